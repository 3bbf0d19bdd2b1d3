/*
 * Maps GroupPeerDB model objects to and from an SQLite table through Orma's Schema interface. The
 * constructor builds one ColumnDef per model field. It then fixes a column order:
 * group_identifier, tox_group_peer_pubkey, peer_name, last_update_timestamp, first_join_timestamp,
 * id. Insert statements, argument arrays, statement binding and cursor reading all rely on that
 * order. A write pairs getInsertStatement with convertToArgs or bindArgs, and their placeholder
 * counts must agree; a read goes through newModelFromCursor. Table and index creation come from
 * the DDL methods, including a unique index over the group and pubkey pair.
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The model -> table mapping class for {@link GroupPeerDB}.
 */
public class GroupPeerDB_Schema implements Schema<GroupPeerDB> {
    /**
     * Shared unaliased instance, registered with Orma's Schemas registry when the class loads.
     */
    public static final GroupPeerDB_Schema INSTANCE = Schemas.register(new GroupPeerDB_Schema());

    /**
     * Null when no base path was given, so SQL then names the table directly with no AS clause.
     */
    private final String $alias;

    public final ColumnDef<GroupPeerDB, Long> id;

    public final ColumnDef<GroupPeerDB, String> group_identifier;

    public final ColumnDef<GroupPeerDB, String> tox_group_peer_pubkey;

    public final ColumnDef<GroupPeerDB, String> peer_name;

    public final ColumnDef<GroupPeerDB, Long> last_update_timestamp;

    public final ColumnDef<GroupPeerDB, Long> first_join_timestamp;

    /**
     * Filled once in the constructor and returned as is by getDefaultResultColumns, in the order
     * newModelFromCursor reads it.
     */
    private final String[] $defaultResultColumns;

    public GroupPeerDB_Schema() {
        // The cast picks the ColumnPath constructor, so this instance gets no alias.
        this((Aliases.ColumnPath) null);
    }

