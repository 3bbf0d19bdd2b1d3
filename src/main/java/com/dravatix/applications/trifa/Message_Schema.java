/*
 * Translates Message objects to and from rows of the Message SQLite table for the Orma library.
 * The constructor stores the alias, then builds one ColumnDef per column, and only then builds the
 * qualified result-column list that needs them all. Inserts pair getInsertStatement with bindArgs
 * or convertToArgs; all three read withoutAutoId the same way, either leaving out id or writing it
 * as the thirtieth value. convertToContentValues follows the same rule by omitting the id key.
 * Reads go through newModelFromCursor, which decodes thirty columns by position from a given
 * offset.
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
 * Orma schema that maps Message to the Message table. Every per-row method here uses one column
 * order, message_id through filetransfer_kind, then id last. Changing that order in one place and
 * not the others puts values into the wrong columns.
 */
public class Message_Schema implements Schema<Message> {
    /**
     * Primary-key ColumnDef. It is declared first here but placed last in getColumns, the result
     * columns and the insert list, so its position is 29.
     */
    public final ColumnDef<Message, Long> id;

    /**
     * Indexed INTEGER NOT NULL with no default; the create statement gives it no UNIQUE
     * constraint, so repeated values are allowed.
     */
    public final ColumnDef<Message, Long> message_id;

    /**
     * The only TEXT column declared NOT NULL. convertToArgs throws for a null value, while
     * bindArgs and convertToContentValues pass it on unchecked.
     */
    public final ColumnDef<Message, String> tox_friendpubkey;

    /**
     * Like TOX_MESSAGE_TYPE, TRIFA_MESSAGE_TYPE and state, an int model field stored as INTEGER
     * NOT NULL and read with getInt.
     */
    public final ColumnDef<Message, Integer> direction;

    public final ColumnDef<Message, Integer> TOX_MESSAGE_TYPE;

    public final ColumnDef<Message, Integer> TRIFA_MESSAGE_TYPE;

    public final ColumnDef<Message, Integer> state;

    /**
     * Boolean columns such as this one are written as 1 or 0 and read back as true for any
     * non-zero value.
     */
    public final ColumnDef<Message, Boolean> ft_accepted;

    public final ColumnDef<Message, Boolean> ft_outgoing_started;

    /**
     * filedb_id and filetransfer_id are plain NOT NULL longs; the create statement declares no
     * foreign key for them.
     */
    public final ColumnDef<Message, Long> filedb_id;

    public final ColumnDef<Message, Long> filetransfer_id;

    /**
     * Nullable and, unlike the other three timestamps, not indexed. The model field is a boxed
     * Long, so null maps to SQL NULL.
     */
    public final ColumnDef<Message, Long> sent_timestamp;

    /**
     * Nullable and indexed, with a boxed Long model field, like both rcvd columns below.
     */
    public final ColumnDef<Message, Long> sent_timestamp_ms;

    public final ColumnDef<Message, Long> rcvd_timestamp;

    public final ColumnDef<Message, Long> rcvd_timestamp_ms;

    public final ColumnDef<Message, Boolean> read;

    /**
     * Indexed int, NOT NULL with no default, as are msg_version and resend_count.
     */
    public final ColumnDef<Message, Integer> send_retries;

    public final ColumnDef<Message, Boolean> is_new;

    /**
     * Nullable TEXT without an index, as is filename_fullpath.
     */
    public final ColumnDef<Message, String> text;

    public final ColumnDef<Message, String> filename_fullpath;

    /**
     * Nullable indexed TEXT, handled the same way as raw_msgv2_bytes and msg_idv3_hash in every
     * converter.
     */
    public final ColumnDef<Message, String> msg_id_hash;

    public final ColumnDef<Message, String> raw_msgv2_bytes;

    public final ColumnDef<Message, Integer> msg_version;

    public final ColumnDef<Message, Integer> resend_count;

    /**
     * NOT NULL flag with DEFAULT false in the create statement; ft_outgoing_queued and
     * msg_at_relay have no default.
     */
    public final ColumnDef<Message, Boolean> storage_frame_work;

    public final ColumnDef<Message, Boolean> ft_outgoing_queued;

    public final ColumnDef<Message, Boolean> msg_at_relay;

    public final ColumnDef<Message, String> msg_idv3_hash;

    /**
     * Declared with int.class, but the model field is a boxed Integer, so a NULL cell reads back
     * as null; filetransfer_kind works the same way.
     */
    public final ColumnDef<Message, Integer> sent_push;

    public final ColumnDef<Message, Integer> filetransfer_kind;

    /**
     * This is the shared instance with no alias, registered with Orma when the class loads.
     */
    public static final Message_Schema INSTANCE = Schemas.register(new Message_Schema());

    /**
     * Null for INSTANCE. It is read by getTableAlias, getEscapedTableAlias and
     * getSelectFromTableClause.
     */
    private final String alias;

    /**
     * Built once at the end of the constructor, after every ColumnDef exists, because it calls
     * getQualifiedName on each one.
     */
    private final String[] defaultResultColumns;

    /**
     * Delegates with a null alias; INSTANCE is built this way.
     */
    public Message_Schema() {
        this(null);
    }

