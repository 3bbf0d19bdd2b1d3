/*
 * Builds filtered and ordered queries over the Message table and saves Message objects into it, on
 * top of the Orma RxRelation base class. Each filter method hands one column from the shared
 * Message_Schema, an SQL operator and the caller's value to the inherited where, in or
 * whereBetween and returns the resulting relation, so filters chain; each order method does the
 * same through orderBy. selector, updater and deleter wrap this relation for reading, changing and
 * removing rows. upsertWithoutTransaction uses the updater and selector to overwrite a stored row
 * by id and falls back to an insert through the inherited connection. The schema is fixed at
 * construction and passed on to every copy made by clone.
 */
package com.dravatix.applications.trifa;

import android.content.ContentValues;

import com.github.gfx.android.orma.rx.RxOrmaConnection;
import com.github.gfx.android.orma.rx.RxRelation;

import java.util.Arrays;
import java.util.Collection;

/**
 * The filter and order methods all return a Message_Relation, so a query reads as one chain such
 * as tox_friendpubkeyEq(key).directionEq(d).orderBySent_timestampAsc(); the two type arguments
 * tell the base class which row type it produces and which relation type its builder calls return.
 */
public class Message_Relation extends RxRelation<Message, Message_Relation> {
    /**
     * Column definitions that every filter and order method reads, such as schema.message_id or
     * schema.id; being final, one relation keeps the same schema for its whole life, and the copy
     * constructor hands the same object to each clone.
     */
    final Message_Schema schema;

    /**
     * The connection goes to the base class, and the inherited conn field it sets is what
     * upsertWithoutTransaction inserts and reads back through; the schema supplies the columns
     * named by every filter.
     */
    public Message_Relation(final RxOrmaConnection conn, Message_Schema schema) {
        super(conn);
        this.schema = schema;
    }

    /**
     * Copy constructor behind clone: the base class copies what it holds from other, and the
     * schema is taken through other.getSchema(), so the copy and the original share one schema
     * object.
     */
    public Message_Relation(Message_Relation other) {
        super(other);
        this.schema = other.getSchema();
    }

    /**
     * Returns a new relation built by the copy constructor rather than by Object.clone, so the
     * final schema field is assigned through the normal constructor path.
     */
    @Override
    public Message_Relation clone() {
        return new Message_Relation(this);
    }

    /**
     * Returns the same schema object given at construction, not a copy; the copy constructor
     * relies on it to carry the schema over.
     */
    @Override
    public Message_Schema getSchema() {
        return schema;
    }

    /**
     * Reads the row whose id equals model.id through a new selector and returns it as a separate
     * Message; only the id of the passed model is used and the model itself is left unchanged, so
     * callers must use the returned object to see the stored values. upsertWithoutTransaction
     * treats an id of 0 as not yet saved and never updates by it.
     */
    public Message reload(Message model) {
        return this.selector().idEq(model.id).value();
    }

    /**
     * Writes every column of model except id, either as an update of the row with the same id or
     * as a new row, and returns a Message read back from the table rather than the passed model.
     * No transaction is begun here, so the update attempt and the fallback insert run as separate
     * statements; a caller that needs them to be atomic must wrap the call in its own transaction.
     */
    @Override
    public Message upsertWithoutTransaction(Message model) {
        // One map holds every column value, keyed by the backtick-quoted column name, and the same
        // map feeds both the update and the insert below. SQLite reads backticks as identifier
        // quotes, so names such as the upper-case TOX_MESSAGE_TYPE are used exactly as spelled.
        ContentValues values = new ContentValues();

        // Every column this relation can filter on is put here except id, so an update overwrites
        // all stored fields with the model's current values, including ones the caller did not
        // mean to change. A column added to Message_Schema must also be added to this list, or
        // updates leave it as it was and inserts leave it at the table's default.
        values.put("`message_id`",
                model.message_id);
        values.put("`tox_friendpubkey`",
                model.tox_friendpubkey);
        values.put("`direction`",
                model.direction);
        values.put("`TOX_MESSAGE_TYPE`",
                model.TOX_MESSAGE_TYPE);
        values.put("`TRIFA_MESSAGE_TYPE`",
                model.TRIFA_MESSAGE_TYPE);
        values.put("`state`",
                model.state);
        values.put("`ft_accepted`",
                model.ft_accepted);
        values.put("`ft_outgoing_started`",
                model.ft_outgoing_started);
        values.put("`filedb_id`",
                model.filedb_id);
        values.put("`filetransfer_id`",
                model.filetransfer_id);
        // Timestamps are stored exactly as the model holds them; nothing converts between
        // sent_timestamp and sent_timestamp_ms, so each of the two columns is written
        // independently from its own field.
        values.put("`sent_timestamp`",
                model.sent_timestamp);
        values.put("`sent_timestamp_ms`",
                model.sent_timestamp_ms);
        values.put("`rcvd_timestamp`",
                model.rcvd_timestamp);
        values.put("`rcvd_timestamp_ms`",
                model.rcvd_timestamp_ms);
        values.put("`read`",
                model.read);
        values.put("`send_retries`",
                model.send_retries);
        values.put("`is_new`",
                model.is_new);
        // A null text is stored as SQL NULL in the row, which textIsNull can later match; a
        // non-null text is stored as given, and the same holds for the other string columns below.
        values.put("`text`",
                model.text != null ? model.text : null);
        values.put("`filename_fullpath`",
                model.filename_fullpath != null ? model.filename_fullpath : null);
        values.put("`msg_id_hash`",
                model.msg_id_hash != null ? model.msg_id_hash : null);
        // The raw_msgv2_bytes filters further down take String values, so whatever this column
        // stores is compared as text, not as bytes.
        values.put("`raw_msgv2_bytes`",
                model.raw_msgv2_bytes != null ? model.raw_msgv2_bytes : null);
        values.put("`msg_version`",
                model.msg_version);
        values.put("`resend_count`",
                model.resend_count);
        values.put("`storage_frame_work`",
                model.storage_frame_work);
        values.put("`ft_outgoing_queued`",
                model.ft_outgoing_queued);
        values.put("`msg_at_relay`",
                model.msg_at_relay);
        values.put("`msg_idv3_hash`",
                model.msg_idv3_hash != null ? model.msg_idv3_hash : null);
        values.put("`sent_push`",
                model.sent_push);
        values.put("`filetransfer_kind`",
                model.filetransfer_kind);
        // An id of 0 short-circuits the test and goes straight to the insert, so no updater is
        // even built. For a nonzero id the updater writes all values onto the row with that id; a
        // nonzero count means the row existed and was changed, and it is read back. Example:
        // model.id is 42 and row 42 exists, so execute returns 1 and row 42 is returned; if row 42
        // has been deleted, execute returns 0 and control falls through to the insert.
        if ((model.id != 0) && (updater().idEq(model.id).putAll(values).execute() != 0)) {
            return this.selector().idEq(model.id).value();
        }

        // The insert uses the same values as a new row; since id is not among them, the database
        // assigns the new row id. A model that came in with id 42 whose row was gone therefore
        // comes back with a different id, for example 57, in the returned object, while the passed
        // model keeps 42. The id returned by insert is then used to read the stored row back.
        final long id = conn.insert(schema, values, 0);
        return conn.findByRowId(schema, id);
    }


    /**
     * Builds a new selector over this relation on each call; reload and upsertWithoutTransaction
     * use it to read one row back by id with idEq and value.
     */
    @Override
    public Message_Selector selector() {
        return new Message_Selector(this);
    }

    /**
     * Builds a new updater over this relation on each call; upsertWithoutTransaction uses it with
     * idEq, putAll and execute to overwrite one row and learn how many rows changed.
     */
    @Override
    public Message_Updater updater() {
        return new Message_Updater(this);
    }

    /**
     * Builds a new deleter over this relation on each call; no method in this class calls it.
     */
    @Override
    public Message_Deleter deleter() {
        return new Message_Deleter(this);
    }

    /**
     * Filters on message_id with a bound long, passing the operator string to the inherited where
     * exactly as written, so message_idEq(7) keeps rows whose message_id is 7. The parameter is a
     * primitive long, so a null can never be passed, and message_id has no IsNull filter, unlike
     * the timestamp columns.
     */
    public Message_Relation message_idEq(long value) {
        return where(schema.message_id, "=", value);
    }

    /**
     * Uses SQL's <> operator, so message_idNotEq(7) keeps rows whose message_id is anything but 7;
     * a row holding NULL there would not match either, because <> is never true against NULL in
     * SQL.
     */
    public Message_Relation message_idNotEq(long value) {
        return where(schema.message_id, "<>", value);
    }

    /**
     * The false flag asks the inherited in for a positive IN test, and message_idNotIn below
     * passes true on the same column for NOT IN. message_idIn(List.of(1L, 2L)) keeps rows whose
     * message_id is 1 or 2.
     */
    public Message_Relation message_idIn(Collection<Long> value) {
        return in(false, schema.message_id, value);
    }

    public Message_Relation message_idNotIn(Collection<Long> value) {
        return in(true, schema.message_id, value);
    }

    /**
     * Varargs form: Arrays.asList wraps the array in a fixed-size list and passes it to the
     * Collection overload, so message_idIn(1L, 2L) builds the same filter as the list call. A null
     * array throws NullPointerException inside Arrays.asList before any query is built.
     */
    public final Message_Relation message_idIn(Long... value) {
        return message_idIn(Arrays.asList(value));
    }

    public final Message_Relation message_idNotIn(Long... value) {
        return message_idNotIn(Arrays.asList(value));
    }

    /**
     * The four range filters differ only in the operator string: message_idLt(10) keeps 9 and
     * below, message_idLe(10) also keeps 10, and Gt and Ge mirror them upward.
     */
    public Message_Relation message_idLt(long value) {
        return where(schema.message_id, "<", value);
    }

