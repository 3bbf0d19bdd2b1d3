/*
 * Maps the ConferenceMessage model onto the `ConferenceMessage` SQLite table for the Orma library,
 * in both directions: model fields to SQL values, and cursor rows back to models. The constructor
 * builds one ColumnDef per column; each ColumnDef reads a model field and decodes its own cursor
 * column. The schema methods then emit the DDL, INSERT text, bind arrays and row mapping. All of
 * them depend on one shared column order: the thirteen data columns from message_id_tox to
 * was_synced, then id last. Any column that is added or reordered must be changed in every list
 * and index below together.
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
 * Each instance carries an optional table alias. The column definitions are created per instance,
 * so an aliased schema has its own set bound to that alias.
 */
public class ConferenceMessage_Schema implements Schema<ConferenceMessage> {
    /**
     * Primary key column. It is listed last in every column order below, which lets inserts drop
     * it by simply stopping one slot early.
     */
    public final ColumnDef<ConferenceMessage, Long> id;

    public final ColumnDef<ConferenceMessage, String> message_id_tox;

    public final ColumnDef<ConferenceMessage, String> conference_identifier;

    public final ColumnDef<ConferenceMessage, String> tox_peerpubkey;

    public final ColumnDef<ConferenceMessage, String> tox_peername;

    public final ColumnDef<ConferenceMessage, Integer> direction;

    public final ColumnDef<ConferenceMessage, Integer> TOX_MESSAGE_TYPE;

    public final ColumnDef<ConferenceMessage, Integer> TRIFA_MESSAGE_TYPE;

    public final ColumnDef<ConferenceMessage, Long> sent_timestamp;

    public final ColumnDef<ConferenceMessage, Long> rcvd_timestamp;

    public final ColumnDef<ConferenceMessage, Boolean> read;

    public final ColumnDef<ConferenceMessage, Boolean> is_new;

    public final ColumnDef<ConferenceMessage, String> text;

    public final ColumnDef<ConferenceMessage, Boolean> was_synced;

    /**
     * Shared unaliased schema, passed through Orma's Schemas.register when the class is loaded.
     */
    public static final ConferenceMessage_Schema INSTANCE = Schemas.register(new ConferenceMessage_Schema());

    /**
     * Alias name without backticks, or null when the table is used under its own name.
     */
    private final String alias;

    /**
     * Qualified column names in the same order that newModelFromCursor reads by offset; a SELECT
     * using this list yields id at offset 13.
     */
    private final String[] defaultResultColumns;

    /**
     * Unaliased form; equivalent to passing a null column path.
     */
    public ConferenceMessage_Schema() {
        this(null);
    }

