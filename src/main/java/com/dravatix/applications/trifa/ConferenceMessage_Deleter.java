/*
 * Builds the conditions that pick ConferenceMessage rows to delete, on top of the Orma RxDeleter
 * base class. Each column in ConferenceMessage_Schema gets a family of filter methods. Each method
 * passes that column object, an SQL operator and the argument to the inherited where, in or
 * whereBetween, and returns the deleter type so calls can be chained. The schema reference is the
 * only state kept in this class. Each of the three constructors fills it, and clone goes through
 * the copy constructor. The varargs In and NotIn overloads turn their arrays into lists and call
 * the Collection forms, so both entry points end in the same in call.
 */
package com.dravatix.applications.trifa;

import com.github.gfx.android.orma.rx.RxDeleter;
import com.github.gfx.android.orma.rx.RxOrmaConnection;

import java.util.Arrays;
import java.util.Collection;

/**
 * The second type argument is this class itself, which lets the base class's builder methods be
 * typed to return ConferenceMessage_Deleter; every filter below relies on that to return the
 * subclass without a cast.
 */
public class ConferenceMessage_Deleter extends RxDeleter<ConferenceMessage, ConferenceMessage_Deleter> {

    /**
     * Final, so it is set exactly once per instance; every filter reads its column objects from
     * here, so a deleter whose schema was never set could not build any condition.
     */
    final ConferenceMessage_Schema schema;

    /**
     * Entry point when starting from a connection: the caller supplies the schema explicitly, and
     * the base class receives only the connection.
     */
    public ConferenceMessage_Deleter(RxOrmaConnection conn, ConferenceMessage_Schema schema) {
        super(conn);
        this.schema = schema;
    }

    /**
     * Copy constructor used by clone; the schema comes from other.getSchema(), so the copy points
     * at the same schema object, while whatever else is carried over is left to the base class
     * copy constructor.
     */
    public ConferenceMessage_Deleter(ConferenceMessage_Deleter other) {
        super(other);
        this.schema = other.getSchema();
    }

    /**
     * Builds a deleter from a relation and takes that relation's schema, so conditions added
     * afterwards use the same column objects the relation was built with.
     */
    public ConferenceMessage_Deleter(ConferenceMessage_Relation relation) {
        super(relation);
        this.schema = relation.getSchema();
    }
    
    /**
     * Overrides clone to go through the copy constructor instead of Object.clone, which keeps the
     * final schema field assigned and the return type narrowed to this class.
     */
    @Override
    public ConferenceMessage_Deleter clone() {
        return new ConferenceMessage_Deleter(this);
    }

    /**
     * Covariant override returning the concrete schema type; the copy and relation constructors
     * read the schema through this same method on their source object.
     */
    @Override
    public ConferenceMessage_Schema getSchema() {
        return schema;
    }

    
    /**
     * Null tests use the two-argument where with no bound value, and the operator text carries its
     * own leading space; only some columns get this pair, namely message_id_tox, tox_peername,
     * sent_timestamp, rcvd_timestamp, text and was_synced.
     */
    public ConferenceMessage_Deleter message_id_toxIsNull() {
        return where(schema.message_id_tox, " IS NULL");
    }

    /**
     * Complement of the IsNull test; combining it with a NotEq condition is the way to include or
     * exclude rows where this column has no value.
     */
    public ConferenceMessage_Deleter message_id_toxIsNotNull() {
        return where(schema.message_id_tox, " IS NOT NULL");
    }

    /**
     * For an absent value use message_id_toxIsNull, since in SQL a comparison with NULL through
     * "=" is never true.
     */
    public ConferenceMessage_Deleter message_id_toxEq(String value) {
        return where(schema.message_id_tox, "=", value);
    }

    /**
     * Under SQL three-valued logic, "<>" yields NULL rather than true when the stored value is
     * NULL, so rows with a NULL message_id_tox are not selected by this filter.
     */
    public ConferenceMessage_Deleter message_id_toxNotEq(String value) {
        return where(schema.message_id_tox, "<>", value);
    }

    /**
     * The leading false marks a plain IN; the NotIn form below passes true. Only that flag differs
     * between the two.
     */
    public ConferenceMessage_Deleter message_id_toxIn(Collection<String> value) {
        return in(false, schema.message_id_tox, value);
    }

