/*
 * Builds WHERE clauses for GroupDB rows when they are reached through an Orma association, by
 * pairing each column of GroupDB_Schema with an SQL operator and handing both to the inherited
 * where, in and whereBetween helpers. Each column gets its own set of typed filter methods, and
 * each returns this class so filters can be chained, with the conditions added by each call
 * combined by the superclass. The schema object passed in at construction is the only state kept
 * here, and every filter reads its column from it. Nothing here runs a query; it only builds up
 * the condition.
 */
package com.dravatix.applications.trifa;

import com.github.gfx.android.orma.AssociationCondition;
import com.github.gfx.android.orma.OrmaConnection;

import java.util.Arrays;
import java.util.Collection;

// @formatter:off
public class GroupDB_AssociationCondition extends AssociationCondition<GroupDB, GroupDB_AssociationCondition> {
    /**
     * Column descriptors come from this schema, so every filter method depends on it being
     * non-null before the first filter call.
     */
    final GroupDB_Schema schema;

    /**
     * Starts a condition from a live connection plus the schema whose columns the filters will
     * name.
     */
    public GroupDB_AssociationCondition(OrmaConnection conn, GroupDB_Schema schema) {
        super(conn);
        this.schema = schema;
    }

    /**
     * Copy constructor used by clone; the schema is taken from the source condition so the copy
     * filters the same columns.
     */
    public GroupDB_AssociationCondition(GroupDB_AssociationCondition origin) {
        super(origin);
        this.schema = origin.getSchema();
    }

    /**
     * Starts a condition from an existing relation, reusing that relation's schema rather than
     * taking one separately.
     */
    public GroupDB_AssociationCondition(GroupDB_Relation relation) {
        super(relation);
        this.schema = relation.getSchema();
    }

    /**
     * Goes through the copy constructor, so a clone carries the same schema and whatever the
     * superclass copies from the origin.
     */
    @Override
    public GroupDB_AssociationCondition clone() {
        return new GroupDB_AssociationCondition(this);
    }

    /**
     * Narrows the return type to GroupDB_Schema so callers get the typed column fields without a
     * cast.
     */
    @Override
    public GroupDB_Schema getSchema() {
        return schema;
    }

    /**
     * Exact match on the inviter key text; in SQL a NULL column never satisfies "=", so rows with
     * no stored key are not returned.
     */
    public GroupDB_AssociationCondition who_invited__tox_public_key_stringEq(String value) {
        return where(schema.who_invited__tox_public_key_string, "=", value);
    }

    /**
     * Rows whose key column is NULL are excluded here too, because "<>" against NULL is not true
     * in SQL.
     */
    public GroupDB_AssociationCondition who_invited__tox_public_key_stringNotEq(String value) {
        return where(schema.who_invited__tox_public_key_string, "<>", value);
    }

    /**
     * The boolean passed to the inherited in method selects the form: false builds IN, true builds
     * NOT IN, as the NotIn variant below shows.
     */
    public GroupDB_AssociationCondition who_invited__tox_public_key_stringIn(Collection<String> values) {
        return in(false, schema.who_invited__tox_public_key_string, values);
    }

    public GroupDB_AssociationCondition who_invited__tox_public_key_stringNotIn(Collection<String> values) {
        return in(true, schema.who_invited__tox_public_key_string, values);
    }

    /**
     * Arrays.asList wraps the varargs array without copying it and hands the list to the
     * Collection overload, so both overloads share one code path.
     */
    public final GroupDB_AssociationCondition who_invited__tox_public_key_stringIn(String... values) {
        return who_invited__tox_public_key_stringIn(Arrays.asList(values));
    }

    public final GroupDB_AssociationCondition who_invited__tox_public_key_stringNotIn(String... values) {
        return who_invited__tox_public_key_stringNotIn(Arrays.asList(values));
    }

    /**
     * GLOB is SQLite pattern matching that is case-sensitive, with * for any run of characters and
     * ? for one, for example "AB*" matches "ABC1" but not "abc1".
     */
    public GroupDB_AssociationCondition who_invited__tox_public_key_stringGlob(String value) {
        return where(schema.who_invited__tox_public_key_string, "GLOB", value);
    }

    public GroupDB_AssociationCondition who_invited__tox_public_key_stringNotGlob(String value) {
        return where(schema.who_invited__tox_public_key_string, "NOT GLOB", value);
    }

