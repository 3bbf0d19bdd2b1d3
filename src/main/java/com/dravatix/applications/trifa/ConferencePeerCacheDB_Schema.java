/*
 * Describes the ConferencePeerCacheDB table to Orma. It holds column definitions that read fields
 * from a model and values from a cursor, the SQL to create and drop the table and its indexes, and
 * the conversions used when inserting a model. A shared instance is created and registered through
 * Schemas.register when the class loads; the constructor taking a column path builds an aliased
 * variant. Column order is conference_identifier, peer_pubkey, peer_name, last_update_timestamp,
 * id throughout: in defaultResultColumns, getColumns, the insert SQL, convertToArgs, bindArgs and
 * newModelFromCursor. These must be changed together.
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

public class ConferencePeerCacheDB_Schema implements Schema<ConferencePeerCacheDB> {
    /**
     * This single registered instance is created when the class is first loaded.
     */
    public static final ConferencePeerCacheDB_Schema INSTANCE = Schemas.register(new ConferencePeerCacheDB_Schema());

    /**
     * Null when built without a parent path; otherwise it is the parent's alias, which
     * getEscapedTableAlias and getSelectFromTableClause emit.
     */
    private final String alias;

    /**
     * Key column; ColumnDef flags are combined with bitwise OR, here marking it as primary key,
     * auto-assigned and autoincrementing.
     */
    public final ColumnDef<ConferencePeerCacheDB, Long> id;

    public final ColumnDef<ConferencePeerCacheDB, String> conference_identifier;

    public final ColumnDef<ConferencePeerCacheDB, String> peer_pubkey;

    public final ColumnDef<ConferencePeerCacheDB, String> peer_name;

    public final ColumnDef<ConferencePeerCacheDB, Long> last_update_timestamp;

    private final String[] defaultResultColumns;

    public ConferencePeerCacheDB_Schema() {
        this(null);
    }

    public ConferencePeerCacheDB_Schema(Aliases.ColumnPath parent) {
        this.alias = parent != null ? parent.getAlias() : null;

        // get and getSerialized return the same field because the value is stored without
        // conversion, and getFromCursor reads the long at the given cursor position.
        this.id = new ColumnDef<ConferencePeerCacheDB, Long>(this, "id", long.class, "INTEGER", ColumnDef
                .PRIMARY_KEY | ColumnDef.AUTO_VALUE | ColumnDef.AUTOINCREMENT) {
            @Override
            public Long get(ConferencePeerCacheDB item) {
                return item.id;
            }

            @Override
            public Long getSerialized(ConferencePeerCacheDB item) {
                return item.id;
            }

            @Override
            public Long getFromCursor(OrmaConnection conn, Cursor cursor, int position) {
                return cursor.getLong(position);
            }
        };

        // The INDEXED flag corresponds to the per-column CREATE INDEX statements listed in
        // getCreateIndexStatements.
        this.conference_identifier = new ColumnDef<ConferencePeerCacheDB, String>(this, "conference_identifier",
                String.class, "TEXT", ColumnDef.INDEXED) {
            @Override
            public String get(ConferencePeerCacheDB item) {
                return item.conference_identifier;
            }

            @Override
            public String getSerialized(ConferencePeerCacheDB item) {
                return item.conference_identifier;
            }

            @Override
            public String getFromCursor(OrmaConnection conn, Cursor cursor, int position) {
                return cursor.getString(position);
            }
        };

        this.peer_pubkey = new ColumnDef<ConferencePeerCacheDB, String>(this, "peer_pubkey", String.class, "TEXT",
                ColumnDef.INDEXED) {
            @Override
            public String get(ConferencePeerCacheDB item) {
                return item.peer_pubkey;
            }

            @Override
            public String getSerialized(ConferencePeerCacheDB item) {
                return item.peer_pubkey;
            }

            @Override
            public String getFromCursor(OrmaConnection conn, Cursor cursor, int position) {
                return cursor.getString(position);
            }
        };

        // peer_name is also required: the create statement makes it NOT NULL and convertToArgs
        // rejects null.
        this.peer_name = new ColumnDef<ConferencePeerCacheDB, String>(this, "peer_name", String.class, "TEXT",
                ColumnDef.INDEXED) {
            @Override
            public String get(ConferencePeerCacheDB item) {
                return item.peer_name;
            }

            @Override
            public String getSerialized(ConferencePeerCacheDB item) {
                return item.peer_name;
            }

            @Override
            public String getFromCursor(OrmaConnection conn, Cursor cursor, int position) {
                return cursor.getString(position);
            }
        };

        // Stored as INTEGER from a primitive long field, so a model always supplies a value and
        // the column default is not used by these inserts.
        this.last_update_timestamp = new ColumnDef<ConferencePeerCacheDB, Long>(this, "last_update_timestamp",
                long.class, "INTEGER", ColumnDef.INDEXED) {
            @Override
            public Long get(ConferencePeerCacheDB item) {
                return item.last_update_timestamp;
            }

            @Override
            public Long getSerialized(ConferencePeerCacheDB item) {
                return item.last_update_timestamp;
            }

            @Override
            public Long getFromCursor(OrmaConnection conn, Cursor cursor, int position) {
                return cursor.getLong(position);
            }
        };

        // Computed once per schema instance. Its positions 0 to 4 are the offsets that
        // newModelFromCursor reads, so reordering one without the other mismatches fields.
        this.defaultResultColumns = new String[]{
                this.conference_identifier.getQualifiedName(),
                this.peer_pubkey.getQualifiedName(),
                this.peer_name.getQualifiedName(),
                this.last_update_timestamp.getQualifiedName(),
                this.id.getQualifiedName(),
        };
    }

    @Override
    public Class<ConferencePeerCacheDB> getModelClass() {
        return ConferencePeerCacheDB.class;
    }

    @Override
    public String getTableAlias() {
        return alias;
    }

    @Override
    public String getEscapedTableAlias() {
        // Wraps the alias in backticks; it returns null, not an empty string, when there is no
        // alias.
        return alias != null ? "`" + alias + "`" : null;
    }

    @Override
    public String getSelectFromTableClause() {
        // Example: with alias p this yields `ConferencePeerCacheDB` AS `p`; with no alias it
        // yields just the quoted table name.
        return new StringBuilder().append("`ConferencePeerCacheDB`").append(alias != null ? " AS `" + alias + "`" : "").toString();
    }

    @Override
    public ColumnDef<ConferencePeerCacheDB, Long> getPrimaryKey() {
        return id;
    }

    @Override
    public List<ColumnDef<ConferencePeerCacheDB, ?>> getColumns() {
        // Lists the same five columns in the same order as defaultResultColumns, with id last.
        return Arrays.< ColumnDef<ConferencePeerCacheDB, ?> > asList(conference_identifier, peer_pubkey, peer_name, last_update_timestamp, id);
    }

    @Override
    public String[] getDefaultResultColumns() {
        return defaultResultColumns;
    }

    @Override
    public List<String> getCreateIndexStatements() {
        // The first statement is a unique index on the conference and pubkey pair, so each
        // conference can hold at most one row per peer. The remaining four index single columns,
        // one for each non-key column.
        return Arrays.asList(
                "CREATE UNIQUE INDEX `index_conference_identifier_peer_pubkey_on_ConferencePeerCacheDB` ON `ConferencePeerCacheDB` (`conference_identifier`, `peer_pubkey`)",
                "CREATE INDEX `index_conference_identifier_on_ConferencePeerCacheDB` ON `ConferencePeerCacheDB` (`conference_identifier`)",
                "CREATE INDEX `index_peer_pubkey_on_ConferencePeerCacheDB` ON `ConferencePeerCacheDB` (`peer_pubkey`)",
                "CREATE INDEX `index_peer_name_on_ConferencePeerCacheDB` ON `ConferencePeerCacheDB` (`peer_name`)",
                "CREATE INDEX `index_last_update_timestamp_on_ConferencePeerCacheDB` ON `ConferencePeerCacheDB` (`last_update_timestamp`)");
    }

    @Override
    public String getInsertStatement(int onConflict, boolean withoutAutoId) {
        StringBuilder sb = new StringBuilder();
        sb.append("INSERT");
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
        if (withoutAutoId) {
            sb.append(" INTO `ConferencePeerCacheDB` (`conference_identifier`,`peer_pubkey`,`peer_name`,`last_update_timestamp`) VALUES (?,?,?,?)");
        } else {
            sb.append(" INTO `ConferencePeerCacheDB` (`conference_identifier`,`peer_pubkey`,`peer_name`,`last_update_timestamp`,`id`) VALUES (?,?,?,?,?)");
        }
        return sb.toString();
    }

    @Override
    public ContentValues convertToContentValues(OrmaConnection conn, ConferencePeerCacheDB source, boolean
            withoutAutoId) {
        // Keys are the bare column names; id is added only when withoutAutoId is false, so an
        // insert without it gets a database-assigned key.
        ContentValues args = new ContentValues();
        args.put("conference_identifier", source.conference_identifier);
        args.put("peer_pubkey", source.peer_pubkey);
        args.put("peer_name", source.peer_name);
        args.put("last_update_timestamp", source.last_update_timestamp);
        if (!withoutAutoId) {
            args.put("id", source.id);
        }
        return args;
    }

    @Override
    public Object[] convertToArgs(OrmaConnection conn, ConferencePeerCacheDB source, boolean withoutAutoId) {
        // The array has 4 slots, or 5 when id is included. The text fields are checked in column
        // order, so a model with several null fields reports conference_identifier first and
        // nothing is returned.
        Object[] args = new Object[withoutAutoId ? 4 : 5];
        // The attribute `conference_identifier` must not be null.
        if (source.conference_identifier == null) {
            throw new IllegalArgumentException("ConferencePeerCacheDB.conference_identifier must not be null, or use @Nullable to declare it as NULL");
        }
        args[0] = source.conference_identifier;
        // The attribute `peer_pubkey` must not be null.
        if (source.peer_pubkey == null) {
            throw new IllegalArgumentException("ConferencePeerCacheDB.peer_pubkey must not be null, or use @Nullable to declare it as NULL");
        }
        args[1] = source.peer_pubkey;
        // The attribute `peer_name` must not be null.
        if (source.peer_name == null) {
            throw new IllegalArgumentException("ConferencePeerCacheDB.peer_name must not be null, or use @Nullable to declare it as NULL");
        }
        args[2] = source.peer_name;
        // The timestamp is a primitive long and cannot be null, so it needs no check.
        args[3] = source.last_update_timestamp;
        if (!withoutAutoId) {
            args[4] = source.id;
        }
        return args;
    }

    @Override
    public void bindArgs(final OrmaConnection conn, final DatabaseStatement stmt, final
    ConferencePeerCacheDB source, final boolean withoutAutoId) {
        // Placeholders are numbered from 1, in the same column order as the INSERT produced by
        // getInsertStatement; slot 5 is bound only when that statement includes id.
        stmt.bindString(1, source.conference_identifier);
        stmt.bindString(2, source.peer_pubkey);
        stmt.bindString(3, source.peer_name);
        stmt.bindLong(4, source.last_update_timestamp);
        if (!withoutAutoId) {
            stmt.bindLong(5, source.id);
        }
    }

    @Override
    public ConferencePeerCacheDB newModelFromCursor(OrmaConnection conn, Cursor cursor, int offset) {
        // Reads five consecutive columns starting at offset, in defaultResultColumns order, so the
        // model can be read from a row whose columns start at any offset.
        ConferencePeerCacheDB model = new ConferencePeerCacheDB();
        model.conference_identifier = cursor.getString(offset + 0);
        model.peer_pubkey = cursor.getString(offset + 1);
        model.peer_name = cursor.getString(offset + 2);
        model.last_update_timestamp = cursor.getLong(offset + 3);
        model.id = cursor.getLong(offset + 4);
        return model;
    }

    @Override
    public String getCreateTableStatement() {
        // NOT NULL on the three text columns matches the checks in convertToArgs. The timestamp
        // default of -1 applies only when an insert omits that column. Because id is an INTEGER
        // PRIMARY KEY, it is SQLite's rowid, which is why a row id returned by an insert can be
        // used to find the row.
        return "CREATE TABLE `ConferencePeerCacheDB` (`conference_identifier` TEXT NOT NULL, `peer_pubkey` TEXT NOT" +
                " NULL, `peer_name` TEXT NOT NULL, `last_update_timestamp` INTEGER NOT NULL DEFAULT -1, `id` INTEGER" +
                " PRIMARY KEY AUTOINCREMENT)";
    }

    @Override
    public String getDropTableStatement() {
        // IF EXISTS keeps the drop from failing when the table is absent.
        return "DROP TABLE IF EXISTS `ConferencePeerCacheDB`";
    }

    @Override
    public String getEscapedTableName() {
        // The backtick-quoted name is for use inside SQL text; getTableName returns the bare name.
        return "`ConferencePeerCacheDB`";
    }

    @Override
    public String getTableName() {
        return "ConferencePeerCacheDB";
    }
}
