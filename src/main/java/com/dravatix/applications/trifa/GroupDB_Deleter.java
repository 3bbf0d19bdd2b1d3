/*
 * Builds delete operations for GroupDB rows by attaching column conditions to the Orma RxDeleter
 * base class. Each column helper takes a column object from the GroupDB_Schema held by this
 * instance and passes it, with an SQL operator string and the caller's value, to the inherited
 * where, in or whereBetween methods. It returns the result typed as GroupDB_Deleter so further
 * conditions can be chained. Varargs In and NotIn overloads wrap their arrays with Arrays.asList
 * and forward to the Collection overloads. The schema is fixed at construction, taken either from
 * the caller, from another deleter or from a GroupDB_Relation, and running the delete is left to
 * inherited methods.
 */
package com.dravatix.applications.trifa;

import com.github.gfx.android.orma.rx.RxDeleter;
import com.github.gfx.android.orma.rx.RxOrmaConnection;

/**
 * The second type argument makes the inherited condition methods return GroupDB_Deleter rather
 * than the base type, which is what lets every helper below return their result directly without a
 * cast.
 */
public class GroupDB_Deleter extends RxDeleter<GroupDB, GroupDB_Deleter> {
    /**
     * Source of every column object used in the conditions below; it is final and set once by
     * whichever constructor runs, so all helpers on one instance refer to the same schema.
     */
    final GroupDB_Schema schema;

    /**
     * Starts a deleter from a live connection; the schema must be supplied by the caller because
     * nothing else here can provide it.
     */
    public GroupDB_Deleter(RxOrmaConnection conn, GroupDB_Schema schema) {
        super(conn);
        this.schema = schema;
    }

    /**
     * Copy constructor: the base class receives the other deleter and the schema is read through
     * its getter, so the copy targets the same columns as the source.
     */
    public GroupDB_Deleter(GroupDB_Deleter other) {
        super(other);
        this.schema = other.getSchema();
    }

    /**
     * Builds a deleter from a relation, taking the schema the relation itself holds so conditions
     * resolve against the same column objects.
     */
    public GroupDB_Deleter(GroupDB_Relation relation) {
        super(relation);
        this.schema = relation.getSchema();
    }

    /**
     * Overrides clone by delegating to the copy constructor instead of Object.clone, so the final
     * schema field is set through normal construction.
     */
    public GroupDB_Deleter clone() {
        return new GroupDB_Deleter(this);
    }

    /**
     * Exposes the schema so the copy constructor can read it from another instance.
     */
    public GroupDB_Schema getSchema() {
        return schema;
    }


    /**
     * Exact-match condition on the inviter key column; the value is handed to where as a separate
     * argument rather than joined into the operator string.
     */
    public GroupDB_Deleter who_invited__tox_public_key_stringEq(java.lang.String value) {
        return where(schema.who_invited__tox_public_key_string, "=", value);
    }

    /**
     * Uses the SQL "<>" operator; under SQL rules rows whose column is NULL do not match either
     * this or the Eq form.
     */
    public GroupDB_Deleter who_invited__tox_public_key_stringNotEq(java.lang.String value) {
        return where(schema.who_invited__tox_public_key_string, "<>", value);
    }

    /**
     * The boolean first argument of in selects the form: false here gives IN, and the matching
     * NotIn helper passes true for NOT IN.
     */
    public GroupDB_Deleter who_invited__tox_public_key_stringIn(java.util.Collection<java.lang.String> values) {
        return in(false, schema.who_invited__tox_public_key_string, values);
    }

    /**
     * Same column and values as the In form, with true as the first argument to negate the
     * membership test.
     */
    public GroupDB_Deleter who_invited__tox_public_key_stringNotIn(java.util.Collection<java.lang.String> values) {
        return in(true, schema.who_invited__tox_public_key_string, values);
    }

