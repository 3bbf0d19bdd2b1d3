/*
 * Describes the TRIFADatabaseGlobalsNew table to Orma: two TEXT columns, with key as the primary
 * key and value as an indexed non-null column. It also supplies the SQL to create, drop, index and
 * insert into the table, and the mapping between model objects and rows. The insert statement,
 * argument array, statement binding, cursor reading and default result columns all share one
 * column order, value first and key second. A change to one of them must therefore be made in all
 * of them. An optional alias taken from a column path qualifies the table name.
 */
package com.dravatix.applications.trifa;

import android.content.ContentValues;
import android.database.Cursor;

import com.github.gfx.android.orma.ColumnDef;
import com.github.gfx.android.orma.OrmaConnection;
import com.github.gfx.android.orma.Schema;
import com.github.gfx.android.orma.core.DatabaseStatement;
import com.github.gfx.android.orma.internal.Aliases;
import com.github.gfx.android.orma.internal.Schemas;

import java.util.Arrays;
import java.util.List;

public class TRIFADatabaseGlobalsNew_Schema implements Schema<TRIFADatabaseGlobalsNew> {
    /**
     * Shared unaliased instance, registered with Orma's schema registry when the class loads.
     */
    public static final TRIFADatabaseGlobalsNew_Schema INSTANCE = Schemas.register(new TRIFADatabaseGlobalsNew_Schema());

    private final String $alias;

    public TRIFADatabaseGlobalsNew_Schema() {
        this(null);
    }

