/*
 * Builds SQLite queries over conference message rows on top of the Orma reactive selector base
 * class. Each filter method adds one WHERE condition on a column object taken from the stored
 * schema, and each ordering method adds one ORDER BY term; both return the selector so calls can
 * be chained. The aggregate methods at the end run the query with a single MIN, MAX, SUM or AVG
 * column, read the one result row, and close the cursor. The schema field is the only state this
 * class adds; it is set once in whichever constructor is used and is read by every method. An
 * aggregate call runs with whatever conditions have been added to the selector before it, so
 * filters must come first.
 */
package com.dravatix.applications.trifa;

import android.database.Cursor;

import com.github.gfx.android.orma.rx.RxOrmaConnection;
import com.github.gfx.android.orma.rx.RxSelector;

import java.util.Collection;

/**
 * Typed query builder for conference message rows. Every public method returns either this
 * selector type, so the chain keeps its concrete type, or one aggregate value read from the
 * database.
 */
public class ConferenceMessage_Selector extends RxSelector<ConferenceMessage, ConferenceMessage_Selector>
{
    /**
     * Source of the column objects for every condition, ordering and aggregate method. It is
     * final, so a selector keeps the schema it was built with for its whole life, including
     * through clone.
     */
    final ConferenceMessage_Schema schema;
    
    /**
     * Starting point for a new query. The connection goes to the base class, which later runs the
     * query, and the schema supplies the columns. Neither argument is checked here, so a null
     * schema only fails at the first column lookup.
     */
    public ConferenceMessage_Selector(RxOrmaConnection conn, ConferenceMessage_Schema schema)
    {
        super(conn);
        this.schema = schema;
    }
    
    /**
     * Copy constructor used by clone. The base class takes its query state from the given
     * selector, and the schema is read through getSchema, so a subclass that overrides getSchema
     * decides which schema the copy uses.
     */
    public ConferenceMessage_Selector(ConferenceMessage_Selector selector)
    {
        super(selector);
        this.schema = selector.getSchema();
    }
    
    /**
     * Starts a selector from a relation. The schema is taken from the relation rather than passed
     * separately, so the two cannot disagree.
     */
    public ConferenceMessage_Selector(ConferenceMessage_Relation relation)
    {
        super(relation);
        this.schema = relation.getSchema();
    }
    
    /**
     * Covariant override, so callers get this selector type back without a cast. It works by
     * calling the copy constructor, which takes the schema from this selector.
     */
    @Override
    public ConferenceMessage_Selector clone()
    {
        return new ConferenceMessage_Selector(this);
    }
    
    /**
     * Gives the base class the schema fixed at construction.
     */
    @Override
    public ConferenceMessage_Schema getSchema()
    {
        return schema;
    }
    
    /**
     * This two-argument form of where binds no value, so the operator text is the whole test that
     * follows the column. It is the only way to match rows with a NULL message_id_tox, because in
     * SQL a comparison with NULL is never true.
     */
    public ConferenceMessage_Selector message_id_toxIsNull()
    {
        return where(schema.message_id_tox, " IS NULL");
    }
    
    public ConferenceMessage_Selector message_id_toxIsNotNull()
    {
        return where(schema.message_id_tox, " IS NOT NULL");
    }
    
    /**
     * The value is bound as a query parameter rather than pasted into the SQL text. Under SQL
     * rules, rows whose message_id_tox is NULL match neither this method nor NotEq, because NULL =
     * x and NULL <> x both evaluate to NULL.
     */
    public ConferenceMessage_Selector message_id_toxEq(String value)
    {
        return where(schema.message_id_tox, "=", value);
    }
    
    public ConferenceMessage_Selector message_id_toxNotEq(String value)
    {
        return where(schema.message_id_tox, "<>", value);
    }
    
    /**
     * The boolean passed to in selects the form: false builds IN and true builds NOT IN. For
     * example, a list of "a" and "b" keeps only the rows whose value is one of those two strings.
     */
    public ConferenceMessage_Selector message_id_toxIn(Collection<String> values)
    {
        return in(false, schema.message_id_tox, values);
    }
    
    /**
     * NOT IN keeps the rows whose value matches no element. In SQL a NOT IN list that contains
     * NULL is never true, so if a null element reaches the query as NULL, no row matches at all.
     */
    public ConferenceMessage_Selector message_id_toxNotIn(Collection<String> values)
    {
        return in(true, schema.message_id_tox, values);
    }
    
    /**
     * Varargs convenience that wraps the array with Arrays.asList and passes it to the Collection
     * overload. It is final, but it calls the non-final overload, so a subclass that overrides the
     * Collection form changes both entry points.
     */
    public final ConferenceMessage_Selector message_id_toxIn(String... values)
    {
        return message_id_toxIn(java.util.Arrays.asList(values));
    }
    
    public final ConferenceMessage_Selector message_id_toxNotIn(String... values)
    {
        return message_id_toxNotIn(java.util.Arrays.asList(values));
    }
    
    /**
     * GLOB takes Unix-style wildcards, * and ?, and is case-sensitive in SQLite. For example,
     * "ab*" matches "abc" but not "ABC".
     */
    public ConferenceMessage_Selector message_id_toxGlob(String pattern)
    {
        return where(schema.message_id_tox, "GLOB", pattern);
    }
    
    public ConferenceMessage_Selector message_id_toxNotGlob(String pattern)
    {
        return where(schema.message_id_tox, "NOT GLOB", pattern);
    }
    
    /**
     * LIKE takes % and _ as wildcards and, by default in SQLite, ignores case for ASCII letters.
     * For example, "ab%" matches both "abc" and "ABC"; use GLOB when case must matter.
     */
    public ConferenceMessage_Selector message_id_toxLike(String pattern)
    {
        return where(schema.message_id_tox, "LIKE", pattern);
    }
    
    public ConferenceMessage_Selector message_id_toxNotLike(String pattern)
    {
        return where(schema.message_id_tox, "NOT LIKE", pattern);
    }
    
