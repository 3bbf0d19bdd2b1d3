/*
 * Builds filtered and sorted queries over GroupMessage rows, and computes aggregates over them, on
 * top of Orma's RxSelector. Each filter method pairs one column definition from the held
 * GroupMessage_Schema with an SQL operator. It passes both, with the argument, to the inherited
 * where, in or whereBetween helper and returns the selector typed as GroupMessage_Selector, so
 * calls chain. The orderBy methods hand a column's ascending or descending term to the inherited
 * orderBy. The min, max, sum and avg methods run one aggregate expression through
 * executeWithColumns, read the single result cell from the Cursor and close the Cursor before
 * returning. The schema field is the only state this class declares, and the filter, ordering and
 * aggregate methods all read their column definitions from it.
 */
package com.dravatix.applications.trifa;

import android.database.Cursor;

import com.github.gfx.android.orma.rx.RxOrmaConnection;
import com.github.gfx.android.orma.rx.RxSelector;

import java.util.Arrays;
import java.util.Collection;

@SuppressWarnings("all")
public  class GroupMessage_Selector extends RxSelector<GroupMessage, GroupMessage_Selector> {
    /**
     * Holds the column definitions used by every filter, ordering and aggregate method. No
     * constructor checks it for null, so a null schema would only show up as a
     * NullPointerException on the first such call, not at construction.
     */
    final GroupMessage_Schema schema;

    /**
     * Starts a selector from a connection and an explicitly supplied schema. The connection goes
     * to the superclass constructor, and only the schema is kept here.
     */
    public GroupMessage_Selector(RxOrmaConnection conn, GroupMessage_Schema schema) {
        super(conn);
        this.schema = schema;
    }

    /**
     * Copy constructor used by clone. The superclass copy constructor receives the source, and the
     * schema is read through the source's getSchema. The new selector therefore holds the very
     * same schema object as the source, not a copy of it.
     */
    public GroupMessage_Selector(GroupMessage_Selector selector) {
        super(selector);
        this.schema = selector.getSchema();
    }

    /**
     * Derives a selector from a GroupMessage_Relation. The schema is taken from
     * relation.getSchema() rather than passed in, so the selector uses the same column definitions
     * as the relation it was built from.
     */
    public GroupMessage_Selector(GroupMessage_Relation relation) {
        super(relation);
        this.schema = relation.getSchema();
    }

    /**
     * Overrides clone with a narrowed return type and builds the result through the copy
     * constructor rather than Object.clone. Callers get a GroupMessage_Selector without a cast,
     * made by the superclass copy path and holding the same schema reference.
     */
    @Override
    public GroupMessage_Selector clone() {
        return new GroupMessage_Selector(this);
    }

    /**
     * The copy constructor reads the schema of its source through this method. Whatever it returns
     * is therefore what every copy and clone will hold.
     */
    public GroupMessage_Schema getSchema() {
        return this.schema;
    }

    /**
     * The null tests call the two-argument where with a clause suffix in place of an operator and
     * a value. In SQL, a comparison such as = NULL is never true, so IS NULL and IS NOT NULL are
     * the only way to find rows whose message_id_tox is or is not NULL.
     */
    public GroupMessage_Selector message_id_toxIsNull() {
        return where(schema.message_id_tox, " IS NULL");
    }
    public GroupMessage_Selector message_id_toxIsNotNull() {
        return where(schema.message_id_tox, " IS NOT NULL");
    }

    /**
     * Equality follows SQL three-valued logic. A row whose message_id_tox is NULL satisfies
     * neither message_id_toxEq(x) nor message_id_toxNotEq(x), so such rows need
     * message_id_toxIsNull to be reached at all.
     */
    public GroupMessage_Selector message_id_toxEq(java.lang.String value) {
        return where(schema.message_id_tox,  "=", value);
    }
    public GroupMessage_Selector message_id_toxNotEq(java.lang.String value) {
        return where(schema.message_id_tox,  "<>", value);
    }
    /**
     * The boolean first argument of in selects negation: false here, true in the NotIn twin below.
     * For example, message_id_toxIn(Arrays.asList("a", "b")) keeps rows whose value is a or b and
     * drops every other row.
     */
    public GroupMessage_Selector message_id_toxIn(java.util.Collection<java.lang.String> values) {
        return in(false, schema.message_id_tox, values);
    }
    /**
     * NOT IN drops the listed values, and like NotEq it also drops rows whose message_id_tox is
     * NULL. The membership test for a NULL value is unknown rather than true, so a NULL row passes
     * neither In nor NotIn.
     */
    public GroupMessage_Selector message_id_toxNotIn(java.util.Collection<java.lang.String> values) {
        return in(true, schema.message_id_tox, values);
    }
    /**
     * The varargs overloads are final, wrap the array with Arrays.asList and delegate to the
     * Collection overloads, so overriding a Collection form changes both forms. Arrays.asList
     * returns a fixed-size list view over the same array. A bare null argument is ambiguous
     * between the two overloads and does not compile, and a null cast to String[] makes
     * Arrays.asList throw NullPointerException.
     */
    public final GroupMessage_Selector message_id_toxIn(java.lang.String... values) {
        return message_id_toxIn(java.util.Arrays.asList(values));
    }
    public final GroupMessage_Selector message_id_toxNotIn(java.lang.String... values) {
        return message_id_toxNotIn(java.util.Arrays.asList(values));
    }
    /**
     * GLOB in SQLite is case-sensitive and uses * and ? as wildcards. For example,
     * message_id_toxGlob("ab*") matches "abc" but not "ABc", and a pattern with no wildcard
     * behaves like equality.
     */
    public GroupMessage_Selector message_id_toxGlob(java.lang.String value) {
        return where(schema.message_id_tox,  "GLOB", value);
    }
    public GroupMessage_Selector message_id_toxNotGlob(java.lang.String value) {
        return where(schema.message_id_tox,  "NOT GLOB", value);
    }
    /**
     * LIKE uses % and _ as wildcards and, by SQLite's default, ignores case for ASCII letters
     * only. message_id_toxLike("ab%") therefore matches both "abc" and "ABc". The value is passed
     * through unchanged, so a literal % or _ in it still acts as a wildcard.
     */
    public GroupMessage_Selector message_id_toxLike(java.lang.String value) {
        return where(schema.message_id_tox,  "LIKE", value);
    }
    public GroupMessage_Selector message_id_toxNotLike(java.lang.String value) {
        return where(schema.message_id_tox,  "NOT LIKE", value);
    }
    /**
     * The ordering comparisons on this text column compare strings character by character, not as
     * numbers. "10" sorts before "9", so message_id_toxLt("9") also matches a stored "10".
     */
    public GroupMessage_Selector message_id_toxLt(java.lang.String value) {
        return where(schema.message_id_tox,  "<", value);
    }
    public GroupMessage_Selector message_id_toxLe(java.lang.String value) {
        return where(schema.message_id_tox,  "<=", value);
    }
    /**
     * Gt and Ge are the strict and inclusive upper-side partners of Lt and Le. Combining
     * message_id_toxGe(a) with message_id_toxLt(b) gives a half-open text range that includes a
     * and excludes b.
     */
    public GroupMessage_Selector message_id_toxGt(java.lang.String value) {
        return where(schema.message_id_tox,  ">", value);
    }
    public GroupMessage_Selector message_id_toxGe(java.lang.String value) {
        return where(schema.message_id_tox,  ">=", value);
    }
    /**
     * No IsNull or IsNotNull helpers are declared for group_identifier, unlike message_id_tox
     * above. Only the comparison, set and pattern filters exist for it, and none of them ever
     * matches a NULL value.
     */
    public GroupMessage_Selector group_identifierEq(java.lang.String value) {
        return where(schema.group_identifier,  "=", value);
    }
    public GroupMessage_Selector group_identifierNotEq(java.lang.String value) {
        return where(schema.group_identifier,  "<>", value);
    }
    /**
     * Duplicates in the list only repeat a value inside IN and leave the result unchanged.
     * group_identifierIn(Arrays.asList("g1", "g1", "g2")) selects the same rows as a list holding
     * g1 and g2 once each.
     */
    public GroupMessage_Selector group_identifierIn(java.util.Collection<java.lang.String> values) {
        return in(false, schema.group_identifier, values);
    }
    public GroupMessage_Selector group_identifierNotIn(java.util.Collection<java.lang.String> values) {
        return in(true, schema.group_identifier, values);
    }
    /**
     * The String varargs form lets callers write group_identifierIn("g1", "g2") directly. It is
     * converted to a list view of the argument array before it reaches the Collection overload
     * above.
     */
    public final GroupMessage_Selector group_identifierIn(java.lang.String... values) {
        return group_identifierIn(java.util.Arrays.asList(values));
    }
    public final GroupMessage_Selector group_identifierNotIn(java.lang.String... values) {
        return group_identifierNotIn(java.util.Arrays.asList(values));
    }
    /**
     * GLOB matches the whole stored value, not a substring. A prefix search therefore needs a
     * trailing *, as in group_identifierGlob("AB*"), and a search anywhere in the value needs * on
     * both sides.
     */
    public GroupMessage_Selector group_identifierGlob(java.lang.String value) {
        return where(schema.group_identifier,  "GLOB", value);
    }
    public GroupMessage_Selector group_identifierNotGlob(java.lang.String value) {
        return where(schema.group_identifier,  "NOT GLOB", value);
    }
    /**
     * LIKE patterns are anchored at both ends as well. "%x%" finds x anywhere in the value, while
     * a plain "x" matches only the value x, ignoring ASCII case.
     */
    public GroupMessage_Selector group_identifierLike(java.lang.String value) {
        return where(schema.group_identifier,  "LIKE", value);
    }
    public GroupMessage_Selector group_identifierNotLike(java.lang.String value) {
        return where(schema.group_identifier,  "NOT LIKE", value);
    }
    /**
     * Range filters compare text. With a byte-wise collation, group_identifierGe("A") chained with
     * group_identifierLt("B") selects values that start with an uppercase A.
     */
    public GroupMessage_Selector group_identifierLt(java.lang.String value) {
        return where(schema.group_identifier,  "<", value);
    }
    public GroupMessage_Selector group_identifierLe(java.lang.String value) {
        return where(schema.group_identifier,  "<=", value);
    }
    public GroupMessage_Selector group_identifierGt(java.lang.String value) {
        return where(schema.group_identifier,  ">", value);
    }
    public GroupMessage_Selector group_identifierGe(java.lang.String value) {
        return where(schema.group_identifier,  ">=", value);
    }
    /**
     * tox_group_peer_pubkey has no null helpers here either. Chaining tox_group_peer_pubkeyEq(key)
     * with group_identifierEq(group) combines both conditions with AND, narrowing the result to
     * one peer within one group.
     */
    public GroupMessage_Selector tox_group_peer_pubkeyEq(java.lang.String value) {
        return where(schema.tox_group_peer_pubkey,  "=", value);
    }
    public GroupMessage_Selector tox_group_peer_pubkeyNotEq(java.lang.String value) {
        return where(schema.tox_group_peer_pubkey,  "<>", value);
    }
    /**
     * Under the default binary collation, each list element must match the stored key exactly,
     * including letter case. Keys that differ only in case therefore count as different values for
     * In and NotIn.
     */
    public GroupMessage_Selector tox_group_peer_pubkeyIn(java.util.Collection<java.lang.String> values) {
        return in(false, schema.tox_group_peer_pubkey, values);
    }
    public GroupMessage_Selector tox_group_peer_pubkeyNotIn(java.util.Collection<java.lang.String> values) {
        return in(true, schema.tox_group_peer_pubkey, values);
    }
    /**
     * Each key is passed as its own argument, for example tox_group_peer_pubkeyIn(k1, k2, k3). The
     * resulting array becomes the list that the Collection overload sends to in.
     */
    public final GroupMessage_Selector tox_group_peer_pubkeyIn(java.lang.String... values) {
        return tox_group_peer_pubkeyIn(java.util.Arrays.asList(values));
    }
    public final GroupMessage_Selector tox_group_peer_pubkeyNotIn(java.lang.String... values) {
        return tox_group_peer_pubkeyNotIn(java.util.Arrays.asList(values));
    }
    /**
     * Prefix matching on keys works with a trailing star, as in
     * tox_group_peer_pubkeyGlob("0A1B*"). Because GLOB is case-sensitive, the pattern "0a1b*"
     * would not match a stored value beginning with 0A1B.
     */
    public GroupMessage_Selector tox_group_peer_pubkeyGlob(java.lang.String value) {
        return where(schema.tox_group_peer_pubkey,  "GLOB", value);
    }
    public GroupMessage_Selector tox_group_peer_pubkeyNotGlob(java.lang.String value) {
        return where(schema.tox_group_peer_pubkey,  "NOT GLOB", value);
    }
    /**
     * Unlike Glob, the Like form ignores ASCII case. tox_group_peer_pubkeyLike("0a1b%") matches
     * values beginning with 0a1b or 0A1B.
     */
    public GroupMessage_Selector tox_group_peer_pubkeyLike(java.lang.String value) {
        return where(schema.tox_group_peer_pubkey,  "LIKE", value);
    }
    public GroupMessage_Selector tox_group_peer_pubkeyNotLike(java.lang.String value) {
        return where(schema.tox_group_peer_pubkey,  "NOT LIKE", value);
    }
    /**
     * Lexicographic order is decided by the first differing character, so "AB" sorts before "B"
     * even though it is longer. For keys of equal length and letter case, this gives a consistent
     * character-wise order.
     */
    public GroupMessage_Selector tox_group_peer_pubkeyLt(java.lang.String value) {
        return where(schema.tox_group_peer_pubkey,  "<", value);
    }
    public GroupMessage_Selector tox_group_peer_pubkeyLe(java.lang.String value) {
        return where(schema.tox_group_peer_pubkey,  "<=", value);
    }
    public GroupMessage_Selector tox_group_peer_pubkeyGt(java.lang.String value) {
        return where(schema.tox_group_peer_pubkey,  ">", value);
    }
    public GroupMessage_Selector tox_group_peer_pubkeyGe(java.lang.String value) {
        return where(schema.tox_group_peer_pubkey,  ">=", value);
    }
    /**
     * private_message is an int column that still has null tests. Eq, NotEq, In and the range
     * filters below never match a NULL value, so these two are the only filters that can single
     * out such rows.
     */
    public GroupMessage_Selector private_messageIsNull() {
        return where(schema.private_message, " IS NULL");
    }
    public GroupMessage_Selector private_messageIsNotNull() {
        return where(schema.private_message, " IS NOT NULL");
    }