    /**
     * As with "<>", a row whose column is NULL is not matched by NOT IN, so this does not sweep up
     * null rows.
     */
    public ConferenceMessage_Deleter message_id_toxNotIn(Collection<String> value) {
        return in(true, schema.message_id_tox, value);
    }

    /**
     * Final varargs convenience: Arrays.asList wraps the array as a fixed-size list and forwards
     * it to the Collection overload, so any change to IN handling belongs there.
     */
    public final ConferenceMessage_Deleter message_id_toxIn(String... value) {
        return message_id_toxIn(Arrays.asList(value));
    }

    public final ConferenceMessage_Deleter message_id_toxNotIn(String... value) {
        return message_id_toxNotIn(Arrays.asList(value));
    }

    /**
     * GLOB is case-sensitive and uses * and ? as wildcards; for example "ab*" matches "abc" but
     * not "ABc".
     */
    public ConferenceMessage_Deleter message_id_toxGlob(String value) {
        return where(schema.message_id_tox, "GLOB", value);
    }

    public ConferenceMessage_Deleter message_id_toxNotGlob(String value) {
        return where(schema.message_id_tox, "NOT GLOB", value);
    }

    /**
     * LIKE uses % and _ as wildcards and, by SQLite's default, ignores ASCII case; "ab%" matches
     * both "abc" and "ABc".
     */
    public ConferenceMessage_Deleter message_id_toxLike(String value) {
        return where(schema.message_id_tox, "LIKE", value);
    }

    public ConferenceMessage_Deleter message_id_toxNotLike(String value) {
        return where(schema.message_id_tox, "NOT LIKE", value);
    }

    /**
     * Text ordering follows the column's collation; under SQLite's default binary collation "B"
     * sorts below "a", so message_id_toxLt("a") also selects "B...".
     */
    public ConferenceMessage_Deleter message_id_toxLt(String value) {
        return where(schema.message_id_tox, "<", value);
    }

    public ConferenceMessage_Deleter message_id_toxLe(String value) {
        return where(schema.message_id_tox, "<=", value);
    }

    public ConferenceMessage_Deleter message_id_toxGt(String value) {
        return where(schema.message_id_tox, ">", value);
    }

    public ConferenceMessage_Deleter message_id_toxGe(String value) {
        return where(schema.message_id_tox, ">=", value);
    }

    
    /**
     * Unlike message_id_tox, conference_identifier has no IsNull or IsNotNull filters here; its
     * remaining set of Eq, In, Glob, Like and ordering filters follows the same pattern.
     */
    public ConferenceMessage_Deleter conference_identifierEq(String value) {
        return where(schema.conference_identifier, "=", value);
    }

    public ConferenceMessage_Deleter conference_identifierNotEq(String value) {
        return where(schema.conference_identifier, "<>", value);
    }

    public ConferenceMessage_Deleter conference_identifierIn(Collection<String> value) {
        return in(false, schema.conference_identifier, value);
    }

    public ConferenceMessage_Deleter conference_identifierNotIn(Collection<String> value) {
        return in(true, schema.conference_identifier, value);
    }

    public final ConferenceMessage_Deleter conference_identifierIn(String... value) {
        return conference_identifierIn(Arrays.asList(value));
    }

    public final ConferenceMessage_Deleter conference_identifierNotIn(String... value) {
        return conference_identifierNotIn(Arrays.asList(value));
    }

    /**
     * Useful for matching identifiers by prefix, for example "abc*", case-sensitively; use
     * conference_identifierLike when case should not matter for ASCII letters.
     */
    public ConferenceMessage_Deleter conference_identifierGlob(String value) {
        return where(schema.conference_identifier, "GLOB", value);
    }

    public ConferenceMessage_Deleter conference_identifierNotGlob(String value) {
        return where(schema.conference_identifier, "NOT GLOB", value);
    }

    public ConferenceMessage_Deleter conference_identifierLike(String value) {
        return where(schema.conference_identifier, "LIKE", value);
    }

    public ConferenceMessage_Deleter conference_identifierNotLike(String value) {
        return where(schema.conference_identifier, "NOT LIKE", value);
    }

    public ConferenceMessage_Deleter conference_identifierLt(String value) {
        return where(schema.conference_identifier, "<", value);
    }

    public ConferenceMessage_Deleter conference_identifierLe(String value) {
        return where(schema.conference_identifier, "<=", value);
    }