    /**
     * Text ordering follows the column's collation. Under SQLite's default BINARY collation,
     * strings compare byte by byte, so "B" < "a" holds because uppercase ASCII letters have lower
     * codes.
     */
    public ConferenceMessage_Selector message_id_toxLt(String value)
    {
        return where(schema.message_id_tox, "<", value);
    }
    
    public ConferenceMessage_Selector message_id_toxLe(String value)
    {
        return where(schema.message_id_tox, "<=", value);
    }
    
    public ConferenceMessage_Selector message_id_toxGt(String value)
    {
        return where(schema.message_id_tox, ">", value);
    }
    
    public ConferenceMessage_Selector message_id_toxGe(String value)
    {
        return where(schema.message_id_tox, ">=", value);
    }
    
    /**
     * An exact text match, so under the default collation two identifiers that differ only in
     * letter case are different values.
     */
    public ConferenceMessage_Selector conference_identifierEq(String value)
    {
        return where(schema.conference_identifier, "=", value);
    }
    
    public ConferenceMessage_Selector conference_identifierNotEq(String value)
    {
        return where(schema.conference_identifier, "<>", value);
    }
    
    /**
     * Selects messages from several conferences in one query. For example, passing two identifiers
     * returns the rows of both conferences.
     */
    public ConferenceMessage_Selector conference_identifierIn(Collection<String> values)
    {
        return in(false, schema.conference_identifier, values);
    }
    
    public ConferenceMessage_Selector conference_identifierNotIn(Collection<String> values)
    {
        return in(true, schema.conference_identifier, values);
    }
    
    public final ConferenceMessage_Selector conference_identifierIn(String... values)
    {
        return conference_identifierIn(java.util.Arrays.asList(values));
    }
    
    public final ConferenceMessage_Selector conference_identifierNotIn(String... values)
    {
        return conference_identifierNotIn(java.util.Arrays.asList(values));
    }
    
    /**
     * Characters such as *, ? or [ inside the pattern act as wildcards, so an identifier used as a
     * literal prefix must not contain them.
     */
    public ConferenceMessage_Selector conference_identifierGlob(String pattern)
    {
        return where(schema.conference_identifier, "GLOB", pattern);
    }
    
    public ConferenceMessage_Selector conference_identifierNotGlob(String pattern)
    {
        return where(schema.conference_identifier, "NOT GLOB", pattern);
    }
    
    public ConferenceMessage_Selector conference_identifierLike(String pattern)
    {
        return where(schema.conference_identifier, "LIKE", pattern);
    }
    
    public ConferenceMessage_Selector conference_identifierNotLike(String pattern)
    {
        return where(schema.conference_identifier, "NOT LIKE", pattern);
    }
    
    public ConferenceMessage_Selector conference_identifierLt(String value)
    {
        return where(schema.conference_identifier, "<", value);
    }
    
    public ConferenceMessage_Selector conference_identifierLe(String value)
    {
        return where(schema.conference_identifier, "<=", value);
    }
    
    public ConferenceMessage_Selector conference_identifierGt(String value)
    {
        return where(schema.conference_identifier, ">", value);
    }
    
    public ConferenceMessage_Selector conference_identifierGe(String value)
    {
        return where(schema.conference_identifier, ">=", value);
    }
    
    /**
     * Matches one peer key exactly. Because every peer method in this group binds its argument as
     * a parameter, a key with quote characters needs no escaping.
     */
    public ConferenceMessage_Selector tox_peerpubkeyEq(String value)
    {
        return where(schema.tox_peerpubkey, "=", value);
    }
    
    public ConferenceMessage_Selector tox_peerpubkeyNotEq(String value)
    {
        return where(schema.tox_peerpubkey, "<>", value);
    }
    
    public ConferenceMessage_Selector tox_peerpubkeyIn(Collection<String> values)
    {
        return in(false, schema.tox_peerpubkey, values);
    }
    
    public ConferenceMessage_Selector tox_peerpubkeyNotIn(Collection<String> values)
    {
        return in(true, schema.tox_peerpubkey, values);
    }
    
    public final ConferenceMessage_Selector tox_peerpubkeyIn(String... values)
    {
        return tox_peerpubkeyIn(java.util.Arrays.asList(values));
    }
    
    public final ConferenceMessage_Selector tox_peerpubkeyNotIn(String... values)
    {
        return tox_peerpubkeyNotIn(java.util.Arrays.asList(values));
    }
    
    /**
     * A prefix search can be written as key + "*". Any wildcard character in the key itself widens
     * the match.
     */
    public ConferenceMessage_Selector tox_peerpubkeyGlob(String pattern)
    {
        return where(schema.tox_peerpubkey, "GLOB", pattern);
    }
    
    public ConferenceMessage_Selector tox_peerpubkeyNotGlob(String pattern)
    {
        return where(schema.tox_peerpubkey, "NOT GLOB", pattern);
    }
    
    public ConferenceMessage_Selector tox_peerpubkeyLike(String pattern)
    {
        return where(schema.tox_peerpubkey, "LIKE", pattern);
    }
    
    public ConferenceMessage_Selector tox_peerpubkeyNotLike(String pattern)
    {
        return where(schema.tox_peerpubkey, "NOT LIKE", pattern);
    }
    
    public ConferenceMessage_Selector tox_peerpubkeyLt(String value)
    {
        return where(schema.tox_peerpubkey, "<", value);
    }
    
    public ConferenceMessage_Selector tox_peerpubkeyLe(String value)
    {
        return where(schema.tox_peerpubkey, "<=", value);
    }
    
    public ConferenceMessage_Selector tox_peerpubkeyGt(String value)
    {
        return where(schema.tox_peerpubkey, ">", value);
    }
    
    public ConferenceMessage_Selector tox_peerpubkeyGe(String value)
    {
        return where(schema.tox_peerpubkey, ">=", value);
    }
    
    /**
     * tox_peername has null tests, so a row may hold no name. Those rows are reachable only
     * through this method, since any comparison with NULL fails.
     */
    public ConferenceMessage_Selector tox_peernameIsNull()
    {
        return where(schema.tox_peername, " IS NULL");
    }
    