    /**
     * When alias is null, getTableAlias and getEscapedTableAlias return null and the SELECT clause
     * has no AS part.
     */
    public ConferenceMessage_Schema(Aliases.ColumnPath alias) {
        this.alias = alias != null ? alias.getAlias() : null;
        // Flags mark id as the primary key whose value the database supplies, so
        // getInsertStatement can omit it and SQLite's AUTOINCREMENT assigns it.
        this.id = new ColumnDef<ConferenceMessage, Long>(this, "id", long.class, "INTEGER", ColumnDef.PRIMARY_KEY | ColumnDef.AUTO_VALUE | ColumnDef.AUTOINCREMENT) {
            @Override
            public Long get(ConferenceMessage model) {
                return model.id;
            }

            @Override
            public Long getSerialized(ConferenceMessage model) {
                return model.id;
            }

            @Override
            public Long getFromCursor(OrmaConnection orma, Cursor cursor, int index) {
                return cursor.getLong(index);
            }
        };
        // Columns flagged NULLABLE test cursor.isNull before reading, so a SQL NULL becomes a Java
        // null rather than the cursor's default value for that type.
        this.message_id_tox = new ColumnDef<ConferenceMessage, String>(this, "message_id_tox", String.class, "TEXT", ColumnDef.NULLABLE | ColumnDef.INDEXED) {
            @Override
            public String get(ConferenceMessage model) {
                return model.message_id_tox;
            }

            @Override
            public String getSerialized(ConferenceMessage model) {
                return model.message_id_tox;
            }

            @Override
            public String getFromCursor(OrmaConnection orma, Cursor cursor, int index) {
                return cursor.isNull(index) ? null : cursor.getString(index);
            }
        };
        // Not NULLABLE, so the value is read without a null check; the table declares it NOT NULL
        // and convertToArgs rejects a null field.
        this.conference_identifier = new ColumnDef<ConferenceMessage, String>(this, "conference_identifier", String.class, "TEXT", ColumnDef.INDEXED) {
            @Override
            public String get(ConferenceMessage model) {
                return model.conference_identifier;
            }

            @Override
            public String getSerialized(ConferenceMessage model) {
                return model.conference_identifier;
            }

            @Override
            public String getFromCursor(OrmaConnection orma, Cursor cursor, int index) {
                return cursor.getString(index);
            }
        };
        this.tox_peerpubkey = new ColumnDef<ConferenceMessage, String>(this, "tox_peerpubkey", String.class, "TEXT", ColumnDef.INDEXED) {
            @Override
            public String get(ConferenceMessage model) {
                return model.tox_peerpubkey;
            }

            @Override
            public String getSerialized(ConferenceMessage model) {
                return model.tox_peerpubkey;
            }

            @Override
            public String getFromCursor(OrmaConnection orma, Cursor cursor, int index) {
                return cursor.getString(index);
            }
        };
        this.tox_peername = new ColumnDef<ConferenceMessage, String>(this, "tox_peername", String.class, "TEXT", ColumnDef.NULLABLE | ColumnDef.INDEXED) {
            @Override
            public String get(ConferenceMessage model) {
                return model.tox_peername;
            }

            @Override
            public String getSerialized(ConferenceMessage model) {
                return model.tox_peername;
            }

            @Override
            public String getFromCursor(OrmaConnection orma, Cursor cursor, int index) {
                return cursor.isNull(index) ? null : cursor.getString(index);
            }
        };
        // Integer columns read with getInt, so a stored value outside the int range would not
        // survive the read intact.
        this.direction = new ColumnDef<ConferenceMessage, Integer>(this, "direction", int.class, "INTEGER", ColumnDef.INDEXED) {
            @Override
            public Integer get(ConferenceMessage model) {
                return model.direction;
            }

            @Override
            public Integer getSerialized(ConferenceMessage model) {
                return model.direction;
            }

            @Override
            public Integer getFromCursor(OrmaConnection orma, Cursor cursor, int index) {
                return cursor.getInt(index);
            }
        };
        this.TOX_MESSAGE_TYPE = new ColumnDef<ConferenceMessage, Integer>(this, "TOX_MESSAGE_TYPE", int.class, "INTEGER", ColumnDef.INDEXED) {
            @Override
            public Integer get(ConferenceMessage model) {
                return model.TOX_MESSAGE_TYPE;
            }

            @Override
            public Integer getSerialized(ConferenceMessage model) {
                return model.TOX_MESSAGE_TYPE;
            }

            @Override
            public Integer getFromCursor(OrmaConnection orma, Cursor cursor, int index) {
                return cursor.getInt(index);
            }
        };
        this.TRIFA_MESSAGE_TYPE = new ColumnDef<ConferenceMessage, Integer>(this, "TRIFA_MESSAGE_TYPE", int.class, "INTEGER", ColumnDef.INDEXED) {
            @Override
            public Integer get(ConferenceMessage model) {
                return model.TRIFA_MESSAGE_TYPE;
            }

            @Override
            public Integer getSerialized(ConferenceMessage model) {
                return model.TRIFA_MESSAGE_TYPE;
            }

            @Override
            public Integer getFromCursor(OrmaConnection orma, Cursor cursor, int index) {
                return cursor.getInt(index);
            }
        };
        // NULLABLE but not INDEXED, so getCreateIndexStatements has no entry for sent_timestamp.
        this.sent_timestamp = new ColumnDef<ConferenceMessage, Long>(this, "sent_timestamp", long.class, "INTEGER", ColumnDef.NULLABLE) {
            @Override
            public Long get(ConferenceMessage model) {
                return model.sent_timestamp;
            }

            @Override
            public Long getSerialized(ConferenceMessage model) {
                return model.sent_timestamp;
            }

            @Override
            public Long getFromCursor(OrmaConnection orma, Cursor cursor, int index) {
                return cursor.isNull(index) ? null : cursor.getLong(index);
            }
        };
        this.rcvd_timestamp = new ColumnDef<ConferenceMessage, Long>(this, "rcvd_timestamp", long.class, "INTEGER", ColumnDef.NULLABLE | ColumnDef.INDEXED) {
            @Override
            public Long get(ConferenceMessage model) {
                return model.rcvd_timestamp;
            }

            @Override
            public Long getSerialized(ConferenceMessage model) {
                return model.rcvd_timestamp;
            }

            @Override
            public Long getFromCursor(OrmaConnection orma, Cursor cursor, int index) {
                return cursor.isNull(index) ? null : cursor.getLong(index);
            }
        };
        // Flags of 0 mean neither NULLABLE nor INDEXED; the column is declared BOOLEAN NOT NULL in
        // the table.
        this.read = new ColumnDef<ConferenceMessage, Boolean>(this, "read", boolean.class, "BOOLEAN", 0) {
            @Override
            public Boolean get(ConferenceMessage model) {
                return model.read;
            }

            @Override
            public Boolean getSerialized(ConferenceMessage model) {
                return model.read;
            }

            @Override
            public Boolean getFromCursor(OrmaConnection orma, Cursor cursor, int index) {
                // SQLite keeps booleans as integers, so any non-zero value decodes as true; for
                // example, a stored 1 or 2 gives true and 0 gives false.
                return cursor.getLong(index) != 0;
            }
        };
        this.is_new = new ColumnDef<ConferenceMessage, Boolean>(this, "is_new", boolean.class, "BOOLEAN", ColumnDef.INDEXED) {
            @Override
            public Boolean get(ConferenceMessage model) {
                return model.is_new;
            }

            @Override
            public Boolean getSerialized(ConferenceMessage model) {
                return model.is_new;
            }

            @Override
            public Boolean getFromCursor(OrmaConnection orma, Cursor cursor, int index) {
                return cursor.getLong(index) != 0;
            }
        };
        this.text = new ColumnDef<ConferenceMessage, String>(this, "text", String.class, "TEXT", ColumnDef.NULLABLE) {
            @Override
            public String get(ConferenceMessage model) {
                return model.text;
            }

            @Override
            public String getSerialized(ConferenceMessage model) {
                return model.text;
            }

            @Override
            public String getFromCursor(OrmaConnection orma, Cursor cursor, int index) {
                return cursor.isNull(index) ? null : cursor.getString(index);
            }
        };
        // The only boolean that is both NULLABLE and INDEXED; its reader can yield null in
        // addition to true and false.
        this.was_synced = new ColumnDef<ConferenceMessage, Boolean>(this, "was_synced", boolean.class, "BOOLEAN", ColumnDef.NULLABLE | ColumnDef.INDEXED) {
            @Override
            public Boolean get(ConferenceMessage model) {
                return model.was_synced;
            }

            @Override
            public Boolean getSerialized(ConferenceMessage model) {
                return model.was_synced;
            }

            @Override
            public Boolean getFromCursor(OrmaConnection orma, Cursor cursor, int index) {
                // Null is checked first, so a NULL cell maps to null rather than to false.
                return cursor.isNull(index) ? null : cursor.getLong(index) != 0;
            }
        };
        // Built only after every column field is assigned, because it calls getQualifiedName on
        // each of them.
        this.defaultResultColumns = new String[]{message_id_tox.getQualifiedName(), conference_identifier.getQualifiedName(), tox_peerpubkey.getQualifiedName(), tox_peername.getQualifiedName(), direction.getQualifiedName(), TOX_MESSAGE_TYPE.getQualifiedName(), TRIFA_MESSAGE_TYPE.getQualifiedName(), sent_timestamp.getQualifiedName(), rcvd_timestamp.getQualifiedName(), read.getQualifiedName(), is_new.getQualifiedName(), text.getQualifiedName(), was_synced.getQualifiedName(), id.getQualifiedName()};
    }

