/*
 * Maps RelayListDB objects to and from the SQLite table `RelayListDB` for the Orma library. Each
 * ColumnDef field reads one model field, gives its stored form and reads it back from a cursor.
 * The schema methods build the table, index and insert SQL, and fill values in three forms:
 * ContentValues, an argument array, or a prepared statement. Column order is the same in
 * getColumns, the default result columns, the insert SQL, convertToArgs, bindArgs and
 * newModelFromCursor, with the primary key last, and those methods rely on it. A single INSTANCE
 * with no alias is registered through Schemas when the class loads.
 */
package com.dravatix.applications.trifa;

import android.content.ContentValues;

import com.github.gfx.android.orma.ColumnDef;
import com.github.gfx.android.orma.OrmaConnection;
import com.github.gfx.android.orma.Schema;
import com.github.gfx.android.orma.core.DatabaseStatement;
import com.github.gfx.android.orma.internal.Aliases;
import com.github.gfx.android.orma.internal.Schemas;

import java.util.Arrays;
import java.util.List;

@SuppressWarnings("all")
public class RelayListDB_Schema implements Schema<RelayListDB>
{
    /**
     * Built with the no-argument constructor, so this shared schema has a null alias and selects
     * from the bare table name.
     */
    public static final RelayListDB_Schema INSTANCE = Schemas.register(new RelayListDB_Schema());

    /**
     * Primary key column; its cursor read has no null check, since the key is expected in every
     * row.
     */
    public final ColumnDef<RelayListDB, String> tox_public_key_string = new ColumnDef<RelayListDB, String>(this, "tox_public_key_string", String.class, "TEXT", ColumnDef.PRIMARY_KEY) {
        @Override
        public String get(RelayListDB m) {
            return m.tox_public_key_string;
        }

        @Override
        public String getSerialized(RelayListDB m) {
            return m.tox_public_key_string;
        }

        @Override
        public String getFromCursor(OrmaConnection conn, android.database.Cursor cursor, int columnIndex) {
            return cursor.getString(columnIndex);
        }
    };

    /**
     * INDEXED gives this column its own CREATE INDEX entry in getCreateIndexStatements, as it does
     * for the other four indexed columns.
     */
    public final ColumnDef<RelayListDB, Integer> TOX_CONNECTION = new ColumnDef<RelayListDB, Integer>(this, "TOX_CONNECTION", int.class, "INTEGER", ColumnDef.INDEXED) {
        @Override
        public Integer get(RelayListDB m) {
            return m.TOX_CONNECTION;
        }

        @Override
        public Integer getSerialized(RelayListDB m) {
            return m.TOX_CONNECTION;
        }

        @Override
        public Integer getFromCursor(OrmaConnection conn, android.database.Cursor cursor, int columnIndex) {
            return cursor.getInt(columnIndex);
        }
    };

    public final ColumnDef<RelayListDB, Integer> TOX_CONNECTION_on_off = new ColumnDef<RelayListDB, Integer>(this, "TOX_CONNECTION_on_off", int.class, "INTEGER", ColumnDef.INDEXED) {
        @Override
        public Integer get(RelayListDB m) {
            return m.TOX_CONNECTION_on_off;
        }

        @Override
        public Integer getSerialized(RelayListDB m) {
            return m.TOX_CONNECTION_on_off;
        }

        @Override
        public Integer getFromCursor(OrmaConnection conn, android.database.Cursor cursor, int columnIndex) {
            return cursor.getInt(columnIndex);
        }
    };

    /**
     * The flag is stored as an integer, and any nonzero value reads back as true: a stored 1 or 2
     * gives true, and 0 gives false.
     */
    public final ColumnDef<RelayListDB, Boolean> own_relay = new ColumnDef<RelayListDB, Boolean>(this, "own_relay", boolean.class, "BOOLEAN", ColumnDef.INDEXED) {
        @Override
        public Boolean get(RelayListDB m) {
            return m.own_relay;
        }

        @Override
        public Boolean getSerialized(RelayListDB m) {
            return m.own_relay;
        }

        @Override
        public Boolean getFromCursor(OrmaConnection conn, android.database.Cursor cursor, int columnIndex) {
            return cursor.getLong(columnIndex) != 0L;
        }
    };

    /**
     * The create statement gives this column a default of -1 when an insert leaves it out.
     */
    public final ColumnDef<RelayListDB, Long> last_online_timestamp = new ColumnDef<RelayListDB, Long>(this, "last_online_timestamp", long.class, "INTEGER", ColumnDef.INDEXED) {
        @Override
        public Long get(RelayListDB m) {
            return m.last_online_timestamp;
        }

        @Override
        public Long getSerialized(RelayListDB m) {
            return m.last_online_timestamp;
        }

        @Override
        public Long getFromCursor(OrmaConnection conn, android.database.Cursor cursor, int columnIndex) {
            return cursor.getLong(columnIndex);
        }
    };

