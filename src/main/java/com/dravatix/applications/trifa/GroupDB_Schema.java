/*
 * Translates GroupDB objects to and from rows of the GroupDB SQLite table for the Orma library.
 * Each ColumnDef field reads one model field and decodes one cursor column. The constructor stores
 * the alias and then collects the qualified column names. Writes use getInsertStatement with
 * bindArgs or convertToArgs, or use convertToContentValues, and reads use newModelFromCursor, all
 * in the same ten-column order. The key is the caller-supplied TEXT group_identifier and there is
 * no auto id, so every method here ignores withoutAutoId.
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

/**
 * Maps GroupDB to the GroupDB table, keyed by the TEXT primary key group_identifier. Every per-row
 * method here uses one column order, who_invited__tox_public_key_string first and group_identifier
 * last.
 */
public class GroupDB_Schema implements Schema<GroupDB> {
    /**
     * Declared without NULLABLE, so the create statement makes it NOT NULL and getFromCursor skips
     * the isNull test that name and topic use.
     */
    public final ColumnDef<GroupDB, String> who_invited__tox_public_key_string
            = new ColumnDef<GroupDB, String>(this, "who_invited__tox_public_key_string", String.class, "TEXT", ColumnDef.INDEXED) {
        // get and getSerialized return the same field for every column here, because no column is
        // converted before it is stored.
        @Override
        public String get(GroupDB model) {
            return model.who_invited__tox_public_key_string;
        }

        @Override
        public String getSerialized(GroupDB model) {
            return model.who_invited__tox_public_key_string;
        }

        @Override
        public String getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex) {
            return cursor.getString(columnIndex);
        }
    };

    /**
     * NULLABLE and INDEXED: the column allows NULL and gets its own index in
     * getCreateIndexStatements.
     */
    public final ColumnDef<GroupDB, String> name
            = new ColumnDef<GroupDB, String>(this, "name", String.class, "TEXT", ColumnDef.NULLABLE | ColumnDef.INDEXED) {
        @Override
        public String get(GroupDB model) {
            return model.name;
        }

        @Override
        public String getSerialized(GroupDB model) {
            return model.name;
        }

        @Override
        public String getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex) {
            // isNull is tested first, so a NULL cell becomes a null String.
            return cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        }
    };

    /**
     * Handled like name in every converter: nullable, indexed TEXT.
     */
    public final ColumnDef<GroupDB, String> topic
            = new ColumnDef<GroupDB, String>(this, "topic", String.class, "TEXT", ColumnDef.NULLABLE | ColumnDef.INDEXED) {
        @Override
        public String get(GroupDB model) {
            return model.topic;
        }

        @Override
        public String getSerialized(GroupDB model) {
            return model.topic;
        }

        @Override
        public String getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex) {
            return cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        }
    };

    /**
     * The model field is a primitive long, so get never returns null. The create statement gives
     * the column DEFAULT -1, as it does for own_peer_number and tox_group_number.
     */
    public final ColumnDef<GroupDB, Long> peer_count
            = new ColumnDef<GroupDB, Long>(this, "peer_count", long.class, "INTEGER", ColumnDef.INDEXED) {
        @Override
        public Long get(GroupDB model) {
            return model.peer_count;
        }

        @Override
        public Long getSerialized(GroupDB model) {
            return model.peer_count;
        }

        @Override
        public Long getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex) {
            return cursor.getLong(columnIndex);
        }
    };

    public final ColumnDef<GroupDB, Long> own_peer_number
            = new ColumnDef<GroupDB, Long>(this, "own_peer_number", long.class, "INTEGER", ColumnDef.INDEXED) {
        @Override
        public Long get(GroupDB model) {
            return model.own_peer_number;
        }

        @Override
        public Long getSerialized(GroupDB model) {
            return model.own_peer_number;
        }

        @Override
        public Long getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex) {
            return cursor.getLong(columnIndex);
        }
    };

    /**
     * Read with getInt to fit the int model field, although bindArgs writes it with bindLong. The
     * table default is 0.
     */
    public final ColumnDef<GroupDB, Integer> privacy_state
            = new ColumnDef<GroupDB, Integer>(this, "privacy_state", int.class, "INTEGER", ColumnDef.INDEXED) {
        @Override
        public Integer get(GroupDB model) {
            return model.privacy_state;
        }

        @Override
        public Integer getSerialized(GroupDB model) {
            return model.privacy_state;
        }

        @Override
        public Integer getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex) {
            return cursor.getInt(columnIndex);
        }
    };

    public final ColumnDef<GroupDB, Long> tox_group_number
            = new ColumnDef<GroupDB, Long>(this, "tox_group_number", long.class, "INTEGER", ColumnDef.INDEXED) {
        @Override
        public Long get(GroupDB model) {
            return model.tox_group_number;
        }

        @Override
        public Long getSerialized(GroupDB model) {
            return model.tox_group_number;
        }

        @Override
        public Long getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex) {
            return cursor.getLong(columnIndex);
        }
    };

    /**
     * Stored as an integer flag: 1 or 0 on write. Any non-zero value, such as 2, reads back as
     * true.
     */
    public final ColumnDef<GroupDB, Boolean> group_active
            = new ColumnDef<GroupDB, Boolean>(this, "group_active", boolean.class, "BOOLEAN", ColumnDef.INDEXED) {
        @Override
        public Boolean get(GroupDB model) {
            return model.group_active;
        }

        @Override
        public Boolean getSerialized(GroupDB model) {
            return model.group_active;
        }

        @Override
        public Boolean getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex) {
            return cursor.getLong(columnIndex) != 0;
        }
    };

    /**
     * Declared with boolean.class yet NULLABLE, and the model field is a boxed Boolean, so it has
     * three states: true, false and null.
     */
    public final ColumnDef<GroupDB, Boolean> notification_silent
            = new ColumnDef<GroupDB, Boolean>(this, "notification_silent", boolean.class, "BOOLEAN", ColumnDef.NULLABLE | ColumnDef.INDEXED) {
        @Override
        public Boolean get(GroupDB model) {
            return model.notification_silent;
        }

        @Override
        public Boolean getSerialized(GroupDB model) {
            return model.notification_silent;
        }

        @Override
        public Boolean getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex) {
            // A NULL cell stays null instead of decoding to false.
            return cursor.isNull(columnIndex) ? null : cursor.getLong(columnIndex) != 0;
        }
    };

    /**
     * PRIMARY_KEY without AUTO_VALUE, so the caller must set group_identifier before inserting;
     * getPrimaryKey returns this column.
     */
    public final ColumnDef<GroupDB, String> group_identifier
            = new ColumnDef<GroupDB, String>(this, "group_identifier", String.class, "TEXT", ColumnDef.PRIMARY_KEY) {
        @Override
        public String get(GroupDB model) {
            return model.group_identifier;
        }

        @Override
        public String getSerialized(GroupDB model) {
            return model.group_identifier;
        }

        @Override
        public String getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex) {
            return cursor.getString(columnIndex);
        }
    };


    /**
     * Shared instance created with no alias.
     */
    public static final GroupDB_Schema INSTANCE = Schemas.register(new GroupDB_Schema());

    /**
     * Null for INSTANCE and for any schema built without an alias. It is read by getTableAlias,
     * getEscapedTableAlias and getSelectFromTableClause.
     */
    private final String $alias;

    /**
     * Filled once in the constructor, in getColumns order, and returned unchanged by
     * getDefaultResultColumns.
     */
    private final String[] $defaultResultColumns;

    /**
     * Delegates with a null alias; INSTANCE is built this way.
     */
    public GroupDB_Schema() {
        this(null);
    }

    /**
     * A null alias means the table is used under its own name with no AS clause.
     */
    public GroupDB_Schema(Aliases.ColumnPath alias) {
        // Only the alias text is kept from the ColumnPath.
        this.$alias = alias != null ? alias.getAlias() : null;
        // $alias is assigned first, so it is already set when the qualified names are taken.
        this.$defaultResultColumns = new String[] {
                who_invited__tox_public_key_string.getQualifiedName(),
                name.getQualifiedName(),
                topic.getQualifiedName(),
                peer_count.getQualifiedName(),
                own_peer_number.getQualifiedName(),
                privacy_state.getQualifiedName(),
                tox_group_number.getQualifiedName(),
                group_active.getQualifiedName(),
                notification_silent.getQualifiedName(),
                group_identifier.getQualifiedName(),
        };
    }

    @Override
    public Class<GroupDB> getModelClass() {
        return GroupDB.class;
    }

    /**
     * Returns the raw alias, or null when none was given.
     */
    @Override
    public String getTableAlias() {
        return $alias;
    }

    /**
     * Quotes the alias in backticks, so g becomes `g`. With no alias the result is null, not an
     * empty quoted name.
     */
    @Override
    public String getEscapedTableAlias() {
        return $alias != null ? "`" + $alias + "`" : null;
    }

    /**
     * With alias g this gives `GroupDB` AS `g`; without one, just `GroupDB`.
     */
    @Override
    public String getSelectFromTableClause() {
        return "`GroupDB`"
                + ($alias != null ? " AS `" + $alias + "`" : "");
    }

    /**
     * The table name is fixed and does not change with the alias.
     */
    @Override
    public String getTableName() {
        return "GroupDB";
    }

    @Override
    public String getEscapedTableName() {
        return "`GroupDB`";
    }

    /**
     * The key is a TEXT column, so primary-key lookups compare strings; this schema has no numeric
     * id column.
     */
    @Override
    public ColumnDef<GroupDB, String> getPrimaryKey() {
        return group_identifier;
    }

    @Override
    public List<ColumnDef<GroupDB, ?>> getColumns() {
        // This order must match $defaultResultColumns and the cursor offsets in
        // newModelFromCursor.
        return Arrays.asList(
                who_invited__tox_public_key_string,
                name,
                topic,
                peer_count,
                own_peer_number,
                privacy_state,
                tox_group_number,
                group_active,
                notification_silent,
                group_identifier
        );
    }

    /**
     * Returns the constructor's array itself, so a caller that edits it changes what later callers
     * get.
     */
    @Override
    public String[] getDefaultResultColumns() {
        return $defaultResultColumns;
    }

    /**
     * One index for each of the nine non-key columns; group_identifier is the primary key.
     */
    @Override
    public List<String> getCreateIndexStatements() {
        // Nine statements, none with IF NOT EXISTS, so running them where the indexes already
        // exist makes SQLite raise an error.
        return Arrays.asList(
                "CREATE INDEX `index_who_invited__tox_public_key_string_on_GroupDB` ON `GroupDB` (`who_invited__tox_public_key_string`)",
                "CREATE INDEX `index_name_on_GroupDB` ON `GroupDB` (`name`)",
                "CREATE INDEX `index_topic_on_GroupDB` ON `GroupDB` (`topic`)",
                "CREATE INDEX `index_peer_count_on_GroupDB` ON `GroupDB` (`peer_count`)",
                "CREATE INDEX `index_own_peer_number_on_GroupDB` ON `GroupDB` (`own_peer_number`)",
                "CREATE INDEX `index_privacy_state_on_GroupDB` ON `GroupDB` (`privacy_state`)",
                "CREATE INDEX `index_tox_group_number_on_GroupDB` ON `GroupDB` (`tox_group_number`)",
                "CREATE INDEX `index_group_active_on_GroupDB` ON `GroupDB` (`group_active`)",
                "CREATE INDEX `index_notification_silent_on_GroupDB` ON `GroupDB` (`notification_silent`)"
        );
    }

    /**
     * onConflict picks the SQLite conflict clause: 0 none, 1 ROLLBACK, 2 ABORT, 3 FAIL, 4 IGNORE,
     * 5 REPLACE. Any other value throws. There is no auto id, so the flag changes nothing.
     */
    @Override
    public String getInsertStatement(int onConflict, boolean withoutAutoId) {
        StringBuilder sb = new StringBuilder();
        sb.append("INSERT");
        switch (onConflict) {
            case 0:
                // Code 0 appends nothing, which leaves SQLite's default conflict handling, ABORT.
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
                // An unknown code fails here, before any SQL text is returned.
                throw new IllegalArgumentException("Invalid OnConflict algorithm: " + onConflict);
        }
        // The column order here fixes the placeholder positions used by bindArgs and
        // convertToArgs, so all three must change together.
        return sb.append(" INTO `GroupDB` (`who_invited__tox_public_key_string`,`name`,`topic`,`peer_count`,`own_peer_number`,`privacy_state`,`tox_group_number`,`group_active`,`notification_silent`,`group_identifier`) VALUES (?,?,?,?,?,?,?,?,?,?)")
                .toString();
    }

    /**
     * Builds a column-name map instead of positional args. Every column, the key included, is
     * always put, so withoutAutoId has no effect.
     */
    @Override
    public ContentValues convertToContentValues(OrmaConnection conn, GroupDB model, boolean withoutAutoId) {
        ContentValues cv = new ContentValues();
        // The two NOT NULL TEXT columns, this one and group_identifier, are put without the check
        // that convertToArgs performs.
        cv.put("who_invited__tox_public_key_string", model.who_invited__tox_public_key_string);
        // name and topic use putNull when absent, so their keys are present either way.
        if (model.name != null) {
            cv.put("name", model.name);
        } else {
            cv.putNull("name");
        }
        if (model.topic != null) {
            cv.put("topic", model.topic);
        } else {
            cv.putNull("topic");
        }
        cv.put("peer_count", model.peer_count);
        cv.put("own_peer_number", model.own_peer_number);
        cv.put("privacy_state", model.privacy_state);
        cv.put("tox_group_number", model.tox_group_number);
        // group_active goes in as a boolean; notification_silent is passed as the boxed Boolean
        // with no null check.
        cv.put("group_active", model.group_active);
        cv.put("notification_silent", model.notification_silent);
        cv.put("group_identifier", model.group_identifier);
        return cv;
    }

    @Override
    public Object[] convertToArgs(OrmaConnection conn, GroupDB model, boolean withoutAutoId) {
        // Ten slots, 0-based, in the same column order as the insert statement. A null slot is
        // written as NULL.
        Object[] args = new Object[10];
        // Only the two NOT NULL TEXT columns are checked; a missing value throws
        // IllegalArgumentException before any SQL runs.
        if (model.who_invited__tox_public_key_string != null) {
            args[0] = model.who_invited__tox_public_key_string;
        } else {
            throw new IllegalArgumentException("GroupDB.who_invited__tox_public_key_string must not be null, or use @Nullable to declare it as NULL");
        }
        // Optional Strings are assigned only when present; otherwise the slot keeps its initial
        // null.
        if (model.name != null) {
            args[1] = model.name;
        }
        if (model.topic != null) {
            args[2] = model.topic;
        }
        args[3] = model.peer_count;
        args[4] = model.own_peer_number;
        args[5] = model.privacy_state;
        args[6] = model.tox_group_number;
        // For example, group_active true puts 1 in slot 7 and false puts 0.
        args[7] = model.group_active ? 1 : 0;
        // The boxed flag maps three ways: null stays null, true gives 1, false gives 0.
        args[8] = model.notification_silent != null ? (model.notification_silent ? 1 : 0) : null;
        if (model.group_identifier != null) {
            args[9] = model.group_identifier;
        } else {
            throw new IllegalArgumentException("GroupDB.group_identifier must not be null, or use @Nullable to declare it as NULL");
        }
        return args;
    }

    /**
     * Placeholders are 1-based and follow the column list in getInsertStatement. Booleans are
     * bound as 1 or 0.
     */
    @Override
    public void bindArgs(OrmaConnection conn, DatabaseStatement stmt, GroupDB model, boolean withoutAutoId) {
        // Bound without the null check that convertToArgs performs, as is group_identifier at
        // position 10.
        stmt.bindString(1, model.who_invited__tox_public_key_string);
        if (model.name != null) {
            stmt.bindString(2, model.name);
        } else {
            // Nullable Strings get bindNull when absent, so the placeholder is still filled.
            stmt.bindNull(2);
        }
        if (model.topic != null) {
            stmt.bindString(3, model.topic);
        } else {
            stmt.bindNull(3);
        }
        stmt.bindLong(4, model.peer_count);
        stmt.bindLong(5, model.own_peer_number);
        // The int privacy_state widens to long for bindLong, and getInt reads it back.
        stmt.bindLong(6, model.privacy_state);
        stmt.bindLong(7, model.tox_group_number);
        stmt.bindLong(8, model.group_active ? 1 : 0);
        // Tested first so a null Boolean is never unboxed; in that case position 9 is bound as
        // NULL.
        if (model.notification_silent != null) {
            stmt.bindLong(9, model.notification_silent ? 1 : 0);
        } else {
            stmt.bindNull(9);
        }
        stmt.bindString(10, model.group_identifier);
    }

    /**
     * All reads are offset by otherColumnsBeginIndex; with 3, name comes from column 4 and
     * group_identifier from column 12.
     */
    @Override
    public GroupDB newModelFromCursor(OrmaConnection conn, Cursor cursor, int otherColumnsBeginIndex) {
        // Reads the ten columns starting at otherColumnsBeginIndex, in the order of getColumns.
        GroupDB model = new GroupDB();
        // Read without an isNull test, matching the NOT NULL column.
        model.who_invited__tox_public_key_string = cursor.getString(otherColumnsBeginIndex + 0);
        model.name = cursor.isNull(otherColumnsBeginIndex + 1) ? null : cursor.getString(otherColumnsBeginIndex + 1);
        model.topic = cursor.isNull(otherColumnsBeginIndex + 2) ? null : cursor.getString(otherColumnsBeginIndex + 2);
        model.peer_count = cursor.getLong(otherColumnsBeginIndex + 3);
        model.own_peer_number = cursor.getLong(otherColumnsBeginIndex + 4);
        model.privacy_state = cursor.getInt(otherColumnsBeginIndex + 5);
        model.tox_group_number = cursor.getLong(otherColumnsBeginIndex + 6);
        // Any non-zero stored value decodes as true.
        model.group_active = cursor.getLong(otherColumnsBeginIndex + 7) != 0;
        // A NULL cell gives null, so the three states that bindArgs writes survive the round trip.
        model.notification_silent = cursor.isNull(otherColumnsBeginIndex + 8) ? null : cursor.getLong(otherColumnsBeginIndex + 8) != 0;
        model.group_identifier = cursor.getString(otherColumnsBeginIndex + 9);
        return model;
    }

    /**
     * Defaults are -1 for peer_count, own_peer_number and tox_group_number, 0 for privacy_state
     * and false for both flags. Among the columns with defaults, only notification_silent allows
     * NULL.
     */
    @Override
    public String getCreateTableStatement() {
        // group_identifier is the TEXT primary key, so a second row with the same identifier is
        // rejected unless a conflict clause such as REPLACE or IGNORE is used.
        return "CREATE TABLE `GroupDB` (`who_invited__tox_public_key_string` TEXT NOT NULL, `name` TEXT , `topic` TEXT , `peer_count` INTEGER NOT NULL DEFAULT -1, `own_peer_number` INTEGER NOT NULL DEFAULT -1, `privacy_state` INTEGER NOT NULL DEFAULT 0, `tox_group_number` INTEGER NOT NULL DEFAULT -1, `group_active` BOOLEAN NOT NULL DEFAULT false, `notification_silent` BOOLEAN DEFAULT false, `group_identifier` TEXT PRIMARY KEY)";
    }

    /**
     * IF EXISTS makes dropping a missing table a no-op instead of an error.
     */
    @Override
    public String getDropTableStatement() {
        return "DROP TABLE IF EXISTS `GroupDB`";
    }

}