    /**
     * private_messageEq(0) and private_messageNotEq(0) together cover every row whose
     * private_message is not NULL. Rows holding NULL pass neither, which is the three-valued rule
     * applied to an int column.
     */
    public GroupMessage_Selector private_messageEq(int value) {
        return where(schema.private_message,  "=", value);
    }
    public GroupMessage_Selector private_messageNotEq(int value) {
        return where(schema.private_message,  "<>", value);
    }
    /**
     * Integer elements give numeric membership tests. private_messageIn(Arrays.asList(1, 2))
     * selects the same rows as private_messageBetween(1, 2), because the column holds whole
     * numbers; for gaps such as 1 and 3, only In works.
     */
    public GroupMessage_Selector private_messageIn(java.util.Collection<java.lang.Integer> values) {
        return in(false, schema.private_message, values);
    }
    public GroupMessage_Selector private_messageNotIn(java.util.Collection<java.lang.Integer> values) {
        return in(true, schema.private_message, values);
    }
    /**
     * The element type is Integer rather than int on purpose. With int..., Arrays.asList would
     * produce a one-element List<int[]> instead of a List<Integer>, so the boxed form is what lets
     * the call delegate to the Collection overload.
     */
    public final GroupMessage_Selector private_messageIn(java.lang.Integer... values) {
        return private_messageIn(java.util.Arrays.asList(values));
    }
    public final GroupMessage_Selector private_messageNotIn(java.lang.Integer... values) {
        return private_messageNotIn(java.util.Arrays.asList(values));
    }
    /**
     * With an int argument the comparison is numeric, unlike on the text columns.
     * private_messageLt(10) matches 9 but not 10, and private_messageLe(10) matches both.
     */
    public GroupMessage_Selector private_messageLt(int value) {
        return where(schema.private_message,  "<", value);
    }
    public GroupMessage_Selector private_messageLe(int value) {
        return where(schema.private_message,  "<=", value);
    }
    public GroupMessage_Selector private_messageGt(int value) {
        return where(schema.private_message,  ">", value);
    }
    public GroupMessage_Selector private_messageGe(int value) {
        return where(schema.private_message,  ">=", value);
    }
    /**
     * Both bounds are inclusive, so private_messageBetween(3, 3) matches only 3, and (0, 1)
     * matches 0 and 1. A lower bound above the upper bound, such as (5, 2), leaves no row able to
     * pass.
     */
    public GroupMessage_Selector private_messageBetween(int lowerInclusive, int upperInclusive) {
        return whereBetween(schema.private_message, lowerInclusive, upperInclusive);
    }
    /**
     * Unlike the other peer-related columns, tox_group_peername has null tests here. This
     * separates rows with no stored name from rows whose name merely fails a pattern.
     */
    public GroupMessage_Selector tox_group_peernameIsNull() {
        return where(schema.tox_group_peername, " IS NULL");
    }
    public GroupMessage_Selector tox_group_peernameIsNotNull() {
        return where(schema.tox_group_peername, " IS NOT NULL");
    }

    /**
     * Names are compared exactly as stored. A trailing space or a different letter case makes
     * tox_group_peernameEq miss a row, while tox_group_peernameLike below tolerates differences in
     * ASCII case.
     */
    public GroupMessage_Selector tox_group_peernameEq(java.lang.String value) {
        return where(schema.tox_group_peername,  "=", value);
    }
    public GroupMessage_Selector tox_group_peernameNotEq(java.lang.String value) {
        return where(schema.tox_group_peername,  "<>", value);
    }
    /**
     * In sends a list of names to a single IN test, so one call replaces a chain of separate Eq
     * conditions. A name absent from the table just contributes no rows.
     */
    public GroupMessage_Selector tox_group_peernameIn(java.util.Collection<java.lang.String> values) {
        return in(false, schema.tox_group_peername, values);
    }
    public GroupMessage_Selector tox_group_peernameNotIn(java.util.Collection<java.lang.String> values) {
        return in(true, schema.tox_group_peername, values);
    }
    public final GroupMessage_Selector tox_group_peernameIn(java.lang.String... values) {
        return tox_group_peernameIn(java.util.Arrays.asList(values));
    }
    public final GroupMessage_Selector tox_group_peernameNotIn(java.lang.String... values) {
        return tox_group_peernameNotIn(java.util.Arrays.asList(values));
    }
    /**
     * A name containing *, ? or [ is read as a pattern by GLOB. To match such a character
     * literally, it must be written as a one-character class, such as [*].
     */
    public GroupMessage_Selector tox_group_peernameGlob(java.lang.String value) {
        return where(schema.tox_group_peername,  "GLOB", value);
    }
    public GroupMessage_Selector tox_group_peernameNotGlob(java.lang.String value) {
        return where(schema.tox_group_peername,  "NOT GLOB", value);
    }
    /**
     * tox_group_peernameLike("%bob%") finds the name anywhere, in any ASCII case. SQLite's
     * built-in LIKE compares non-ASCII letters case-sensitively, so accented capitals still need
     * an exact case match.
     */
    public GroupMessage_Selector tox_group_peernameLike(java.lang.String value) {
        return where(schema.tox_group_peername,  "LIKE", value);
    }
    public GroupMessage_Selector tox_group_peernameNotLike(java.lang.String value) {
        return where(schema.tox_group_peername,  "NOT LIKE", value);
    }
    /**
     * Text range filters on names follow character order, not spoken-language order. Uppercase
     * ASCII letters sort before lowercase under a byte-wise collation, so "Zed" is less than
     * "adam".
     */
    public GroupMessage_Selector tox_group_peernameLt(java.lang.String value) {
        return where(schema.tox_group_peername,  "<", value);
    }
    public GroupMessage_Selector tox_group_peernameLe(java.lang.String value) {
        return where(schema.tox_group_peername,  "<=", value);
    }
    public GroupMessage_Selector tox_group_peernameGt(java.lang.String value) {
        return where(schema.tox_group_peername,  ">", value);
    }
    public GroupMessage_Selector tox_group_peernameGe(java.lang.String value) {
        return where(schema.tox_group_peername,  ">=", value);
    }

    /**
     * direction has no null helpers, and every filter on it takes a plain int. The meaning of each
     * numeric value is decided outside this class.
     */
    public GroupMessage_Selector directionEq(int value) {
        return where(schema.direction,  "=", value);
    }
    public GroupMessage_Selector directionNotEq(int value) {
        return where(schema.direction,  "<>", value);
    }
    /**
     * directionIn(Arrays.asList(0, 1)) keeps rows holding either value. directionNotIn with the
     * same list keeps every other non-NULL value.
     */
    public GroupMessage_Selector directionIn(java.util.Collection<java.lang.Integer> values) {
        return in(false, schema.direction, values);
    }
    public GroupMessage_Selector directionNotIn(java.util.Collection<java.lang.Integer> values) {
        return in(true, schema.direction, values);
    }
    /**
     * As with the other Integer varargs forms, directionIn(0, 1) boxes each int into an Integer
     * before the array is wrapped as a list.
     */
    public final GroupMessage_Selector directionIn(java.lang.Integer... values) {
        return directionIn(java.util.Arrays.asList(values));
    }
    public final GroupMessage_Selector directionNotIn(java.lang.Integer... values) {
        return directionNotIn(java.util.Arrays.asList(values));
    }
    /**
     * Numeric ordering applies: directionLt(1) matches 0 and any negative values, and
     * directionGe(1) matches 1 and everything above it.
     */
    public GroupMessage_Selector directionLt(int value) {
        return where(schema.direction,  "<", value);
    }
    public GroupMessage_Selector directionLe(int value) {
        return where(schema.direction,  "<=", value);
    }
    public GroupMessage_Selector directionGt(int value) {
        return where(schema.direction,  ">", value);
    }
    public GroupMessage_Selector directionGe(int value) {
        return where(schema.direction,  ">=", value);
    }
    /**
     * For whole numbers, directionBetween(0, 1) selects exactly the rows that directionIn(0, 1)
     * would. Between needs only two bound parameters, however wide the range is.
     */
    public GroupMessage_Selector directionBetween(int lowerInclusive, int upperInclusive) {
        return whereBetween(schema.direction, lowerInclusive, upperInclusive);
    }

    /**
     * TOX_MESSAGE_TYPE is filtered with ints and has no null helpers. TOX_MESSAGE_TYPEEq(n) picks
     * one type, and NotEq(n) picks every other type.
     */
    public GroupMessage_Selector TOX_MESSAGE_TYPEEq(int value) {
        return where(schema.TOX_MESSAGE_TYPE,  "=", value);
    }
    public GroupMessage_Selector TOX_MESSAGE_TYPENotEq(int value) {
        return where(schema.TOX_MESSAGE_TYPE,  "<>", value);
    }
    /**
     * Use TOX_MESSAGE_TYPEIn for a set of types that are not contiguous. For example,
     * TOX_MESSAGE_TYPEIn(Arrays.asList(0, 2)) keeps 0 and 2 but not 1.
     */
    public GroupMessage_Selector TOX_MESSAGE_TYPEIn(java.util.Collection<java.lang.Integer> values) {
        return in(false, schema.TOX_MESSAGE_TYPE, values);
    }
    public GroupMessage_Selector TOX_MESSAGE_TYPENotIn(java.util.Collection<java.lang.Integer> values) {
        return in(true, schema.TOX_MESSAGE_TYPE, values);
    }
    public final GroupMessage_Selector TOX_MESSAGE_TYPEIn(java.lang.Integer... values) {
        return TOX_MESSAGE_TYPEIn(java.util.Arrays.asList(values));
    }
    public final GroupMessage_Selector TOX_MESSAGE_TYPENotIn(java.lang.Integer... values) {
        return TOX_MESSAGE_TYPENotIn(java.util.Arrays.asList(values));
    }
    public GroupMessage_Selector TOX_MESSAGE_TYPELt(int value) {
        return where(schema.TOX_MESSAGE_TYPE,  "<", value);
    }
    public GroupMessage_Selector TOX_MESSAGE_TYPELe(int value) {
        return where(schema.TOX_MESSAGE_TYPE,  "<=", value);
    }
    public GroupMessage_Selector TOX_MESSAGE_TYPEGt(int value) {
        return where(schema.TOX_MESSAGE_TYPE,  ">", value);
    }
    public GroupMessage_Selector TOX_MESSAGE_TYPEGe(int value) {
        return where(schema.TOX_MESSAGE_TYPE,  ">=", value);
    }
    /**
     * For a contiguous range of types, TOX_MESSAGE_TYPEBetween(1, 3) matches 1, 2 and 3, with both
     * ends included.
     */
    public GroupMessage_Selector TOX_MESSAGE_TYPEBetween(int lowerInclusive, int upperInclusive) {
        return whereBetween(schema.TOX_MESSAGE_TYPE, lowerInclusive, upperInclusive);
    }

