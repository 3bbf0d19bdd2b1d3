/*
 * Builds SQL UPDATE operations for ConferenceMessage rows on top of the Orma RxUpdater base class.
 * The value methods put new column values into the inherited contents map, and the condition
 * methods add WHERE terms through the inherited where, in and whereBetween helpers, taking column
 * objects from the schema. Each method returns a ConferenceMessage_Updater, so calls chain, for
 * example text("x").is_new(false).idEq(5). The constructors take the schema either as an argument,
 * from another updater or from a relation, and every condition method needs it. Running the
 * finished update is left to the inherited RxUpdater API.
 */
package com.dravatix.applications.trifa;

import com.github.gfx.android.orma.rx.RxOrmaConnection;
import com.github.gfx.android.orma.rx.RxUpdater;

import java.util.Arrays;
import java.util.Collection;

/**
 * Update operator for ConferenceMessage
 */
public class ConferenceMessage_Updater extends RxUpdater<ConferenceMessage, ConferenceMessage_Updater> {
    /**
     * Assigned once by each constructor and never changed afterwards. Every condition method reads
     * a column object from it, so a null schema only fails when the first condition is added, with
     * a NullPointerException, not when the updater is constructed.
     */
    final ConferenceMessage_Schema schema;

    /**
     * Used when an updater is created directly. The connection goes to the base class and the
     * schema is kept here for the condition methods.
     */
    public ConferenceMessage_Updater(RxOrmaConnection conn, ConferenceMessage_Schema schema) {
        super(conn);
        this.schema = schema;
    }

    /**
     * Copy constructor, used by clone(). super(clone) copies whatever state the base class copies,
     * and the schema is the very same object taken from the source through getSchema(), not a
     * copy.
     */
    public ConferenceMessage_Updater(ConferenceMessage_Updater clone) {
        super(clone);
        this.schema = clone.getSchema();
    }

    /**
     * Starts an update from a relation. The schema comes from relation.getSchema(), so conditions
     * built here use the same column objects as that relation.
     */
    public ConferenceMessage_Updater(ConferenceMessage_Relation relation) {
        super(relation);
        this.schema = relation.getSchema();
    }

    /**
     * Returns a new updater built by the copy constructor, so both instances point at one schema
     * object. The suppression silences the Android lint "CheckResult" warning for this override.
     */
    @Override
    @SuppressWarnings("CheckResult")
    public ConferenceMessage_Updater clone() {
        return new ConferenceMessage_Updater(this);
    }

    /**
     * Returns the stored field unchanged. The copy constructor calls it to share the schema.
     */
    @Override
    public ConferenceMessage_Schema getSchema() {
        return schema;
    }

    /**
     * A null argument becomes putNull, which sets the column to SQL NULL, and any other string is
     * stored as given. For example, message_id_tox(null) writes NULL into message_id_tox for every
     * matched row. Like every setter here, the key is the column name wrapped in backticks, which
     * quotes it as an SQL identifier.
     */
    public ConferenceMessage_Updater message_id_tox(String value) {
        if (value == null) {
            contents.putNull("`message_id_tox`");
        } else {
            contents.put("`message_id_tox`", value);
        }
        return this;
    }

    /**
     * Stores the string under the backtick-quoted conference_identifier key and returns this
     * updater for chaining.
     */
    public ConferenceMessage_Updater conference_identifier(String value) {
        contents.put("`conference_identifier`", value);
        return this;
    }

    public ConferenceMessage_Updater tox_peerpubkey(String value) {
        contents.put("`tox_peerpubkey`", value);
        return this;
    }

    /**
     * Uses the same null split as message_id_tox: null clears the column with putNull, any other
     * value is written as given.
     */
    public ConferenceMessage_Updater tox_peername(String value) {
        if (value == null) {
            contents.putNull("`tox_peername`");
        } else {
            contents.put("`tox_peername`", value);
        }
        return this;
    }

    /**
     * Stores the int as given. No range check is made here, so any int reaches the column.
     */
    public ConferenceMessage_Updater direction(int value) {
        contents.put("`direction`", value);
        return this;
    }

    public ConferenceMessage_Updater TOX_MESSAGE_TYPE(int value) {
        contents.put("`TOX_MESSAGE_TYPE`", value);
        return this;
    }

    public ConferenceMessage_Updater TRIFA_MESSAGE_TYPE(int value) {
        contents.put("`TRIFA_MESSAGE_TYPE`", value);
        return this;
    }

    /**
     * Timestamps are stored as raw long values. The code applies no unit or conversion, so callers
     * must pass whatever unit the rest of the table uses.
     */
    public ConferenceMessage_Updater sent_timestamp(long value) {
        contents.put("`sent_timestamp`", value);
        return this;
    }