    /**
     * LIKE uses % and _ as wildcards and, in SQLite's default form, ignores case for ASCII
     * letters, so "ab%" also matches "ABCD".
     */
    public GroupDB_AssociationCondition who_invited__tox_public_key_stringLike(String value) {
        return where(schema.who_invited__tox_public_key_string, "LIKE", value);
    }

    public GroupDB_AssociationCondition who_invited__tox_public_key_stringNotLike(String value) {
        return where(schema.who_invited__tox_public_key_string, "NOT LIKE", value);
    }

    /**
     * Text ordering follows the column's collation; under SQLite's default binary collation "Z"
     * sorts before "a", so Lt("a") includes "Z".
     */
    public GroupDB_AssociationCondition who_invited__tox_public_key_stringLt(String value) {
        return where(schema.who_invited__tox_public_key_string, "<", value);
    }

    public GroupDB_AssociationCondition who_invited__tox_public_key_stringLe(String value) {
        return where(schema.who_invited__tox_public_key_string, "<=", value);
    }

    public GroupDB_AssociationCondition who_invited__tox_public_key_stringGt(String value) {
        return where(schema.who_invited__tox_public_key_string, ">", value);
    }

    public GroupDB_AssociationCondition who_invited__tox_public_key_stringGe(String value) {
        return where(schema.who_invited__tox_public_key_string, ">=", value);
    }

    /**
     * The two-argument where is used because IS NULL takes no bound value; the operator text
     * carries a leading space, unlike the comparison operators.
     */
    public GroupDB_AssociationCondition nameIsNull() {
        return where(schema.name, " IS NULL");
    }

    public GroupDB_AssociationCondition nameIsNotNull() {
        return where(schema.name, " IS NOT NULL");
    }

    /**
     * Name, topic and notification_silent are the only columns given IsNull and IsNotNull here, so
     * matching a missing name needs nameIsNull rather than nameEq.
     */
    public GroupDB_AssociationCondition nameEq(String value) {
        return where(schema.name, "=", value);
    }

    /**
     * Rows with a NULL name are not returned by NotEq; combine with nameIsNull when those rows are
     * wanted too.
     */
    public GroupDB_AssociationCondition nameNotEq(String value) {
        return where(schema.name, "<>", value);
    }

    public GroupDB_AssociationCondition nameIn(Collection<String> values) {
        return in(false, schema.name, values);
    }

    public GroupDB_AssociationCondition nameNotIn(Collection<String> values) {
        return in(true, schema.name, values);
    }

    public final GroupDB_AssociationCondition nameIn(String... values) {
        return nameIn(Arrays.asList(values));
    }

    public final GroupDB_AssociationCondition nameNotIn(String... values) {
        return nameNotIn(Arrays.asList(values));
    }

    public GroupDB_AssociationCondition nameGlob(String value) {
        return where(schema.name, "GLOB", value);
    }

    public GroupDB_AssociationCondition nameNotGlob(String value) {
        return where(schema.name, "NOT GLOB", value);
    }

    public GroupDB_AssociationCondition nameLike(String value) {
        return where(schema.name, "LIKE", value);
    }

    public GroupDB_AssociationCondition nameNotLike(String value) {
        return where(schema.name, "NOT LIKE", value);
    }

    public GroupDB_AssociationCondition nameLt(String value) {
        return where(schema.name, "<", value);
    }

    public GroupDB_AssociationCondition nameLe(String value) {
        return where(schema.name, "<=", value);
    }

    public GroupDB_AssociationCondition nameGt(String value) {
        return where(schema.name, ">", value);
    }

    public GroupDB_AssociationCondition nameGe(String value) {
        return where(schema.name, ">=", value);
    }

    /**
     * Same NULL test as for name, applied to the topic column.
     */
    public GroupDB_AssociationCondition topicIsNull() {
        return where(schema.topic, " IS NULL");
    }

    public GroupDB_AssociationCondition topicIsNotNull() {
        return where(schema.topic, " IS NOT NULL");
    }

    public GroupDB_AssociationCondition topicEq(String value) {
        return where(schema.topic, "=", value);
    }

    public GroupDB_AssociationCondition topicNotEq(String value) {
        return where(schema.topic, "<>", value);
    }

    public GroupDB_AssociationCondition topicIn(Collection<String> values) {
        return in(false, schema.topic, values);
    }

    public GroupDB_AssociationCondition topicNotIn(Collection<String> values) {
        return in(true, schema.topic, values);
    }

