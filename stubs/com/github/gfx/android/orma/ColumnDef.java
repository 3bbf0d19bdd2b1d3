/*
 * Stands in for the Orma runtime, which no registry serves: only the members this project calls.
 */
package com.github.gfx.android.orma;

import android.database.Cursor;

/**
 * One column of a schema. The schemas subclass it once per column, to read the column's value
 * from a model or from a cursor.
 */
public abstract class ColumnDef<Model, T> {

    public static final int PRIMARY_KEY = 1;

    public static final int AUTO_VALUE = 1 << 1;

    public static final int AUTOINCREMENT = 1 << 2;

    public static final int INDEXED = 1 << 3;

    public static final int NULLABLE = 1 << 4;

    final Schema<Model> schema;

    final String name;

    /**
     * Only keeps the schema and the name: the schema may still be under construction. The type,
     * the storage type and the flags are already written into the schema's SQL.
     */
    public ColumnDef(Schema<Model> schema, String name, Class<?> type, String storageType, int flags) {
        this.schema = schema;
        this.name = name;
    }

    public abstract T get(Model model);

    public abstract T getSerialized(Model model);

    public abstract T getFromCursor(OrmaConnection conn, Cursor cursor, int index);

    public String getName() {
        return name;
    }

    /**
     * The escaped column name, qualified by the table's alias or, without one, by the table name.
     */
    public String getQualifiedName() {
        String table = schema.getEscapedTableAlias();
        return (table != null ? table : schema.getEscapedTableName()) + "." + getEscapedName();
    }

    String getEscapedName() {
        return "`" + name + "`";
    }

    public String orderInAscending() {
        return getEscapedName() + " ASC";
    }

    public String orderInDescending() {
        return getEscapedName() + " DESC";
    }

    /**
     * For example buildCallExpr("MIN") gives MIN(`num`).
     */
    public String buildCallExpr(String function) {
        return function + "(" + getEscapedName() + ")";
    }
}
