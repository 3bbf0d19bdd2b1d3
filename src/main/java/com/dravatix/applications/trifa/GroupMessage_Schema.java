/*
 * Maps GroupMessage objects onto the SQLite table GroupMessage for the Orma mapper. It supplies
 * the table and index DDL, one column definition per field, the INSERT text, and the conversions
 * from a model to content values, argument arrays or bound statement values, and from a cursor row
 * back to a model. A single fixed column order runs through every part: the 26 data columns from
 * message_id_tox to storage_frame_work, then id last. getColumns, the default result columns, the
 * CREATE TABLE and INSERT column lists, the convertToArgs slots, the bindArgs indexes and the
 * offsets read by newModelFromCursor all follow it. Adding, removing or moving a column therefore
 * means changing each of them together.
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
 * Apart from the alias, an instance holds only final column definitions built once in the
 * constructor. An instance built with a ColumnPath carries a table alias that changes the FROM
 * clause and the escaped alias. INSTANCE is built without a path, so it has no alias.
 */
public class GroupMessage_Schema implements Schema<GroupMessage>
{
    /**
     * Shared unaliased schema, created when the class is first loaded. The field holds whatever
     * Schemas.register returns for the new instance, so code elsewhere can use it without building
     * its own schema.
     */
    public static final GroupMessage_Schema INSTANCE = Schemas.register(new GroupMessage_Schema());

    /**
     * Table alias taken from the ColumnPath given to the constructor, or null when no path was
     * given. getTableAlias, getEscapedTableAlias and getSelectFromTableClause all read it, and
     * each of them handles the null case separately.
     */
    private final String $alias;

    /**
     * Primary key column, flagged AUTO_VALUE and AUTOINCREMENT. This agrees with the `id` INTEGER
     * PRIMARY KEY AUTOINCREMENT clause in getCreateTableStatement.
     */
    public final ColumnDef<GroupMessage, Long> id;

    public final ColumnDef<GroupMessage, String> message_id_tox;

    public final ColumnDef<GroupMessage, String> group_identifier;

    public final ColumnDef<GroupMessage, String> tox_group_peer_pubkey;

    /**
     * Declared NULLABLE, so its cursor reader returns null for SQL NULL instead of a number.
     */
    public final ColumnDef<GroupMessage, Integer> private_message;

    public final ColumnDef<GroupMessage, String> tox_group_peername;

    public final ColumnDef<GroupMessage, Integer> direction;

    public final ColumnDef<GroupMessage, Integer> TOX_MESSAGE_TYPE;

    public final ColumnDef<GroupMessage, Integer> TRIFA_MESSAGE_TYPE;

    /**
     * Nullable and, unlike rcvd_timestamp, not indexed, so getCreateIndexStatements has no
     * statement for it.
     */
    public final ColumnDef<GroupMessage, Long> sent_timestamp;

    public final ColumnDef<GroupMessage, Long> rcvd_timestamp;

    /**
     * Flags are 0, so the column is neither nullable nor indexed; the table declares it BOOLEAN
     * NOT NULL.
     */
    public final ColumnDef<GroupMessage, Boolean> read;

    public final ColumnDef<GroupMessage, Boolean> is_new;

    public final ColumnDef<GroupMessage, String> text;

    public final ColumnDef<GroupMessage, Boolean> was_synced;

    /**
     * The column is named TRIFA_SYNC_TYPE, but every accessor and conversion in this schema reads
     * or writes the model field TRIFA_SYNC_TYPE_2.
     */
    public final ColumnDef<GroupMessage, Integer> TRIFA_SYNC_TYPE;

    public final ColumnDef<GroupMessage, Integer> sync_confirmations;

    public final ColumnDef<GroupMessage, String> tox_group_peer_pubkey_syncer_01;

    public final ColumnDef<GroupMessage, String> tox_group_peer_pubkey_syncer_02;

    public final ColumnDef<GroupMessage, String> tox_group_peer_pubkey_syncer_03;

    public final ColumnDef<GroupMessage, String> msg_id_hash;

    public final ColumnDef<GroupMessage, String> sent_privately_to_tox_group_peer_pubkey;

    public final ColumnDef<GroupMessage, String> path_name;

    public final ColumnDef<GroupMessage, String> file_name;

    /**
     * Nullable but not indexed, unlike path_name and file_name.
     */
    public final ColumnDef<GroupMessage, String> filename_fullpath;

    /**
     * Not nullable; the table gives it DEFAULT -1.
     */
    public final ColumnDef<GroupMessage, Long> filesize;

    public final ColumnDef<GroupMessage, Boolean> storage_frame_work;

    /**
     * Qualified names of all 27 columns in the shared order, with id last. The array is built once
     * in the constructor and returned by getDefaultResultColumns.
     */
    private final String[] $defaultResultColumns;

    /**
     * Delegates with a null path, so $alias stays null and getSelectFromTableClause adds no AS
     * part.
     */
    public GroupMessage_Schema()
    {
        this((Aliases.ColumnPath) null);
    }