    public ConferenceMessage_Selector tox_peernameIsNotNull()
    {
        return where(schema.tox_peername, " IS NOT NULL");
    }
    
    public ConferenceMessage_Selector tox_peernameEq(String value)
    {
        return where(schema.tox_peername, "=", value);
    }
    
    /**
     * Rows whose name is NULL are dropped by this condition as well, not kept. To include them,
     * combine it with tox_peernameIsNull using the base class's OR support, if the base class
     * provides it.
     */
    public ConferenceMessage_Selector tox_peernameNotEq(String value)
    {
        return where(schema.tox_peername, "<>", value);
    }
    
    public ConferenceMessage_Selector tox_peernameIn(Collection<String> values)
    {
        return in(false, schema.tox_peername, values);
    }
    
    public ConferenceMessage_Selector tox_peernameNotIn(Collection<String> values)
    {
        return in(true, schema.tox_peername, values);
    }
    
    public final ConferenceMessage_Selector tox_peernameIn(String... values)
    {
        return tox_peernameIn(java.util.Arrays.asList(values));
    }
    
    public final ConferenceMessage_Selector tox_peernameNotIn(String... values)
    {
        return tox_peernameNotIn(java.util.Arrays.asList(values));
    }
    
    public ConferenceMessage_Selector tox_peernameGlob(String pattern)
    {
        return where(schema.tox_peername, "GLOB", pattern);
    }
    
    public ConferenceMessage_Selector tox_peernameNotGlob(String pattern)
    {
        return where(schema.tox_peername, "NOT GLOB", pattern);
    }
    
    /**
     * % and _ in a name typed by a user act as wildcards here. A name such as "a_b" also matches
     * "axb".
     */
    public ConferenceMessage_Selector tox_peernameLike(String pattern)
    {
        return where(schema.tox_peername, "LIKE", pattern);
    }
    
    public ConferenceMessage_Selector tox_peernameNotLike(String pattern)
    {
        return where(schema.tox_peername, "NOT LIKE", pattern);
    }
    
    public ConferenceMessage_Selector tox_peernameLt(String value)
    {
        return where(schema.tox_peername, "<", value);
    }
    
    public ConferenceMessage_Selector tox_peernameLe(String value)
    {
        return where(schema.tox_peername, "<=", value);
    }
    
    public ConferenceMessage_Selector tox_peernameGt(String value)
    {
        return where(schema.tox_peername, ">", value);
    }
    
    public ConferenceMessage_Selector tox_peernameGe(String value)
    {
        return where(schema.tox_peername, ">=", value);
    }
    
    /**
     * Takes a primitive int, so no NULL can be asked for; the Collection overloads take boxed
     * Integer values instead.
     */
    public ConferenceMessage_Selector directionEq(int value)
    {
        return where(schema.direction, "=", value);
    }
    
    public ConferenceMessage_Selector directionNotEq(int value)
    {
        return where(schema.direction, "<>", value);
    }
    
    /**
     * For example, directionIn(List.of(0, 1)) matches rows whose direction is 0 or 1 and rejects
     * every other value.
     */
    public ConferenceMessage_Selector directionIn(Collection<Integer> values)
    {
        return in(false, schema.direction, values);
    }
    
    public ConferenceMessage_Selector directionNotIn(Collection<Integer> values)
    {
        return in(true, schema.direction, values);
    }
    
    public final ConferenceMessage_Selector directionIn(Integer... values)
    {
        return directionIn(java.util.Arrays.asList(values));
    }
    
    public final ConferenceMessage_Selector directionNotIn(Integer... values)
    {
        return directionNotIn(java.util.Arrays.asList(values));
    }
    
    public ConferenceMessage_Selector directionLt(int value)
    {
        return where(schema.direction, "<", value);
    }
    
    public ConferenceMessage_Selector directionLe(int value)
    {
        return where(schema.direction, "<=", value);
    }
    
    public ConferenceMessage_Selector directionGt(int value)
    {
        return where(schema.direction, ">", value);
    }
    
    public ConferenceMessage_Selector directionGe(int value)
    {
        return where(schema.direction, ">=", value);
    }
    
    /**
     * Integer columns get a range method as well. If the base class emits SQL BETWEEN, both ends
     * are included, so (1, 3) matches 1, 2 and 3, while (3, 1) matches nothing because BETWEEN
     * needs lower <= upper.
     */
    public ConferenceMessage_Selector directionBetween(int lower, int upper)
    {
        return whereBetween(schema.direction, lower, upper);
    }
    
    /**
     * Same operator set as direction, applied to the TOX_MESSAGE_TYPE column.
     */
    public ConferenceMessage_Selector TOX_MESSAGE_TYPEEq(int value)
    {
        return where(schema.TOX_MESSAGE_TYPE, "=", value);
    }
    
    public ConferenceMessage_Selector TOX_MESSAGE_TYPENotEq(int value)
    {
        return where(schema.TOX_MESSAGE_TYPE, "<>", value);
    }
    
    public ConferenceMessage_Selector TOX_MESSAGE_TYPEIn(Collection<Integer> values)
    {
        return in(false, schema.TOX_MESSAGE_TYPE, values);
    }
    
    public ConferenceMessage_Selector TOX_MESSAGE_TYPENotIn(Collection<Integer> values)
    {
        return in(true, schema.TOX_MESSAGE_TYPE, values);
    }
    
    public final ConferenceMessage_Selector TOX_MESSAGE_TYPEIn(Integer... values)
    {
        return TOX_MESSAGE_TYPEIn(java.util.Arrays.asList(values));
    }
    
    public final ConferenceMessage_Selector TOX_MESSAGE_TYPENotIn(Integer... values)
    {
        return TOX_MESSAGE_TYPENotIn(java.util.Arrays.asList(values));
    }
    
    public ConferenceMessage_Selector TOX_MESSAGE_TYPELt(int value)
    {
        return where(schema.TOX_MESSAGE_TYPE, "<", value);
    }
    
    public ConferenceMessage_Selector TOX_MESSAGE_TYPELe(int value)
    {
        return where(schema.TOX_MESSAGE_TYPE, "<=", value);
    }
    