    /**
     * The only NULLABLE column, so a SQL NULL is checked with isNull first and becomes a Java
     * null.
     */
    public final ColumnDef<RelayListDB, String> tox_public_key_string_of_owner = new ColumnDef<RelayListDB, String>(this, "tox_public_key_string_of_owner", String.class, "TEXT", ColumnDef.NULLABLE | ColumnDef.INDEXED) {
        @Override
        public String get(RelayListDB m) {
            return m.tox_public_key_string_of_owner;
        }

        @Override
        public String getSerialized(RelayListDB m) {
            return m.tox_public_key_string_of_owner;
        }

        @Override
        public String getFromCursor(OrmaConnection conn, android.database.Cursor cursor, int columnIndex) {
            return cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        }
    };

    /**
     * Null when no column path was given; the escaped alias and the FROM clause both depend on it.
     */
    private final String $alias;
    private final String $defaultResultColumns[];

    public RelayListDB_Schema()
    {
        this((Aliases.ColumnPath) null);
    }

    /**
     * Instance field initializers run before this body, so every ColumnDef already exists when
     * getQualifiedName is called below.
     */
    public RelayListDB_Schema(Aliases.ColumnPath columnPath) {
        $alias = columnPath != null ? columnPath.getAlias() : null;


        // This order sets the cursor offsets newModelFromCursor reads: offset+0 is TOX_CONNECTION
        // and offset+5 is the primary key.
        $defaultResultColumns = new String[] {
            TOX_CONNECTION.getQualifiedName(),
            TOX_CONNECTION_on_off.getQualifiedName(),
            own_relay.getQualifiedName(),
            last_online_timestamp.getQualifiedName(),
            tox_public_key_string_of_owner.getQualifiedName(),
            tox_public_key_string.getQualifiedName()
        };
    }

    @Override
    public Class<RelayListDB> getModelClass() {
        return RelayListDB.class;
    }

    @Override
    public String getTableAlias() {
        return $alias;
    }

    @Override
    public String getEscapedTableAlias() {
        // For an alias r this returns "`r`"; with no alias it returns null.
        return $alias != null ? ("`" + $alias + "`") : null;
    }

    @Override
    public String getSelectFromTableClause() {
        // With alias r this gives "`RelayListDB` AS `r`"; with no alias it gives just
        // "`RelayListDB`".
        return "`RelayListDB`" + ($alias != null ? " AS `" + $alias + "`" : "");
    }

    @Override
    public ColumnDef<RelayListDB, String> getPrimaryKey() {
        return tox_public_key_string;
    }

    @Override
    public List<ColumnDef<RelayListDB, ?>> getColumns() {
        return Arrays.<ColumnDef<RelayListDB, ?>> asList(TOX_CONNECTION, TOX_CONNECTION_on_off, own_relay, last_online_timestamp, tox_public_key_string_of_owner, tox_public_key_string);
    }

    @Override
    public String[] getDefaultResultColumns() {
        return $defaultResultColumns;
    }

    @Override
    public List<String> getCreateIndexStatements() {
        // Five statements, one per INDEXED column; the primary key column is left out.
        return Arrays.asList("CREATE INDEX `index_TOX_CONNECTION_on_RelayListDB` ON `RelayListDB` (`TOX_CONNECTION`)", "CREATE INDEX `index_TOX_CONNECTION_on_off_on_RelayListDB` ON `RelayListDB` (`TOX_CONNECTION_on_off`)", "CREATE INDEX `index_own_relay_on_RelayListDB` ON `RelayListDB` (`own_relay`)", "CREATE INDEX `index_last_online_timestamp_on_RelayListDB` ON `RelayListDB` (`last_online_timestamp`)", "CREATE INDEX `index_tox_public_key_string_of_owner_on_RelayListDB` ON `RelayListDB` (`tox_public_key_string_of_owner`)");
    }

    /**
     * withAutoId is not used, because the string primary key is always supplied in the column
     * list.
     */
    @Override
    public String getInsertStatement(int onConflictAlgorithm, boolean withAutoId) {
        StringBuilder sb = new StringBuilder();
        sb.append("INSERT");
        // Codes 0 to 5 choose the conflict clause. For example, 5 gives "INSERT OR REPLACE INTO
        // ...", 0 gives a plain INSERT, and any other value throws.
        switch (onConflictAlgorithm) {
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
            throw new IllegalArgumentException("Invalid OnConflict algorithm: " + onConflictAlgorithm);
        }
        // The six placeholders line up with bindArgs positions 1 to 6 and with convertToArgs
        // indexes 0 to 5.
        sb.append(" INTO `RelayListDB` (`TOX_CONNECTION`,`TOX_CONNECTION_on_off`,`own_relay`,`last_online_timestamp`,`tox_public_key_string_of_owner`,`tox_public_key_string`) VALUES (?,?,?,?,?,?)");
        return sb.toString();
    }