    /**
     * TRIFA_MESSAGE_TYPE is a separate int column from TOX_MESSAGE_TYPE. A filter on one never
     * constrains the other, so conditions on both must be chained explicitly.
     */
    public GroupMessage_Selector TRIFA_MESSAGE_TYPEEq(int value) {
        return where(schema.TRIFA_MESSAGE_TYPE,  "=", value);
    }
    public GroupMessage_Selector TRIFA_MESSAGE_TYPENotEq(int value) {
        return where(schema.TRIFA_MESSAGE_TYPE,  "<>", value);
    }
    public GroupMessage_Selector TRIFA_MESSAGE_TYPEIn(java.util.Collection<java.lang.Integer> values) {
        return in(false, schema.TRIFA_MESSAGE_TYPE, values);
    }
    public GroupMessage_Selector TRIFA_MESSAGE_TYPENotIn(java.util.Collection<java.lang.Integer> values) {
        return in(true, schema.TRIFA_MESSAGE_TYPE, values);
    }
    /**
     * The Integer varargs form also accepts boxed values already held by the caller. Passing an
     * Integer[] directly hands that array to Arrays.asList, which wraps it without copying.
     */
    public final GroupMessage_Selector TRIFA_MESSAGE_TYPEIn(java.lang.Integer... values) {
        return TRIFA_MESSAGE_TYPEIn(java.util.Arrays.asList(values));
    }
    public final GroupMessage_Selector TRIFA_MESSAGE_TYPENotIn(java.lang.Integer... values) {
        return TRIFA_MESSAGE_TYPENotIn(java.util.Arrays.asList(values));
    }
    public GroupMessage_Selector TRIFA_MESSAGE_TYPELt(int value) {
        return where(schema.TRIFA_MESSAGE_TYPE,  "<", value);
    }
    public GroupMessage_Selector TRIFA_MESSAGE_TYPELe(int value) {
        return where(schema.TRIFA_MESSAGE_TYPE,  "<=", value);
    }
    public GroupMessage_Selector TRIFA_MESSAGE_TYPEGt(int value) {
        return where(schema.TRIFA_MESSAGE_TYPE,  ">", value);
    }
    public GroupMessage_Selector TRIFA_MESSAGE_TYPEGe(int value) {
        return where(schema.TRIFA_MESSAGE_TYPE,  ">=", value);
    }
    /**
     * The same inclusive-bounds rule applies here: TRIFA_MESSAGE_TYPEBetween(2, 2) is equivalent
     * to TRIFA_MESSAGE_TYPEEq(2).
     */
    public GroupMessage_Selector TRIFA_MESSAGE_TYPEBetween(int lowerInclusive, int upperInclusive) {
        return whereBetween(schema.TRIFA_MESSAGE_TYPE, lowerInclusive, upperInclusive);
    }

    /**
     * sent_timestamp is a long column with null tests, so IsNull finds rows that hold no stored
     * send time at all. The range filters below never include such rows.
     */
    public GroupMessage_Selector sent_timestampIsNull() {
        return where(schema.sent_timestamp, " IS NULL");
    }
    public GroupMessage_Selector sent_timestampIsNotNull() {
        return where(schema.sent_timestamp, " IS NOT NULL");
    }

    /**
     * Equality on a timestamp needs the exact stored long. A value that differs by a single unit
     * does not match, so a window built from the range filters is usually the practical lookup.
     */
    public GroupMessage_Selector sent_timestampEq(long value) {
        return where(schema.sent_timestamp,  "=", value);
    }
    public GroupMessage_Selector sent_timestampNotEq(long value) {
        return where(schema.sent_timestamp,  "<>", value);
    }
    /**
     * The collection holds Long elements. A List<Integer> does not compile here, because generic
     * collection types are not converted between Integer and Long.
     */
    public GroupMessage_Selector sent_timestampIn(java.util.Collection<java.lang.Long> values) {
        return in(false, schema.sent_timestamp, values);
    }
    public GroupMessage_Selector sent_timestampNotIn(java.util.Collection<java.lang.Long> values) {
        return in(true, schema.sent_timestamp, values);
    }
    /**
     * Int literals cannot be passed to the Long varargs form, because Java does not box an int to
     * Long. sent_timestampIn(1, 2) fails to compile, while sent_timestampIn(1L, 2L) works.
     */
    public final GroupMessage_Selector sent_timestampIn(java.lang.Long... values) {
        return sent_timestampIn(java.util.Arrays.asList(values));
    }
    public final GroupMessage_Selector sent_timestampNotIn(java.lang.Long... values) {
        return sent_timestampNotIn(java.util.Arrays.asList(values));
    }
    /**
     * Numeric comparison on longs: sent_timestampLt(t) keeps rows strictly before t. Chained with
     * sent_timestampGe(s), it forms the half-open window [s, t).
     */
    public GroupMessage_Selector sent_timestampLt(long value) {
        return where(schema.sent_timestamp,  "<", value);
    }
    public GroupMessage_Selector sent_timestampLe(long value) {
        return where(schema.sent_timestamp,  "<=", value);
    }
    public GroupMessage_Selector sent_timestampGt(long value) {
        return where(schema.sent_timestamp,  ">", value);
    }
    public GroupMessage_Selector sent_timestampGe(long value) {
        return where(schema.sent_timestamp,  ">=", value);
    }
    /**
     * Both ends are inclusive. sent_timestampBetween(1000, 2000) includes rows at exactly 1000 and
     * 2000, so consecutive windows built this way share their boundary values; Ge plus Lt avoids
     * counting a boundary twice.
     */
    public GroupMessage_Selector sent_timestampBetween(long lowerInclusive, long upperInclusive) {
        return whereBetween(schema.sent_timestamp, lowerInclusive, upperInclusive);
    }
    /**
     * rcvd_timestamp is independent of sent_timestamp. A row can have one of them NULL and the
     * other set, so filtering on one says nothing about the other.
     */
    public GroupMessage_Selector rcvd_timestampIsNull() {
        return where(schema.rcvd_timestamp, " IS NULL");
    }
    public GroupMessage_Selector rcvd_timestampIsNotNull() {
        return where(schema.rcvd_timestamp, " IS NOT NULL");
    }

    /**
     * Exact match on the received time follows the same rules as sent_timestampEq. Only a row
     * holding that very long value matches.
     */
    public GroupMessage_Selector rcvd_timestampEq(long value) {
        return where(schema.rcvd_timestamp,  "=", value);
    }
    public GroupMessage_Selector rcvd_timestampNotEq(long value) {
        return where(schema.rcvd_timestamp,  "<>", value);
    }
    public GroupMessage_Selector rcvd_timestampIn(java.util.Collection<java.lang.Long> values) {
        return in(false, schema.rcvd_timestamp, values);
    }
    public GroupMessage_Selector rcvd_timestampNotIn(java.util.Collection<java.lang.Long> values) {
        return in(true, schema.rcvd_timestamp, values);
    }
    public final GroupMessage_Selector rcvd_timestampIn(java.lang.Long... values) {
        return rcvd_timestampIn(java.util.Arrays.asList(values));
    }
    public final GroupMessage_Selector rcvd_timestampNotIn(java.lang.Long... values) {
        return rcvd_timestampNotIn(java.util.Arrays.asList(values));
    }
    public GroupMessage_Selector rcvd_timestampLt(long value) {
        return where(schema.rcvd_timestamp,  "<", value);
    }
    public GroupMessage_Selector rcvd_timestampLe(long value) {
        return where(schema.rcvd_timestamp,  "<=", value);
    }
    /**
     * rcvd_timestampGt(t) excludes t itself, while rcvd_timestampGe(t) includes it. The difference
     * matters when several rows share the same received value.
     */
    public GroupMessage_Selector rcvd_timestampGt(long value) {
        return where(schema.rcvd_timestamp,  ">", value);
    }
    public GroupMessage_Selector rcvd_timestampGe(long value) {
        return where(schema.rcvd_timestamp,  ">=", value);
    }
    /**
     * Inclusive on both ends. rcvd_timestampBetween(t, t) matches only rows received at exactly t.
     */
    public GroupMessage_Selector rcvd_timestampBetween(long lowerInclusive, long upperInclusive) {
        return whereBetween(schema.rcvd_timestamp, lowerInclusive, upperInclusive);
    }

    /**
     * read has no null helpers. readEq(false) and readNotEq(true) select the same set of rows,
     * since a non-NULL boolean holds only two values.
     */
    public GroupMessage_Selector readEq(boolean value) {
        return where(schema.read,  "=", value);
    }
    public GroupMessage_Selector readNotEq(boolean value) {
        return where(schema.read,  "<>", value);
    }
    /**
     * A Boolean list holding both true and false admits every row whose read value is not NULL.
     * NotIn with the same list admits no row.
     */
    public GroupMessage_Selector readIn(java.util.Collection<java.lang.Boolean> values) {
        return in(false, schema.read, values);
    }
    public GroupMessage_Selector readNotIn(java.util.Collection<java.lang.Boolean> values) {
        return in(true, schema.read, values);
    }
    public final GroupMessage_Selector readIn(java.lang.Boolean... values) {
        return readIn(java.util.Arrays.asList(values));
    }
    public final GroupMessage_Selector readNotIn(java.lang.Boolean... values) {
        return readNotIn(java.util.Arrays.asList(values));
    }
    public GroupMessage_Selector readLt(boolean value) {
        return where(schema.read,  "<", value);
    }
    public GroupMessage_Selector readLe(boolean value) {
        return where(schema.read,  "<=", value);
    }
    public GroupMessage_Selector readGt(boolean value) {
        return where(schema.read,  ">", value);
    }
    public GroupMessage_Selector readGe(boolean value) {
        return where(schema.read,  ">=", value);
    }

    /**
     * is_new is filtered with the same boolean forms as read, but it is a separate column. The two
     * are not tied together here, so a query on both needs both conditions.
     */
    public GroupMessage_Selector is_newEq(boolean value) {
        return where(schema.is_new,  "=", value);
    }
    public GroupMessage_Selector is_newNotEq(boolean value) {
        return where(schema.is_new,  "<>", value);
    }
    /**
     * is_newIn(Arrays.asList(true)) is equivalent to is_newEq(true). The Collection form only
     * helps when the list is built at run time.
     */
    public GroupMessage_Selector is_newIn(java.util.Collection<java.lang.Boolean> values) {
        return in(false, schema.is_new, values);
    }
    public GroupMessage_Selector is_newNotIn(java.util.Collection<java.lang.Boolean> values) {
        return in(true, schema.is_new, values);
    }
    public final GroupMessage_Selector is_newIn(java.lang.Boolean... values) {
        return is_newIn(java.util.Arrays.asList(values));
    }
    public final GroupMessage_Selector is_newNotIn(java.lang.Boolean... values) {
        return is_newNotIn(java.util.Arrays.asList(values));
    }
    public GroupMessage_Selector is_newLt(boolean value) {
        return where(schema.is_new,  "<", value);
    }
    public GroupMessage_Selector is_newLe(boolean value) {
        return where(schema.is_new,  "<=", value);
    }
    public GroupMessage_Selector is_newGt(boolean value) {
        return where(schema.is_new,  ">", value);
    }
    public GroupMessage_Selector is_newGe(boolean value) {
        return where(schema.is_new,  ">=", value);
    }
    /**
     * Message text may be NULL, and textIsNull is the only filter here that selects those rows.
     * Pattern and comparison filters all skip them.
     */
    public GroupMessage_Selector textIsNull() {
        return where(schema.text, " IS NULL");
    }
    public GroupMessage_Selector textIsNotNull() {
        return where(schema.text, " IS NOT NULL");
    }