    /**
     * Creates each column definition as an anonymous ColumnDef subclass bound to this schema, then
     * records their qualified names. $alias is assigned before any column definition or qualified
     * name is created.
     */
    public GroupMessage_Schema(Aliases.ColumnPath path)
    {
        // A null path leaves the alias null; otherwise path.getAlias() supplies it.
        $alias = (path != null) ? path.getAlias() : null;

        // get and getSerialized both return the model's id unchanged. getFromCursor reads the
        // value with getLong and no null test, because an INTEGER PRIMARY KEY column in SQLite
        // always holds a value.
        this.id=new ColumnDef<GroupMessage, Long>(this, "id", long.class, "INTEGER", ColumnDef.PRIMARY_KEY|ColumnDef.AUTO_VALUE|ColumnDef.AUTOINCREMENT) {
            @Override
            public Long get(GroupMessage model) {
                return model.id;
            }
            @Override
            public Long getSerialized(GroupMessage model) {
                return model.id;
            }
            @Override
            public Long getFromCursor(OrmaConnection conn, Cursor cursor, int index) {
                return cursor.getLong(index);
            }
        };

        // Each ColumnDef pairs a column name, Java type, SQL type and flag bits combined with
        // bitwise OR, as NULLABLE|INDEXED here. Its three overrides give the model's value, give
        // the value that is stored (the same value here, since no conversion is applied), and read
        // the value back from a cursor column.
        this.message_id_tox=new ColumnDef<GroupMessage, String>(this, "message_id_tox", String.class, "TEXT", ColumnDef.NULLABLE|ColumnDef.INDEXED) {
            @Override
            public String get(GroupMessage model) {
                return model.message_id_tox;
            }
            @Override
            public String getSerialized(GroupMessage model) {
                return model.message_id_tox;
            }
            @Override
            public String getFromCursor(OrmaConnection conn, Cursor cursor, int index) {
                // Nullable columns test isNull first, so SQL NULL becomes Java null rather than
                // whatever getString would return for it.
                if (cursor.isNull(index)) return null;
                return cursor.getString(index);
            }
        };

        // Without the NULLABLE flag, getFromCursor reads the column directly and never tests
        // isNull; the table declares this column NOT NULL.
        this.group_identifier=new ColumnDef<GroupMessage, String>(this, "group_identifier", String.class, "TEXT", ColumnDef.INDEXED) {
            @Override
            public String get(GroupMessage model) {
                return model.group_identifier;
            }
            @Override
            public String getSerialized(GroupMessage model) {
                return model.group_identifier;
            }
            @Override
            public String getFromCursor(OrmaConnection conn, Cursor cursor, int index) {
                return cursor.getString(index);
            }
        };

        // Indexed and not nullable, like group_identifier. convertToArgs rejects a null value for
        // this field before any SQL runs.
        this.tox_group_peer_pubkey=new ColumnDef<GroupMessage, String>(this, "tox_group_peer_pubkey", String.class, "TEXT", ColumnDef.INDEXED) {
            @Override
            public String get(GroupMessage model) {
                return model.tox_group_peer_pubkey;
            }
            @Override
            public String getSerialized(GroupMessage model) {
                return model.tox_group_peer_pubkey;
            }
            @Override
            public String getFromCursor(OrmaConnection conn, Cursor cursor, int index) {
                return cursor.getString(index);
            }
        };

        // Nullable integer: getFromCursor returns a boxed Integer, or null when the stored value
        // is SQL NULL.
        this.private_message=new ColumnDef<GroupMessage, Integer>(this, "private_message", int.class, "INTEGER", ColumnDef.NULLABLE|ColumnDef.INDEXED) {
            @Override
            public Integer get(GroupMessage model) {
                return model.private_message;
            }
            @Override
            public Integer getSerialized(GroupMessage model) {
                return model.private_message;
            }
            @Override
            public Integer getFromCursor(OrmaConnection conn, Cursor cursor, int index) {
                if (cursor.isNull(index)) return null;
                return cursor.getInt(index);
            }
        };

        this.tox_group_peername=new ColumnDef<GroupMessage, String>(this, "tox_group_peername", String.class, "TEXT", ColumnDef.NULLABLE|ColumnDef.INDEXED) {
            @Override
            public String get(GroupMessage model) {
                return model.tox_group_peername;
            }
            @Override
            public String getSerialized(GroupMessage model) {
                return model.tox_group_peername;
            }
            @Override
            public String getFromCursor(OrmaConnection conn, Cursor cursor, int index) {
                if (cursor.isNull(index)) return null;
                return cursor.getString(index);
            }
        };

        // Non-null integer, read directly with getInt and never tested for NULL.
        this.direction=new ColumnDef<GroupMessage, Integer>(this, "direction", int.class, "INTEGER", ColumnDef.INDEXED) {
            @Override
            public Integer get(GroupMessage model) {
                return model.direction;
            }
            @Override
            public Integer getSerialized(GroupMessage model) {
                return model.direction;
            }
            @Override
            public Integer getFromCursor(OrmaConnection conn, Cursor cursor, int index) {
                return cursor.getInt(index);
            }
        };

        this.TOX_MESSAGE_TYPE=new ColumnDef<GroupMessage, Integer>(this, "TOX_MESSAGE_TYPE", int.class, "INTEGER", ColumnDef.INDEXED) {
            @Override
            public Integer get(GroupMessage model) {
                return model.TOX_MESSAGE_TYPE;
            }
            @Override
            public Integer getSerialized(GroupMessage model) {
                return model.TOX_MESSAGE_TYPE;
            }
            @Override
            public Integer getFromCursor(OrmaConnection conn, Cursor cursor, int index) {
                return cursor.getInt(index);
            }
        };

        // Non-null and indexed; the table gives it DEFAULT 0.
        this.TRIFA_MESSAGE_TYPE=new ColumnDef<GroupMessage, Integer>(this, "TRIFA_MESSAGE_TYPE", int.class, "INTEGER", ColumnDef.INDEXED) {
            @Override
            public Integer get(GroupMessage model) {
                return model.TRIFA_MESSAGE_TYPE;
            }
            @Override
            public Integer getSerialized(GroupMessage model) {
                return model.TRIFA_MESSAGE_TYPE;
            }
            @Override
            public Integer getFromCursor(OrmaConnection conn, Cursor cursor, int index) {
                return cursor.getInt(index);
            }
        };

        // Timestamps are stored as INTEGER and read back as long through getLong. This one is
        // null-checked because the column is nullable.
        this.sent_timestamp=new ColumnDef<GroupMessage, Long>(this, "sent_timestamp", long.class, "INTEGER", ColumnDef.NULLABLE) {
            @Override
            public Long get(GroupMessage model) {
                return model.sent_timestamp;
            }
            @Override
            public Long getSerialized(GroupMessage model) {
                return model.sent_timestamp;
            }
            @Override
            public Long getFromCursor(OrmaConnection conn, Cursor cursor, int index) {
                if (cursor.isNull(index)) return null;
                return cursor.getLong(index);
            }
        };

        this.rcvd_timestamp=new ColumnDef<GroupMessage, Long>(this, "rcvd_timestamp", long.class, "INTEGER", ColumnDef.NULLABLE|ColumnDef.INDEXED) {
            @Override
            public Long get(GroupMessage model) {
                return model.rcvd_timestamp;
            }
            @Override
            public Long getSerialized(GroupMessage model) {
                return model.rcvd_timestamp;
            }
            @Override
            public Long getFromCursor(OrmaConnection conn, Cursor cursor, int index) {
                if (cursor.isNull(index)) return null;
                return cursor.getLong(index);
            }
        };

        // Boolean columns are declared BOOLEAN but read back through getLong, so any nonzero
        // stored value maps to true. A stored 1 gives true, a stored 0 gives false, and a stored 2
        // would also give true.
        this.read=new ColumnDef<GroupMessage, Boolean>(this, "read", boolean.class, "BOOLEAN", 0) {
            @Override
            public Boolean get(GroupMessage model) {
                return model.read;
            }
            @Override
            public Boolean getSerialized(GroupMessage model) {
                return model.read;
            }
            @Override
            public Boolean getFromCursor(OrmaConnection conn, Cursor cursor, int index) {
                return cursor.getLong(index) != 0;
            }
        };

        // Same nonzero test as read, but this column is indexed.
        this.is_new=new ColumnDef<GroupMessage, Boolean>(this, "is_new", boolean.class, "BOOLEAN", ColumnDef.INDEXED) {
            @Override
            public Boolean get(GroupMessage model) {
                return model.is_new;
            }
            @Override
            public Boolean getSerialized(GroupMessage model) {
                return model.is_new;
            }
            @Override
            public Boolean getFromCursor(OrmaConnection conn, Cursor cursor, int index) {
                return cursor.getLong(index) != 0;
            }
        };

        this.text=new ColumnDef<GroupMessage, String>(this, "text", String.class, "TEXT", ColumnDef.NULLABLE) {
            @Override
            public String get(GroupMessage model) {
                return model.text;
            }
            @Override
            public String getSerialized(GroupMessage model) {
                return model.text;
            }
            @Override
            public String getFromCursor(OrmaConnection conn, Cursor cursor, int index) {
                if (cursor.isNull(index)) return null;
                return cursor.getString(index);
            }
        };

        // Nullable boolean: SQL NULL reads as null, and any other value goes through the nonzero
        // test.
        this.was_synced=new ColumnDef<GroupMessage, Boolean>(this, "was_synced", boolean.class, "BOOLEAN", ColumnDef.NULLABLE|ColumnDef.INDEXED) {
            @Override
            public Boolean get(GroupMessage model) {
                return model.was_synced;
            }
            @Override
            public Boolean getSerialized(GroupMessage model) {
                return model.was_synced;
            }
            @Override
            public Boolean getFromCursor(OrmaConnection conn, Cursor cursor, int index) {
                if (cursor.isNull(index)) return null;
                return cursor.getLong(index) != 0;
            }
        };

        this.TRIFA_SYNC_TYPE=new ColumnDef<GroupMessage, Integer>(this, "TRIFA_SYNC_TYPE", int.class, "INTEGER", ColumnDef.NULLABLE|ColumnDef.INDEXED) {
            @Override
            public Integer get(GroupMessage model) {
                // Reads the model field TRIFA_SYNC_TYPE_2, so filters on this column compare
                // against that field's values.
                return model.TRIFA_SYNC_TYPE_2;
            }
            @Override
            public Integer getSerialized(GroupMessage model) {
                return model.TRIFA_SYNC_TYPE_2;
            }
            @Override
            public Integer getFromCursor(OrmaConnection conn, Cursor cursor, int index) {
                if (cursor.isNull(index)) return null;
                return cursor.getInt(index);
            }
        };

        // Non-null and indexed; the table gives it DEFAULT 0.
        this.sync_confirmations=new ColumnDef<GroupMessage, Integer>(this, "sync_confirmations", int.class, "INTEGER", ColumnDef.INDEXED) {
            @Override
            public Integer get(GroupMessage model) {
                return model.sync_confirmations;
            }
            @Override
            public Integer getSerialized(GroupMessage model) {
                return model.sync_confirmations;
            }
            @Override
            public Integer getFromCursor(OrmaConnection conn, Cursor cursor, int index) {
                return cursor.getInt(index);
            }
        };

        // The three syncer key columns follow one pattern: nullable text, indexed, and
        // null-checked when read.
        this.tox_group_peer_pubkey_syncer_01=new ColumnDef<GroupMessage, String>(this, "tox_group_peer_pubkey_syncer_01", String.class, "TEXT", ColumnDef.NULLABLE|ColumnDef.INDEXED) {
            @Override
            public String get(GroupMessage model) {
                return model.tox_group_peer_pubkey_syncer_01;
            }
            @Override
            public String getSerialized(GroupMessage model) {
                return model.tox_group_peer_pubkey_syncer_01;
            }
            @Override
            public String getFromCursor(OrmaConnection conn, Cursor cursor, int index) {
                if (cursor.isNull(index)) return null;
                return cursor.getString(index);
            }
        };

        this.tox_group_peer_pubkey_syncer_02=new ColumnDef<GroupMessage, String>(this, "tox_group_peer_pubkey_syncer_02", String.class, "TEXT", ColumnDef.NULLABLE|ColumnDef.INDEXED) {
            @Override
            public String get(GroupMessage model) {
                return model.tox_group_peer_pubkey_syncer_02;
            }
            @Override
            public String getSerialized(GroupMessage model) {
                return model.tox_group_peer_pubkey_syncer_02;
            }
            @Override
            public String getFromCursor(OrmaConnection conn, Cursor cursor, int index) {
                if (cursor.isNull(index)) return null;
                return cursor.getString(index);
            }
        };

        this.tox_group_peer_pubkey_syncer_03=new ColumnDef<GroupMessage, String>(this, "tox_group_peer_pubkey_syncer_03", String.class, "TEXT", ColumnDef.NULLABLE|ColumnDef.INDEXED) {
            @Override
            public String get(GroupMessage model) {
                return model.tox_group_peer_pubkey_syncer_03;
            }
            @Override
            public String getSerialized(GroupMessage model) {
                return model.tox_group_peer_pubkey_syncer_03;
            }
            @Override
            public String getFromCursor(OrmaConnection conn, Cursor cursor, int index) {
                if (cursor.isNull(index)) return null;
                return cursor.getString(index);
            }
        };

        this.msg_id_hash=new ColumnDef<GroupMessage, String>(this, "msg_id_hash", String.class, "TEXT", ColumnDef.NULLABLE|ColumnDef.INDEXED) {
            @Override
            public String get(GroupMessage model) {
                return model.msg_id_hash;
            }
            @Override
            public String getSerialized(GroupMessage model) {
                return model.msg_id_hash;
            }
            @Override
            public String getFromCursor(OrmaConnection conn, Cursor cursor, int index) {
                if (cursor.isNull(index)) return null;
                return cursor.getString(index);
            }
        };

        // Nullable, indexed text column read with the same isNull-then-getString pattern as the
        // other optional strings.
        this.sent_privately_to_tox_group_peer_pubkey=new ColumnDef<GroupMessage, String>(this, "sent_privately_to_tox_group_peer_pubkey", String.class, "TEXT", ColumnDef.NULLABLE|ColumnDef.INDEXED) {
            @Override
            public String get(GroupMessage model) {
                return model.sent_privately_to_tox_group_peer_pubkey;
            }
            @Override
            public String getSerialized(GroupMessage model) {
                return model.sent_privately_to_tox_group_peer_pubkey;
            }
            @Override
            public String getFromCursor(OrmaConnection conn, Cursor cursor, int index) {
                if (cursor.isNull(index)) return null;
                return cursor.getString(index);
            }
        };

        this.path_name=new ColumnDef<GroupMessage, String>(this, "path_name", String.class, "TEXT", ColumnDef.NULLABLE|ColumnDef.INDEXED) {
            @Override
            public String get(GroupMessage model) {
                return model.path_name;
            }
            @Override
            public String getSerialized(GroupMessage model) {
                return model.path_name;
            }
            @Override
            public String getFromCursor(OrmaConnection conn, Cursor cursor, int index) {
                if (cursor.isNull(index)) return null;
                return cursor.getString(index);
            }
        };

        this.file_name=new ColumnDef<GroupMessage, String>(this, "file_name", String.class, "TEXT", ColumnDef.NULLABLE|ColumnDef.INDEXED) {
            @Override
            public String get(GroupMessage model) {
                return model.file_name;
            }
            @Override
            public String getSerialized(GroupMessage model) {
                return model.file_name;
            }
            @Override
            public String getFromCursor(OrmaConnection conn, Cursor cursor, int index) {
                if (cursor.isNull(index)) return null;
                return cursor.getString(index);
            }
        };

        this.filename_fullpath=new ColumnDef<GroupMessage, String>(this, "filename_fullpath", String.class, "TEXT", ColumnDef.NULLABLE) {
            @Override
            public String get(GroupMessage model) {
                return model.filename_fullpath;
            }
            @Override
            public String getSerialized(GroupMessage model) {
                return model.filename_fullpath;
            }
            @Override
            public String getFromCursor(OrmaConnection conn, Cursor cursor, int index) {
                if (cursor.isNull(index)) return null;
                return cursor.getString(index);
            }
        };

        // Not nullable, so getFromCursor reads it directly; the table gives it DEFAULT -1.
        this.filesize=new ColumnDef<GroupMessage, Long>(this, "filesize", long.class, "INTEGER", ColumnDef.INDEXED) {
            @Override
            public Long get(GroupMessage model) {
                return model.filesize;
            }
            @Override
            public Long getSerialized(GroupMessage model) {
                return model.filesize;
            }
            @Override
            public Long getFromCursor(OrmaConnection conn, Cursor cursor, int index) {
                return cursor.getLong(index);
            }
        };

        // Boolean with DEFAULT false in the table. It is read back with the same nonzero test as
        // read and is_new.
        this.storage_frame_work=new ColumnDef<GroupMessage, Boolean>(this, "storage_frame_work", boolean.class, "BOOLEAN", ColumnDef.INDEXED) {
            @Override
            public Boolean get(GroupMessage model) {
                return model.storage_frame_work;
            }
            @Override
            public Boolean getSerialized(GroupMessage model) {
                return model.storage_frame_work;
            }
            @Override
            public Boolean getFromCursor(OrmaConnection conn, Cursor cursor, int index) {
                return cursor.getLong(index) != 0;
            }
        };

    // Built last because it dereferences every column field; moving this above any assignment
    // would throw a NullPointerException. The order matches getColumns and the offsets used by
    // newModelFromCursor, with id in the last slot.
    $defaultResultColumns = new String[] {
        message_id_tox.getQualifiedName(),
        group_identifier.getQualifiedName(),
        tox_group_peer_pubkey.getQualifiedName(),
        private_message.getQualifiedName(),
        tox_group_peername.getQualifiedName(),
        direction.getQualifiedName(),
        TOX_MESSAGE_TYPE.getQualifiedName(),
        TRIFA_MESSAGE_TYPE.getQualifiedName(),
        sent_timestamp.getQualifiedName(),
        rcvd_timestamp.getQualifiedName(),
        read.getQualifiedName(),
        is_new.getQualifiedName(),
        text.getQualifiedName(),
        was_synced.getQualifiedName(),
        TRIFA_SYNC_TYPE.getQualifiedName(),
        sync_confirmations.getQualifiedName(),
        tox_group_peer_pubkey_syncer_01.getQualifiedName(),
        tox_group_peer_pubkey_syncer_02.getQualifiedName(),
        tox_group_peer_pubkey_syncer_03.getQualifiedName(),
        msg_id_hash.getQualifiedName(),
        sent_privately_to_tox_group_peer_pubkey.getQualifiedName(),
        path_name.getQualifiedName(),
        file_name.getQualifiedName(),
        filename_fullpath.getQualifiedName(),
        filesize.getQualifiedName(),
        storage_frame_work.getQualifiedName(),
        id.getQualifiedName()};
    }