    public final GroupDB_AssociationCondition topicIn(String... values) {
        return topicIn(Arrays.asList(values));
    }

    public final GroupDB_AssociationCondition topicNotIn(String... values) {
        return topicNotIn(Arrays.asList(values));
    }

    public GroupDB_AssociationCondition topicGlob(String value) {
        return where(schema.topic, "GLOB", value);
    }

    public GroupDB_AssociationCondition topicNotGlob(String value) {
        return where(schema.topic, "NOT GLOB", value);
    }

    /**
     * Same LIKE wildcards as above; "%" alone matches every non-NULL topic but leaves out NULL
     * topics.
     */
    public GroupDB_AssociationCondition topicLike(String value) {
        return where(schema.topic, "LIKE", value);
    }

    public GroupDB_AssociationCondition topicNotLike(String value) {
        return where(schema.topic, "NOT LIKE", value);
    }

    public GroupDB_AssociationCondition topicLt(String value) {
        return where(schema.topic, "<", value);
    }

    public GroupDB_AssociationCondition topicLe(String value) {
        return where(schema.topic, "<=", value);
    }

    public GroupDB_AssociationCondition topicGt(String value) {
        return where(schema.topic, ">", value);
    }

    public GroupDB_AssociationCondition topicGe(String value) {
        return where(schema.topic, ">=", value);
    }

    /**
     * Long values bind as numbers, so ordering and equality are numeric here, not textual as for
     * the string columns.
     */
    public GroupDB_AssociationCondition peer_countEq(long value) {
        return where(schema.peer_count, "=", value);
    }

    public GroupDB_AssociationCondition peer_countNotEq(long value) {
        return where(schema.peer_count, "<>", value);
    }

    public GroupDB_AssociationCondition peer_countIn(Collection<Long> values) {
        return in(false, schema.peer_count, values);
    }

    public GroupDB_AssociationCondition peer_countNotIn(Collection<Long> values) {
        return in(true, schema.peer_count, values);
    }

    /**
     * The Long array is turned into a list as is; a null element reaches the in method unchanged.
     */
    public final GroupDB_AssociationCondition peer_countIn(Long... values) {
        return peer_countIn(Arrays.asList(values));
    }

    public final GroupDB_AssociationCondition peer_countNotIn(Long... values) {
        return peer_countNotIn(Arrays.asList(values));
    }

    public GroupDB_AssociationCondition peer_countLt(long value) {
        return where(schema.peer_count, "<", value);
    }

    public GroupDB_AssociationCondition peer_countLe(long value) {
        return where(schema.peer_count, "<=", value);
    }

    public GroupDB_AssociationCondition peer_countGt(long value) {
        return where(schema.peer_count, ">", value);
    }

    public GroupDB_AssociationCondition peer_countGe(long value) {
        return where(schema.peer_count, ">=", value);
    }

    /**
     * BETWEEN includes both ends, so Between(2, 5) matches counts 2, 3, 4 and 5; if lower is
     * greater than upper, for example (5, 2), no row matches.
     */
    public GroupDB_AssociationCondition peer_countBetween(long lower, long upper) {
        return whereBetween(schema.peer_count, lower, upper);
    }

    public GroupDB_AssociationCondition own_peer_numberEq(long value) {
        return where(schema.own_peer_number, "=", value);
    }

    public GroupDB_AssociationCondition own_peer_numberNotEq(long value) {
        return where(schema.own_peer_number, "<>", value);
    }

    public GroupDB_AssociationCondition own_peer_numberIn(Collection<Long> values) {
        return in(false, schema.own_peer_number, values);
    }

    public GroupDB_AssociationCondition own_peer_numberNotIn(Collection<Long> values) {
        return in(true, schema.own_peer_number, values);
    }

    public final GroupDB_AssociationCondition own_peer_numberIn(Long... values) {
        return own_peer_numberIn(Arrays.asList(values));
    }

    public final GroupDB_AssociationCondition own_peer_numberNotIn(Long... values) {
        return own_peer_numberNotIn(Arrays.asList(values));
    }

    public GroupDB_AssociationCondition own_peer_numberLt(long value) {
        return where(schema.own_peer_number, "<", value);
    }

    public GroupDB_AssociationCondition own_peer_numberLe(long value) {
        return where(schema.own_peer_number, "<=", value);
    }

    public GroupDB_AssociationCondition own_peer_numberGt(long value) {
        return where(schema.own_peer_number, ">", value);
    }