    public Message_Relation message_idLe(long value) {
        return where(schema.message_id, "<=", value);
    }

    public Message_Relation message_idGt(long value) {
        return where(schema.message_id, ">", value);
    }

    public Message_Relation message_idGe(long value) {
        return where(schema.message_id, ">=", value);
    }

    /**
     * Passes low and high to the inherited whereBetween in that order; both bounds are primitive
     * longs, so neither end can be left open, and a one-sided range needs message_idGe or
     * message_idLe instead.
     */
    public Message_Relation message_idBetween(long low, long high) {
        return whereBetween(schema.message_id, low, high);
    }

    /**
     * String column filters: the value is bound as text. Besides equality, IN and the ordering
     * comparisons, this column gets GLOB and LIKE pattern filters, but it has no Between and no
     * IsNull filter.
     */
    public Message_Relation tox_friendpubkeyEq(String value) {
        return where(schema.tox_friendpubkey, "=", value);
    }

    public Message_Relation tox_friendpubkeyNotEq(String value) {
        return where(schema.tox_friendpubkey, "<>", value);
    }

    /**
     * tox_friendpubkeyIn(List.of(a, b)) keeps rows whose key equals a or b exactly; the list
     * entries are whole values, not patterns.
     */
    public Message_Relation tox_friendpubkeyIn(Collection<String> value) {
        return in(false, schema.tox_friendpubkey, value);
    }

    public Message_Relation tox_friendpubkeyNotIn(Collection<String> value) {
        return in(true, schema.tox_friendpubkey, value);
    }

    public final Message_Relation tox_friendpubkeyIn(String... value) {
        return tox_friendpubkeyIn(Arrays.asList(value));
    }

    public final Message_Relation tox_friendpubkeyNotIn(String... value) {
        return tox_friendpubkeyNotIn(Arrays.asList(value));
    }

    /**
     * SQLite GLOB is case-sensitive and uses * and ? as wildcards, so tox_friendpubkeyGlob("AB*")
     * keeps keys that start with upper-case AB and no others.
     */
    public Message_Relation tox_friendpubkeyGlob(String value) {
        return where(schema.tox_friendpubkey, "GLOB", value);
    }

    /**
     * NOT GLOB keeps the rows the pattern does not match; tox_friendpubkeyNotGlob("AB*") keeps
     * keys that start with anything other than upper-case AB.
     */
    public Message_Relation tox_friendpubkeyNotGlob(String value) {
        return where(schema.tox_friendpubkey, "NOT GLOB", value);
    }

    /**
     * SQLite LIKE uses % and _ as wildcards and by default ignores case for ASCII letters, so
     * tox_friendpubkeyLike("ab%") also keeps keys that start with AB or Ab.
     */
    public Message_Relation tox_friendpubkeyLike(String value) {
        return where(schema.tox_friendpubkey, "LIKE", value);
    }

    public Message_Relation tox_friendpubkeyNotLike(String value) {
        return where(schema.tox_friendpubkey, "NOT LIKE", value);
    }

    /**
     * String comparisons follow the column's collation; under SQLite's BINARY collation upper-case
     * letters sort before lower-case ones, so tox_friendpubkeyLt("a") also keeps keys starting
     * with "Z".
     */
    public Message_Relation tox_friendpubkeyLt(String value) {
        return where(schema.tox_friendpubkey, "<", value);
    }

    public Message_Relation tox_friendpubkeyLe(String value) {
        return where(schema.tox_friendpubkey, "<=", value);
    }

    public Message_Relation tox_friendpubkeyGt(String value) {
        return where(schema.tox_friendpubkey, ">", value);
    }

    public Message_Relation tox_friendpubkeyGe(String value) {
        return where(schema.tox_friendpubkey, ">=", value);
    }

    /**
     * int filters bind the value as an integer; directionEq(1) keeps rows whose direction is 1.
     * Like message_id, direction has no IsNull filter.
     */
    public Message_Relation directionEq(int value) {
        return where(schema.direction, "=", value);
    }

    public Message_Relation directionNotEq(int value) {
        return where(schema.direction, "<>", value);
    }

    /**
     * The Collection forms take boxed Integer values, so directionIn(List.of(0, 1)) keeps rows
     * whose direction is 0 or 1.
     */
    public Message_Relation directionIn(Collection<Integer> value) {
        return in(false, schema.direction, value);
    }

    public Message_Relation directionNotIn(Collection<Integer> value) {
        return in(true, schema.direction, value);
    }

    /**
     * Boxing lets the varargs call be written with plain int literals: directionIn(0, 1) autoboxes
     * to Integer and builds the same filter as the list form.
     */
    public final Message_Relation directionIn(Integer... value) {
        return directionIn(Arrays.asList(value));
    }

    public final Message_Relation directionNotIn(Integer... value) {
        return directionNotIn(Arrays.asList(value));
    }

    public Message_Relation directionLt(int value) {
        return where(schema.direction, "<", value);
    }

    public Message_Relation directionLe(int value) {
        return where(schema.direction, "<=", value);
    }

    public Message_Relation directionGt(int value) {
        return where(schema.direction, ">", value);
    }

    public Message_Relation directionGe(int value) {
        return where(schema.direction, ">=", value);
    }

    /**
     * Bounds go to whereBetween in the order given; directionBetween(0, 1) takes 0 as low and 1 as
     * high.
     */
    public Message_Relation directionBetween(int low, int high) {
        return whereBetween(schema.direction, low, high);
    }

    /**
     * Same set of int filters as direction; the method names keep the column's upper-case
     * spelling, which yields names such as TOX_MESSAGE_TYPEEq.
     */
    public Message_Relation TOX_MESSAGE_TYPEEq(int value) {
        return where(schema.TOX_MESSAGE_TYPE, "=", value);
    }

    public Message_Relation TOX_MESSAGE_TYPENotEq(int value) {
        return where(schema.TOX_MESSAGE_TYPE, "<>", value);
    }

    public Message_Relation TOX_MESSAGE_TYPEIn(Collection<Integer> value) {
        return in(false, schema.TOX_MESSAGE_TYPE, value);
    }

    /**
     * The true flag makes this NOT IN, so TOX_MESSAGE_TYPENotIn(List.of(0)) keeps every row whose
     * TOX_MESSAGE_TYPE is not 0.
     */
    public Message_Relation TOX_MESSAGE_TYPENotIn(Collection<Integer> value) {
        return in(true, schema.TOX_MESSAGE_TYPE, value);
    }

    public final Message_Relation TOX_MESSAGE_TYPEIn(Integer... value) {
        return TOX_MESSAGE_TYPEIn(Arrays.asList(value));
    }

    public final Message_Relation TOX_MESSAGE_TYPENotIn(Integer... value) {
        return TOX_MESSAGE_TYPENotIn(Arrays.asList(value));
    }

    public Message_Relation TOX_MESSAGE_TYPELt(int value) {
        return where(schema.TOX_MESSAGE_TYPE, "<", value);
    }

    public Message_Relation TOX_MESSAGE_TYPELe(int value) {
        return where(schema.TOX_MESSAGE_TYPE, "<=", value);
    }

    public Message_Relation TOX_MESSAGE_TYPEGt(int value) {
        return where(schema.TOX_MESSAGE_TYPE, ">", value);
    }

    public Message_Relation TOX_MESSAGE_TYPEGe(int value) {
        return where(schema.TOX_MESSAGE_TYPE, ">=", value);
    }

    /**
     * Both bounds are primitive ints; for a range open on one side use TOX_MESSAGE_TYPEGe or
     * TOX_MESSAGE_TYPELe.
     */
    public Message_Relation TOX_MESSAGE_TYPEBetween(int low, int high) {
        return whereBetween(schema.TOX_MESSAGE_TYPE, low, high);
    }

    /**
     * Filters the TRIFA_MESSAGE_TYPE column, which is separate from TOX_MESSAGE_TYPE; a query on
     * both chains one filter from each.
     */
    public Message_Relation TRIFA_MESSAGE_TYPEEq(int value) {
        return where(schema.TRIFA_MESSAGE_TYPE, "=", value);
    }

    public Message_Relation TRIFA_MESSAGE_TYPENotEq(int value) {
        return where(schema.TRIFA_MESSAGE_TYPE, "<>", value);
    }

    public Message_Relation TRIFA_MESSAGE_TYPEIn(Collection<Integer> value) {
        return in(false, schema.TRIFA_MESSAGE_TYPE, value);
    }

    public Message_Relation TRIFA_MESSAGE_TYPENotIn(Collection<Integer> value) {
        return in(true, schema.TRIFA_MESSAGE_TYPE, value);
    }

    /**
     * TRIFA_MESSAGE_TYPEIn(1, 2) autoboxes both literals and keeps rows whose TRIFA_MESSAGE_TYPE
     * is 1 or 2.
     */
    public final Message_Relation TRIFA_MESSAGE_TYPEIn(Integer... value) {
        return TRIFA_MESSAGE_TYPEIn(Arrays.asList(value));
    }

    public final Message_Relation TRIFA_MESSAGE_TYPENotIn(Integer... value) {
        return TRIFA_MESSAGE_TYPENotIn(Arrays.asList(value));
    }

    public Message_Relation TRIFA_MESSAGE_TYPELt(int value) {
        return where(schema.TRIFA_MESSAGE_TYPE, "<", value);
    }

    public Message_Relation TRIFA_MESSAGE_TYPELe(int value) {
        return where(schema.TRIFA_MESSAGE_TYPE, "<=", value);
    }

    public Message_Relation TRIFA_MESSAGE_TYPEGt(int value) {
        return where(schema.TRIFA_MESSAGE_TYPE, ">", value);
    }