    public ConferenceMessage_Deleter conference_identifierGt(String value) {
        return where(schema.conference_identifier, ">", value);
    }

    public ConferenceMessage_Deleter conference_identifierGe(String value) {
        return where(schema.conference_identifier, ">=", value);
    }

    
    /**
     * tox_peerpubkey gets the same string filters as conference_identifier and, likewise, no null
     * tests in this class.
     */
    public ConferenceMessage_Deleter tox_peerpubkeyEq(String value) {
        return where(schema.tox_peerpubkey, "=", value);
    }

    public ConferenceMessage_Deleter tox_peerpubkeyNotEq(String value) {
        return where(schema.tox_peerpubkey, "<>", value);
    }

    /**
     * The collection is handed to the base in call as it is; whether an empty collection selects
     * nothing or everything is decided there, not in this method.
     */
    public ConferenceMessage_Deleter tox_peerpubkeyIn(Collection<String> value) {
        return in(false, schema.tox_peerpubkey, value);
    }

    public ConferenceMessage_Deleter tox_peerpubkeyNotIn(Collection<String> value) {
        return in(true, schema.tox_peerpubkey, value);
    }

    public final ConferenceMessage_Deleter tox_peerpubkeyIn(String... value) {
        return tox_peerpubkeyIn(Arrays.asList(value));
    }

    public final ConferenceMessage_Deleter tox_peerpubkeyNotIn(String... value) {
        return tox_peerpubkeyNotIn(Arrays.asList(value));
    }

    public ConferenceMessage_Deleter tox_peerpubkeyGlob(String value) {
        return where(schema.tox_peerpubkey, "GLOB", value);
    }

    public ConferenceMessage_Deleter tox_peerpubkeyNotGlob(String value) {
        return where(schema.tox_peerpubkey, "NOT GLOB", value);
    }

    public ConferenceMessage_Deleter tox_peerpubkeyLike(String value) {
        return where(schema.tox_peerpubkey, "LIKE", value);
    }

    public ConferenceMessage_Deleter tox_peerpubkeyNotLike(String value) {
        return where(schema.tox_peerpubkey, "NOT LIKE", value);
    }

    public ConferenceMessage_Deleter tox_peerpubkeyLt(String value) {
        return where(schema.tox_peerpubkey, "<", value);
    }

    public ConferenceMessage_Deleter tox_peerpubkeyLe(String value) {
        return where(schema.tox_peerpubkey, "<=", value);
    }

    public ConferenceMessage_Deleter tox_peerpubkeyGt(String value) {
        return where(schema.tox_peerpubkey, ">", value);
    }

    public ConferenceMessage_Deleter tox_peerpubkeyGe(String value) {
        return where(schema.tox_peerpubkey, ">=", value);
    }

    
    /**
     * tox_peername is one of the string columns that also gets null tests, so rows without a peer
     * name can be targeted directly.
     */
    public ConferenceMessage_Deleter tox_peernameIsNull() {
        return where(schema.tox_peername, " IS NULL");
    }

    public ConferenceMessage_Deleter tox_peernameIsNotNull() {
        return where(schema.tox_peername, " IS NOT NULL");
    }

    public ConferenceMessage_Deleter tox_peernameEq(String value) {
        return where(schema.tox_peername, "=", value);
    }

    /**
     * Deleting every name except "x" with tox_peernameNotEq("x") leaves rows whose tox_peername is
     * NULL untouched; add tox_peernameIsNull as a separate condition if those should go too.
     */
    public ConferenceMessage_Deleter tox_peernameNotEq(String value) {
        return where(schema.tox_peername, "<>", value);
    }

    public ConferenceMessage_Deleter tox_peernameIn(Collection<String> value) {
        return in(false, schema.tox_peername, value);
    }

    public ConferenceMessage_Deleter tox_peernameNotIn(Collection<String> value) {
        return in(true, schema.tox_peername, value);
    }

    public final ConferenceMessage_Deleter tox_peernameIn(String... value) {
        return tox_peernameIn(Arrays.asList(value));
    }

    public final ConferenceMessage_Deleter tox_peernameNotIn(String... value) {
        return tox_peernameNotIn(Arrays.asList(value));
    }

    public ConferenceMessage_Deleter tox_peernameGlob(String value) {
        return where(schema.tox_peername, "GLOB", value);
    }