    public ConferenceMessage_Updater rcvd_timestamp(long value) {
        contents.put("`rcvd_timestamp`", value);
        return this;
    }

    /**
     * The boolean goes into contents as is. How it is stored in the column depends on how the base
     * class binds it.
     */
    public ConferenceMessage_Updater read(boolean value) {
        contents.put("`read`", value);
        return this;
    }

    public ConferenceMessage_Updater is_new(boolean value) {
        contents.put("`is_new`", value);
        return this;
    }

    /**
     * null sets the text column to SQL NULL through putNull, and any other string, including an
     * empty one, is written as given.
     */
    public ConferenceMessage_Updater text(String value) {
        if (value == null) {
            contents.putNull("`text`");
        } else {
            contents.put("`text`", value);
        }
        return this;
    }

    /**
     * Stores the boolean sync flag for matched rows and returns this updater.
     */
    public ConferenceMessage_Updater was_synced(boolean value) {
        contents.put("`was_synced`", value);
        return this;
    }

    /**
     * Passes no value, only an operator string with a leading space. The term matches rows whose
     * column is SQL NULL, which a "=" comparison cannot do, because NULL = x is never true in SQL.
     */
    public ConferenceMessage_Updater message_id_toxIsNull() {
        return where(schema.message_id_tox, " IS NULL");
    }

    public ConferenceMessage_Updater message_id_toxIsNotNull() {
        return where(schema.message_id_tox, " IS NOT NULL");
    }

    /**
     * SQL equality. Rows where message_id_tox is NULL never match, whatever value is passed.
     */
    public ConferenceMessage_Updater message_id_toxEq(String value) {
        return where(schema.message_id_tox, "=", value);
    }

    /**
     * SQL "<>" yields NULL, not true, when the column is NULL. So message_id_toxNotEq("a") skips
     * rows whose message_id_tox is NULL, and message_id_toxIsNull() must be added separately to
     * reach them.
     */
    public ConferenceMessage_Updater message_id_toxNotEq(String value) {
        return where(schema.message_id_tox, "<>", value);
    }

    /**
     * The boolean first argument of in() picks the form. false gives IN and true gives NOT IN, as
     * the paired NotIn method shows.
     */
    public ConferenceMessage_Updater message_id_toxIn(Collection<String> values) {
        return in(false, schema.message_id_tox, values);
    }

    public ConferenceMessage_Updater message_id_toxNotIn(Collection<String> values) {
        return in(true, schema.message_id_tox, values);
    }

    /**
     * The varargs form wraps the array with Arrays.asList, which is a fixed-size view of that
     * array, and delegates to the Collection overload. Passing a null array reference throws
     * NullPointerException inside Arrays.asList.
     */
    public final ConferenceMessage_Updater message_id_toxIn(String... values) {
        return message_id_toxIn(Arrays.asList(values));
    }

    public final ConferenceMessage_Updater message_id_toxNotIn(String... values) {
        return message_id_toxNotIn(Arrays.asList(values));
    }

    /**
     * SQLite GLOB is case-sensitive and uses * and ? as wildcards. For example,
     * message_id_toxGlob("ab*") matches "abc" but not "ABc".
     */
    public ConferenceMessage_Updater message_id_toxGlob(String value) {
        return where(schema.message_id_tox, "GLOB", value);
    }

    public ConferenceMessage_Updater message_id_toxNotGlob(String value) {
        return where(schema.message_id_tox, "NOT GLOB", value);
    }

    /**
     * SQLite LIKE uses % and _ as wildcards and by default ignores ASCII case. So
     * message_id_toxLike("ab%") matches both "abc" and "ABc".
     */
    public ConferenceMessage_Updater message_id_toxLike(String value) {
        return where(schema.message_id_tox, "LIKE", value);
    }

    public ConferenceMessage_Updater message_id_toxNotLike(String value) {
        return where(schema.message_id_tox, "NOT LIKE", value);
    }

    /**
     * String order follows the column's collation, which is byte-wise BINARY by default in SQLite.
     * Under it "B" sorts before "a", so message_id_toxLt("a") also matches "B".
     */
    public ConferenceMessage_Updater message_id_toxLt(String value) {
        return where(schema.message_id_tox, "<", value);
    }

    public ConferenceMessage_Updater message_id_toxLe(String value) {
        return where(schema.message_id_tox, "<=", value);
    }

    public ConferenceMessage_Updater message_id_toxGt(String value) {
        return where(schema.message_id_tox, ">", value);
    }