    public Message_Relation TRIFA_MESSAGE_TYPEGe(int value) {
        return where(schema.TRIFA_MESSAGE_TYPE, ">=", value);
    }

    public Message_Relation TRIFA_MESSAGE_TYPEBetween(int low, int high) {
        return whereBetween(schema.TRIFA_MESSAGE_TYPE, low, high);
    }

    /**
     * state filters bind an int; stateEq(3) keeps only rows whose state is exactly 3.
     */
    public Message_Relation stateEq(int value) {
        return where(schema.state, "=", value);
    }

    public Message_Relation stateNotEq(int value) {
        return where(schema.state, "<>", value);
    }

    public Message_Relation stateIn(Collection<Integer> value) {
        return in(false, schema.state, value);
    }

    public Message_Relation stateNotIn(Collection<Integer> value) {
        return in(true, schema.state, value);
    }

    /**
     * stateIn(1, 2) and stateIn(List.of(1, 2)) build the same filter; the varargs form only wraps
     * its array.
     */
    public final Message_Relation stateIn(Integer... value) {
        return stateIn(Arrays.asList(value));
    }

    public final Message_Relation stateNotIn(Integer... value) {
        return stateNotIn(Arrays.asList(value));
    }

    public Message_Relation stateLt(int value) {
        return where(schema.state, "<", value);
    }

    public Message_Relation stateLe(int value) {
        return where(schema.state, "<=", value);
    }

    public Message_Relation stateGt(int value) {
        return where(schema.state, ">", value);
    }

    /**
     * stateGe(2) keeps state 2 and every value above it, while stateGt(2) leaves out 2 itself.
     */
    public Message_Relation stateGe(int value) {
        return where(schema.state, ">=", value);
    }

    public Message_Relation stateBetween(int low, int high) {
        return whereBetween(schema.state, low, high);
    }

    /**
     * Boolean filters take a primitive boolean, so rows can be matched as true or false but never
     * as NULL; boolean columns get Eq, NotEq, In, NotIn and the four comparisons, but no Between.
     */
    public Message_Relation ft_acceptedEq(boolean value) {
        return where(schema.ft_accepted, "=", value);
    }

    /**
     * ft_acceptedNotEq(true) asks for rows where ft_accepted is not true; in SQL a NULL there
     * would match neither this nor ft_acceptedEq(false).
     */
    public Message_Relation ft_acceptedNotEq(boolean value) {
        return where(schema.ft_accepted, "<>", value);
    }

    public Message_Relation ft_acceptedIn(Collection<Boolean> value) {
        return in(false, schema.ft_accepted, value);
    }

    public Message_Relation ft_acceptedNotIn(Collection<Boolean> value) {
        return in(true, schema.ft_accepted, value);
    }

    /**
     * ft_acceptedIn(true, false) lists both boolean values, so it keeps every row whose
     * ft_accepted holds either one, that is every row where it is not NULL.
     */
    public final Message_Relation ft_acceptedIn(Boolean... value) {
        return ft_acceptedIn(Arrays.asList(value));
    }

    public final Message_Relation ft_acceptedNotIn(Boolean... value) {
        return ft_acceptedNotIn(Arrays.asList(value));
    }

    public Message_Relation ft_acceptedLt(boolean value) {
        return where(schema.ft_accepted, "<", value);
    }

    public Message_Relation ft_acceptedLe(boolean value) {
        return where(schema.ft_accepted, "<=", value);
    }

    public Message_Relation ft_acceptedGt(boolean value) {
        return where(schema.ft_accepted, ">", value);
    }

    public Message_Relation ft_acceptedGe(boolean value) {
        return where(schema.ft_accepted, ">=", value);
    }

    /**
     * Flag filters for ft_outgoing_started, built the same way as those for ft_accepted;
     * ft_outgoing_startedEq(false) keeps rows where the flag is false.
     */
    public Message_Relation ft_outgoing_startedEq(boolean value) {
        return where(schema.ft_outgoing_started, "=", value);
    }

    public Message_Relation ft_outgoing_startedNotEq(boolean value) {
        return where(schema.ft_outgoing_started, "<>", value);
    }

    public Message_Relation ft_outgoing_startedIn(Collection<Boolean> value) {
        return in(false, schema.ft_outgoing_started, value);
    }

    public Message_Relation ft_outgoing_startedNotIn(Collection<Boolean> value) {
        return in(true, schema.ft_outgoing_started, value);
    }

    public final Message_Relation ft_outgoing_startedIn(Boolean... value) {
        return ft_outgoing_startedIn(Arrays.asList(value));
    }

    public final Message_Relation ft_outgoing_startedNotIn(Boolean... value) {
        return ft_outgoing_startedNotIn(Arrays.asList(value));
    }

    public Message_Relation ft_outgoing_startedLt(boolean value) {
        return where(schema.ft_outgoing_started, "<", value);
    }

    public Message_Relation ft_outgoing_startedLe(boolean value) {
        return where(schema.ft_outgoing_started, "<=", value);
    }

    public Message_Relation ft_outgoing_startedGt(boolean value) {
        return where(schema.ft_outgoing_started, ">", value);
    }

    public Message_Relation ft_outgoing_startedGe(boolean value) {
        return where(schema.ft_outgoing_started, ">=", value);
    }

    /**
     * long filters on filedb_id; filedb_idEq(5) keeps rows whose filedb_id is 5.
     */
    public Message_Relation filedb_idEq(long value) {
        return where(schema.filedb_id, "=", value);
    }

    public Message_Relation filedb_idNotEq(long value) {
        return where(schema.filedb_id, "<>", value);
    }

    public Message_Relation filedb_idIn(Collection<Long> value) {
        return in(false, schema.filedb_id, value);
    }

    public Message_Relation filedb_idNotIn(Collection<Long> value) {
        return in(true, schema.filedb_id, value);
    }

    /**
     * Varargs form over boxed Long; filedb_idIn(5L, 6L) needs the L suffix, since int literals do
     * not box to Long.
     */
    public final Message_Relation filedb_idIn(Long... value) {
        return filedb_idIn(Arrays.asList(value));
    }

    public final Message_Relation filedb_idNotIn(Long... value) {
        return filedb_idNotIn(Arrays.asList(value));
    }

    public Message_Relation filedb_idLt(long value) {
        return where(schema.filedb_id, "<", value);
    }

    public Message_Relation filedb_idLe(long value) {
        return where(schema.filedb_id, "<=", value);
    }

    public Message_Relation filedb_idGt(long value) {
        return where(schema.filedb_id, ">", value);
    }

    public Message_Relation filedb_idGe(long value) {
        return where(schema.filedb_id, ">=", value);
    }

    /**
     * Hands both primitive long bounds to whereBetween in the order given, with the same
     * whereBetween behavior as message_idBetween.
     */
    public Message_Relation filedb_idBetween(long low, long high) {
        return whereBetween(schema.filedb_id, low, high);
    }

    /**
     * long filters on filetransfer_id, a column separate from filedb_id; filetransfer_idEq(5)
     * matches only filetransfer_id.
     */
    public Message_Relation filetransfer_idEq(long value) {
        return where(schema.filetransfer_id, "=", value);
    }

    public Message_Relation filetransfer_idNotEq(long value) {
        return where(schema.filetransfer_id, "<>", value);
    }

    public Message_Relation filetransfer_idIn(Collection<Long> value) {
        return in(false, schema.filetransfer_id, value);
    }

    public Message_Relation filetransfer_idNotIn(Collection<Long> value) {
        return in(true, schema.filetransfer_id, value);
    }

    /**
     * filetransfer_idIn(3L, 4L) keeps rows whose filetransfer_id is 3 or 4; a null array would
     * throw inside Arrays.asList.
     */
    public final Message_Relation filetransfer_idIn(Long... value) {
        return filetransfer_idIn(Arrays.asList(value));
    }

    public final Message_Relation filetransfer_idNotIn(Long... value) {
        return filetransfer_idNotIn(Arrays.asList(value));
    }

    public Message_Relation filetransfer_idLt(long value) {
        return where(schema.filetransfer_id, "<", value);
    }

    public Message_Relation filetransfer_idLe(long value) {
        return where(schema.filetransfer_id, "<=", value);
    }

    public Message_Relation filetransfer_idGt(long value) {
        return where(schema.filetransfer_id, ">", value);
    }

    public Message_Relation filetransfer_idGe(long value) {
        return where(schema.filetransfer_id, ">=", value);
    }

    public Message_Relation filetransfer_idBetween(long low, long high) {
        return whereBetween(schema.filetransfer_id, low, high);
    }

    /**
     * Null tests pass one operator string and no bound value to a two-argument where; the string
     * carries its own leading space, unlike the bare operators passed to the three-argument form.
     * Because the Eq and comparison filters take a primitive long, this is the only way to select
     * rows whose sent_timestamp is NULL.
     */
    public Message_Relation sent_timestampIsNull() {
        return where(schema.sent_timestamp, " IS NULL");
    }

    /**
     * The complement of sent_timestampIsNull: keeps every row whose sent_timestamp holds any value
     * at all, including 0.
     */
    public Message_Relation sent_timestampIsNotNull() {
        return where(schema.sent_timestamp, " IS NOT NULL");
    }

    public Message_Relation sent_timestampEq(long value) {
        return where(schema.sent_timestamp, "=", value);
    }

    /**
     * In SQL <> is never true when the column is NULL, so sent_timestampNotEq(0) leaves out rows
     * whose sent_timestamp is NULL as well as those equal to 0; sent_timestampIsNull selects the
     * NULL rows.
     */
    public Message_Relation sent_timestampNotEq(long value) {
        return where(schema.sent_timestamp, "<>", value);
    }