    public ConferenceMessage_Deleter tox_peernameNotGlob(String value) {
        return where(schema.tox_peername, "NOT GLOB", value);
    }

    /**
     * Matching with LIKE treats % and _ in the argument as wildcards, so a literal underscore in a
     * peer name matches any single character unless escaped.
     */
    public ConferenceMessage_Deleter tox_peernameLike(String value) {
        return where(schema.tox_peername, "LIKE", value);
    }

    public ConferenceMessage_Deleter tox_peernameNotLike(String value) {
        return where(schema.tox_peername, "NOT LIKE", value);
    }

    public ConferenceMessage_Deleter tox_peernameLt(String value) {
        return where(schema.tox_peername, "<", value);
    }

    public ConferenceMessage_Deleter tox_peernameLe(String value) {
        return where(schema.tox_peername, "<=", value);
    }

    public ConferenceMessage_Deleter tox_peernameGt(String value) {
        return where(schema.tox_peername, ">", value);
    }

    public ConferenceMessage_Deleter tox_peernameGe(String value) {
        return where(schema.tox_peername, ">=", value);
    }

    
    /**
     * Numeric columns take a primitive int, so Eq can never be given null here; these columns get
     * no null tests and no Glob or Like filters, but they gain Between.
     */
    public ConferenceMessage_Deleter directionEq(int value) {
        return where(schema.direction, "=", value);
    }

    public ConferenceMessage_Deleter directionNotEq(int value) {
        return where(schema.direction, "<>", value);
    }

    /**
     * The collection holds boxed Integer values, unlike the primitive int parameters of the
     * single-value filters, so a null element can reach the base in call through this overload.
     */
    public ConferenceMessage_Deleter directionIn(Collection<Integer> value) {
        return in(false, schema.direction, value);
    }

    public ConferenceMessage_Deleter directionNotIn(Collection<Integer> value) {
        return in(true, schema.direction, value);
    }

    /**
     * Forwards through Arrays.asList to the Collection overload; directionIn(1, 2) builds the list
     * [1, 2] and a single IN condition.
     */
    public final ConferenceMessage_Deleter directionIn(Integer... value) {
        return directionIn(Arrays.asList(value));
    }

    public final ConferenceMessage_Deleter directionNotIn(Integer... value) {
        return directionNotIn(Arrays.asList(value));
    }

    public ConferenceMessage_Deleter directionLt(int value) {
        return where(schema.direction, "<", value);
    }

    public ConferenceMessage_Deleter directionLe(int value) {
        return where(schema.direction, "<=", value);
    }

    public ConferenceMessage_Deleter directionGt(int value) {
        return where(schema.direction, ">", value);
    }

    public ConferenceMessage_Deleter directionGe(int value) {
        return where(schema.direction, ">=", value);
    }

    /**
     * SQL BETWEEN includes both ends: directionBetween(1, 3) selects 1, 2 and 3, the same as
     * directionGe(1) with directionLe(3), and a lower bound above the upper bound selects nothing.
     */
    public ConferenceMessage_Deleter directionBetween(int lower, int upper) {
        return whereBetween(schema.direction, lower, upper);
    }

    
    /**
     * TOX_MESSAGE_TYPE has the same integer filter set as direction, with the name used exactly as
     * the schema field spells it.
     */
    public ConferenceMessage_Deleter TOX_MESSAGE_TYPEEq(int value) {
        return where(schema.TOX_MESSAGE_TYPE, "=", value);
    }

    public ConferenceMessage_Deleter TOX_MESSAGE_TYPENotEq(int value) {
        return where(schema.TOX_MESSAGE_TYPE, "<>", value);
    }

    public ConferenceMessage_Deleter TOX_MESSAGE_TYPEIn(Collection<Integer> value) {
        return in(false, schema.TOX_MESSAGE_TYPE, value);
    }

    public ConferenceMessage_Deleter TOX_MESSAGE_TYPENotIn(Collection<Integer> value) {
        return in(true, schema.TOX_MESSAGE_TYPE, value);
    }

    public final ConferenceMessage_Deleter TOX_MESSAGE_TYPEIn(Integer... value) {
        return TOX_MESSAGE_TYPEIn(Arrays.asList(value));
    }

    public final ConferenceMessage_Deleter TOX_MESSAGE_TYPENotIn(Integer... value) {
        return TOX_MESSAGE_TYPENotIn(Arrays.asList(value));
    }