    /**
     * Tells the mapper which model class this schema creates and fills.
     */
    @Override
    public Class<GroupMessage> getModelClass() {
        return GroupMessage.class;
    }

    @Override
    public String getTableAlias() {
        return $alias;
    }
    /**
     * Wraps the alias in backticks, so alias g gives `g`. When there is no alias it returns null,
     * not an empty string.
     */
    @Override
    public String getEscapedTableAlias() {
        return $alias != null ? ("`" + $alias + "`") : null;
    }

    /**
     * Fixed backtick-quoted table name; it does not depend on the alias.
     */
    @Override
    public String getEscapedTableName() {
        return "`GroupMessage`";
    }

    /**
     * With alias m the clause is `GroupMessage` AS `m`; without an alias it is the escaped table
     * name alone.
     */
    @Override
    public String getSelectFromTableClause() {
        return getEscapedTableName() + ($alias != null ? (" AS `" + $alias + "`") : "");
    }

    @Override
    public String getTableName() {
        return "GroupMessage";
    }

    /**
     * id is the primary key; with withoutAutoId true it is left out of inserts and argument
     * arrays.
     */
    @Override
    public ColumnDef<GroupMessage, Long> getPrimaryKey() {
        return id;
    }

    /**
     * Returns a new fixed-size list on each call, in the shared order with id last.
     */
    @Override
    public List<ColumnDef<GroupMessage, ?>> getColumns() {
        return Arrays.<ColumnDef<GroupMessage, ?>>asList(message_id_tox, group_identifier, tox_group_peer_pubkey, private_message, tox_group_peername, direction, TOX_MESSAGE_TYPE, TRIFA_MESSAGE_TYPE, sent_timestamp, rcvd_timestamp, read, is_new, text, was_synced, TRIFA_SYNC_TYPE, sync_confirmations, tox_group_peer_pubkey_syncer_01, tox_group_peer_pubkey_syncer_02, tox_group_peer_pubkey_syncer_03, msg_id_hash, sent_privately_to_tox_group_peer_pubkey, path_name, file_name, filename_fullpath, filesize, storage_frame_work, id);
    }

