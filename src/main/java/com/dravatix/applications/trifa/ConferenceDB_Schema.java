/*
 * Maps ConferenceDB objects onto a SQLite table for the Orma library. Each ColumnDef field pairs a
 * column name, SQL type and flags with code that reads the value from a model or from a Cursor,
 * and the schema methods build the CREATE, INSERT, index and DROP SQL over the same nine columns.
 * Writes go through convertToArgs or bindArgs, which fill positional parameters in the order the
 * INSERT column list names them. Reads go through newModelFromCursor, which expects the columns in
 * getDefaultResultColumns order. An optional alias, fixed at construction, qualifies the FROM
 * clause so the table can appear under another name in a query.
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

public class ConferenceDB_Schema implements Schema<ConferenceDB> {
    /**
     * Indexed but not NULLABLE, so the CREATE statement declares it NOT NULL and getFromCursor
     * reads it with no null check; convertToArgs throws IllegalArgumentException for a null value
     * rather than sending NULL.
     */
    public final ColumnDef<ConferenceDB, String> who_invited__tox_public_key_string
            = new ColumnDef<ConferenceDB, String>(this, "who_invited__tox_public_key_string", String.class, "TEXT", ColumnDef.INDEXED) {
        @Override
        public String get(ConferenceDB model) {
            return model.who_invited__tox_public_key_string;
        }

        @Override
        public String getSerialized(ConferenceDB model) {
            return model.who_invited__tox_public_key_string;
        }

        @Override
        public String getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex) {
            return cursor.getString(columnIndex);
        }
    };

    /**
     * NULLABLE changes the reading code: getFromCursor checks isNull first, so a SQL NULL comes
     * back as Java null rather than going through getString.
     */
    public final ColumnDef<ConferenceDB, String> name
            = new ColumnDef<ConferenceDB, String>(this, "name", String.class, "TEXT", ColumnDef.NULLABLE | ColumnDef.INDEXED) {
        @Override
        public String get(ConferenceDB model) {
            return model.name;
        }

        @Override
        public String getSerialized(ConferenceDB model) {
            return model.name;
        }

        @Override
        public String getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex) {
            return cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        }
    };

    /**
     * Declared with primitive long.class, so get and getSerialized box the model value to Long;
     * the table default of -1 applies only when an insert omits the column.
     */
    public final ColumnDef<ConferenceDB, Long> peer_count
            = new ColumnDef<ConferenceDB, Long>(this, "peer_count", long.class, "INTEGER", ColumnDef.INDEXED) {
        @Override
        public Long get(ConferenceDB model) {
            return model.peer_count;
        }

        @Override
        public Long getSerialized(ConferenceDB model) {
            return model.peer_count;
        }

        @Override
        public Long getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex) {
            return cursor.getLong(columnIndex);
        }
    };

    public final ColumnDef<ConferenceDB, Long> own_peer_number
            = new ColumnDef<ConferenceDB, Long>(this, "own_peer_number", long.class, "INTEGER", ColumnDef.INDEXED) {
        @Override
        public Long get(ConferenceDB model) {
            return model.own_peer_number;
        }

        @Override
        public Long getSerialized(ConferenceDB model) {
            return model.own_peer_number;
        }

        @Override
        public Long getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex) {
            return cursor.getLong(columnIndex);
        }
    };

    public final ColumnDef<ConferenceDB, Integer> kind
            = new ColumnDef<ConferenceDB, Integer>(this, "kind", int.class, "INTEGER", ColumnDef.INDEXED) {
        @Override
        public Integer get(ConferenceDB model) {
            return model.kind;
        }

        @Override
        public Integer getSerialized(ConferenceDB model) {
            return model.kind;
        }

        // The column is a SQLite INTEGER, but it is read back with getInt, so the stored value is
        // taken as a 32-bit int.
        @Override
        public Integer getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex) {
            return cursor.getInt(columnIndex);
        }
    };

    public final ColumnDef<ConferenceDB, Long> tox_conference_number
            = new ColumnDef<ConferenceDB, Long>(this, "tox_conference_number", long.class, "INTEGER", ColumnDef.INDEXED) {
        @Override
        public Long get(ConferenceDB model) {
            return model.tox_conference_number;
        }

        @Override
        public Long getSerialized(ConferenceDB model) {
            return model.tox_conference_number;
        }

        @Override
        public Long getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex) {
            return cursor.getLong(columnIndex);
        }
    };

    public final ColumnDef<ConferenceDB, Boolean> conference_active
            = new ColumnDef<ConferenceDB, Boolean>(this, "conference_active", boolean.class, "BOOLEAN", ColumnDef.INDEXED) {
        @Override
        public Boolean get(ConferenceDB model) {
            return model.conference_active;
        }

        @Override
        public Boolean getSerialized(ConferenceDB model) {
            return model.conference_active;
        }

        // SQLite has no separate boolean storage, so the BOOLEAN column holds an integer and any
        // nonzero value reads as true: 1 gives true and 0 gives false.
        @Override
        public Boolean getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex) {
            return cursor.getLong(columnIndex) != 0;
        }
    };

    public final ColumnDef<ConferenceDB, Boolean> notification_silent
            = new ColumnDef<ConferenceDB, Boolean>(this, "notification_silent", boolean.class, "BOOLEAN", ColumnDef.NULLABLE | ColumnDef.INDEXED) {
        @Override
        public Boolean get(ConferenceDB model) {
            return model.notification_silent;
        }

        @Override
        public Boolean getSerialized(ConferenceDB model) {
            return model.notification_silent;
        }

        // A SQL NULL yields Java null here; otherwise the same nonzero test as conference_active
        // applies.
        @Override
        public Boolean getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex) {
            return cursor.isNull(columnIndex) ? null : cursor.getLong(columnIndex) != 0;
        }
    };

    /**
     * Flagged PRIMARY_KEY rather than INDEXED, so getCreateIndexStatements makes no index for it;
     * SQLite's own primary-key index covers lookups by this column.
     */
    public final ColumnDef<ConferenceDB, String> conference_identifier
            = new ColumnDef<ConferenceDB, String>(this, "conference_identifier", String.class, "TEXT", ColumnDef.PRIMARY_KEY) {
        @Override
        public String get(ConferenceDB model) {
            return model.conference_identifier;
        }

        @Override
        public String getSerialized(ConferenceDB model) {
            return model.conference_identifier;
        }

        @Override
        public String getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex) {
            return cursor.getString(columnIndex);
        }
    };


    /**
     * Built once during class initialisation with no alias and passed through Schemas.register,
     * whose return value becomes the shared instance.
     */
    public static final ConferenceDB_Schema INSTANCE = Schemas.register(new ConferenceDB_Schema());

    /**
     * Null for the unaliased schema; getEscapedTableAlias and getSelectFromTableClause both test
     * for that before printing it.
     */
    private final String $alias;

    /**
     * getDefaultResultColumns hands out this same array, not a copy.
     */
    private final String[] $defaultResultColumns;

    public ConferenceDB_Schema() {
        this(null);
    }

    /**
     * Field initialisers run before this body, so the ColumnDef fields already exist when their
     * qualified names are collected; the array order must match the cursor offsets that
     * newModelFromCursor reads.
     */
    public ConferenceDB_Schema(Aliases.ColumnPath alias) {
        this.$alias = alias != null ? alias.getAlias() : null;
        this.$defaultResultColumns = new String[] {
                who_invited__tox_public_key_string.getQualifiedName(),
                name.getQualifiedName(),
                peer_count.getQualifiedName(),
                own_peer_number.getQualifiedName(),
                kind.getQualifiedName(),
                tox_conference_number.getQualifiedName(),
                conference_active.getQualifiedName(),
                notification_silent.getQualifiedName(),
                conference_identifier.getQualifiedName(),
        };
    }

    @Override
    public Class<ConferenceDB> getModelClass() {
        return ConferenceDB.class;
    }

    @Override
    public String getTableAlias() {
        return $alias;
    }

    @Override
    public String getEscapedTableAlias() {
        // Backquotes let an alias that is an SQL keyword be used as an identifier; alias c gives
        // `c`.
        return $alias != null ? "`" + $alias + "`" : null;
    }

    @Override
    public String getSelectFromTableClause() {
        // With alias c this yields `ConferenceDB` AS `c`; with no alias, just `ConferenceDB`.
        return "`ConferenceDB`"
                + ($alias != null ? " AS `" + $alias + "`" : "");
    }

    @Override
    public String getTableName() {
        return "ConferenceDB";
    }

    @Override
    public String getEscapedTableName() {
        return "`ConferenceDB`";
    }

    @Override
    public ColumnDef<ConferenceDB, String> getPrimaryKey() {
        return conference_identifier;
    }

    @Override
    public List<ColumnDef<ConferenceDB, ?>> getColumns() {
        // Lists the columns in the same order as the INSERT column list and the cursor layout;
        // Arrays.asList returns a fixed-size list, so add or remove on it throws.
        return Arrays.asList(
                who_invited__tox_public_key_string,
                name,
                peer_count,
                own_peer_number,
                kind,
                tox_conference_number,
                conference_active,
                notification_silent,
                conference_identifier
        );
    }

    @Override
    public String[] getDefaultResultColumns() {
        return $defaultResultColumns;
    }

    @Override
    public List<String> getCreateIndexStatements() {
        // One index per INDEXED column, eight in all, with none for the primary key column.
        return Arrays.asList(
                "CREATE INDEX `index_who_invited__tox_public_key_string_on_ConferenceDB` ON `ConferenceDB` (`who_invited__tox_public_key_string`)",
                "CREATE INDEX `index_name_on_ConferenceDB` ON `ConferenceDB` (`name`)",
                "CREATE INDEX `index_peer_count_on_ConferenceDB` ON `ConferenceDB` (`peer_count`)",
                "CREATE INDEX `index_own_peer_number_on_ConferenceDB` ON `ConferenceDB` (`own_peer_number`)",
                "CREATE INDEX `index_kind_on_ConferenceDB` ON `ConferenceDB` (`kind`)",
                "CREATE INDEX `index_tox_conference_number_on_ConferenceDB` ON `ConferenceDB` (`tox_conference_number`)",
                "CREATE INDEX `index_conference_active_on_ConferenceDB` ON `ConferenceDB` (`conference_active`)",
                "CREATE INDEX `index_notification_silent_on_ConferenceDB` ON `ConferenceDB` (`notification_silent`)"
        );
    }

    @Override
    public String getInsertStatement(int onConflict, boolean includeNullColumns) {
        StringBuilder sb = new StringBuilder();
        sb.append("INSERT");
        // 0 = no conflict clause
        switch (onConflict) {
            case 0:
                break;
            case 1:
                sb.append(" OR ROLLBACK");
                break;
            case 2:
                sb.append(" OR ABORT");
                break;
            case 3:
                sb.append(" OR FAIL");
                break;
            case 4:
                sb.append(" OR IGNORE");
                break;
            case 5:
                sb.append(" OR REPLACE");
                break;
            default:
                throw new IllegalArgumentException("Invalid OnConflict algorithm: " + onConflict);
        }
        // The column list is fixed at nine columns with nine ? placeholders, and bindArgs and
        // convertToArgs fill them in this order.
        return sb.append(" INTO `ConferenceDB` (`who_invited__tox_public_key_string`,`name`,`peer_count`,`own_peer_number`,`kind`,`tox_conference_number`,`conference_active`,`notification_silent`,`conference_identifier`) VALUES (?,?,?,?,?,?,?,?,?)")
                .toString();
    }

    @Override
    public ContentValues convertToContentValues(OrmaConnection conn, ConferenceDB model, boolean includeNull) {
        ContentValues cv = new ContentValues();
        cv.put("who_invited__tox_public_key_string", model.who_invited__tox_public_key_string);
        if (model.name != null) {
            cv.put("name", model.name);
        } else {
            cv.putNull("name");
        }
        cv.put("peer_count", model.peer_count);
        cv.put("own_peer_number", model.own_peer_number);
        cv.put("kind", model.kind);
        cv.put("tox_conference_number", model.tox_conference_number);
        cv.put("conference_active", model.conference_active);
        cv.put("notification_silent", model.notification_silent);
        cv.put("conference_identifier", model.conference_identifier);
        return cv;
    }

    @Override
    public Object[] convertToArgs(OrmaConnection conn, ConferenceDB model, boolean includeNull) {
        Object[] args = new Object[9];
        if (model.who_invited__tox_public_key_string != null) {
            args[0] = model.who_invited__tox_public_key_string;
        } else {
            throw new IllegalArgumentException("ConferenceDB.who_invited__tox_public_key_string must not be null, or use @Nullable to declare it as NULL");
        }
        if (model.name != null) {
            args[1] = model.name;
        }
        args[2] = model.peer_count;
        args[3] = model.own_peer_number;
        args[4] = model.kind;
        args[5] = model.tox_conference_number;
        // Booleans become 1 or 0, matching how both flag columns are read back, with nonzero
        // meaning true.
        args[6] = model.conference_active ? 1 : 0;
        args[7] = model.notification_silent ? 1 : 0;
        if (model.conference_identifier != null) {
            args[8] = model.conference_identifier;
        } else {
            throw new IllegalArgumentException("ConferenceDB.conference_identifier must not be null, or use @Nullable to declare it as NULL");
        }
        return args;
    }

    @Override
    public void bindArgs(OrmaConnection conn, DatabaseStatement stmt, ConferenceDB model, boolean includeNull) {
        stmt.bindString(1, model.who_invited__tox_public_key_string);
        if (model.name != null) {
            stmt.bindString(2, model.name);
        } else {
            // A null name is bound as SQL NULL, which the nullable name column accepts.
            stmt.bindNull(2);
        }
        stmt.bindLong(3, model.peer_count);
        stmt.bindLong(4, model.own_peer_number);
        stmt.bindLong(5, model.kind);
        stmt.bindLong(6, model.tox_conference_number);
        stmt.bindLong(7, model.conference_active ? 1 : 0);
        stmt.bindLong(8, model.notification_silent ? 1 : 0);
        stmt.bindString(9, model.conference_identifier);
    }

    @Override
    public ConferenceDB newModelFromCursor(OrmaConnection conn, Cursor cursor, int otherColumnsBeginIndex) {
        ConferenceDB model = new ConferenceDB();
        model.who_invited__tox_public_key_string = cursor.getString(otherColumnsBeginIndex + 0);
        model.name = cursor.isNull(otherColumnsBeginIndex + 1) ? null : cursor.getString(otherColumnsBeginIndex + 1);
        model.peer_count = cursor.getLong(otherColumnsBeginIndex + 2);
        model.own_peer_number = cursor.getLong(otherColumnsBeginIndex + 3);
        model.kind = cursor.getInt(otherColumnsBeginIndex + 4);
        model.tox_conference_number = cursor.getLong(otherColumnsBeginIndex + 5);
        model.conference_active = cursor.getLong(otherColumnsBeginIndex + 6) != 0;
        // A NULL cell becomes null before the nonzero test, in line with the NULLABLE flag on this
        // column.
        model.notification_silent = cursor.isNull(otherColumnsBeginIndex + 7) ? null : cursor.getLong(otherColumnsBeginIndex + 7) != 0;
        model.conference_identifier = cursor.getString(otherColumnsBeginIndex + 8);
        return model;
    }

    @Override
    public String getCreateTableStatement() {
        // The DEFAULT values fill only columns that an insert leaves out: -1 for the three number
        // columns, 0 for kind and false for both flags. The name column carries no NOT NULL, and
        // neither does notification_silent.
        return "CREATE TABLE `ConferenceDB` (`who_invited__tox_public_key_string` TEXT NOT NULL, `name` TEXT , `peer_count` INTEGER NOT NULL DEFAULT -1, `own_peer_number` INTEGER NOT NULL DEFAULT -1, `kind` INTEGER NOT NULL DEFAULT 0, `tox_conference_number` INTEGER NOT NULL DEFAULT -1, `conference_active` BOOLEAN NOT NULL DEFAULT false, `notification_silent` BOOLEAN DEFAULT false, `conference_identifier` TEXT PRIMARY KEY)";
    }

    @Override
    public String getDropTableStatement() {
        // IF EXISTS makes dropping a table that was never created a no-op instead of an error.
        return "DROP TABLE IF EXISTS `ConferenceDB`";
    }

}