    @Override
    public Class<ConferenceMessage> getModelClass() {
        return ConferenceMessage.class;
    }

    @Override
    public String getTableAlias() {
        return alias;
    }

    @Override
    public String getEscapedTableAlias() {
        // Wraps the alias in backticks for SQL; for example, alias c gives `c`.
        return alias != null ? '`' + alias + '`' : null;
    }

    @Override
    public String getSelectFromTableClause() {
        // With alias c this returns `ConferenceMessage` AS `c`; with no alias it returns just the
        // quoted table name.
        return "`ConferenceMessage`" + (alias != null ? " AS `" + alias + '`' : "");
    }

    @Override
    public ColumnDef<ConferenceMessage, Long> getPrimaryKey() {
        return this.id;
    }

    @Override
    public List<ColumnDef<ConferenceMessage, ?>> getColumns() {
        // Same order as defaultResultColumns and the INSERT column list, with id last.
        return Arrays.asList(message_id_tox, conference_identifier, tox_peerpubkey, tox_peername, direction, TOX_MESSAGE_TYPE, TRIFA_MESSAGE_TYPE, sent_timestamp, rcvd_timestamp, read, is_new, text, was_synced, id);
    }

    @Override
    public String[] getDefaultResultColumns() {
        return defaultResultColumns;
    }