    /**
     * alias names the table in queries that need one. With null, the bare table name is used.
     */
    public Message_Schema(Aliases.ColumnPath alias) {
        // Assigned before the ColumnDefs and the result-column list are built, so those steps run
        // with the final alias in place.
        this.alias = alias != null ? alias.getAlias() : null;
        // When inserting without id, SQLite assigns it, because the column is INTEGER PRIMARY KEY
        // AUTOINCREMENT.
        this.id = new ColumnDef<Message, Long>(this, "id", long.class, "INTEGER", ColumnDef.PRIMARY_KEY | ColumnDef.AUTO_VALUE | ColumnDef.AUTOINCREMENT) {
            // get and getSerialized return the same value for every column in this schema, so no
            // column is converted before it is stored.
            @Override
            public Long get(Message model) {
                return model.id;
            }

            @Override
            public Long getSerialized(Message model) {
                return model.id;
            }

            // Read without an isNull check; the column is the INTEGER primary key, so a stored row
            // always has a value.
            @Override
            public Long getFromCursor(OrmaConnection orma, Cursor cursor, int index) {
                return cursor.getLong(index);
            }
        };
        // Each ColumnDef gets this schema, the column name, the Java type, the SQL type and flags.
        // NULLABLE decides whether the create statement allows NULL, and INDEXED decides whether
        // an index statement exists.
        this.message_id = new ColumnDef<Message, Long>(this, "message_id", long.class, "INTEGER", ColumnDef.INDEXED) {
            @Override
            public Long get(Message model) {
                return model.message_id;
            }

            @Override
            public Long getSerialized(Message model) {
                return model.message_id;
            }

            @Override
            public Long getFromCursor(OrmaConnection orma, Cursor cursor, int index) {
                return cursor.getLong(index);
            }
        };
        this.tox_friendpubkey = new ColumnDef<Message, String>(this, "tox_friendpubkey", String.class, "TEXT", ColumnDef.INDEXED) {
            @Override
            public String get(Message model) {
                return model.tox_friendpubkey;
            }

            @Override
            public String getSerialized(Message model) {
                return model.tox_friendpubkey;
            }

            // No isNull check, matching the NOT NULL column; the nullable columns below test
            // isNull first.
            @Override
            public String getFromCursor(OrmaConnection orma, Cursor cursor, int index) {
                return cursor.getString(index);
            }
        };
        this.direction = new ColumnDef<Message, Integer>(this, "direction", int.class, "INTEGER", ColumnDef.INDEXED) {
            @Override
            public Integer get(Message model) {
                return model.direction;
            }

            @Override
            public Integer getSerialized(Message model) {
                return model.direction;
            }

            @Override
            public Integer getFromCursor(OrmaConnection orma, Cursor cursor, int index) {
                return cursor.getInt(index);
            }
        };
        this.TOX_MESSAGE_TYPE = new ColumnDef<Message, Integer>(this, "TOX_MESSAGE_TYPE", int.class, "INTEGER", ColumnDef.INDEXED) {
            @Override
            public Integer get(Message model) {
                return model.TOX_MESSAGE_TYPE;
            }

            @Override
            public Integer getSerialized(Message model) {
                return model.TOX_MESSAGE_TYPE;
            }

            @Override
            public Integer getFromCursor(OrmaConnection orma, Cursor cursor, int index) {
                return cursor.getInt(index);
            }
        };
        // The only INTEGER column with a DEFAULT in the create statement, which is 0.
        this.TRIFA_MESSAGE_TYPE = new ColumnDef<Message, Integer>(this, "TRIFA_MESSAGE_TYPE", int.class, "INTEGER", ColumnDef.INDEXED) {
            @Override
            public Integer get(Message model) {
                return model.TRIFA_MESSAGE_TYPE;
            }

            @Override
            public Integer getSerialized(Message model) {
                return model.TRIFA_MESSAGE_TYPE;
            }

            @Override
            public Integer getFromCursor(OrmaConnection orma, Cursor cursor, int index) {
                return cursor.getInt(index);
            }
        };
        this.state = new ColumnDef<Message, Integer>(this, "state", int.class, "INTEGER", ColumnDef.INDEXED) {
            @Override
            public Integer get(Message model) {
                return model.state;
            }

            @Override
            public Integer getSerialized(Message model) {
                return model.state;
            }

            @Override
            public Integer getFromCursor(OrmaConnection orma, Cursor cursor, int index) {
                return cursor.getInt(index);
            }
        };
        // Declared with DEFAULT false in the create statement, as are ft_outgoing_started and
        // storage_frame_work; the other flags have no default.
        this.ft_accepted = new ColumnDef<Message, Boolean>(this, "ft_accepted", boolean.class, "BOOLEAN", ColumnDef.INDEXED) {
            @Override
            public Boolean get(Message model) {
                return model.ft_accepted;
            }

            @Override
            public Boolean getSerialized(Message model) {
                return model.ft_accepted;
            }

            @Override
            public Boolean getFromCursor(OrmaConnection orma, Cursor cursor, int index) {
                // Any non-zero integer decodes as true, so a stored 1 or 2 both give true and only
                // 0 gives false.
                return cursor.getLong(index) != 0;
            }
        };
        this.ft_outgoing_started = new ColumnDef<Message, Boolean>(this, "ft_outgoing_started", boolean.class, "BOOLEAN", ColumnDef.INDEXED) {
            @Override
            public Boolean get(Message model) {
                return model.ft_outgoing_started;
            }

            @Override
            public Boolean getSerialized(Message model) {
                return model.ft_outgoing_started;
            }

            @Override
            public Boolean getFromCursor(OrmaConnection orma, Cursor cursor, int index) {
                return cursor.getLong(index) != 0;
            }
        };
        // Plain indexed long; filetransfer_id below is built the same way.
        this.filedb_id = new ColumnDef<Message, Long>(this, "filedb_id", long.class, "INTEGER", ColumnDef.INDEXED) {
            @Override
            public Long get(Message model) {
                return model.filedb_id;
            }

            @Override
            public Long getSerialized(Message model) {
                return model.filedb_id;
            }

            @Override
            public Long getFromCursor(OrmaConnection orma, Cursor cursor, int index) {
                return cursor.getLong(index);
            }
        };
        this.filetransfer_id = new ColumnDef<Message, Long>(this, "filetransfer_id", long.class, "INTEGER", ColumnDef.INDEXED) {
            @Override
            public Long get(Message model) {
                return model.filetransfer_id;
            }

            @Override
            public Long getSerialized(Message model) {
                return model.filetransfer_id;
            }

            @Override
            public Long getFromCursor(OrmaConnection orma, Cursor cursor, int index) {
                return cursor.getLong(index);
            }
        };
        // The only timestamp column without INDEXED, so getCreateIndexStatements has no entry for
        // it.
        this.sent_timestamp = new ColumnDef<Message, Long>(this, "sent_timestamp", long.class, "INTEGER", ColumnDef.NULLABLE) {
            @Override
            public Long get(Message model) {
                return model.sent_timestamp;
            }

            @Override
            public Long getSerialized(Message model) {
                return model.sent_timestamp;
            }

            @Override
            public Long getFromCursor(OrmaConnection orma, Cursor cursor, int index) {
                // isNull is checked first because getLong returns a primitive and cannot express
                // NULL; a NULL cell becomes a null Long.
                return cursor.isNull(index) ? null : cursor.getLong(index);
            }
        };
        this.sent_timestamp_ms = new ColumnDef<Message, Long>(this, "sent_timestamp_ms", long.class, "INTEGER", ColumnDef.NULLABLE | ColumnDef.INDEXED) {
            @Override
            public Long get(Message model) {
                return model.sent_timestamp_ms;
            }

            @Override
            public Long getSerialized(Message model) {
                return model.sent_timestamp_ms;
            }

            @Override
            public Long getFromCursor(OrmaConnection orma, Cursor cursor, int index) {
                return cursor.isNull(index) ? null : cursor.getLong(index);
            }
        };
        this.rcvd_timestamp = new ColumnDef<Message, Long>(this, "rcvd_timestamp", long.class, "INTEGER", ColumnDef.NULLABLE | ColumnDef.INDEXED) {
            @Override
            public Long get(Message model) {
                return model.rcvd_timestamp;
            }

            @Override
            public Long getSerialized(Message model) {
                return model.rcvd_timestamp;
            }

            @Override
            public Long getFromCursor(OrmaConnection orma, Cursor cursor, int index) {
                return cursor.isNull(index) ? null : cursor.getLong(index);
            }
        };
        this.rcvd_timestamp_ms = new ColumnDef<Message, Long>(this, "rcvd_timestamp_ms", long.class, "INTEGER", ColumnDef.NULLABLE | ColumnDef.INDEXED) {
            @Override
            public Long get(Message model) {
                return model.rcvd_timestamp_ms;
            }

            @Override
            public Long getSerialized(Message model) {
                return model.rcvd_timestamp_ms;
            }

            @Override
            public Long getFromCursor(OrmaConnection orma, Cursor cursor, int index) {
                return cursor.isNull(index) ? null : cursor.getLong(index);
            }
        };
        // Passes 0 as flags, so this column is NOT NULL, has no index and has no default.
        this.read = new ColumnDef<Message, Boolean>(this, "read", boolean.class, "BOOLEAN", 0) {
            @Override
            public Boolean get(Message model) {
                return model.read;
            }

            @Override
            public Boolean getSerialized(Message model) {
                return model.read;
            }

            @Override
            public Boolean getFromCursor(OrmaConnection orma, Cursor cursor, int index) {
                return cursor.getLong(index) != 0;
            }
        };
        this.send_retries = new ColumnDef<Message, Integer>(this, "send_retries", int.class, "INTEGER", ColumnDef.INDEXED) {
            @Override
            public Integer get(Message model) {
                return model.send_retries;
            }

            @Override
            public Integer getSerialized(Message model) {
                return model.send_retries;
            }

            @Override
            public Integer getFromCursor(OrmaConnection orma, Cursor cursor, int index) {
                return cursor.getInt(index);
            }
        };
        this.is_new = new ColumnDef<Message, Boolean>(this, "is_new", boolean.class, "BOOLEAN", ColumnDef.INDEXED) {
            @Override
            public Boolean get(Message model) {
                return model.is_new;
            }

            @Override
            public Boolean getSerialized(Message model) {
                return model.is_new;
            }

            @Override
            public Boolean getFromCursor(OrmaConnection orma, Cursor cursor, int index) {
                return cursor.getLong(index) != 0;
            }
        };
        // Nullable without INDEXED; the same holds for filename_fullpath.
        this.text = new ColumnDef<Message, String>(this, "text", String.class, "TEXT", ColumnDef.NULLABLE) {
            @Override
            public String get(Message model) {
                return model.text;
            }

            @Override
            public String getSerialized(Message model) {
                return model.text;
            }

            @Override
            public String getFromCursor(OrmaConnection orma, Cursor cursor, int index) {
                // A NULL cell becomes a null String instead of going through getString.
                return cursor.isNull(index) ? null : cursor.getString(index);
            }
        };
        this.filename_fullpath = new ColumnDef<Message, String>(this, "filename_fullpath", String.class, "TEXT", ColumnDef.NULLABLE) {
            @Override
            public String get(Message model) {
                return model.filename_fullpath;
            }

            @Override
            public String getSerialized(Message model) {
                return model.filename_fullpath;
            }

            @Override
            public String getFromCursor(OrmaConnection orma, Cursor cursor, int index) {
                return cursor.isNull(index) ? null : cursor.getString(index);
            }
        };
        this.msg_id_hash = new ColumnDef<Message, String>(this, "msg_id_hash", String.class, "TEXT", ColumnDef.NULLABLE | ColumnDef.INDEXED) {
            @Override
            public String get(Message model) {
                return model.msg_id_hash;
            }

            @Override
            public String getSerialized(Message model) {
                return model.msg_id_hash;
            }

            @Override
            public String getFromCursor(OrmaConnection orma, Cursor cursor, int index) {
                return cursor.isNull(index) ? null : cursor.getString(index);
            }
        };
        // Nullable indexed TEXT; the converters handle it exactly like msg_id_hash.
        this.raw_msgv2_bytes = new ColumnDef<Message, String>(this, "raw_msgv2_bytes", String.class, "TEXT", ColumnDef.NULLABLE | ColumnDef.INDEXED) {
            @Override
            public String get(Message model) {
                return model.raw_msgv2_bytes;
            }

            @Override
            public String getSerialized(Message model) {
                return model.raw_msgv2_bytes;
            }

            @Override
            public String getFromCursor(OrmaConnection orma, Cursor cursor, int index) {
                return cursor.isNull(index) ? null : cursor.getString(index);
            }
        };
        this.msg_version = new ColumnDef<Message, Integer>(this, "msg_version", int.class, "INTEGER", ColumnDef.INDEXED) {
            @Override
            public Integer get(Message model) {
                return model.msg_version;
            }

            @Override
            public Integer getSerialized(Message model) {
                return model.msg_version;
            }

            @Override
            public Integer getFromCursor(OrmaConnection orma, Cursor cursor, int index) {
                return cursor.getInt(index);
            }
        };
        this.resend_count = new ColumnDef<Message, Integer>(this, "resend_count", int.class, "INTEGER", ColumnDef.INDEXED) {
            @Override
            public Integer get(Message model) {
                return model.resend_count;
            }

            @Override
            public Integer getSerialized(Message model) {
                return model.resend_count;
            }

            @Override
            public Integer getFromCursor(OrmaConnection orma, Cursor cursor, int index) {
                return cursor.getInt(index);
            }
        };
        this.storage_frame_work = new ColumnDef<Message, Boolean>(this, "storage_frame_work", boolean.class, "BOOLEAN", ColumnDef.INDEXED) {
            @Override
            public Boolean get(Message model) {
                return model.storage_frame_work;
            }

            @Override
            public Boolean getSerialized(Message model) {
                return model.storage_frame_work;
            }

            @Override
            public Boolean getFromCursor(OrmaConnection orma, Cursor cursor, int index) {
                return cursor.getLong(index) != 0;
            }
        };
        // NOT NULL with no default, unlike storage_frame_work just above.
        this.ft_outgoing_queued = new ColumnDef<Message, Boolean>(this, "ft_outgoing_queued", boolean.class, "BOOLEAN", ColumnDef.INDEXED) {
            @Override
            public Boolean get(Message model) {
                return model.ft_outgoing_queued;
            }

            @Override
            public Boolean getSerialized(Message model) {
                return model.ft_outgoing_queued;
            }

            @Override
            public Boolean getFromCursor(OrmaConnection orma, Cursor cursor, int index) {
                return cursor.getLong(index) != 0;
            }
        };
        this.msg_at_relay = new ColumnDef<Message, Boolean>(this, "msg_at_relay", boolean.class, "BOOLEAN", ColumnDef.INDEXED) {
            @Override
            public Boolean get(Message model) {
                return model.msg_at_relay;
            }

            @Override
            public Boolean getSerialized(Message model) {
                return model.msg_at_relay;
            }

            @Override
            public Boolean getFromCursor(OrmaConnection orma, Cursor cursor, int index) {
                return cursor.getLong(index) != 0;
            }
        };
        this.msg_idv3_hash = new ColumnDef<Message, String>(this, "msg_idv3_hash", String.class, "TEXT", ColumnDef.NULLABLE | ColumnDef.INDEXED) {
            @Override
            public String get(Message model) {
                return model.msg_idv3_hash;
            }

            @Override
            public String getSerialized(Message model) {
                return model.msg_idv3_hash;
            }

            @Override
            public String getFromCursor(OrmaConnection orma, Cursor cursor, int index) {
                return cursor.isNull(index) ? null : cursor.getString(index);
            }
        };
        // Declared with int.class, yet the model field is a boxed Integer and the column is
        // NULLABLE, so get may return null.
        this.sent_push = new ColumnDef<Message, Integer>(this, "sent_push", int.class, "INTEGER", ColumnDef.NULLABLE | ColumnDef.INDEXED) {
            @Override
            public Integer get(Message model) {
                return model.sent_push;
            }

            @Override
            public Integer getSerialized(Message model) {
                return model.sent_push;
            }

            @Override
            public Integer getFromCursor(OrmaConnection orma, Cursor cursor, int index) {
                // A NULL cell reads as null; any other value goes through getInt.
                return cursor.isNull(index) ? null : cursor.getInt(index);
            }
        };
        // Handled the same way as sent_push in every converter.
        this.filetransfer_kind = new ColumnDef<Message, Integer>(this, "filetransfer_kind", int.class, "INTEGER", ColumnDef.NULLABLE | ColumnDef.INDEXED) {
            @Override
            public Integer get(Message model) {
                return model.filetransfer_kind;
            }

            @Override
            public Integer getSerialized(Message model) {
                return model.filetransfer_kind;
            }

            @Override
            public Integer getFromCursor(OrmaConnection orma, Cursor cursor, int index) {
                return cursor.isNull(index) ? null : cursor.getInt(index);
            }
        };
        // This order must match newModelFromCursor, which reads by position. With columnOffset 0,
        // message_id is index 0 and id is index 29.
        this.defaultResultColumns = new String[]{message_id.getQualifiedName(), tox_friendpubkey.getQualifiedName(), direction.getQualifiedName(), TOX_MESSAGE_TYPE.getQualifiedName(), TRIFA_MESSAGE_TYPE.getQualifiedName(), state.getQualifiedName(), ft_accepted.getQualifiedName(), ft_outgoing_started.getQualifiedName(), filedb_id.getQualifiedName(), filetransfer_id.getQualifiedName(), sent_timestamp.getQualifiedName(), sent_timestamp_ms.getQualifiedName(), rcvd_timestamp.getQualifiedName(), rcvd_timestamp_ms.getQualifiedName(), read.getQualifiedName(), send_retries.getQualifiedName(), is_new.getQualifiedName(), text.getQualifiedName(), filename_fullpath.getQualifiedName(), msg_id_hash.getQualifiedName(), raw_msgv2_bytes.getQualifiedName(), msg_version.getQualifiedName(), resend_count.getQualifiedName(), storage_frame_work.getQualifiedName(), ft_outgoing_queued.getQualifiedName(), msg_at_relay.getQualifiedName(), msg_idv3_hash.getQualifiedName(), sent_push.getQualifiedName(), filetransfer_kind.getQualifiedName(), id.getQualifiedName()};
    }