    public ConferenceMessage_Updater message_id_toxGe(String value) {
        return where(schema.message_id_tox, ">=", value);
    }

    /**
     * The conference_identifier conditions follow the same pattern as message_id_tox but have no
     * IsNull or IsNotNull methods. A NULL-valued row is still excluded by each comparison below.
     */
    public ConferenceMessage_Updater conference_identifierEq(String value) {
        return where(schema.conference_identifier, "=", value);
    }

    public ConferenceMessage_Updater conference_identifierNotEq(String value) {
        return where(schema.conference_identifier, "<>", value);
    }

    public ConferenceMessage_Updater conference_identifierIn(Collection<String> values) {
        return in(false, schema.conference_identifier, values);
    }

    public ConferenceMessage_Updater conference_identifierNotIn(Collection<String> values) {
        return in(true, schema.conference_identifier, values);
    }

    /**
     * Varargs form delegates through Arrays.asList to the Collection overload with the in() flag
     * false, which gives IN.
     */
    public final ConferenceMessage_Updater conference_identifierIn(String... values) {
        return conference_identifierIn(Arrays.asList(values));
    }

    public final ConferenceMessage_Updater conference_identifierNotIn(String... values) {
        return conference_identifierNotIn(Arrays.asList(values));
    }

    /**
     * GLOB is case-sensitive with * and ? wildcards. LIKE below uses % and _ and ignores ASCII
     * case by default.
     */
    public ConferenceMessage_Updater conference_identifierGlob(String value) {
        return where(schema.conference_identifier, "GLOB", value);
    }

    public ConferenceMessage_Updater conference_identifierNotGlob(String value) {
        return where(schema.conference_identifier, "NOT GLOB", value);
    }

    public ConferenceMessage_Updater conference_identifierLike(String value) {
        return where(schema.conference_identifier, "LIKE", value);
    }

    public ConferenceMessage_Updater conference_identifierNotLike(String value) {
        return where(schema.conference_identifier, "NOT LIKE", value);
    }

    public ConferenceMessage_Updater conference_identifierLt(String value) {
        return where(schema.conference_identifier, "<", value);
    }

    public ConferenceMessage_Updater conference_identifierLe(String value) {
        return where(schema.conference_identifier, "<=", value);
    }

    public ConferenceMessage_Updater conference_identifierGt(String value) {
        return where(schema.conference_identifier, ">", value);
    }

    public ConferenceMessage_Updater conference_identifierGe(String value) {
        return where(schema.conference_identifier, ">=", value);
    }

    /**
     * Conditions on tox_peerpubkey. Equality is exact, so two strings that differ only in letter
     * case do not match here, while tox_peerpubkeyLike without wildcards would match them.
     */
    public ConferenceMessage_Updater tox_peerpubkeyEq(String value) {
        return where(schema.tox_peerpubkey, "=", value);
    }

    public ConferenceMessage_Updater tox_peerpubkeyNotEq(String value) {
        return where(schema.tox_peerpubkey, "<>", value);
    }

    public ConferenceMessage_Updater tox_peerpubkeyIn(Collection<String> values) {
        return in(false, schema.tox_peerpubkey, values);
    }

    /**
     * The true flag makes in() emit NOT IN. As with "<>", a row whose tox_peerpubkey is NULL is
     * not matched by NOT IN.
     */
    public ConferenceMessage_Updater tox_peerpubkeyNotIn(Collection<String> values) {
        return in(true, schema.tox_peerpubkey, values);
    }

    public final ConferenceMessage_Updater tox_peerpubkeyIn(String... values) {
        return tox_peerpubkeyIn(Arrays.asList(values));
    }

    public final ConferenceMessage_Updater tox_peerpubkeyNotIn(String... values) {
        return tox_peerpubkeyNotIn(Arrays.asList(values));
    }

    public ConferenceMessage_Updater tox_peerpubkeyGlob(String value) {
        return where(schema.tox_peerpubkey, "GLOB", value);
    }

    public ConferenceMessage_Updater tox_peerpubkeyNotGlob(String value) {
        return where(schema.tox_peerpubkey, "NOT GLOB", value);
    }

    public ConferenceMessage_Updater tox_peerpubkeyLike(String value) {
        return where(schema.tox_peerpubkey, "LIKE", value);
    }

    public ConferenceMessage_Updater tox_peerpubkeyNotLike(String value) {
        return where(schema.tox_peerpubkey, "NOT LIKE", value);
    }

    /**
     * Ordered comparisons on tox_peerpubkey use the column collation, byte-wise by default, not
     * any numeric reading of the string.
     */
    public ConferenceMessage_Updater tox_peerpubkeyLt(String value) {
        return where(schema.tox_peerpubkey, "<", value);
    }