    public Message_Relation sent_timestampIn(Collection<Long> value) {
        return in(false, schema.sent_timestamp, value);
    }

    /**
     * NOT IN is not true for NULL either, so sent_timestampNotIn(List.of(0L)) also leaves out rows
     * whose sent_timestamp is NULL.
     */
    public Message_Relation sent_timestampNotIn(Collection<Long> value) {
        return in(true, schema.sent_timestamp, value);
    }

    public final Message_Relation sent_timestampIn(Long... value) {
        return sent_timestampIn(Arrays.asList(value));
    }

    public final Message_Relation sent_timestampNotIn(Long... value) {
        return sent_timestampNotIn(Arrays.asList(value));
    }

    /**
     * A NULL sent_timestamp fails every comparison in SQL, so sent_timestampLt(t) keeps only rows
     * that hold a value below t and never the NULL rows.
     */
    public Message_Relation sent_timestampLt(long value) {
        return where(schema.sent_timestamp, "<", value);
    }

    public Message_Relation sent_timestampLe(long value) {
        return where(schema.sent_timestamp, "<=", value);
    }

    public Message_Relation sent_timestampGt(long value) {
        return where(schema.sent_timestamp, ">", value);
    }

    public Message_Relation sent_timestampGe(long value) {
        return where(schema.sent_timestamp, ">=", value);
    }

    /**
     * Both bounds are primitive longs, so the range is always closed on both sides; for only a
     * start or only an end use sent_timestampGe or sent_timestampLe.
     */
    public Message_Relation sent_timestampBetween(long low, long high) {
        return whereBetween(schema.sent_timestamp, low, high);
    }

    /**
     * sent_timestamp_ms has its own filters, separate from sent_timestamp; nothing converts
     * between the two columns, so a value passed here is compared with sent_timestamp_ms exactly
     * as given.
     */
    public Message_Relation sent_timestamp_msIsNull() {
        return where(schema.sent_timestamp_ms, " IS NULL");
    }

    public Message_Relation sent_timestamp_msIsNotNull() {
        return where(schema.sent_timestamp_ms, " IS NOT NULL");
    }

    public Message_Relation sent_timestamp_msEq(long value) {
        return where(schema.sent_timestamp_ms, "=", value);
    }

    /**
     * As with sent_timestamp, rows whose sent_timestamp_ms is NULL match neither
     * sent_timestamp_msEq nor sent_timestamp_msNotEq.
     */
    public Message_Relation sent_timestamp_msNotEq(long value) {
        return where(schema.sent_timestamp_ms, "<>", value);
    }

    public Message_Relation sent_timestamp_msIn(Collection<Long> value) {
        return in(false, schema.sent_timestamp_ms, value);
    }

    public Message_Relation sent_timestamp_msNotIn(Collection<Long> value) {
        return in(true, schema.sent_timestamp_ms, value);
    }

    public final Message_Relation sent_timestamp_msIn(Long... value) {
        return sent_timestamp_msIn(Arrays.asList(value));
    }

    public final Message_Relation sent_timestamp_msNotIn(Long... value) {
        return sent_timestamp_msNotIn(Arrays.asList(value));
    }

    public Message_Relation sent_timestamp_msLt(long value) {
        return where(schema.sent_timestamp_ms, "<", value);
    }

    public Message_Relation sent_timestamp_msLe(long value) {
        return where(schema.sent_timestamp_ms, "<=", value);
    }

    public Message_Relation sent_timestamp_msGt(long value) {
        return where(schema.sent_timestamp_ms, ">", value);
    }

    public Message_Relation sent_timestamp_msGe(long value) {
        return where(schema.sent_timestamp_ms, ">=", value);
    }

    /**
     * Passes both bounds to whereBetween unchanged, so they must be in the same form as the values
     * stored in sent_timestamp_ms.
     */
    public Message_Relation sent_timestamp_msBetween(long low, long high) {
        return whereBetween(schema.sent_timestamp_ms, low, high);
    }

    /**
     * Keeps rows whose rcvd_timestamp is NULL; as with the sent columns, the primitive Eq filter
     * cannot express this.
     */
    public Message_Relation rcvd_timestampIsNull() {
        return where(schema.rcvd_timestamp, " IS NULL");
    }

    /**
     * Keeps rows whose rcvd_timestamp holds any value, 0 included.
     */
    public Message_Relation rcvd_timestampIsNotNull() {
        return where(schema.rcvd_timestamp, " IS NOT NULL");
    }

    public Message_Relation rcvd_timestampEq(long value) {
        return where(schema.rcvd_timestamp, "=", value);
    }

    /**
     * rcvd_timestampNotEq(0) leaves out both the rows equal to 0 and the rows where rcvd_timestamp
     * is NULL.
     */
    public Message_Relation rcvd_timestampNotEq(long value) {
        return where(schema.rcvd_timestamp, "<>", value);
    }

    public Message_Relation rcvd_timestampIn(Collection<Long> value) {
        return in(false, schema.rcvd_timestamp, value);
    }

    public Message_Relation rcvd_timestampNotIn(Collection<Long> value) {
        return in(true, schema.rcvd_timestamp, value);
    }

    public final Message_Relation rcvd_timestampIn(Long... value) {
        return rcvd_timestampIn(Arrays.asList(value));
    }

    public final Message_Relation rcvd_timestampNotIn(Long... value) {
        return rcvd_timestampNotIn(Arrays.asList(value));
    }

    /**
     * rcvd_timestampLt(t) keeps rows holding a value below t; NULL rows fail the comparison and
     * are left out.
     */
    public Message_Relation rcvd_timestampLt(long value) {
        return where(schema.rcvd_timestamp, "<", value);
    }

    public Message_Relation rcvd_timestampLe(long value) {
        return where(schema.rcvd_timestamp, "<=", value);
    }

    public Message_Relation rcvd_timestampGt(long value) {
        return where(schema.rcvd_timestamp, ">", value);
    }

    public Message_Relation rcvd_timestampGe(long value) {
        return where(schema.rcvd_timestamp, ">=", value);
    }

    /**
     * Closed range on both ends; use rcvd_timestampGe or rcvd_timestampLe for a one-sided filter.
     */
    public Message_Relation rcvd_timestampBetween(long low, long high) {
        return whereBetween(schema.rcvd_timestamp, low, high);
    }

    /**
     * Filters on rcvd_timestamp_ms, kept apart from rcvd_timestamp; rcvd_timestamp_msIsNull finds
     * rows where only this column is NULL, whatever rcvd_timestamp holds.
     */
    public Message_Relation rcvd_timestamp_msIsNull() {
        return where(schema.rcvd_timestamp_ms, " IS NULL");
    }

    public Message_Relation rcvd_timestamp_msIsNotNull() {
        return where(schema.rcvd_timestamp_ms, " IS NOT NULL");
    }

    public Message_Relation rcvd_timestamp_msEq(long value) {
        return where(schema.rcvd_timestamp_ms, "=", value);
    }

    public Message_Relation rcvd_timestamp_msNotEq(long value) {
        return where(schema.rcvd_timestamp_ms, "<>", value);
    }

    public Message_Relation rcvd_timestamp_msIn(Collection<Long> value) {
        return in(false, schema.rcvd_timestamp_ms, value);
    }

    /**
     * NOT IN is not true for NULL, so rows with a NULL rcvd_timestamp_ms are left out here too.
     */
    public Message_Relation rcvd_timestamp_msNotIn(Collection<Long> value) {
        return in(true, schema.rcvd_timestamp_ms, value);
    }

    public final Message_Relation rcvd_timestamp_msIn(Long... value) {
        return rcvd_timestamp_msIn(Arrays.asList(value));
    }

    public final Message_Relation rcvd_timestamp_msNotIn(Long... value) {
        return rcvd_timestamp_msNotIn(Arrays.asList(value));
    }

    public Message_Relation rcvd_timestamp_msLt(long value) {
        return where(schema.rcvd_timestamp_ms, "<", value);
    }

    public Message_Relation rcvd_timestamp_msLe(long value) {
        return where(schema.rcvd_timestamp_ms, "<=", value);
    }

    public Message_Relation rcvd_timestamp_msGt(long value) {
        return where(schema.rcvd_timestamp_ms, ">", value);
    }

    public Message_Relation rcvd_timestamp_msGe(long value) {
        return where(schema.rcvd_timestamp_ms, ">=", value);
    }

    /**
     * Passes both long bounds to whereBetween in the order given, as the other timestamp ranges
     * do.
     */
    public Message_Relation rcvd_timestamp_msBetween(long low, long high) {
        return whereBetween(schema.rcvd_timestamp_ms, low, high);
    }

    /**
     * Flag filters for the read column; readEq(false) keeps rows where read is false, and the
     * primitive parameter keeps NULL out of reach.
     */
    public Message_Relation readEq(boolean value) {
        return where(schema.read, "=", value);
    }

    public Message_Relation readNotEq(boolean value) {
        return where(schema.read, "<>", value);
    }

    public Message_Relation readIn(Collection<Boolean> value) {
        return in(false, schema.read, value);
    }

    public Message_Relation readNotIn(Collection<Boolean> value) {
        return in(true, schema.read, value);
    }

    /**
     * readIn(true) with a single value builds an IN list of one, which keeps the same rows as
     * readEq(true).
     */
    public final Message_Relation readIn(Boolean... value) {
        return readIn(Arrays.asList(value));
    }

    public final Message_Relation readNotIn(Boolean... value) {
        return readNotIn(Arrays.asList(value));
    }

    public Message_Relation readLt(boolean value) {
        return where(schema.read, "<", value);
    }

    public Message_Relation readLe(boolean value) {
        return where(schema.read, "<=", value);
    }

    public Message_Relation readGt(boolean value) {
        return where(schema.read, ">", value);
    }

