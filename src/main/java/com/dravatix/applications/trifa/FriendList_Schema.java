/*
 * Maps FriendList objects to and from a table named FriendList through the Orma Schema interface.
 * It keeps one ColumnDef per stored field and hand-built SQL for creating the table and its
 * indexes, inserting rows and dropping the table. Writes go through getInsertStatement together
 * with bindArgs or convertToArgs, or through convertToContentValues. Reads come back through
 * newModelFromCursor or through each column's getFromCursor. All of these address the 23 columns
 * by position in one fixed order, name first and tox_public_key_string last, so the column lists,
 * args slots, bind indexes and cursor offsets must change together whenever a column is added,
 * removed or reordered.
 */
package com.dravatix.applications.trifa;

import android.content.ContentValues;
import android.database.Cursor;

import com.github.gfx.android.orma.ColumnDef;
import com.github.gfx.android.orma.OrmaConnection;
import com.github.gfx.android.orma.Schema;
import com.github.gfx.android.orma.annotation.OnConflict;
import com.github.gfx.android.orma.core.DatabaseStatement;
import com.github.gfx.android.orma.internal.Aliases;
import com.github.gfx.android.orma.internal.Schemas;

import java.util.Arrays;
import java.util.List;

/**
 * Every field is final and is assigned in the constructor, so an instance does not change after it
 * is built. The only per-instance difference is the optional table alias.
 */
public class FriendList_Schema implements Schema<FriendList>
{
    /**
     * Column handles, one per persisted field of FriendList, declared in the same order as the
     * positional layout used by the statements and binders below. Each is an anonymous ColumnDef
     * that reads the field from a model through get and getSerialized, and reads a stored value
     * back through getFromCursor. The constructor builds tox_public_key_string first, but that
     * build order does not change any position.
     */
    public final ColumnDef<FriendList, String> name;
    public final ColumnDef<FriendList, String> alias_name;
    public final ColumnDef<FriendList, String> status_message;
    /**
     * The four TOX_CONNECTION columns and TOX_USER_STATUS are int columns that are indexed and not
     * NULLABLE. Their cursor readers call getInt with no null check, and the table gives each of
     * them NOT NULL DEFAULT 0.
     */
    public final ColumnDef<FriendList, Integer> TOX_CONNECTION;
    public final ColumnDef<FriendList, Integer> TOX_CONNECTION_real;
    public final ColumnDef<FriendList, Integer> TOX_CONNECTION_on_off;
    public final ColumnDef<FriendList, Integer> TOX_CONNECTION_on_off_real;
    public final ColumnDef<FriendList, Integer> TOX_USER_STATUS;
    public final ColumnDef<FriendList, String> avatar_pathname;
    public final ColumnDef<FriendList, String> avatar_filename;
    public final ColumnDef<FriendList, String> avatar_ftid_hex;
    /**
     * avatar_update, notification_silent and is_relay are the boolean columns and the only
     * non-text columns flagged NULLABLE. bindArgs and convertToArgs store them as 1 or 0, and the
     * readers turn any nonzero integer back into true.
     */
    public final ColumnDef<FriendList, Boolean> avatar_update;
    /**
     * The four timestamp columns are avatar_update_timestamp, last_online_timestamp,
     * last_online_timestamp_real and added_timestamp. They are long and default to -1 in the
     * table, while the other long columns, capabilities and msgv3_capability, default to 0.
     */
    public final ColumnDef<FriendList, Long> avatar_update_timestamp;
    public final ColumnDef<FriendList, Boolean> notification_silent;
    public final ColumnDef<FriendList, Integer> sort;
    public final ColumnDef<FriendList, Long> last_online_timestamp;
    public final ColumnDef<FriendList, Long> last_online_timestamp_real;
    public final ColumnDef<FriendList, Long> added_timestamp;
    public final ColumnDef<FriendList, Boolean> is_relay;
    public final ColumnDef<FriendList, String> push_url;
    public final ColumnDef<FriendList, Long> capabilities;
    public final ColumnDef<FriendList, Long> msgv3_capability;
    /**
     * Primary key of the table and the only handle built with ColumnDef.PRIMARY_KEY; getPrimaryKey
     * returns it. convertToArgs throws if its value is null.
     */
    public final ColumnDef<FriendList, String> tox_public_key_string;

    /**
     * Shared unaliased schema, built through the no-argument constructor during class
     * initialization and stored as returned by Schemas.register.
     */
    public static final FriendList_Schema INSTANCE = Schemas.register(new FriendList_Schema());

    /**
     * Table alias taken from the column path, or null when none was given. A null alias makes
     * getTableAlias and getEscapedTableAlias return null and leaves AS out of the FROM clause.
     */
    private final String alias;

    /**
     * Qualified names of all 23 columns in positional order. They are computed once in the
     * constructor, returned as is by getDefaultResultColumns, and newModelFromCursor expects a row
     * laid out in exactly this order.
     */
    private final String[] defaultResultColumns;

    /**
     * Builds the schema with no alias, because passing a null path leaves alias null.
     */
    public FriendList_Schema()
    {
        this(null);
    }

