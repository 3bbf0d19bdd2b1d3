/*
 * Stands in for the Orma runtime, which no registry serves: only the members this project calls.
 */
package com.github.gfx.android.orma;

import android.content.ContentValues;
import android.database.Cursor;

import com.github.gfx.android.orma.core.DatabaseStatement;

import java.util.List;

/**
 * One table: its names, columns, SQL statements, and the mapping between a model and a row.
 */
public interface Schema<Model> {

    Class<Model> getModelClass();

    String getTableName();

    String getEscapedTableName();

    String getTableAlias();

    String getEscapedTableAlias();

    String getSelectFromTableClause();

    ColumnDef<Model, ?> getPrimaryKey();

    List<ColumnDef<Model, ?>> getColumns();

    String[] getDefaultResultColumns();

    String getCreateTableStatement();

    List<String> getCreateIndexStatements();

    String getDropTableStatement();

    String getInsertStatement(int onConflictAlgorithm, boolean withoutAutoId);

    /**
     * Keys are the bare column names of getColumns(), with each column's serialized value.
     */
    default ContentValues convertToContentValues(OrmaConnection conn, Model model, boolean withoutAutoId) {
        ContentValues values = new ContentValues();
        for (ColumnDef<Model, ?> column : getColumns()) {
            values.putObject(column.getName(), column.getSerialized(model));
        }
        return values;
    }

    Object[] convertToArgs(OrmaConnection conn, Model model, boolean withoutAutoId);

    void bindArgs(OrmaConnection conn, DatabaseStatement statement, Model model, boolean withoutAutoId);

    Model newModelFromCursor(OrmaConnection conn, Cursor cursor, int offset);
}