    public Message_Relation readGe(boolean value) {
        return where(schema.read, ">=", value);
    }

    /**
     * int filters on send_retries; send_retriesGe(3) keeps rows whose send_retries is 3 or more.
     */
    public Message_Relation send_retriesEq(int value) {
        return where(schema.send_retries, "=", value);
    }

    public Message_Relation send_retriesNotEq(int value) {
        return where(schema.send_retries, "<>", value);
    }

    public Message_Relation send_retriesIn(Collection<Integer> value) {
        return in(false, schema.send_retries, value);
    }

    public Message_Relation send_retriesNotIn(Collection<Integer> value) {
        return in(true, schema.send_retries, value);
    }

    /**
     * send_retriesIn(0, 1) keeps rows whose send_retries is 0 or 1.
     */
    public final Message_Relation send_retriesIn(Integer... value) {
        return send_retriesIn(Arrays.asList(value));
    }

    public final Message_Relation send_retriesNotIn(Integer... value) {
        return send_retriesNotIn(Arrays.asList(value));
    }

    public Message_Relation send_retriesLt(int value) {
        return where(schema.send_retries, "<", value);
    }

    public Message_Relation send_retriesLe(int value) {
        return where(schema.send_retries, "<=", value);
    }

    public Message_Relation send_retriesGt(int value) {
        return where(schema.send_retries, ">", value);
    }

    public Message_Relation send_retriesGe(int value) {
        return where(schema.send_retries, ">=", value);
    }

    /**
     * Both int bounds go to whereBetween in the order given; send_retriesBetween(1, 3) takes 1 as
     * low and 3 as high.
     */
    public Message_Relation send_retriesBetween(int low, int high) {
        return whereBetween(schema.send_retries, low, high);
    }

    /**
     * Flag filters for is_new; is_newEq(true) keeps rows whose is_new is true.
     */
    public Message_Relation is_newEq(boolean value) {
        return where(schema.is_new, "=", value);
    }

    public Message_Relation is_newNotEq(boolean value) {
        return where(schema.is_new, "<>", value);
    }

    public Message_Relation is_newIn(Collection<Boolean> value) {
        return in(false, schema.is_new, value);
    }

    public Message_Relation is_newNotIn(Collection<Boolean> value) {
        return in(true, schema.is_new, value);
    }

    /**
     * is_newIn(true, false) keeps every row that holds either value, which leaves out only rows
     * where is_new is NULL.
     */
    public final Message_Relation is_newIn(Boolean... value) {
        return is_newIn(Arrays.asList(value));
    }

    public final Message_Relation is_newNotIn(Boolean... value) {
        return is_newNotIn(Arrays.asList(value));
    }

    public Message_Relation is_newLt(boolean value) {
        return where(schema.is_new, "<", value);
    }

    public Message_Relation is_newLe(boolean value) {
        return where(schema.is_new, "<=", value);
    }

    public Message_Relation is_newGt(boolean value) {
        return where(schema.is_new, ">", value);
    }

    public Message_Relation is_newGe(boolean value) {
        return where(schema.is_new, ">=", value);
    }

    /**
     * text may be NULL in the table, since upsertWithoutTransaction stores a null model.text as
     * NULL; textIsNull finds those rows, which no textEq call can reach.
     */
    public Message_Relation textIsNull() {
        return where(schema.text, " IS NULL");
    }

    /**
     * Keeps rows with any text, including an empty string; an empty string is a value, not NULL.
     */
    public Message_Relation textIsNotNull() {
        return where(schema.text, " IS NOT NULL");
    }

    /**
     * textEq compares whole stored values; for partial matches use textLike or textGlob below.
     */
    public Message_Relation textEq(String value) {
        return where(schema.text, "=", value);
    }

    public Message_Relation textNotEq(String value) {
        return where(schema.text, "<>", value);
    }

    public Message_Relation textIn(Collection<String> value) {
        return in(false, schema.text, value);
    }

    /**
     * NOT IN is not true for NULL, so textNotIn leaves out rows whose text is NULL as well as
     * those in the list.
     */
    public Message_Relation textNotIn(Collection<String> value) {
        return in(true, schema.text, value);
    }

    public final Message_Relation textIn(String... value) {
        return textIn(Arrays.asList(value));
    }

    public final Message_Relation textNotIn(String... value) {
        return textNotIn(Arrays.asList(value));
    }

    /**
     * textGlob("*hello*") keeps texts containing hello in exactly that case; in GLOB syntax a
     * literal * or ? has to be written as [*] or [?].
     */
    public Message_Relation textGlob(String value) {
        return where(schema.text, "GLOB", value);
    }

    public Message_Relation textNotGlob(String value) {
        return where(schema.text, "NOT GLOB", value);
    }

    /**
     * In LIKE, % and _ are wildcards, so a pattern meant to contain a literal percent sign matches
     * more than intended; no ESCAPE clause is added by this method.
     */
    public Message_Relation textLike(String value) {
        return where(schema.text, "LIKE", value);
    }

    public Message_Relation textNotLike(String value) {
        return where(schema.text, "NOT LIKE", value);
    }

    /**
     * textLt compares strings by collation, not by length: "abc" sorts before "b" even though it
     * is longer.
     */
    public Message_Relation textLt(String value) {
        return where(schema.text, "<", value);
    }

    public Message_Relation textLe(String value) {
        return where(schema.text, "<=", value);
    }

    public Message_Relation textGt(String value) {
        return where(schema.text, ">", value);
    }

    public Message_Relation textGe(String value) {
        return where(schema.text, ">=", value);
    }

    /**
     * filename_fullpath may be NULL; filename_fullpathIsNull keeps rows without a stored path.
     */
    public Message_Relation filename_fullpathIsNull() {
        return where(schema.filename_fullpath, " IS NULL");
    }

    public Message_Relation filename_fullpathIsNotNull() {
        return where(schema.filename_fullpath, " IS NOT NULL");
    }

    /**
     * filename_fullpathEq needs the whole stored path; a file name alone will not match a row
     * storing a full path.
     */
    public Message_Relation filename_fullpathEq(String value) {
        return where(schema.filename_fullpath, "=", value);
    }

    public Message_Relation filename_fullpathNotEq(String value) {
        return where(schema.filename_fullpath, "<>", value);
    }

    public Message_Relation filename_fullpathIn(Collection<String> value) {
        return in(false, schema.filename_fullpath, value);
    }

    public Message_Relation filename_fullpathNotIn(Collection<String> value) {
        return in(true, schema.filename_fullpath, value);
    }

    public final Message_Relation filename_fullpathIn(String... value) {
        return filename_fullpathIn(Arrays.asList(value));
    }

    public final Message_Relation filename_fullpathNotIn(String... value) {
        return filename_fullpathNotIn(Arrays.asList(value));
    }

    /**
     * GLOB is case-sensitive, so filename_fullpathGlob("*.jpg") keeps paths ending in lower-case
     * .jpg and leaves out .JPG.
     */
    public Message_Relation filename_fullpathGlob(String value) {
        return where(schema.filename_fullpath, "GLOB", value);
    }

    public Message_Relation filename_fullpathNotGlob(String value) {
        return where(schema.filename_fullpath, "NOT GLOB", value);
    }

    /**
     * LIKE ignores ASCII case by default, so filename_fullpathLike("%.jpg") keeps paths ending in
     * .jpg and .JPG alike; a _ inside the pattern matches any single character.
     */
    public Message_Relation filename_fullpathLike(String value) {
        return where(schema.filename_fullpath, "LIKE", value);
    }

    public Message_Relation filename_fullpathNotLike(String value) {
        return where(schema.filename_fullpath, "NOT LIKE", value);
    }

    public Message_Relation filename_fullpathLt(String value) {
        return where(schema.filename_fullpath, "<", value);
    }

    public Message_Relation filename_fullpathLe(String value) {
        return where(schema.filename_fullpath, "<=", value);
    }

    public Message_Relation filename_fullpathGt(String value) {
        return where(schema.filename_fullpath, ">", value);
    }

    public Message_Relation filename_fullpathGe(String value) {
        return where(schema.filename_fullpath, ">=", value);
    }

    /**
     * msg_id_hash may be NULL; rows without a hash are found with msg_id_hashIsNull and are never
     * matched by msg_id_hashEq.
     */
    public Message_Relation msg_id_hashIsNull() {
        return where(schema.msg_id_hash, " IS NULL");
    }

    public Message_Relation msg_id_hashIsNotNull() {
        return where(schema.msg_id_hash, " IS NOT NULL");
    }

    /**
     * msg_id_hashEq keeps rows storing exactly the given string.
     */
    public Message_Relation msg_id_hashEq(String value) {
        return where(schema.msg_id_hash, "=", value);
    }

    public Message_Relation msg_id_hashNotEq(String value) {
        return where(schema.msg_id_hash, "<>", value);
    }

    public Message_Relation msg_id_hashIn(Collection<String> value) {
        return in(false, schema.msg_id_hash, value);
    }

    public Message_Relation msg_id_hashNotIn(Collection<String> value) {
        return in(true, schema.msg_id_hash, value);
    }

    /**
     * msg_id_hashIn(a, b) keeps rows whose msg_id_hash equals a or b; it compares whole values, so
     * partial hashes need msg_id_hashLike or msg_id_hashGlob.
     */
    public final Message_Relation msg_id_hashIn(String... value) {
        return msg_id_hashIn(Arrays.asList(value));
    }

    public final Message_Relation msg_id_hashNotIn(String... value) {
        return msg_id_hashNotIn(Arrays.asList(value));
    }

    public Message_Relation msg_id_hashGlob(String value) {
        return where(schema.msg_id_hash, "GLOB", value);
    }

