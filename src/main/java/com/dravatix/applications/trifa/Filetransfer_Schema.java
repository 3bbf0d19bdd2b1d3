/*
 * Maps the Filetransfer model onto an SQLite table for the Orma library: it declares each column,
 * produces the table, index, insert and drop SQL, and moves values between a model object and the
 * database. Every column definition reads a model field through get and getSerialized and reads a
 * cursor value through getFromCursor. The schema methods use those columns in one fixed order: the
 * insert column list, the argument array, the bind positions, the default result columns and the
 * cursor offsets all run from tox_public_key_string to id, with id last. Each instance holds an
 * optional table alias set once in the constructor, and the static INSTANCE is the unaliased one
 * handed to Schemas.register.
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
 * Two instances differ only in their alias; everything else they return is built from the same
 * column order and fixed SQL text.
 */
public class Filetransfer_Schema implements Schema<Filetransfer> {
    /**
     * Primary key column, flagged auto-valued and autoincrementing, which matches INTEGER PRIMARY
     * KEY AUTOINCREMENT in the create statement; it sits last, as argument slot 15, bind position
     * 16 and cursor offset 15, so it can be dropped from inserts without shifting the other
     * columns.
     */
    public final ColumnDef<Filetransfer, Long> id = new ColumnDef<Filetransfer, Long>(this, "id", long.class, "INTEGER", ColumnDef.PRIMARY_KEY | ColumnDef.AUTO_VALUE | ColumnDef.AUTOINCREMENT) {
        @Override
        public Long get(final Filetransfer m) {
            return m.id;
        }

        @Override
        public Long getSerialized(final Filetransfer m) {
            return m.id;
        }

        @Override
        public Long getFromCursor(final OrmaConnection conn, final Cursor c, final int columnIndex) {
            // getLong returns 0 for an SQL NULL value in an Android Cursor, so a row without an id
            // reads as 0 here.
            return c.getLong(columnIndex);
        }
    };

    /**
     * Indexed TEXT column declared NOT NULL in the create statement; convertToArgs throws rather
     * than pass a null value for it.
     */
    public final ColumnDef<Filetransfer, String> tox_public_key_string = new ColumnDef<Filetransfer, String>(this, "tox_public_key_string", String.class, "TEXT", ColumnDef.INDEXED) {
        @Override
        public String get(final Filetransfer m) {
            return m.tox_public_key_string;
        }

        @Override
        public String getSerialized(final Filetransfer m) {
            return m.tox_public_key_string;
        }

        @Override
        public String getFromCursor(final OrmaConnection conn, final Cursor c, final int columnIndex) {
            return c.getString(columnIndex);
        }
    };

    /**
     * Read back with getInt, so only values that fit in a Java int come back unchanged.
     */
    public final ColumnDef<Filetransfer, Integer> direction = new ColumnDef<Filetransfer, Integer>(this, "direction", int.class, "INTEGER", ColumnDef.INDEXED) {
        @Override
        public Integer get(final Filetransfer m) {
            return m.direction;
        }

        @Override
        public Integer getSerialized(final Filetransfer m) {
            return m.direction;
        }

        @Override
        public Integer getFromCursor(final OrmaConnection conn, final Cursor c, final int columnIndex) {
            return c.getInt(columnIndex);
        }
    };

    public final ColumnDef<Filetransfer, Long> file_number = new ColumnDef<Filetransfer, Long>(this, "file_number", long.class, "INTEGER", ColumnDef.INDEXED) {
        @Override
        public Long get(final Filetransfer m) {
            return m.file_number;
        }

        @Override
        public Long getSerialized(final Filetransfer m) {
            return m.file_number;
        }

        @Override
        public Long getFromCursor(final OrmaConnection conn, final Cursor c, final int columnIndex) {
            return c.getLong(columnIndex);
        }
    };

    public final ColumnDef<Filetransfer, Integer> kind = new ColumnDef<Filetransfer, Integer>(this, "kind", int.class, "INTEGER", ColumnDef.INDEXED) {
        @Override
        public Integer get(final Filetransfer m) {
            return m.kind;
        }

        @Override
        public Integer getSerialized(final Filetransfer m) {
            return m.kind;
        }

        @Override
        public Integer getFromCursor(final OrmaConnection conn, final Cursor c, final int columnIndex) {
            return c.getInt(columnIndex);
        }
    };