    /**
     * Varargs convenience: the array is wrapped by Arrays.asList and routed through the Collection
     * overload, so both forms produce the same condition; for example ("a", "b") becomes a
     * two-element list.
     */
    public final GroupDB_Deleter who_invited__tox_public_key_stringIn(java.lang.String... values) {
        return who_invited__tox_public_key_stringIn(java.util.Arrays.asList(values));
    }

    public final GroupDB_Deleter who_invited__tox_public_key_stringNotIn(java.lang.String... values) {
        return who_invited__tox_public_key_stringNotIn(java.util.Arrays.asList(values));
    }

    /**
     * SQLite GLOB is case-sensitive and uses * and ? as wildcards, so a pattern "AB*" matches
     * "ABC" but not "abc".
     */
    public GroupDB_Deleter who_invited__tox_public_key_stringGlob(java.lang.String value) {
        return where(schema.who_invited__tox_public_key_string, "GLOB", value);
    }

    public GroupDB_Deleter who_invited__tox_public_key_stringNotGlob(java.lang.String value) {
        return where(schema.who_invited__tox_public_key_string, "NOT GLOB", value);
    }

    /**
     * SQLite LIKE uses % and _ as wildcards and by default ignores case for ASCII letters, unlike
     * the Glob helpers above.
     */
    public GroupDB_Deleter who_invited__tox_public_key_stringLike(java.lang.String value) {
        return where(schema.who_invited__tox_public_key_string, "LIKE", value);
    }

    public GroupDB_Deleter who_invited__tox_public_key_stringNotLike(java.lang.String value) {
        return where(schema.who_invited__tox_public_key_string, "NOT LIKE", value);
    }

    /**
     * Ordering comparisons on a text column follow SQLite text comparison for that column rather
     * than any numeric meaning of the string.
     */
    public GroupDB_Deleter who_invited__tox_public_key_stringLt(java.lang.String value) {
        return where(schema.who_invited__tox_public_key_string, "<", value);
    }

    public GroupDB_Deleter who_invited__tox_public_key_stringLe(java.lang.String value) {
        return where(schema.who_invited__tox_public_key_string, "<=", value);
    }

    public GroupDB_Deleter who_invited__tox_public_key_stringGt(java.lang.String value) {
        return where(schema.who_invited__tox_public_key_string, ">", value);
    }

    public GroupDB_Deleter who_invited__tox_public_key_stringGe(java.lang.String value) {
        return where(schema.who_invited__tox_public_key_string, ">=", value);
    }

    /**
     * The IS NULL test takes no value, so the two-argument where is used and the operator string
     * carries its own leading space.
     */
    public GroupDB_Deleter nameIsNull() {
        return where(schema.name, " IS NULL");
    }

    public GroupDB_Deleter nameIsNotNull() {
        return where(schema.name, " IS NOT NULL");
    }

    /**
     * Equality on name; the name column is the only one with this full set of helpers plus the
     * IsNull and IsNotNull tests, and it matches topic exactly.
     */
    public GroupDB_Deleter nameEq(java.lang.String value) {
        return where(schema.name, "=", value);
    }

    public GroupDB_Deleter nameNotEq(java.lang.String value) {
        return where(schema.name, "<>", value);
    }

    public GroupDB_Deleter nameIn(java.util.Collection<java.lang.String> values) {
        return in(false, schema.name, values);
    }

    public GroupDB_Deleter nameNotIn(java.util.Collection<java.lang.String> values) {
        return in(true, schema.name, values);
    }

    /**
     * Varargs form of nameIn; it is final, so subclasses cannot change it, and any change to the
     * Collection overload also affects it.
     */
    public final GroupDB_Deleter nameIn(java.lang.String... values) {
        return nameIn(java.util.Arrays.asList(values));
    }

    public final GroupDB_Deleter nameNotIn(java.lang.String... values) {
        return nameNotIn(java.util.Arrays.asList(values));
    }

    /**
     * Case-sensitive pattern match on name; see the GLOB and LIKE notes on the inviter key helpers
     * for how the two differ.
     */
    public GroupDB_Deleter nameGlob(java.lang.String value) {
        return where(schema.name, "GLOB", value);
    }