    /**
     * textEq needs the whole message to match exactly, including case and whitespace. textLike
     * with % wildcards is the substring alternative.
     */
    public GroupMessage_Selector textEq(java.lang.String value) {
        return where(schema.text,  "=", value);
    }
    public GroupMessage_Selector textNotEq(java.lang.String value) {
        return where(schema.text,  "<>", value);
    }
    public GroupMessage_Selector textIn(java.util.Collection<java.lang.String> values) {
        return in(false, schema.text, values);
    }
    public GroupMessage_Selector textNotIn(java.util.Collection<java.lang.String> values) {
        return in(true, schema.text, values);
    }
    public final GroupMessage_Selector textIn(java.lang.String... values) {
        return textIn(java.util.Arrays.asList(values));
    }
    public final GroupMessage_Selector textNotIn(java.lang.String... values) {
        return textNotIn(java.util.Arrays.asList(values));
    }
    /**
     * Besides * and ?, GLOB treats [...] as a character class. Text containing a literal [ must be
     * written as [[] inside the pattern, or the pattern is read as a class.
     */
    public GroupMessage_Selector textGlob(java.lang.String value) {
        return where(schema.text,  "GLOB", value);
    }
    public GroupMessage_Selector textNotGlob(java.lang.String value) {
        return where(schema.text,  "NOT GLOB", value);
    }
    /**
     * textLike("%hello%") finds hello anywhere in the text, in any ASCII case. It scans the value
     * rather than matching it exactly, unlike textEq.
     */
    public GroupMessage_Selector textLike(java.lang.String value) {
        return where(schema.text,  "LIKE", value);
    }
    public GroupMessage_Selector textNotLike(java.lang.String value) {
        return where(schema.text,  "NOT LIKE", value);
    }
    /**
     * Text ordering is character-wise, so textLt("b") matches "a" and "abc" but not "b". Empty
     * text sorts before any non-empty text.
     */
    public GroupMessage_Selector textLt(java.lang.String value) {
        return where(schema.text,  "<", value);
    }
    public GroupMessage_Selector textLe(java.lang.String value) {
        return where(schema.text,  "<=", value);
    }
    public GroupMessage_Selector textGt(java.lang.String value) {
        return where(schema.text,  ">", value);
    }
    public GroupMessage_Selector textGe(java.lang.String value) {
        return where(schema.text,  ">=", value);
    }
    /**
     * was_synced is a boolean column that also has null tests, unlike read and is_new. Three
     * states can therefore be told apart here: true, false and NULL.
     */
    public GroupMessage_Selector was_syncedIsNull() {
        return where(schema.was_synced, " IS NULL");
    }
    public GroupMessage_Selector was_syncedIsNotNull() {
        return where(schema.was_synced, " IS NOT NULL");
    }

    /**
     * was_syncedEq(false) does not return rows whose was_synced is NULL. If those should count as
     * not synced, they have to be reached through was_syncedIsNull as well.
     */
    public GroupMessage_Selector was_syncedEq(boolean value) {
        return where(schema.was_synced,  "=", value);
    }
    public GroupMessage_Selector was_syncedNotEq(boolean value) {
        return where(schema.was_synced,  "<>", value);
    }
    public GroupMessage_Selector was_syncedIn(java.util.Collection<java.lang.Boolean> values) {
        return in(false, schema.was_synced, values);
    }
    public GroupMessage_Selector was_syncedNotIn(java.util.Collection<java.lang.Boolean> values) {
        return in(true, schema.was_synced, values);
    }
    public final GroupMessage_Selector was_syncedIn(java.lang.Boolean... values) {
        return was_syncedIn(java.util.Arrays.asList(values));
    }
    public final GroupMessage_Selector was_syncedNotIn(java.lang.Boolean... values) {
        return was_syncedNotIn(java.util.Arrays.asList(values));
    }
    public GroupMessage_Selector was_syncedLt(boolean value) {
        return where(schema.was_synced,  "<", value);
    }
    public GroupMessage_Selector was_syncedLe(boolean value) {
        return where(schema.was_synced,  "<=", value);
    }
    public GroupMessage_Selector was_syncedGt(boolean value) {
        return where(schema.was_synced,  ">", value);
    }
    public GroupMessage_Selector was_syncedGe(boolean value) {
        return where(schema.was_synced,  ">=", value);
    }
    /**
     * TRIFA_SYNC_TYPE is an int column with null tests. Rows with no sync type fall outside every
     * Eq, In and range filter on it.
     */
    public GroupMessage_Selector TRIFA_SYNC_TYPEIsNull() {
        return where(schema.TRIFA_SYNC_TYPE, " IS NULL");
    }
    public GroupMessage_Selector TRIFA_SYNC_TYPEIsNotNull() {
        return where(schema.TRIFA_SYNC_TYPE, " IS NOT NULL");
    }

    /**
     * TRIFA_SYNC_TYPEEq(n) and TRIFA_SYNC_TYPENotEq(n) together still miss rows whose type is
     * NULL. Adding TRIFA_SYNC_TYPEIsNull covers the whole table.
     */
    public GroupMessage_Selector TRIFA_SYNC_TYPEEq(int value) {
        return where(schema.TRIFA_SYNC_TYPE,  "=", value);
    }
    public GroupMessage_Selector TRIFA_SYNC_TYPENotEq(int value) {
        return where(schema.TRIFA_SYNC_TYPE,  "<>", value);
    }
    public GroupMessage_Selector TRIFA_SYNC_TYPEIn(java.util.Collection<java.lang.Integer> values) {
        return in(false, schema.TRIFA_SYNC_TYPE, values);
    }
    public GroupMessage_Selector TRIFA_SYNC_TYPENotIn(java.util.Collection<java.lang.Integer> values) {
        return in(true, schema.TRIFA_SYNC_TYPE, values);
    }
    public final GroupMessage_Selector TRIFA_SYNC_TYPEIn(java.lang.Integer... values) {
        return TRIFA_SYNC_TYPEIn(java.util.Arrays.asList(values));
    }
    public final GroupMessage_Selector TRIFA_SYNC_TYPENotIn(java.lang.Integer... values) {
        return TRIFA_SYNC_TYPENotIn(java.util.Arrays.asList(values));
    }
    public GroupMessage_Selector TRIFA_SYNC_TYPELt(int value) {
        return where(schema.TRIFA_SYNC_TYPE,  "<", value);
    }
    public GroupMessage_Selector TRIFA_SYNC_TYPELe(int value) {
        return where(schema.TRIFA_SYNC_TYPE,  "<=", value);
    }
    public GroupMessage_Selector TRIFA_SYNC_TYPEGt(int value) {
        return where(schema.TRIFA_SYNC_TYPE,  ">", value);
    }
    public GroupMessage_Selector TRIFA_SYNC_TYPEGe(int value) {
        return where(schema.TRIFA_SYNC_TYPE,  ">=", value);
    }
    /**
     * TRIFA_SYNC_TYPEBetween(1, 2) keeps types 1 and 2, and with inclusive bounds it is equivalent
     * to TRIFA_SYNC_TYPEGe(1) chained with TRIFA_SYNC_TYPELe(2).
     */
    public GroupMessage_Selector TRIFA_SYNC_TYPEBetween(int lowerInclusive, int upperInclusive) {
        return whereBetween(schema.TRIFA_SYNC_TYPE, lowerInclusive, upperInclusive);
    }

    /**
     * sync_confirmations has no null helpers. Eq checks an exact count, for example
     * sync_confirmationsEq(0) for rows recorded with zero.
     */
    public GroupMessage_Selector sync_confirmationsEq(int value) {
        return where(schema.sync_confirmations,  "=", value);
    }
    public GroupMessage_Selector sync_confirmationsNotEq(int value) {
        return where(schema.sync_confirmations,  "<>", value);
    }
    public GroupMessage_Selector sync_confirmationsIn(java.util.Collection<java.lang.Integer> values) {
        return in(false, schema.sync_confirmations, values);
    }
    public GroupMessage_Selector sync_confirmationsNotIn(java.util.Collection<java.lang.Integer> values) {
        return in(true, schema.sync_confirmations, values);
    }
    public final GroupMessage_Selector sync_confirmationsIn(java.lang.Integer... values) {
        return sync_confirmationsIn(java.util.Arrays.asList(values));
    }
    public final GroupMessage_Selector sync_confirmationsNotIn(java.lang.Integer... values) {
        return sync_confirmationsNotIn(java.util.Arrays.asList(values));
    }
    /**
     * Threshold checks read naturally with these forms. sync_confirmationsGe(2) passes counts 2
     * and 3 but not 1, while sync_confirmationsLt(2) passes 0 and 1.
     */
    public GroupMessage_Selector sync_confirmationsLt(int value) {
        return where(schema.sync_confirmations,  "<", value);
    }
    public GroupMessage_Selector sync_confirmationsLe(int value) {
        return where(schema.sync_confirmations,  "<=", value);
    }
    public GroupMessage_Selector sync_confirmationsGt(int value) {
        return where(schema.sync_confirmations,  ">", value);
    }
    public GroupMessage_Selector sync_confirmationsGe(int value) {
        return where(schema.sync_confirmations,  ">=", value);
    }
    /**
     * sync_confirmationsBetween(1, 3) keeps counts 1, 2 and 3. Both limits are included in the
     * match.
     */
    public GroupMessage_Selector sync_confirmationsBetween(int lowerInclusive, int upperInclusive) {
        return whereBetween(schema.sync_confirmations, lowerInclusive, upperInclusive);
    }
    /**
     * Each of the three numbered syncer columns has its own null tests. IsNull on syncer_01 says
     * nothing about syncer_02 or syncer_03.
     */
    public GroupMessage_Selector tox_group_peer_pubkey_syncer_01IsNull() {
        return where(schema.tox_group_peer_pubkey_syncer_01, " IS NULL");
    }
    public GroupMessage_Selector tox_group_peer_pubkey_syncer_01IsNotNull() {
        return where(schema.tox_group_peer_pubkey_syncer_01, " IS NOT NULL");
    }

    /**
     * The syncer columns are independent. Finding a key in any of the three takes one condition
     * per column, because each method tests only its own column.
     */
    public GroupMessage_Selector tox_group_peer_pubkey_syncer_01Eq(java.lang.String value) {
        return where(schema.tox_group_peer_pubkey_syncer_01,  "=", value);
    }
    public GroupMessage_Selector tox_group_peer_pubkey_syncer_01NotEq(java.lang.String value) {
        return where(schema.tox_group_peer_pubkey_syncer_01,  "<>", value);
    }
    public GroupMessage_Selector tox_group_peer_pubkey_syncer_01In(java.util.Collection<java.lang.String> values) {
        return in(false, schema.tox_group_peer_pubkey_syncer_01, values);
    }
    public GroupMessage_Selector tox_group_peer_pubkey_syncer_01NotIn(java.util.Collection<java.lang.String> values) {
        return in(true, schema.tox_group_peer_pubkey_syncer_01, values);
    }
    public final GroupMessage_Selector tox_group_peer_pubkey_syncer_01In(java.lang.String... values) {
        return tox_group_peer_pubkey_syncer_01In(java.util.Arrays.asList(values));
    }
    public final GroupMessage_Selector tox_group_peer_pubkey_syncer_01NotIn(java.lang.String... values) {
        return tox_group_peer_pubkey_syncer_01NotIn(java.util.Arrays.asList(values));
    }
    /**
     * The pattern rules match the other text columns: case-sensitive GLOB with * and ?, anchored
     * to the whole value.
     */
    public GroupMessage_Selector tox_group_peer_pubkey_syncer_01Glob(java.lang.String value) {
        return where(schema.tox_group_peer_pubkey_syncer_01,  "GLOB", value);
    }
    public GroupMessage_Selector tox_group_peer_pubkey_syncer_01NotGlob(java.lang.String value) {
        return where(schema.tox_group_peer_pubkey_syncer_01,  "NOT GLOB", value);
    }
    public GroupMessage_Selector tox_group_peer_pubkey_syncer_01Like(java.lang.String value) {
        return where(schema.tox_group_peer_pubkey_syncer_01,  "LIKE", value);
    }
    public GroupMessage_Selector tox_group_peer_pubkey_syncer_01NotLike(java.lang.String value) {
        return where(schema.tox_group_peer_pubkey_syncer_01,  "NOT LIKE", value);
    }
    public GroupMessage_Selector tox_group_peer_pubkey_syncer_01Lt(java.lang.String value) {
        return where(schema.tox_group_peer_pubkey_syncer_01,  "<", value);
    }
    public GroupMessage_Selector tox_group_peer_pubkey_syncer_01Le(java.lang.String value) {
        return where(schema.tox_group_peer_pubkey_syncer_01,  "<=", value);
    }
    public GroupMessage_Selector tox_group_peer_pubkey_syncer_01Gt(java.lang.String value) {
        return where(schema.tox_group_peer_pubkey_syncer_01,  ">", value);
    }
    public GroupMessage_Selector tox_group_peer_pubkey_syncer_01Ge(java.lang.String value) {
        return where(schema.tox_group_peer_pubkey_syncer_01,  ">=", value);
    }
    /**
     * The syncer_02 filters mirror the syncer_01 set one for one, but read and compare the second
     * column only.
     */
    public GroupMessage_Selector tox_group_peer_pubkey_syncer_02IsNull() {
        return where(schema.tox_group_peer_pubkey_syncer_02, " IS NULL");
    }
    public GroupMessage_Selector tox_group_peer_pubkey_syncer_02IsNotNull() {
        return where(schema.tox_group_peer_pubkey_syncer_02, " IS NOT NULL");
    }