    @Override
    public List<String> getCreateIndexStatements() {
        // One index for each column flagged INDEXED, ten in all; sent_timestamp, read, text and id
        // have none. The flags and this list must change together.
        return Arrays.asList("CREATE INDEX `index_message_id_tox_on_ConferenceMessage` ON `ConferenceMessage` (`message_id_tox`)", "CREATE INDEX `index_conference_identifier_on_ConferenceMessage` ON `ConferenceMessage` (`conference_identifier`)", "CREATE INDEX `index_tox_peerpubkey_on_ConferenceMessage` ON `ConferenceMessage` (`tox_peerpubkey`)", "CREATE INDEX `index_tox_peername_on_ConferenceMessage` ON `ConferenceMessage` (`tox_peername`)", "CREATE INDEX `index_direction_on_ConferenceMessage` ON `ConferenceMessage` (`direction`)", "CREATE INDEX `index_TOX_MESSAGE_TYPE_on_ConferenceMessage` ON `ConferenceMessage` (`TOX_MESSAGE_TYPE`)", "CREATE INDEX `index_TRIFA_MESSAGE_TYPE_on_ConferenceMessage` ON `ConferenceMessage` (`TRIFA_MESSAGE_TYPE`)", "CREATE INDEX `index_rcvd_timestamp_on_ConferenceMessage` ON `ConferenceMessage` (`rcvd_timestamp`)", "CREATE INDEX `index_is_new_on_ConferenceMessage` ON `ConferenceMessage` (`is_new`)", "CREATE INDEX `index_was_synced_on_ConferenceMessage` ON `ConferenceMessage` (`was_synced`)");
    }