    public Message_Relation msg_id_hashNotGlob(String value) {
        return where(schema.msg_id_hash, "NOT GLOB", value);
    }

    public Message_Relation msg_id_hashLike(String value) {
        return where(schema.msg_id_hash, "LIKE", value);
    }

    public Message_Relation msg_id_hashNotLike(String value) {
        return where(schema.msg_id_hash, "NOT LIKE", value);
    }

    public Message_Relation msg_id_hashLt(String value) {
        return where(schema.msg_id_hash, "<", value);
    }

    public Message_Relation msg_id_hashLe(String value) {
        return where(schema.msg_id_hash, "<=", value);
    }

    public Message_Relation msg_id_hashGt(String value) {
        return where(schema.msg_id_hash, ">", value);
    }

    public Message_Relation msg_id_hashGe(String value) {
        return where(schema.msg_id_hash, ">=", value);
    }

    /**
     * raw_msgv2_bytes may be NULL; raw_msgv2_bytesIsNull keeps rows where nothing is stored in it.
     */
    public Message_Relation raw_msgv2_bytesIsNull() {
        return where(schema.raw_msgv2_bytes, " IS NULL");
    }

    public Message_Relation raw_msgv2_bytesIsNotNull() {
        return where(schema.raw_msgv2_bytes, " IS NOT NULL");
    }

    /**
     * All raw_msgv2_bytes filters take String values and bind them as text.
     */
    public Message_Relation raw_msgv2_bytesEq(String value) {
        return where(schema.raw_msgv2_bytes, "=", value);
    }

    public Message_Relation raw_msgv2_bytesNotEq(String value) {
        return where(schema.raw_msgv2_bytes, "<>", value);
    }

    public Message_Relation raw_msgv2_bytesIn(Collection<String> value) {
        return in(false, schema.raw_msgv2_bytes, value);
    }

    public Message_Relation raw_msgv2_bytesNotIn(Collection<String> value) {
        return in(true, schema.raw_msgv2_bytes, value);
    }

    public final Message_Relation raw_msgv2_bytesIn(String... value) {
        return raw_msgv2_bytesIn(Arrays.asList(value));
    }

    public final Message_Relation raw_msgv2_bytesNotIn(String... value) {
        return raw_msgv2_bytesNotIn(Arrays.asList(value));
    }

    /**
     * GLOB patterns here follow SQLite's case-sensitive rules, as for the other string columns.
     */
    public Message_Relation raw_msgv2_bytesGlob(String value) {
        return where(schema.raw_msgv2_bytes, "GLOB", value);
    }

    public Message_Relation raw_msgv2_bytesNotGlob(String value) {
        return where(schema.raw_msgv2_bytes, "NOT GLOB", value);
    }

    public Message_Relation raw_msgv2_bytesLike(String value) {
        return where(schema.raw_msgv2_bytes, "LIKE", value);
    }

    public Message_Relation raw_msgv2_bytesNotLike(String value) {
        return where(schema.raw_msgv2_bytes, "NOT LIKE", value);
    }

    public Message_Relation raw_msgv2_bytesLt(String value) {
        return where(schema.raw_msgv2_bytes, "<", value);
    }

    public Message_Relation raw_msgv2_bytesLe(String value) {
        return where(schema.raw_msgv2_bytes, "<=", value);
    }

    public Message_Relation raw_msgv2_bytesGt(String value) {
        return where(schema.raw_msgv2_bytes, ">", value);
    }

    public Message_Relation raw_msgv2_bytesGe(String value) {
        return where(schema.raw_msgv2_bytes, ">=", value);
    }

    /**
     * int filters on msg_version; msg_versionEq(2) keeps rows whose msg_version is 2.
     */
    public Message_Relation msg_versionEq(int value) {
        return where(schema.msg_version, "=", value);
    }

    public Message_Relation msg_versionNotEq(int value) {
        return where(schema.msg_version, "<>", value);
    }

    public Message_Relation msg_versionIn(Collection<Integer> value) {
        return in(false, schema.msg_version, value);
    }

    public Message_Relation msg_versionNotIn(Collection<Integer> value) {
        return in(true, schema.msg_version, value);
    }

    /**
     * msg_versionIn(1, 2) keeps rows whose msg_version is 1 or 2.
     */
    public final Message_Relation msg_versionIn(Integer... value) {
        return msg_versionIn(Arrays.asList(value));
    }

    public final Message_Relation msg_versionNotIn(Integer... value) {
        return msg_versionNotIn(Arrays.asList(value));
    }

    public Message_Relation msg_versionLt(int value) {
        return where(schema.msg_version, "<", value);
    }

    public Message_Relation msg_versionLe(int value) {
        return where(schema.msg_version, "<=", value);
    }

    public Message_Relation msg_versionGt(int value) {
        return where(schema.msg_version, ">", value);
    }

    public Message_Relation msg_versionGe(int value) {
        return where(schema.msg_version, ">=", value);
    }

    /**
     * Passes both int bounds to whereBetween in the order given.
     */
    public Message_Relation msg_versionBetween(int low, int high) {
        return whereBetween(schema.msg_version, low, high);
    }

    /**
     * int filters on resend_count, a column separate from send_retries; resend_countGt(0) keeps
     * rows whose resend_count is above 0.
     */
    public Message_Relation resend_countEq(int value) {
        return where(schema.resend_count, "=", value);
    }

    public Message_Relation resend_countNotEq(int value) {
        return where(schema.resend_count, "<>", value);
    }

    public Message_Relation resend_countIn(Collection<Integer> value) {
        return in(false, schema.resend_count, value);
    }

    public Message_Relation resend_countNotIn(Collection<Integer> value) {
        return in(true, schema.resend_count, value);
    }

    public final Message_Relation resend_countIn(Integer... value) {
        return resend_countIn(Arrays.asList(value));
    }

    public final Message_Relation resend_countNotIn(Integer... value) {
        return resend_countNotIn(Arrays.asList(value));
    }

    public Message_Relation resend_countLt(int value) {
        return where(schema.resend_count, "<", value);
    }

    public Message_Relation resend_countLe(int value) {
        return where(schema.resend_count, "<=", value);
    }

    public Message_Relation resend_countGt(int value) {
        return where(schema.resend_count, ">", value);
    }

    public Message_Relation resend_countGe(int value) {
        return where(schema.resend_count, ">=", value);
    }

    /**
     * Passes both int bounds to whereBetween in the order given, as send_retriesBetween does for
     * its own column.
     */
    public Message_Relation resend_countBetween(int low, int high) {
        return whereBetween(schema.resend_count, low, high);
    }

    /**
     * Flag filters for storage_frame_work; storage_frame_workEq(true) keeps rows where it is true.
     */
    public Message_Relation storage_frame_workEq(boolean value) {
        return where(schema.storage_frame_work, "=", value);
    }

    public Message_Relation storage_frame_workNotEq(boolean value) {
        return where(schema.storage_frame_work, "<>", value);
    }

    public Message_Relation storage_frame_workIn(Collection<Boolean> value) {
        return in(false, schema.storage_frame_work, value);
    }

    public Message_Relation storage_frame_workNotIn(Collection<Boolean> value) {
        return in(true, schema.storage_frame_work, value);
    }

    /**
     * storage_frame_workIn(true, false) keeps every row whose storage_frame_work holds either
     * value, that is every row where it is not NULL.
     */
    public final Message_Relation storage_frame_workIn(Boolean... value) {
        return storage_frame_workIn(Arrays.asList(value));
    }

    public final Message_Relation storage_frame_workNotIn(Boolean... value) {
        return storage_frame_workNotIn(Arrays.asList(value));
    }

    public Message_Relation storage_frame_workLt(boolean value) {
        return where(schema.storage_frame_work, "<", value);
    }

    public Message_Relation storage_frame_workLe(boolean value) {
        return where(schema.storage_frame_work, "<=", value);
    }

    public Message_Relation storage_frame_workGt(boolean value) {
        return where(schema.storage_frame_work, ">", value);
    }

    public Message_Relation storage_frame_workGe(boolean value) {
        return where(schema.storage_frame_work, ">=", value);
    }

    /**
     * Flag filters for ft_outgoing_queued, separate from ft_outgoing_started; each of the two
     * flags is filtered on its own.
     */
    public Message_Relation ft_outgoing_queuedEq(boolean value) {
        return where(schema.ft_outgoing_queued, "=", value);
    }

    public Message_Relation ft_outgoing_queuedNotEq(boolean value) {
        return where(schema.ft_outgoing_queued, "<>", value);
    }

    public Message_Relation ft_outgoing_queuedIn(Collection<Boolean> value) {
        return in(false, schema.ft_outgoing_queued, value);
    }

    public Message_Relation ft_outgoing_queuedNotIn(Collection<Boolean> value) {
        return in(true, schema.ft_outgoing_queued, value);
    }

    /**
     * ft_outgoing_queuedIn(true) with one value keeps the same rows as ft_outgoing_queuedEq(true).
     */
    public final Message_Relation ft_outgoing_queuedIn(Boolean... value) {
        return ft_outgoing_queuedIn(Arrays.asList(value));
    }

    public final Message_Relation ft_outgoing_queuedNotIn(Boolean... value) {
        return ft_outgoing_queuedNotIn(Arrays.asList(value));
    }

    public Message_Relation ft_outgoing_queuedLt(boolean value) {
        return where(schema.ft_outgoing_queued, "<", value);
    }

    public Message_Relation ft_outgoing_queuedLe(boolean value) {
        return where(schema.ft_outgoing_queued, "<=", value);
    }

    public Message_Relation ft_outgoing_queuedGt(boolean value) {
        return where(schema.ft_outgoing_queued, ">", value);
    }