    public final ColumnDef<Filetransfer, Integer> state = new ColumnDef<Filetransfer, Integer>(this, "state", int.class, "INTEGER", ColumnDef.INDEXED) {
        @Override
        public Integer get(final Filetransfer m) {
            return m.state;
        }

        @Override
        public Integer getSerialized(final Filetransfer m) {
            return m.state;
        }

        @Override
        public Integer getFromCursor(final OrmaConnection conn, final Cursor c, final int columnIndex) {
            return c.getInt(columnIndex);
        }
    };

    /**
     * Booleans are stored as integers: writers turn true into 1 and false into 0, and
     * getFromCursor below turns any non-zero value back into true.
     */
    public final ColumnDef<Filetransfer, Boolean> ft_accepted = new ColumnDef<Filetransfer, Boolean>(this, "ft_accepted", boolean.class, "BOOLEAN", ColumnDef.INDEXED) {
        @Override
        public Boolean get(final Filetransfer m) {
            return m.ft_accepted;
        }

        @Override
        public Boolean getSerialized(final Filetransfer m) {
            return m.ft_accepted;
        }

        @Override
        public Boolean getFromCursor(final OrmaConnection conn, final Cursor c, final int columnIndex) {
            // Compares against zero instead of testing for exactly 1, so a stored 1 reads as true,
            // 0 as false, and any other non-zero number also reads as true.
            return c.getLong(columnIndex) != 0;
        }
    };

    public final ColumnDef<Filetransfer, Boolean> ft_outgoing_started = new ColumnDef<Filetransfer, Boolean>(this, "ft_outgoing_started", boolean.class, "BOOLEAN", ColumnDef.INDEXED) {
        @Override
        public Boolean get(final Filetransfer m) {
            return m.ft_outgoing_started;
        }

        @Override
        public Boolean getSerialized(final Filetransfer m) {
            return m.ft_outgoing_started;
        }

        @Override
        public Boolean getFromCursor(final OrmaConnection conn, final Cursor c, final int columnIndex) {
            return c.getLong(columnIndex) != 0;
        }
    };

    public final ColumnDef<Filetransfer, String> path_name = new ColumnDef<Filetransfer, String>(this, "path_name", String.class, "TEXT", ColumnDef.INDEXED) {
        @Override
        public String get(final Filetransfer m) {
            return m.path_name;
        }

        @Override
        public String getSerialized(final Filetransfer m) {
            return m.path_name;
        }

        @Override
        public String getFromCursor(final OrmaConnection conn, final Cursor c, final int columnIndex) {
            return c.getString(columnIndex);
        }
    };

    public final ColumnDef<Filetransfer, String> file_name = new ColumnDef<Filetransfer, String>(this, "file_name", String.class, "TEXT", ColumnDef.INDEXED) {
        @Override
        public String get(final Filetransfer m) {
            return m.file_name;
        }

        @Override
        public String getSerialized(final Filetransfer m) {
            return m.file_name;
        }

        @Override
        public String getFromCursor(final OrmaConnection conn, final Cursor c, final int columnIndex) {
            return c.getString(columnIndex);
        }
    };

    /**
     * Flags value 0 means this column gets no index, which is why getCreateIndexStatements has no
     * entry for it.
     */
    public final ColumnDef<Filetransfer, Boolean> fos_open = new ColumnDef<Filetransfer, Boolean>(this, "fos_open", boolean.class, "BOOLEAN", 0) {
        @Override
        public Boolean get(final Filetransfer m) {
            return m.fos_open;
        }

        @Override
        public Boolean getSerialized(final Filetransfer m) {
            return m.fos_open;
        }

        @Override
        public Boolean getFromCursor(final OrmaConnection conn, final Cursor c, final int columnIndex) {
            return c.getLong(columnIndex) != 0;
        }
    };

    /**
     * Not indexed; the create statement gives it DEFAULT -1 when an insert omits it.
     */
    public final ColumnDef<Filetransfer, Long> filesize = new ColumnDef<Filetransfer, Long>(this, "filesize", long.class, "INTEGER", 0) {
        @Override
        public Long get(final Filetransfer m) {
            return m.filesize;
        }

        @Override
        public Long getSerialized(final Filetransfer m) {
            return m.filesize;
        }

        @Override
        public Long getFromCursor(final OrmaConnection conn, final Cursor c, final int columnIndex) {
            return c.getLong(columnIndex);
        }
    };