    public GroupDB_AssociationCondition own_peer_numberGe(long value) {
        return where(schema.own_peer_number, ">=", value);
    }

    /**
     * Same inclusive range test as peer_countBetween, on the own peer number column.
     */
    public GroupDB_AssociationCondition own_peer_numberBetween(long lower, long upper) {
        return whereBetween(schema.own_peer_number, lower, upper);
    }

    /**
     * privacy_state takes int where the other numeric columns take long, so the In overloads use
     * Integer rather than Long.
     */
    public GroupDB_AssociationCondition privacy_stateEq(int value) {
        return where(schema.privacy_state, "=", value);
    }

    public GroupDB_AssociationCondition privacy_stateNotEq(int value) {
        return where(schema.privacy_state, "<>", value);
    }

    public GroupDB_AssociationCondition privacy_stateIn(Collection<Integer> values) {
        return in(false, schema.privacy_state, values);
    }

    public GroupDB_AssociationCondition privacy_stateNotIn(Collection<Integer> values) {
        return in(true, schema.privacy_state, values);
    }

    public final GroupDB_AssociationCondition privacy_stateIn(Integer... values) {
        return privacy_stateIn(Arrays.asList(values));
    }

    public final GroupDB_AssociationCondition privacy_stateNotIn(Integer... values) {
        return privacy_stateNotIn(Arrays.asList(values));
    }

    public GroupDB_AssociationCondition privacy_stateLt(int value) {
        return where(schema.privacy_state, "<", value);
    }

    public GroupDB_AssociationCondition privacy_stateLe(int value) {
        return where(schema.privacy_state, "<=", value);
    }

    public GroupDB_AssociationCondition privacy_stateGt(int value) {
        return where(schema.privacy_state, ">", value);
    }

    public GroupDB_AssociationCondition privacy_stateGe(int value) {
        return where(schema.privacy_state, ">=", value);
    }

    /**
     * Inclusive on both ends as above: Between(0, 1) matches states 0 and 1.
     */
    public GroupDB_AssociationCondition privacy_stateBetween(int lower, int upper) {
        return whereBetween(schema.privacy_state, lower, upper);
    }

    /**
     * Same numeric filter set as peer_count, including the inclusive Between at the end of the
     * group.
     */
    public GroupDB_AssociationCondition tox_group_numberEq(long value) {
        return where(schema.tox_group_number, "=", value);
    }

    public GroupDB_AssociationCondition tox_group_numberNotEq(long value) {
        return where(schema.tox_group_number, "<>", value);
    }

    public GroupDB_AssociationCondition tox_group_numberIn(Collection<Long> values) {
        return in(false, schema.tox_group_number, values);
    }

    public GroupDB_AssociationCondition tox_group_numberNotIn(Collection<Long> values) {
        return in(true, schema.tox_group_number, values);
    }

    public final GroupDB_AssociationCondition tox_group_numberIn(Long... values) {
        return tox_group_numberIn(Arrays.asList(values));
    }

    public final GroupDB_AssociationCondition tox_group_numberNotIn(Long... values) {
        return tox_group_numberNotIn(Arrays.asList(values));
    }

    public GroupDB_AssociationCondition tox_group_numberLt(long value) {
        return where(schema.tox_group_number, "<", value);
    }

    public GroupDB_AssociationCondition tox_group_numberLe(long value) {
        return where(schema.tox_group_number, "<=", value);
    }

    public GroupDB_AssociationCondition tox_group_numberGt(long value) {
        return where(schema.tox_group_number, ">", value);
    }

    public GroupDB_AssociationCondition tox_group_numberGe(long value) {
        return where(schema.tox_group_number, ">=", value);
    }

    public GroupDB_AssociationCondition tox_group_numberBetween(long lower, long upper) {
        return whereBetween(schema.tox_group_number, lower, upper);
    }

    /**
     * The boolean is handed to where unchanged; how it is stored and compared is left to the
     * superclass and the column mapping.
     */
    public GroupDB_AssociationCondition group_activeEq(boolean value) {
        return where(schema.group_active, "=", value);
    }

    public GroupDB_AssociationCondition group_activeNotEq(boolean value) {
        return where(schema.group_active, "<>", value);
    }

    public GroupDB_AssociationCondition group_activeIn(Collection<Boolean> values) {
        return in(false, schema.group_active, values);
    }

    public GroupDB_AssociationCondition group_activeNotIn(Collection<Boolean> values) {
        return in(true, schema.group_active, values);
    }