    public ConferenceMessage_Selector TOX_MESSAGE_TYPEGt(int value)
    {
        return where(schema.TOX_MESSAGE_TYPE, ">", value);
    }
    
    public ConferenceMessage_Selector TOX_MESSAGE_TYPEGe(int value)
    {
        return where(schema.TOX_MESSAGE_TYPE, ">=", value);
    }
    
    /**
     * Same inclusive-range behaviour as directionBetween. Swapping the arguments yields an empty
     * result rather than an error.
     */
    public ConferenceMessage_Selector TOX_MESSAGE_TYPEBetween(int lower, int upper)
    {
        return whereBetween(schema.TOX_MESSAGE_TYPE, lower, upper);
    }
    
    /**
     * Same operator set as direction, applied to the TRIFA_MESSAGE_TYPE column.
     */
    public ConferenceMessage_Selector TRIFA_MESSAGE_TYPEEq(int value)
    {
        return where(schema.TRIFA_MESSAGE_TYPE, "=", value);
    }
    
    public ConferenceMessage_Selector TRIFA_MESSAGE_TYPENotEq(int value)
    {
        return where(schema.TRIFA_MESSAGE_TYPE, "<>", value);
    }
    
    public ConferenceMessage_Selector TRIFA_MESSAGE_TYPEIn(Collection<Integer> values)
    {
        return in(false, schema.TRIFA_MESSAGE_TYPE, values);
    }
    
    public ConferenceMessage_Selector TRIFA_MESSAGE_TYPENotIn(Collection<Integer> values)
    {
        return in(true, schema.TRIFA_MESSAGE_TYPE, values);
    }
    
    public final ConferenceMessage_Selector TRIFA_MESSAGE_TYPEIn(Integer... values)
    {
        return TRIFA_MESSAGE_TYPEIn(java.util.Arrays.asList(values));
    }
    
    public final ConferenceMessage_Selector TRIFA_MESSAGE_TYPENotIn(Integer... values)
    {
        return TRIFA_MESSAGE_TYPENotIn(java.util.Arrays.asList(values));
    }
    
    public ConferenceMessage_Selector TRIFA_MESSAGE_TYPELt(int value)
    {
        return where(schema.TRIFA_MESSAGE_TYPE, "<", value);
    }
    
    public ConferenceMessage_Selector TRIFA_MESSAGE_TYPELe(int value)
    {
        return where(schema.TRIFA_MESSAGE_TYPE, "<=", value);
    }
    
    public ConferenceMessage_Selector TRIFA_MESSAGE_TYPEGt(int value)
    {
        return where(schema.TRIFA_MESSAGE_TYPE, ">", value);
    }
    
    public ConferenceMessage_Selector TRIFA_MESSAGE_TYPEGe(int value)
    {
        return where(schema.TRIFA_MESSAGE_TYPE, ">=", value);
    }
    
    public ConferenceMessage_Selector TRIFA_MESSAGE_TYPEBetween(int lower, int upper)
    {
        return whereBetween(schema.TRIFA_MESSAGE_TYPE, lower, upper);
    }
    
    /**
     * sent_timestamp can be NULL. Such rows never satisfy Eq, Lt, Gt or Between on this column;
     * only this method finds them.
     */
    public ConferenceMessage_Selector sent_timestampIsNull()
    {
        return where(schema.sent_timestamp, " IS NULL");
    }
    
    public ConferenceMessage_Selector sent_timestampIsNotNull()
    {
        return where(schema.sent_timestamp, " IS NOT NULL");
    }
    
    /**
     * Takes a primitive long, so a match requires exactly the stored number.
     */
    public ConferenceMessage_Selector sent_timestampEq(long value)
    {
        return where(schema.sent_timestamp, "=", value);
    }
    
    public ConferenceMessage_Selector sent_timestampNotEq(long value)
    {
        return where(schema.sent_timestamp, "<>", value);
    }
    
    public ConferenceMessage_Selector sent_timestampIn(Collection<Long> values)
    {
        return in(false, schema.sent_timestamp, values);
    }
    
    public ConferenceMessage_Selector sent_timestampNotIn(Collection<Long> values)
    {
        return in(true, schema.sent_timestamp, values);
    }
    
    public final ConferenceMessage_Selector sent_timestampIn(Long... values)
    {
        return sent_timestampIn(java.util.Arrays.asList(values));
    }
    
    public final ConferenceMessage_Selector sent_timestampNotIn(Long... values)
    {
        return sent_timestampNotIn(java.util.Arrays.asList(values));
    }
    
    /**
     * Strictly less than: for example, sent_timestampLt(100) excludes a row stamped 100, whereas
     * Le(100) keeps it.
     */
    public ConferenceMessage_Selector sent_timestampLt(long value)
    {
        return where(schema.sent_timestamp, "<", value);
    }
    
    public ConferenceMessage_Selector sent_timestampLe(long value)
    {
        return where(schema.sent_timestamp, "<=", value);
    }
    
    public ConferenceMessage_Selector sent_timestampGt(long value)
    {
        return where(schema.sent_timestamp, ">", value);
    }
    
    public ConferenceMessage_Selector sent_timestampGe(long value)
    {
        return where(schema.sent_timestamp, ">=", value);
    }
    
    /**
     * Selects a time window. If BETWEEN is used, both bounds count, so Between(t, t) returns the
     * rows stamped exactly t.
     */
    public ConferenceMessage_Selector sent_timestampBetween(long lower, long upper)
    {
        return whereBetween(schema.sent_timestamp, lower, upper);
    }
    
    public ConferenceMessage_Selector rcvd_timestampIsNull()
    {
        return where(schema.rcvd_timestamp, " IS NULL");
    }
    
    public ConferenceMessage_Selector rcvd_timestampIsNotNull()
    {
        return where(schema.rcvd_timestamp, " IS NOT NULL");
    }
    
    /**
     * Same operator set as sent_timestamp, applied to rcvd_timestamp; NULL rows are again found
     * only through IsNull.
     */
    public ConferenceMessage_Selector rcvd_timestampEq(long value)
    {
        return where(schema.rcvd_timestamp, "=", value);
    }
    