    public GroupDB_Deleter nameNotGlob(java.lang.String value) {
        return where(schema.name, "NOT GLOB", value);
    }

    public GroupDB_Deleter nameLike(java.lang.String value) {
        return where(schema.name, "LIKE", value);
    }

    public GroupDB_Deleter nameNotLike(java.lang.String value) {
        return where(schema.name, "NOT LIKE", value);
    }

    /**
     * Comparisons on name use the same text ordering as the other string columns.
     */
    public GroupDB_Deleter nameLt(java.lang.String value) {
        return where(schema.name, "<", value);
    }

    public GroupDB_Deleter nameLe(java.lang.String value) {
        return where(schema.name, "<=", value);
    }

    public GroupDB_Deleter nameGt(java.lang.String value) {
        return where(schema.name, ">", value);
    }

    public GroupDB_Deleter nameGe(java.lang.String value) {
        return where(schema.name, ">=", value);
    }

    /**
     * Null tests for topic, built the same way as for name, with no value argument passed.
     */
    public GroupDB_Deleter topicIsNull() {
        return where(schema.topic, " IS NULL");
    }

    public GroupDB_Deleter topicIsNotNull() {
        return where(schema.topic, " IS NOT NULL");
    }

    public GroupDB_Deleter topicEq(java.lang.String value) {
        return where(schema.topic, "=", value);
    }

    public GroupDB_Deleter topicNotEq(java.lang.String value) {
        return where(schema.topic, "<>", value);
    }

    public GroupDB_Deleter topicIn(java.util.Collection<java.lang.String> values) {
        return in(false, schema.topic, values);
    }

    public GroupDB_Deleter topicNotIn(java.util.Collection<java.lang.String> values) {
        return in(true, schema.topic, values);
    }

    public final GroupDB_Deleter topicIn(java.lang.String... values) {
        return topicIn(java.util.Arrays.asList(values));
    }

    public final GroupDB_Deleter topicNotIn(java.lang.String... values) {
        return topicNotIn(java.util.Arrays.asList(values));
    }

    public GroupDB_Deleter topicGlob(java.lang.String value) {
        return where(schema.topic, "GLOB", value);
    }

    public GroupDB_Deleter topicNotGlob(java.lang.String value) {
        return where(schema.topic, "NOT GLOB", value);
    }

    public GroupDB_Deleter topicLike(java.lang.String value) {
        return where(schema.topic, "LIKE", value);
    }

    public GroupDB_Deleter topicNotLike(java.lang.String value) {
        return where(schema.topic, "NOT LIKE", value);
    }

    public GroupDB_Deleter topicLt(java.lang.String value) {
        return where(schema.topic, "<", value);
    }

    public GroupDB_Deleter topicLe(java.lang.String value) {
        return where(schema.topic, "<=", value);
    }

    public GroupDB_Deleter topicGt(java.lang.String value) {
        return where(schema.topic, ">", value);
    }

    public GroupDB_Deleter topicGe(java.lang.String value) {
        return where(schema.topic, ">=", value);
    }

    /**
     * Numeric columns take a primitive long, which is boxed when handed to where; unlike the
     * string columns they have no Glob or Like helpers but gain a Between form.
     */
    public GroupDB_Deleter peer_countEq(long value) {
        return where(schema.peer_count, "=", value);
    }

    public GroupDB_Deleter peer_countNotEq(long value) {
        return where(schema.peer_count, "<>", value);
    }

    /**
     * The Collection overloads take boxed Long elements, and the varargs overloads below accept
     * Long values for the same reason.
     */
    public GroupDB_Deleter peer_countIn(java.util.Collection<java.lang.Long> values) {
        return in(false, schema.peer_count, values);
    }

    public GroupDB_Deleter peer_countNotIn(java.util.Collection<java.lang.Long> values) {
        return in(true, schema.peer_count, values);
    }