    public Message_Relation ft_outgoing_queuedGe(boolean value) {
        return where(schema.ft_outgoing_queued, ">=", value);
    }

    /**
     * Flag filters for msg_at_relay; msg_at_relayEq(false) keeps rows where it is false.
     */
    public Message_Relation msg_at_relayEq(boolean value) {
        return where(schema.msg_at_relay, "=", value);
    }

    public Message_Relation msg_at_relayNotEq(boolean value) {
        return where(schema.msg_at_relay, "<>", value);
    }

    public Message_Relation msg_at_relayIn(Collection<Boolean> value) {
        return in(false, schema.msg_at_relay, value);
    }

    public Message_Relation msg_at_relayNotIn(Collection<Boolean> value) {
        return in(true, schema.msg_at_relay, value);
    }

    /**
     * A null Boolean array throws inside Arrays.asList before any filter is built.
     */
    public final Message_Relation msg_at_relayIn(Boolean... value) {
        return msg_at_relayIn(Arrays.asList(value));
    }

    public final Message_Relation msg_at_relayNotIn(Boolean... value) {
        return msg_at_relayNotIn(Arrays.asList(value));
    }

    public Message_Relation msg_at_relayLt(boolean value) {
        return where(schema.msg_at_relay, "<", value);
    }

    public Message_Relation msg_at_relayLe(boolean value) {
        return where(schema.msg_at_relay, "<=", value);
    }

    public Message_Relation msg_at_relayGt(boolean value) {
        return where(schema.msg_at_relay, ">", value);
    }

    public Message_Relation msg_at_relayGe(boolean value) {
        return where(schema.msg_at_relay, ">=", value);
    }

    /**
     * msg_idv3_hash is a separate column from msg_id_hash and may be NULL; msg_idv3_hashIsNull
     * keeps rows without one.
     */
    public Message_Relation msg_idv3_hashIsNull() {
        return where(schema.msg_idv3_hash, " IS NULL");
    }

    public Message_Relation msg_idv3_hashIsNotNull() {
        return where(schema.msg_idv3_hash, " IS NOT NULL");
    }

    /**
     * msg_idv3_hashEq matches this column only; a value stored in msg_id_hash is not found here.
     */
    public Message_Relation msg_idv3_hashEq(String value) {
        return where(schema.msg_idv3_hash, "=", value);
    }

    public Message_Relation msg_idv3_hashNotEq(String value) {
        return where(schema.msg_idv3_hash, "<>", value);
    }

    public Message_Relation msg_idv3_hashIn(Collection<String> value) {
        return in(false, schema.msg_idv3_hash, value);
    }

    public Message_Relation msg_idv3_hashNotIn(Collection<String> value) {
        return in(true, schema.msg_idv3_hash, value);
    }

    public final Message_Relation msg_idv3_hashIn(String... value) {
        return msg_idv3_hashIn(Arrays.asList(value));
    }

    public final Message_Relation msg_idv3_hashNotIn(String... value) {
        return msg_idv3_hashNotIn(Arrays.asList(value));
    }

    /**
     * Case-sensitive GLOB as for the other string columns; msg_idv3_hashGlob("ab*") keeps values
     * that start with lower-case ab.
     */
    public Message_Relation msg_idv3_hashGlob(String value) {
        return where(schema.msg_idv3_hash, "GLOB", value);
    }

    public Message_Relation msg_idv3_hashNotGlob(String value) {
        return where(schema.msg_idv3_hash, "NOT GLOB", value);
    }

    public Message_Relation msg_idv3_hashLike(String value) {
        return where(schema.msg_idv3_hash, "LIKE", value);
    }

    public Message_Relation msg_idv3_hashNotLike(String value) {
        return where(schema.msg_idv3_hash, "NOT LIKE", value);
    }

    public Message_Relation msg_idv3_hashLt(String value) {
        return where(schema.msg_idv3_hash, "<", value);
    }

    public Message_Relation msg_idv3_hashLe(String value) {
        return where(schema.msg_idv3_hash, "<=", value);
    }

    public Message_Relation msg_idv3_hashGt(String value) {
        return where(schema.msg_idv3_hash, ">", value);
    }

    public Message_Relation msg_idv3_hashGe(String value) {
        return where(schema.msg_idv3_hash, ">=", value);
    }

    /**
     * sent_push is an int column that, unlike direction or state, also has IsNull and IsNotNull
     * filters, since sent_pushEq takes a primitive int and cannot match NULL.
     */
    public Message_Relation sent_pushIsNull() {
        return where(schema.sent_push, " IS NULL");
    }

    public Message_Relation sent_pushIsNotNull() {
        return where(schema.sent_push, " IS NOT NULL");
    }

    /**
     * sent_pushEq(0) keeps only rows storing 0; rows whose sent_push is NULL are not among them.
     */
    public Message_Relation sent_pushEq(int value) {
        return where(schema.sent_push, "=", value);
    }

    public Message_Relation sent_pushNotEq(int value) {
        return where(schema.sent_push, "<>", value);
    }

    public Message_Relation sent_pushIn(Collection<Integer> value) {
        return in(false, schema.sent_push, value);
    }

    /**
     * NOT IN is not true for NULL, so sent_pushNotIn leaves out rows whose sent_push is NULL.
     */
    public Message_Relation sent_pushNotIn(Collection<Integer> value) {
        return in(true, schema.sent_push, value);
    }

    public final Message_Relation sent_pushIn(Integer... value) {
        return sent_pushIn(Arrays.asList(value));
    }

    public final Message_Relation sent_pushNotIn(Integer... value) {
        return sent_pushNotIn(Arrays.asList(value));
    }

    public Message_Relation sent_pushLt(int value) {
        return where(schema.sent_push, "<", value);
    }

    public Message_Relation sent_pushLe(int value) {
        return where(schema.sent_push, "<=", value);
    }

    public Message_Relation sent_pushGt(int value) {
        return where(schema.sent_push, ">", value);
    }

    public Message_Relation sent_pushGe(int value) {
        return where(schema.sent_push, ">=", value);
    }

    /**
     * Both int bounds go to whereBetween in the order given; NULL rows fail the range in SQL.
     */
    public Message_Relation sent_pushBetween(int low, int high) {
        return whereBetween(schema.sent_push, low, high);
    }

    /**
     * filetransfer_kind is another int column with null tests; filetransfer_kindIsNull keeps rows
     * where it holds no value.
     */
    public Message_Relation filetransfer_kindIsNull() {
        return where(schema.filetransfer_kind, " IS NULL");
    }

    public Message_Relation filetransfer_kindIsNotNull() {
        return where(schema.filetransfer_kind, " IS NOT NULL");
    }

    /**
     * filetransfer_kindEq(1) keeps rows storing 1; NULL rows never match an equality test.
     */
    public Message_Relation filetransfer_kindEq(int value) {
        return where(schema.filetransfer_kind, "=", value);
    }

    public Message_Relation filetransfer_kindNotEq(int value) {
        return where(schema.filetransfer_kind, "<>", value);
    }

    public Message_Relation filetransfer_kindIn(Collection<Integer> value) {
        return in(false, schema.filetransfer_kind, value);
    }

    public Message_Relation filetransfer_kindNotIn(Collection<Integer> value) {
        return in(true, schema.filetransfer_kind, value);
    }

    /**
     * filetransfer_kindIn(0, 1) keeps rows whose filetransfer_kind is 0 or 1.
     */
    public final Message_Relation filetransfer_kindIn(Integer... value) {
        return filetransfer_kindIn(Arrays.asList(value));
    }

    public final Message_Relation filetransfer_kindNotIn(Integer... value) {
        return filetransfer_kindNotIn(Arrays.asList(value));
    }

    public Message_Relation filetransfer_kindLt(int value) {
        return where(schema.filetransfer_kind, "<", value);
    }

    public Message_Relation filetransfer_kindLe(int value) {
        return where(schema.filetransfer_kind, "<=", value);
    }

    public Message_Relation filetransfer_kindGt(int value) {
        return where(schema.filetransfer_kind, ">", value);
    }

    public Message_Relation filetransfer_kindGe(int value) {
        return where(schema.filetransfer_kind, ">=", value);
    }

    /**
     * Passes both int bounds to whereBetween in the order given.
     */
    public Message_Relation filetransfer_kindBetween(int low, int high) {
        return whereBetween(schema.filetransfer_kind, low, high);
    }

    /**
     * Filters on the row id that reload and upsertWithoutTransaction key on;
     * upsertWithoutTransaction never writes id, so idEq finds a row only by the id the database
     * assigned when it was inserted.
     */
    public Message_Relation idEq(long value) {
        return where(schema.id, "=", value);
    }

    public Message_Relation idNotEq(long value) {
        return where(schema.id, "<>", value);
    }

    /**
     * idIn(List.of(1L, 2L)) keeps rows 1 and 2.
     */
    public Message_Relation idIn(Collection<Long> value) {
        return in(false, schema.id, value);
    }

    public Message_Relation idNotIn(Collection<Long> value) {
        return in(true, schema.id, value);
    }

    /**
     * idIn(1L, 2L) wraps its array with Arrays.asList and builds the same filter as the list form.
     */
    public final Message_Relation idIn(Long... value) {
        return idIn(Arrays.asList(value));
    }

    public final Message_Relation idNotIn(Long... value) {
        return idNotIn(Arrays.asList(value));
    }

    public Message_Relation idLt(long value) {
        return where(schema.id, "<", value);
    }

    public Message_Relation idLe(long value) {
        return where(schema.id, "<=", value);
    }

    public Message_Relation idGt(long value) {
        return where(schema.id, ">", value);
    }

    public Message_Relation idGe(long value) {
        return where(schema.id, ">=", value);
    }

