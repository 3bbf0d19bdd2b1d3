/*
 * Describes the BootstrapNodeEntryDB table to Orma. It defines six columns, how each maps to a
 * model field and a cursor value, and the SQL for creating, indexing, inserting and dropping the
 * table. INSTANCE is registered through Schemas.register when the class is initialised, and other
 * instances may carry a table alias used in the FROM clause. Column order is num, udp_node, ip,
 * port, key_hex, id, and it is repeated in getColumns, the default result columns, both insert
 * forms, convertToArgs, bindArgs and newModelFromCursor. Because reads and binds are positional,
 * all of these must change together.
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

public class BootstrapNodeEntryDB_Schema implements Schema<BootstrapNodeEntryDB> {
    /**
     * Each ColumnDef pairs a column name, Java type, SQL type and flags with accessors that read
     * the model field or a cursor value.
     */
    public final ColumnDef<BootstrapNodeEntryDB, Long> num;

    public final ColumnDef<BootstrapNodeEntryDB, Boolean> udp_node;

    public final ColumnDef<BootstrapNodeEntryDB, String> ip;

    public final ColumnDef<BootstrapNodeEntryDB, Long> port;

    public final ColumnDef<BootstrapNodeEntryDB, String> key_hex;

    public final ColumnDef<BootstrapNodeEntryDB, Long> id;

    /**
     * Qualified column names in table order, built once in the constructor and returned as the
     * default result columns.
     */
    private final String[] $defaultResultColumns;

    private final String $alias;

    /**
     * Shared instance with no alias, registered with Schemas during class initialisation.
     */
    public static final BootstrapNodeEntryDB_Schema INSTANCE = Schemas.register(new BootstrapNodeEntryDB_Schema());

    public BootstrapNodeEntryDB_Schema() {
        // The null is cast to ColumnPath to select the alias constructor below, leaving the schema
        // without an alias.
        this((Aliases.ColumnPath) null);
    }

    public BootstrapNodeEntryDB_Schema(Aliases.ColumnPath alias) {
        // With a null path the alias stays null, so getTableAlias and getEscapedTableAlias return
        // null and the FROM clause has no AS part.
        $alias = alias != null ? alias.getAlias() : null;
        num = new ColumnDef<BootstrapNodeEntryDB, Long>(this, "num", long.class, "INTEGER", ColumnDef.INDEXED) {
            @Override
            public Long get(BootstrapNodeEntryDB model) {
                return model.num;
            }

            @Override
            public Long getSerialized(BootstrapNodeEntryDB model) {
                return model.num;
            }

            @Override
            public Long getFromCursor(OrmaConnection conn, Cursor c, int index) {
                return c.getLong(index);
            }
        };
        // udp_node is declared BOOLEAN but is read back as a long. Any nonzero value gives true,
        // so a stored 1 reads as true and 0 reads as false.
        udp_node = new ColumnDef<BootstrapNodeEntryDB, Boolean>(this, "udp_node", boolean.class, "BOOLEAN", ColumnDef.INDEXED) {
            @Override
            public Boolean get(BootstrapNodeEntryDB model) {
                return model.udp_node;
            }

            @Override
            public Boolean getSerialized(BootstrapNodeEntryDB model) {
                return model.udp_node;
            }

            @Override
            public Boolean getFromCursor(OrmaConnection conn, Cursor c, int index) {
                return c.getLong(index) != 0;
            }
        };
        ip = new ColumnDef<BootstrapNodeEntryDB, String>(this, "ip", String.class, "TEXT", ColumnDef.INDEXED) {
            @Override
            public String get(BootstrapNodeEntryDB model) {
                return model.ip;
            }

            @Override
            public String getSerialized(BootstrapNodeEntryDB model) {
                return model.ip;
            }

            @Override
            public String getFromCursor(OrmaConnection conn, Cursor c, int index) {
                return c.getString(index);
            }
        };
        port = new ColumnDef<BootstrapNodeEntryDB, Long>(this, "port", long.class, "INTEGER", ColumnDef.INDEXED) {
            @Override
            public Long get(BootstrapNodeEntryDB model) {
                return model.port;
            }

            @Override
            public Long getSerialized(BootstrapNodeEntryDB model) {
                return model.port;
            }

            @Override
            public Long getFromCursor(OrmaConnection conn, Cursor c, int index) {
                return c.getLong(index);
            }
        };
        key_hex = new ColumnDef<BootstrapNodeEntryDB, String>(this, "key_hex", String.class, "TEXT", ColumnDef.INDEXED) {
            @Override
            public String get(BootstrapNodeEntryDB model) {
                return model.key_hex;
            }

            @Override
            public String getSerialized(BootstrapNodeEntryDB model) {
                return model.key_hex;
            }

            @Override
            public String getFromCursor(OrmaConnection conn, Cursor c, int index) {
                return c.getString(index);
            }
        };
        // id is the only column flagged as primary key, auto value and autoincrement. It is also
        // the only column not flagged INDEXED, so getCreateIndexStatements has no entry for it.
        id = new ColumnDef<BootstrapNodeEntryDB, Long>(this, "id", long.class, "INTEGER", ColumnDef.PRIMARY_KEY | ColumnDef.AUTO_VALUE | ColumnDef.AUTOINCREMENT) {
            @Override
            public Long get(BootstrapNodeEntryDB model) {
                return model.id;
            }

            @Override
            public Long getSerialized(BootstrapNodeEntryDB model) {
                return model.id;
            }

            @Override
            public Long getFromCursor(OrmaConnection conn, Cursor c, int index) {
                return c.getLong(index);
            }
        };
        // This is built last because it calls getQualifiedName on every column, and all of them
        // must already be assigned.
        $defaultResultColumns = new String[]{
            num.getQualifiedName(),
            udp_node.getQualifiedName(),
            ip.getQualifiedName(),
            port.getQualifiedName(),
            key_hex.getQualifiedName(),
            id.getQualifiedName()};
    }

    @Override
    public Class<BootstrapNodeEntryDB> getModelClass() {
        return BootstrapNodeEntryDB.class;
    }

    @Override
    public String getTableAlias() {
        return $alias;
    }

    @Override
    public String getEscapedTableAlias() {
        return $alias != null ? "`" + $alias + "`" : null;
    }

    @Override
    public String getSelectFromTableClause() {
        // With alias "b" this gives `BootstrapNodeEntryDB` AS `b`. Without an alias it gives only
        // the quoted table name.
        return "`BootstrapNodeEntryDB`" + ($alias != null ? " AS `" + $alias + "`" : "");
    }

    @Override
    public ColumnDef<BootstrapNodeEntryDB, Long> getPrimaryKey() {
        return this.id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<ColumnDef<BootstrapNodeEntryDB, ?>> getColumns() {
        return Arrays.asList(
            this.num,
            this.udp_node,
            this.ip,
            this.port,
            this.key_hex,
            this.id);
    }

    @Override
    public String[] getDefaultResultColumns() {
        return $defaultResultColumns;
    }

    @Override
    public List<String> getCreateIndexStatements() {
        // Returns one single-column index per data column: five statements covering all columns
        // except id.
        return Arrays.asList(
                "CREATE INDEX `index_num_on_BootstrapNodeEntryDB` ON `BootstrapNodeEntryDB` (`num`)", "CREATE INDEX `index_udp_node_on_BootstrapNodeEntryDB` ON `BootstrapNodeEntryDB` (`udp_node`)", "CREATE INDEX `index_ip_on_BootstrapNodeEntryDB` ON `BootstrapNodeEntryDB` (`ip`)", "CREATE INDEX `index_port_on_BootstrapNodeEntryDB` ON `BootstrapNodeEntryDB` (`port`)", "CREATE INDEX `index_key_hex_on_BootstrapNodeEntryDB` ON `BootstrapNodeEntryDB` (`key_hex`)");
    }

    @Override
    public String getInsertStatement(
            int onConflict, boolean excludeDefaults) {
        StringBuilder sb = new StringBuilder();
        sb.append("INSERT");
        // onConflict codes 0 to 5 select the SQLite conflict clause. 0 adds nothing, 4 gives
        // "INSERT OR IGNORE INTO ...", and any other value throws IllegalArgumentException before
        // any SQL is built.
        switch (onConflict) {
        case 0: // none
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

        // When excludeDefaults is true, id and its placeholder are left out, so the database
        // assigns the key. Otherwise id is the sixth placeholder.
        if (excludeDefaults) {
            sb.append(" INTO `BootstrapNodeEntryDB` (`num`,`udp_node`,`ip`,`port`,`key_hex`) VALUES (?,?,?,?,?)");
        } else {
            sb.append(" INTO `BootstrapNodeEntryDB` (`num`,`udp_node`,`ip`,`port`,`key_hex`,`id`) VALUES (?,?,?,?,?,?)");
        }
        return sb.toString();
    }

    @Override
    public ContentValues convertToContentValues(
            OrmaConnection conn,
            BootstrapNodeEntryDB model, boolean ignoreNull) {
        ContentValues cv = new ContentValues();
        cv.put("num", model.num);
        cv.put("udp_node", model.udp_node);
        cv.put("ip", model.ip);
        cv.put("port", model.port);
        cv.put("key_hex", model.key_hex);
        // When ignoreNull is false, id is added, giving the six-column form.
        if (!ignoreNull) {
            cv.put("id", model.id);
        }

        return cv;
    }

    @Override
    public Object[] convertToArgs(
            OrmaConnection rxConnection,
            BootstrapNodeEntryDB model, boolean ignoreNull) {
        // The array length is 5 when ignoreNull is true and 6 otherwise, matching the two
        // placeholder counts of the insert statement. The boolean is stored as 1 or 0.
        Object[] args = new Object[ignoreNull ? 5 : 6];

        args[0] = model.num;
        args[1] = model.udp_node ? 1 : 0;
        // ip and key_hex are NOT NULL in the table, so a null value throws
        // IllegalArgumentException here before anything reaches the database.
        if (model.ip == null) {
            throw new IllegalArgumentException("BootstrapNodeEntryDB.ip must not be null, or use @Nullable to declare it as NULL");
        }
        args[2] = model.ip;
        args[3] = model.port;
        if (model.key_hex == null) {
            throw new IllegalArgumentException("BootstrapNodeEntryDB.key_hex must not be null, or use @Nullable to declare it as NULL");
        }
        args[4] = model.key_hex;

        if (!ignoreNull) {
            args[5] = model.id;
        }

        return args;
    }

    @Override
    public void bindArgs(
            OrmaConnection rxConnection,
            DatabaseStatement stmt,
            BootstrapNodeEntryDB model, boolean ignoreNull) {
        // Statement parameters are 1-based: positions 1 to 5 are the data columns in table order.
        stmt.bindLong(1, model.num);
        stmt.bindLong(2, model.udp_node ? 1 : 0);
        stmt.bindString(3, model.ip);
        stmt.bindLong(4, model.port);
        stmt.bindString(5, model.key_hex);
        // Position 6 is bound only for the six-placeholder form, when ignoreNull is false.
        if (!ignoreNull) {
            stmt.bindLong(6, model.id);
        }
    }

    @Override
    public BootstrapNodeEntryDB newModelFromCursor(
            OrmaConnection rxConnection,
            Cursor c,
            int offset) {
        // Columns are read from offset onward in table order. With offset 3, num is read from
        // index 3 and id from index 8, which lets this table's columns follow others in a joined
        // result.
        BootstrapNodeEntryDB model = new BootstrapNodeEntryDB();

        model.num = c.getLong(offset + 0);
        model.udp_node = c.getLong(offset + 1) != 0;
        model.ip = c.getString(offset + 2);
        model.port = c.getLong(offset + 3);
        model.key_hex = c.getString(offset + 4);
        model.id = c.getLong(offset + 5);
        return model;
    }

    @Override
    public String getCreateTableStatement() {
        // Every data column is NOT NULL. id is INTEGER PRIMARY KEY AUTOINCREMENT, so an inserted
        // row without id gets a new key.
        return "CREATE TABLE `BootstrapNodeEntryDB` (`num` INTEGER NOT NULL, `udp_node` BOOLEAN NOT NULL, `ip` TEXT NOT NULL, `port` INTEGER NOT NULL, `key_hex` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT)";
    }

    @Override
    public String getDropTableStatement() {
        // IF EXISTS keeps dropping a table that is not there from raising an error.
        return "DROP TABLE IF EXISTS `BootstrapNodeEntryDB`";
    }

    @Override
    public String getEscapedTableName() {
        return "`BootstrapNodeEntryDB`";
    }

    @Override
    public String getTableName() {
        return "BootstrapNodeEntryDB";
    }

}