    public GroupPeerDB_Schema(Aliases.ColumnPath $basePath) {
        $alias = $basePath == null ? null : $basePath.getAlias();
        // The primary key is flagged as auto-valued and autoincrementing, which is why inserts
        // normally leave the id out and let SQLite assign it.
        id = new ColumnDef<GroupPeerDB, Long>(this, "id", long.class, "INTEGER", ColumnDef.PRIMARY_KEY | ColumnDef.AUTO_VALUE | ColumnDef.AUTOINCREMENT) {
            @Override
            public Long get(GroupPeerDB m) {
                return m.id;
            }

            @Override
            public Long getSerialized(GroupPeerDB m) {
                return m.id;
            }

            @Override
            public Long getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex) {
                return cursor.getLong(columnIndex);
            }
        };
        group_identifier = new ColumnDef<GroupPeerDB, String>(this, "group_identifier", String.class, "TEXT", ColumnDef.INDEXED) {
            @Override
            public String get(GroupPeerDB m) {
                return m.group_identifier;
            }

            @Override
            public String getSerialized(GroupPeerDB m) {
                return m.group_identifier;
            }

            @Override
            public String getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex) {
                return cursor.getString(columnIndex);
            }
        };
        tox_group_peer_pubkey = new ColumnDef<GroupPeerDB, String>(this, "tox_group_peer_pubkey", String.class, "TEXT", ColumnDef.INDEXED) {
            @Override
            public String get(GroupPeerDB m) {
                return m.tox_group_peer_pubkey;
            }

            @Override
            public String getSerialized(GroupPeerDB m) {
                return m.tox_group_peer_pubkey;
            }

            @Override
            public String getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex) {
                return cursor.getString(columnIndex);
            }
        };
        // The only column flagged NULLABLE; getFromCursor checks isNull first so an SQL NULL
        // becomes a Java null.
        peer_name = new ColumnDef<GroupPeerDB, String>(this, "peer_name", String.class, "TEXT", ColumnDef.NULLABLE | ColumnDef.INDEXED) {
            @Override
            public String get(GroupPeerDB m) {
                return m.peer_name;
            }

            @Override
            public String getSerialized(GroupPeerDB m) {
                return m.peer_name;
            }

            @Override
            public String getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex) {
                return cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
            }
        };
        // The table gives this column a default of -1, but every write path here supplies the
        // model's value, so that default only matters for inserts that omit the column.
        last_update_timestamp = new ColumnDef<GroupPeerDB, Long>(this, "last_update_timestamp", long.class, "INTEGER", ColumnDef.INDEXED) {
            @Override
            public Long get(GroupPeerDB m) {
                return m.last_update_timestamp;
            }

            @Override
            public Long getSerialized(GroupPeerDB m) {
                return m.last_update_timestamp;
            }

            @Override
            public Long getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex) {
                return cursor.getLong(columnIndex);
            }
        };
        first_join_timestamp = new ColumnDef<GroupPeerDB, Long>(this, "first_join_timestamp", long.class, "INTEGER", ColumnDef.INDEXED) {
            @Override
            public Long get(GroupPeerDB m) {
                return m.first_join_timestamp;
            }

            @Override
            public Long getSerialized(GroupPeerDB m) {
                return m.first_join_timestamp;
            }

            @Override
            public Long getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex) {
                return cursor.getLong(columnIndex);
            }
        };
        // The order of these names must match the offsets used in newModelFromCursor, where id is
        // read at offset + 5.
        List<String> $resultColumns = new ArrayList<>();
        {
            $resultColumns.add(group_identifier.getQualifiedName());
            $resultColumns.add(tox_group_peer_pubkey.getQualifiedName());
            $resultColumns.add(peer_name.getQualifiedName());
            $resultColumns.add(last_update_timestamp.getQualifiedName());
            $resultColumns.add(first_join_timestamp.getQualifiedName());
            $resultColumns.add(id.getQualifiedName());
        }
        $defaultResultColumns = $resultColumns.toArray(new String[$resultColumns.size()]);
    }

    @Override
    public Class<GroupPeerDB> getModelClass() {
        return GroupPeerDB.class;
    }

    @Override
    public String getTableAlias() {
        return $alias;
    }

    @Override
    public String getEscapedTableAlias() {
        // Wraps the alias in backquotes so it is quoted as an identifier; stays null when there is
        // no alias.
        return $alias == null ? null : ('`' + $alias + '`');
    }

    @Override
    public String getSelectFromTableClause() {
        // For example, alias "p" yields "`GroupPeerDB` AS `p`", and no alias yields just
        // "`GroupPeerDB`".
        return "`GroupPeerDB`" + ($alias == null ? "" : " AS `" + $alias + '`');
    }

    @Override
    public ColumnDef<GroupPeerDB, Long> getPrimaryKey() {
        return id;
    }

    @Override
    public List<ColumnDef<GroupPeerDB, ?>> getColumns() {
        // Lists the columns in the same order as the default result columns, with the primary key
        // last.
        return Arrays.<ColumnDef<GroupPeerDB, ?>>asList(
                group_identifier,
                tox_group_peer_pubkey,
                peer_name,
                last_update_timestamp,
                first_join_timestamp,
                id);
    }

    @Override
    public String[] getDefaultResultColumns() {
        return $defaultResultColumns;
    }

    @Override
    public List<String> getCreateIndexStatements() {
        // The first statement is a unique index, so a second row with the same group_identifier
        // and tox_group_peer_pubkey is a conflict. What happens then depends on the algorithm
        // passed to getInsertStatement: with 5, OR REPLACE swaps the old row out.
        return Arrays.asList(
                "CREATE UNIQUE INDEX `index_group_identifier_tox_group_peer_pubkey_on_GroupPeerDB` ON `GroupPeerDB` (`group_identifier`, `tox_group_peer_pubkey`)",
                "CREATE INDEX `index_group_identifier_on_GroupPeerDB` ON `GroupPeerDB` (`group_identifier`)",
                "CREATE INDEX `index_tox_group_peer_pubkey_on_GroupPeerDB` ON `GroupPeerDB` (`tox_group_peer_pubkey`)",
                "CREATE INDEX `index_peer_name_on_GroupPeerDB` ON `GroupPeerDB` (`peer_name`)",
                "CREATE INDEX `index_last_update_timestamp_on_GroupPeerDB` ON `GroupPeerDB` (`last_update_timestamp`)",
                "CREATE INDEX `index_first_join_timestamp_on_GroupPeerDB` ON `GroupPeerDB` (`first_join_timestamp`)");
    }

    @Override
    public String getInsertStatement(int $algorithm, boolean $withoutRowid) {
        StringBuilder builder = new StringBuilder();
        builder.append("INSERT");
        // Codes 0 to 5 map to plain INSERT or an SQLite conflict clause, and any other value
        // throws. For example, 4 with withoutRowid true gives "INSERT OR IGNORE INTO `GroupPeerDB`
        // (...) VALUES (?,?,?,?,?)".
        switch ($algorithm) {
            case 0:
                break;
            case 1:
                builder.append(" OR ROLLBACK");
                break;
            case 2:
                builder.append(" OR ABORT");
                break;
            case 3:
                builder.append(" OR FAIL");
                break;
            case 4:
                builder.append(" OR IGNORE");
                break;
            case 5:
                builder.append(" OR REPLACE");
                break;
            default:
                throw new IllegalArgumentException("Invalid OnConflict algorithm: " + $algorithm);
        }
        // The short form omits id so SQLite generates it. The long form has a sixth placeholder
        // for an explicit id.
        if ($withoutRowid) {
            builder.append(" INTO `GroupPeerDB` (`group_identifier`,`tox_group_peer_pubkey`,`peer_name`,`last_update_timestamp`,`first_join_timestamp`) VALUES (?,?,?,?,?)");
        } else {
            builder.append(" INTO `GroupPeerDB` (`group_identifier`,`tox_group_peer_pubkey`,`peer_name`,`last_update_timestamp`,`first_join_timestamp`,`id`) VALUES (?,?,?,?,?,?)");
        }
        return builder.toString();
    }

    @Override
    public ContentValues convertToContentValues(OrmaConnection conn, GroupPeerDB model, boolean forInsert) {
        // Values are keyed by column name here, so unlike convertToArgs and bindArgs their order
        // does not matter.
        ContentValues cv = new ContentValues();
        cv.put("group_identifier", model.group_identifier);
        cv.put("tox_group_peer_pubkey", model.tox_group_peer_pubkey);
        // putNull writes an explicit NULL rather than leaving the key out, so an update also
        // clears a stored name.
        if (model.peer_name != null) {
            cv.put("peer_name", model.peer_name);
        } else {
            cv.putNull("peer_name");
        }
        cv.put("last_update_timestamp", model.last_update_timestamp);
        cv.put("first_join_timestamp", model.first_join_timestamp);
        // On insert the id is left out for autoincrement; otherwise it is included so the row
        // keeps its key.
        if (!forInsert) {
            cv.put("id", model.id);
        }
        return cv;
    }

    @Override
    public Object[] convertToArgs(OrmaConnection conn, GroupPeerDB model, boolean forInsert) {
        // Five slots for insert and six otherwise, matching the placeholder count of the statement
        // built with the same choice.
        Object[] $args = new Object[forInsert ? 5 : 6];
        // Throws before anything is written because the column is declared NOT NULL in the table.
        if (model.group_identifier == null) {
            throw new IllegalArgumentException("GroupPeerDB.group_identifier must not be null, or use @Nullable to declare it as NULL");
        } else {
            $args[0] = model.group_identifier;
        }
        if (model.tox_group_peer_pubkey == null) {
            throw new IllegalArgumentException("GroupPeerDB.tox_group_peer_pubkey must not be null, or use @Nullable to declare it as NULL");
        } else {
            $args[1] = model.tox_group_peer_pubkey;
        }
        // A null name leaves slot 2 as null in the array.
        if (model.peer_name != null) {
            $args[2] = model.peer_name;
        }
        $args[3] = model.last_update_timestamp;
        $args[4] = model.first_join_timestamp;
        if (!forInsert) {
            $args[5] = model.id;
        }
        return $args;
    }

    @Override
    public void bindArgs(OrmaConnection conn, DatabaseStatement stmt, GroupPeerDB model, boolean forInsert) {
        // Positions are 1-based, one past the convertToArgs indices: slot 0 there is position 1
        // here.
        stmt.bindString(1, model.group_identifier);
        stmt.bindString(2, model.tox_group_peer_pubkey);
        if (model.peer_name != null) {
            stmt.bindString(3, model.peer_name);
        } else {
            stmt.bindNull(3);
        }
        stmt.bindLong(4, model.last_update_timestamp);
        stmt.bindLong(5, model.first_join_timestamp);
        // Position 6 exists only in the six-placeholder statement, so forInsert must match the
        // withoutRowid choice used to build it.
        if (!forInsert) {
            stmt.bindLong(6, model.id);
        }
    }

    @Override
    public GroupPeerDB newModelFromCursor(OrmaConnection conn, Cursor cursor, int offset) {
        GroupPeerDB model = new GroupPeerDB();
        model.group_identifier = cursor.getString(offset + 0);
        model.tox_group_peer_pubkey = cursor.getString(offset + 1);
        // Only peer_name is checked for NULL; the other columns are NOT NULL in the table.
        model.peer_name = cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2);
        model.last_update_timestamp = cursor.getLong(offset + 3);
        model.first_join_timestamp = cursor.getLong(offset + 4);
        model.id = cursor.getLong(offset + 5);
        return model;
    }

    @Override
    public String getCreateTableStatement() {
        // peer_name has no NOT NULL constraint, the two timestamps default to -1, and id is the
        // autoincrementing primary key.
        return "CREATE TABLE `GroupPeerDB` (`group_identifier` TEXT NOT NULL, `tox_group_peer_pubkey` TEXT NOT NULL, `peer_name` TEXT " + ", `last_update_timestamp` INTEGER NOT NULL DEFAULT -1, `first_join_timestamp` INTEGER NOT NULL DEFAULT -1, `id` INTEGER PRIMARY KEY AUTOINCREMENT)";
    }

    @Override
    public String getDropTableStatement() {
        // IF EXISTS makes dropping an absent table a no-op rather than an error.
        return "DROP TABLE IF EXISTS `GroupPeerDB`";
    }

    @Override
    public String getEscapedTableName() {
        // Backquoted name, for use inside SQL text; getTableName returns the bare name.
        return "`GroupPeerDB`";
    }

    @Override
    public String getTableName() {
        return "GroupPeerDB";
    }
}