    /**
     * Not indexed; the create statement defaults it to 0.
     */
    public final ColumnDef<Filetransfer, Long> current_position = new ColumnDef<Filetransfer, Long>(this, "current_position", long.class, "INTEGER", 0) {
        @Override
        public Long get(final Filetransfer m) {
            return m.current_position;
        }

        @Override
        public Long getSerialized(final Filetransfer m) {
            return m.current_position;
        }

        @Override
        public Long getFromCursor(final OrmaConnection conn, final Cursor c, final int columnIndex) {
            return c.getLong(columnIndex);
        }
    };

    /**
     * Indexed, with DEFAULT -1 in the create statement.
     */
    public final ColumnDef<Filetransfer, Long> message_id = new ColumnDef<Filetransfer, Long>(this, "message_id", long.class, "INTEGER", ColumnDef.INDEXED) {
        @Override
        public Long get(final Filetransfer m) {
            return m.message_id;
        }

        @Override
        public Long getSerialized(final Filetransfer m) {
            return m.message_id;
        }

        @Override
        public Long getFromCursor(final OrmaConnection conn, final Cursor c, final int columnIndex) {
            return c.getLong(columnIndex);
        }
    };

    public final ColumnDef<Filetransfer, Boolean> storage_frame_work = new ColumnDef<Filetransfer, Boolean>(this, "storage_frame_work", boolean.class, "BOOLEAN", ColumnDef.INDEXED) {
        @Override
        public Boolean get(final Filetransfer m) {
            return m.storage_frame_work;
        }

        @Override
        public Boolean getSerialized(final Filetransfer m) {
            return m.storage_frame_work;
        }

        @Override
        public Boolean getFromCursor(final OrmaConnection conn, final Cursor c, final int columnIndex) {
            return c.getLong(columnIndex) != 0;
        }
    };

    /**
     * The only data column marked NULLABLE, so it is the one the create statement leaves without
     * NOT NULL and the one every writer below maps to SQL NULL.
     */
    public final ColumnDef<Filetransfer, String> tox_file_id_hex = new ColumnDef<Filetransfer, String>(this, "tox_file_id_hex", String.class, "TEXT", ColumnDef.NULLABLE | ColumnDef.INDEXED) {
        @Override
        public String get(final Filetransfer m) {
            return m.tox_file_id_hex;
        }

        @Override
        public String getSerialized(final Filetransfer m) {
            return m.tox_file_id_hex;
        }

        @Override
        public String getFromCursor(final OrmaConnection conn, final Cursor c, final int columnIndex) {
            // isNull is checked first so that a NULL cell becomes a Java null instead of relying
            // on what getString does with NULL.
            return c.isNull(columnIndex) ? null : c.getString(columnIndex);
        }
    };

    /**
     * Built by the no-alias constructor during class initialisation and passed through
     * Schemas.register; the value stored is whatever that call returns.
     */
    public static final Filetransfer_Schema INSTANCE = Schemas.register(new Filetransfer_Schema());

    /**
     * Null when the schema has no alias; getTableAlias, getEscapedTableAlias and
     * getSelectFromTableClause all branch on it.
     */
    private final String $alias;

    /**
     * Computed once per instance in the constructor and handed out directly by
     * getDefaultResultColumns; its order must stay in step with the offsets read in
     * newModelFromCursor.
     */
    private final String[] $defaultResultColumns;

    /**
     * Delegates with a null column path, which leaves the alias null.
     */
    public Filetransfer_Schema() {
        this(null);
    }

    /**
     * The alias is assigned before the qualified names are requested, so any use of this schema's
     * alias while they are built sees its final value; a null column path gives no alias.
     */
    public Filetransfer_Schema(final Aliases.ColumnPath column) {
        this.$alias = (column != null) ? column.getAlias() : null;
        // Same column order as getColumns and the insert column list, ending with id, so a cursor
        // selected with these columns lines up with newModelFromCursor at offset 0.
        $defaultResultColumns = new String[]{
                tox_public_key_string.getQualifiedName(),
                direction.getQualifiedName(),
                file_number.getQualifiedName(),
                kind.getQualifiedName(),
                state.getQualifiedName(),
                ft_accepted.getQualifiedName(),
                ft_outgoing_started.getQualifiedName(),
                path_name.getQualifiedName(),
                file_name.getQualifiedName(),
                fos_open.getQualifiedName(),
                filesize.getQualifiedName(),
                current_position.getQualifiedName(),
                message_id.getQualifiedName(),
                storage_frame_work.getQualifiedName(),
                tox_file_id_hex.getQualifiedName(),
                id.getQualifiedName(),
        };
    }