    @Override
    public Class<Message> getModelClass() {
        return Message.class;
    }

    /**
     * Returns the raw alias, or null for INSTANCE.
     */
    @Override
    public String getTableAlias() {
        return alias;
    }

    /**
     * A char joined to the alias String gives text, so alias m becomes `m`. With no alias the
     * result is null, not an empty quoted name.
     */
    @Override
    public String getEscapedTableAlias() {
        return alias != null ? '`' + alias + '`' : null;
    }

    /**
     * With alias m this gives `Message` AS `m`; without one, just `Message`.
     */
    @Override
    public String getSelectFromTableClause() {
        return "`Message`" + (alias != null ? " AS `" + alias + '`' : "");
    }

    /**
     * Returns the auto-increment id column, so lookups by key use the numeric row id.
     */
    @Override
    public ColumnDef<Message, Long> getPrimaryKey() {
        return this.id;
    }

    @Override
    public List<ColumnDef<Message, ?>> getColumns() {
        // This is the same order as defaultResultColumns and the insert column list.
        return Arrays.asList(message_id, tox_friendpubkey, direction, TOX_MESSAGE_TYPE, TRIFA_MESSAGE_TYPE, state, ft_accepted, ft_outgoing_started, filedb_id, filetransfer_id, sent_timestamp, sent_timestamp_ms, rcvd_timestamp, rcvd_timestamp_ms, read, send_retries, is_new, text, filename_fullpath, msg_id_hash, raw_msgv2_bytes, msg_version, resend_count, storage_frame_work, ft_outgoing_queued, msg_at_relay, msg_idv3_hash, sent_push, filetransfer_kind, id);
    }