    public ConferenceMessage_Deleter TOX_MESSAGE_TYPELt(int value) {
        return where(schema.TOX_MESSAGE_TYPE, "<", value);
    }

    public ConferenceMessage_Deleter TOX_MESSAGE_TYPELe(int value) {
        return where(schema.TOX_MESSAGE_TYPE, "<=", value);
    }

    public ConferenceMessage_Deleter TOX_MESSAGE_TYPEGt(int value) {
        return where(schema.TOX_MESSAGE_TYPE, ">", value);
    }

    public ConferenceMessage_Deleter TOX_MESSAGE_TYPEGe(int value) {
        return where(schema.TOX_MESSAGE_TYPE, ">=", value);
    }

    /**
     * Inclusive range on TOX_MESSAGE_TYPE; TOX_MESSAGE_TYPEBetween(0, 1) covers both 0 and 1.
     */
    public ConferenceMessage_Deleter TOX_MESSAGE_TYPEBetween(int lower, int upper) {
        return whereBetween(schema.TOX_MESSAGE_TYPE, lower, upper);
    }

    
    /**
     * TRIFA_MESSAGE_TYPE follows the same integer pattern; it is a separate schema column from
     * TOX_MESSAGE_TYPE, so filters on one never constrain the other.
     */
    public ConferenceMessage_Deleter TRIFA_MESSAGE_TYPEEq(int value) {
        return where(schema.TRIFA_MESSAGE_TYPE, "=", value);
    }

    public ConferenceMessage_Deleter TRIFA_MESSAGE_TYPENotEq(int value) {
        return where(schema.TRIFA_MESSAGE_TYPE, "<>", value);
    }

    public ConferenceMessage_Deleter TRIFA_MESSAGE_TYPEIn(Collection<Integer> value) {
        return in(false, schema.TRIFA_MESSAGE_TYPE, value);
    }

    public ConferenceMessage_Deleter TRIFA_MESSAGE_TYPENotIn(Collection<Integer> value) {
        return in(true, schema.TRIFA_MESSAGE_TYPE, value);
    }

    public final ConferenceMessage_Deleter TRIFA_MESSAGE_TYPEIn(Integer... value) {
        return TRIFA_MESSAGE_TYPEIn(Arrays.asList(value));
    }

    public final ConferenceMessage_Deleter TRIFA_MESSAGE_TYPENotIn(Integer... value) {
        return TRIFA_MESSAGE_TYPENotIn(Arrays.asList(value));
    }

    public ConferenceMessage_Deleter TRIFA_MESSAGE_TYPELt(int value) {
        return where(schema.TRIFA_MESSAGE_TYPE, "<", value);
    }

    public ConferenceMessage_Deleter TRIFA_MESSAGE_TYPELe(int value) {
        return where(schema.TRIFA_MESSAGE_TYPE, "<=", value);
    }

    public ConferenceMessage_Deleter TRIFA_MESSAGE_TYPEGt(int value) {
        return where(schema.TRIFA_MESSAGE_TYPE, ">", value);
    }

    public ConferenceMessage_Deleter TRIFA_MESSAGE_TYPEGe(int value) {
        return where(schema.TRIFA_MESSAGE_TYPE, ">=", value);
    }

    /**
     * Both bounds are included; TRIFA_MESSAGE_TYPEBetween(2, 2) behaves the same as
     * TRIFA_MESSAGE_TYPEEq(2).
     */
    public ConferenceMessage_Deleter TRIFA_MESSAGE_TYPEBetween(int lower, int upper) {
        return whereBetween(schema.TRIFA_MESSAGE_TYPE, lower, upper);
    }

    
    /**
     * sent_timestamp takes primitive long values yet still offers null tests, so a missing value
     * can only be selected with this method or its IsNotNull partner.
     */
    public ConferenceMessage_Deleter sent_timestampIsNull() {
        return where(schema.sent_timestamp, " IS NULL");
    }

    public ConferenceMessage_Deleter sent_timestampIsNotNull() {
        return where(schema.sent_timestamp, " IS NOT NULL");
    }

    /**
     * The long argument is bound as given; no unit conversion happens here, so it must use the
     * same unit as the stored values.
     */
    public ConferenceMessage_Deleter sent_timestampEq(long value) {
        return where(schema.sent_timestamp, "=", value);
    }