    @Override
    public Class<Filetransfer> getModelClass() {
        return Filetransfer.class;
    }

    @Override
    public String getTableAlias() {
        return $alias;
    }

    @Override
    public String getEscapedTableAlias() {
        // Wraps the alias in backticks, for example alias f gives `f`; with no alias it returns
        // null instead of an empty string.
        return $alias != null ? ('`' + $alias + '`') : null;
    }

    @Override
    public String getSelectFromTableClause() {
        // With alias f this yields `Filetransfer` AS `f`; with no alias it is just `Filetransfer`.
        return "`Filetransfer`" + (($alias != null) ? " AS `" + $alias + "`" : "");
    }

    @Override
    public ColumnDef<Filetransfer, Long> getPrimaryKey() {
        return id;
    }

    @Override
    public List<ColumnDef<Filetransfer, ?>> getColumns() {
        // Builds a fresh fixed-size list on each call, in the same order as the default result
        // columns.
        return Arrays.asList(
                tox_public_key_string,
                direction,
                file_number,
                kind,
                state,
                ft_accepted,
                ft_outgoing_started,
                path_name,
                file_name,
                fos_open,
                filesize,
                current_position,
                message_id,
                storage_frame_work,
                tox_file_id_hex,
                id
        );
    }

    @Override
    public String[] getDefaultResultColumns() {
        return $defaultResultColumns;
    }

    @Override
    public List<String> getCreateIndexStatements() {
        // One statement for each of the twelve columns flagged INDEXED; fos_open, filesize and
        // current_position are left out because their flags are 0, and id is left out as the
        // primary key.
        return Arrays.asList(
                "CREATE INDEX `index_tox_public_key_string_on_Filetransfer` ON `Filetransfer` (`tox_public_key_string`)",
                "CREATE INDEX `index_direction_on_Filetransfer` ON `Filetransfer` (`direction`)",
                "CREATE INDEX `index_file_number_on_Filetransfer` ON `Filetransfer` (`file_number`)",
                "CREATE INDEX `index_kind_on_Filetransfer` ON `Filetransfer` (`kind`)",
                "CREATE INDEX `index_state_on_Filetransfer` ON `Filetransfer` (`state`)",
                "CREATE INDEX `index_ft_accepted_on_Filetransfer` ON `Filetransfer` (`ft_accepted`)",
                "CREATE INDEX `index_ft_outgoing_started_on_Filetransfer` ON `Filetransfer` (`ft_outgoing_started`)",
                "CREATE INDEX `index_path_name_on_Filetransfer` ON `Filetransfer` (`path_name`)",
                "CREATE INDEX `index_file_name_on_Filetransfer` ON `Filetransfer` (`file_name`)",
                "CREATE INDEX `index_message_id_on_Filetransfer` ON `Filetransfer` (`message_id`)",
                "CREATE INDEX `index_storage_frame_work_on_Filetransfer` ON `Filetransfer` (`storage_frame_work`)",
                "CREATE INDEX `index_tox_file_id_hex_on_Filetransfer` ON `Filetransfer` (`tox_file_id_hex`)"
        );
    }