    public ConferenceMessage_Selector rcvd_timestampNotEq(long value)
    {
        return where(schema.rcvd_timestamp, "<>", value);
    }
    
    public ConferenceMessage_Selector rcvd_timestampIn(Collection<Long> values)
    {
        return in(false, schema.rcvd_timestamp, values);
    }
    
    public ConferenceMessage_Selector rcvd_timestampNotIn(Collection<Long> values)
    {
        return in(true, schema.rcvd_timestamp, values);
    }
    
    public final ConferenceMessage_Selector rcvd_timestampIn(Long... values)
    {
        return rcvd_timestampIn(java.util.Arrays.asList(values));
    }
    
    public final ConferenceMessage_Selector rcvd_timestampNotIn(Long... values)
    {
        return rcvd_timestampNotIn(java.util.Arrays.asList(values));
    }
    
    public ConferenceMessage_Selector rcvd_timestampLt(long value)
    {
        return where(schema.rcvd_timestamp, "<", value);
    }
    
    public ConferenceMessage_Selector rcvd_timestampLe(long value)
    {
        return where(schema.rcvd_timestamp, "<=", value);
    }
    
    public ConferenceMessage_Selector rcvd_timestampGt(long value)
    {
        return where(schema.rcvd_timestamp, ">", value);
    }
    
    public ConferenceMessage_Selector rcvd_timestampGe(long value)
    {
        return where(schema.rcvd_timestamp, ">=", value);
    }
    
    /**
     * Inclusive window on the received time, following the same rules as sent_timestampBetween.
     */
    public ConferenceMessage_Selector rcvd_timestampBetween(long lower, long upper)
    {
        return whereBetween(schema.rcvd_timestamp, lower, upper);
    }
    
    /**
     * Filters on the read flag. The boolean is bound by the base class, so the stored form of true
     * and false is decided there.
     */
    public ConferenceMessage_Selector readEq(boolean value)
    {
        return where(schema.read, "=", value);
    }
    
    public ConferenceMessage_Selector readNotEq(boolean value)
    {
        return where(schema.read, "<>", value);
    }
    
    public ConferenceMessage_Selector readIn(Collection<Boolean> values)
    {
        return in(false, schema.read, values);
    }
    
    public ConferenceMessage_Selector readNotIn(Collection<Boolean> values)
    {
        return in(true, schema.read, values);
    }
    
    public final ConferenceMessage_Selector readIn(Boolean... values)
    {
        return readIn(java.util.Arrays.asList(values));
    }
    
    public final ConferenceMessage_Selector readNotIn(Boolean... values)
    {
        return readNotIn(java.util.Arrays.asList(values));
    }
    
    /**
     * Ordering comparisons on a boolean depend on how it is bound. If false is stored as 0 and
     * true as 1, readLt(true) selects exactly the rows whose read flag is false.
     */
    public ConferenceMessage_Selector readLt(boolean value)
    {
        return where(schema.read, "<", value);
    }
    
    public ConferenceMessage_Selector readLe(boolean value)
    {
        return where(schema.read, "<=", value);
    }
    
    public ConferenceMessage_Selector readGt(boolean value)
    {
        return where(schema.read, ">", value);
    }
    
    public ConferenceMessage_Selector readGe(boolean value)
    {
        return where(schema.read, ">=", value);
    }
    
    /**
     * Filters on the is_new flag in the same way as readEq.
     */
    public ConferenceMessage_Selector is_newEq(boolean value)
    {
        return where(schema.is_new, "=", value);
    }
    
    public ConferenceMessage_Selector is_newNotEq(boolean value)
    {
        return where(schema.is_new, "<>", value);
    }
    
    public ConferenceMessage_Selector is_newIn(Collection<Boolean> values)
    {
        return in(false, schema.is_new, values);
    }
    
    public ConferenceMessage_Selector is_newNotIn(Collection<Boolean> values)
    {
        return in(true, schema.is_new, values);
    }
    
    public final ConferenceMessage_Selector is_newIn(Boolean... values)
    {
        return is_newIn(java.util.Arrays.asList(values));
    }
    
    public final ConferenceMessage_Selector is_newNotIn(Boolean... values)
    {
        return is_newNotIn(java.util.Arrays.asList(values));
    }
    
    /**
     * Has the same dependence on boolean binding as readLt.
     */
    public ConferenceMessage_Selector is_newLt(boolean value)
    {
        return where(schema.is_new, "<", value);
    }
    
    public ConferenceMessage_Selector is_newLe(boolean value)
    {
        return where(schema.is_new, "<=", value);
    }
    
    public ConferenceMessage_Selector is_newGt(boolean value)
    {
        return where(schema.is_new, ">", value);
    }
    
    public ConferenceMessage_Selector is_newGe(boolean value)
    {
        return where(schema.is_new, ">=", value);
    }
    
    /**
     * text can be NULL; such rows are reachable only through this method.
     */
    public ConferenceMessage_Selector textIsNull()
    {
        return where(schema.text, " IS NULL");
    }
    
    public ConferenceMessage_Selector textIsNotNull()
    {
        return where(schema.text, " IS NOT NULL");
    }
    
    /**
     * A whole-value match. To find messages containing a word, use textLike with % on both sides
     * instead.
     */
    public ConferenceMessage_Selector textEq(String value)
    {
        return where(schema.text, "=", value);
    }
    
    public ConferenceMessage_Selector textNotEq(String value)
    {
        return where(schema.text, "<>", value);
    }
    
    public ConferenceMessage_Selector textIn(Collection<String> values)
    {
        return in(false, schema.text, values);
    }
    
    public ConferenceMessage_Selector textNotIn(Collection<String> values)
    {
        return in(true, schema.text, values);
    }
    
    public final ConferenceMessage_Selector textIn(String... values)
    {
        return textIn(java.util.Arrays.asList(values));
    }
    
    public final ConferenceMessage_Selector textNotIn(String... values)
    {
        return textNotIn(java.util.Arrays.asList(values));
    }
    
    public ConferenceMessage_Selector textGlob(String pattern)
    {
        return where(schema.text, "GLOB", pattern);
    }
    
