/*
 * Builds one SQL update against the table behind Message. It sets new column values and picks
 * which rows receive them. The value methods each write one entry into the inherited `contents`
 * map, keyed by the backtick-quoted column name, and return this instance so calls chain. The
 * condition methods each hand one column from the shared schema, an operator and the caller's
 * value to the inherited where, in or whereBetween helpers. Setting values and adding conditions
 * go through separate inherited state, so a caller can mix them in any order before running the
 * update.
 */
package com.dravatix.applications.trifa;

import com.github.gfx.android.orma.rx.RxOrmaConnection;
import com.github.gfx.android.orma.rx.RxUpdater;

import java.util.Arrays;
import java.util.Collection;

/**
 * The second type argument is this class itself, so inherited chaining methods hand back a
 * Message_Updater and the column methods below stay reachable mid-chain.
 */
public class Message_Updater
        extends RxUpdater<Message, Message_Updater> {

    /**
     * Column descriptors come from this schema object in every condition method. The three
     * constructors fill it from a given schema, another updater or a relation, so each instance
     * points at the same column set as its source.
     */
    final Message_Schema schema;

    /**
     * Starts an empty updater on a live connection; the schema must be non-null, because every
     * condition method dereferences it.
     */
    public Message_Updater(RxOrmaConnection conn, Message_Schema schema) {
        super(conn);
        this.schema = schema;
    }

    /**
     * Copy constructor used by clone(); the base class gets the other updater, and the schema is
     * read back through its getter rather than built anew.
     */
    public Message_Updater(Message_Updater other) {
        super(other);
        this.schema = other.getSchema();
    }

    /**
     * Builds an updater from a relation and takes that relation's schema, so conditions written
     * later use the same column objects the relation was built on.
     */
    public Message_Updater(Message_Relation relation) {
        super(relation);
        this.schema = relation.getSchema();
    }

    /**
     * Narrows the inherited clone to this type by delegating to the copy constructor, so a chain
     * can be forked and each branch extended with its own values or conditions.
     */
    @Override
    public Message_Updater clone() {
        return new Message_Updater(this);
    }

    /**
     * Returns the schema chosen at construction, so the base class and clone() both see the same
     * column set.
     */
    @Override
    public Message_Schema getSchema() {
        return schema;
    }

    /**
     * Queues a new message_id for each matched row; ContentValues keeps one value per key, so a
     * second call before running replaces the first.
     */
    public Message_Updater message_id(long message_id) {
        contents.put("`message_id`", message_id);
        return this;
    }

    /**
     * Unlike text() and the other nullable text setters, this one has no null branch and passes
     * the argument straight to put.
     */
    public Message_Updater tox_friendpubkey(String tox_friendpubkey) {
        contents.put("`tox_friendpubkey`", tox_friendpubkey);
        return this;
    }

    /**
     * The int is stored as is; the range of valid direction codes is not checked here.
     */
    public Message_Updater direction(int direction) {
        contents.put("`direction`", direction);
        return this;
    }

    /**
     * Writes the int under the upper-case column key exactly as spelled; changing the case here
     * without matching the table would target a different key.
     */
    public Message_Updater TOX_MESSAGE_TYPE(int TOX_MESSAGE_TYPE) {
        contents.put("`TOX_MESSAGE_TYPE`", TOX_MESSAGE_TYPE);
        return this;
    }

    /**
     * Same shape as TOX_MESSAGE_TYPE(): one int placed under its own quoted column key.
     */
    public Message_Updater TRIFA_MESSAGE_TYPE(int TRIFA_MESSAGE_TYPE) {
        contents.put("`TRIFA_MESSAGE_TYPE`", TRIFA_MESSAGE_TYPE);
        return this;
    }

    /**
     * Queues a new state value; combined with a filter such as stateEq(1).state(2), only rows in
     * state 1 move to state 2.
     */
    public Message_Updater state(int state) {
        contents.put("`state`", state);
        return this;
    }

    /**
     * Booleans go into contents as Boolean values; how they are stored in the column is left to
     * the base class and the database.
     */
    public Message_Updater ft_accepted(boolean ft_accepted) {
        contents.put("`ft_accepted`", ft_accepted);
        return this;
    }

    /**
     * A later call with the opposite value replaces the earlier one, because contents holds one
     * entry per quoted column name.
     */
    public Message_Updater ft_outgoing_started(boolean ft_outgoing_started) {
        contents.put("`ft_outgoing_started`", ft_outgoing_started);
        return this;
    }

    /**
     * Accepts a primitive long, so this setter cannot clear the column to NULL.
     */
    public Message_Updater filedb_id(long filedb_id) {
        contents.put("`filedb_id`", filedb_id);
        return this;
    }

    /**
     * Same single-entry long write as filedb_id().
     */
    public Message_Updater filetransfer_id(long filetransfer_id) {
        contents.put("`filetransfer_id`", filetransfer_id);
        return this;
    }

    /**
     * The table supports IS NULL filters on this column, yet the setter takes a primitive long, so
     * a NULL can be matched here but never written.
     */
    public Message_Updater sent_timestamp(long sent_timestamp) {
        contents.put("`sent_timestamp`", sent_timestamp);
        return this;
    }

    /**
     * Same as sent_timestamp(): a primitive long, so the column can be overwritten but not
     * cleared.
     */
    public Message_Updater sent_timestamp_ms(long sent_timestamp_ms) {
        contents.put("`sent_timestamp_ms`", sent_timestamp_ms);
        return this;
    }

    /**
     * Primitive long again; rcvd_timestampIsNull() can find NULL rows, but this setter can only
     * store a number.
     */
    public Message_Updater rcvd_timestamp(long rcvd_timestamp) {
        contents.put("`rcvd_timestamp`", rcvd_timestamp);
        return this;
    }

    /**
     * Writes the millisecond receive time; cannot store NULL, for the same reason as the other
     * long setters.
     */
    public Message_Updater rcvd_timestamp_ms(long rcvd_timestamp_ms) {
        contents.put("`rcvd_timestamp_ms`", rcvd_timestamp_ms);
        return this;
    }

    /**
     * Queues the read flag; for example readEq(false).read(true) flips every unread matched row.
     */
    public Message_Updater read(boolean read) {
        contents.put("`read`", read);
        return this;
    }

    /**
     * Stores the retry count as given; no upper bound or non-negative check happens here.
     */
    public Message_Updater send_retries(int send_retries) {
        contents.put("`send_retries`", send_retries);
        return this;
    }

    /**
     * Boolean write under the `is_new` key; a repeated call keeps only the last value.
     */
    public Message_Updater is_new(boolean is_new) {
        contents.put("`is_new`", is_new);
        return this;
    }

    /**
     * A null argument goes through putNull, so the update sets the column to SQL NULL rather than
     * skipping it; non-null text is stored as given.
     */
    public Message_Updater text(String text) {
        if (text == null) {
            contents.putNull("`text`");
            return this;
        }
        contents.put("`text`", text);
        return this;
    }

    /**
     * Same null handling as text(): null becomes an explicit NULL for the path column, and any
     * other string is written unchanged.
     */
    public Message_Updater filename_fullpath(String filename_fullpath) {
        if (filename_fullpath == null) {
            contents.putNull("`filename_fullpath`");
            return this;
        }
        contents.put("`filename_fullpath`", filename_fullpath);
        return this;
    }

    /**
     * Null is routed to putNull so the hash column is cleared; an empty string is not null and is
     * stored as an empty value.
     */
    public Message_Updater msg_id_hash(String msg_id_hash) {
        if (msg_id_hash == null) {
            contents.putNull("`msg_id_hash`");
            return this;
        }
        contents.put("`msg_id_hash`", msg_id_hash);
        return this;
    }

    /**
     * Despite the name the value is a String; null clears the column through putNull, and any
     * other value is written as is.
     */
    public Message_Updater raw_msgv2_bytes(String raw_msgv2_bytes) {
        if (raw_msgv2_bytes == null) {
            contents.putNull("`raw_msgv2_bytes`");
            return this;
        }
        contents.put("`raw_msgv2_bytes`", raw_msgv2_bytes);
        return this;
    }

    /**
     * Plain int write; no check ties the value to the other version-related columns.
     */
    public Message_Updater msg_version(int msg_version) {
        contents.put("`msg_version`", msg_version);
        return this;
    }

    /**
     * Stores the count as given; incrementing must be done by the caller, since contents holds a
     * fixed value, not an expression.
     */
    public Message_Updater resend_count(int resend_count) {
        contents.put("`resend_count`", resend_count);
        return this;
    }

    /**
     * Boolean write; several setters can be chained in one update, each adding its own key.
     */
    public Message_Updater storage_frame_work(boolean storage_frame_work) {
        contents.put("`storage_frame_work`", storage_frame_work);
        return this;
    }

    /**
     * Boolean write under its own key, independent of ft_outgoing_started().
     */
    public Message_Updater ft_outgoing_queued(boolean ft_outgoing_queued) {
        contents.put("`ft_outgoing_queued`", ft_outgoing_queued);
        return this;
    }

    /**
     * Boolean write; a repeated call replaces the earlier value.
     */
    public Message_Updater msg_at_relay(boolean msg_at_relay) {
        contents.put("`msg_at_relay`", msg_at_relay);
        return this;
    }

    /**
     * Null handling matches msg_id_hash(): null becomes SQL NULL and a string is stored unchanged.
     */
    public Message_Updater msg_idv3_hash(String msg_idv3_hash) {
        if (msg_idv3_hash == null) {
            contents.putNull("`msg_idv3_hash`");
            return this;
        }
        contents.put("`msg_idv3_hash`", msg_idv3_hash);
        return this;
    }

    /**
     * Takes a primitive int although sent_pushIsNull() exists, so rows can be matched on NULL here
     * but the column cannot be reset to NULL.
     */
    public Message_Updater sent_push(int sent_push) {
        contents.put("`sent_push`", sent_push);
        return this;
    }

    /**
     * Primitive int write; like sent_push(), it cannot clear a column that the IsNull filter below
     * can match.
     */
    public Message_Updater filetransfer_kind(int filetransfer_kind) {
        contents.put("`filetransfer_kind`", filetransfer_kind);
        return this;
    }

    /**
     * Adds a condition that the row's message_id equals the value; for example message_idEq(42)
     * with state(3) updates only rows whose message_id is 42.
     */
    public Message_Updater message_idEq(long value) {
        return where(schema.message_id, "=", value);
    }

    /**
     * Under SQL three-valued logic a "<>" test is never true for a NULL column, but message_id has
     * no IsNull filters here, so rows are selected purely by value.
     */
    public Message_Updater message_idNotEq(long value) {
        return where(schema.message_id, "<>", value);
    }

    /**
     * Passes false to in(), which selects the IN form; the NotIn variant below passes true for NOT
     * IN over the same column.
     */
    public Message_Updater message_idIn(Collection<Long> values) {
        return in(false, schema.message_id, values);
    }

    public Message_Updater message_idNotIn(Collection<Long> values) {
        return in(true, schema.message_id, values);
    }

    /**
     * Varargs convenience that wraps the array with Arrays.asList and forwards to the Collection
     * overload; an explicitly null array makes Arrays.asList throw NullPointerException.
     */
    public final Message_Updater message_idIn(Long... values) {
        return message_idIn(Arrays.asList(values));
    }

    public final Message_Updater message_idNotIn(Long... values) {
        return message_idNotIn(Arrays.asList(values));
    }

    /**
     * Strict less-than: message_idLt(10) keeps ids 9 and below and leaves 10 out; use message_idLe
     * for 10 and below.
     */
    public Message_Updater message_idLt(long value) {
        return where(schema.message_id, "<", value);
    }

    public Message_Updater message_idLe(long value) {
        return where(schema.message_id, "<=", value);
    }

    public Message_Updater message_idGt(long value) {
        return where(schema.message_id, ">", value);
    }

    public Message_Updater message_idGe(long value) {
        return where(schema.message_id, ">=", value);
    }

    /**
     * Passes min first and max second to whereBetween, so the argument order matters when the two
     * values differ.
     */
    public Message_Updater message_idBetween(long min, long max) {
        return whereBetween(schema.message_id, min, max);
    }

    /**
     * Matches the key exactly as stored, with no case folding unless the column's collation
     * supplies it.
     */
    public Message_Updater tox_friendpubkeyEq(String value) {
        return where(schema.tox_friendpubkey, "=", value);
    }

    public Message_Updater tox_friendpubkeyNotEq(String value) {
        return where(schema.tox_friendpubkey, "<>", value);
    }

    /**
     * Collection form of the IN filter; the varargs overloads below end up here after
     * Arrays.asList.
     */
    public Message_Updater tox_friendpubkeyIn(Collection<String> values) {
        return in(false, schema.tox_friendpubkey, values);
    }

    public Message_Updater tox_friendpubkeyNotIn(Collection<String> values) {
        return in(true, schema.tox_friendpubkey, values);
    }

    public final Message_Updater tox_friendpubkeyIn(String... values) {
        return tox_friendpubkeyIn(Arrays.asList(values));
    }

    public final Message_Updater tox_friendpubkeyNotIn(String... values) {
        return tox_friendpubkeyNotIn(Arrays.asList(values));
    }

    /**
     * GLOB in SQLite is case-sensitive and uses * and ? as wildcards, so
     * tox_friendpubkeyGlob("AB*") matches keys starting with upper-case AB only.
     */
    public Message_Updater tox_friendpubkeyGlob(String value) {
        return where(schema.tox_friendpubkey, "GLOB", value);
    }

    public Message_Updater tox_friendpubkeyNotGlob(String value) {
        return where(schema.tox_friendpubkey, "NOT GLOB", value);
    }

    /**
     * LIKE in SQLite uses % and _ as wildcards and by default ignores ASCII case, so
     * tox_friendpubkeyLike("ab%") also matches keys starting with AB.
     */
    public Message_Updater tox_friendpubkeyLike(String value) {
        return where(schema.tox_friendpubkey, "LIKE", value);
    }

    public Message_Updater tox_friendpubkeyNotLike(String value) {
        return where(schema.tox_friendpubkey, "NOT LIKE", value);
    }

    /**
     * Text comparison: under SQLite's default binary collation "A1" sorts before "a1", because
     * upper-case letters have lower byte values.
     */
    public Message_Updater tox_friendpubkeyLt(String value) {
        return where(schema.tox_friendpubkey, "<", value);
    }

    public Message_Updater tox_friendpubkeyLe(String value) {
        return where(schema.tox_friendpubkey, "<=", value);
    }

    public Message_Updater tox_friendpubkeyGt(String value) {
        return where(schema.tox_friendpubkey, ">", value);
    }

    public Message_Updater tox_friendpubkeyGe(String value) {
        return where(schema.tox_friendpubkey, ">=", value);
    }

    /**
     * Integer equality on the direction column; directionEq(1) leaves all rows with any other
     * direction untouched.
     */
    public Message_Updater directionEq(int value) {
        return where(schema.direction, "=", value);
    }

    public Message_Updater directionNotEq(int value) {
        return where(schema.direction, "<>", value);
    }

    /**
     * IN over a list of Integer values; the list is handed to in() as given, with no
     * de-duplication in this method.
     */
    public Message_Updater directionIn(Collection<Integer> values) {
        return in(false, schema.direction, values);
    }

    public Message_Updater directionNotIn(Collection<Integer> values) {
        return in(true, schema.direction, values);
    }

    /**
     * Integer varargs accept ints through autoboxing, so directionIn(0, 1) works without building
     * a list.
     */
    public final Message_Updater directionIn(Integer... values) {
        return directionIn(Arrays.asList(values));
    }

    public final Message_Updater directionNotIn(Integer... values) {
        return directionNotIn(Arrays.asList(values));
    }

    public Message_Updater directionLt(int value) {
        return where(schema.direction, "<", value);
    }

    public Message_Updater directionLe(int value) {
        return where(schema.direction, "<=", value);
    }

    public Message_Updater directionGt(int value) {
        return where(schema.direction, ">", value);
    }

    public Message_Updater directionGe(int value) {
        return where(schema.direction, ">=", value);
    }

    /**
     * Range filter over two int bounds, forwarded to whereBetween in min, max order.
     */
    public Message_Updater directionBetween(int min, int max) {
        return whereBetween(schema.direction, min, max);
    }

    /**
     * Equality filter on the upper-case type column; the column object comes from the schema
     * field, not from a string here.
     */
    public Message_Updater TOX_MESSAGE_TYPEEq(int value) {
        return where(schema.TOX_MESSAGE_TYPE, "=", value);
    }

    public Message_Updater TOX_MESSAGE_TYPENotEq(int value) {
        return where(schema.TOX_MESSAGE_TYPE, "<>", value);
    }

    /**
     * Collection form of IN for this column; NOT IN below differs only in the flag it passes.
     */
    public Message_Updater TOX_MESSAGE_TYPEIn(Collection<Integer> values) {
        return in(false, schema.TOX_MESSAGE_TYPE, values);
    }

    public Message_Updater TOX_MESSAGE_TYPENotIn(Collection<Integer> values) {
        return in(true, schema.TOX_MESSAGE_TYPE, values);
    }

    public final Message_Updater TOX_MESSAGE_TYPEIn(Integer... values) {
        return TOX_MESSAGE_TYPEIn(Arrays.asList(values));
    }

    public final Message_Updater TOX_MESSAGE_TYPENotIn(Integer... values) {
        return TOX_MESSAGE_TYPENotIn(Arrays.asList(values));
    }

    public Message_Updater TOX_MESSAGE_TYPELt(int value) {
        return where(schema.TOX_MESSAGE_TYPE, "<", value);
    }

    public Message_Updater TOX_MESSAGE_TYPELe(int value) {
        return where(schema.TOX_MESSAGE_TYPE, "<=", value);
    }

    public Message_Updater TOX_MESSAGE_TYPEGt(int value) {
        return where(schema.TOX_MESSAGE_TYPE, ">", value);
    }

    public Message_Updater TOX_MESSAGE_TYPEGe(int value) {
        return where(schema.TOX_MESSAGE_TYPE, ">=", value);
    }

    /**
     * Range filter on the type column, forwarded to whereBetween with min then max.
     */
    public Message_Updater TOX_MESSAGE_TYPEBetween(int min, int max) {
        return whereBetween(schema.TOX_MESSAGE_TYPE, min, max);
    }

    /**
     * Equality filter on the second type column; it works the same way as TOX_MESSAGE_TYPEEq but
     * targets a separate schema column.
     */
    public Message_Updater TRIFA_MESSAGE_TYPEEq(int value) {
        return where(schema.TRIFA_MESSAGE_TYPE, "=", value);
    }

    public Message_Updater TRIFA_MESSAGE_TYPENotEq(int value) {
        return where(schema.TRIFA_MESSAGE_TYPE, "<>", value);
    }

    /**
     * IN filter over a collection of type codes.
     */
    public Message_Updater TRIFA_MESSAGE_TYPEIn(Collection<Integer> values) {
        return in(false, schema.TRIFA_MESSAGE_TYPE, values);
    }

    public Message_Updater TRIFA_MESSAGE_TYPENotIn(Collection<Integer> values) {
        return in(true, schema.TRIFA_MESSAGE_TYPE, values);
    }

    public final Message_Updater TRIFA_MESSAGE_TYPEIn(Integer... values) {
        return TRIFA_MESSAGE_TYPEIn(Arrays.asList(values));
    }

    public final Message_Updater TRIFA_MESSAGE_TYPENotIn(Integer... values) {
        return TRIFA_MESSAGE_TYPENotIn(Arrays.asList(values));
    }

    public Message_Updater TRIFA_MESSAGE_TYPELt(int value) {
        return where(schema.TRIFA_MESSAGE_TYPE, "<", value);
    }

    public Message_Updater TRIFA_MESSAGE_TYPELe(int value) {
        return where(schema.TRIFA_MESSAGE_TYPE, "<=", value);
    }

    public Message_Updater TRIFA_MESSAGE_TYPEGt(int value) {
        return where(schema.TRIFA_MESSAGE_TYPE, ">", value);
    }

    public Message_Updater TRIFA_MESSAGE_TYPEGe(int value) {
        return where(schema.TRIFA_MESSAGE_TYPE, ">=", value);
    }

    /**
     * Range filter on the second type column.
     */
    public Message_Updater TRIFA_MESSAGE_TYPEBetween(int min, int max) {
        return whereBetween(schema.TRIFA_MESSAGE_TYPE, min, max);
    }

    /**
     * Selects rows by exact state; pairing stateEq(a) with state(b) is how a row moves from one
     * state to another in a single statement.
     */
    public Message_Updater stateEq(int value) {
        return where(schema.state, "=", value);
    }

    public Message_Updater stateNotEq(int value) {
        return where(schema.state, "<>", value);
    }

    /**
     * Matches rows whose state is any of the given values; stateIn(1, 2) followed by state(3)
     * moves both groups to 3 at once.
     */
    public Message_Updater stateIn(Collection<Integer> values) {
        return in(false, schema.state, values);
    }

    public Message_Updater stateNotIn(Collection<Integer> values) {
        return in(true, schema.state, values);
    }

    public final Message_Updater stateIn(Integer... values) {
        return stateIn(Arrays.asList(values));
    }

    public final Message_Updater stateNotIn(Integer... values) {
        return stateNotIn(Arrays.asList(values));
    }

    /**
     * stateLt(3) matches states 0, 1 and 2 but not 3.
     */
    public Message_Updater stateLt(int value) {
        return where(schema.state, "<", value);
    }

    public Message_Updater stateLe(int value) {
        return where(schema.state, "<=", value);
    }

    public Message_Updater stateGt(int value) {
        return where(schema.state, ">", value);
    }

    public Message_Updater stateGe(int value) {
        return where(schema.state, ">=", value);
    }

    /**
     * Range filter on state, min then max.
     */
    public Message_Updater stateBetween(int min, int max) {
        return whereBetween(schema.state, min, max);
    }

    /**
     * Boolean equality; the flag is passed to where as a boolean, and its conversion to a stored
     * value happens in the base class.
     */
    public Message_Updater ft_acceptedEq(boolean value) {
        return where(schema.ft_accepted, "=", value);
    }

    public Message_Updater ft_acceptedNotEq(boolean value) {
        return where(schema.ft_accepted, "<>", value);
    }

    /**
     * IN over Boolean values; a list holding both true and false matches every row with a non-NULL
     * flag.
     */
    public Message_Updater ft_acceptedIn(Collection<Boolean> values) {
        return in(false, schema.ft_accepted, values);
    }

    public Message_Updater ft_acceptedNotIn(Collection<Boolean> values) {
        return in(true, schema.ft_accepted, values);
    }

    public final Message_Updater ft_acceptedIn(Boolean... values) {
        return ft_acceptedIn(Arrays.asList(values));
    }

    public final Message_Updater ft_acceptedNotIn(Boolean... values) {
        return ft_acceptedNotIn(Arrays.asList(values));
    }

    /**
     * Ordering operators also exist for boolean columns; their meaning depends on how the base
     * class binds boolean values.
     */
    public Message_Updater ft_acceptedLt(boolean value) {
        return where(schema.ft_accepted, "<", value);
    }

    public Message_Updater ft_acceptedLe(boolean value) {
        return where(schema.ft_accepted, "<=", value);
    }

    public Message_Updater ft_acceptedGt(boolean value) {
        return where(schema.ft_accepted, ">", value);
    }

    public Message_Updater ft_acceptedGe(boolean value) {
        return where(schema.ft_accepted, ">=", value);
    }

    /**
     * Boolean equality on the outgoing-start flag.
     */
    public Message_Updater ft_outgoing_startedEq(boolean value) {
        return where(schema.ft_outgoing_started, "=", value);
    }

    public Message_Updater ft_outgoing_startedNotEq(boolean value) {
        return where(schema.ft_outgoing_started, "<>", value);
    }

    /**
     * IN over Boolean values for the outgoing-start flag.
     */
    public Message_Updater ft_outgoing_startedIn(Collection<Boolean> values) {
        return in(false, schema.ft_outgoing_started, values);
    }

    public Message_Updater ft_outgoing_startedNotIn(Collection<Boolean> values) {
        return in(true, schema.ft_outgoing_started, values);
    }

    public final Message_Updater ft_outgoing_startedIn(Boolean... values) {
        return ft_outgoing_startedIn(Arrays.asList(values));
    }

    public final Message_Updater ft_outgoing_startedNotIn(Boolean... values) {
        return ft_outgoing_startedNotIn(Arrays.asList(values));
    }

    public Message_Updater ft_outgoing_startedLt(boolean value) {
        return where(schema.ft_outgoing_started, "<", value);
    }

    public Message_Updater ft_outgoing_startedLe(boolean value) {
        return where(schema.ft_outgoing_started, "<=", value);
    }

    public Message_Updater ft_outgoing_startedGt(boolean value) {
        return where(schema.ft_outgoing_started, ">", value);
    }

    public Message_Updater ft_outgoing_startedGe(boolean value) {
        return where(schema.ft_outgoing_started, ">=", value);
    }

    /**
     * Equality filter on filedb_id; there are no IsNull filters for this column.
     */
    public Message_Updater filedb_idEq(long value) {
        return where(schema.filedb_id, "=", value);
    }

    public Message_Updater filedb_idNotEq(long value) {
        return where(schema.filedb_id, "<>", value);
    }

    /**
     * Collection IN filter on filedb_id.
     */
    public Message_Updater filedb_idIn(Collection<Long> values) {
        return in(false, schema.filedb_id, values);
    }

    public Message_Updater filedb_idNotIn(Collection<Long> values) {
        return in(true, schema.filedb_id, values);
    }

    public final Message_Updater filedb_idIn(Long... values) {
        return filedb_idIn(Arrays.asList(values));
    }

    public final Message_Updater filedb_idNotIn(Long... values) {
        return filedb_idNotIn(Arrays.asList(values));
    }

    /**
     * Strict less-than on filedb_id.
     */
    public Message_Updater filedb_idLt(long value) {
        return where(schema.filedb_id, "<", value);
    }

    public Message_Updater filedb_idLe(long value) {
        return where(schema.filedb_id, "<=", value);
    }

    public Message_Updater filedb_idGt(long value) {
        return where(schema.filedb_id, ">", value);
    }

    public Message_Updater filedb_idGe(long value) {
        return where(schema.filedb_id, ">=", value);
    }

    /**
     * Range filter on filedb_id, min then max.
     */
    public Message_Updater filedb_idBetween(long min, long max) {
        return whereBetween(schema.filedb_id, min, max);
    }

    /**
     * Equality filter on filetransfer_id.
     */
    public Message_Updater filetransfer_idEq(long value) {
        return where(schema.filetransfer_id, "=", value);
    }

    public Message_Updater filetransfer_idNotEq(long value) {
        return where(schema.filetransfer_id, "<>", value);
    }

    /**
     * Collection IN filter on filetransfer_id.
     */
    public Message_Updater filetransfer_idIn(Collection<Long> values) {
        return in(false, schema.filetransfer_id, values);
    }

    public Message_Updater filetransfer_idNotIn(Collection<Long> values) {
        return in(true, schema.filetransfer_id, values);
    }

    public final Message_Updater filetransfer_idIn(Long... values) {
        return filetransfer_idIn(Arrays.asList(values));
    }

    public final Message_Updater filetransfer_idNotIn(Long... values) {
        return filetransfer_idNotIn(Arrays.asList(values));
    }

    public Message_Updater filetransfer_idLt(long value) {
        return where(schema.filetransfer_id, "<", value);
    }

    public Message_Updater filetransfer_idLe(long value) {
        return where(schema.filetransfer_id, "<=", value);
    }

    public Message_Updater filetransfer_idGt(long value) {
        return where(schema.filetransfer_id, ">", value);
    }

    public Message_Updater filetransfer_idGe(long value) {
        return where(schema.filetransfer_id, ">=", value);
    }

    /**
     * Range filter on filetransfer_id.
     */
    public Message_Updater filetransfer_idBetween(long min, long max) {
        return whereBetween(schema.filetransfer_id, min, max);
    }

    /**
     * The two-argument where takes only operator text and no bound value, because IS NULL compares
     * against nothing.
     */
    public Message_Updater sent_timestampIsNull() {
        return where(schema.sent_timestamp, " IS NULL");
    }

    /**
     * Opposite of sent_timestampIsNull; a row passes only when the column holds a value.
     */
    public Message_Updater sent_timestampIsNotNull() {
        return where(schema.sent_timestamp, " IS NOT NULL");
    }

    /**
     * Equality never matches a NULL timestamp, so rows with no send time are left out of
     * sent_timestampEq as well as sent_timestampNotEq.
     */
    public Message_Updater sent_timestampEq(long value) {
        return where(schema.sent_timestamp, "=", value);
    }

    /**
     * "<>" also skips NULL rows; to include them, a caller needs sent_timestampIsNull as a
     * separate query, since this chain gives no OR.
     */
    public Message_Updater sent_timestampNotEq(long value) {
        return where(schema.sent_timestamp, "<>", value);
    }

    public Message_Updater sent_timestampIn(Collection<Long> values) {
        return in(false, schema.sent_timestamp, values);
    }

    public Message_Updater sent_timestampNotIn(Collection<Long> values) {
        return in(true, schema.sent_timestamp, values);
    }

    public final Message_Updater sent_timestampIn(Long... values) {
        return sent_timestampIn(Arrays.asList(values));
    }

    public final Message_Updater sent_timestampNotIn(Long... values) {
        return sent_timestampNotIn(Arrays.asList(values));
    }

    /**
     * sent_timestampLt(1000) matches 999 and below; NULL rows never satisfy a comparison.
     */
    public Message_Updater sent_timestampLt(long value) {
        return where(schema.sent_timestamp, "<", value);
    }

    public Message_Updater sent_timestampLe(long value) {
        return where(schema.sent_timestamp, "<=", value);
    }

    public Message_Updater sent_timestampGt(long value) {
        return where(schema.sent_timestamp, ">", value);
    }

    public Message_Updater sent_timestampGe(long value) {
        return where(schema.sent_timestamp, ">=", value);
    }

    /**
     * Range filter on the seconds timestamp, min then max.
     */
    public Message_Updater sent_timestampBetween(long min, long max) {
        return whereBetween(schema.sent_timestamp, min, max);
    }

    /**
     * NULL check for the millisecond send time, with no bound value.
     */
    public Message_Updater sent_timestamp_msIsNull() {
        return where(schema.sent_timestamp_ms, " IS NULL");
    }

    public Message_Updater sent_timestamp_msIsNotNull() {
        return where(schema.sent_timestamp_ms, " IS NOT NULL");
    }

    /**
     * Exact match on the millisecond value; a value of 1500 does not match a query for 1000 even
     * if both fall in the same second.
     */
    public Message_Updater sent_timestamp_msEq(long value) {
        return where(schema.sent_timestamp_ms, "=", value);
    }

    public Message_Updater sent_timestamp_msNotEq(long value) {
        return where(schema.sent_timestamp_ms, "<>", value);
    }

    public Message_Updater sent_timestamp_msIn(Collection<Long> values) {
        return in(false, schema.sent_timestamp_ms, values);
    }

    public Message_Updater sent_timestamp_msNotIn(Collection<Long> values) {
        return in(true, schema.sent_timestamp_ms, values);
    }

    public final Message_Updater sent_timestamp_msIn(Long... values) {
        return sent_timestamp_msIn(Arrays.asList(values));
    }

    public final Message_Updater sent_timestamp_msNotIn(Long... values) {
        return sent_timestamp_msNotIn(Arrays.asList(values));
    }

    /**
     * Strict less-than on milliseconds; NULL rows are excluded.
     */
    public Message_Updater sent_timestamp_msLt(long value) {
        return where(schema.sent_timestamp_ms, "<", value);
    }

    public Message_Updater sent_timestamp_msLe(long value) {
        return where(schema.sent_timestamp_ms, "<=", value);
    }

    public Message_Updater sent_timestamp_msGt(long value) {
        return where(schema.sent_timestamp_ms, ">", value);
    }

    public Message_Updater sent_timestamp_msGe(long value) {
        return where(schema.sent_timestamp_ms, ">=", value);
    }

    /**
     * Range filter on the millisecond send time.
     */
    public Message_Updater sent_timestamp_msBetween(long min, long max) {
        return whereBetween(schema.sent_timestamp_ms, min, max);
    }

    /**
     * NULL check on the receive time; the setter rcvd_timestamp() cannot restore this state once a
     * number is written.
     */
    public Message_Updater rcvd_timestampIsNull() {
        return where(schema.rcvd_timestamp, " IS NULL");
    }

    public Message_Updater rcvd_timestampIsNotNull() {
        return where(schema.rcvd_timestamp, " IS NOT NULL");
    }

    /**
     * Equality on the receive time; NULL rows never match.
     */
    public Message_Updater rcvd_timestampEq(long value) {
        return where(schema.rcvd_timestamp, "=", value);
    }

    /**
     * "<>" on the receive time; NULL rows are excluded as well as rows equal to the value.
     */
    public Message_Updater rcvd_timestampNotEq(long value) {
        return where(schema.rcvd_timestamp, "<>", value);
    }

    public Message_Updater rcvd_timestampIn(Collection<Long> values) {
        return in(false, schema.rcvd_timestamp, values);
    }

    public Message_Updater rcvd_timestampNotIn(Collection<Long> values) {
        return in(true, schema.rcvd_timestamp, values);
    }

    public final Message_Updater rcvd_timestampIn(Long... values) {
        return rcvd_timestampIn(Arrays.asList(values));
    }

    public final Message_Updater rcvd_timestampNotIn(Long... values) {
        return rcvd_timestampNotIn(Arrays.asList(values));
    }

    /**
     * Strict less-than on the receive time.
     */
    public Message_Updater rcvd_timestampLt(long value) {
        return where(schema.rcvd_timestamp, "<", value);
    }

    public Message_Updater rcvd_timestampLe(long value) {
        return where(schema.rcvd_timestamp, "<=", value);
    }

    public Message_Updater rcvd_timestampGt(long value) {
        return where(schema.rcvd_timestamp, ">", value);
    }

    public Message_Updater rcvd_timestampGe(long value) {
        return where(schema.rcvd_timestamp, ">=", value);
    }

    /**
     * Range filter on the receive time.
     */
    public Message_Updater rcvd_timestampBetween(long min, long max) {
        return whereBetween(schema.rcvd_timestamp, min, max);
    }

    /**
     * NULL check on the millisecond receive time.
     */
    public Message_Updater rcvd_timestamp_msIsNull() {
        return where(schema.rcvd_timestamp_ms, " IS NULL");
    }

    public Message_Updater rcvd_timestamp_msIsNotNull() {
        return where(schema.rcvd_timestamp_ms, " IS NOT NULL");
    }

    /**
     * Exact millisecond match on the receive time.
     */
    public Message_Updater rcvd_timestamp_msEq(long value) {
        return where(schema.rcvd_timestamp_ms, "=", value);
    }

    public Message_Updater rcvd_timestamp_msNotEq(long value) {
        return where(schema.rcvd_timestamp_ms, "<>", value);
    }

    public Message_Updater rcvd_timestamp_msIn(Collection<Long> values) {
        return in(false, schema.rcvd_timestamp_ms, values);
    }

    public Message_Updater rcvd_timestamp_msNotIn(Collection<Long> values) {
        return in(true, schema.rcvd_timestamp_ms, values);
    }

    public final Message_Updater rcvd_timestamp_msIn(Long... values) {
        return rcvd_timestamp_msIn(Arrays.asList(values));
    }

    public final Message_Updater rcvd_timestamp_msNotIn(Long... values) {
        return rcvd_timestamp_msNotIn(Arrays.asList(values));
    }

    /**
     * Strict less-than on the millisecond receive time.
     */
    public Message_Updater rcvd_timestamp_msLt(long value) {
        return where(schema.rcvd_timestamp_ms, "<", value);
    }

    public Message_Updater rcvd_timestamp_msLe(long value) {
        return where(schema.rcvd_timestamp_ms, "<=", value);
    }

    public Message_Updater rcvd_timestamp_msGt(long value) {
        return where(schema.rcvd_timestamp_ms, ">", value);
    }

    public Message_Updater rcvd_timestamp_msGe(long value) {
        return where(schema.rcvd_timestamp_ms, ">=", value);
    }

    /**
     * Range filter on the millisecond receive time.
     */
    public Message_Updater rcvd_timestamp_msBetween(long min, long max) {
        return whereBetween(schema.rcvd_timestamp_ms, min, max);
    }

    /**
     * Boolean equality on the read flag; readEq(false) is the usual partner of read(true).
     */
    public Message_Updater readEq(boolean value) {
        return where(schema.read, "=", value);
    }

    public Message_Updater readNotEq(boolean value) {
        return where(schema.read, "<>", value);
    }

    /**
     * IN over Boolean values for the read flag.
     */
    public Message_Updater readIn(Collection<Boolean> values) {
        return in(false, schema.read, values);
    }

    public Message_Updater readNotIn(Collection<Boolean> values) {
        return in(true, schema.read, values);
    }

    public final Message_Updater readIn(Boolean... values) {
        return readIn(Arrays.asList(values));
    }

    public final Message_Updater readNotIn(Boolean... values) {
        return readNotIn(Arrays.asList(values));
    }

    public Message_Updater readLt(boolean value) {
        return where(schema.read, "<", value);
    }

    public Message_Updater readLe(boolean value) {
        return where(schema.read, "<=", value);
    }

    public Message_Updater readGt(boolean value) {
        return where(schema.read, ">", value);
    }

    public Message_Updater readGe(boolean value) {
        return where(schema.read, ">=", value);
    }

    /**
     * Equality on the retry count; send_retriesEq(0) selects rows never retried.
     */
    public Message_Updater send_retriesEq(int value) {
        return where(schema.send_retries, "=", value);
    }

    public Message_Updater send_retriesNotEq(int value) {
        return where(schema.send_retries, "<>", value);
    }

    /**
     * IN over retry counts.
     */
    public Message_Updater send_retriesIn(Collection<Integer> values) {
        return in(false, schema.send_retries, values);
    }

    public Message_Updater send_retriesNotIn(Collection<Integer> values) {
        return in(true, schema.send_retries, values);
    }

    public final Message_Updater send_retriesIn(Integer... values) {
        return send_retriesIn(Arrays.asList(values));
    }

    public final Message_Updater send_retriesNotIn(Integer... values) {
        return send_retriesNotIn(Arrays.asList(values));
    }

    /**
     * send_retriesLt(3) matches counts 0, 1 and 2.
     */
    public Message_Updater send_retriesLt(int value) {
        return where(schema.send_retries, "<", value);
    }

    public Message_Updater send_retriesLe(int value) {
        return where(schema.send_retries, "<=", value);
    }

    public Message_Updater send_retriesGt(int value) {
        return where(schema.send_retries, ">", value);
    }

    public Message_Updater send_retriesGe(int value) {
        return where(schema.send_retries, ">=", value);
    }

    /**
     * Range filter on the retry count.
     */
    public Message_Updater send_retriesBetween(int min, int max) {
        return whereBetween(schema.send_retries, min, max);
    }

    /**
     * Boolean equality on the is_new flag.
     */
    public Message_Updater is_newEq(boolean value) {
        return where(schema.is_new, "=", value);
    }

    public Message_Updater is_newNotEq(boolean value) {
        return where(schema.is_new, "<>", value);
    }

    /**
     * IN over Boolean values for is_new.
     */
    public Message_Updater is_newIn(Collection<Boolean> values) {
        return in(false, schema.is_new, values);
    }

    public Message_Updater is_newNotIn(Collection<Boolean> values) {
        return in(true, schema.is_new, values);
    }

    public final Message_Updater is_newIn(Boolean... values) {
        return is_newIn(Arrays.asList(values));
    }

    public final Message_Updater is_newNotIn(Boolean... values) {
        return is_newNotIn(Arrays.asList(values));
    }

    public Message_Updater is_newLt(boolean value) {
        return where(schema.is_new, "<", value);
    }

    public Message_Updater is_newLe(boolean value) {
        return where(schema.is_new, "<=", value);
    }

    public Message_Updater is_newGt(boolean value) {
        return where(schema.is_new, ">", value);
    }

    public Message_Updater is_newGe(boolean value) {
        return where(schema.is_new, ">=", value);
    }

    /**
     * NULL check on text; text(null) writes exactly the state this filter finds.
     */
    public Message_Updater textIsNull() {
        return where(schema.text, " IS NULL");
    }

    public Message_Updater textIsNotNull() {
        return where(schema.text, " IS NOT NULL");
    }

    /**
     * A null argument here does not become IS NULL; matching absent text needs textIsNull instead.
     */
    public Message_Updater textEq(String value) {
        return where(schema.text, "=", value);
    }

    /**
     * Rows whose text is NULL are not matched by "<>", only rows holding some other string.
     */
    public Message_Updater textNotEq(String value) {
        return where(schema.text, "<>", value);
    }

    /**
     * Collection form of IN on text.
     */
    public Message_Updater textIn(Collection<String> values) {
        return in(false, schema.text, values);
    }

    public Message_Updater textNotIn(Collection<String> values) {
        return in(true, schema.text, values);
    }

    /**
     * Varargs form; textIn("a", "b") becomes a two-element list before reaching in().
     */
    public final Message_Updater textIn(String... values) {
        return textIn(Arrays.asList(values));
    }

    public final Message_Updater textNotIn(String... values) {
        return textNotIn(Arrays.asList(values));
    }

    /**
     * Case-sensitive pattern: textGlob("hi*") matches "hi there" but not "Hi there".
     */
    public Message_Updater textGlob(String value) {
        return where(schema.text, "GLOB", value);
    }

    public Message_Updater textNotGlob(String value) {
        return where(schema.text, "NOT GLOB", value);
    }

    /**
     * textLike("hi%") matches both "hi there" and "Hi there" under SQLite's default ASCII case
     * folding.
     */
    public Message_Updater textLike(String value) {
        return where(schema.text, "LIKE", value);
    }

    public Message_Updater textNotLike(String value) {
        return where(schema.text, "NOT LIKE", value);
    }

    /**
     * Byte-order comparison under the default binary collation: "abc" is less than "abd" and also
     * less than "b".
     */
    public Message_Updater textLt(String value) {
        return where(schema.text, "<", value);
    }

    public Message_Updater textLe(String value) {
        return where(schema.text, "<=", value);
    }

    public Message_Updater textGt(String value) {
        return where(schema.text, ">", value);
    }

    public Message_Updater textGe(String value) {
        return where(schema.text, ">=", value);
    }

    /**
     * NULL check on the path column, the state written by filename_fullpath(null).
     */
    public Message_Updater filename_fullpathIsNull() {
        return where(schema.filename_fullpath, " IS NULL");
    }

    public Message_Updater filename_fullpathIsNotNull() {
        return where(schema.filename_fullpath, " IS NOT NULL");
    }

    /**
     * Exact path match; different spellings of the same file path do not match each other.
     */
    public Message_Updater filename_fullpathEq(String value) {
        return where(schema.filename_fullpath, "=", value);
    }

    public Message_Updater filename_fullpathNotEq(String value) {
        return where(schema.filename_fullpath, "<>", value);
    }

    public Message_Updater filename_fullpathIn(Collection<String> values) {
        return in(false, schema.filename_fullpath, values);
    }

    public Message_Updater filename_fullpathNotIn(Collection<String> values) {
        return in(true, schema.filename_fullpath, values);
    }

    public final Message_Updater filename_fullpathIn(String... values) {
        return filename_fullpathIn(Arrays.asList(values));
    }

    public final Message_Updater filename_fullpathNotIn(String... values) {
        return filename_fullpathNotIn(Arrays.asList(values));
    }

    /**
     * Case-sensitive path pattern, for example "*.png" matches "a.png" but not "a.PNG".
     */
    public Message_Updater filename_fullpathGlob(String value) {
        return where(schema.filename_fullpath, "GLOB", value);
    }

    public Message_Updater filename_fullpathNotGlob(String value) {
        return where(schema.filename_fullpath, "NOT GLOB", value);
    }

    /**
     * LIKE pattern on the path; "%.png" also matches "a.PNG" under SQLite's default ASCII case
     * folding.
     */
    public Message_Updater filename_fullpathLike(String value) {
        return where(schema.filename_fullpath, "LIKE", value);
    }

    public Message_Updater filename_fullpathNotLike(String value) {
        return where(schema.filename_fullpath, "NOT LIKE", value);
    }

    /**
     * Byte-order comparison on the path string.
     */
    public Message_Updater filename_fullpathLt(String value) {
        return where(schema.filename_fullpath, "<", value);
    }

    public Message_Updater filename_fullpathLe(String value) {
        return where(schema.filename_fullpath, "<=", value);
    }

    public Message_Updater filename_fullpathGt(String value) {
        return where(schema.filename_fullpath, ">", value);
    }

    public Message_Updater filename_fullpathGe(String value) {
        return where(schema.filename_fullpath, ">=", value);
    }

    /**
     * NULL check on msg_id_hash, matching rows cleared through msg_id_hash(null).
     */
    public Message_Updater msg_id_hashIsNull() {
        return where(schema.msg_id_hash, " IS NULL");
    }

    public Message_Updater msg_id_hashIsNotNull() {
        return where(schema.msg_id_hash, " IS NOT NULL");
    }

    /**
     * Exact match on the hash string, compared byte for byte by default.
     */
    public Message_Updater msg_id_hashEq(String value) {
        return where(schema.msg_id_hash, "=", value);
    }

    public Message_Updater msg_id_hashNotEq(String value) {
        return where(schema.msg_id_hash, "<>", value);
    }

    /**
     * IN over a collection of hash strings.
     */
    public Message_Updater msg_id_hashIn(Collection<String> values) {
        return in(false, schema.msg_id_hash, values);
    }

    public Message_Updater msg_id_hashNotIn(Collection<String> values) {
        return in(true, schema.msg_id_hash, values);
    }

    public final Message_Updater msg_id_hashIn(String... values) {
        return msg_id_hashIn(Arrays.asList(values));
    }

    public final Message_Updater msg_id_hashNotIn(String... values) {
        return msg_id_hashNotIn(Arrays.asList(values));
    }

    /**
     * Case-sensitive GLOB on the hash column.
     */
    public Message_Updater msg_id_hashGlob(String value) {
        return where(schema.msg_id_hash, "GLOB", value);
    }

    public Message_Updater msg_id_hashNotGlob(String value) {
        return where(schema.msg_id_hash, "NOT GLOB", value);
    }

    /**
     * LIKE on the hash column; it ignores ASCII case by default, so upper- and lower-case hex
     * digits match each other.
     */
    public Message_Updater msg_id_hashLike(String value) {
        return where(schema.msg_id_hash, "LIKE", value);
    }

    public Message_Updater msg_id_hashNotLike(String value) {
        return where(schema.msg_id_hash, "NOT LIKE", value);
    }

    /**
     * Byte-order comparison on the hash string.
     */
    public Message_Updater msg_id_hashLt(String value) {
        return where(schema.msg_id_hash, "<", value);
    }

    public Message_Updater msg_id_hashLe(String value) {
        return where(schema.msg_id_hash, "<=", value);
    }

    public Message_Updater msg_id_hashGt(String value) {
        return where(schema.msg_id_hash, ">", value);
    }

    public Message_Updater msg_id_hashGe(String value) {
        return where(schema.msg_id_hash, ">=", value);
    }

    /**
     * NULL check on the raw_msgv2_bytes column.
     */
    public Message_Updater raw_msgv2_bytesIsNull() {
        return where(schema.raw_msgv2_bytes, " IS NULL");
    }

    public Message_Updater raw_msgv2_bytesIsNotNull() {
        return where(schema.raw_msgv2_bytes, " IS NOT NULL");
    }

    /**
     * Equality on the stored string value of raw_msgv2_bytes.
     */
    public Message_Updater raw_msgv2_bytesEq(String value) {
        return where(schema.raw_msgv2_bytes, "=", value);
    }

    public Message_Updater raw_msgv2_bytesNotEq(String value) {
        return where(schema.raw_msgv2_bytes, "<>", value);
    }

    /**
     * IN over a collection of raw_msgv2_bytes strings.
     */
    public Message_Updater raw_msgv2_bytesIn(Collection<String> values) {
        return in(false, schema.raw_msgv2_bytes, values);
    }

    public Message_Updater raw_msgv2_bytesNotIn(Collection<String> values) {
        return in(true, schema.raw_msgv2_bytes, values);
    }

    public final Message_Updater raw_msgv2_bytesIn(String... values) {
        return raw_msgv2_bytesIn(Arrays.asList(values));
    }

    public final Message_Updater raw_msgv2_bytesNotIn(String... values) {
        return raw_msgv2_bytesNotIn(Arrays.asList(values));
    }

    /**
     * GLOB over the stored string; * and ? act as wildcards, so literal asterisks in the data need
     * bracket escaping.
     */
    public Message_Updater raw_msgv2_bytesGlob(String value) {
        return where(schema.raw_msgv2_bytes, "GLOB", value);
    }

    public Message_Updater raw_msgv2_bytesNotGlob(String value) {
        return where(schema.raw_msgv2_bytes, "NOT GLOB", value);
    }

    /**
     * LIKE over the stored string; % and _ in the pattern are wildcards.
     */
    public Message_Updater raw_msgv2_bytesLike(String value) {
        return where(schema.raw_msgv2_bytes, "LIKE", value);
    }

    public Message_Updater raw_msgv2_bytesNotLike(String value) {
        return where(schema.raw_msgv2_bytes, "NOT LIKE", value);
    }

    /**
     * Byte-order comparison on the stored string.
     */
    public Message_Updater raw_msgv2_bytesLt(String value) {
        return where(schema.raw_msgv2_bytes, "<", value);
    }

    public Message_Updater raw_msgv2_bytesLe(String value) {
        return where(schema.raw_msgv2_bytes, "<=", value);
    }

    public Message_Updater raw_msgv2_bytesGt(String value) {
        return where(schema.raw_msgv2_bytes, ">", value);
    }

    public Message_Updater raw_msgv2_bytesGe(String value) {
        return where(schema.raw_msgv2_bytes, ">=", value);
    }

    /**
     * Equality on msg_version.
     */
    public Message_Updater msg_versionEq(int value) {
        return where(schema.msg_version, "=", value);
    }

    public Message_Updater msg_versionNotEq(int value) {
        return where(schema.msg_version, "<>", value);
    }

    /**
     * IN over msg_version values.
     */
    public Message_Updater msg_versionIn(Collection<Integer> values) {
        return in(false, schema.msg_version, values);
    }

    public Message_Updater msg_versionNotIn(Collection<Integer> values) {
        return in(true, schema.msg_version, values);
    }

    public final Message_Updater msg_versionIn(Integer... values) {
        return msg_versionIn(Arrays.asList(values));
    }

    public final Message_Updater msg_versionNotIn(Integer... values) {
        return msg_versionNotIn(Arrays.asList(values));
    }

    /**
     * msg_versionLt(2) matches versions 0 and 1.
     */
    public Message_Updater msg_versionLt(int value) {
        return where(schema.msg_version, "<", value);
    }

    public Message_Updater msg_versionLe(int value) {
        return where(schema.msg_version, "<=", value);
    }

    public Message_Updater msg_versionGt(int value) {
        return where(schema.msg_version, ">", value);
    }

    public Message_Updater msg_versionGe(int value) {
        return where(schema.msg_version, ">=", value);
    }

    /**
     * Range filter on msg_version.
     */
    public Message_Updater msg_versionBetween(int min, int max) {
        return whereBetween(schema.msg_version, min, max);
    }

    /**
     * Equality on resend_count.
     */
    public Message_Updater resend_countEq(int value) {
        return where(schema.resend_count, "=", value);
    }

    public Message_Updater resend_countNotEq(int value) {
        return where(schema.resend_count, "<>", value);
    }

    /**
     * IN over resend_count values.
     */
    public Message_Updater resend_countIn(Collection<Integer> values) {
        return in(false, schema.resend_count, values);
    }

    public Message_Updater resend_countNotIn(Collection<Integer> values) {
        return in(true, schema.resend_count, values);
    }

    public final Message_Updater resend_countIn(Integer... values) {
        return resend_countIn(Arrays.asList(values));
    }

    public final Message_Updater resend_countNotIn(Integer... values) {
        return resend_countNotIn(Arrays.asList(values));
    }

    /**
     * Strict less-than on resend_count.
     */
    public Message_Updater resend_countLt(int value) {
        return where(schema.resend_count, "<", value);
    }

    public Message_Updater resend_countLe(int value) {
        return where(schema.resend_count, "<=", value);
    }

    public Message_Updater resend_countGt(int value) {
        return where(schema.resend_count, ">", value);
    }

    public Message_Updater resend_countGe(int value) {
        return where(schema.resend_count, ">=", value);
    }

    /**
     * Range filter on resend_count.
     */
    public Message_Updater resend_countBetween(int min, int max) {
        return whereBetween(schema.resend_count, min, max);
    }

    /**
     * Boolean equality on storage_frame_work.
     */
    public Message_Updater storage_frame_workEq(boolean value) {
        return where(schema.storage_frame_work, "=", value);
    }

    public Message_Updater storage_frame_workNotEq(boolean value) {
        return where(schema.storage_frame_work, "<>", value);
    }

    /**
     * IN over Boolean values for storage_frame_work.
     */
    public Message_Updater storage_frame_workIn(Collection<Boolean> values) {
        return in(false, schema.storage_frame_work, values);
    }

    public Message_Updater storage_frame_workNotIn(Collection<Boolean> values) {
        return in(true, schema.storage_frame_work, values);
    }

    public final Message_Updater storage_frame_workIn(Boolean... values) {
        return storage_frame_workIn(Arrays.asList(values));
    }

    public final Message_Updater storage_frame_workNotIn(Boolean... values) {
        return storage_frame_workNotIn(Arrays.asList(values));
    }

    public Message_Updater storage_frame_workLt(boolean value) {
        return where(schema.storage_frame_work, "<", value);
    }

    public Message_Updater storage_frame_workLe(boolean value) {
        return where(schema.storage_frame_work, "<=", value);
    }

    public Message_Updater storage_frame_workGt(boolean value) {
        return where(schema.storage_frame_work, ">", value);
    }

    public Message_Updater storage_frame_workGe(boolean value) {
        return where(schema.storage_frame_work, ">=", value);
    }

    /**
     * Boolean equality on the queue flag.
     */
    public Message_Updater ft_outgoing_queuedEq(boolean value) {
        return where(schema.ft_outgoing_queued, "=", value);
    }

    public Message_Updater ft_outgoing_queuedNotEq(boolean value) {
        return where(schema.ft_outgoing_queued, "<>", value);
    }

    /**
     * IN over Boolean values for the queue flag.
     */
    public Message_Updater ft_outgoing_queuedIn(Collection<Boolean> values) {
        return in(false, schema.ft_outgoing_queued, values);
    }

    public Message_Updater ft_outgoing_queuedNotIn(Collection<Boolean> values) {
        return in(true, schema.ft_outgoing_queued, values);
    }

    public final Message_Updater ft_outgoing_queuedIn(Boolean... values) {
        return ft_outgoing_queuedIn(Arrays.asList(values));
    }

    public final Message_Updater ft_outgoing_queuedNotIn(Boolean... values) {
        return ft_outgoing_queuedNotIn(Arrays.asList(values));
    }

    public Message_Updater ft_outgoing_queuedLt(boolean value) {
        return where(schema.ft_outgoing_queued, "<", value);
    }

    public Message_Updater ft_outgoing_queuedLe(boolean value) {
        return where(schema.ft_outgoing_queued, "<=", value);
    }

    public Message_Updater ft_outgoing_queuedGt(boolean value) {
        return where(schema.ft_outgoing_queued, ">", value);
    }

    public Message_Updater ft_outgoing_queuedGe(boolean value) {
        return where(schema.ft_outgoing_queued, ">=", value);
    }

    /**
     * Boolean equality on msg_at_relay.
     */
    public Message_Updater msg_at_relayEq(boolean value) {
        return where(schema.msg_at_relay, "=", value);
    }

    public Message_Updater msg_at_relayNotEq(boolean value) {
        return where(schema.msg_at_relay, "<>", value);
    }

    /**
     * IN over Boolean values for msg_at_relay.
     */
    public Message_Updater msg_at_relayIn(Collection<Boolean> values) {
        return in(false, schema.msg_at_relay, values);
    }

    public Message_Updater msg_at_relayNotIn(Collection<Boolean> values) {
        return in(true, schema.msg_at_relay, values);
    }

    public final Message_Updater msg_at_relayIn(Boolean... values) {
        return msg_at_relayIn(Arrays.asList(values));
    }

    public final Message_Updater msg_at_relayNotIn(Boolean... values) {
        return msg_at_relayNotIn(Arrays.asList(values));
    }

    public Message_Updater msg_at_relayLt(boolean value) {
        return where(schema.msg_at_relay, "<", value);
    }

    public Message_Updater msg_at_relayLe(boolean value) {
        return where(schema.msg_at_relay, "<=", value);
    }

    public Message_Updater msg_at_relayGt(boolean value) {
        return where(schema.msg_at_relay, ">", value);
    }

    public Message_Updater msg_at_relayGe(boolean value) {
        return where(schema.msg_at_relay, ">=", value);
    }

    /**
     * NULL check on the v3 hash, the state written by msg_idv3_hash(null).
     */
    public Message_Updater msg_idv3_hashIsNull() {
        return where(schema.msg_idv3_hash, " IS NULL");
    }

    public Message_Updater msg_idv3_hashIsNotNull() {
        return where(schema.msg_idv3_hash, " IS NOT NULL");
    }

    /**
     * Exact match on the v3 hash string.
     */
    public Message_Updater msg_idv3_hashEq(String value) {
        return where(schema.msg_idv3_hash, "=", value);
    }

    public Message_Updater msg_idv3_hashNotEq(String value) {
        return where(schema.msg_idv3_hash, "<>", value);
    }

    /**
     * IN over a collection of v3 hash strings.
     */
    public Message_Updater msg_idv3_hashIn(Collection<String> values) {
        return in(false, schema.msg_idv3_hash, values);
    }

    public Message_Updater msg_idv3_hashNotIn(Collection<String> values) {
        return in(true, schema.msg_idv3_hash, values);
    }

    public final Message_Updater msg_idv3_hashIn(String... values) {
        return msg_idv3_hashIn(Arrays.asList(values));
    }

    public final Message_Updater msg_idv3_hashNotIn(String... values) {
        return msg_idv3_hashNotIn(Arrays.asList(values));
    }

    /**
     * Case-sensitive GLOB on the v3 hash.
     */
    public Message_Updater msg_idv3_hashGlob(String value) {
        return where(schema.msg_idv3_hash, "GLOB", value);
    }

    public Message_Updater msg_idv3_hashNotGlob(String value) {
        return where(schema.msg_idv3_hash, "NOT GLOB", value);
    }

    /**
     * LIKE on the v3 hash; it ignores ASCII case by default.
     */
    public Message_Updater msg_idv3_hashLike(String value) {
        return where(schema.msg_idv3_hash, "LIKE", value);
    }

    public Message_Updater msg_idv3_hashNotLike(String value) {
        return where(schema.msg_idv3_hash, "NOT LIKE", value);
    }

    /**
     * Byte-order comparison on the v3 hash.
     */
    public Message_Updater msg_idv3_hashLt(String value) {
        return where(schema.msg_idv3_hash, "<", value);
    }

    public Message_Updater msg_idv3_hashLe(String value) {
        return where(schema.msg_idv3_hash, "<=", value);
    }

    public Message_Updater msg_idv3_hashGt(String value) {
        return where(schema.msg_idv3_hash, ">", value);
    }

    public Message_Updater msg_idv3_hashGe(String value) {
        return where(schema.msg_idv3_hash, ">=", value);
    }

    /**
     * NULL check on sent_push; the sent_push() setter can only write ints, so rows matched here
     * stay NULL until given a number.
     */
    public Message_Updater sent_pushIsNull() {
        return where(schema.sent_push, " IS NULL");
    }

    public Message_Updater sent_pushIsNotNull() {
        return where(schema.sent_push, " IS NOT NULL");
    }

    /**
     * Equality on sent_push; NULL rows never match.
     */
    public Message_Updater sent_pushEq(int value) {
        return where(schema.sent_push, "=", value);
    }

    /**
     * "<>" on sent_push also leaves NULL rows out.
     */
    public Message_Updater sent_pushNotEq(int value) {
        return where(schema.sent_push, "<>", value);
    }

    /**
     * IN over sent_push values; NULL rows are not matched by IN.
     */
    public Message_Updater sent_pushIn(Collection<Integer> values) {
        return in(false, schema.sent_push, values);
    }

    public Message_Updater sent_pushNotIn(Collection<Integer> values) {
        return in(true, schema.sent_push, values);
    }

    public final Message_Updater sent_pushIn(Integer... values) {
        return sent_pushIn(Arrays.asList(values));
    }

    public final Message_Updater sent_pushNotIn(Integer... values) {
        return sent_pushNotIn(Arrays.asList(values));
    }

    /**
     * Strict less-than on sent_push; NULL rows excluded.
     */
    public Message_Updater sent_pushLt(int value) {
        return where(schema.sent_push, "<", value);
    }

    public Message_Updater sent_pushLe(int value) {
        return where(schema.sent_push, "<=", value);
    }

    public Message_Updater sent_pushGt(int value) {
        return where(schema.sent_push, ">", value);
    }

    public Message_Updater sent_pushGe(int value) {
        return where(schema.sent_push, ">=", value);
    }

    /**
     * Range filter on sent_push.
     */
    public Message_Updater sent_pushBetween(int min, int max) {
        return whereBetween(schema.sent_push, min, max);
    }

    /**
     * NULL check on filetransfer_kind, which the int setter cannot write back.
     */
    public Message_Updater filetransfer_kindIsNull() {
        return where(schema.filetransfer_kind, " IS NULL");
    }

    public Message_Updater filetransfer_kindIsNotNull() {
        return where(schema.filetransfer_kind, " IS NOT NULL");
    }

    /**
     * Equality on filetransfer_kind; NULL rows never match.
     */
    public Message_Updater filetransfer_kindEq(int value) {
        return where(schema.filetransfer_kind, "=", value);
    }

    /**
     * "<>" on filetransfer_kind; NULL rows are excluded too.
     */
    public Message_Updater filetransfer_kindNotEq(int value) {
        return where(schema.filetransfer_kind, "<>", value);
    }

    /**
     * IN over filetransfer_kind values.
     */
    public Message_Updater filetransfer_kindIn(Collection<Integer> values) {
        return in(false, schema.filetransfer_kind, values);
    }

    public Message_Updater filetransfer_kindNotIn(Collection<Integer> values) {
        return in(true, schema.filetransfer_kind, values);
    }

    public final Message_Updater filetransfer_kindIn(Integer... values) {
        return filetransfer_kindIn(Arrays.asList(values));
    }

    public final Message_Updater filetransfer_kindNotIn(Integer... values) {
        return filetransfer_kindNotIn(Arrays.asList(values));
    }

    /**
     * Strict less-than on filetransfer_kind.
     */
    public Message_Updater filetransfer_kindLt(int value) {
        return where(schema.filetransfer_kind, "<", value);
    }

    public Message_Updater filetransfer_kindLe(int value) {
        return where(schema.filetransfer_kind, "<=", value);
    }

    public Message_Updater filetransfer_kindGt(int value) {
        return where(schema.filetransfer_kind, ">", value);
    }

    public Message_Updater filetransfer_kindGe(int value) {
        return where(schema.filetransfer_kind, ">=", value);
    }

    /**
     * Range filter on filetransfer_kind.
     */
    public Message_Updater filetransfer_kindBetween(int min, int max) {
        return whereBetween(schema.filetransfer_kind, min, max);
    }

    /**
     * Filters on the id column, which has filters here but no setter, so an update can select rows
     * by id but never change it.
     */
    public Message_Updater idEq(long value) {
        return where(schema.id, "=", value);
    }

    public Message_Updater idNotEq(long value) {
        return where(schema.id, "<>", value);
    }

    /**
     * IN over ids; idIn(1L, 2L) via the varargs overload limits the update to those two rows.
     */
    public Message_Updater idIn(Collection<Long> values) {
        return in(false, schema.id, values);
    }

    public Message_Updater idNotIn(Collection<Long> values) {
        return in(true, schema.id, values);
    }

    /**
     * Long varargs need Long values; plain int literals such as idIn(1, 2) do not box to Long and
     * will not compile.
     */
    public final Message_Updater idIn(Long... values) {
        return idIn(Arrays.asList(values));
    }

    public final Message_Updater idNotIn(Long... values) {
        return idNotIn(Arrays.asList(values));
    }

    /**
     * idLt(100) matches ids 99 and below.
     */
    public Message_Updater idLt(long value) {
        return where(schema.id, "<", value);
    }

    public Message_Updater idLe(long value) {
        return where(schema.id, "<=", value);
    }

    public Message_Updater idGt(long value) {
        return where(schema.id, ">", value);
    }

    public Message_Updater idGe(long value) {
        return where(schema.id, ">=", value);
    }

    /**
     * Range filter on id, min then max, forwarded to whereBetween.
     */
    public Message_Updater idBetween(long min, long max) {
        return whereBetween(schema.id, min, max);
    }
}