    /**
     * tox_group_peer_pubkey_syncer_02Eq(key) is true only when this second column holds the key. A
     * row holding the same key in syncer_01 does not match.
     */
    public GroupMessage_Selector tox_group_peer_pubkey_syncer_02Eq(java.lang.String value) {
        return where(schema.tox_group_peer_pubkey_syncer_02,  "=", value);
    }
    public GroupMessage_Selector tox_group_peer_pubkey_syncer_02NotEq(java.lang.String value) {
        return where(schema.tox_group_peer_pubkey_syncer_02,  "<>", value);
    }
    public GroupMessage_Selector tox_group_peer_pubkey_syncer_02In(java.util.Collection<java.lang.String> values) {
        return in(false, schema.tox_group_peer_pubkey_syncer_02, values);
    }
    public GroupMessage_Selector tox_group_peer_pubkey_syncer_02NotIn(java.util.Collection<java.lang.String> values) {
        return in(true, schema.tox_group_peer_pubkey_syncer_02, values);
    }
    public final GroupMessage_Selector tox_group_peer_pubkey_syncer_02In(java.lang.String... values) {
        return tox_group_peer_pubkey_syncer_02In(java.util.Arrays.asList(values));
    }
    public final GroupMessage_Selector tox_group_peer_pubkey_syncer_02NotIn(java.lang.String... values) {
        return tox_group_peer_pubkey_syncer_02NotIn(java.util.Arrays.asList(values));
    }
    public GroupMessage_Selector tox_group_peer_pubkey_syncer_02Glob(java.lang.String value) {
        return where(schema.tox_group_peer_pubkey_syncer_02,  "GLOB", value);
    }
    public GroupMessage_Selector tox_group_peer_pubkey_syncer_02NotGlob(java.lang.String value) {
        return where(schema.tox_group_peer_pubkey_syncer_02,  "NOT GLOB", value);
    }
    public GroupMessage_Selector tox_group_peer_pubkey_syncer_02Like(java.lang.String value) {
        return where(schema.tox_group_peer_pubkey_syncer_02,  "LIKE", value);
    }
    public GroupMessage_Selector tox_group_peer_pubkey_syncer_02NotLike(java.lang.String value) {
        return where(schema.tox_group_peer_pubkey_syncer_02,  "NOT LIKE", value);
    }
    public GroupMessage_Selector tox_group_peer_pubkey_syncer_02Lt(java.lang.String value) {
        return where(schema.tox_group_peer_pubkey_syncer_02,  "<", value);
    }
    public GroupMessage_Selector tox_group_peer_pubkey_syncer_02Le(java.lang.String value) {
        return where(schema.tox_group_peer_pubkey_syncer_02,  "<=", value);
    }
    public GroupMessage_Selector tox_group_peer_pubkey_syncer_02Gt(java.lang.String value) {
        return where(schema.tox_group_peer_pubkey_syncer_02,  ">", value);
    }
    public GroupMessage_Selector tox_group_peer_pubkey_syncer_02Ge(java.lang.String value) {
        return where(schema.tox_group_peer_pubkey_syncer_02,  ">=", value);
    }
    /**
     * The syncer_03 filters complete the numbered set of three. Because each column has its own
     * methods, the columns can be combined in any chained order.
     */
    public GroupMessage_Selector tox_group_peer_pubkey_syncer_03IsNull() {
        return where(schema.tox_group_peer_pubkey_syncer_03, " IS NULL");
    }
    public GroupMessage_Selector tox_group_peer_pubkey_syncer_03IsNotNull() {
        return where(schema.tox_group_peer_pubkey_syncer_03, " IS NOT NULL");
    }

    /**
     * Chaining Eq on all three syncer columns combines the tests with AND. The row then must hold
     * the given key in each one.
     */
    public GroupMessage_Selector tox_group_peer_pubkey_syncer_03Eq(java.lang.String value) {
        return where(schema.tox_group_peer_pubkey_syncer_03,  "=", value);
    }
    public GroupMessage_Selector tox_group_peer_pubkey_syncer_03NotEq(java.lang.String value) {
        return where(schema.tox_group_peer_pubkey_syncer_03,  "<>", value);
    }
    public GroupMessage_Selector tox_group_peer_pubkey_syncer_03In(java.util.Collection<java.lang.String> values) {
        return in(false, schema.tox_group_peer_pubkey_syncer_03, values);
    }
    public GroupMessage_Selector tox_group_peer_pubkey_syncer_03NotIn(java.util.Collection<java.lang.String> values) {
        return in(true, schema.tox_group_peer_pubkey_syncer_03, values);
    }
    public final GroupMessage_Selector tox_group_peer_pubkey_syncer_03In(java.lang.String... values) {
        return tox_group_peer_pubkey_syncer_03In(java.util.Arrays.asList(values));
    }
    public final GroupMessage_Selector tox_group_peer_pubkey_syncer_03NotIn(java.lang.String... values) {
        return tox_group_peer_pubkey_syncer_03NotIn(java.util.Arrays.asList(values));
    }
    public GroupMessage_Selector tox_group_peer_pubkey_syncer_03Glob(java.lang.String value) {
        return where(schema.tox_group_peer_pubkey_syncer_03,  "GLOB", value);
    }
    public GroupMessage_Selector tox_group_peer_pubkey_syncer_03NotGlob(java.lang.String value) {
        return where(schema.tox_group_peer_pubkey_syncer_03,  "NOT GLOB", value);
    }
    public GroupMessage_Selector tox_group_peer_pubkey_syncer_03Like(java.lang.String value) {
        return where(schema.tox_group_peer_pubkey_syncer_03,  "LIKE", value);
    }
    public GroupMessage_Selector tox_group_peer_pubkey_syncer_03NotLike(java.lang.String value) {
        return where(schema.tox_group_peer_pubkey_syncer_03,  "NOT LIKE", value);
    }
    public GroupMessage_Selector tox_group_peer_pubkey_syncer_03Lt(java.lang.String value) {
        return where(schema.tox_group_peer_pubkey_syncer_03,  "<", value);
    }
    public GroupMessage_Selector tox_group_peer_pubkey_syncer_03Le(java.lang.String value) {
        return where(schema.tox_group_peer_pubkey_syncer_03,  "<=", value);
    }
    public GroupMessage_Selector tox_group_peer_pubkey_syncer_03Gt(java.lang.String value) {
        return where(schema.tox_group_peer_pubkey_syncer_03,  ">", value);
    }
    public GroupMessage_Selector tox_group_peer_pubkey_syncer_03Ge(java.lang.String value) {
        return where(schema.tox_group_peer_pubkey_syncer_03,  ">=", value);
    }
    /**
     * msg_id_hash may be NULL. IsNotNull restricts a query to rows that carry a value in this
     * column.
     */
    public GroupMessage_Selector msg_id_hashIsNull() {
        return where(schema.msg_id_hash, " IS NULL");
    }
    public GroupMessage_Selector msg_id_hashIsNotNull() {
        return where(schema.msg_id_hash, " IS NOT NULL");
    }

    /**
     * Exact lookups on msg_id_hash use Eq. With no wildcard in the pattern, Glob behaves the same,
     * and Like differs from it only in ignoring ASCII case.
     */
    public GroupMessage_Selector msg_id_hashEq(java.lang.String value) {
        return where(schema.msg_id_hash,  "=", value);
    }
    public GroupMessage_Selector msg_id_hashNotEq(java.lang.String value) {
        return where(schema.msg_id_hash,  "<>", value);
    }
    public GroupMessage_Selector msg_id_hashIn(java.util.Collection<java.lang.String> values) {
        return in(false, schema.msg_id_hash, values);
    }
    public GroupMessage_Selector msg_id_hashNotIn(java.util.Collection<java.lang.String> values) {
        return in(true, schema.msg_id_hash, values);
    }
    public final GroupMessage_Selector msg_id_hashIn(java.lang.String... values) {
        return msg_id_hashIn(java.util.Arrays.asList(values));
    }
    public final GroupMessage_Selector msg_id_hashNotIn(java.lang.String... values) {
        return msg_id_hashNotIn(java.util.Arrays.asList(values));
    }
    /**
     * A Glob pattern with a trailing star, such as "ab*", matches stored values beginning with ab
     * in exactly that case.
     */
    public GroupMessage_Selector msg_id_hashGlob(java.lang.String value) {
        return where(schema.msg_id_hash,  "GLOB", value);
    }
    public GroupMessage_Selector msg_id_hashNotGlob(java.lang.String value) {
        return where(schema.msg_id_hash,  "NOT GLOB", value);
    }
    public GroupMessage_Selector msg_id_hashLike(java.lang.String value) {
        return where(schema.msg_id_hash,  "LIKE", value);
    }
    public GroupMessage_Selector msg_id_hashNotLike(java.lang.String value) {
        return where(schema.msg_id_hash,  "NOT LIKE", value);
    }
    public GroupMessage_Selector msg_id_hashLt(java.lang.String value) {
        return where(schema.msg_id_hash,  "<", value);
    }
    public GroupMessage_Selector msg_id_hashLe(java.lang.String value) {
        return where(schema.msg_id_hash,  "<=", value);
    }
    public GroupMessage_Selector msg_id_hashGt(java.lang.String value) {
        return where(schema.msg_id_hash,  ">", value);
    }
    public GroupMessage_Selector msg_id_hashGe(java.lang.String value) {
        return where(schema.msg_id_hash,  ">=", value);
    }
    /**
     * Null tests on sent_privately_to_tox_group_peer_pubkey separate rows where this column holds
     * a key from rows where it holds none.
     */
    public GroupMessage_Selector sent_privately_to_tox_group_peer_pubkeyIsNull() {
        return where(schema.sent_privately_to_tox_group_peer_pubkey, " IS NULL");
    }
    public GroupMessage_Selector sent_privately_to_tox_group_peer_pubkeyIsNotNull() {
        return where(schema.sent_privately_to_tox_group_peer_pubkey, " IS NOT NULL");
    }

    /**
     * Equality with a key returns only rows whose sent_privately_to_tox_group_peer_pubkey holds
     * that exact key. NULL rows are never matched.
     */
    public GroupMessage_Selector sent_privately_to_tox_group_peer_pubkeyEq(java.lang.String value) {
        return where(schema.sent_privately_to_tox_group_peer_pubkey,  "=", value);
    }
    public GroupMessage_Selector sent_privately_to_tox_group_peer_pubkeyNotEq(java.lang.String value) {
        return where(schema.sent_privately_to_tox_group_peer_pubkey,  "<>", value);
    }
    public GroupMessage_Selector sent_privately_to_tox_group_peer_pubkeyIn(java.util.Collection<java.lang.String> values) {
        return in(false, schema.sent_privately_to_tox_group_peer_pubkey, values);
    }
    public GroupMessage_Selector sent_privately_to_tox_group_peer_pubkeyNotIn(java.util.Collection<java.lang.String> values) {
        return in(true, schema.sent_privately_to_tox_group_peer_pubkey, values);
    }
    public final GroupMessage_Selector sent_privately_to_tox_group_peer_pubkeyIn(java.lang.String... values) {
        return sent_privately_to_tox_group_peer_pubkeyIn(java.util.Arrays.asList(values));
    }
    public final GroupMessage_Selector sent_privately_to_tox_group_peer_pubkeyNotIn(java.lang.String... values) {
        return sent_privately_to_tox_group_peer_pubkeyNotIn(java.util.Arrays.asList(values));
    }
    public GroupMessage_Selector sent_privately_to_tox_group_peer_pubkeyGlob(java.lang.String value) {
        return where(schema.sent_privately_to_tox_group_peer_pubkey,  "GLOB", value);
    }
    public GroupMessage_Selector sent_privately_to_tox_group_peer_pubkeyNotGlob(java.lang.String value) {
        return where(schema.sent_privately_to_tox_group_peer_pubkey,  "NOT GLOB", value);
    }
    public GroupMessage_Selector sent_privately_to_tox_group_peer_pubkeyLike(java.lang.String value) {
        return where(schema.sent_privately_to_tox_group_peer_pubkey,  "LIKE", value);
    }
    public GroupMessage_Selector sent_privately_to_tox_group_peer_pubkeyNotLike(java.lang.String value) {
        return where(schema.sent_privately_to_tox_group_peer_pubkey,  "NOT LIKE", value);
    }
    public GroupMessage_Selector sent_privately_to_tox_group_peer_pubkeyLt(java.lang.String value) {
        return where(schema.sent_privately_to_tox_group_peer_pubkey,  "<", value);
    }
    public GroupMessage_Selector sent_privately_to_tox_group_peer_pubkeyLe(java.lang.String value) {
        return where(schema.sent_privately_to_tox_group_peer_pubkey,  "<=", value);
    }
    public GroupMessage_Selector sent_privately_to_tox_group_peer_pubkeyGt(java.lang.String value) {
        return where(schema.sent_privately_to_tox_group_peer_pubkey,  ">", value);
    }
    public GroupMessage_Selector sent_privately_to_tox_group_peer_pubkeyGe(java.lang.String value) {
        return where(schema.sent_privately_to_tox_group_peer_pubkey,  ">=", value);
    }
    /**
     * path_name may be NULL. The null tests are the only way to select rows with no stored path.
     */
    public GroupMessage_Selector path_nameIsNull() {
        return where(schema.path_name, " IS NULL");
    }
    public GroupMessage_Selector path_nameIsNotNull() {
        return where(schema.path_name, " IS NOT NULL");
    }