    @Override
    public String getInsertStatement(int onConflictAlgorithm, boolean excludePrimaryKey) {
        // The result is INSERT, then an optional conflict clause, then the column list; for
        // example algorithm 4 with excludePrimaryKey true gives INSERT OR IGNORE INTO
        // `Filetransfer` with fifteen columns and fifteen placeholders.
        StringBuilder sb = new StringBuilder("INSERT");
        // 0 = none, 1 = rollback, 2 = abort, 3 = fail, 4 = ignore, 5 = replace
        switch (onConflictAlgorithm) {
            case 3:
                sb.append(" OR FAIL");
                break;
            case 4:
                sb.append(" OR IGNORE");
                break;
            case 5:
                sb.append(" OR REPLACE");
                break;
            case 2:
                sb.append(" OR ABORT");
                break;
            case 0:
                break;
            case 1:
                sb.append(" OR ROLLBACK");
                break;
            // Any code outside 0 to 5 is rejected here, before any SQL is appended past INSERT.
            default:
                throw new IllegalArgumentException("Invalid OnConflict algorithm: " + onConflictAlgorithm);
        }
        // Leaving id out lets SQLite assign it through AUTOINCREMENT; the column list then has
        // fifteen names and fifteen placeholders instead of sixteen.
        if (excludePrimaryKey) {
            sb.append(" INTO `Filetransfer` (`tox_public_key_string`,`direction`,`file_number`,`kind`,`state`,`ft_accepted`,`ft_outgoing_started`,`path_name`,`file_name`,`fos_open`,`filesize`,`current_position`,`message_id`,`storage_frame_work`,`tox_file_id_hex`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
        } else {
            sb.append(" INTO `Filetransfer` (`tox_public_key_string`,`direction`,`file_number`,`kind`,`state`,`ft_accepted`,`ft_outgoing_started`,`path_name`,`file_name`,`fos_open`,`filesize`,`current_position`,`message_id`,`storage_frame_work`,`tox_file_id_hex`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
        }
        return sb.toString();
    }

    @Override
    public ContentValues convertToContentValues(final OrmaConnection conn, final Filetransfer relation, boolean excludePrimaryKey) {
        // Keys are the bare column names, so the map is independent of any alias this schema
        // carries.
        final ContentValues contentValues = new ContentValues();
        contentValues.put("tox_public_key_string", relation.tox_public_key_string);
        contentValues.put("direction", relation.direction);
        contentValues.put("file_number", relation.file_number);
        contentValues.put("kind", relation.kind);
        contentValues.put("state", relation.state);
        contentValues.put("ft_accepted", relation.ft_accepted);
        contentValues.put("ft_outgoing_started", relation.ft_outgoing_started);
        contentValues.put("path_name", relation.path_name);
        contentValues.put("file_name", relation.file_name);
        contentValues.put("fos_open", relation.fos_open);
        contentValues.put("filesize", relation.filesize);
        contentValues.put("current_position", relation.current_position);
        contentValues.put("message_id", relation.message_id);
        contentValues.put("storage_frame_work", relation.storage_frame_work);
        // The nullable column gets an explicit putNull, so the map still holds the key with a NULL
        // value rather than missing it.
        if (relation.tox_file_id_hex != null) {
            contentValues.put("tox_file_id_hex", relation.tox_file_id_hex);
        } else {
            contentValues.putNull("tox_file_id_hex");
        }
        // id is added only when the caller keeps the primary key, matching the choice made for the
        // insert column list.
        if (!excludePrimaryKey) {
            contentValues.put("id", relation.id);
        }
        return contentValues;
    }

    @Override
    public Object[] convertToArgs(final OrmaConnection conn, final Filetransfer relation, boolean excludePrimaryKey) {
        // Slot i matches placeholder i+1 of getInsertStatement, so the array length of 15 or 16
        // must follow the same excludePrimaryKey value passed there.
        final Object[] args = new Object[excludePrimaryKey ? 15 : 16];
        // The three non-null TEXT columns are checked before their slots are filled, so a null
        // value raises IllegalArgumentException instead of reaching the NOT NULL constraint.
        if (relation.tox_public_key_string == null) {
            throw new IllegalArgumentException("Filetransfer.tox_public_key_string must not be null, or use @Nullable to declare it as NULL");
        }
        args[0] = relation.tox_public_key_string;
        args[1] = relation.direction;
        args[2] = relation.file_number;
        args[3] = relation.kind;
        args[4] = relation.state;
        // Booleans go in as Integer 1 or 0, the same encoding the cursor readers decode with a
        // non-zero test.
        args[5] = relation.ft_accepted ? 1 : 0;
        args[6] = relation.ft_outgoing_started ? 1 : 0;
        if (relation.path_name == null) {
            throw new IllegalArgumentException("Filetransfer.path_name must not be null, or use @Nullable to declare it as NULL");
        }
        args[7] = relation.path_name;
        if (relation.file_name == null) {
            throw new IllegalArgumentException("Filetransfer.file_name must not be null, or use @Nullable to declare it as NULL");
        }
        args[8] = relation.file_name;
        args[9] = relation.fos_open ? 1 : 0;
        args[10] = relation.filesize;
        args[11] = relation.current_position;
        args[12] = relation.message_id;
        args[13] = relation.storage_frame_work ? 1 : 0;
        // When tox_file_id_hex is null, slot 14 is simply left as the array's default null.
        if (relation.tox_file_id_hex != null) {
            args[14] = relation.tox_file_id_hex;
        }
        if (!excludePrimaryKey) {
            args[15] = relation.id;
        }
        return args;
    }

    @Override
    public void bindArgs(final OrmaConnection conn, final DatabaseStatement stmt, final Filetransfer relation, boolean excludePrimaryKey) {
        // Bind positions are 1-based and follow the insert column list, so position n here matches
        // argument slot n-1 in convertToArgs; int fields are widened into bindLong.
        stmt.bindString(1, relation.tox_public_key_string);
        stmt.bindLong(2, relation.direction);
        stmt.bindLong(3, relation.file_number);
        stmt.bindLong(4, relation.kind);
        stmt.bindLong(5, relation.state);
        stmt.bindLong(6, relation.ft_accepted ? 1L : 0L);
        stmt.bindLong(7, relation.ft_outgoing_started ? 1L : 0L);
        stmt.bindString(8, relation.path_name);
        stmt.bindString(9, relation.file_name);
        stmt.bindLong(10, relation.fos_open ? 1L : 0L);
        stmt.bindLong(11, relation.filesize);
        stmt.bindLong(12, relation.current_position);
        stmt.bindLong(13, relation.message_id);
        stmt.bindLong(14, relation.storage_frame_work ? 1L : 0L);
        // The nullable column is bound through bindNull when empty, so position 15 always receives
        // a value.
        if (relation.tox_file_id_hex != null) {
            stmt.bindString(15, relation.tox_file_id_hex);
        } else {
            stmt.bindNull(15);
        }
        // Position 16 exists only in the sixteen-placeholder insert, so this flag has to match the
        // one used to build the statement.
        if (!excludePrimaryKey) {
            stmt.bindLong(16, relation.id);
        }
    }

    @Override
    public Filetransfer newModelFromCursor(final OrmaConnection conn, final Cursor cursor, final int offset) {
        // offset is where this model's columns start in the cursor row, so the same reader works
        // when they follow other columns; with offset 0, id is read at index 15, and with offset
        // 16 it is read at index 31.
        final Filetransfer model = new Filetransfer();
        model.tox_public_key_string = cursor.getString(offset + 0);
        model.direction = cursor.getInt(offset + 1);
        model.file_number = cursor.getLong(offset + 2);
        model.kind = cursor.getInt(offset + 3);
        model.state = cursor.getInt(offset + 4);
        // Same non-zero test as the column definitions, so a stored 1 comes back as true.
        model.ft_accepted = cursor.getLong(offset + 5) != 0;
        model.ft_outgoing_started = cursor.getLong(offset + 6) != 0;
        model.path_name = cursor.getString(offset + 7);
        model.file_name = cursor.getString(offset + 8);
        model.fos_open = cursor.getLong(offset + 9) != 0;
        model.filesize = cursor.getLong(offset + 10);
        model.current_position = cursor.getLong(offset + 11);
        model.message_id = cursor.getLong(offset + 12);
        model.storage_frame_work = cursor.getLong(offset + 13) != 0;
        // Checks for NULL first so an absent file id stays null on the model.
        model.tox_file_id_hex = cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14);
        model.id = cursor.getLong(offset + 15);
        return model;
    }

    @Override
    public String getCreateTableStatement() {
        // Every column except tox_file_id_hex and id is NOT NULL, and filesize and message_id
        // default to -1 when an insert omits them.
        return "CREATE TABLE `Filetransfer` (`tox_public_key_string` TEXT NOT NULL, `direction` INTEGER NOT NULL, `file_number` INTEGER NOT NULL, `kind` INTEGER NOT NULL, `state` INTEGER NOT NULL, `ft_accepted` BOOLEAN NOT NULL DEFAULT false, `ft_outgoing_started` BOOLEAN NOT NULL DEFAULT false, `path_name` TEXT NOT NULL, `file_name` TEXT NOT NULL, `fos_open` BOOLEAN NOT NULL DEFAULT false, `filesize` INTEGER NOT NULL DEFAULT -1, `current_position` INTEGER NOT NULL DEFAULT 0, `message_id` INTEGER NOT NULL DEFAULT -1, `storage_frame_work` BOOLEAN NOT NULL DEFAULT false, `tox_file_id_hex` TEXT , `id` INTEGER PRIMARY KEY AUTOINCREMENT)";
    }

    @Override
    public String getDropTableStatement() {
        // IF EXISTS keeps the drop from failing when the table has not been created.
        return "DROP TABLE IF EXISTS `Filetransfer`";
    }

    @Override
    public String getEscapedTableName() {
        // Backtick-quoted form for building SQL; getTableName below returns the bare name.
        return "`Filetransfer`";
    }

    @Override
    public String getTableName() {
        return "Filetransfer";
    }
}