    public ConferenceMessage_Deleter sent_timestampNotEq(long value) {
        return where(schema.sent_timestamp, "<>", value);
    }

    /**
     * Boxed Long elements mean a null entry can be placed in the collection, which the primitive
     * single-value filters cannot express.
     */
    public ConferenceMessage_Deleter sent_timestampIn(Collection<Long> value) {
        return in(false, schema.sent_timestamp, value);
    }

    public ConferenceMessage_Deleter sent_timestampNotIn(Collection<Long> value) {
        return in(true, schema.sent_timestamp, value);
    }

    public final ConferenceMessage_Deleter sent_timestampIn(Long... value) {
        return sent_timestampIn(Arrays.asList(value));
    }

    public final ConferenceMessage_Deleter sent_timestampNotIn(Long... value) {
        return sent_timestampNotIn(Arrays.asList(value));
    }

    public ConferenceMessage_Deleter sent_timestampLt(long value) {
        return where(schema.sent_timestamp, "<", value);
    }

    public ConferenceMessage_Deleter sent_timestampLe(long value) {
        return where(schema.sent_timestamp, "<=", value);
    }

    public ConferenceMessage_Deleter sent_timestampGt(long value) {
        return where(schema.sent_timestamp, ">", value);
    }

    public ConferenceMessage_Deleter sent_timestampGe(long value) {
        return where(schema.sent_timestamp, ">=", value);
    }

    /**
     * Inclusive on both ends: sent_timestampBetween(1000, 2000) selects 1000, 2000 and everything
     * between, and rows with a NULL sent_timestamp are never selected.
     */
    public ConferenceMessage_Deleter sent_timestampBetween(long lower, long upper) {
        return whereBetween(schema.sent_timestamp, lower, upper);
    }

    
    /**
     * rcvd_timestamp has the same long filters and null tests as sent_timestamp, but they are
     * separate columns, so chaining filters on both applies each one to its own column.
     */
    public ConferenceMessage_Deleter rcvd_timestampIsNull() {
        return where(schema.rcvd_timestamp, " IS NULL");
    }

    public ConferenceMessage_Deleter rcvd_timestampIsNotNull() {
        return where(schema.rcvd_timestamp, " IS NOT NULL");
    }

    public ConferenceMessage_Deleter rcvd_timestampEq(long value) {
        return where(schema.rcvd_timestamp, "=", value);
    }

    public ConferenceMessage_Deleter rcvd_timestampNotEq(long value) {
        return where(schema.rcvd_timestamp, "<>", value);
    }

    public ConferenceMessage_Deleter rcvd_timestampIn(Collection<Long> value) {
        return in(false, schema.rcvd_timestamp, value);
    }

    public ConferenceMessage_Deleter rcvd_timestampNotIn(Collection<Long> value) {
        return in(true, schema.rcvd_timestamp, value);
    }

    public final ConferenceMessage_Deleter rcvd_timestampIn(Long... value) {
        return rcvd_timestampIn(Arrays.asList(value));
    }

    public final ConferenceMessage_Deleter rcvd_timestampNotIn(Long... value) {
        return rcvd_timestampNotIn(Arrays.asList(value));
    }

    public ConferenceMessage_Deleter rcvd_timestampLt(long value) {
        return where(schema.rcvd_timestamp, "<", value);
    }

    public ConferenceMessage_Deleter rcvd_timestampLe(long value) {
        return where(schema.rcvd_timestamp, "<=", value);
    }

    public ConferenceMessage_Deleter rcvd_timestampGt(long value) {
        return where(schema.rcvd_timestamp, ">", value);
    }

    public ConferenceMessage_Deleter rcvd_timestampGe(long value) {
        return where(schema.rcvd_timestamp, ">=", value);
    }

    /**
     * A typical range delete chains this with a lower and upper bound; both bounds are included,
     * so adjacent ranges that share an endpoint overlap by that value.
     */
    public ConferenceMessage_Deleter rcvd_timestampBetween(long lower, long upper) {
        return whereBetween(schema.rcvd_timestamp, lower, upper);
    }

    
    /**
     * Boolean columns take a primitive boolean for Eq and NotEq; read gets no null tests and no
     * Between.
     */
    public ConferenceMessage_Deleter readEq(boolean value) {
        return where(schema.read, "=", value);
    }

    public ConferenceMessage_Deleter readNotEq(boolean value) {
        return where(schema.read, "<>", value);
    }