    /**
     * Passing individual long values here boxes each one into the Long array before it is wrapped
     * as a list.
     */
    public final GroupDB_Deleter peer_countIn(java.lang.Long... values) {
        return peer_countIn(java.util.Arrays.asList(values));
    }

    public final GroupDB_Deleter peer_countNotIn(java.lang.Long... values) {
        return peer_countNotIn(java.util.Arrays.asList(values));
    }

    public GroupDB_Deleter peer_countLt(long value) {
        return where(schema.peer_count, "<", value);
    }

    public GroupDB_Deleter peer_countLe(long value) {
        return where(schema.peer_count, "<=", value);
    }

    public GroupDB_Deleter peer_countGt(long value) {
        return where(schema.peer_count, ">", value);
    }

    public GroupDB_Deleter peer_countGe(long value) {
        return where(schema.peer_count, ">=", value);
    }

    /**
     * Both bounds go to whereBetween; SQL BETWEEN includes both ends, so peer_countBetween(2, 5)
     * matches counts 2, 3, 4 and 5, and a start above the end matches nothing.
     */
    public GroupDB_Deleter peer_countBetween(long start, long end) {
        return whereBetween(schema.peer_count, start, end);
    }

    public GroupDB_Deleter own_peer_numberEq(long value) {
        return where(schema.own_peer_number, "=", value);
    }

    public GroupDB_Deleter own_peer_numberNotEq(long value) {
        return where(schema.own_peer_number, "<>", value);
    }

    public GroupDB_Deleter own_peer_numberIn(java.util.Collection<java.lang.Long> values) {
        return in(false, schema.own_peer_number, values);
    }

    public GroupDB_Deleter own_peer_numberNotIn(java.util.Collection<java.lang.Long> values) {
        return in(true, schema.own_peer_number, values);
    }

    public final GroupDB_Deleter own_peer_numberIn(java.lang.Long... values) {
        return own_peer_numberIn(java.util.Arrays.asList(values));
    }

    public final GroupDB_Deleter own_peer_numberNotIn(java.lang.Long... values) {
        return own_peer_numberNotIn(java.util.Arrays.asList(values));
    }

    public GroupDB_Deleter own_peer_numberLt(long value) {
        return where(schema.own_peer_number, "<", value);
    }

    public GroupDB_Deleter own_peer_numberLe(long value) {
        return where(schema.own_peer_number, "<=", value);
    }

    public GroupDB_Deleter own_peer_numberGt(long value) {
        return where(schema.own_peer_number, ">", value);
    }

    public GroupDB_Deleter own_peer_numberGe(long value) {
        return where(schema.own_peer_number, ">=", value);
    }

    /**
     * Inclusive range on own_peer_number, following the same BETWEEN rule as peer_countBetween.
     */
    public GroupDB_Deleter own_peer_numberBetween(long start, long end) {
        return whereBetween(schema.own_peer_number, start, end);
    }

    /**
     * privacy_state is compared as an int, so these helpers and their Collection and varargs forms
     * use int and Integer instead of long and Long.
     */
    public GroupDB_Deleter privacy_stateEq(int value) {
        return where(schema.privacy_state, "=", value);
    }

    public GroupDB_Deleter privacy_stateNotEq(int value) {
        return where(schema.privacy_state, "<>", value);
    }

    public GroupDB_Deleter privacy_stateIn(java.util.Collection<java.lang.Integer> values) {
        return in(false, schema.privacy_state, values);
    }

    public GroupDB_Deleter privacy_stateNotIn(java.util.Collection<java.lang.Integer> values) {
        return in(true, schema.privacy_state, values);
    }

    public final GroupDB_Deleter privacy_stateIn(java.lang.Integer... values) {
        return privacy_stateIn(java.util.Arrays.asList(values));
    }

    public final GroupDB_Deleter privacy_stateNotIn(java.lang.Integer... values) {
        return privacy_stateNotIn(java.util.Arrays.asList(values));
    }