    /**
     * The same array object is returned on every call, so its elements are shared by all callers.
     */
    @Override
    public String[] getDefaultResultColumns() {
        return $defaultResultColumns;
    }

    /**
     * Holds one plain CREATE INDEX statement per column flagged INDEXED, 22 in all;
     * sent_timestamp, read, text, filename_fullpath and id have none. Each index name follows the
     * pattern index_<column>_on_GroupMessage. The statements have no IF NOT EXISTS, so running
     * them where these indexes already exist fails.
     */
    @Override
    public List<String> getCreateIndexStatements() {
        return Arrays.asList(
            "CREATE INDEX `index_message_id_tox_on_GroupMessage` ON `GroupMessage` (`message_id_tox`)",
            "CREATE INDEX `index_group_identifier_on_GroupMessage` ON `GroupMessage` (`group_identifier`)",
            "CREATE INDEX `index_tox_group_peer_pubkey_on_GroupMessage` ON `GroupMessage` (`tox_group_peer_pubkey`)",
            "CREATE INDEX `index_private_message_on_GroupMessage` ON `GroupMessage` (`private_message`)",
            "CREATE INDEX `index_tox_group_peername_on_GroupMessage` ON `GroupMessage` (`tox_group_peername`)",
            "CREATE INDEX `index_direction_on_GroupMessage` ON `GroupMessage` (`direction`)",
            "CREATE INDEX `index_TOX_MESSAGE_TYPE_on_GroupMessage` ON `GroupMessage` (`TOX_MESSAGE_TYPE`)",
            "CREATE INDEX `index_TRIFA_MESSAGE_TYPE_on_GroupMessage` ON `GroupMessage` (`TRIFA_MESSAGE_TYPE`)",
            "CREATE INDEX `index_rcvd_timestamp_on_GroupMessage` ON `GroupMessage` (`rcvd_timestamp`)",
            "CREATE INDEX `index_is_new_on_GroupMessage` ON `GroupMessage` (`is_new`)",
            "CREATE INDEX `index_was_synced_on_GroupMessage` ON `GroupMessage` (`was_synced`)",
            "CREATE INDEX `index_TRIFA_SYNC_TYPE_on_GroupMessage` ON `GroupMessage` (`TRIFA_SYNC_TYPE`)",
            "CREATE INDEX `index_sync_confirmations_on_GroupMessage` ON `GroupMessage` (`sync_confirmations`)",
            "CREATE INDEX `index_tox_group_peer_pubkey_syncer_01_on_GroupMessage` ON `GroupMessage` (`tox_group_peer_pubkey_syncer_01`)",
            "CREATE INDEX `index_tox_group_peer_pubkey_syncer_02_on_GroupMessage` ON `GroupMessage` (`tox_group_peer_pubkey_syncer_02`)",
            "CREATE INDEX `index_tox_group_peer_pubkey_syncer_03_on_GroupMessage` ON `GroupMessage` (`tox_group_peer_pubkey_syncer_03`)",
            "CREATE INDEX `index_msg_id_hash_on_GroupMessage` ON `GroupMessage` (`msg_id_hash`)",
            "CREATE INDEX `index_sent_privately_to_tox_group_peer_pubkey_on_GroupMessage` ON `GroupMessage` (`sent_privately_to_tox_group_peer_pubkey`)",
            "CREATE INDEX `index_path_name_on_GroupMessage` ON `GroupMessage` (`path_name`)",
            "CREATE INDEX `index_file_name_on_GroupMessage` ON `GroupMessage` (`file_name`)",
            "CREATE INDEX `index_filesize_on_GroupMessage` ON `GroupMessage` (`filesize`)",
            "CREATE INDEX `index_storage_frame_work_on_GroupMessage` ON `GroupMessage` (`storage_frame_work`)");
    }