    public ConferenceMessage_Deleter readIn(Collection<Boolean> value) {
        return in(false, schema.read, value);
    }

    public ConferenceMessage_Deleter readNotIn(Collection<Boolean> value) {
        return in(true, schema.read, value);
    }

    /**
     * The Boolean varargs are boxed, so readIn(true, false) builds a two-element list and ends up
     * covering every non-null value.
     */
    public final ConferenceMessage_Deleter readIn(Boolean... value) {
        return readIn(Arrays.asList(value));
    }

    public final ConferenceMessage_Deleter readNotIn(Boolean... value) {
        return readNotIn(Arrays.asList(value));
    }

    /**
     * Ordering filters are offered on booleans too; the comparison runs on the value the base
     * class binds for the boolean, so readLt(true) and readEq(false) select the same non-null rows
     * only if that binding maps false below true.
     */
    public ConferenceMessage_Deleter readLt(boolean value) {
        return where(schema.read, "<", value);
    }

    public ConferenceMessage_Deleter readLe(boolean value) {
        return where(schema.read, "<=", value);
    }

    public ConferenceMessage_Deleter readGt(boolean value) {
        return where(schema.read, ">", value);
    }

    public ConferenceMessage_Deleter readGe(boolean value) {
        return where(schema.read, ">=", value);
    }

    
    /**
     * is_new mirrors read: the same boolean filter set, with no null tests in this class.
     */
    public ConferenceMessage_Deleter is_newEq(boolean value) {
        return where(schema.is_new, "=", value);
    }

    public ConferenceMessage_Deleter is_newNotEq(boolean value) {
        return where(schema.is_new, "<>", value);
    }

    public ConferenceMessage_Deleter is_newIn(Collection<Boolean> value) {
        return in(false, schema.is_new, value);
    }

    public ConferenceMessage_Deleter is_newNotIn(Collection<Boolean> value) {
        return in(true, schema.is_new, value);
    }

    public final ConferenceMessage_Deleter is_newIn(Boolean... value) {
        return is_newIn(Arrays.asList(value));
    }

    /**
     * Final varargs form that wraps with Arrays.asList and calls the Collection NotIn form, so
     * NULL rows stay excluded here too.
     */
    public final ConferenceMessage_Deleter is_newNotIn(Boolean... value) {
        return is_newNotIn(Arrays.asList(value));
    }

    public ConferenceMessage_Deleter is_newLt(boolean value) {
        return where(schema.is_new, "<", value);
    }

    public ConferenceMessage_Deleter is_newLe(boolean value) {
        return where(schema.is_new, "<=", value);
    }

    public ConferenceMessage_Deleter is_newGt(boolean value) {
        return where(schema.is_new, ">", value);
    }

    public ConferenceMessage_Deleter is_newGe(boolean value) {
        return where(schema.is_new, ">=", value);
    }

    
    /**
     * text gets the full string set, including null tests, so messages with no text can be
     * targeted with textIsNull.
     */
    public ConferenceMessage_Deleter textIsNull() {
        return where(schema.text, " IS NULL");
    }

    public ConferenceMessage_Deleter textIsNotNull() {
        return where(schema.text, " IS NOT NULL");
    }

    public ConferenceMessage_Deleter textEq(String value) {
        return where(schema.text, "=", value);
    }

    public ConferenceMessage_Deleter textNotEq(String value) {
        return where(schema.text, "<>", value);
    }

    public ConferenceMessage_Deleter textIn(Collection<String> value) {
        return in(false, schema.text, value);
    }

    public ConferenceMessage_Deleter textNotIn(Collection<String> value) {
        return in(true, schema.text, value);
    }

    public final ConferenceMessage_Deleter textIn(String... value) {
        return textIn(Arrays.asList(value));
    }

    public final ConferenceMessage_Deleter textNotIn(String... value) {
        return textNotIn(Arrays.asList(value));
    }

    /**
     * A case-sensitive wildcard match on message text, for example "*hello*" selects any text
     * containing "hello" in that exact case.
     */
    public ConferenceMessage_Deleter textGlob(String value) {
        return where(schema.text, "GLOB", value);
    }

    public ConferenceMessage_Deleter textNotGlob(String value) {
        return where(schema.text, "NOT GLOB", value);
    }

    public ConferenceMessage_Deleter textLike(String value) {
        return where(schema.text, "LIKE", value);
    }