    @Override
    public ContentValues convertToContentValues(OrmaConnection conn, RelayListDB m, boolean withAutoId)
    {
        // Keys are column names, so order does not matter here. A null owner key is written with
        // putNull so the column gets SQL NULL.
        ContentValues values = new ContentValues();

        values.put("TOX_CONNECTION", m.TOX_CONNECTION);
        values.put("TOX_CONNECTION_on_off", m.TOX_CONNECTION_on_off);
        values.put("own_relay", m.own_relay);
        values.put("last_online_timestamp", m.last_online_timestamp);
        if (m.tox_public_key_string_of_owner != null) {
            values.put("tox_public_key_string_of_owner", m.tox_public_key_string_of_owner);
        } else {
            values.putNull("tox_public_key_string_of_owner");
        }
        // The primary key goes in without the null check that convertToArgs applies.
        values.put("tox_public_key_string", m.tox_public_key_string);

        return values;
    }

    @Override
    public Object[] convertToArgs(OrmaConnection conn, RelayListDB m, boolean withAutoId)
    {
        // Unset slots default to null, so index 4 stays null when there is no owner key; the
        // boolean becomes 1 or 0.
        Object[] args = new Object[6];
        args[0] = m.TOX_CONNECTION;
        args[1] = m.TOX_CONNECTION_on_off;
        args[2] = m.own_relay ? 1 : 0;
        args[3] = m.last_online_timestamp;
        if (m.tox_public_key_string_of_owner != null) {
            args[4] = m.tox_public_key_string_of_owner;
        }
        // A null primary key is rejected here, with a message that names the field.
        if (m.tox_public_key_string == null) {
            throw new IllegalArgumentException("RelayListDB.tox_public_key_string must not be null, or use @Nullable to declare it as NULL");
        }
        args[5] = m.tox_public_key_string;
        return args;
    }

    @Override
    public void bindArgs(OrmaConnection conn, DatabaseStatement stmt, RelayListDB m, boolean withAutoId)
    {
        // Statement positions start at 1, and the int fields widen to long for bindLong.
        stmt.bindLong(1, m.TOX_CONNECTION);
        stmt.bindLong(2, m.TOX_CONNECTION_on_off);
        stmt.bindLong(3, m.own_relay ? 1L : 0);
        stmt.bindLong(4, m.last_online_timestamp);
        if (m.tox_public_key_string_of_owner != null) {
            stmt.bindString(5, m.tox_public_key_string_of_owner);
        } else {
            stmt.bindNull(5);
        }
        // Position 6 is the last placeholder, tox_public_key_string, to match the insert column
        // list.
        stmt.bindString(6, m.tox_public_key_string);
    }

    /**
     * offset lets the model be read from a row whose columns start later than index 0, as in a
     * joined result; the six reads follow the default result column order.
     */
    @Override
    public RelayListDB newModelFromCursor(OrmaConnection conn, android.database.Cursor cursor, int offset)
    {
        RelayListDB m = new RelayListDB();

        m.TOX_CONNECTION = cursor.getInt(offset + 0);
        m.TOX_CONNECTION_on_off = cursor.getInt(offset + 1);
        m.own_relay = cursor.getLong(offset + 2) != 0L;
        m.last_online_timestamp = cursor.getLong(offset + 3);
        // Same null handling as the owner ColumnDef, so a stored NULL comes back as a Java null.
        m.tox_public_key_string_of_owner = cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4);
        m.tox_public_key_string = cursor.getString(offset + 5);

        return m;
    }

    @Override
    public String getCreateTableStatement() {
        // Every column but the owner key is NOT NULL with a default, so a row inserted without
        // them gets 0, false or -1. The owner key column allows NULL.
        return "CREATE TABLE `RelayListDB` (`TOX_CONNECTION` INTEGER NOT NULL DEFAULT 0, `TOX_CONNECTION_on_off` INTEGER NOT NULL DEFAULT 0, `own_relay` BOOLEAN NOT NULL DEFAULT false, `last_online_timestamp` INTEGER NOT NULL DEFAULT -1, `tox_public_key_string_of_owner` TEXT , `tox_public_key_string` TEXT PRIMARY KEY)";
    }

    @Override
    public String getDropTableStatement() {
      // IF EXISTS lets a drop on a database without this table succeed instead of raising an
      // error.
      return "DROP TABLE IF EXISTS `RelayListDB`";
    }

    @Override
    public String getEscapedTableName() {
        return "`RelayListDB`";
    }

    @Override
    public String getTableName() {
        return "RelayListDB";
    }

}