    /**
     * Nullability here agrees with the NULLABLE flags: every column without that flag is NOT NULL,
     * apart from id, which is the AUTOINCREMENT primary key. The DEFAULT clauses on
     * group_identifier, TRIFA_MESSAGE_TYPE, sync_confirmations, filesize and storage_frame_work
     * take effect only when an INSERT leaves the column out. getInsertStatement always names every
     * data column.
     */
    @Override
    public String getCreateTableStatement() {
    return "CREATE TABLE `GroupMessage` (`message_id_tox` TEXT , `group_identifier` TEXT NOT NULL DEFAULT -1, `tox_group_peer_pubkey` TEXT NOT NULL, `private_message` INTEGER , `tox_group_peername` TEXT , `direction` INTEGER NOT NULL, `TOX_MESSAGE_TYPE` INTEGER NOT NULL, `TRIFA_MESSAGE_TYPE` INTEGER NOT NULL DEFAULT 0, `sent_timestamp` INTEGER , `rcvd_timestamp` INTEGER , `read` BOOLEAN NOT NULL, `is_new` BOOLEAN NOT NULL, `text` TEXT , `was_synced` BOOLEAN , `TRIFA_SYNC_TYPE` INTEGER , `sync_confirmations` INTEGER NOT NULL DEFAULT 0, `tox_group_peer_pubkey_syncer_01` TEXT , `tox_group_peer_pubkey_syncer_02` TEXT , `tox_group_peer_pubkey_syncer_03` TEXT , `msg_id_hash` TEXT , `sent_privately_to_tox_group_peer_pubkey` TEXT , `path_name` TEXT , `file_name` TEXT , `filename_fullpath` TEXT , `filesize` INTEGER NOT NULL DEFAULT -1, `storage_frame_work` BOOLEAN NOT NULL DEFAULT false, `id` INTEGER PRIMARY KEY AUTOINCREMENT)";
    }