    @Override
    public String getInsertStatement(int onConflict, boolean withoutId) {
        // Builds INSERT, an optional conflict clause, then a column list that includes or omits
        // id.
        StringBuilder buf = new StringBuilder();
        buf.append("INSERT");
        // The codes 0 to 5 select no clause, ROLLBACK, ABORT, FAIL, IGNORE or REPLACE; any other
        // code throws before any SQL is built. For example, code 4 with withoutId true gives
        // INSERT OR IGNORE INTO with 13 columns and 13 placeholders.
        switch (onConflict) {
            case 0:
                break;
            case 1:
                buf.append(" ").append("OR ROLLBACK");
                break;
            case 2:
                buf.append(" ").append("OR ABORT");
                break;
            case 3:
                buf.append(" ").append("OR FAIL");
                break;
            case 4:
                buf.append(" ").append("OR IGNORE");
                break;
            case 5:
                buf.append(" ").append("OR REPLACE");
                break;
            default:
                throw new IllegalArgumentException("Invalid OnConflict algorithm: " + onConflict);
        }
        // Leaving id out lets the database assign it. The placeholder count must match the length
        // of the convertToArgs array and the bindArgs positions.
        if (withoutId) {
            buf.append(" ").append("INTO `ConferenceMessage` (`message_id_tox`,`conference_identifier`,`tox_peerpubkey`,`tox_peername`,`direction`,`TOX_MESSAGE_TYPE`,`TRIFA_MESSAGE_TYPE`,`sent_timestamp`,`rcvd_timestamp`,`read`,`is_new`,`text`,`was_synced`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)");
        } else {
            buf.append(" ").append("INTO `ConferenceMessage` (`message_id_tox`,`conference_identifier`,`tox_peerpubkey`,`tox_peername`,`direction`,`TOX_MESSAGE_TYPE`,`TRIFA_MESSAGE_TYPE`,`sent_timestamp`,`rcvd_timestamp`,`read`,`is_new`,`text`,`was_synced`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
        }
        return buf.toString();
    }

    @Override
    public ContentValues convertToContentValues(OrmaConnection orma, ConferenceMessage model, boolean withoutId) {
        ContentValues values = new ContentValues();
        // The three nullable text columns get an explicit putNull, so the key is present with a
        // NULL value rather than being absent.
        if (model.message_id_tox != null) {
            values.put("message_id_tox", model.message_id_tox);
        } else {
            values.putNull("message_id_tox");
        }
        // Non-nullable text columns are put with no null check here, unlike convertToArgs, which
        // throws for them.
        values.put("conference_identifier", model.conference_identifier);
        values.put("tox_peerpubkey", model.tox_peerpubkey);
        if (model.tox_peername != null) {
            values.put("tox_peername", model.tox_peername);
        } else {
            values.putNull("tox_peername");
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
        // When the database assigns the id, the key is left out entirely rather than sent as a
        // value.
        if (!withoutId) {
            values.put("id", model.id);
        }
        return values;
    }

    @Override
    public Object[] convertToArgs(OrmaConnection orma, ConferenceMessage model, boolean withoutId) {
        // 13 slots without id, or 14 with id at index 13. Index i matches placeholder i+1 of the
        // INSERT statement.
        Object[] args = new Object[withoutId ? 13 : 14];
        // Nullable columns just leave their slot at the array default of null, which binds as SQL
        // NULL.
        if (model.message_id_tox != null) {
            args[0] = model.message_id_tox;
        }
        // The two NOT NULL text columns are checked up front and throw IllegalArgumentException,
        // so nothing is sent to the database for an invalid model.
        if (model.conference_identifier != null) {
            args[1] = model.conference_identifier;
        } else {
            throw new IllegalArgumentException("ConferenceMessage.conference_identifier must not be null, or use @Nullable to declare it as NULL");
        }
        if (model.tox_peerpubkey != null) {
            args[2] = model.tox_peerpubkey;
        } else {
            throw new IllegalArgumentException("ConferenceMessage.tox_peerpubkey must not be null, or use @Nullable to declare it as NULL");
        }
        if (model.tox_peername != null) {
            args[3] = model.tox_peername;
        }
        args[4] = model.direction;
        args[5] = model.TOX_MESSAGE_TYPE;
        args[6] = model.TRIFA_MESSAGE_TYPE;
        args[7] = model.sent_timestamp;
        args[8] = model.rcvd_timestamp;
        // Booleans become 1 or 0 to match how the cursor readers decode them.
        args[9] = model.read ? 1 : 0;
        args[10] = model.is_new ? 1 : 0;
        if (model.text != null) {
            args[11] = model.text;
        }
        args[12] = model.was_synced ? 1 : 0;
        // Index 13 is filled only when the INSERT statement names the id column.
        if (!withoutId) {
            args[13] = model.id;
        }
        return args;
    }

    @Override
    public void bindArgs(OrmaConnection orma, DatabaseStatement stmt, ConferenceMessage model, boolean withoutId) {
        // Positions are 1-based and follow the INSERT column order; for example, message_id_tox is
        // 1, text is 12 and was_synced is 13.
        if (model.message_id_tox != null) {
            stmt.bindString(1, model.message_id_tox);
        } else {
            stmt.bindNull(1);
        }
        // Bound without a null check, so these two fields must be set before binding.
        stmt.bindString(2, model.conference_identifier);
        stmt.bindString(3, model.tox_peerpubkey);
        if (model.tox_peername != null) {
            stmt.bindString(4, model.tox_peername);
        } else {
            stmt.bindNull(4);
        }
        stmt.bindLong(5, model.direction);
        stmt.bindLong(6, model.TOX_MESSAGE_TYPE);
        stmt.bindLong(7, model.TRIFA_MESSAGE_TYPE);
        stmt.bindLong(8, model.sent_timestamp);
        stmt.bindLong(9, model.rcvd_timestamp);
        stmt.bindLong(10, model.read ? 1 : 0);
        stmt.bindLong(11, model.is_new ? 1 : 0);
        if (model.text != null) {
            stmt.bindString(12, model.text);
        } else {
            stmt.bindNull(12);
        }
        stmt.bindLong(13, model.was_synced ? 1 : 0);
        // Position 14 exists only in the INSERT form that includes id.
        if (!withoutId) {
            stmt.bindLong(14, model.id);
        }
    }

    @Override
    public ConferenceMessage newModelFromCursor(OrmaConnection orma, Cursor cursor, int columnOffset) {
        final ConferenceMessage model = new ConferenceMessage();
        // The fixed positions 0 to 13 assume the cursor columns follow the defaultResultColumns
        // order.
        model.message_id_tox = cursor.isNull(0 + columnOffset) ? null : cursor.getString(0 + columnOffset);
        model.conference_identifier = cursor.getString(1 + columnOffset);
        model.tox_peerpubkey = cursor.getString(2 + columnOffset);
        model.tox_peername = cursor.isNull(3 + columnOffset) ? null : cursor.getString(3 + columnOffset);
        model.direction = cursor.getInt(4 + columnOffset);
        model.TOX_MESSAGE_TYPE = cursor.getInt(5 + columnOffset);
        model.TRIFA_MESSAGE_TYPE = cursor.getInt(6 + columnOffset);
        model.sent_timestamp = cursor.isNull(7 + columnOffset) ? null : cursor.getLong(7 + columnOffset);
        model.rcvd_timestamp = cursor.isNull(8 + columnOffset) ? null : cursor.getLong(8 + columnOffset);
        model.read = cursor.getLong(9 + columnOffset) != 0;
        model.is_new = cursor.getLong(10 + columnOffset) != 0;
        model.text = cursor.isNull(11 + columnOffset) ? null : cursor.getString(11 + columnOffset);
        // Mirrors the was_synced ColumnDef reader: a NULL cell gives null, otherwise non-zero
        // means true.
        model.was_synced = cursor.isNull(12 + columnOffset) ? null : cursor.getLong(12 + columnOffset) != 0;
        // Read last because id is the final column in every order this class uses.
        model.id = cursor.getLong(13 + columnOffset);
        return model;
    }

    @Override
    public String getCreateTableStatement() {
        // The NOT NULL constraints match the non-NULLABLE ColumnDefs and the nullable columns
        // match the NULLABLE flags; id is an INTEGER PRIMARY KEY with AUTOINCREMENT.
        return "CREATE TABLE `ConferenceMessage` (`message_id_tox` TEXT , `conference_identifier` TEXT NOT NULL DEFAULT -1, `tox_peerpubkey` TEXT NOT NULL, `tox_peername` TEXT , `direction` INTEGER NOT NULL, `TOX_MESSAGE_TYPE` INTEGER NOT NULL, `TRIFA_MESSAGE_TYPE` INTEGER NOT NULL DEFAULT 0, `sent_timestamp` INTEGER , `rcvd_timestamp` INTEGER , `read` BOOLEAN NOT NULL, `is_new` BOOLEAN NOT NULL, `text` TEXT , `was_synced` BOOLEAN , `id` INTEGER PRIMARY KEY AUTOINCREMENT)";
    }

    @Override
    public String getDropTableStatement() {
        // IF EXISTS makes dropping a table that is not present a no-op rather than an error.
        return "DROP TABLE IF EXISTS `ConferenceMessage`";
    }

    @Override
    public String getEscapedTableName() {
        return "`ConferenceMessage`";
    }

    @Override
    public String getTableName() {
        return "ConferenceMessage";
    }
}
