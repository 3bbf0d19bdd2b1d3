/*
 * Describes the key/value table to Orma: its name, column definitions and DDL, how a model becomes
 * insert arguments, and how a model is rebuilt from a cursor. The registered INSTANCE covers the
 * plain table, while the constructor taking a column path builds a copy whose table references
 * carry a backquoted alias. Key and value always travel in that order: positions 0 and 1 in
 * argument arrays, 1 and 2 in bound statements, and offset and offset + 1 in cursors. The insert
 * statement, convertToArgs, bindArgs and newModelFromCursor must keep that order in step. The
 * primary key is SQLite's implicit rowid, which can be read from a cursor but never from a model.
 */
package com.dravatix.applications.trifa;

import android.database.Cursor;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.github.gfx.android.orma.ColumnDef;
import com.github.gfx.android.orma.OrmaConnection;
import com.github.gfx.android.orma.Schema;
import com.github.gfx.android.orma.annotation.OnConflict;
import com.github.gfx.android.orma.core.DatabaseStatement;
import com.github.gfx.android.orma.exception.NoValueException;
import com.github.gfx.android.orma.internal.Aliases;
import com.github.gfx.android.orma.internal.Schemas;

import java.util.Arrays;
import java.util.List;

/**
 * A helper class to manage database, tables, create/update and delete rows of a table
 */