    /**
     * Paths must match character for character, including separators and a trailing slash. "a/b"
     * and "a/b/" are different values to path_nameEq.
     */
    public GroupMessage_Selector path_nameEq(java.lang.String value) {
        return where(schema.path_name,  "=", value);
    }
    public GroupMessage_Selector path_nameNotEq(java.lang.String value) {
        return where(schema.path_name,  "<>", value);
    }
    public GroupMessage_Selector path_nameIn(java.util.Collection<java.lang.String> values) {
        return in(false, schema.path_name, values);
    }
    public GroupMessage_Selector path_nameNotIn(java.util.Collection<java.lang.String> values) {
        return in(true, schema.path_name, values);
    }
    public final GroupMessage_Selector path_nameIn(java.lang.String... values) {
        return path_nameIn(java.util.Arrays.asList(values));
    }
    public final GroupMessage_Selector path_nameNotIn(java.lang.String... values) {
        return path_nameNotIn(java.util.Arrays.asList(values));
    }
    public GroupMessage_Selector path_nameGlob(java.lang.String value) {
        return where(schema.path_name,  "GLOB", value);
    }
    public GroupMessage_Selector path_nameNotGlob(java.lang.String value) {
        return where(schema.path_name,  "NOT GLOB", value);
    }
    public GroupMessage_Selector path_nameLike(java.lang.String value) {
        return where(schema.path_name,  "LIKE", value);
    }
    public GroupMessage_Selector path_nameNotLike(java.lang.String value) {
        return where(schema.path_name,  "NOT LIKE", value);
    }
    public GroupMessage_Selector path_nameLt(java.lang.String value) {
        return where(schema.path_name,  "<", value);
    }
    public GroupMessage_Selector path_nameLe(java.lang.String value) {
        return where(schema.path_name,  "<=", value);
    }
    public GroupMessage_Selector path_nameGt(java.lang.String value) {
        return where(schema.path_name,  ">", value);
    }
    public GroupMessage_Selector path_nameGe(java.lang.String value) {
        return where(schema.path_name,  ">=", value);
    }
    /**
     * file_name may be NULL; file_nameIsNotNull keeps rows that carry a stored name.
     */
    public GroupMessage_Selector file_nameIsNull() {
        return where(schema.file_name, " IS NULL");
    }
    public GroupMessage_Selector file_nameIsNotNull() {
        return where(schema.file_name, " IS NOT NULL");
    }

    public GroupMessage_Selector file_nameEq(java.lang.String value) {
        return where(schema.file_name,  "=", value);
    }
    public GroupMessage_Selector file_nameNotEq(java.lang.String value) {
        return where(schema.file_name,  "<>", value);
    }
    public GroupMessage_Selector file_nameIn(java.util.Collection<java.lang.String> values) {
        return in(false, schema.file_name, values);
    }
    public GroupMessage_Selector file_nameNotIn(java.util.Collection<java.lang.String> values) {
        return in(true, schema.file_name, values);
    }
    public final GroupMessage_Selector file_nameIn(java.lang.String... values) {
        return file_nameIn(java.util.Arrays.asList(values));
    }
    public final GroupMessage_Selector file_nameNotIn(java.lang.String... values) {
        return file_nameNotIn(java.util.Arrays.asList(values));
    }
    public GroupMessage_Selector file_nameGlob(java.lang.String value) {
        return where(schema.file_name,  "GLOB", value);
    }
    public GroupMessage_Selector file_nameNotGlob(java.lang.String value) {
        return where(schema.file_name,  "NOT GLOB", value);
    }
    /**
     * file_nameLike("%.jpg") matches names ending in .jpg or .JPG, since LIKE ignores ASCII case.
     * file_nameGlob("*.jpg") matches only the lowercase ending.
     */
    public GroupMessage_Selector file_nameLike(java.lang.String value) {
        return where(schema.file_name,  "LIKE", value);
    }
    public GroupMessage_Selector file_nameNotLike(java.lang.String value) {
        return where(schema.file_name,  "NOT LIKE", value);
    }
    public GroupMessage_Selector file_nameLt(java.lang.String value) {
        return where(schema.file_name,  "<", value);
    }
    public GroupMessage_Selector file_nameLe(java.lang.String value) {
        return where(schema.file_name,  "<=", value);
    }
    public GroupMessage_Selector file_nameGt(java.lang.String value) {
        return where(schema.file_name,  ">", value);
    }
    public GroupMessage_Selector file_nameGe(java.lang.String value) {
        return where(schema.file_name,  ">=", value);
    }
    /**
     * filename_fullpath has its own null tests, separate from those of path_name and file_name.
     * Each column can be NULL independently of the others.
     */
    public GroupMessage_Selector filename_fullpathIsNull() {
        return where(schema.filename_fullpath, " IS NULL");
    }
    public GroupMessage_Selector filename_fullpathIsNotNull() {
        return where(schema.filename_fullpath, " IS NOT NULL");
    }

    public GroupMessage_Selector filename_fullpathEq(java.lang.String value) {
        return where(schema.filename_fullpath,  "=", value);
    }
    public GroupMessage_Selector filename_fullpathNotEq(java.lang.String value) {
        return where(schema.filename_fullpath,  "<>", value);
    }
    public GroupMessage_Selector filename_fullpathIn(java.util.Collection<java.lang.String> values) {
        return in(false, schema.filename_fullpath, values);
    }
    public GroupMessage_Selector filename_fullpathNotIn(java.util.Collection<java.lang.String> values) {
        return in(true, schema.filename_fullpath, values);
    }
    public final GroupMessage_Selector filename_fullpathIn(java.lang.String... values) {
        return filename_fullpathIn(java.util.Arrays.asList(values));
    }
    public final GroupMessage_Selector filename_fullpathNotIn(java.lang.String... values) {
        return filename_fullpathNotIn(java.util.Arrays.asList(values));
    }
    public GroupMessage_Selector filename_fullpathGlob(java.lang.String value) {
        return where(schema.filename_fullpath,  "GLOB", value);
    }
    public GroupMessage_Selector filename_fullpathNotGlob(java.lang.String value) {
        return where(schema.filename_fullpath,  "NOT GLOB", value);
    }
    /**
     * LIKE treats _ as a one-character wildcard. A path containing underscores passed to
     * filename_fullpathLike also matches other characters at those positions, while
     * filename_fullpathEq matches the path exactly.
     */
    public GroupMessage_Selector filename_fullpathLike(java.lang.String value) {
        return where(schema.filename_fullpath,  "LIKE", value);
    }
    public GroupMessage_Selector filename_fullpathNotLike(java.lang.String value) {
        return where(schema.filename_fullpath,  "NOT LIKE", value);
    }
    public GroupMessage_Selector filename_fullpathLt(java.lang.String value) {
        return where(schema.filename_fullpath,  "<", value);
    }
    public GroupMessage_Selector filename_fullpathLe(java.lang.String value) {
        return where(schema.filename_fullpath,  "<=", value);
    }
    public GroupMessage_Selector filename_fullpathGt(java.lang.String value) {
        return where(schema.filename_fullpath,  ">", value);
    }
    public GroupMessage_Selector filename_fullpathGe(java.lang.String value) {
        return where(schema.filename_fullpath,  ">=", value);
    }

    /**
     * filesize is a long column with no null helpers. Comparisons on it are numeric.
     */
    public GroupMessage_Selector filesizeEq(long value) {
        return where(schema.filesize,  "=", value);
    }
    public GroupMessage_Selector filesizeNotEq(long value) {
        return where(schema.filesize,  "<>", value);
    }
    public GroupMessage_Selector filesizeIn(java.util.Collection<java.lang.Long> values) {
        return in(false, schema.filesize, values);
    }
    public GroupMessage_Selector filesizeNotIn(java.util.Collection<java.lang.Long> values) {
        return in(true, schema.filesize, values);
    }
    /**
     * Long varargs again need long values. filesizeIn(0L) works, while filesizeIn(0) does not
     * compile.
     */
    public final GroupMessage_Selector filesizeIn(java.lang.Long... values) {
        return filesizeIn(java.util.Arrays.asList(values));
    }
    public final GroupMessage_Selector filesizeNotIn(java.lang.Long... values) {
        return filesizeNotIn(java.util.Arrays.asList(values));
    }
    public GroupMessage_Selector filesizeLt(long value) {
        return where(schema.filesize,  "<", value);
    }
    public GroupMessage_Selector filesizeLe(long value) {
        return where(schema.filesize,  "<=", value);
    }
    public GroupMessage_Selector filesizeGt(long value) {
        return where(schema.filesize,  ">", value);
    }
    public GroupMessage_Selector filesizeGe(long value) {
        return where(schema.filesize,  ">=", value);
    }
    /**
     * Inclusive range on size: filesizeBetween(1, 1024) keeps sizes from 1 through 1024 and
     * excludes 0.
     */
    public GroupMessage_Selector filesizeBetween(long lowerInclusive, long upperInclusive) {
        return whereBetween(schema.filesize, lowerInclusive, upperInclusive);
    }

    /**
     * storage_frame_work takes boolean filters only and has no null helpers. Eq(true) and
     * Eq(false) split the rows that hold a value between them.
     */
    public GroupMessage_Selector storage_frame_workEq(boolean value) {
        return where(schema.storage_frame_work,  "=", value);
    }
    public GroupMessage_Selector storage_frame_workNotEq(boolean value) {
        return where(schema.storage_frame_work,  "<>", value);
    }
    public GroupMessage_Selector storage_frame_workIn(java.util.Collection<java.lang.Boolean> values) {
        return in(false, schema.storage_frame_work, values);
    }
    public GroupMessage_Selector storage_frame_workNotIn(java.util.Collection<java.lang.Boolean> values) {
        return in(true, schema.storage_frame_work, values);
    }
    public final GroupMessage_Selector storage_frame_workIn(java.lang.Boolean... values) {
        return storage_frame_workIn(java.util.Arrays.asList(values));
    }
    public final GroupMessage_Selector storage_frame_workNotIn(java.lang.Boolean... values) {
        return storage_frame_workNotIn(java.util.Arrays.asList(values));
    }
    public GroupMessage_Selector storage_frame_workLt(boolean value) {
        return where(schema.storage_frame_work,  "<", value);
    }
    public GroupMessage_Selector storage_frame_workLe(boolean value) {
        return where(schema.storage_frame_work,  "<=", value);
    }
    public GroupMessage_Selector storage_frame_workGt(boolean value) {
        return where(schema.storage_frame_work,  ">", value);
    }
    public GroupMessage_Selector storage_frame_workGe(boolean value) {
        return where(schema.storage_frame_work,  ">=", value);
    }