    /**
     * Passes both long bounds to whereBetween in the order given; idBetween(10, 20) takes 10 as
     * low and 20 as high.
     */
    public Message_Relation idBetween(long low, long high) {
        return whereBetween(schema.id, low, high);
    }

    /**
     * Each order method passes the column's ascending or descending ordering term to the inherited
     * orderBy and returns the resulting relation; chaining two, as in
     * orderBySent_timestampAsc().orderByIdAsc(), adds two ordering terms.
     */
    public Message_Relation orderByMessage_idAsc() {
        return orderBy(schema.message_id.orderInAscending());
    }

    /**
     * Descending puts the largest message_id first, for example 9, 5, 2.
     */
    public Message_Relation orderByMessage_idDesc() {
        return orderBy(schema.message_id.orderInDescending());
    }

    /**
     * Text ordering follows the column's collation; under SQLite's BINARY collation keys starting
     * with upper-case letters come before lower-case ones.
     */
    public Message_Relation orderByTox_friendpubkeyAsc() {
        return orderBy(schema.tox_friendpubkey.orderInAscending());
    }

    public Message_Relation orderByTox_friendpubkeyDesc() {
        return orderBy(schema.tox_friendpubkey.orderInDescending());
    }

    public Message_Relation orderByDirectionAsc() {
        return orderBy(schema.direction.orderInAscending());
    }

    public Message_Relation orderByDirectionDesc() {
        return orderBy(schema.direction.orderInDescending());
    }

    public Message_Relation orderByTOX_MESSAGE_TYPEAsc() {
        return orderBy(schema.TOX_MESSAGE_TYPE.orderInAscending());
    }

    public Message_Relation orderByTOX_MESSAGE_TYPEDesc() {
        return orderBy(schema.TOX_MESSAGE_TYPE.orderInDescending());
    }

    public Message_Relation orderByTRIFA_MESSAGE_TYPEAsc() {
        return orderBy(schema.TRIFA_MESSAGE_TYPE.orderInAscending());
    }

    public Message_Relation orderByTRIFA_MESSAGE_TYPEDesc() {
        return orderBy(schema.TRIFA_MESSAGE_TYPE.orderInDescending());
    }

    public Message_Relation orderByStateAsc() {
        return orderBy(schema.state.orderInAscending());
    }

    public Message_Relation orderByStateDesc() {
        return orderBy(schema.state.orderInDescending());
    }

    /**
     * Orders rows by the boolean ft_accepted column, in ascending order.
     */
    public Message_Relation orderByFt_acceptedAsc() {
        return orderBy(schema.ft_accepted.orderInAscending());
    }

    public Message_Relation orderByFt_acceptedDesc() {
        return orderBy(schema.ft_accepted.orderInDescending());
    }

    public Message_Relation orderByFt_outgoing_startedAsc() {
        return orderBy(schema.ft_outgoing_started.orderInAscending());
    }

    public Message_Relation orderByFt_outgoing_startedDesc() {
        return orderBy(schema.ft_outgoing_started.orderInDescending());
    }

    public Message_Relation orderByFiledb_idAsc() {
        return orderBy(schema.filedb_id.orderInAscending());
    }

    public Message_Relation orderByFiledb_idDesc() {
        return orderBy(schema.filedb_id.orderInDescending());
    }

    public Message_Relation orderByFiletransfer_idAsc() {
        return orderBy(schema.filetransfer_id.orderInAscending());
    }

    public Message_Relation orderByFiletransfer_idDesc() {
        return orderBy(schema.filetransfer_id.orderInDescending());
    }

    /**
     * For a nullable column such as sent_timestamp, SQLite sorts NULL as smaller than any value,
     * so NULL rows come first in ascending order.
     */
    public Message_Relation orderBySent_timestampAsc() {
        return orderBy(schema.sent_timestamp.orderInAscending());
    }

    /**
     * In descending order the NULL rows of sent_timestamp come last, after the smallest stored
     * value.
     */
    public Message_Relation orderBySent_timestampDesc() {
        return orderBy(schema.sent_timestamp.orderInDescending());
    }

    /**
     * Sorts by sent_timestamp_ms only; rows whose sent_timestamp_ms is NULL sort first in
     * ascending order.
     */
    public Message_Relation orderBySent_timestamp_msAsc() {
        return orderBy(schema.sent_timestamp_ms.orderInAscending());
    }

    public Message_Relation orderBySent_timestamp_msDesc() {
        return orderBy(schema.sent_timestamp_ms.orderInDescending());
    }

    /**
     * Ascending rcvd_timestamp puts NULL rows first and the earliest stored value next.
     */
    public Message_Relation orderByRcvd_timestampAsc() {
        return orderBy(schema.rcvd_timestamp.orderInAscending());
    }

    public Message_Relation orderByRcvd_timestampDesc() {
        return orderBy(schema.rcvd_timestamp.orderInDescending());
    }

    /**
     * Sorts by rcvd_timestamp_ms; NULL rows lead in ascending order and trail in descending order.
     */
    public Message_Relation orderByRcvd_timestamp_msAsc() {
        return orderBy(schema.rcvd_timestamp_ms.orderInAscending());
    }

    public Message_Relation orderByRcvd_timestamp_msDesc() {
        return orderBy(schema.rcvd_timestamp_ms.orderInDescending());
    }

    public Message_Relation orderByReadAsc() {
        return orderBy(schema.read.orderInAscending());
    }

    public Message_Relation orderByReadDesc() {
        return orderBy(schema.read.orderInDescending());
    }

    public Message_Relation orderBySend_retriesAsc() {
        return orderBy(schema.send_retries.orderInAscending());
    }

    public Message_Relation orderBySend_retriesDesc() {
        return orderBy(schema.send_retries.orderInDescending());
    }

    public Message_Relation orderByIs_newAsc() {
        return orderBy(schema.is_new.orderInAscending());
    }

    public Message_Relation orderByIs_newDesc() {
        return orderBy(schema.is_new.orderInDescending());
    }

    /**
     * Ascending text order puts NULL texts first, then the rest in collation order.
     */
    public Message_Relation orderByTextAsc() {
        return orderBy(schema.text.orderInAscending());
    }

    public Message_Relation orderByTextDesc() {
        return orderBy(schema.text.orderInDescending());
    }

    /**
     * Paths sort as whole strings, so "/a/z" comes before "/b" regardless of length.
     */
    public Message_Relation orderByFilename_fullpathAsc() {
        return orderBy(schema.filename_fullpath.orderInAscending());
    }

    public Message_Relation orderByFilename_fullpathDesc() {
        return orderBy(schema.filename_fullpath.orderInDescending());
    }

    public Message_Relation orderByMsg_id_hashAsc() {
        return orderBy(schema.msg_id_hash.orderInAscending());
    }

    public Message_Relation orderByMsg_id_hashDesc() {
        return orderBy(schema.msg_id_hash.orderInDescending());
    }

    public Message_Relation orderByRaw_msgv2_bytesAsc() {
        return orderBy(schema.raw_msgv2_bytes.orderInAscending());
    }

    public Message_Relation orderByRaw_msgv2_bytesDesc() {
        return orderBy(schema.raw_msgv2_bytes.orderInDescending());
    }

    public Message_Relation orderByMsg_versionAsc() {
        return orderBy(schema.msg_version.orderInAscending());
    }

    public Message_Relation orderByMsg_versionDesc() {
        return orderBy(schema.msg_version.orderInDescending());
    }

    public Message_Relation orderByResend_countAsc() {
        return orderBy(schema.resend_count.orderInAscending());
    }

    public Message_Relation orderByResend_countDesc() {
        return orderBy(schema.resend_count.orderInDescending());
    }

    public Message_Relation orderByStorage_frame_workAsc() {
        return orderBy(schema.storage_frame_work.orderInAscending());
    }

    public Message_Relation orderByStorage_frame_workDesc() {
        return orderBy(schema.storage_frame_work.orderInDescending());
    }

    public Message_Relation orderByFt_outgoing_queuedAsc() {
        return orderBy(schema.ft_outgoing_queued.orderInAscending());
    }

    public Message_Relation orderByFt_outgoing_queuedDesc() {
        return orderBy(schema.ft_outgoing_queued.orderInDescending());
    }

    public Message_Relation orderByMsg_at_relayAsc() {
        return orderBy(schema.msg_at_relay.orderInAscending());
    }

    public Message_Relation orderByMsg_at_relayDesc() {
        return orderBy(schema.msg_at_relay.orderInDescending());
    }

    public Message_Relation orderByMsg_idv3_hashAsc() {
        return orderBy(schema.msg_idv3_hash.orderInAscending());
    }

    public Message_Relation orderByMsg_idv3_hashDesc() {
        return orderBy(schema.msg_idv3_hash.orderInDescending());
    }

    /**
     * sent_push may be NULL, so its NULL rows lead in ascending order.
     */
    public Message_Relation orderBySent_pushAsc() {
        return orderBy(schema.sent_push.orderInAscending());
    }

    public Message_Relation orderBySent_pushDesc() {
        return orderBy(schema.sent_push.orderInDescending());
    }

    /**
     * filetransfer_kind may be NULL, so its NULL rows trail in descending order.
     */
    public Message_Relation orderByFiletransfer_kindAsc() {
        return orderBy(schema.filetransfer_kind.orderInAscending());
    }

    public Message_Relation orderByFiletransfer_kindDesc() {
        return orderBy(schema.filetransfer_kind.orderInDescending());
    }

    /**
     * Ascending id follows the ids the database assigned on insert.
     */
    public Message_Relation orderByIdAsc() {
        return orderBy(schema.id.orderInAscending());
    }

    /**
     * Descending id puts the row with the highest assigned id first.
     */
    public Message_Relation orderByIdDesc() {
        return orderBy(schema.id.orderInDescending());
    }
}