    public ConferenceMessage_Updater tox_peerpubkeyLe(String value) {
        return where(schema.tox_peerpubkey, "<=", value);
    }

    public ConferenceMessage_Updater tox_peerpubkeyGt(String value) {
        return where(schema.tox_peerpubkey, ">", value);
    }

    public ConferenceMessage_Updater tox_peerpubkeyGe(String value) {
        return where(schema.tox_peerpubkey, ">=", value);
    }

    /**
     * tox_peername can be set to NULL by its setter, and this term selects such rows.
     */
    public ConferenceMessage_Updater tox_peernameIsNull() {
        return where(schema.tox_peername, " IS NULL");
    }

    public ConferenceMessage_Updater tox_peernameIsNotNull() {
        return where(schema.tox_peername, " IS NOT NULL");
    }

    public ConferenceMessage_Updater tox_peernameEq(String value) {
        return where(schema.tox_peername, "=", value);
    }

    /**
     * tox_peernameNotEq("bob") leaves out rows whose tox_peername is NULL. Pair it with
     * tox_peernameIsNull() under OR logic if those rows are wanted.
     */
    public ConferenceMessage_Updater tox_peernameNotEq(String value) {
        return where(schema.tox_peername, "<>", value);
    }

    public ConferenceMessage_Updater tox_peernameIn(Collection<String> values) {
        return in(false, schema.tox_peername, values);
    }

    public ConferenceMessage_Updater tox_peernameNotIn(Collection<String> values) {
        return in(true, schema.tox_peername, values);
    }

    /**
     * Arrays.asList wraps the caller's array without copying it before the Collection overload is
     * called.
     */
    public final ConferenceMessage_Updater tox_peernameIn(String... values) {
        return tox_peernameIn(Arrays.asList(values));
    }

    public final ConferenceMessage_Updater tox_peernameNotIn(String... values) {
        return tox_peernameNotIn(Arrays.asList(values));
    }

    /**
     * Case-sensitive pattern match. For example, tox_peernameGlob("A?") matches "Ab" but not "ab".
     */
    public ConferenceMessage_Updater tox_peernameGlob(String value) {
        return where(schema.tox_peername, "GLOB", value);
    }

    public ConferenceMessage_Updater tox_peernameNotGlob(String value) {
        return where(schema.tox_peername, "NOT GLOB", value);
    }

    public ConferenceMessage_Updater tox_peernameLike(String value) {
        return where(schema.tox_peername, "LIKE", value);
    }

    public ConferenceMessage_Updater tox_peernameNotLike(String value) {
        return where(schema.tox_peername, "NOT LIKE", value);
    }

    public ConferenceMessage_Updater tox_peernameLt(String value) {
        return where(schema.tox_peername, "<", value);
    }

    public ConferenceMessage_Updater tox_peernameLe(String value) {
        return where(schema.tox_peername, "<=", value);
    }

    public ConferenceMessage_Updater tox_peernameGt(String value) {
        return where(schema.tox_peername, ">", value);
    }

    public ConferenceMessage_Updater tox_peernameGe(String value) {
        return where(schema.tox_peername, ">=", value);
    }

    /**
     * Integer conditions on direction. The int is passed to where() as the bound value together
     * with the operator.
     */
    public ConferenceMessage_Updater directionEq(int value) {
        return where(schema.direction, "=", value);
    }

    public ConferenceMessage_Updater directionNotEq(int value) {
        return where(schema.direction, "<>", value);
    }

    /**
     * Takes boxed Integers, because the base in() helper works on a Collection of objects.
     */
    public ConferenceMessage_Updater directionIn(Collection<Integer> values) {
        return in(false, schema.direction, values);
    }

    public ConferenceMessage_Updater directionNotIn(Collection<Integer> values) {
        return in(true, schema.direction, values);
    }

    public final ConferenceMessage_Updater directionIn(Integer... values) {
        return directionIn(Arrays.asList(values));
    }

    public final ConferenceMessage_Updater directionNotIn(Integer... values) {
        return directionNotIn(Arrays.asList(values));
    }

    /**
     * Numeric ordering. For example, directionLt(1) matches rows with direction 0 or any negative
     * value.
     */
    public ConferenceMessage_Updater directionLt(int value) {
        return where(schema.direction, "<", value);
    }

    public ConferenceMessage_Updater directionLe(int value) {
        return where(schema.direction, "<=", value);
    }

    public ConferenceMessage_Updater directionGt(int value) {
        return where(schema.direction, ">", value);
    }

    public ConferenceMessage_Updater directionGe(int value) {
        return where(schema.direction, ">=", value);
    }