    /**
     * NOT LIKE, like the other negated forms, does not match rows where text is NULL, since the
     * comparison yields NULL rather than true.
     */
    public ConferenceMessage_Deleter textNotLike(String value) {
        return where(schema.text, "NOT LIKE", value);
    }

    public ConferenceMessage_Deleter textLt(String value) {
        return where(schema.text, "<", value);
    }

    public ConferenceMessage_Deleter textLe(String value) {
        return where(schema.text, "<=", value);
    }

    public ConferenceMessage_Deleter textGt(String value) {
        return where(schema.text, ">", value);
    }

    public ConferenceMessage_Deleter textGe(String value) {
        return where(schema.text, ">=", value);
    }

    
    /**
     * was_synced is the one boolean column here that also has null tests, so three states can be
     * told apart: true, false and NULL.
     */
    public ConferenceMessage_Deleter was_syncedIsNull() {
        return where(schema.was_synced, " IS NULL");
    }

    public ConferenceMessage_Deleter was_syncedIsNotNull() {
        return where(schema.was_synced, " IS NOT NULL");
    }

    public ConferenceMessage_Deleter was_syncedEq(boolean value) {
        return where(schema.was_synced, "=", value);
    }

    /**
     * was_syncedNotEq(true) does not select rows where was_synced is NULL; chain or run
     * was_syncedIsNull separately to cover them.
     */
    public ConferenceMessage_Deleter was_syncedNotEq(boolean value) {
        return where(schema.was_synced, "<>", value);
    }

    public ConferenceMessage_Deleter was_syncedIn(Collection<Boolean> value) {
        return in(false, schema.was_synced, value);
    }

    public ConferenceMessage_Deleter was_syncedNotIn(Collection<Boolean> value) {
        return in(true, schema.was_synced, value);
    }

    public final ConferenceMessage_Deleter was_syncedIn(Boolean... value) {
        return was_syncedIn(Arrays.asList(value));
    }

    public final ConferenceMessage_Deleter was_syncedNotIn(Boolean... value) {
        return was_syncedNotIn(Arrays.asList(value));
    }

    public ConferenceMessage_Deleter was_syncedLt(boolean value) {
        return where(schema.was_synced, "<", value);
    }

    public ConferenceMessage_Deleter was_syncedLe(boolean value) {
        return where(schema.was_synced, "<=", value);
    }

    public ConferenceMessage_Deleter was_syncedGt(boolean value) {
        return where(schema.was_synced, ">", value);
    }

    public ConferenceMessage_Deleter was_syncedGe(boolean value) {
        return where(schema.was_synced, ">=", value);
    }

    
    /**
     * id takes a primitive long and has no null tests; Eq on it targets a single row whenever the
     * ids are unique.
     */
    public ConferenceMessage_Deleter idEq(long value) {
        return where(schema.id, "=", value);
    }

    public ConferenceMessage_Deleter idNotEq(long value) {
        return where(schema.id, "<>", value);
    }

    public ConferenceMessage_Deleter idIn(Collection<Long> value) {
        return in(false, schema.id, value);
    }

    public ConferenceMessage_Deleter idNotIn(Collection<Long> value) {
        return in(true, schema.id, value);
    }

    /**
     * Final varargs form; idIn(5L, 7L) becomes the list [5, 7] through Arrays.asList and reaches
     * the Collection overload for one IN condition.
     */
    public final ConferenceMessage_Deleter idIn(Long... value) {
        return idIn(Arrays.asList(value));
    }

    public final ConferenceMessage_Deleter idNotIn(Long... value) {
        return idNotIn(Arrays.asList(value));
    }

    public ConferenceMessage_Deleter idLt(long value) {
        return where(schema.id, "<", value);
    }

    public ConferenceMessage_Deleter idLe(long value) {
        return where(schema.id, "<=", value);
    }

    public ConferenceMessage_Deleter idGt(long value) {
        return where(schema.id, ">", value);
    }

    public ConferenceMessage_Deleter idGe(long value) {
        return where(schema.id, ">=", value);
    }

    /**
     * Inclusive id range: idBetween(10, 20) covers eleven ids, 10 through 20, and a lower bound
     * above the upper bound selects nothing.
     */
    public ConferenceMessage_Deleter idBetween(long lower, long upper) {
        return whereBetween(schema.id, lower, upper);
    }
}