    public GroupDB_Deleter privacy_stateLt(int value) {
        return where(schema.privacy_state, "<", value);
    }

    public GroupDB_Deleter privacy_stateLe(int value) {
        return where(schema.privacy_state, "<=", value);
    }

    public GroupDB_Deleter privacy_stateGt(int value) {
        return where(schema.privacy_state, ">", value);
    }

    public GroupDB_Deleter privacy_stateGe(int value) {
        return where(schema.privacy_state, ">=", value);
    }

    /**
     * Inclusive int range; for example privacy_stateBetween(0, 1) matches stored values 0 and 1.
     */
    public GroupDB_Deleter privacy_stateBetween(int start, int end) {
        return whereBetween(schema.privacy_state, start, end);
    }

    public GroupDB_Deleter tox_group_numberEq(long value) {
        return where(schema.tox_group_number, "=", value);
    }

    public GroupDB_Deleter tox_group_numberNotEq(long value) {
        return where(schema.tox_group_number, "<>", value);
    }

    public GroupDB_Deleter tox_group_numberIn(java.util.Collection<java.lang.Long> values) {
        return in(false, schema.tox_group_number, values);
    }

    public GroupDB_Deleter tox_group_numberNotIn(java.util.Collection<java.lang.Long> values) {
        return in(true, schema.tox_group_number, values);
    }

    public final GroupDB_Deleter tox_group_numberIn(java.lang.Long... values) {
        return tox_group_numberIn(java.util.Arrays.asList(values));
    }

    public final GroupDB_Deleter tox_group_numberNotIn(java.lang.Long... values) {
        return tox_group_numberNotIn(java.util.Arrays.asList(values));
    }

    public GroupDB_Deleter tox_group_numberLt(long value) {
        return where(schema.tox_group_number, "<", value);
    }

    public GroupDB_Deleter tox_group_numberLe(long value) {
        return where(schema.tox_group_number, "<=", value);
    }

    public GroupDB_Deleter tox_group_numberGt(long value) {
        return where(schema.tox_group_number, ">", value);
    }

    public GroupDB_Deleter tox_group_numberGe(long value) {
        return where(schema.tox_group_number, ">=", value);
    }

    /**
     * Inclusive range on tox_group_number, built the same way as the other numeric Between
     * helpers.
     */
    public GroupDB_Deleter tox_group_numberBetween(long start, long end) {
        return whereBetween(schema.tox_group_number, start, end);
    }

    /**
     * Boolean columns take a primitive boolean that is boxed for where; there is no Between helper
     * for them.
     */
    public GroupDB_Deleter group_activeEq(boolean value) {
        return where(schema.group_active, "=", value);
    }

    public GroupDB_Deleter group_activeNotEq(boolean value) {
        return where(schema.group_active, "<>", value);
    }

    public GroupDB_Deleter group_activeIn(java.util.Collection<java.lang.Boolean> values) {
        return in(false, schema.group_active, values);
    }

    public GroupDB_Deleter group_activeNotIn(java.util.Collection<java.lang.Boolean> values) {
        return in(true, schema.group_active, values);
    }

    public final GroupDB_Deleter group_activeIn(java.lang.Boolean... values) {
        return group_activeIn(java.util.Arrays.asList(values));
    }

    public final GroupDB_Deleter group_activeNotIn(java.lang.Boolean... values) {
        return group_activeNotIn(java.util.Arrays.asList(values));
    }

    /**
     * Ordering operators are also built for this boolean column; how they order rows depends on
     * the values SQLite stores for true and false.
     */
    public GroupDB_Deleter group_activeLt(boolean value) {
        return where(schema.group_active, "<", value);
    }

    public GroupDB_Deleter group_activeLe(boolean value) {
        return where(schema.group_active, "<=", value);
    }

    public GroupDB_Deleter group_activeGt(boolean value) {
        return where(schema.group_active, ">", value);
    }

    public GroupDB_Deleter group_activeGe(boolean value) {
        return where(schema.group_active, ">=", value);
    }