    /**
     * SQL BETWEEN includes both ends. directionBetween(1, 3) matches 1, 2 and 3, and if lower is
     * greater than upper, such as (3, 1), no row matches.
     */
    public ConferenceMessage_Updater directionBetween(int lower, int upper) {
        return whereBetween(schema.direction, lower, upper);
    }

    /**
     * TOX_MESSAGE_TYPE conditions mirror the direction ones: plain int comparisons, IN lists and
     * an inclusive range.
     */
    public ConferenceMessage_Updater TOX_MESSAGE_TYPEEq(int value) {
        return where(schema.TOX_MESSAGE_TYPE, "=", value);
    }

    public ConferenceMessage_Updater TOX_MESSAGE_TYPENotEq(int value) {
        return where(schema.TOX_MESSAGE_TYPE, "<>", value);
    }

    public ConferenceMessage_Updater TOX_MESSAGE_TYPEIn(Collection<Integer> values) {
        return in(false, schema.TOX_MESSAGE_TYPE, values);
    }

    public ConferenceMessage_Updater TOX_MESSAGE_TYPENotIn(Collection<Integer> values) {
        return in(true, schema.TOX_MESSAGE_TYPE, values);
    }

    public final ConferenceMessage_Updater TOX_MESSAGE_TYPEIn(Integer... values) {
        return TOX_MESSAGE_TYPEIn(Arrays.asList(values));
    }

    public final ConferenceMessage_Updater TOX_MESSAGE_TYPENotIn(Integer... values) {
        return TOX_MESSAGE_TYPENotIn(Arrays.asList(values));
    }

    public ConferenceMessage_Updater TOX_MESSAGE_TYPELt(int value) {
        return where(schema.TOX_MESSAGE_TYPE, "<", value);
    }

    public ConferenceMessage_Updater TOX_MESSAGE_TYPELe(int value) {
        return where(schema.TOX_MESSAGE_TYPE, "<=", value);
    }

    public ConferenceMessage_Updater TOX_MESSAGE_TYPEGt(int value) {
        return where(schema.TOX_MESSAGE_TYPE, ">", value);
    }

    public ConferenceMessage_Updater TOX_MESSAGE_TYPEGe(int value) {
        return where(schema.TOX_MESSAGE_TYPE, ">=", value);
    }

    /**
     * Inclusive on both bounds. TOX_MESSAGE_TYPEBetween(0, 0) behaves like TOX_MESSAGE_TYPEEq(0).
     */
    public ConferenceMessage_Updater TOX_MESSAGE_TYPEBetween(int lower, int upper) {
        return whereBetween(schema.TOX_MESSAGE_TYPE, lower, upper);
    }

    /**
     * TRIFA_MESSAGE_TYPE conditions use the same operators as the TOX_MESSAGE_TYPE ones, on their
     * own column.
     */
    public ConferenceMessage_Updater TRIFA_MESSAGE_TYPEEq(int value) {
        return where(schema.TRIFA_MESSAGE_TYPE, "=", value);
    }

    public ConferenceMessage_Updater TRIFA_MESSAGE_TYPENotEq(int value) {
        return where(schema.TRIFA_MESSAGE_TYPE, "<>", value);
    }

    public ConferenceMessage_Updater TRIFA_MESSAGE_TYPEIn(Collection<Integer> values) {
        return in(false, schema.TRIFA_MESSAGE_TYPE, values);
    }

    public ConferenceMessage_Updater TRIFA_MESSAGE_TYPENotIn(Collection<Integer> values) {
        return in(true, schema.TRIFA_MESSAGE_TYPE, values);
    }

    /**
     * Boxed Integer varargs are wrapped in a list view and passed on with the in() flag false.
     */
    public final ConferenceMessage_Updater TRIFA_MESSAGE_TYPEIn(Integer... values) {
        return TRIFA_MESSAGE_TYPEIn(Arrays.asList(values));
    }

    public final ConferenceMessage_Updater TRIFA_MESSAGE_TYPENotIn(Integer... values) {
        return TRIFA_MESSAGE_TYPENotIn(Arrays.asList(values));
    }

    public ConferenceMessage_Updater TRIFA_MESSAGE_TYPELt(int value) {
        return where(schema.TRIFA_MESSAGE_TYPE, "<", value);
    }

    public ConferenceMessage_Updater TRIFA_MESSAGE_TYPELe(int value) {
        return where(schema.TRIFA_MESSAGE_TYPE, "<=", value);
    }

    public ConferenceMessage_Updater TRIFA_MESSAGE_TYPEGt(int value) {
        return where(schema.TRIFA_MESSAGE_TYPE, ">", value);
    }