    /**
     * id is filtered with long values. idEq(n) returns the row or rows holding that value, and
     * idNotEq(n) returns all others.
     */
    public GroupMessage_Selector idEq(long value) {
        return where(schema.id,  "=", value);
    }
    public GroupMessage_Selector idNotEq(long value) {
        return where(schema.id,  "<>", value);
    }
    public GroupMessage_Selector idIn(java.util.Collection<java.lang.Long> values) {
        return in(false, schema.id, values);
    }
    public GroupMessage_Selector idNotIn(java.util.Collection<java.lang.Long> values) {
        return in(true, schema.id, values);
    }
    /**
     * The id varargs form takes Long values, for example idIn(1L, 5L, 9L), and delegates to the
     * Collection form.
     */
    public final GroupMessage_Selector idIn(java.lang.Long... values) {
        return idIn(java.util.Arrays.asList(values));
    }
    public final GroupMessage_Selector idNotIn(java.lang.Long... values) {
        return idNotIn(java.util.Arrays.asList(values));
    }
    public GroupMessage_Selector idLt(long value) {
        return where(schema.id,  "<", value);
    }
    public GroupMessage_Selector idLe(long value) {
        return where(schema.id,  "<=", value);
    }
    public GroupMessage_Selector idGt(long value) {
        return where(schema.id,  ">", value);
    }
    public GroupMessage_Selector idGe(long value) {
        return where(schema.id,  ">=", value);
    }
    /**
     * idBetween(101, 200) covers 100 consecutive id values, with both ends included. Consecutive
     * batches therefore need bounds such as (1, 100) and then (101, 200) so that no id is shared.
     */
    public GroupMessage_Selector idBetween(long lowerInclusive, long upperInclusive) {
        return whereBetween(schema.id, lowerInclusive, upperInclusive);
    }

    /**
     * Each orderBy method passes the column's ascending or descending term to the inherited
     * orderBy. SQLite places NULL values before all others in ascending order and after them in
     * descending order.
     */
    public GroupMessage_Selector orderByMessage_id_toxAsc() {
        return orderBy(schema.message_id_tox.orderInAscending());
    }
    public GroupMessage_Selector orderByMessage_id_toxDesc() {
        return orderBy(schema.message_id_tox.orderInDescending());
    }
    public GroupMessage_Selector orderByGroup_identifierAsc() {
        return orderBy(schema.group_identifier.orderInAscending());
    }
    public GroupMessage_Selector orderByGroup_identifierDesc() {
        return orderBy(schema.group_identifier.orderInDescending());
    }
    public GroupMessage_Selector orderByTox_group_peer_pubkeyAsc() {
        return orderBy(schema.tox_group_peer_pubkey.orderInAscending());
    }
    public GroupMessage_Selector orderByTox_group_peer_pubkeyDesc() {
        return orderBy(schema.tox_group_peer_pubkey.orderInDescending());
    }
    /**
     * Ordering an int column is numeric, so 10 comes after 9 here, unlike the character order of
     * the text columns.
     */
    public GroupMessage_Selector orderByPrivate_messageAsc() {
        return orderBy(schema.private_message.orderInAscending());
    }
    public GroupMessage_Selector orderByPrivate_messageDesc() {
        return orderBy(schema.private_message.orderInDescending());
    }
    public GroupMessage_Selector orderByTox_group_peernameAsc() {
        return orderBy(schema.tox_group_peername.orderInAscending());
    }
    public GroupMessage_Selector orderByTox_group_peernameDesc() {
        return orderBy(schema.tox_group_peername.orderInDescending());
    }
    public GroupMessage_Selector orderByDirectionAsc() {
        return orderBy(schema.direction.orderInAscending());
    }
    public GroupMessage_Selector orderByDirectionDesc() {
        return orderBy(schema.direction.orderInDescending());
    }
    public GroupMessage_Selector orderByTOX_MESSAGE_TYPEAsc() {
        return orderBy(schema.TOX_MESSAGE_TYPE.orderInAscending());
    }
    public GroupMessage_Selector orderByTOX_MESSAGE_TYPEDesc() {
        return orderBy(schema.TOX_MESSAGE_TYPE.orderInDescending());
    }
    public GroupMessage_Selector orderByTRIFA_MESSAGE_TYPEAsc() {
        return orderBy(schema.TRIFA_MESSAGE_TYPE.orderInAscending());
    }
    public GroupMessage_Selector orderByTRIFA_MESSAGE_TYPEDesc() {
        return orderBy(schema.TRIFA_MESSAGE_TYPE.orderInDescending());
    }
    /**
     * Ascending on sent_timestamp puts the smallest stored times first. Any rows whose
     * sent_timestamp is NULL come before all of them.
     */
    public GroupMessage_Selector orderBySent_timestampAsc() {
        return orderBy(schema.sent_timestamp.orderInAscending());
    }
    public GroupMessage_Selector orderBySent_timestampDesc() {
        return orderBy(schema.sent_timestamp.orderInDescending());
    }
    public GroupMessage_Selector orderByRcvd_timestampAsc() {
        return orderBy(schema.rcvd_timestamp.orderInAscending());
    }
    public GroupMessage_Selector orderByRcvd_timestampDesc() {
        return orderBy(schema.rcvd_timestamp.orderInDescending());
    }
    public GroupMessage_Selector orderByReadAsc() {
        return orderBy(schema.read.orderInAscending());
    }
    public GroupMessage_Selector orderByReadDesc() {
        return orderBy(schema.read.orderInDescending());
    }
    public GroupMessage_Selector orderByIs_newAsc() {
        return orderBy(schema.is_new.orderInAscending());
    }
    public GroupMessage_Selector orderByIs_newDesc() {
        return orderBy(schema.is_new.orderInDescending());
    }
    /**
     * Text ordering is character-wise, so "Zebra" sorts before "apple" under a byte-wise
     * collation.
     */
    public GroupMessage_Selector orderByTextAsc() {
        return orderBy(schema.text.orderInAscending());
    }
    public GroupMessage_Selector orderByTextDesc() {
        return orderBy(schema.text.orderInDescending());
    }
    public GroupMessage_Selector orderByWas_syncedAsc() {
        return orderBy(schema.was_synced.orderInAscending());
    }
    public GroupMessage_Selector orderByWas_syncedDesc() {
        return orderBy(schema.was_synced.orderInDescending());
    }
    public GroupMessage_Selector orderByTRIFA_SYNC_TYPEAsc() {
        return orderBy(schema.TRIFA_SYNC_TYPE.orderInAscending());
    }
    public GroupMessage_Selector orderByTRIFA_SYNC_TYPEDesc() {
        return orderBy(schema.TRIFA_SYNC_TYPE.orderInDescending());
    }
    public GroupMessage_Selector orderBySync_confirmationsAsc() {
        return orderBy(schema.sync_confirmations.orderInAscending());
    }
    public GroupMessage_Selector orderBySync_confirmationsDesc() {
        return orderBy(schema.sync_confirmations.orderInDescending());
    }
    /**
     * The syncer ordering methods sort by one column each. Sorting by a second syncer column means
     * chaining a second orderBy call.
     */
    public GroupMessage_Selector orderByTox_group_peer_pubkey_syncer_01Asc() {
        return orderBy(schema.tox_group_peer_pubkey_syncer_01.orderInAscending());
    }
    public GroupMessage_Selector orderByTox_group_peer_pubkey_syncer_01Desc() {
        return orderBy(schema.tox_group_peer_pubkey_syncer_01.orderInDescending());
    }
    public GroupMessage_Selector orderByTox_group_peer_pubkey_syncer_02Asc() {
        return orderBy(schema.tox_group_peer_pubkey_syncer_02.orderInAscending());
    }
    public GroupMessage_Selector orderByTox_group_peer_pubkey_syncer_02Desc() {
        return orderBy(schema.tox_group_peer_pubkey_syncer_02.orderInDescending());
    }
    public GroupMessage_Selector orderByTox_group_peer_pubkey_syncer_03Asc() {
        return orderBy(schema.tox_group_peer_pubkey_syncer_03.orderInAscending());
    }
    public GroupMessage_Selector orderByTox_group_peer_pubkey_syncer_03Desc() {
        return orderBy(schema.tox_group_peer_pubkey_syncer_03.orderInDescending());
    }
    public GroupMessage_Selector orderByMsg_id_hashAsc() {
        return orderBy(schema.msg_id_hash.orderInAscending());
    }
    public GroupMessage_Selector orderByMsg_id_hashDesc() {
        return orderBy(schema.msg_id_hash.orderInDescending());
    }
    public GroupMessage_Selector orderBySent_privately_to_tox_group_peer_pubkeyAsc() {
        return orderBy(schema.sent_privately_to_tox_group_peer_pubkey.orderInAscending());
    }
    public GroupMessage_Selector orderBySent_privately_to_tox_group_peer_pubkeyDesc() {
        return orderBy(schema.sent_privately_to_tox_group_peer_pubkey.orderInDescending());
    }
    public GroupMessage_Selector orderByPath_nameAsc() {
        return orderBy(schema.path_name.orderInAscending());
    }
    public GroupMessage_Selector orderByPath_nameDesc() {
        return orderBy(schema.path_name.orderInDescending());
    }
    public GroupMessage_Selector orderByFile_nameAsc() {
        return orderBy(schema.file_name.orderInAscending());
    }
    public GroupMessage_Selector orderByFile_nameDesc() {
        return orderBy(schema.file_name.orderInDescending());
    }
    public GroupMessage_Selector orderByFilename_fullpathAsc() {
        return orderBy(schema.filename_fullpath.orderInAscending());
    }
    public GroupMessage_Selector orderByFilename_fullpathDesc() {
        return orderBy(schema.filename_fullpath.orderInDescending());
    }
    /**
     * Ordering by filesize is numeric on longs: a 2048-byte row sorts after a 999-byte row in
     * ascending order.
     */
    public GroupMessage_Selector orderByFilesizeAsc() {
        return orderBy(schema.filesize.orderInAscending());
    }
    public GroupMessage_Selector orderByFilesizeDesc() {
        return orderBy(schema.filesize.orderInDescending());
    }
    public GroupMessage_Selector orderByStorage_frame_workAsc() {
        return orderBy(schema.storage_frame_work.orderInAscending());
    }
    public GroupMessage_Selector orderByStorage_frame_workDesc() {
        return orderBy(schema.storage_frame_work.orderInDescending());
    }
    /**
     * Ordering by id gives a stable order when other sort columns tie. orderByIdDesc puts the
     * highest id first.
     */
    public GroupMessage_Selector orderByIdAsc() {
        return orderBy(schema.id.orderInAscending());
    }
    public GroupMessage_Selector orderByIdDesc() {
        return orderBy(schema.id.orderInDescending());
    }

    /**
     * Aggregates are offered only for the nine int and long columns that have Between filters, not
     * for the text, boolean or id columns. MIN and MAX return the column's own boxed type, and
     * null when no non-NULL value is found.
     */
    public java.lang.Integer minByPrivate_message() {
        // buildCallExpr wraps the column in the named SQL function, and executeWithColumns runs
        // the selector's query with that single expression as the only result column. Every read
        // below therefore uses index 0.
        android.database.Cursor cursor = executeWithColumns(schema.private_message.buildCallExpr("MIN"));
        try {
            // The return value is not checked. In SQLite, an aggregate query without GROUP BY
            // always yields exactly one row, even when no GroupMessage row matches, and in that
            // case its single cell holds NULL.
            cursor.moveToFirst();
            // MIN and MAX keep the column's type, so the cell is decoded by the column
            // definition's getFromCursor with conn. The isNull test comes first, so an empty match
            // yields null rather than whatever the decoder would make of a NULL cell.
            return cursor.isNull(0) ? null : schema.private_message.getFromCursor(conn, cursor, 0);
        }
        finally {
            // Runs on every exit path, including an exception thrown while reading, so the Cursor
            // is released before the value or the exception leaves the method. The returned value
            // has already been read into a Java object at that point.
            cursor.close();
        }
    }