    /**
     * notification_silent has null tests, which group_active lacks, so these two boolean columns
     * are not interchangeable in calling code.
     */
    public GroupDB_Deleter notification_silentIsNull() {
        return where(schema.notification_silent, " IS NULL");
    }

    public GroupDB_Deleter notification_silentIsNotNull() {
        return where(schema.notification_silent, " IS NOT NULL");
    }

    /**
     * Equality on notification_silent leaves out rows where the column is NULL; use the IsNull
     * helper to reach those.
     */
    public GroupDB_Deleter notification_silentEq(boolean value) {
        return where(schema.notification_silent, "=", value);
    }

    public GroupDB_Deleter notification_silentNotEq(boolean value) {
        return where(schema.notification_silent, "<>", value);
    }

    public GroupDB_Deleter notification_silentIn(java.util.Collection<java.lang.Boolean> values) {
        return in(false, schema.notification_silent, values);
    }

    public GroupDB_Deleter notification_silentNotIn(java.util.Collection<java.lang.Boolean> values) {
        return in(true, schema.notification_silent, values);
    }

    /**
     * Boolean varargs wrap the array the same way as the other types, ending at the Collection
     * overload with false for IN.
     */
    public final GroupDB_Deleter notification_silentIn(java.lang.Boolean... values) {
        return notification_silentIn(java.util.Arrays.asList(values));
    }

    public final GroupDB_Deleter notification_silentNotIn(java.lang.Boolean... values) {
        return notification_silentNotIn(java.util.Arrays.asList(values));
    }

    public GroupDB_Deleter notification_silentLt(boolean value) {
        return where(schema.notification_silent, "<", value);
    }

    public GroupDB_Deleter notification_silentLe(boolean value) {
        return where(schema.notification_silent, "<=", value);
    }

    public GroupDB_Deleter notification_silentGt(boolean value) {
        return where(schema.notification_silent, ">", value);
    }

    public GroupDB_Deleter notification_silentGe(boolean value) {
        return where(schema.notification_silent, ">=", value);
    }

    /**
     * group_identifier has no null, Glob or Like helpers, only equality, membership and ordering
     * comparisons.
     */
    public GroupDB_Deleter group_identifierEq(java.lang.String value) {
        return where(schema.group_identifier, "=", value);
    }

    public GroupDB_Deleter group_identifierNotEq(java.lang.String value) {
        return where(schema.group_identifier, "<>", value);
    }

    public GroupDB_Deleter group_identifierIn(java.util.Collection<java.lang.String> values) {
        return in(false, schema.group_identifier, values);
    }

    public GroupDB_Deleter group_identifierNotIn(java.util.Collection<java.lang.String> values) {
        return in(true, schema.group_identifier, values);
    }

    /**
     * Varargs membership on group_identifier forwards to the Collection overload, which passes
     * false to in.
     */
    public final GroupDB_Deleter group_identifierIn(java.lang.String... values) {
        return group_identifierIn(java.util.Arrays.asList(values));
    }

    public final GroupDB_Deleter group_identifierNotIn(java.lang.String... values) {
        return group_identifierNotIn(java.util.Arrays.asList(values));
    }

    /**
     * Text ordering comparison on group_identifier, using the same rules as the other string
     * columns.
     */
    public GroupDB_Deleter group_identifierLt(java.lang.String value) {
        return where(schema.group_identifier, "<", value);
    }

    public GroupDB_Deleter group_identifierLe(java.lang.String value) {
        return where(schema.group_identifier, "<=", value);
    }

    public GroupDB_Deleter group_identifierGt(java.lang.String value) {
        return where(schema.group_identifier, ">", value);
    }

    /**
     * Last condition helper; like every other one it returns the deleter produced by where, so
     * further conditions can follow before the delete runs.
     */
    public GroupDB_Deleter group_identifierGe(java.lang.String value) {
        return where(schema.group_identifier, ">=", value);
    }
}