    public ConferenceMessage_Updater TRIFA_MESSAGE_TYPEGe(int value) {
        return where(schema.TRIFA_MESSAGE_TYPE, ">=", value);
    }

    /**
     * Inclusive range. TRIFA_MESSAGE_TYPEBetween(2, 4) keeps the values 2, 3 and 4.
     */
    public ConferenceMessage_Updater TRIFA_MESSAGE_TYPEBetween(int lower, int upper) {
        return whereBetween(schema.TRIFA_MESSAGE_TYPE, lower, upper);
    }

    /**
     * sent_timestamp has NULL tests, so rows without a stored timestamp can be picked out even
     * though the setter takes a primitive long.
     */
    public ConferenceMessage_Updater sent_timestampIsNull() {
        return where(schema.sent_timestamp, " IS NULL");
    }

    public ConferenceMessage_Updater sent_timestampIsNotNull() {
        return where(schema.sent_timestamp, " IS NOT NULL");
    }

    /**
     * Exact match on the long value. Rows whose sent_timestamp is NULL never satisfy this or the
     * ordered comparisons below.
     */
    public ConferenceMessage_Updater sent_timestampEq(long value) {
        return where(schema.sent_timestamp, "=", value);
    }

    public ConferenceMessage_Updater sent_timestampNotEq(long value) {
        return where(schema.sent_timestamp, "<>", value);
    }

    public ConferenceMessage_Updater sent_timestampIn(Collection<Long> values) {
        return in(false, schema.sent_timestamp, values);
    }

    public ConferenceMessage_Updater sent_timestampNotIn(Collection<Long> values) {
        return in(true, schema.sent_timestamp, values);
    }

    public final ConferenceMessage_Updater sent_timestampIn(Long... values) {
        return sent_timestampIn(Arrays.asList(values));
    }

    public final ConferenceMessage_Updater sent_timestampNotIn(Long... values) {
        return sent_timestampNotIn(Arrays.asList(values));
    }

    public ConferenceMessage_Updater sent_timestampLt(long value) {
        return where(schema.sent_timestamp, "<", value);
    }

    public ConferenceMessage_Updater sent_timestampLe(long value) {
        return where(schema.sent_timestamp, "<=", value);
    }

    public ConferenceMessage_Updater sent_timestampGt(long value) {
        return where(schema.sent_timestamp, ">", value);
    }

    public ConferenceMessage_Updater sent_timestampGe(long value) {
        return where(schema.sent_timestamp, ">=", value);
    }

    /**
     * Both bounds are kept. sent_timestampBetween(1000, 2000) includes rows stamped exactly 1000
     * and exactly 2000, but not 2001.
     */
    public ConferenceMessage_Updater sent_timestampBetween(long lower, long upper) {
        return whereBetween(schema.sent_timestamp, lower, upper);
    }

    /**
     * rcvd_timestamp conditions match the sent_timestamp set, including the NULL tests and the
     * inclusive range.
     */
    public ConferenceMessage_Updater rcvd_timestampIsNull() {
        return where(schema.rcvd_timestamp, " IS NULL");
    }

    public ConferenceMessage_Updater rcvd_timestampIsNotNull() {
        return where(schema.rcvd_timestamp, " IS NOT NULL");
    }

    public ConferenceMessage_Updater rcvd_timestampEq(long value) {
        return where(schema.rcvd_timestamp, "=", value);
    }

    public ConferenceMessage_Updater rcvd_timestampNotEq(long value) {
        return where(schema.rcvd_timestamp, "<>", value);
    }

    public ConferenceMessage_Updater rcvd_timestampIn(Collection<Long> values) {
        return in(false, schema.rcvd_timestamp, values);
    }

    /**
     * NOT IN over boxed Longs. A row with NULL rcvd_timestamp is not returned by NOT IN.
     */
    public ConferenceMessage_Updater rcvd_timestampNotIn(Collection<Long> values) {
        return in(true, schema.rcvd_timestamp, values);
    }

    public final ConferenceMessage_Updater rcvd_timestampIn(Long... values) {
        return rcvd_timestampIn(Arrays.asList(values));
    }

    public final ConferenceMessage_Updater rcvd_timestampNotIn(Long... values) {
        return rcvd_timestampNotIn(Arrays.asList(values));
    }

    public ConferenceMessage_Updater rcvd_timestampLt(long value) {
        return where(schema.rcvd_timestamp, "<", value);
    }

    public ConferenceMessage_Updater rcvd_timestampLe(long value) {
        return where(schema.rcvd_timestamp, "<=", value);
    }

    public ConferenceMessage_Updater rcvd_timestampGt(long value) {
        return where(schema.rcvd_timestamp, ">", value);
    }