    /**
     * MAX skips NULL values like MIN. For private_message values 1, NULL and 4, it returns 4; it
     * returns null only when every matched value is NULL or no row matches.
     */
    public java.lang.Integer maxByPrivate_message() {
        android.database.Cursor cursor = executeWithColumns(schema.private_message.buildCallExpr("MAX"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.private_message.getFromCursor(conn, cursor, 0);
        }
        finally {
            cursor.close();
        }
    }

    /**
     * The total is a Long even though private_message is an int column. Three rows of
     * 1,000,000,000 sum to 3,000,000,000, which exceeds Integer.MAX_VALUE (2,147,483,647) but fits
     * in a long.
     */
    public java.lang.Long sumByPrivate_message() {
        android.database.Cursor cursor = executeWithColumns(schema.private_message.buildCallExpr("SUM"));
        try {
            cursor.moveToFirst();
            // The raw cell is read with getLong instead of the column decoder, because the decoder
            // would produce the column's int type. SQLite's SUM also returns NULL, not 0, when
            // nothing is summed, which the isNull test turns into null.
            return cursor.isNull(0) ? null : cursor.getLong(0);
        }
        finally {
            cursor.close();
        }
    }

    /**
     * SQLite computes AVG as a floating-point value, so averaging 1 and 2 returns 1.5 rather than
     * a truncated 1. NULL values are skipped, so the values 1, NULL and 3 average to 2.0.
     */
    public java.lang.Double avgByPrivate_message() {
        android.database.Cursor cursor = executeWithColumns(schema.private_message.buildCallExpr("AVG"));
        try {
            cursor.moveToFirst();
            // getDouble reads the floating-point result directly, since no column decoder produces
            // a double for this int column.
            return cursor.isNull(0) ? null : cursor.getDouble(0);
        }
        finally {
            cursor.close();
        }
    }

    /**
     * The direction aggregates follow the same pattern as the private_message ones: MIN and MAX
     * are decoded to Integer, SUM is read as a long and AVG as a double.
     */
    public java.lang.Integer minByDirection() {
        android.database.Cursor cursor = executeWithColumns(schema.direction.buildCallExpr("MIN"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.direction.getFromCursor(conn, cursor, 0);
        }
        finally {
            cursor.close();
        }
    }

    public java.lang.Integer maxByDirection() {
        android.database.Cursor cursor = executeWithColumns(schema.direction.buildCallExpr("MAX"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.direction.getFromCursor(conn, cursor, 0);
        }
        finally {
            cursor.close();
        }
    }

    /**
     * Summing direction values 1, 1 and 0 yields 2. A selector that matches no rows yields null
     * instead of 0.
     */
    public java.lang.Long sumByDirection() {
        android.database.Cursor cursor = executeWithColumns(schema.direction.buildCallExpr("SUM"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getLong(0);
        }
        finally {
            cursor.close();
        }
    }

    /**
     * With direction values 0, 0 and 1, the average is about 0.333, the share of rows holding 1
     * among those three.
     */
    public java.lang.Double avgByDirection() {
        android.database.Cursor cursor = executeWithColumns(schema.direction.buildCallExpr("AVG"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getDouble(0);
        }
        finally {
            cursor.close();
        }
    }

    /**
     * MIN over TOX_MESSAGE_TYPE returns the smallest type present among the matched rows, decoded
     * to Integer.
     */
    public java.lang.Integer minByTOX_MESSAGE_TYPE() {
        android.database.Cursor cursor = executeWithColumns(schema.TOX_MESSAGE_TYPE.buildCallExpr("MIN"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.TOX_MESSAGE_TYPE.getFromCursor(conn, cursor, 0);
        }
        finally {
            cursor.close();
        }
    }

    public java.lang.Integer maxByTOX_MESSAGE_TYPE() {
        android.database.Cursor cursor = executeWithColumns(schema.TOX_MESSAGE_TYPE.buildCallExpr("MAX"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.TOX_MESSAGE_TYPE.getFromCursor(conn, cursor, 0);
        }
        finally {
            cursor.close();
        }
    }

    /**
     * SUM over a type code adds the raw numbers, so with types 1 and 2 it returns 3. The result
     * still follows the Long and null rules above.
     */
    public java.lang.Long sumByTOX_MESSAGE_TYPE() {
        android.database.Cursor cursor = executeWithColumns(schema.TOX_MESSAGE_TYPE.buildCallExpr("SUM"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getLong(0);
        }
        finally {
            cursor.close();
        }
    }

    public java.lang.Double avgByTOX_MESSAGE_TYPE() {
        android.database.Cursor cursor = executeWithColumns(schema.TOX_MESSAGE_TYPE.buildCallExpr("AVG"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getDouble(0);
        }
        finally {
            cursor.close();
        }
    }

    /**
     * TRIFA_MESSAGE_TYPE aggregates are independent of the TOX_MESSAGE_TYPE ones. Each reads only
     * its own column.
     */
    public java.lang.Integer minByTRIFA_MESSAGE_TYPE() {
        android.database.Cursor cursor = executeWithColumns(schema.TRIFA_MESSAGE_TYPE.buildCallExpr("MIN"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.TRIFA_MESSAGE_TYPE.getFromCursor(conn, cursor, 0);
        }
        finally {
            cursor.close();
        }
    }

    public java.lang.Integer maxByTRIFA_MESSAGE_TYPE() {
        android.database.Cursor cursor = executeWithColumns(schema.TRIFA_MESSAGE_TYPE.buildCallExpr("MAX"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.TRIFA_MESSAGE_TYPE.getFromCursor(conn, cursor, 0);
        }
        finally {
            cursor.close();
        }
    }

    /**
     * As with the other int columns, the sum is widened to Long so that large totals are not
     * truncated to an int.
     */
    public java.lang.Long sumByTRIFA_MESSAGE_TYPE() {
        android.database.Cursor cursor = executeWithColumns(schema.TRIFA_MESSAGE_TYPE.buildCallExpr("SUM"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getLong(0);
        }
        finally {
            cursor.close();
        }
    }

    public java.lang.Double avgByTRIFA_MESSAGE_TYPE() {
        android.database.Cursor cursor = executeWithColumns(schema.TRIFA_MESSAGE_TYPE.buildCallExpr("AVG"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getDouble(0);
        }
        finally {
            cursor.close();
        }
    }

    /**
     * For the long sent_timestamp column, MIN decodes to Long, so the earliest stored value comes
     * back without narrowing. Rows with a NULL time are ignored by MIN.
     */
    public java.lang.Long minBySent_timestamp() {
        android.database.Cursor cursor = executeWithColumns(schema.sent_timestamp.buildCallExpr("MIN"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.sent_timestamp.getFromCursor(conn, cursor, 0);
        }
        finally {
            cursor.close();
        }
    }

    public java.lang.Long maxBySent_timestamp() {
        android.database.Cursor cursor = executeWithColumns(schema.sent_timestamp.buildCallExpr("MAX"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.sent_timestamp.getFromCursor(conn, cursor, 0);
        }
        finally {
            cursor.close();
        }
    }

    /**
     * SQLite's SUM over integers raises an integer overflow error instead of wrapping when the
     * total exceeds the 64-bit range. Summing many large timestamps can reach that limit, and the
     * error propagates to the caller after the finally block closes the Cursor.
     */
    public java.lang.Long sumBySent_timestamp() {
        android.database.Cursor cursor = executeWithColumns(schema.sent_timestamp.buildCallExpr("SUM"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getLong(0);
        }
        finally {
            cursor.close();
        }
    }

    /**
     * AVG yields a double. Long values above 2^53 (9,007,199,254,740,992) cannot all be
     * represented exactly, so the average of very large timestamps may be rounded.
     */
    public java.lang.Double avgBySent_timestamp() {
        android.database.Cursor cursor = executeWithColumns(schema.sent_timestamp.buildCallExpr("AVG"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getDouble(0);
        }
        finally {
            cursor.close();
        }
    }

    /**
     * The rcvd_timestamp aggregates mirror the sent_timestamp ones but read the separate received
     * column. Their results can differ for the same set of rows.
     */
    public java.lang.Long minByRcvd_timestamp() {
        android.database.Cursor cursor = executeWithColumns(schema.rcvd_timestamp.buildCallExpr("MIN"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.rcvd_timestamp.getFromCursor(conn, cursor, 0);
        }
        finally {
            cursor.close();
        }
    }

    public java.lang.Long maxByRcvd_timestamp() {
        android.database.Cursor cursor = executeWithColumns(schema.rcvd_timestamp.buildCallExpr("MAX"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.rcvd_timestamp.getFromCursor(conn, cursor, 0);
        }
        finally {
            cursor.close();
        }
    }

    /**
     * Summing rcvd_timestamp is subject to the same 64-bit integer limit that SQLite applies to
     * sent_timestamp.
     */
    public java.lang.Long sumByRcvd_timestamp() {
        android.database.Cursor cursor = executeWithColumns(schema.rcvd_timestamp.buildCallExpr("SUM"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getLong(0);
        }
        finally {
            cursor.close();
        }
    }

    public java.lang.Double avgByRcvd_timestamp() {
        android.database.Cursor cursor = executeWithColumns(schema.rcvd_timestamp.buildCallExpr("AVG"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getDouble(0);
        }
        finally {
            cursor.close();
        }
    }

    /**
     * TRIFA_SYNC_TYPE has null tests, and the aggregates skip NULL values. For values 2, NULL and
     * 5, MIN returns 2; it returns null only if all matched values are NULL or nothing matches.
     */
    public java.lang.Integer minByTRIFA_SYNC_TYPE() {
        android.database.Cursor cursor = executeWithColumns(schema.TRIFA_SYNC_TYPE.buildCallExpr("MIN"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.TRIFA_SYNC_TYPE.getFromCursor(conn, cursor, 0);
        }
        finally {
            cursor.close();
        }
    }

    public java.lang.Integer maxByTRIFA_SYNC_TYPE() {
        android.database.Cursor cursor = executeWithColumns(schema.TRIFA_SYNC_TYPE.buildCallExpr("MAX"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.TRIFA_SYNC_TYPE.getFromCursor(conn, cursor, 0);
        }
        finally {
            cursor.close();
        }
    }

    /**
     * SUM over TRIFA_SYNC_TYPE adds only the non-NULL values, so 2, NULL and 5 give 7.
     */
    public java.lang.Long sumByTRIFA_SYNC_TYPE() {
        android.database.Cursor cursor = executeWithColumns(schema.TRIFA_SYNC_TYPE.buildCallExpr("SUM"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getLong(0);
        }
        finally {
            cursor.close();
        }
    }

    public java.lang.Double avgByTRIFA_SYNC_TYPE() {
        android.database.Cursor cursor = executeWithColumns(schema.TRIFA_SYNC_TYPE.buildCallExpr("AVG"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getDouble(0);
        }
        finally {
            cursor.close();
        }
    }

    /**
     * MIN over sync_confirmations gives the lowest count among the matched rows, for example 0 if
     * any matched row holds zero.
     */
    public java.lang.Integer minBySync_confirmations() {
        android.database.Cursor cursor = executeWithColumns(schema.sync_confirmations.buildCallExpr("MIN"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.sync_confirmations.getFromCursor(conn, cursor, 0);
        }
        finally {
            cursor.close();
        }
    }

    public java.lang.Integer maxBySync_confirmations() {
        android.database.Cursor cursor = executeWithColumns(schema.sync_confirmations.buildCallExpr("MAX"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.sync_confirmations.getFromCursor(conn, cursor, 0);
        }
        finally {
            cursor.close();
        }
    }

    /**
     * Total confirmations across the matched rows. With counts 1, 2 and 3, the sum is 6 as a Long.
     */
    public java.lang.Long sumBySync_confirmations() {
        android.database.Cursor cursor = executeWithColumns(schema.sync_confirmations.buildCallExpr("SUM"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getLong(0);
        }
        finally {
            cursor.close();
        }
    }

    /**
     * The average count as a double. Counts 1 and 2 give 1.5.
     */
    public java.lang.Double avgBySync_confirmations() {
        android.database.Cursor cursor = executeWithColumns(schema.sync_confirmations.buildCallExpr("AVG"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getDouble(0);
        }
        finally {
            cursor.close();
        }
    }

    /**
     * The smallest filesize among the matched rows, decoded to Long. Combined with a filter such
     * as filesizeGt(0), it returns the smallest non-empty size.
     */
    public java.lang.Long minByFilesize() {
        android.database.Cursor cursor = executeWithColumns(schema.filesize.buildCallExpr("MIN"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.filesize.getFromCursor(conn, cursor, 0);
        }
        finally {
            cursor.close();
        }
    }

    public java.lang.Long maxByFilesize() {
        android.database.Cursor cursor = executeWithColumns(schema.filesize.buildCallExpr("MAX"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.filesize.getFromCursor(conn, cursor, 0);
        }
        finally {
            cursor.close();
        }
    }

    /**
     * The total size across matched rows as a Long. Files of 1,500 and 2,500 bytes give 4,000, and
     * a selector that matches no rows gives null.
     */
    public java.lang.Long sumByFilesize() {
        android.database.Cursor cursor = executeWithColumns(schema.filesize.buildCallExpr("SUM"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getLong(0);
        }
        finally {
            cursor.close();
        }
    }

    /**
     * The mean filesize as a double. Sizes of 1,000 and 2,001 average to 1500.5, with no rounding
     * to a whole number.
     */
    public java.lang.Double avgByFilesize() {
        android.database.Cursor cursor = executeWithColumns(schema.filesize.buildCallExpr("AVG"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getDouble(0);
        }
        finally {
            cursor.close();
        }
    }
}