    /**
     * Returns the constructor's array itself, so a caller that edits it changes what later callers
     * get.
     */
    @Override
    public String[] getDefaultResultColumns() {
        return defaultResultColumns;
    }

    /**
     * There are 25 statements in all, none with IF NOT EXISTS, so creating them where the indexes
     * already exist makes SQLite raise an error.
     */
    @Override
    public List<String> getCreateIndexStatements() {
        // There is one statement per column flagged INDEXED above, so sent_timestamp, read, text,
        // filename_fullpath and id have no index.
        return Arrays.asList("CREATE INDEX `index_message_id_on_Message` ON `Message` (`message_id`)", "CREATE INDEX `index_tox_friendpubkey_on_Message` ON `Message` (`tox_friendpubkey`)", "CREATE INDEX `index_direction_on_Message` ON `Message` (`direction`)", "CREATE INDEX `index_TOX_MESSAGE_TYPE_on_Message` ON `Message` (`TOX_MESSAGE_TYPE`)", "CREATE INDEX `index_TRIFA_MESSAGE_TYPE_on_Message` ON `Message` (`TRIFA_MESSAGE_TYPE`)", "CREATE INDEX `index_state_on_Message` ON `Message` (`state`)", "CREATE INDEX `index_ft_accepted_on_Message` ON `Message` (`ft_accepted`)", "CREATE INDEX `index_ft_outgoing_started_on_Message` ON `Message` (`ft_outgoing_started`)", "CREATE INDEX `index_filedb_id_on_Message` ON `Message` (`filedb_id`)", "CREATE INDEX `index_filetransfer_id_on_Message` ON `Message` (`filetransfer_id`)", "CREATE INDEX `index_sent_timestamp_ms_on_Message` ON `Message` (`sent_timestamp_ms`)", "CREATE INDEX `index_rcvd_timestamp_on_Message` ON `Message` (`rcvd_timestamp`)", "CREATE INDEX `index_rcvd_timestamp_ms_on_Message` ON `Message` (`rcvd_timestamp_ms`)", "CREATE INDEX `index_send_retries_on_Message` ON `Message` (`send_retries`)", "CREATE INDEX `index_is_new_on_Message` ON `Message` (`is_new`)", "CREATE INDEX `index_msg_id_hash_on_Message` ON `Message` (`msg_id_hash`)", "CREATE INDEX `index_raw_msgv2_bytes_on_Message` ON `Message` (`raw_msgv2_bytes`)", "CREATE INDEX `index_msg_version_on_Message` ON `Message` (`msg_version`)", "CREATE INDEX `index_resend_count_on_Message` ON `Message` (`resend_count`)", "CREATE INDEX `index_storage_frame_work_on_Message` ON `Message` (`storage_frame_work`)", "CREATE INDEX `index_ft_outgoing_queued_on_Message` ON `Message` (`ft_outgoing_queued`)", "CREATE INDEX `index_msg_at_relay_on_Message` ON `Message` (`msg_at_relay`)", "CREATE INDEX `index_msg_idv3_hash_on_Message` ON `Message` (`msg_idv3_hash`)", "CREATE INDEX `index_sent_push_on_Message` ON `Message` (`sent_push`)", "CREATE INDEX `index_filetransfer_kind_on_Message` ON `Message` (`filetransfer_kind`)");
    }