    public ConferenceMessage_Updater rcvd_timestampGe(long value) {
        return where(schema.rcvd_timestamp, ">=", value);
    }

    /**
     * Inclusive long range. rcvd_timestampBetween(5, 5) is the same as rcvd_timestampEq(5).
     */
    public ConferenceMessage_Updater rcvd_timestampBetween(long lower, long upper) {
        return whereBetween(schema.rcvd_timestamp, lower, upper);
    }

    /**
     * Compares the read column to the boolean as bound by the base class's where().
     */
    public ConferenceMessage_Updater readEq(boolean value) {
        return where(schema.read, "=", value);
    }

    public ConferenceMessage_Updater readNotEq(boolean value) {
        return where(schema.read, "<>", value);
    }

    /**
     * Boxed Boolean list. readIn(true, false) matches every row whose read is not NULL.
     */
    public ConferenceMessage_Updater readIn(Collection<Boolean> values) {
        return in(false, schema.read, values);
    }

    public ConferenceMessage_Updater readNotIn(Collection<Boolean> values) {
        return in(true, schema.read, values);
    }

    public final ConferenceMessage_Updater readIn(Boolean... values) {
        return readIn(Arrays.asList(values));
    }

    public final ConferenceMessage_Updater readNotIn(Boolean... values) {
        return readNotIn(Arrays.asList(values));
    }

    /**
     * Ordered comparisons on a boolean depend on the stored form the base class gives booleans.
     * They are passed through like any other operator.
     */
    public ConferenceMessage_Updater readLt(boolean value) {
        return where(schema.read, "<", value);
    }

    public ConferenceMessage_Updater readLe(boolean value) {
        return where(schema.read, "<=", value);
    }

    public ConferenceMessage_Updater readGt(boolean value) {
        return where(schema.read, ">", value);
    }

    public ConferenceMessage_Updater readGe(boolean value) {
        return where(schema.read, ">=", value);
    }

    /**
     * is_new conditions follow the read pattern exactly and have no NULL tests.
     */
    public ConferenceMessage_Updater is_newEq(boolean value) {
        return where(schema.is_new, "=", value);
    }

    public ConferenceMessage_Updater is_newNotEq(boolean value) {
        return where(schema.is_new, "<>", value);
    }

    public ConferenceMessage_Updater is_newIn(Collection<Boolean> values) {
        return in(false, schema.is_new, values);
    }

    public ConferenceMessage_Updater is_newNotIn(Collection<Boolean> values) {
        return in(true, schema.is_new, values);
    }

    /**
     * Wraps the varargs in a list view and asks in() for IN.
     */
    public final ConferenceMessage_Updater is_newIn(Boolean... values) {
        return is_newIn(Arrays.asList(values));
    }

    public final ConferenceMessage_Updater is_newNotIn(Boolean... values) {
        return is_newNotIn(Arrays.asList(values));
    }

    public ConferenceMessage_Updater is_newLt(boolean value) {
        return where(schema.is_new, "<", value);
    }

    public ConferenceMessage_Updater is_newLe(boolean value) {
        return where(schema.is_new, "<=", value);
    }

    public ConferenceMessage_Updater is_newGt(boolean value) {
        return where(schema.is_new, ">", value);
    }

    public ConferenceMessage_Updater is_newGe(boolean value) {
        return where(schema.is_new, ">=", value);
    }

    /**
     * Matches rows where text was cleared with the null setter or never set.
     */
    public ConferenceMessage_Updater textIsNull() {
        return where(schema.text, " IS NULL");
    }

    public ConferenceMessage_Updater textIsNotNull() {
        return where(schema.text, " IS NOT NULL");
    }

    /**
     * Exact, case-sensitive equality under the default BINARY collation.
     */
    public ConferenceMessage_Updater textEq(String value) {
        return where(schema.text, "=", value);
    }

    public ConferenceMessage_Updater textNotEq(String value) {
        return where(schema.text, "<>", value);
    }

    public ConferenceMessage_Updater textIn(Collection<String> values) {
        return in(false, schema.text, values);
    }

    public ConferenceMessage_Updater textNotIn(Collection<String> values) {
        return in(true, schema.text, values);
    }

    public final ConferenceMessage_Updater textIn(String... values) {
        return textIn(Arrays.asList(values));
    }

    public final ConferenceMessage_Updater textNotIn(String... values) {
        return textNotIn(Arrays.asList(values));
    }

    /**
     * textGlob("*hi*") finds "say hi" but not "say HI", because GLOB is case-sensitive.
     */
    public ConferenceMessage_Updater textGlob(String value) {
        return where(schema.text, "GLOB", value);
    }