    public ConferenceMessage_Selector textNotGlob(String pattern)
    {
        return where(schema.text, "NOT GLOB", pattern);
    }
    
    /**
     * For example, "%hello%" finds messages that contain hello anywhere, in any ASCII case. % or _
     * typed by a user widens the search unless it is escaped.
     */
    public ConferenceMessage_Selector textLike(String pattern)
    {
        return where(schema.text, "LIKE", pattern);
    }
    
    public ConferenceMessage_Selector textNotLike(String pattern)
    {
        return where(schema.text, "NOT LIKE", pattern);
    }
    
    /**
     * Compares whole message strings by collation order, not by length. Under BINARY, "abc" < "b"
     * holds.
     */
    public ConferenceMessage_Selector textLt(String value)
    {
        return where(schema.text, "<", value);
    }
    
    public ConferenceMessage_Selector textLe(String value)
    {
        return where(schema.text, "<=", value);
    }
    
    public ConferenceMessage_Selector textGt(String value)
    {
        return where(schema.text, ">", value);
    }
    
    public ConferenceMessage_Selector textGe(String value)
    {
        return where(schema.text, ">=", value);
    }
    
    /**
     * was_synced is a boolean that can also be NULL, so it has three states. was_syncedEq(false)
     * does not match NULL rows; use this method to reach them.
     */
    public ConferenceMessage_Selector was_syncedIsNull()
    {
        return where(schema.was_synced, " IS NULL");
    }
    
    public ConferenceMessage_Selector was_syncedIsNotNull()
    {
        return where(schema.was_synced, " IS NOT NULL");
    }
    
    /**
     * Matches only rows that store this exact flag; rows that are NULL are left out of both true
     * and false queries.
     */
    public ConferenceMessage_Selector was_syncedEq(boolean value)
    {
        return where(schema.was_synced, "=", value);
    }
    
    public ConferenceMessage_Selector was_syncedNotEq(boolean value)
    {
        return where(schema.was_synced, "<>", value);
    }
    
    public ConferenceMessage_Selector was_syncedIn(Collection<Boolean> values)
    {
        return in(false, schema.was_synced, values);
    }
    
    public ConferenceMessage_Selector was_syncedNotIn(Collection<Boolean> values)
    {
        return in(true, schema.was_synced, values);
    }
    
    public final ConferenceMessage_Selector was_syncedIn(Boolean... values)
    {
        return was_syncedIn(java.util.Arrays.asList(values));
    }
    
    public final ConferenceMessage_Selector was_syncedNotIn(Boolean... values)
    {
        return was_syncedNotIn(java.util.Arrays.asList(values));
    }
    
    public ConferenceMessage_Selector was_syncedLt(boolean value)
    {
        return where(schema.was_synced, "<", value);
    }
    
    public ConferenceMessage_Selector was_syncedLe(boolean value)
    {
        return where(schema.was_synced, "<=", value);
    }
    
    public ConferenceMessage_Selector was_syncedGt(boolean value)
    {
        return where(schema.was_synced, ">", value);
    }
    
    public ConferenceMessage_Selector was_syncedGe(boolean value)
    {
        return where(schema.was_synced, ">=", value);
    }
    
    /**
     * Looks up a row by id. The result is still a selector, so the query runs only when the caller
     * executes it.
     */
    public ConferenceMessage_Selector idEq(long value)
    {
        return where(schema.id, "=", value);
    }
    
    public ConferenceMessage_Selector idNotEq(long value)
    {
        return where(schema.id, "<>", value);
    }
    
    public ConferenceMessage_Selector idIn(Collection<Long> values)
    {
        return in(false, schema.id, values);
    }
    
    public ConferenceMessage_Selector idNotIn(Collection<Long> values)
    {
        return in(true, schema.id, values);
    }
    
    /**
     * Varargs form for a handful of ids; it delegates to the Collection overload through
     * Arrays.asList.
     */
    public final ConferenceMessage_Selector idIn(Long... values)
    {
        return idIn(java.util.Arrays.asList(values));
    }
    
    public final ConferenceMessage_Selector idNotIn(Long... values)
    {
        return idNotIn(java.util.Arrays.asList(values));
    }
    
    public ConferenceMessage_Selector idLt(long value)
    {
        return where(schema.id, "<", value);
    }
    
    public ConferenceMessage_Selector idLe(long value)
    {
        return where(schema.id, "<=", value);
    }
    
    public ConferenceMessage_Selector idGt(long value)
    {
        return where(schema.id, ">", value);
    }
    
    public ConferenceMessage_Selector idGe(long value)
    {
        return where(schema.id, ">=", value);
    }
    
    /**
     * Range of ids, inclusive at both ends if BETWEEN is emitted; (5, 7) matches ids 5, 6 and 7.
     */
    public ConferenceMessage_Selector idBetween(long lower, long upper)
    {
        return whereBetween(schema.id, lower, upper);
    }
    
    /**
     * Each ordering method adds one term through orderBy. In SQL ORDER BY, earlier terms take
     * precedence, so if terms are appended in call order, the first call sets the primary sort.
     */
    public ConferenceMessage_Selector orderByMessage_id_toxAsc()
    {
        return orderBy(schema.message_id_tox.orderInAscending());
    }
    
    public ConferenceMessage_Selector orderByMessage_id_toxDesc()
    {
        return orderBy(schema.message_id_tox.orderInDescending());
    }
    
    public ConferenceMessage_Selector orderByConference_identifierAsc()
    {
        return orderBy(schema.conference_identifier.orderInAscending());
    }
    
    public ConferenceMessage_Selector orderByConference_identifierDesc()
    {
        return orderBy(schema.conference_identifier.orderInDescending());
    }
    
    public ConferenceMessage_Selector orderByTox_peerpubkeyAsc()
    {
        return orderBy(schema.tox_peerpubkey.orderInAscending());
    }
    
    public ConferenceMessage_Selector orderByTox_peerpubkeyDesc()
    {
        return orderBy(schema.tox_peerpubkey.orderInDescending());
    }
    