public class TRIFADatabaseGlobals_Schema
        implements Schema<TRIFADatabaseGlobals> {

    /**
     * Created once when the class loads; the value returned by Schemas.register is what is stored
     * as the shared instance.
     */
    public static final TRIFADatabaseGlobals_Schema INSTANCE = Schemas.register(new TRIFADatabaseGlobals_Schema());

    public final ColumnDef<TRIFADatabaseGlobals, Long> _rowid_;

    public final ColumnDef<TRIFADatabaseGlobals, String> key;

    public final ColumnDef<TRIFADatabaseGlobals, String> value;

    /**
     * Null for the plain schema; otherwise the alias used by the escaped-alias and FROM-clause
     * methods.
     */
    @Nullable
    private final String $alias;

    /**
     * Holds the qualified names of key and value only; _rowid_ is left out, so default results
     * carry just the two model fields.
     */
    private final String[] $defaultResultColumns;

    public TRIFADatabaseGlobals_Schema() {
        this(null);
    }

    public TRIFADatabaseGlobals_Schema(@Nullable Aliases.ColumnPath current) {
        // A missing column path means no alias.
        this.$alias = current != null ? current.getAlias() : null;
        // get and getSerialized throw because a model object holds no rowid; only a cursor read
        // can supply one.
        this._rowid_ = new ColumnDef<TRIFADatabaseGlobals, Long>(this, "_rowid_", long.class, "INTEGER", ColumnDef.PRIMARY_KEY | ColumnDef.AUTO_VALUE) {
            @NonNull
            @Override
            public Long get(@NonNull TRIFADatabaseGlobals model) {
                throw new NoValueException("Missing @PrimaryKey definition");
            }

            @NonNull
            @Override
            public Long getSerialized(@NonNull TRIFADatabaseGlobals model) {
                throw new NoValueException("Missing @PrimaryKey definition");
            }

            @NonNull
            @Override
            public Long getFromCursor(@NonNull OrmaConnection conn, @NonNull Cursor cursor, int index) {
                return cursor.getLong(index);
            }
        };
        // Both accessors return the raw field, since a String needs no conversion for a TEXT
        // column.
        this.key = new ColumnDef<TRIFADatabaseGlobals, String>(this, "key", String.class, "TEXT", ColumnDef.INDEXED) {
            @NonNull
            @Override
            public String get(@NonNull TRIFADatabaseGlobals model) {
                return model.key;
            }

            @NonNull
            @Override
            public String getSerialized(@NonNull TRIFADatabaseGlobals model) {
                return model.key;
            }

            @NonNull
            @Override
            public String getFromCursor(@NonNull OrmaConnection conn, @NonNull Cursor cursor, int index) {
                return cursor.getString(index);
            }
        };
        this.value = new ColumnDef<TRIFADatabaseGlobals, String>(this, "value", String.class, "TEXT", ColumnDef.INDEXED) {
            @NonNull
            @Override
            public String get(@NonNull TRIFADatabaseGlobals model) {
                return model.value;
            }

            @NonNull
            @Override
            public String getSerialized(@NonNull TRIFADatabaseGlobals model) {
                return model.value;
            }

            @NonNull
            @Override
            public String getFromCursor(@NonNull OrmaConnection conn, @NonNull Cursor cursor, int index) {
                return cursor.getString(index);
            }
        };
        // Must come after key and value are assigned, because it reads their qualified names.
        this.$defaultResultColumns = new String[]{key.getQualifiedName(), value.getQualifiedName()};
    }

    @NonNull
    @Override
    public Class<TRIFADatabaseGlobals> getModelClass() {
        return TRIFADatabaseGlobals.class;
    }

    @NonNull
    @Override
    public String getTableName() {
        return "TRIFADatabaseGlobals";
    }

    @NonNull
    @Override
    public String getEscapedTableName() {
        return "`TRIFADatabaseGlobals`";
    }

    @Nullable
    @Override
    public String getTableAlias() {
        return $alias;
    }

    @Nullable
    @Override
    public String getEscapedTableAlias() {
        // Example: alias g yields `g`; with no alias the result is null rather than an empty
        // string.
        return $alias != null ? "`" + $alias + "`" : null;
    }

    @NonNull
    @Override
    public String getSelectFromTableClause() {
        // Example: alias g yields `TRIFADatabaseGlobals` AS `g`, and with no alias only the
        // escaped table name is returned.
        return "`TRIFADatabaseGlobals`" + ($alias != null ? " AS `" + $alias + "`" : "");
    }

    @NonNull
    @Override
    public ColumnDef<TRIFADatabaseGlobals, Long> getPrimaryKey() {
        return _rowid_;
    }

    @NonNull
    @Override
    public List<ColumnDef<TRIFADatabaseGlobals, ?>> getColumns() {
        // Only the two model columns are listed; getPrimaryKey reports _rowid_ on its own.
        return Arrays.asList(key, value);
    }

    @NonNull
    @Override
    public String[] getDefaultResultColumns() {
        return $defaultResultColumns;
    }

    @NonNull
    @Override
    public String getCreateTableStatement() {
        // Both columns are NOT NULL, matching the null checks in convertToArgs; with no declared
        // primary key column, rows are identified by SQLite's rowid.
        return "CREATE TABLE `TRIFADatabaseGlobals` (`key` TEXT NOT NULL, `value` TEXT NOT NULL)";
    }

    @NonNull
    @Override
    public List<String> getCreateIndexStatements() {
        // One single-column index per field, so filtering on key or on value alone can use an
        // index.
        return Arrays.asList(
                "CREATE INDEX `index_key_on_TRIFADatabaseGlobals` ON `TRIFADatabaseGlobals` (`key`)",
                "CREATE INDEX `index_value_on_TRIFADatabaseGlobals` ON `TRIFADatabaseGlobals` (`value`)"
        );
    }

    @NonNull
    @Override
    public String getDropTableStatement() {
        // IF EXISTS keeps the drop from failing when the table is already gone.
        return "DROP TABLE IF EXISTS `TRIFADatabaseGlobals`";
    }

    @NonNull
    @Override
    public String getInsertStatement(@OnConflict int onConflictAlgorithm, boolean withoutAutoId) {
        StringBuilder s = new StringBuilder();

        s.append("INSERT");
        // Example: OnConflict.IGNORE gives INSERT OR IGNORE INTO `TRIFADatabaseGlobals`
        // (`key`,`value`) VALUES (?,?), NONE gives a plain INSERT, and any other code throws
        // IllegalArgumentException. withoutAutoId has no effect because rowid is never listed.
        switch (onConflictAlgorithm) {
            case OnConflict.NONE:
                break;
            case OnConflict.ROLLBACK:
                s.append(" OR ROLLBACK");
                break;
            case OnConflict.ABORT:
                s.append(" OR ABORT");
                break;
            case OnConflict.FAIL:
                s.append(" OR FAIL");
                break;
            case OnConflict.IGNORE:
                s.append(" OR IGNORE");
                break;
            case OnConflict.REPLACE:
                s.append(" OR REPLACE");
                break;
            default:
                throw new IllegalArgumentException("Invalid OnConflict algorithm: " + onConflictAlgorithm);
        }
        s.append(" INTO `TRIFADatabaseGlobals` (`key`,`value`) VALUES (?,?)");

        return s.toString();
    }

    @NonNull
    @Override
    public Object[] convertToArgs(@NonNull OrmaConnection conn, @NonNull TRIFADatabaseGlobals model, boolean withoutAutoId) {
        // Checks each field in column order and throws before any SQL runs, so a model with a null
        // field never reaches the NOT NULL columns.
        Object[] args = new Object[2];
        if (model.key == null) {
            throw new IllegalArgumentException("TRIFADatabaseGlobals.key must not be null, or use @Nullable to declare it as NULL");
        }
        args[0] = model.key;
        if (model.value == null) {
            throw new IllegalArgumentException("TRIFADatabaseGlobals.value must not be null, or use @Nullable to declare it as NULL");
        }
        args[1] = model.value;
        return args;
    }

    @Override
    public void bindArgs(@NonNull OrmaConnection conn, @NonNull DatabaseStatement statement, @NonNull TRIFADatabaseGlobals model, boolean withoutAutoId) {
        // Statement parameters are 1-based, key first, matching the (?,?) order of the insert
        // statement.
        statement.bindString(1, model.key);
        statement.bindString(2, model.value);
    }

    @NonNull
    @Override
    public TRIFADatabaseGlobals newModelFromCursor(@NonNull OrmaConnection conn, @NonNull Cursor cursor, int offset) {
        final TRIFADatabaseGlobals model = new TRIFADatabaseGlobals();
        // offset is where this table's columns begin in the row, in getDefaultResultColumns order;
        // for example, offset 3 reads key from column 3 and value from column 4.
        model.key = cursor.getString(offset + 0);
        model.value = cursor.getString(offset + 1);
        return model;
    }
}