    public ConferenceMessage_Updater textNotGlob(String value) {
        return where(schema.text, "NOT GLOB", value);
    }

    /**
     * textLike("%hi%") finds both "say hi" and "say HI", because LIKE ignores ASCII case by
     * default.
     */
    public ConferenceMessage_Updater textLike(String value) {
        return where(schema.text, "LIKE", value);
    }

    public ConferenceMessage_Updater textNotLike(String value) {
        return where(schema.text, "NOT LIKE", value);
    }

    /**
     * String ordering is byte-wise by default, so textLt("b") matches "a" and also "Z".
     */
    public ConferenceMessage_Updater textLt(String value) {
        return where(schema.text, "<", value);
    }

    public ConferenceMessage_Updater textLe(String value) {
        return where(schema.text, "<=", value);
    }

    public ConferenceMessage_Updater textGt(String value) {
        return where(schema.text, ">", value);
    }

    public ConferenceMessage_Updater textGe(String value) {
        return where(schema.text, ">=", value);
    }

    /**
     * was_synced has IsNull and IsNotNull terms, unlike read and is_new.
     */
    public ConferenceMessage_Updater was_syncedIsNull() {
        return where(schema.was_synced, " IS NULL");
    }

    public ConferenceMessage_Updater was_syncedIsNotNull() {
        return where(schema.was_synced, " IS NOT NULL");
    }

    public ConferenceMessage_Updater was_syncedEq(boolean value) {
        return where(schema.was_synced, "=", value);
    }

    /**
     * was_syncedNotEq(true) does not return rows whose was_synced is NULL. Use was_syncedIsNull()
     * to reach them.
     */
    public ConferenceMessage_Updater was_syncedNotEq(boolean value) {
        return where(schema.was_synced, "<>", value);
    }

    public ConferenceMessage_Updater was_syncedIn(Collection<Boolean> values) {
        return in(false, schema.was_synced, values);
    }

    public ConferenceMessage_Updater was_syncedNotIn(Collection<Boolean> values) {
        return in(true, schema.was_synced, values);
    }

    /**
     * Varargs form: wraps the array with Arrays.asList, then calls the Collection overload.
     */
    public final ConferenceMessage_Updater was_syncedIn(Boolean... values) {
        return was_syncedIn(Arrays.asList(values));
    }

    public final ConferenceMessage_Updater was_syncedNotIn(Boolean... values) {
        return was_syncedNotIn(Arrays.asList(values));
    }

    public ConferenceMessage_Updater was_syncedLt(boolean value) {
        return where(schema.was_synced, "<", value);
    }

    public ConferenceMessage_Updater was_syncedLe(boolean value) {
        return where(schema.was_synced, "<=", value);
    }

    public ConferenceMessage_Updater was_syncedGt(boolean value) {
        return where(schema.was_synced, ">", value);
    }

    public ConferenceMessage_Updater was_syncedGe(boolean value) {
        return where(schema.was_synced, ">=", value);
    }

    /**
     * Conditions on schema.id take long values and follow the same pattern as the timestamp
     * conditions, without NULL tests.
     */
    public ConferenceMessage_Updater idEq(long value) {
        return where(schema.id, "=", value);
    }

    public ConferenceMessage_Updater idNotEq(long value) {
        return where(schema.id, "<>", value);
    }

    public ConferenceMessage_Updater idIn(Collection<Long> values) {
        return in(false, schema.id, values);
    }

    /**
     * The true flag turns the list into NOT IN. idNotIn(1L, 2L) keeps every row whose id value is
     * neither 1 nor 2.
     */
    public ConferenceMessage_Updater idNotIn(Collection<Long> values) {
        return in(true, schema.id, values);
    }

    public final ConferenceMessage_Updater idIn(Long... values) {
        return idIn(Arrays.asList(values));
    }

    public final ConferenceMessage_Updater idNotIn(Long... values) {
        return idNotIn(Arrays.asList(values));
    }

    public ConferenceMessage_Updater idLt(long value) {
        return where(schema.id, "<", value);
    }

    public ConferenceMessage_Updater idLe(long value) {
        return where(schema.id, "<=", value);
    }

    public ConferenceMessage_Updater idGt(long value) {
        return where(schema.id, ">", value);
    }

    public ConferenceMessage_Updater idGe(long value) {
        return where(schema.id, ">=", value);
    }

    /**
     * Inclusive long range. idBetween(10, 12) matches the values 10, 11 and 12.
     */
    public ConferenceMessage_Updater idBetween(long lower, long upper) {
        return whereBetween(schema.id, lower, upper);
    }

}