    public ConferenceMessage_Selector orderByTox_peernameAsc()
    {
        return orderBy(schema.tox_peername.orderInAscending());
    }
    
    public ConferenceMessage_Selector orderByTox_peernameDesc()
    {
        return orderBy(schema.tox_peername.orderInDescending());
    }
    
    public ConferenceMessage_Selector orderByDirectionAsc()
    {
        return orderBy(schema.direction.orderInAscending());
    }
    
    public ConferenceMessage_Selector orderByDirectionDesc()
    {
        return orderBy(schema.direction.orderInDescending());
    }
    
    public ConferenceMessage_Selector orderByTOX_MESSAGE_TYPEAsc()
    {
        return orderBy(schema.TOX_MESSAGE_TYPE.orderInAscending());
    }
    
    public ConferenceMessage_Selector orderByTOX_MESSAGE_TYPEDesc()
    {
        return orderBy(schema.TOX_MESSAGE_TYPE.orderInDescending());
    }
    
    public ConferenceMessage_Selector orderByTRIFA_MESSAGE_TYPEAsc()
    {
        return orderBy(schema.TRIFA_MESSAGE_TYPE.orderInAscending());
    }
    
    public ConferenceMessage_Selector orderByTRIFA_MESSAGE_TYPEDesc()
    {
        return orderBy(schema.TRIFA_MESSAGE_TYPE.orderInDescending());
    }
    
    /**
     * SQLite treats NULL as smaller than any value, so rows with no sent_timestamp come first in
     * ascending order.
     */
    public ConferenceMessage_Selector orderBySent_timestampAsc()
    {
        return orderBy(schema.sent_timestamp.orderInAscending());
    }
    
    /**
     * The reverse order puts rows with a NULL sent_timestamp last.
     */
    public ConferenceMessage_Selector orderBySent_timestampDesc()
    {
        return orderBy(schema.sent_timestamp.orderInDescending());
    }
    
    /**
     * NULL received times sort first here, as with sent_timestamp.
     */
    public ConferenceMessage_Selector orderByRcvd_timestampAsc()
    {
        return orderBy(schema.rcvd_timestamp.orderInAscending());
    }
    
    public ConferenceMessage_Selector orderByRcvd_timestampDesc()
    {
        return orderBy(schema.rcvd_timestamp.orderInDescending());
    }
    
    /**
     * The position of true and false follows their stored values. With 0 and 1, false rows come
     * first.
     */
    public ConferenceMessage_Selector orderByReadAsc()
    {
        return orderBy(schema.read.orderInAscending());
    }
    
    public ConferenceMessage_Selector orderByReadDesc()
    {
        return orderBy(schema.read.orderInDescending());
    }
    
    public ConferenceMessage_Selector orderByIs_newAsc()
    {
        return orderBy(schema.is_new.orderInAscending());
    }
    
    public ConferenceMessage_Selector orderByIs_newDesc()
    {
        return orderBy(schema.is_new.orderInDescending());
    }
    
    /**
     * Sorts by the whole text under the column's collation; under BINARY, uppercase letters sort
     * before lowercase.
     */
    public ConferenceMessage_Selector orderByTextAsc()
    {
        return orderBy(schema.text.orderInAscending());
    }
    
    public ConferenceMessage_Selector orderByTextDesc()
    {
        return orderBy(schema.text.orderInDescending());
    }
    
    public ConferenceMessage_Selector orderByWas_syncedAsc()
    {
        return orderBy(schema.was_synced.orderInAscending());
    }
    
    public ConferenceMessage_Selector orderByWas_syncedDesc()
    {
        return orderBy(schema.was_synced.orderInDescending());
    }
    
    /**
     * Adding this after another ordering gives rows that tie on the earlier term a repeatable
     * order.
     */
    public ConferenceMessage_Selector orderByIdAsc()
    {
        return orderBy(schema.id.orderInAscending());
    }
    
    public ConferenceMessage_Selector orderByIdDesc()
    {
        return orderBy(schema.id.orderInDescending());
    }
    
    /**
     * Returns the smallest direction among the selected rows, or null when no row matches or every
     * value is NULL.
     */
    public Integer minByDirection()
    {
        // Runs the current query with a single MIN(direction) column instead of the row columns.
        Cursor cursor = executeWithColumns(schema.direction.buildCallExpr("MIN"));
        try {
            // Without GROUP BY, an aggregate query returns exactly one row even when no rows
            // match, so moveToFirst lands on it and its boolean result is not needed.
            cursor.moveToFirst();
            // MIN over no rows is NULL, which becomes a null Integer. Otherwise getFromCursor
            // reads the value through the column's own reader, so the type matches how direction
            // is read elsewhere.
            return cursor.isNull(0) ? null : schema.direction.getFromCursor(conn, cursor, 0);
        }
        finally {
            // Closing in finally releases the cursor even if reading throws; without it, a failed
            // read would leave the cursor open.
            cursor.close();
        }
    }
    