    public final GroupDB_AssociationCondition group_activeIn(Boolean... values) {
        return group_activeIn(Arrays.asList(values));
    }

    public final GroupDB_AssociationCondition group_activeNotIn(Boolean... values) {
        return group_activeNotIn(Arrays.asList(values));
    }

    /**
     * Ordering filters are provided for boolean columns as well, and their result depends on how
     * the column stores true and false.
     */
    public GroupDB_AssociationCondition group_activeLt(boolean value) {
        return where(schema.group_active, "<", value);
    }

    public GroupDB_AssociationCondition group_activeLe(boolean value) {
        return where(schema.group_active, "<=", value);
    }

    public GroupDB_AssociationCondition group_activeGt(boolean value) {
        return where(schema.group_active, ">", value);
    }

    public GroupDB_AssociationCondition group_activeGe(boolean value) {
        return where(schema.group_active, ">=", value);
    }

    /**
     * Unlike group_active, this boolean column also has IsNull and IsNotNull, so a row may have no
     * notification_silent value at all.
     */
    public GroupDB_AssociationCondition notification_silentIsNull() {
        return where(schema.notification_silent, " IS NULL");
    }

    public GroupDB_AssociationCondition notification_silentIsNotNull() {
        return where(schema.notification_silent, " IS NOT NULL");
    }

    /**
     * A NULL notification_silent matches neither Eq(true) nor Eq(false); such rows are found only
     * through IsNull.
     */
    public GroupDB_AssociationCondition notification_silentEq(boolean value) {
        return where(schema.notification_silent, "=", value);
    }

    public GroupDB_AssociationCondition notification_silentNotEq(boolean value) {
        return where(schema.notification_silent, "<>", value);
    }

    public GroupDB_AssociationCondition notification_silentIn(Collection<Boolean> values) {
        return in(false, schema.notification_silent, values);
    }

    public GroupDB_AssociationCondition notification_silentNotIn(Collection<Boolean> values) {
        return in(true, schema.notification_silent, values);
    }

    public final GroupDB_AssociationCondition notification_silentIn(Boolean... values) {
        return notification_silentIn(Arrays.asList(values));
    }

    public final GroupDB_AssociationCondition notification_silentNotIn(Boolean... values) {
        return notification_silentNotIn(Arrays.asList(values));
    }

    public GroupDB_AssociationCondition notification_silentLt(boolean value) {
        return where(schema.notification_silent, "<", value);
    }

    public GroupDB_AssociationCondition notification_silentLe(boolean value) {
        return where(schema.notification_silent, "<=", value);
    }

    public GroupDB_AssociationCondition notification_silentGt(boolean value) {
        return where(schema.notification_silent, ">", value);
    }

    public GroupDB_AssociationCondition notification_silentGe(boolean value) {
        return where(schema.notification_silent, ">=", value);
    }

    /**
     * No IsNull, IsNotNull, Glob or Like filters exist for group_identifier; only equality, set
     * membership and ordering are available.
     */
    public GroupDB_AssociationCondition group_identifierEq(String value) {
        return where(schema.group_identifier, "=", value);
    }

    public GroupDB_AssociationCondition group_identifierNotEq(String value) {
        return where(schema.group_identifier, "<>", value);
    }

    public GroupDB_AssociationCondition group_identifierIn(Collection<String> values) {
        return in(false, schema.group_identifier, values);
    }

    public GroupDB_AssociationCondition group_identifierNotIn(Collection<String> values) {
        return in(true, schema.group_identifier, values);
    }

    public final GroupDB_AssociationCondition group_identifierIn(String... values) {
        return group_identifierIn(Arrays.asList(values));
    }

    public final GroupDB_AssociationCondition group_identifierNotIn(String... values) {
        return group_identifierNotIn(Arrays.asList(values));
    }

    /**
     * Text ordering on the identifier follows the column collation, as for the inviter key filters
     * above.
     */
    public GroupDB_AssociationCondition group_identifierLt(String value) {
        return where(schema.group_identifier, "<", value);
    }

    public GroupDB_AssociationCondition group_identifierLe(String value) {
        return where(schema.group_identifier, "<=", value);
    }

    public GroupDB_AssociationCondition group_identifierGt(String value) {
        return where(schema.group_identifier, ">", value);
    }

    public GroupDB_AssociationCondition group_identifierGe(String value) {
        return where(schema.group_identifier, ">=", value);
    }

}
// @formatter:on