    /**
     * Builds the schema, optionally aliased by path. The alias is assigned before any ColumnDef is
     * created with this schema passed in, and defaultResultColumns is filled last because it needs
     * every column handle to exist already.
     */
    public FriendList_Schema(Aliases.ColumnPath path)
    {
        {
            // Only getAlias of the path is used here, and a null path means no alias.
            this.alias = path != null ? path.getAlias() : null;
        }

        {
            // Built with PRIMARY_KEY and without NULLABLE, so its cursor reader calls getString
            // with no isNull check, unlike the nullable text columns.
            tox_public_key_string = new ColumnDef<FriendList, String>(this,
                "tox_public_key_string", String.class, "TEXT", ColumnDef.PRIMARY_KEY)
            {
                // get and getSerialized both return the raw field, so this column does no
                // conversion between the model value and the stored value.
                @Override
                public String get(FriendList i)
                {
                    return i.tox_public_key_string;
                }

                @Override
                public String getSerialized(FriendList i)
                {
                    return i.tox_public_key_string;
                }

                // columnIndex comes from the caller as an absolute cursor column; no offset is
                // added here, unlike newModelFromCursor.
                @Override
                public String getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex)
                {
                    return cursor.getString(columnIndex);
                }
            };
        }

        {
            // Nullable text column. getFromCursor checks isNull first, so a NULL cell gives Java
            // null rather than whatever getString would return.
            name = new ColumnDef<FriendList, String>(this,
                "name", String.class, "TEXT", ColumnDef.NULLABLE)
            {
                @Override
                public String get(FriendList i)
                {
                    return i.name;
                }

                @Override
                public String getSerialized(FriendList i)
                {
                    return i.name;
                }

                @Override
                public String getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex)
                {
                    return cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
                }
            };
        }

        {
            // Flagged NULLABLE and INDEXED. The INDEXED flag is matched by the
            // index_alias_name_on_FriendList statement in getCreateIndexStatements, and the two
            // are kept in step by hand.
            alias_name = new ColumnDef<FriendList, String>(this,
                "alias_name", String.class, "TEXT", ColumnDef.NULLABLE | ColumnDef.INDEXED)
            {
                @Override
                public String get(FriendList i)
                {
                    return i.alias_name;
                }

                @Override
                public String getSerialized(FriendList i)
                {
                    return i.alias_name;
                }

                @Override
                public String getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex)
                {
                    return cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
                }
            };
        }

        {
            // Nullable and not indexed, like name, avatar_pathname and avatar_filename, so
            // getCreateIndexStatements has no entry for it.
            status_message = new ColumnDef<FriendList, String>(this,
                "status_message", String.class, "TEXT", ColumnDef.NULLABLE)
            {
                @Override
                public String get(FriendList i)
                {
                    return i.status_message;
                }

                @Override
                public String getSerialized(FriendList i)
                {
                    return i.status_message;
                }

                @Override
                public String getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex)
                {
                    return cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
                }
            };
        }

        {
            // Non-nullable int column. getFromCursor reads getInt directly and relies on the NOT
            // NULL DEFAULT 0 in the table definition rather than a null check.
            TOX_CONNECTION = new ColumnDef<FriendList, Integer>(this,
                "TOX_CONNECTION", int.class, "INTEGER", ColumnDef.INDEXED)
            {
                @Override
                public Integer get(FriendList i)
                {
                    return i.TOX_CONNECTION;
                }

                @Override
                public Integer getSerialized(FriendList i)
                {
                    return i.TOX_CONNECTION;
                }

                @Override
                public Integer getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex)
                {
                    // The int read from the cursor is boxed to Integer on return.
                    return cursor.getInt(columnIndex);
                }
            };
        }

        {
            // Same int handling as TOX_CONNECTION, with its own index.
            TOX_CONNECTION_real = new ColumnDef<FriendList, Integer>(this,
                "TOX_CONNECTION_real", int.class, "INTEGER", ColumnDef.INDEXED)
            {
                @Override
                public Integer get(FriendList i)
                {
                    return i.TOX_CONNECTION_real;
                }

                @Override
                public Integer getSerialized(FriendList i)
                {
                    return i.TOX_CONNECTION_real;
                }

                @Override
                public Integer getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex)
                {
                    return cursor.getInt(columnIndex);
                }
            };
        }

        {
            TOX_CONNECTION_on_off = new ColumnDef<FriendList, Integer>(this,
                "TOX_CONNECTION_on_off", int.class, "INTEGER", ColumnDef.INDEXED)
            {
                @Override
                public Integer get(FriendList i)
                {
                    return i.TOX_CONNECTION_on_off;
                }

                @Override
                public Integer getSerialized(FriendList i)
                {
                    return i.TOX_CONNECTION_on_off;
                }

                @Override
                public Integer getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex)
                {
                    return cursor.getInt(columnIndex);
                }
            };
        }

        {
            TOX_CONNECTION_on_off_real = new ColumnDef<FriendList, Integer>(this,
                "TOX_CONNECTION_on_off_real", int.class, "INTEGER", ColumnDef.INDEXED)
            {
                @Override
                public Integer get(FriendList i)
                {
                    return i.TOX_CONNECTION_on_off_real;
                }

                @Override
                public Integer getSerialized(FriendList i)
                {
                    return i.TOX_CONNECTION_on_off_real;
                }

                @Override
                public Integer getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex)
                {
                    return cursor.getInt(columnIndex);
                }
            };
        }

        {
            // Same int handling as the TOX_CONNECTION columns. It sits at position 7, bind index
            // 8.
            TOX_USER_STATUS = new ColumnDef<FriendList, Integer>(this,
                "TOX_USER_STATUS", int.class, "INTEGER", ColumnDef.INDEXED)
            {
                @Override
                public Integer get(FriendList i)
                {
                    return i.TOX_USER_STATUS;
                }

                @Override
                public Integer getSerialized(FriendList i)
                {
                    return i.TOX_USER_STATUS;
                }

                @Override
                public Integer getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex)
                {
                    return cursor.getInt(columnIndex);
                }
            };
        }

        {
            // Nullable text column with no index; NULL reads back as null.
            avatar_pathname = new ColumnDef<FriendList, String>(this,
                "avatar_pathname", String.class, "TEXT", ColumnDef.NULLABLE)
            {
                @Override
                public String get(FriendList i)
                {
                    return i.avatar_pathname;
                }

                @Override
                public String getSerialized(FriendList i)
                {
                    return i.avatar_pathname;
                }

                @Override
                public String getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex)
                {
                    return cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
                }
            };
        }

        {
            avatar_filename = new ColumnDef<FriendList, String>(this,
                "avatar_filename", String.class, "TEXT", ColumnDef.NULLABLE)
            {
                @Override
                public String get(FriendList i)
                {
                    return i.avatar_filename;
                }

                @Override
                public String getSerialized(FriendList i)
                {
                    return i.avatar_filename;
                }

                @Override
                public String getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex)
                {
                    return cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
                }
            };
        }

        {
            // Nullable text column that also has an index, index_avatar_ftid_hex_on_FriendList.
            avatar_ftid_hex = new ColumnDef<FriendList, String>(this,
                "avatar_ftid_hex", String.class, "TEXT", ColumnDef.NULLABLE | ColumnDef.INDEXED)
            {
                @Override
                public String get(FriendList i)
                {
                    return i.avatar_ftid_hex;
                }

                @Override
                public String getSerialized(FriendList i)
                {
                    return i.avatar_ftid_hex;
                }

                @Override
                public String getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex)
                {
                    return cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
                }
            };
        }

        {
            // Declared with boolean.class and the BOOLEAN type but flagged NULLABLE. getFromCursor
            // maps NULL to null and anything else through getLong != 0, so a stored 1 or 2 reads
            // as true and 0 reads as false.
            avatar_update = new ColumnDef<FriendList, Boolean>(this,
                "avatar_update", boolean.class, "BOOLEAN", ColumnDef.NULLABLE | ColumnDef.INDEXED)
            {
                @Override
                public Boolean get(FriendList i)
                {
                    return i.avatar_update;
                }

                @Override
                public Boolean getSerialized(FriendList i)
                {
                    // getSerialized returns the Boolean itself; the 1 or 0 conversion happens only
                    // in convertToArgs and bindArgs.
                    return i.avatar_update;
                }

                @Override
                public Boolean getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex)
                {
                    return cursor.isNull(columnIndex) ? null : cursor.getLong(columnIndex) != 0;
                }
            };
        }

        {
            // Long column read with getLong and no null check. The table gives it NOT NULL DEFAULT
            // -1.
            avatar_update_timestamp = new ColumnDef<FriendList, Long>(this,
                "avatar_update_timestamp", long.class, "INTEGER", ColumnDef.INDEXED)
            {
                @Override
                public Long get(FriendList i)
                {
                    return i.avatar_update_timestamp;
                }

                @Override
                public Long getSerialized(FriendList i)
                {
                    return i.avatar_update_timestamp;
                }

                @Override
                public Long getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex)
                {
                    return cursor.getLong(columnIndex);
                }
            };
        }

        {
            // Same boolean handling as avatar_update: NULL reads as null and a nonzero value reads
            // as true.
            notification_silent = new ColumnDef<FriendList, Boolean>(this,
                "notification_silent", boolean.class, "BOOLEAN", ColumnDef.NULLABLE | ColumnDef.INDEXED)
            {
                @Override
                public Boolean get(FriendList i)
                {
                    return i.notification_silent;
                }

                @Override
                public Boolean getSerialized(FriendList i)
                {
                    return i.notification_silent;
                }

                @Override
                public Boolean getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex)
                {
                    return cursor.isNull(columnIndex) ? null : cursor.getLong(columnIndex) != 0;
                }
            };
        }

        {
            // Int column with NOT NULL DEFAULT 0 and its own index, read with getInt.
            sort = new ColumnDef<FriendList, Integer>(this,
                "sort", int.class, "INTEGER", ColumnDef.INDEXED)
            {
                @Override
                public Integer get(FriendList i)
                {
                    return i.sort;
                }

                @Override
                public Integer getSerialized(FriendList i)
                {
                    return i.sort;
                }

                @Override
                public Integer getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex)
                {
                    return cursor.getInt(columnIndex);
                }
            };
        }

        {
            // Long timestamp column with NOT NULL DEFAULT -1, read with getLong and no null check.
            last_online_timestamp = new ColumnDef<FriendList, Long>(this,
                "last_online_timestamp", long.class, "INTEGER", ColumnDef.INDEXED)
            {
                @Override
                public Long get(FriendList i)
                {
                    return i.last_online_timestamp;
                }

                @Override
                public Long getSerialized(FriendList i)
                {
                    return i.last_online_timestamp;
                }

                @Override
                public Long getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex)
                {
                    return cursor.getLong(columnIndex);
                }
            };
        }

        {
            // Same handling as last_online_timestamp: a long column with default -1 and its own
            // index.
            last_online_timestamp_real = new ColumnDef<FriendList, Long>(this,
                "last_online_timestamp_real", long.class, "INTEGER", ColumnDef.INDEXED)
            {
                @Override
                public Long get(FriendList i)
                {
                    return i.last_online_timestamp_real;
                }

                @Override
                public Long getSerialized(FriendList i)
                {
                    return i.last_online_timestamp_real;
                }

                @Override
                public Long getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex)
                {
                    return cursor.getLong(columnIndex);
                }
            };
        }

        {
            // Long timestamp column, default -1 and indexed. It sits at position 17, bind index
            // 18.
            added_timestamp = new ColumnDef<FriendList, Long>(this,
                "added_timestamp", long.class, "INTEGER", ColumnDef.INDEXED)
            {
                @Override
                public Long get(FriendList i)
                {
                    return i.added_timestamp;
                }

                @Override
                public Long getSerialized(FriendList i)
                {
                    return i.added_timestamp;
                }

                @Override
                public Long getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex)
                {
                    return cursor.getLong(columnIndex);
                }
            };
        }

        {
            // Third boolean column, with the same 1/0 storage and nonzero-is-true reading as
            // avatar_update.
            is_relay = new ColumnDef<FriendList, Boolean>(this,
                "is_relay", boolean.class, "BOOLEAN", ColumnDef.NULLABLE | ColumnDef.INDEXED)
            {
                @Override
                public Boolean get(FriendList i)
                {
                    return i.is_relay;
                }

                @Override
                public Boolean getSerialized(FriendList i)
                {
                    return i.is_relay;
                }

                @Override
                public Boolean getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex)
                {
                    return cursor.isNull(columnIndex) ? null : cursor.getLong(columnIndex) != 0;
                }
            };
        }

        {
            // Nullable text column that is indexed, unlike most of the other nullable text
            // columns.
            push_url = new ColumnDef<FriendList, String>(this,
                "push_url", String.class, "TEXT", ColumnDef.NULLABLE | ColumnDef.INDEXED)
            {
                @Override
                public String get(FriendList i)
                {
                    return i.push_url;
                }

                @Override
                public String getSerialized(FriendList i)
                {
                    return i.push_url;
                }

                @Override
                public String getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex)
                {
                    return cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
                }
            };
        }

        {
            // Long column with default 0. The full 64-bit value passes through unchanged, since it
            // is read with getLong and bound with bindLong.
            capabilities = new ColumnDef<FriendList, Long>(this,
                "capabilities", long.class, "INTEGER", ColumnDef.INDEXED)
            {
                @Override
                public Long get(FriendList i)
                {
                    return i.capabilities;
                }

                @Override
                public Long getSerialized(FriendList i)
                {
                    return i.capabilities;
                }

                @Override
                public Long getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex)
                {
                    return cursor.getLong(columnIndex);
                }
            };
        }

        {
            // Same long handling as capabilities, with default 0 and its own index.
            msgv3_capability = new ColumnDef<FriendList, Long>(this,
                "msgv3_capability", long.class, "INTEGER", ColumnDef.INDEXED)
            {
                @Override
                public Long get(FriendList i)
                {
                    return i.msgv3_capability;
                }

                @Override
                public Long getSerialized(FriendList i)
                {
                    return i.msgv3_capability;
                }

                @Override
                public Long getFromCursor(OrmaConnection conn, Cursor cursor, int columnIndex)
                {
                    return cursor.getLong(columnIndex);
                }
            };
        }

        // This order defines the positional layout that newModelFromCursor reads. The name at slot
        // k is read from cursor column columnOffset + k, so name is slot 0 and
        // tox_public_key_string is slot 22.
        this.defaultResultColumns = new String[] {
            name.getQualifiedName(),
            alias_name.getQualifiedName(),
            status_message.getQualifiedName(),
            TOX_CONNECTION.getQualifiedName(),
            TOX_CONNECTION_real.getQualifiedName(),
            TOX_CONNECTION_on_off.getQualifiedName(),
            TOX_CONNECTION_on_off_real.getQualifiedName(),
            TOX_USER_STATUS.getQualifiedName(),
            avatar_pathname.getQualifiedName(),
            avatar_filename.getQualifiedName(),
            avatar_ftid_hex.getQualifiedName(),
            avatar_update.getQualifiedName(),
            avatar_update_timestamp.getQualifiedName(),
            notification_silent.getQualifiedName(),
            sort.getQualifiedName(),
            last_online_timestamp.getQualifiedName(),
            last_online_timestamp_real.getQualifiedName(),
            added_timestamp.getQualifiedName(),
            is_relay.getQualifiedName(),
            push_url.getQualifiedName(),
            capabilities.getQualifiedName(),
            msgv3_capability.getQualifiedName(),
            tox_public_key_string.getQualifiedName(),
        };
    }

    /**
     * Ties this schema to FriendList, the class newModelFromCursor instantiates.
     */
    @Override
    public Class<FriendList> getModelClass()
    {
        return FriendList.class;
    }

    /**
     * Returns the alias unescaped, or null when the schema was built without one.
     */
    @Override
    public String getTableAlias()
    {
        return alias;
    }

    /**
     * Wraps the alias in backticks, so alias f gives `f`, and returns null when there is no alias.
     */
    @Override
    public String getEscapedTableAlias()
    {
        return alias != null ? '`' + alias + '`' : null;
    }

    /**
     * With alias f this gives `FriendList` AS `f`; with no alias it gives just `FriendList`.
     */
    @Override
    public String getSelectFromTableClause()
    {
        return '`' + "FriendList" + '`' + (alias != null ? (" AS `" + alias + '`') : "");
    }

    /**
     * Returns the tox_public_key_string handle, the only column built with PRIMARY_KEY.
     */
    @Override
    public ColumnDef<FriendList, String> getPrimaryKey()
    {
        return tox_public_key_string;
    }

    /**
     * Builds a new fixed-size list on each call, in the same order as defaultResultColumns.
     * Arrays.asList makes add or remove on it throw UnsupportedOperationException.
     */
    @Override
    public List<ColumnDef<FriendList, ?>> getColumns()
    {
        return Arrays.asList(
            name,
            alias_name,
            status_message,
            TOX_CONNECTION,
            TOX_CONNECTION_real,
            TOX_CONNECTION_on_off,
            TOX_CONNECTION_on_off_real,
            TOX_USER_STATUS,
            avatar_pathname,
            avatar_filename,
            avatar_ftid_hex,
            avatar_update,
            avatar_update_timestamp,
            notification_silent,
            sort,
            last_online_timestamp,
            last_online_timestamp_real,
            added_timestamp,
            is_relay,
            push_url,
            capabilities,
            msgv3_capability,
            tox_public_key_string);
    }

    /**
     * Returns the array built in the constructor itself, not a copy.
     */
    @Override
    public String[] getDefaultResultColumns()
    {
        return defaultResultColumns;
    }

    /**
     * One CREATE INDEX per INDEXED column, 18 in all, each named index_<column>_on_FriendList.
     * name, status_message, avatar_pathname, avatar_filename and the primary key get none here.
     */
    @Override
    public List<String> getCreateIndexStatements()
    {
        return Arrays.asList(
            "CREATE INDEX `index_alias_name_on_FriendList` ON `FriendList` (`alias_name`)",
            "CREATE INDEX `index_TOX_CONNECTION_on_FriendList` ON `FriendList` (`TOX_CONNECTION`)",
            "CREATE INDEX `index_TOX_CONNECTION_real_on_FriendList` ON `FriendList` (`TOX_CONNECTION_real`)",
            "CREATE INDEX `index_TOX_CONNECTION_on_off_on_FriendList` ON `FriendList` (`TOX_CONNECTION_on_off`)",
            "CREATE INDEX `index_TOX_CONNECTION_on_off_real_on_FriendList` ON `FriendList` (`TOX_CONNECTION_on_off_real`)",
            "CREATE INDEX `index_TOX_USER_STATUS_on_FriendList` ON `FriendList` (`TOX_USER_STATUS`)",
            "CREATE INDEX `index_avatar_ftid_hex_on_FriendList` ON `FriendList` (`avatar_ftid_hex`)",
            "CREATE INDEX `index_avatar_update_on_FriendList` ON `FriendList` (`avatar_update`)",
            "CREATE INDEX `index_avatar_update_timestamp_on_FriendList` ON `FriendList` (`avatar_update_timestamp`)",
            "CREATE INDEX `index_notification_silent_on_FriendList` ON `FriendList` (`notification_silent`)",
            "CREATE INDEX `index_sort_on_FriendList` ON `FriendList` (`sort`)",
            "CREATE INDEX `index_last_online_timestamp_on_FriendList` ON `FriendList` (`last_online_timestamp`)",
            "CREATE INDEX `index_last_online_timestamp_real_on_FriendList` ON `FriendList` (`last_online_timestamp_real`)",
            "CREATE INDEX `index_added_timestamp_on_FriendList` ON `FriendList` (`added_timestamp`)",
            "CREATE INDEX `index_is_relay_on_FriendList` ON `FriendList` (`is_relay`)",
            "CREATE INDEX `index_push_url_on_FriendList` ON `FriendList` (`push_url`)",
            "CREATE INDEX `index_capabilities_on_FriendList` ON `FriendList` (`capabilities`)",
            "CREATE INDEX `index_msgv3_capability_on_FriendList` ON `FriendList` (`msgv3_capability`)");
    }

    /**
     * Builds the insert SQL by choosing a conflict clause and then appending a fixed column list.
     * For example, OnConflict.REPLACE gives INSERT OR REPLACE INTO `FriendList` (...) VALUES with
     * 23 placeholders, and NONE gives a plain INSERT INTO.
     */
    @Override
    public String getInsertStatement(int onConflict, boolean replaceAlias)
    {
        StringBuilder b = new StringBuilder();
        b.append("INSERT");
        // Maps each OnConflict constant to the matching INSERT OR clause of SQLite. NONE adds
        // nothing, and any other value throws IllegalArgumentException, so no statement is
        // returned.
        switch (onConflict)
        {
            case OnConflict.ROLLBACK:
                b.append(" OR ROLLBACK");
                break;
            case OnConflict.ABORT:
                b.append(" OR ABORT");
                break;
            case OnConflict.FAIL:
                b.append(" OR FAIL");
                break;
            case OnConflict.IGNORE:
                b.append(" OR IGNORE");
                break;
            case OnConflict.REPLACE:
                b.append(" OR REPLACE");
                break;
            case OnConflict.NONE:
                break;
            default:
                throw new IllegalArgumentException("Invalid OnConflict algorithm: " + onConflict);
        }

        // Lists all 23 columns in positional order with 23 placeholders. Placeholder n takes
        // bindArgs index n and convertToArgs slot n-1; for example, the seventh is
        // TOX_CONNECTION_on_off_real, bound at 7 and held in args[6].
        b.append(" INTO `FriendList` (`name`,`alias_name`,`status_message`,`TOX_CONNECTION`,`TOX_CONNECTION_real`,`TOX_CONNECTION_on_off`,`TOX_CONNECTION_on_off_real`,`TOX_USER_STATUS`,`avatar_pathname`,`avatar_filename`,`avatar_ftid_hex`,`avatar_update`,`avatar_update_timestamp`,`notification_silent`,`sort`,`last_online_timestamp`,`last_online_timestamp_real`,`added_timestamp`,`is_relay`,`push_url`,`capabilities`,`msgv3_capability`,`tox_public_key_string`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");

        return b.toString();
    }

    /**
     * Builds a map keyed by unqualified column names with an entry for every one of the 23
     * columns. Null strings become explicit NULL entries through putNull instead of being left
     * out, so the map always holds all 23 keys.
     */
    @Override
    public ContentValues convertToContentValues(OrmaConnection conn, FriendList model, boolean forInsertion)
    {
        ContentValues values = new ContentValues();
        if (model.name != null)
        {
            values.put("name", model.name);
        }
        else
        {
            values.putNull("name");
        }
        if (model.alias_name != null)
        {
            values.put("alias_name", model.alias_name);
        }
        else
        {
            values.putNull("alias_name");
        }
        if (model.status_message != null)
        {
            values.put("status_message", model.status_message);
        }
        else
        {
            values.putNull("status_message");
        }
        // Primitive fields are put directly and boxed, so they need no null handling.
        values.put("TOX_CONNECTION", model.TOX_CONNECTION);
        values.put("TOX_CONNECTION_real", model.TOX_CONNECTION_real);
        values.put("TOX_CONNECTION_on_off", model.TOX_CONNECTION_on_off);
        values.put("TOX_CONNECTION_on_off_real", model.TOX_CONNECTION_on_off_real);
        values.put("TOX_USER_STATUS", model.TOX_USER_STATUS);
        if (model.avatar_pathname != null)
        {
            values.put("avatar_pathname", model.avatar_pathname);
        }
        else
        {
            values.putNull("avatar_pathname");
        }
        if (model.avatar_filename != null)
        {
            values.put("avatar_filename", model.avatar_filename);
        }
        else
        {
            values.putNull("avatar_filename");
        }
        if (model.avatar_ftid_hex != null)
        {
            values.put("avatar_ftid_hex", model.avatar_ftid_hex);
        }
        else
        {
            values.putNull("avatar_ftid_hex");
        }
        // Booleans are put as Boolean values, unlike convertToArgs and bindArgs, which turn them
        // into 1 or 0.
        values.put("avatar_update", model.avatar_update);
        values.put("avatar_update_timestamp", model.avatar_update_timestamp);
        values.put("notification_silent", model.notification_silent);
        values.put("sort", model.sort);
        values.put("last_online_timestamp", model.last_online_timestamp);
        values.put("last_online_timestamp_real", model.last_online_timestamp_real);
        values.put("added_timestamp", model.added_timestamp);
        values.put("is_relay", model.is_relay);
        if (model.push_url != null)
        {
            values.put("push_url", model.push_url);
        }
        else
        {
            values.putNull("push_url");
        }
        values.put("capabilities", model.capabilities);
        values.put("msgv3_capability", model.msgv3_capability);
        // The key is put with no null check, unlike convertToArgs, which throws for a null key.
        values.put("tox_public_key_string", model.tox_public_key_string);
        return values;
    }

    /**
     * Returns the 23 bind values as an array whose slot k matches placeholder k+1 of the insert
     * statement. Null strings keep the array's default null, booleans become 1 or 0, and a null
     * primary key throws IllegalArgumentException.
     */
    @Override
    public Object[] convertToArgs(OrmaConnection conn, FriendList model, boolean forInsertion)
    {
        // All 23 slots start as null, so skipping an assignment for a null string leaves that slot
        // null.
        Object[] args = new Object[23];
        if (model.name != null)
        {
            args[0] = model.name;
        }
        if (model.alias_name != null)
        {
            args[1] = model.alias_name;
        }
        if (model.status_message != null)
        {
            args[2] = model.status_message;
        }
        // int fields are stored boxed as Integer; TOX_CONNECTION goes to slot 3, matching its
        // fourth place in the insert column list.
        args[3] = model.TOX_CONNECTION;
        args[4] = model.TOX_CONNECTION_real;
        args[5] = model.TOX_CONNECTION_on_off;
        args[6] = model.TOX_CONNECTION_on_off_real;
        args[7] = model.TOX_USER_STATUS;
        if (model.avatar_pathname != null)
        {
            args[8] = model.avatar_pathname;
        }
        if (model.avatar_filename != null)
        {
            args[9] = model.avatar_filename;
        }
        if (model.avatar_ftid_hex != null)
        {
            args[10] = model.avatar_ftid_hex;
        }
        // Booleans become the Integer 1 or 0; for example, notification_silent true gives args[13]
        // = 1.
        args[11] = model.avatar_update ? 1 : 0;
        args[12] = model.avatar_update_timestamp;
        args[13] = model.notification_silent ? 1 : 0;
        args[14] = model.sort;
        args[15] = model.last_online_timestamp;
        args[16] = model.last_online_timestamp_real;
        args[17] = model.added_timestamp;
        args[18] = model.is_relay ? 1 : 0;
        if (model.push_url != null)
        {
            args[19] = model.push_url;
        }
        args[20] = model.capabilities;
        args[21] = model.msgv3_capability;
        // The key is checked last, just before its slot is filled, so the exception comes only
        // after the earlier slots have been set.
        if (model.tox_public_key_string == null)
        {
            throw new IllegalArgumentException("FriendList.tox_public_key_string must not be null, or use @Nullable to declare it as NULL");
        }
        args[22] = model.tox_public_key_string;
        return args;
    }

    /**
     * Binds the same 23 values straight onto a prepared statement using 1-based indexes, so each
     * index is the args slot plus 1. Null strings go through bindNull, booleans through bindLong
     * as 1 or 0, and int fields are widened to long.
     */
    @Override
    public void bindArgs(OrmaConnection conn, DatabaseStatement stmt, FriendList model, boolean forInsertion)
    {
        if (model.name != null)
        {
            stmt.bindString(1, model.name);
        }
        else
        {
            stmt.bindNull(1);
        }
        if (model.alias_name != null)
        {
            stmt.bindString(2, model.alias_name);
        }
        else
        {
            stmt.bindNull(2);
        }
        if (model.status_message != null)
        {
            stmt.bindString(3, model.status_message);
        }
        else
        {
            stmt.bindNull(3);
        }
        // Int fields are widened to long by bindLong; TOX_CONNECTION goes to index 4.
        stmt.bindLong(4, model.TOX_CONNECTION);
        stmt.bindLong(5, model.TOX_CONNECTION_real);
        stmt.bindLong(6, model.TOX_CONNECTION_on_off);
        stmt.bindLong(7, model.TOX_CONNECTION_on_off_real);
        stmt.bindLong(8, model.TOX_USER_STATUS);
        if (model.avatar_pathname != null)
        {
            stmt.bindString(9, model.avatar_pathname);
        }
        else
        {
            stmt.bindNull(9);
        }
        if (model.avatar_filename != null)
        {
            stmt.bindString(10, model.avatar_filename);
        }
        else
        {
            stmt.bindNull(10);
        }
        if (model.avatar_ftid_hex != null)
        {
            stmt.bindString(11, model.avatar_ftid_hex);
        }
        else
        {
            stmt.bindNull(11);
        }
        // Booleans are bound as 1 or 0, matching the integers that the cursor readers test with !=
        // 0.
        stmt.bindLong(12, model.avatar_update ? 1 : 0);
        stmt.bindLong(13, model.avatar_update_timestamp);
        stmt.bindLong(14, model.notification_silent ? 1 : 0);
        stmt.bindLong(15, model.sort);
        stmt.bindLong(16, model.last_online_timestamp);
        stmt.bindLong(17, model.last_online_timestamp_real);
        stmt.bindLong(18, model.added_timestamp);
        stmt.bindLong(19, model.is_relay ? 1 : 0);
        if (model.push_url != null)
        {
            stmt.bindString(20, model.push_url);
        }
        else
        {
            stmt.bindNull(20);
        }
        stmt.bindLong(21, model.capabilities);
        stmt.bindLong(22, model.msgv3_capability);
        // Bound with no null check, unlike the other text columns; convertToArgs is where a null
        // key is rejected explicitly.
        stmt.bindString(23, model.tox_public_key_string);
    }

    /**
     * Creates a FriendList and fills every field from the cursor's current row, reading column
     * columnOffset + k for the k-th name in defaultResultColumns. With offset 0, name comes from
     * column 0 and tox_public_key_string from column 22; with offset 5 they come from 5 and 27.
     * The cursor is not moved here, so it must already be on a row.
     */
    @Override
    public FriendList newModelFromCursor(OrmaConnection conn, Cursor cursor, int columnOffset)
    {
        FriendList model = new FriendList();
        {
            // Each field is read in its own block, so the local name index can be declared again
            // for every column.
            final int index = columnOffset + 0;
            model.name = cursor.isNull(index)
                ? null
                : cursor.getString(index);
        }
        {
            final int index = columnOffset + 1;
            model.alias_name = cursor.isNull(index)
                ? null
                : cursor.getString(index);
        }
        {
            final int index = columnOffset + 2;
            model.status_message = cursor.isNull(index)
                ? null
                : cursor.getString(index);
        }
        {
            // Int and long columns are read with no isNull check, matching their NOT NULL
            // definitions.
            final int index = columnOffset + 3;
            model.TOX_CONNECTION = cursor.getInt(index);
        }
        {
            final int index = columnOffset + 4;
            model.TOX_CONNECTION_real = cursor.getInt(index);
        }
        {
            final int index = columnOffset + 5;
            model.TOX_CONNECTION_on_off = cursor.getInt(index);
        }
        {
            final int index = columnOffset + 6;
            model.TOX_CONNECTION_on_off_real = cursor.getInt(index);
        }
        {
            final int index = columnOffset + 7;
            model.TOX_USER_STATUS = cursor.getInt(index);
        }
        {
            final int index = columnOffset + 8;
            model.avatar_pathname = cursor.isNull(index)
                ? null
                : cursor.getString(index);
        }
        {
            final int index = columnOffset + 9;
            model.avatar_filename = cursor.isNull(index)
                ? null
                : cursor.getString(index);
        }
        {
            final int index = columnOffset + 10;
            model.avatar_ftid_hex = cursor.isNull(index)
                ? null
                : cursor.getString(index);
        }
        {
            // NULL reads as null; otherwise any nonzero value is true, so a stored 0 gives false.
            final int index = columnOffset + 11;
            model.avatar_update = cursor.isNull(index)
                ? null
                : cursor.getLong(index) != 0;
        }
        {
            final int index = columnOffset + 12;
            model.avatar_update_timestamp = cursor.getLong(index);
        }
        {
            final int index = columnOffset + 13;
            model.notification_silent = cursor.isNull(index)
                ? null
                : cursor.getLong(index) != 0;
        }
        {
            final int index = columnOffset + 14;
            model.sort = cursor.getInt(index);
        }
        {
            final int index = columnOffset + 15;
            model.last_online_timestamp = cursor.getLong(index);
        }
        {
            final int index = columnOffset + 16;
            model.last_online_timestamp_real = cursor.getLong(index);
        }
        {
            final int index = columnOffset + 17;
            model.added_timestamp = cursor.getLong(index);
        }
        {
            final int index = columnOffset + 18;
            model.is_relay = cursor.isNull(index)
                ? null
                : cursor.getLong(index) != 0;
        }
        {
            final int index = columnOffset + 19;
            model.push_url = cursor.isNull(index)
                ? null
                : cursor.getString(index);
        }
        {
            final int index = columnOffset + 20;
            model.capabilities = cursor.getLong(index);
        }
        {
            final int index = columnOffset + 21;
            model.msgv3_capability = cursor.getLong(index);
        }
        {
            final int index = columnOffset + 22;
            // Read with getString and no isNull check, matching the non-nullable primary key
            // definition.
            model.tox_public_key_string = cursor.getString(index);
        }
        return model;
    }

    /**
     * Text columns other than the key are nullable with no default. Int and long columns are NOT
     * NULL with default 0, except the four timestamp columns, which default to -1, and the three
     * booleans have DEFAULT false without NOT NULL. These defaults apply only to inserts that
     * leave a column out, and getInsertStatement and convertToContentValues both name every
     * column.
     */
    @Override
    public String getCreateTableStatement()
    {
        return "CREATE TABLE `FriendList` (`name` TEXT , `alias_name` TEXT , `status_message` TEXT , `TOX_CONNECTION` INTEGER NOT NULL DEFAULT 0, `TOX_CONNECTION_real` INTEGER NOT NULL DEFAULT 0, `TOX_CONNECTION_on_off` INTEGER NOT NULL DEFAULT 0, `TOX_CONNECTION_on_off_real` INTEGER NOT NULL DEFAULT 0, `TOX_USER_STATUS` INTEGER NOT NULL DEFAULT 0, `avatar_pathname` TEXT , `avatar_filename` TEXT , `avatar_ftid_hex` TEXT , `avatar_update` BOOLEAN DEFAULT false, `avatar_update_timestamp` INTEGER NOT NULL DEFAULT -1, `notification_silent` BOOLEAN DEFAULT false, `sort` INTEGER NOT NULL DEFAULT 0, `last_online_timestamp` INTEGER NOT NULL DEFAULT -1, `last_online_timestamp_real` INTEGER NOT NULL DEFAULT -1, `added_timestamp` INTEGER NOT NULL DEFAULT -1, `is_relay` BOOLEAN DEFAULT false, `push_url` TEXT , `capabilities` INTEGER NOT NULL DEFAULT 0, `msgv3_capability` INTEGER NOT NULL DEFAULT 0, `tox_public_key_string` TEXT PRIMARY KEY)";
    }

    /**
     * IF EXISTS makes dropping a table that is not there a no-op rather than an error.
     */
    @Override
    public String getDropTableStatement()
    {
        return "DROP TABLE IF EXISTS `FriendList`";
    }

    /**
     * Returns the table name in backticks, the same form used in getSelectFromTableClause and in
     * the SQL strings.
     */
    @Override
    public String getEscapedTableName()
    {
        return '`' + "FriendList" + '`';
    }

    /**
     * Returns the bare table name, which must stay equal to the name written into every SQL string
     * in this class.
     */
    @Override
    public String getTableName()
    {
        return "FriendList";
    }
}