    /**
     * A null path gives an unaliased schema; otherwise the path's alias is kept and used by the
     * FROM clause and the escaped alias.
     */
    public TRIFADatabaseGlobalsNew_Schema(Aliases.ColumnPath path) {
        this.$alias = (path != null ? path.getAlias() : null);

        // Each ColumnDef ties a column name and SQL type to the model field it reads. get and
        // getSerialized return the same String because the column needs no conversion.
        key = new ColumnDef<TRIFADatabaseGlobalsNew, String>(this, "key", String.class, "TEXT", ColumnDef.PRIMARY_KEY) {
            @Override
            public String get(TRIFADatabaseGlobalsNew model) {
                return model.key;
            }

            @Override
            public String getSerialized(TRIFADatabaseGlobalsNew model) {
                return model.key;
            }

            @Override
            public String getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex) {
                return cursor.getString(columnIndex);
            }
        };
        value = new ColumnDef<TRIFADatabaseGlobalsNew, String>(this, "value", String.class, "TEXT", ColumnDef.INDEXED) {
            @Override
            public String get(TRIFADatabaseGlobalsNew model) {
                return model.value;
            }

            @Override
            public String getSerialized(TRIFADatabaseGlobalsNew model) {
                return model.value;
            }

            @Override
            public String getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex) {
                return cursor.getString(columnIndex);
            }
        };

        // Qualified names are taken only after both columns exist, in value-then-key order,
        // matching the indexes newModelFromCursor reads.
        $defaultResultColumns = new String[] {value.getQualifiedName(), key.getQualifiedName()};
    }

    @Override
    public Class<TRIFADatabaseGlobalsNew> getModelClass() {
        return TRIFADatabaseGlobalsNew.class;
    }

    @Override
    public String getTableAlias() {
        return $alias;
    }

    @Override
    public String getEscapedTableAlias() {
        // Returns the alias wrapped in backticks, or null when the schema has no alias.
        return ($alias != null) ? "`" + $alias + "`" : null;
    }

    @SuppressWarnings("StringBuilderReplaceableByString")
    @Override
    public String getSelectFromTableClause() {
        // Example: alias "g" yields `TRIFADatabaseGlobalsNew` AS `g`; without an alias only the
        // quoted table name is returned.
        return (new StringBuilder()
                .append("`TRIFADatabaseGlobalsNew`")
                .append($alias != null ? " AS `" + $alias + "`" : ""))
            .toString();
    }

    @Override
    public ColumnDef<TRIFADatabaseGlobalsNew, String> getPrimaryKey() {
        return key;
    }

    @Override
    public List<ColumnDef<TRIFADatabaseGlobalsNew, ?>> getColumns() {
        return Arrays.asList(
            value, key
        );
    }

    @Override
    public String[] getDefaultResultColumns() {
        return $defaultResultColumns;
    }

    @Override
    public List<String> getCreateIndexStatements() {
        return Arrays.asList(
            "CREATE INDEX `index_value_on_TRIFADatabaseGlobalsNew` ON `TRIFADatabaseGlobalsNew` (`value`)"
        );
    }

    @Override
    public String getInsertStatement(int onConflictAlgorithm, boolean orReplace) {
        // Codes follow Android's SQLiteDatabase CONFLICT_ constants: 5 yields INSERT OR REPLACE
        // INTO, 0 yields a plain INSERT, and any other unlisted code throws.
        StringBuilder suffix = new StringBuilder();
        suffix.append("INSERT");
        switch (onConflictAlgorithm) {
        case 0:
            break;
        case 2:
            suffix.append(" OR ABORT");
            break;
        case 1:
            suffix.append(" OR ROLLBACK");
            break;
        case 5:
            suffix.append(" OR REPLACE");
            break;
        case 4:
            suffix.append(" OR IGNORE");
            break;
        case 3:
            suffix.append(" OR FAIL");
            break;
        default:
            throw new IllegalArgumentException("Invalid OnConflict algorithm: " + onConflictAlgorithm);
		}
        // Placeholder order is value then key, matching convertToArgs and bindArgs.
        return suffix.append(" INTO `TRIFADatabaseGlobalsNew` (`value`,`key`) VALUES (?,?)").toString();
    }

    @Override
    public ContentValues convertToContentValues(OrmaConnection conn, TRIFADatabaseGlobalsNew model, boolean insertAutoId) {
        // Unlike convertToArgs, this makes no null checks and uses unquoted column names as keys.
        ContentValues contentValues = new ContentValues();
        contentValues.put("value", model.value);
        contentValues.put("key", model.key);
        return contentValues;
    }

    @Override
    public Object[] convertToArgs(OrmaConnection conn, TRIFADatabaseGlobalsNew model, boolean insertAutoId) {
        // Both fields are checked before use, so a null value or key throws
        // IllegalArgumentException instead of binding NULL.
        Object[] args = new Object[2];
            if (model.value == null) {
                throw new IllegalArgumentException("TRIFADatabaseGlobalsNew.value must not be null, or use @Nullable to declare it as NULL");
            }
            args[0] = model.value;
            if (model.key == null) {
                throw new IllegalArgumentException("TRIFADatabaseGlobalsNew.key must not be null, or use @Nullable to declare it as NULL");
            }
            args[1] = model.key;
        return args;
    }

    @Override
    public void bindArgs(OrmaConnection conn, DatabaseStatement stmt, TRIFADatabaseGlobalsNew model, boolean insertAutoId) {
        // Statement indexes are 1-based: index 1 binds the first placeholder (value) and index 2
        // the second (key).
        stmt.bindString(1, model.value);
        stmt.bindString(2, model.key);
    }

    @Override
    public TRIFADatabaseGlobalsNew newModelFromCursor(OrmaConnection conn, Cursor cursor, int startIndex) {
        // startIndex lets this table's columns sit after others in a joined row; for example,
        // startIndex 3 reads value from column 3 and key from column 4.
        TRIFADatabaseGlobalsNew model = new TRIFADatabaseGlobalsNew();
        model.value = cursor.getString(startIndex + 0);
        model.key = cursor.getString(startIndex + 1);
        return model;
    }

    @Override
    public String getCreateTableStatement() {
        // value is declared NOT NULL; key is the primary key, so a second insert with the same key
        // conflicts and is handled by the chosen conflict code.
        return "CREATE TABLE `TRIFADatabaseGlobalsNew` (`value` TEXT NOT NULL, `key` TEXT PRIMARY KEY)";
    }

    @Override
    public String getDropTableStatement() {
        return "DROP TABLE IF EXISTS `TRIFADatabaseGlobalsNew`";
    }

    @Override
    public String getEscapedTableName() {
        return "`TRIFADatabaseGlobalsNew`";
    }

    @Override
    public String getTableName() {
        return "TRIFADatabaseGlobalsNew";
    }

    /**
     * Filled once in the constructor and returned unchanged by getDefaultResultColumns.
     */
    private final String[] $defaultResultColumns;

    public final ColumnDef<TRIFADatabaseGlobalsNew, String> value;
    public final ColumnDef<TRIFADatabaseGlobalsNew, String> key;
}