    /**
     * Same as minByDirection but with MAX. For example, directions 0, 1, 1 give 1.
     */
    public Integer maxByDirection()
    {
        Cursor cursor = executeWithColumns(schema.direction.buildCallExpr("MAX"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.direction.getFromCursor(conn, cursor, 0);
        }
        finally {
            cursor.close();
        }
    }
    
    /**
     * The sum is read with getLong rather than the column reader, because it can exceed the int
     * range of the column. Directions 0, 1, 1 give 2; with no matching rows SQL SUM yields NULL,
     * so the result is null, not 0.
     */
    public Long sumByDirection()
    {
        Cursor cursor = executeWithColumns(schema.direction.buildCallExpr("SUM"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getLong(0);
        }
        finally {
            cursor.close();
        }
    }
    
    /**
     * AVG yields a floating-point value, so it is read as a Double. Directions 0, 1, 1 give about
     * 0.667, which an Integer could not hold; with no rows the result is null.
     */
    public Double avgByDirection()
    {
        Cursor cursor = executeWithColumns(schema.direction.buildCallExpr("AVG"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getDouble(0);
        }
        finally {
            cursor.close();
        }
    }
    
    /**
     * Smallest TOX_MESSAGE_TYPE among the selected rows, or null when none match.
     */
    public Integer minByTOX_MESSAGE_TYPE()
    {
        Cursor cursor = executeWithColumns(schema.TOX_MESSAGE_TYPE.buildCallExpr("MIN"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.TOX_MESSAGE_TYPE.getFromCursor(conn, cursor, 0);
        }
        finally {
            cursor.close();
        }
    }
    
    public Integer maxByTOX_MESSAGE_TYPE()
    {
        Cursor cursor = executeWithColumns(schema.TOX_MESSAGE_TYPE.buildCallExpr("MAX"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.TOX_MESSAGE_TYPE.getFromCursor(conn, cursor, 0);
        }
        finally {
            cursor.close();
        }
    }
    
    /**
     * Read as a Long for the same reason as sumByDirection; an empty selection yields null.
     */
    public Long sumByTOX_MESSAGE_TYPE()
    {
        Cursor cursor = executeWithColumns(schema.TOX_MESSAGE_TYPE.buildCallExpr("SUM"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getLong(0);
        }
        finally {
            cursor.close();
        }
    }
    
    /**
     * Floating-point mean; values 1 and 2 give 1.5.
     */
    public Double avgByTOX_MESSAGE_TYPE()
    {
        Cursor cursor = executeWithColumns(schema.TOX_MESSAGE_TYPE.buildCallExpr("AVG"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getDouble(0);
        }
        finally {
            cursor.close();
        }
    }
    
    /**
     * Smallest TRIFA_MESSAGE_TYPE among the selected rows, or null when none match.
     */
    public Integer minByTRIFA_MESSAGE_TYPE()
    {
        Cursor cursor = executeWithColumns(schema.TRIFA_MESSAGE_TYPE.buildCallExpr("MIN"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.TRIFA_MESSAGE_TYPE.getFromCursor(conn, cursor, 0);
        }
        finally {
            cursor.close();
        }
    }
    
    public Integer maxByTRIFA_MESSAGE_TYPE()
    {
        Cursor cursor = executeWithColumns(schema.TRIFA_MESSAGE_TYPE.buildCallExpr("MAX"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.TRIFA_MESSAGE_TYPE.getFromCursor(conn, cursor, 0);
        }
        finally {
            cursor.close();
        }
    }
    
    /**
     * Read as a Long, and null for an empty selection, as with the other sums.
     */
    public Long sumByTRIFA_MESSAGE_TYPE()
    {
        Cursor cursor = executeWithColumns(schema.TRIFA_MESSAGE_TYPE.buildCallExpr("SUM"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getLong(0);
        }
        finally {
            cursor.close();
        }
    }
    
    /**
     * Read as a Double, and null for an empty selection, as with the other averages.
     */
    public Double avgByTRIFA_MESSAGE_TYPE()
    {
        Cursor cursor = executeWithColumns(schema.TRIFA_MESSAGE_TYPE.buildCallExpr("AVG"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getDouble(0);
        }
        finally {
            cursor.close();
        }
    }
    
    /**
     * SQL aggregates skip NULL, so rows without a sent_timestamp do not affect the minimum. If
     * every selected value is NULL, the result is null.
     */
    public Long minBySent_timestamp()
    {
        Cursor cursor = executeWithColumns(schema.sent_timestamp.buildCallExpr("MIN"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.sent_timestamp.getFromCursor(conn, cursor, 0);
        }
        finally {
            cursor.close();
        }
    }
    
    /**
     * Latest sent_timestamp among the selected rows. Rows with a NULL timestamp are skipped, and
     * the result is null if none remain.
     */
    public Long maxBySent_timestamp()
    {
        Cursor cursor = executeWithColumns(schema.sent_timestamp.buildCallExpr("MAX"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.sent_timestamp.getFromCursor(conn, cursor, 0);
        }
        finally {
            cursor.close();
        }
    }
    
    /**
     * SQLite's SUM reports an integer overflow error rather than wrapping when the total leaves
     * the 64-bit range, and large timestamps summed over many rows can reach that range.
     */
    public Long sumBySent_timestamp()
    {
        Cursor cursor = executeWithColumns(schema.sent_timestamp.buildCallExpr("SUM"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getLong(0);
        }
        finally {
            cursor.close();
        }
    }
    
    /**
     * Read as a Double, which holds integers exactly only up to 2^53. A mean beyond that is
     * rounded.
     */
    public Double avgBySent_timestamp()
    {
        Cursor cursor = executeWithColumns(schema.sent_timestamp.buildCallExpr("AVG"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getDouble(0);
        }
        finally {
            cursor.close();
        }
    }
    
    /**
     * Earliest rcvd_timestamp; NULL values are ignored, and the result is null if nothing is left.
     */
    public Long minByRcvd_timestamp()
    {
        Cursor cursor = executeWithColumns(schema.rcvd_timestamp.buildCallExpr("MIN"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.rcvd_timestamp.getFromCursor(conn, cursor, 0);
        }
        finally {
            cursor.close();
        }
    }
    
    /**
     * Latest rcvd_timestamp, under the same NULL rules as the minimum.
     */
    public Long maxByRcvd_timestamp()
    {
        Cursor cursor = executeWithColumns(schema.rcvd_timestamp.buildCallExpr("MAX"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.rcvd_timestamp.getFromCursor(conn, cursor, 0);
        }
        finally {
            cursor.close();
        }
    }
    
    /**
     * Has the same overflow and empty-selection behaviour as sumBySent_timestamp.
     */
    public Long sumByRcvd_timestamp()
    {
        Cursor cursor = executeWithColumns(schema.rcvd_timestamp.buildCallExpr("SUM"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getLong(0);
        }
        finally {
            cursor.close();
        }
    }
    
    /**
     * Has the same Double precision limit as avgBySent_timestamp.
     */
    public Double avgByRcvd_timestamp()
    {
        Cursor cursor = executeWithColumns(schema.rcvd_timestamp.buildCallExpr("AVG"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getDouble(0);
        }
        finally {
            cursor.close();
        }
    }
}