    @Override
    public String getInsertStatement(int onConflict, boolean withoutAutoId) {
        // The conflict clause comes right after INSERT, so code 5 gives INSERT OR REPLACE INTO
        // `Message` followed by the column list.
        StringBuilder buf = new StringBuilder();
        buf.append("INSERT");
        // Codes 0 to 5 select SQLite's conflict clause, and 0 gives a plain INSERT. Any other
        // value is rejected before SQL is built.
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
        // Without id, SQLite's AUTOINCREMENT picks the key. With id, the model's value is written
        // as the last placeholder, so parameters 1 to 29 mean the same columns in both forms.
        if (withoutAutoId) {
            buf.append(" ").append("INTO `Message` (`message_id`,`tox_friendpubkey`,`direction`,`TOX_MESSAGE_TYPE`,`TRIFA_MESSAGE_TYPE`,`state`,`ft_accepted`,`ft_outgoing_started`,`filedb_id`,`filetransfer_id`,`sent_timestamp`,`sent_timestamp_ms`,`rcvd_timestamp`,`rcvd_timestamp_ms`,`read`,`send_retries`,`is_new`,`text`,`filename_fullpath`,`msg_id_hash`,`raw_msgv2_bytes`,`msg_version`,`resend_count`,`storage_frame_work`,`ft_outgoing_queued`,`msg_at_relay`,`msg_idv3_hash`,`sent_push`,`filetransfer_kind`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
        } else {
            buf.append(" ").append("INTO `Message` (`message_id`,`tox_friendpubkey`,`direction`,`TOX_MESSAGE_TYPE`,`TRIFA_MESSAGE_TYPE`,`state`,`ft_accepted`,`ft_outgoing_started`,`filedb_id`,`filetransfer_id`,`sent_timestamp`,`sent_timestamp_ms`,`rcvd_timestamp`,`rcvd_timestamp_ms`,`read`,`send_retries`,`is_new`,`text`,`filename_fullpath`,`msg_id_hash`,`raw_msgv2_bytes`,`msg_version`,`resend_count`,`storage_frame_work`,`ft_outgoing_queued`,`msg_at_relay`,`msg_idv3_hash`,`sent_push`,`filetransfer_kind`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
        }
        return buf.toString();
    }

    /**
     * Builds a column-name map instead of positional args; withoutAutoId decides only whether the
     * id key is present.
     */
    @Override
    public ContentValues convertToContentValues(OrmaConnection orma, Message model, boolean withoutAutoId) {
        ContentValues values = new ContentValues();
        // Primitive fields go in directly. tox_friendpubkey is put without the null check that
        // convertToArgs performs.
        values.put("message_id", model.message_id);
        values.put("tox_friendpubkey", model.tox_friendpubkey);
        values.put("direction", model.direction);
        values.put("TOX_MESSAGE_TYPE", model.TOX_MESSAGE_TYPE);
        values.put("TRIFA_MESSAGE_TYPE", model.TRIFA_MESSAGE_TYPE);
        values.put("state", model.state);
        values.put("ft_accepted", model.ft_accepted);
        values.put("ft_outgoing_started", model.ft_outgoing_started);
        values.put("filedb_id", model.filedb_id);
        values.put("filetransfer_id", model.filetransfer_id);
        // The boxed timestamps are put as given, without the null branches that the String columns
        // use.
        values.put("sent_timestamp", model.sent_timestamp);
        values.put("sent_timestamp_ms", model.sent_timestamp_ms);
        values.put("rcvd_timestamp", model.rcvd_timestamp);
        values.put("rcvd_timestamp_ms", model.rcvd_timestamp_ms);
        values.put("read", model.read);
        values.put("send_retries", model.send_retries);
        values.put("is_new", model.is_new);
        // Nullable String columns use putNull when absent, so their keys are present either way.
        if (model.text != null) {
            values.put("text", model.text);
        } else {
            values.putNull("text");
        }
        if (model.filename_fullpath != null) {
            values.put("filename_fullpath", model.filename_fullpath);
        } else {
            values.putNull("filename_fullpath");
        }
        if (model.msg_id_hash != null) {
            values.put("msg_id_hash", model.msg_id_hash);
        } else {
            values.putNull("msg_id_hash");
        }
        if (model.raw_msgv2_bytes != null) {
            values.put("raw_msgv2_bytes", model.raw_msgv2_bytes);
        } else {
            values.putNull("raw_msgv2_bytes");
        }
        values.put("msg_version", model.msg_version);
        values.put("resend_count", model.resend_count);
        values.put("storage_frame_work", model.storage_frame_work);
        values.put("ft_outgoing_queued", model.ft_outgoing_queued);
        values.put("msg_at_relay", model.msg_at_relay);
        if (model.msg_idv3_hash != null) {
            values.put("msg_idv3_hash", model.msg_idv3_hash);
        } else {
            values.putNull("msg_idv3_hash");
        }
        // sent_push and filetransfer_kind are boxed Integers passed without a null check.
        values.put("sent_push", model.sent_push);
        values.put("filetransfer_kind", model.filetransfer_kind);
        // When id is left out, SQLite assigns it.
        if (!withoutAutoId) {
            values.put("id", model.id);
        }
        return values;
    }

    /**
     * Must be used with getInsertStatement and the same withoutAutoId value, because the array
     * length has to equal the placeholder count.
     */
    @Override
    public Object[] convertToArgs(OrmaConnection orma, Message model, boolean withoutAutoId) {
        // The array size follows the insert statement: 29 values, or 30 when id is included last.
        // Slots left null, such as those of null optional columns, stand for SQL NULL.
        Object[] args = new Object[withoutAutoId ? 29 : 30];
        args[0] = model.message_id;
        // Throws IllegalArgumentException before any SQL runs when tox_friendpubkey is missing; no
        // other column is checked here.
        if (model.tox_friendpubkey != null) {
            args[1] = model.tox_friendpubkey;
        } else {
            throw new IllegalArgumentException("Message.tox_friendpubkey must not be null, or use @Nullable to declare it as NULL");
        }
        args[2] = model.direction;
        args[3] = model.TOX_MESSAGE_TYPE;
        args[4] = model.TRIFA_MESSAGE_TYPE;
        args[5] = model.state;
        // Booleans become 1 or 0, so ft_accepted true puts 1 in slot 6.
        args[6] = model.ft_accepted ? 1 : 0;
        args[7] = model.ft_outgoing_started ? 1 : 0;
        args[8] = model.filedb_id;
        args[9] = model.filetransfer_id;
        // The boxed timestamps are copied as they are, so a null Long leaves its slot null.
        args[10] = model.sent_timestamp;
        args[11] = model.sent_timestamp_ms;
        args[12] = model.rcvd_timestamp;
        args[13] = model.rcvd_timestamp_ms;
        args[14] = model.read ? 1 : 0;
        args[15] = model.send_retries;
        args[16] = model.is_new ? 1 : 0;
        // Optional Strings are assigned only when present; otherwise the slot keeps its initial
        // null.
        if (model.text != null) {
            args[17] = model.text;
        }
        if (model.filename_fullpath != null) {
            args[18] = model.filename_fullpath;
        }
        if (model.msg_id_hash != null) {
            args[19] = model.msg_id_hash;
        }
        if (model.raw_msgv2_bytes != null) {
            args[20] = model.raw_msgv2_bytes;
        }
        args[21] = model.msg_version;
        args[22] = model.resend_count;
        args[23] = model.storage_frame_work ? 1 : 0;
        args[24] = model.ft_outgoing_queued ? 1 : 0;
        args[25] = model.msg_at_relay ? 1 : 0;
        if (model.msg_idv3_hash != null) {
            args[26] = model.msg_idv3_hash;
        }
        // sent_push and filetransfer_kind are copied directly, null included.
        args[27] = model.sent_push;
        args[28] = model.filetransfer_kind;
        if (!withoutAutoId) {
            // With the id included, the array has 30 slots and id fills the last one, slot 29.
            args[29] = model.id;
        }
        return args;
    }

    /**
     * The caller must pass the same withoutAutoId that was used for getInsertStatement, so the
     * bound count matches the placeholders: 29, or 30 with id.
     */
    @Override
    public void bindArgs(OrmaConnection orma, DatabaseStatement stmt, Message model, boolean withoutAutoId) {
        // Statement parameters are 1-based, so parameter n here matches slot n-1 in convertToArgs.
        stmt.bindLong(1, model.message_id);
        // Bound with no null check, unlike in convertToArgs.
        stmt.bindString(2, model.tox_friendpubkey);
        stmt.bindLong(3, model.direction);
        stmt.bindLong(4, model.TOX_MESSAGE_TYPE);
        stmt.bindLong(5, model.TRIFA_MESSAGE_TYPE);
        stmt.bindLong(6, model.state);
        // Booleans are bound as 1 or 0, here at positions 7 and 8 and later at 15, 17 and 24 to
        // 26.
        stmt.bindLong(7, model.ft_accepted ? 1 : 0);
        stmt.bindLong(8, model.ft_outgoing_started ? 1 : 0);
        stmt.bindLong(9, model.filedb_id);
        stmt.bindLong(10, model.filetransfer_id);
        // Each nullable Long is tested first and bound as NULL when absent, so a null
        // sent_timestamp binds NULL at position 11.
        if (model.sent_timestamp != null) {
            stmt.bindLong(11, model.sent_timestamp);
        } else {
            stmt.bindNull(11);
        }
        if (model.sent_timestamp_ms != null) {
            stmt.bindLong(12, model.sent_timestamp_ms);
        } else {
            stmt.bindNull(12);
        }
        if (model.rcvd_timestamp != null) {
            stmt.bindLong(13, model.rcvd_timestamp);
        } else {
            stmt.bindNull(13);
        }
        if (model.rcvd_timestamp_ms != null) {
            stmt.bindLong(14, model.rcvd_timestamp_ms);
        } else {
            stmt.bindNull(14);
        }
        stmt.bindLong(15, model.read ? 1 : 0);
        stmt.bindLong(16, model.send_retries);
        stmt.bindLong(17, model.is_new ? 1 : 0);
        // Optional Strings at positions 18 to 21 and 27 use bindString when present and bindNull
        // otherwise.
        if (model.text != null) {
            stmt.bindString(18, model.text);
        } else {
            stmt.bindNull(18);
        }
        if (model.filename_fullpath != null) {
            stmt.bindString(19, model.filename_fullpath);
        } else {
            stmt.bindNull(19);
        }
        if (model.msg_id_hash != null) {
            stmt.bindString(20, model.msg_id_hash);
        } else {
            stmt.bindNull(20);
        }
        if (model.raw_msgv2_bytes != null) {
            stmt.bindString(21, model.raw_msgv2_bytes);
        } else {
            stmt.bindNull(21);
        }
        stmt.bindLong(22, model.msg_version);
        stmt.bindLong(23, model.resend_count);
        stmt.bindLong(24, model.storage_frame_work ? 1 : 0);
        stmt.bindLong(25, model.ft_outgoing_queued ? 1 : 0);
        stmt.bindLong(26, model.msg_at_relay ? 1 : 0);
        if (model.msg_idv3_hash != null) {
            stmt.bindString(27, model.msg_idv3_hash);
        } else {
            stmt.bindNull(27);
        }
        // sent_push and filetransfer_kind are Integers, tested for null and then bound through
        // bindLong.
        if (model.sent_push != null) {
            stmt.bindLong(28, model.sent_push);
        } else {
            stmt.bindNull(28);
        }
        if (model.filetransfer_kind != null) {
            stmt.bindLong(29, model.filetransfer_kind);
        } else {
            stmt.bindNull(29);
        }
        if (!withoutAutoId) {
            // id is bound last, at position 30, and only when it was included in the insert.
            stmt.bindLong(30, model.id);
        }
    }

    /**
     * Decodes one row by position, where column columnOffset + k holds the k-th entry of
     * getColumns. With columnOffset 2, message_id comes from column 2, text from 19 and id from
     * 31.
     */
    @Override
    public Message newModelFromCursor(OrmaConnection orma, Cursor cursor, int columnOffset) {
        final Message model = new Message();
        model.message_id = cursor.getLong(0 + columnOffset);
        // Read without an isNull check, because its column is NOT NULL.
        model.tox_friendpubkey = cursor.getString(1 + columnOffset);
        model.direction = cursor.getInt(2 + columnOffset);
        model.TOX_MESSAGE_TYPE = cursor.getInt(3 + columnOffset);
        model.TRIFA_MESSAGE_TYPE = cursor.getInt(4 + columnOffset);
        model.state = cursor.getInt(5 + columnOffset);
        // Flags decode as true for any non-zero value.
        model.ft_accepted = cursor.getLong(6 + columnOffset) != 0;
        model.ft_outgoing_started = cursor.getLong(7 + columnOffset) != 0;
        model.filedb_id = cursor.getLong(8 + columnOffset);
        model.filetransfer_id = cursor.getLong(9 + columnOffset);
        // Nullable columns test isNull first, so NULL stays null instead of becoming a number.
        model.sent_timestamp = cursor.isNull(10 + columnOffset) ? null : cursor.getLong(10 + columnOffset);
        model.sent_timestamp_ms = cursor.isNull(11 + columnOffset) ? null : cursor.getLong(11 + columnOffset);
        model.rcvd_timestamp = cursor.isNull(12 + columnOffset) ? null : cursor.getLong(12 + columnOffset);
        model.rcvd_timestamp_ms = cursor.isNull(13 + columnOffset) ? null : cursor.getLong(13 + columnOffset);
        model.read = cursor.getLong(14 + columnOffset) != 0;
        model.send_retries = cursor.getInt(15 + columnOffset);
        model.is_new = cursor.getLong(16 + columnOffset) != 0;
        model.text = cursor.isNull(17 + columnOffset) ? null : cursor.getString(17 + columnOffset);
        model.filename_fullpath = cursor.isNull(18 + columnOffset) ? null : cursor.getString(18 + columnOffset);
        model.msg_id_hash = cursor.isNull(19 + columnOffset) ? null : cursor.getString(19 + columnOffset);
        model.raw_msgv2_bytes = cursor.isNull(20 + columnOffset) ? null : cursor.getString(20 + columnOffset);
        model.msg_version = cursor.getInt(21 + columnOffset);
        model.resend_count = cursor.getInt(22 + columnOffset);
        model.storage_frame_work = cursor.getLong(23 + columnOffset) != 0;
        model.ft_outgoing_queued = cursor.getLong(24 + columnOffset) != 0;
        model.msg_at_relay = cursor.getLong(25 + columnOffset) != 0;
        model.msg_idv3_hash = cursor.isNull(26 + columnOffset) ? null : cursor.getString(26 + columnOffset);
        // sent_push and filetransfer_kind become boxed Integers, null when the cell is NULL.
        model.sent_push = cursor.isNull(27 + columnOffset) ? null : cursor.getInt(27 + columnOffset);
        model.filetransfer_kind = cursor.isNull(28 + columnOffset) ? null : cursor.getInt(28 + columnOffset);
        // id sits in the last position, 29 past the offset.
        model.id = cursor.getLong(29 + columnOffset);
        return model;
    }

    /**
     * id is INTEGER PRIMARY KEY AUTOINCREMENT, so when an insert leaves it out, SQLite picks a
     * value larger than any it used before. Several NOT NULL columns, such as message_id and
     * state, have no default.
     */
    @Override
    public String getCreateTableStatement() {
        return "CREATE TABLE `Message` (`message_id` INTEGER NOT NULL, `tox_friendpubkey` TEXT NOT NULL, `direction` INTEGER NOT NULL, `TOX_MESSAGE_TYPE` INTEGER NOT NULL, `TRIFA_MESSAGE_TYPE` INTEGER NOT NULL DEFAULT 0, `state` INTEGER NOT NULL, `ft_accepted` BOOLEAN NOT NULL DEFAULT false, `ft_outgoing_started` BOOLEAN NOT NULL DEFAULT false, `filedb_id` INTEGER NOT NULL, `filetransfer_id` INTEGER NOT NULL, `sent_timestamp` INTEGER , `sent_timestamp_ms` INTEGER , `rcvd_timestamp` INTEGER , `rcvd_timestamp_ms` INTEGER , `read` BOOLEAN NOT NULL, `send_retries` INTEGER NOT NULL, `is_new` BOOLEAN NOT NULL, `text` TEXT , `filename_fullpath` TEXT , `msg_id_hash` TEXT , `raw_msgv2_bytes` TEXT , `msg_version` INTEGER NOT NULL, `resend_count` INTEGER NOT NULL, `storage_frame_work` BOOLEAN NOT NULL DEFAULT false, `ft_outgoing_queued` BOOLEAN NOT NULL, `msg_at_relay` BOOLEAN NOT NULL, `msg_idv3_hash` TEXT , `sent_push` INTEGER , `filetransfer_kind` INTEGER , `id` INTEGER PRIMARY KEY AUTOINCREMENT)";
    }

    /**
     * IF EXISTS makes the drop succeed quietly when the table is absent.
     */
    @Override
    public String getDropTableStatement() {
        return "DROP TABLE IF EXISTS `Message`";
    }

    @Override
    public String getEscapedTableName() {
        return "`Message`";
    }

    /**
     * The table name stays Message whatever alias this instance holds.
     */
    @Override
    public String getTableName() {
        return "Message";
    }
}