    /**
     * IF EXISTS lets this succeed when the table is absent; dropping the table also removes its
     * indexes.
     */
    @Override
    public String getDropTableStatement() {
        return "DROP TABLE IF EXISTS `GroupMessage`";
    }

    /**
     * Builds the INSERT text in two parts: an optional OR clause chosen by onConflictAlgorithm,
     * then one of two fixed column lists chosen by withoutAutoId.
     */
    @Override
    public String getInsertStatement(int onConflictAlgorithm, boolean withoutAutoId) {
        StringBuilder buf = new StringBuilder();
        buf.append("INSERT");
        // Codes 0 to 5 give plain INSERT, OR ROLLBACK, OR ABORT, OR FAIL, OR IGNORE and OR
        // REPLACE. For example, code 5 with withoutAutoId false yields INSERT OR REPLACE INTO
        // `GroupMessage` with 27 columns ending in `id` and 27 placeholders. Any other code, such
        // as -1 or 6, throws IllegalArgumentException before a column list is added.
        switch (onConflictAlgorithm) {
            case 0:
                break;
            case 1:
                buf.append(" OR ROLLBACK");
                break;
            case 2:
                buf.append(" OR ABORT");
                break;
            case 3:
                buf.append(" OR FAIL");
                break;
            case 4:
                buf.append(" OR IGNORE");
                break;
            case 5:
                buf.append(" OR REPLACE");
                break;
            default:
                throw new IllegalArgumentException("Invalid OnConflict algorithm: " + onConflictAlgorithm);
        }
        // With withoutAutoId the id column is left out, so SQLite assigns it through
        // AUTOINCREMENT. Both column lists must keep the order used by convertToArgs and bindArgs,
        // or values land in the wrong columns.
        if (withoutAutoId) {
            buf.append(" INTO `GroupMessage` (`message_id_tox`,`group_identifier`,`tox_group_peer_pubkey`,`private_message`,`tox_group_peername`,`direction`,`TOX_MESSAGE_TYPE`,`TRIFA_MESSAGE_TYPE`,`sent_timestamp`,`rcvd_timestamp`,`read`,`is_new`,`text`,`was_synced`,`TRIFA_SYNC_TYPE`,`sync_confirmations`,`tox_group_peer_pubkey_syncer_01`,`tox_group_peer_pubkey_syncer_02`,`tox_group_peer_pubkey_syncer_03`,`msg_id_hash`,`sent_privately_to_tox_group_peer_pubkey`,`path_name`,`file_name`,`filename_fullpath`,`filesize`,`storage_frame_work`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
        } else {
            buf.append(" INTO `GroupMessage` (`message_id_tox`,`group_identifier`,`tox_group_peer_pubkey`,`private_message`,`tox_group_peername`,`direction`,`TOX_MESSAGE_TYPE`,`TRIFA_MESSAGE_TYPE`,`sent_timestamp`,`rcvd_timestamp`,`read`,`is_new`,`text`,`was_synced`,`TRIFA_SYNC_TYPE`,`sync_confirmations`,`tox_group_peer_pubkey_syncer_01`,`tox_group_peer_pubkey_syncer_02`,`tox_group_peer_pubkey_syncer_03`,`msg_id_hash`,`sent_privately_to_tox_group_peer_pubkey`,`path_name`,`file_name`,`filename_fullpath`,`filesize`,`storage_frame_work`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
        }
        return buf.toString();
    }

    /**
     * Builds the column-to-value map keyed by the plain column names. Nullable string columns get
     * an explicit SQL NULL through putNull. id is included only when withoutAutoId is false, so
     * otherwise the database assigns it.
     */
    @Override
    public ContentValues convertToContentValues(OrmaConnection conn, GroupMessage model, boolean withoutAutoId) {
        ContentValues values = new ContentValues();
        if (model.message_id_tox != null) {
            values.put("message_id_tox", model.message_id_tox);
        } else {
            values.putNull("message_id_tox");
        }
        // group_identifier and tox_group_peer_pubkey are put with no null test here. In contrast,
        // convertToArgs throws when either of them is null.
        values.put("group_identifier", model.group_identifier);
        values.put("tox_group_peer_pubkey", model.tox_group_peer_pubkey);
        // Non-string values go through the put overload for their type; booleans such as read are
        // put as Boolean values, not as 1 or 0.
        values.put("private_message", model.private_message);
        if (model.tox_group_peername != null) {
            values.put("tox_group_peername", model.tox_group_peername);
        } else {
            values.putNull("tox_group_peername");
        }
        values.put("direction", model.direction);
        values.put("TOX_MESSAGE_TYPE", model.TOX_MESSAGE_TYPE);
        values.put("TRIFA_MESSAGE_TYPE", model.TRIFA_MESSAGE_TYPE);
        values.put("sent_timestamp", model.sent_timestamp);
        values.put("rcvd_timestamp", model.rcvd_timestamp);
        values.put("read", model.read);
        values.put("is_new", model.is_new);
        if (model.text != null) {
            values.put("text", model.text);
        } else {
            values.putNull("text");
        }
        values.put("was_synced", model.was_synced);
        // The key is the column name TRIFA_SYNC_TYPE, and the value comes from the field
        // TRIFA_SYNC_TYPE_2.
        values.put("TRIFA_SYNC_TYPE", model.TRIFA_SYNC_TYPE_2);
        values.put("sync_confirmations", model.sync_confirmations);
        if (model.tox_group_peer_pubkey_syncer_01 != null) {
            values.put("tox_group_peer_pubkey_syncer_01", model.tox_group_peer_pubkey_syncer_01);
        } else {
            values.putNull("tox_group_peer_pubkey_syncer_01");
        }
        if (model.tox_group_peer_pubkey_syncer_02 != null) {
            values.put("tox_group_peer_pubkey_syncer_02", model.tox_group_peer_pubkey_syncer_02);
        } else {
            values.putNull("tox_group_peer_pubkey_syncer_02");
        }
        if (model.tox_group_peer_pubkey_syncer_03 != null) {
            values.put("tox_group_peer_pubkey_syncer_03", model.tox_group_peer_pubkey_syncer_03);
        } else {
            values.putNull("tox_group_peer_pubkey_syncer_03");
        }
        if (model.msg_id_hash != null) {
            values.put("msg_id_hash", model.msg_id_hash);
        } else {
            values.putNull("msg_id_hash");
        }
        if (model.sent_privately_to_tox_group_peer_pubkey != null) {
            values.put("sent_privately_to_tox_group_peer_pubkey", model.sent_privately_to_tox_group_peer_pubkey);
        } else {
            values.putNull("sent_privately_to_tox_group_peer_pubkey");
        }
        if (model.path_name != null) {
            values.put("path_name", model.path_name);
        } else {
            values.putNull("path_name");
        }
        if (model.file_name != null) {
            values.put("file_name", model.file_name);
        } else {
            values.putNull("file_name");
        }
        if (model.filename_fullpath != null) {
            values.put("filename_fullpath", model.filename_fullpath);
        } else {
            values.putNull("filename_fullpath");
        }
        values.put("filesize", model.filesize);
        values.put("storage_frame_work", model.storage_frame_work);
        if (!withoutAutoId) {
            values.put("id", model.id);
        }
        return values;
    }

    @Override
    public Object[] convertToArgs(OrmaConnection conn, GroupMessage model, boolean withoutAutoId) {
        // The array holds one slot per placeholder of getInsertStatement: 26 with withoutAutoId,
        // 27 without it, so args[k] feeds placeholder k+1. Slots for null strings are left unset
        // and therefore hold null.
        Object[] args = new Object[withoutAutoId ? 26 : 27];
        if (model.message_id_tox != null) {
        args[0] =model.message_id_tox;
        }
        // Only these two fields are checked for null. A null in either one throws
        // IllegalArgumentException naming the field, so the array is never returned partly filled.
        if (model.group_identifier == null) {throw new IllegalArgumentException("GroupMessage.group_identifier must not be null, or use @Nullable to declare it as NULL");}

        args[1] =model.group_identifier;
        if (model.tox_group_peer_pubkey == null) {throw new IllegalArgumentException("GroupMessage.tox_group_peer_pubkey must not be null, or use @Nullable to declare it as NULL");}

        args[2] =model.tox_group_peer_pubkey;
        args[3] =model.private_message;
        if (model.tox_group_peername != null) {
        args[4] =model.tox_group_peername;
        }
        args[5] =model.direction;
        args[6] =model.TOX_MESSAGE_TYPE;
        args[7] =model.TRIFA_MESSAGE_TYPE;
        args[8] =model.sent_timestamp;
        args[9] =model.rcvd_timestamp;
        // Booleans become the integers 1 or 0 here, which matches bindArgs and the nonzero test
        // used when reading rows back.
        args[10] =model.read ? 1 : 0;
        args[11] =model.is_new ? 1 : 0;
        if (model.text != null) {
        args[12] =model.text;
        }
        args[13] =model.was_synced ? 1 : 0;
        args[14] =model.TRIFA_SYNC_TYPE_2;
        args[15] =model.sync_confirmations;
        if (model.tox_group_peer_pubkey_syncer_01 != null) {
        args[16] =model.tox_group_peer_pubkey_syncer_01;
        }
        if (model.tox_group_peer_pubkey_syncer_02 != null) {
        args[17] =model.tox_group_peer_pubkey_syncer_02;
        }
        if (model.tox_group_peer_pubkey_syncer_03 != null) {
        args[18] =model.tox_group_peer_pubkey_syncer_03;
        }
        if (model.msg_id_hash != null) {
        args[19] =model.msg_id_hash;
        }
        if (model.sent_privately_to_tox_group_peer_pubkey != null) {
        args[20] =model.sent_privately_to_tox_group_peer_pubkey;
        }
        if (model.path_name != null) {
        args[21] =model.path_name;
        }
        if (model.file_name != null) {
        args[22] =model.file_name;
        }
        if (model.filename_fullpath != null) {
        args[23] =model.filename_fullpath;
        }
        args[24] =model.filesize;
        args[25] =model.storage_frame_work ? 1 : 0;
        if (!withoutAutoId) {
        args[26] =model.id;
        }
        return args;
    }

    /**
     * Binds the same values as convertToArgs, but statement indexes start at 1, so the value at
     * args[k] is bound at index k+1. For example, text is args[12] and bind index 13. The indexes
     * must match the column order of getInsertStatement for the same withoutAutoId flag.
     */
    @Override
    public void bindArgs(OrmaConnection conn, DatabaseStatement stmt, GroupMessage model, boolean withoutAutoId) {
        if (model.message_id_tox != null) {
        stmt.bindString(1, model.message_id_tox);
        } else {
        stmt.bindNull(1);
        }
        // These two strings are bound without a null test. The nullable strings, by contrast, fall
        // back to bindNull.
        stmt.bindString(2, model.group_identifier);
        stmt.bindString(3, model.tox_group_peer_pubkey);
        // Integer, long and boolean values all go through bindLong; booleans are bound as 1 or 0.
        stmt.bindLong(4, model.private_message);
        if (model.tox_group_peername != null) {
        stmt.bindString(5, model.tox_group_peername);
        } else {
        stmt.bindNull(5);
        }
        stmt.bindLong(6, model.direction);
        stmt.bindLong(7, model.TOX_MESSAGE_TYPE);
        stmt.bindLong(8, model.TRIFA_MESSAGE_TYPE);
        stmt.bindLong(9, model.sent_timestamp);
        stmt.bindLong(10, model.rcvd_timestamp);
        stmt.bindLong(11, model.read ? 1 : 0);
        stmt.bindLong(12, model.is_new ? 1 : 0);
        if (model.text != null) {
        stmt.bindString(13, model.text);
        } else {
        stmt.bindNull(13);
        }
        stmt.bindLong(14, model.was_synced ? 1 : 0);
        // Index 15 is the TRIFA_SYNC_TYPE column, filled from the field TRIFA_SYNC_TYPE_2.
        stmt.bindLong(15, model.TRIFA_SYNC_TYPE_2);
        stmt.bindLong(16, model.sync_confirmations);
        if (model.tox_group_peer_pubkey_syncer_01 != null) {
        stmt.bindString(17, model.tox_group_peer_pubkey_syncer_01);
        } else {
        stmt.bindNull(17);
        }
        if (model.tox_group_peer_pubkey_syncer_02 != null) {
        stmt.bindString(18, model.tox_group_peer_pubkey_syncer_02);
        } else {
        stmt.bindNull(18);
        }
        if (model.tox_group_peer_pubkey_syncer_03 != null) {
        stmt.bindString(19, model.tox_group_peer_pubkey_syncer_03);
        } else {
        stmt.bindNull(19);
        }
        if (model.msg_id_hash != null) {
        stmt.bindString(20, model.msg_id_hash);
        } else {
        stmt.bindNull(20);
        }
        if (model.sent_privately_to_tox_group_peer_pubkey != null) {
        stmt.bindString(21, model.sent_privately_to_tox_group_peer_pubkey);
        } else {
        stmt.bindNull(21);
        }
        if (model.path_name != null) {
        stmt.bindString(22, model.path_name);
        } else {
        stmt.bindNull(22);
        }
        if (model.file_name != null) {
        stmt.bindString(23, model.file_name);
        } else {
        stmt.bindNull(23);
        }
        if (model.filename_fullpath != null) {
        stmt.bindString(24, model.filename_fullpath);
        } else {
        stmt.bindNull(24);
        }
        // Indexes 25 and 26 finish the 26 data columns; with withoutAutoId true nothing further is
        // bound.
        stmt.bindLong(25, model.filesize);
        stmt.bindLong(26, model.storage_frame_work ? 1 : 0);
        if (!withoutAutoId) {
        // Index 27 exists only in the insert statement built with withoutAutoId false, so this bind
        // must stay under the same flag.
        stmt.bindLong(27, model.id);
        }
    }

    /**
     * Creates an empty model and fills every field from consecutive cursor columns starting at
     * offset, in the order of getDefaultResultColumns, so the row must have been selected in that
     * order. With offset 0, text comes from column 12 and id from column 26. With offset 5, as
     * when five other columns come first in a joined row, text comes from 17 and id from 31.
     */
    @Override
    public GroupMessage newModelFromCursor(OrmaConnection conn, Cursor cursor, int offset) {
        GroupMessage model = new GroupMessage();

        // Nullable fields are tested with isNull before reading; non-null columns are read
        // directly.
        model.message_id_tox = cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
        model.group_identifier = cursor.getString(offset + 1);
        model.tox_group_peer_pubkey = cursor.getString(offset + 2);
        model.private_message = cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3);
        model.tox_group_peername = cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4);
        model.direction = cursor.getInt(offset + 5);
        model.TOX_MESSAGE_TYPE = cursor.getInt(offset + 6);
        model.TRIFA_MESSAGE_TYPE = cursor.getInt(offset + 7);
        model.sent_timestamp = cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8);
        model.rcvd_timestamp = cursor.isNull(offset + 9) ? null : cursor.getLong(offset + 9);
        model.read = cursor.getLong(offset + 10) != 0;
        model.is_new = cursor.getLong(offset + 11) != 0;
        model.text = cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12);
        // was_synced keeps three states: null for SQL NULL, true for any nonzero value, and false
        // for 0.
        model.was_synced = cursor.isNull(offset + 13) ? null : cursor.getLong(offset + 13) != 0;
        // The TRIFA_SYNC_TYPE column at offset+14 fills the field TRIFA_SYNC_TYPE_2.
        model.TRIFA_SYNC_TYPE_2 = cursor.isNull(offset + 14) ? null : cursor.getInt(offset + 14);
        model.sync_confirmations = cursor.getInt(offset + 15);
        model.tox_group_peer_pubkey_syncer_01 = cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16);
        model.tox_group_peer_pubkey_syncer_02 = cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17);
        model.tox_group_peer_pubkey_syncer_03 = cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18);
        model.msg_id_hash = cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19);
        model.sent_privately_to_tox_group_peer_pubkey = cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20);
        model.path_name = cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21);
        model.file_name = cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22);
        model.filename_fullpath = cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23);
        model.filesize = cursor.getLong(offset + 24);
        model.storage_frame_work = cursor.getLong(offset + 25) != 0;

        // id is read last, from offset+26, because it is the last entry of the default result
        // columns.
        model.id = cursor.getLong(offset + 26);
        return model;
    }

}
