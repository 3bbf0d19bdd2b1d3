/*
 * Builds a row update for the GroupDB table on top of the Orma RxUpdater base class. The column
 * setters record new values in the inherited contents map under backtick-quoted column names. The
 * condition methods add WHERE clauses through the base where, in and whereBetween helpers, using
 * the column objects held by the stored schema. Setters return this, while conditions return
 * whatever the base helper returns, so callers should keep chaining on the returned value rather
 * than on an earlier reference. The schema is fixed at construction and carried into copies and
 * clones.
 */
package com.dravatix.applications.trifa;

import com.github.gfx.android.orma.rx.RxOrmaConnection;
import com.github.gfx.android.orma.rx.RxUpdater;

import java.util.Arrays;
import java.util.Collection;

/**
 * Extends RxUpdater with itself as the second type argument, so the inherited helpers and every
 * method here can return GroupDB_Updater and stay chainable.
 */
public class GroupDB_Updater
        extends RxUpdater<GroupDB, GroupDB_Updater>

{
    /**
     * Final and set once in each constructor; every condition method reads its column objects from
     * here, while the setters name their columns with string literals instead.
     */
    final GroupDB_Schema schema;

    /**
     * @param conn The associated connection
     * @param schema The schema
     */
    public GroupDB_Updater(RxOrmaConnection conn, GroupDB_Schema schema) {
        // The connection goes to the base class; this class keeps no reference to it of its own.
        super(conn);
        // The schema must be set here because the field is final and every condition method
        // dereferences it.
        this.schema = schema;
    }

    /**
     * Copy constructor
     * @param orig The original instance
     */
    public GroupDB_Updater(GroupDB_Updater orig) {
        // Copies base state from the original; whatever the base copy includes is decided there.
        super(orig);
        // Takes the schema through getSchema rather than the field, which gives the same object
        // since getSchema only returns the field.
        this.schema = orig.getSchema();
    }

    /**
     * For relation
     * @param relation The relation
     */
    public GroupDB_Updater(GroupDB_Relation relation) {
        // Builds an updater from a relation, with the base class taking what it needs from that
        // relation.
        super(relation);
        // The cast throws ClassCastException if the relation's schema is not a GroupDB_Schema, so
        // this constructor only works with relations over this table.
        this.schema = (GroupDB_Schema)relation.getSchema();
    }

    @Override
    public GroupDB_Updater clone() {
        // Clones through the copy constructor, so the clone shares the same schema object as this
        // updater.
        return new GroupDB_Updater(this);
    }

    @Override
    public GroupDB_Schema getSchema() {
        // Narrows the base return type to GroupDB_Schema so callers get the typed column objects
        // without a cast.
        return schema;
    }

    /**
     * Passes the value straight to contents.put with no null branch, unlike the name and topic
     * setters; the value is stored under the backtick-quoted column name.
     */
    public GroupDB_Updater who_invited__tox_public_key_string(String who_invited__tox_public_key_string) {
        // The backticks are part of the key, so the key matches the quoted column name rather than
        // the bare field name.
        contents.put("`who_invited__tox_public_key_string`", who_invited__tox_public_key_string);
        return this;
    }

    /**
     * Nullable column setter: a null argument goes to putNull so the column is explicitly written
     * as null; any other string is stored as given.
     */
    public GroupDB_Updater name(String name) {
        // Branching keeps a null value from being passed to the typed put overload.
        if (name == null) {
            contents.putNull("`name`");
        }
        else {
            contents.put("`name`", name);
        }
        return this;
    }

    /**
     * Same null handling as name: topic(null) records an explicit null for `topic`, topic("x")
     * stores "x".
     */
    public GroupDB_Updater topic(String topic) {
        if (topic == null) {
            contents.putNull("`topic`");
        }
        else {
            contents.put("`topic`", topic);
        }
        return this;
    }

    /**
     * Takes a primitive long, so a null cannot be passed here; the value is autoboxed when stored
     * in contents.
     */
    public GroupDB_Updater peer_count(long peer_count) {
        contents.put("`peer_count`", peer_count);
        return this;
    }

    public GroupDB_Updater own_peer_number(long own_peer_number) {
        contents.put("`own_peer_number`", own_peer_number);
        return this;
    }

    /**
     * Stores an int; any range check on the value is left to callers, since none is made here.
     */
    public GroupDB_Updater privacy_state(int privacy_state) {
        contents.put("`privacy_state`", privacy_state);
        return this;
    }

    public GroupDB_Updater tox_group_number(long tox_group_number) {
        contents.put("`tox_group_number`", tox_group_number);
        return this;
    }

    /**
     * Stores a boolean in contents; how it is written to the column is decided by contents and the
     * base class.
     */
    public GroupDB_Updater group_active(boolean group_active) {
        contents.put("`group_active`", group_active);
        return this;
    }

    public GroupDB_Updater notification_silent(boolean notification_silent) {
        contents.put("`notification_silent`", notification_silent);
        return this;
    }

    /**
     * Like the public key setter, stores the argument without a null check.
     */
    public GroupDB_Updater group_identifier(String group_identifier) {
        contents.put("`group_identifier`", group_identifier);
        return this;
    }

    /**
     * Each condition method adds one clause for one column; calling several in a chain adds
     * several clauses, combined as the base where decides.
     */
    public GroupDB_Updater who_invited__tox_public_key_stringEq(String value) {
        return where(schema.who_invited__tox_public_key_string, "=", value);
    }

    /**
     * Uses the SQL not-equal operator "<>" rather than "!=".
     */
    public GroupDB_Updater who_invited__tox_public_key_stringNotEq(String value) {
        return where(schema.who_invited__tox_public_key_string, "<>", value);
    }

    /**
     * Collection form; the first argument to in is false here and true in the NotIn variant, which
     * is the only difference between the two.
     */
    public GroupDB_Updater who_invited__tox_public_key_stringIn(Collection<String> value) {
        return in(false, schema.who_invited__tox_public_key_string, value);
    }

    public GroupDB_Updater who_invited__tox_public_key_stringNotIn(Collection<String> value) {
        return in(true, schema.who_invited__tox_public_key_string, value);
    }

    /**
     * Varargs form: Arrays.asList wraps the array as a fixed-size list and hands it to the
     * Collection overload, so who_invited__tox_public_key_stringIn("a", "b") becomes a two-element
     * list. Passing a null array throws NullPointerException inside Arrays.asList.
     */
    public final GroupDB_Updater who_invited__tox_public_key_stringIn(String ... value) {
        return who_invited__tox_public_key_stringIn(Arrays.asList(value));
    }

    public final GroupDB_Updater who_invited__tox_public_key_stringNotIn(String ... value) {
        return who_invited__tox_public_key_stringNotIn(Arrays.asList(value));
    }

    /**
     * GLOB is SQLite's case-sensitive wildcard match using * and ?, while LIKE below uses % and _.
     */
    public GroupDB_Updater who_invited__tox_public_key_stringGlob(String value) {
        return where(schema.who_invited__tox_public_key_string, "GLOB", value);
    }

    public GroupDB_Updater who_invited__tox_public_key_stringNotGlob(String value) {
        return where(schema.who_invited__tox_public_key_string, "NOT GLOB", value);
    }

    public GroupDB_Updater who_invited__tox_public_key_stringLike(String value) {
        return where(schema.who_invited__tox_public_key_string, "LIKE", value);
    }

    public GroupDB_Updater who_invited__tox_public_key_stringNotLike(String value) {
        return where(schema.who_invited__tox_public_key_string, "NOT LIKE", value);
    }

    /**
     * For text columns the comparisons below order strings by the column's collation, not
     * numerically.
     */
    public GroupDB_Updater who_invited__tox_public_key_stringLt(String value) {
        return where(schema.who_invited__tox_public_key_string, "<", value);
    }

    public GroupDB_Updater who_invited__tox_public_key_stringLe(String value) {
        return where(schema.who_invited__tox_public_key_string, "<=", value);
    }

    public GroupDB_Updater who_invited__tox_public_key_stringGt(String value) {
        return where(schema.who_invited__tox_public_key_string, ">", value);
    }

    public GroupDB_Updater who_invited__tox_public_key_stringGe(String value) {
        return where(schema.who_invited__tox_public_key_string, ">=", value);
    }

    /**
     * Two-argument where with no value; the operator text carries its own leading space. Only
     * name, topic and notification_silent have IsNull and IsNotNull conditions.
     */
    public GroupDB_Updater nameIsNull() {
        return where(schema.name, " IS NULL");
    }

    public GroupDB_Updater nameIsNotNull() {
        return where(schema.name, " IS NOT NULL");
    }

    /**
     * The same set of conditions as for the public key column, but on the name column.
     */
    public GroupDB_Updater nameEq(String value) {
        return where(schema.name, "=", value);
    }

    public GroupDB_Updater nameNotEq(String value) {
        return where(schema.name, "<>", value);
    }

    /**
     * Collection form of the name membership test; the varargs forms below delegate here.
     */
    public GroupDB_Updater nameIn(Collection<String> value) {
        return in(false, schema.name, value);
    }

    public GroupDB_Updater nameNotIn(Collection<String> value) {
        return in(true, schema.name, value);
    }

    /**
     * nameIn("a", "b") builds the list ["a", "b"] and calls nameIn(Collection), which calls
     * in(false, schema.name, list).
     */
    public final GroupDB_Updater nameIn(String ... value) {
        return nameIn(Arrays.asList(value));
    }

    public final GroupDB_Updater nameNotIn(String ... value) {
        return nameNotIn(Arrays.asList(value));
    }

    /**
     * Pattern conditions exist only for the string columns; numeric and boolean columns have none.
     */
    public GroupDB_Updater nameGlob(String value) {
        return where(schema.name, "GLOB", value);
    }

    public GroupDB_Updater nameNotGlob(String value) {
        return where(schema.name, "NOT GLOB", value);
    }

    public GroupDB_Updater nameLike(String value) {
        return where(schema.name, "LIKE", value);
    }

    public GroupDB_Updater nameNotLike(String value) {
        return where(schema.name, "NOT LIKE", value);
    }

    public GroupDB_Updater nameLt(String value) {
        return where(schema.name, "<", value);
    }

    public GroupDB_Updater nameLe(String value) {
        return where(schema.name, "<=", value);
    }

    public GroupDB_Updater nameGt(String value) {
        return where(schema.name, ">", value);
    }

    public GroupDB_Updater nameGe(String value) {
        return where(schema.name, ">=", value);
    }

    /**
     * Same null tests as for name, on the topic column.
     */
    public GroupDB_Updater topicIsNull() {
        return where(schema.topic, " IS NULL");
    }

    public GroupDB_Updater topicIsNotNull() {
        return where(schema.topic, " IS NOT NULL");
    }

    /**
     * topicEq(null) still goes through the three-argument where; use topicIsNull to test for null,
     * since SQL "=" with NULL never matches.
     */
    public GroupDB_Updater topicEq(String value) {
        return where(schema.topic, "=", value);
    }

    public GroupDB_Updater topicNotEq(String value) {
        return where(schema.topic, "<>", value);
    }

    public GroupDB_Updater topicIn(Collection<String> value) {
        return in(false, schema.topic, value);
    }

    public GroupDB_Updater topicNotIn(Collection<String> value) {
        return in(true, schema.topic, value);
    }

    public final GroupDB_Updater topicIn(String ... value) {
        return topicIn(Arrays.asList(value));
    }

    public final GroupDB_Updater topicNotIn(String ... value) {
        return topicNotIn(Arrays.asList(value));
    }

    public GroupDB_Updater topicGlob(String value) {
        return where(schema.topic, "GLOB", value);
    }

    public GroupDB_Updater topicNotGlob(String value) {
        return where(schema.topic, "NOT GLOB", value);
    }

    public GroupDB_Updater topicLike(String value) {
        return where(schema.topic, "LIKE", value);
    }

    public GroupDB_Updater topicNotLike(String value) {
        return where(schema.topic, "NOT LIKE", value);
    }

    public GroupDB_Updater topicLt(String value) {
        return where(schema.topic, "<", value);
    }

    public GroupDB_Updater topicLe(String value) {
        return where(schema.topic, "<=", value);
    }

    public GroupDB_Updater topicGt(String value) {
        return where(schema.topic, ">", value);
    }

    public GroupDB_Updater topicGe(String value) {
        return where(schema.topic, ">=", value);
    }

    /**
     * Numeric conditions take primitives, so a value cannot be null; the In forms take boxed Long
     * because they work on collections.
     */
    public GroupDB_Updater peer_countEq(long value) {
        return where(schema.peer_count, "=", value);
    }

    public GroupDB_Updater peer_countNotEq(long value) {
        return where(schema.peer_count, "<>", value);
    }

    /**
     * The Collection element type is Long to match the boxed values; an int collection will not
     * compile against this overload.
     */
    public GroupDB_Updater peer_countIn(Collection<Long> value) {
        return in(false, schema.peer_count, value);
    }

    public GroupDB_Updater peer_countNotIn(Collection<Long> value) {
        return in(true, schema.peer_count, value);
    }

    /**
     * Varargs of boxed Long: peer_countIn(1L, 2L) autoboxes both values into a Long[] before
     * Arrays.asList wraps it.
     */
    public final GroupDB_Updater peer_countIn(Long ... value) {
        return peer_countIn(Arrays.asList(value));
    }

    public final GroupDB_Updater peer_countNotIn(Long ... value) {
        return peer_countNotIn(Arrays.asList(value));
    }

    /**
     * Strict less-than; peer_countLe below also matches the bound itself.
     */
    public GroupDB_Updater peer_countLt(long value) {
        return where(schema.peer_count, "<", value);
    }

    public GroupDB_Updater peer_countLe(long value) {
        return where(schema.peer_count, "<=", value);
    }

    public GroupDB_Updater peer_countGt(long value) {
        return where(schema.peer_count, ">", value);
    }

    public GroupDB_Updater peer_countGe(long value) {
        return where(schema.peer_count, ">=", value);
    }

    /**
     * Passes lower and upper to whereBetween in the given order with no check that lower is not
     * above upper; peer_countBetween(2, 5) passes 2 as lower and 5 as upper.
     */
    public GroupDB_Updater peer_countBetween(long lower, long upper) {
        return whereBetween(schema.peer_count, lower, upper);
    }

    /**
     * Same numeric condition set as peer_count, on own_peer_number.
     */
    public GroupDB_Updater own_peer_numberEq(long value) {
        return where(schema.own_peer_number, "=", value);
    }

    public GroupDB_Updater own_peer_numberNotEq(long value) {
        return where(schema.own_peer_number, "<>", value);
    }

    public GroupDB_Updater own_peer_numberIn(Collection<Long> value) {
        return in(false, schema.own_peer_number, value);
    }

    public GroupDB_Updater own_peer_numberNotIn(Collection<Long> value) {
        return in(true, schema.own_peer_number, value);
    }

    public final GroupDB_Updater own_peer_numberIn(Long ... value) {
        return own_peer_numberIn(Arrays.asList(value));
    }

    public final GroupDB_Updater own_peer_numberNotIn(Long ... value) {
        return own_peer_numberNotIn(Arrays.asList(value));
    }

    public GroupDB_Updater own_peer_numberLt(long value) {
        return where(schema.own_peer_number, "<", value);
    }

    public GroupDB_Updater own_peer_numberLe(long value) {
        return where(schema.own_peer_number, "<=", value);
    }

    public GroupDB_Updater own_peer_numberGt(long value) {
        return where(schema.own_peer_number, ">", value);
    }

    public GroupDB_Updater own_peer_numberGe(long value) {
        return where(schema.own_peer_number, ">=", value);
    }

    /**
     * Range condition on own_peer_number, delegating to whereBetween exactly as peer_countBetween
     * does.
     */
    public GroupDB_Updater own_peer_numberBetween(long lower, long upper) {
        return whereBetween(schema.own_peer_number, lower, upper);
    }

    /**
     * Conditions on privacy_state take int, matching the int setter, and the In forms use Integer.
     */
    public GroupDB_Updater privacy_stateEq(int value) {
        return where(schema.privacy_state, "=", value);
    }

    public GroupDB_Updater privacy_stateNotEq(int value) {
        return where(schema.privacy_state, "<>", value);
    }

    public GroupDB_Updater privacy_stateIn(Collection<Integer> value) {
        return in(false, schema.privacy_state, value);
    }

    public GroupDB_Updater privacy_stateNotIn(Collection<Integer> value) {
        return in(true, schema.privacy_state, value);
    }

    public final GroupDB_Updater privacy_stateIn(Integer ... value) {
        return privacy_stateIn(Arrays.asList(value));
    }

    public final GroupDB_Updater privacy_stateNotIn(Integer ... value) {
        return privacy_stateNotIn(Arrays.asList(value));
    }

    public GroupDB_Updater privacy_stateLt(int value) {
        return where(schema.privacy_state, "<", value);
    }

    public GroupDB_Updater privacy_stateLe(int value) {
        return where(schema.privacy_state, "<=", value);
    }

    public GroupDB_Updater privacy_stateGt(int value) {
        return where(schema.privacy_state, ">", value);
    }

    public GroupDB_Updater privacy_stateGe(int value) {
        return where(schema.privacy_state, ">=", value);
    }

    /**
     * Int range: privacy_stateBetween(0, 2) passes 0 and 2 as the bounds to whereBetween.
     */
    public GroupDB_Updater privacy_stateBetween(int lower, int upper) {
        return whereBetween(schema.privacy_state, lower, upper);
    }

    /**
     * Same numeric condition set again, on tox_group_number.
     */
    public GroupDB_Updater tox_group_numberEq(long value) {
        return where(schema.tox_group_number, "=", value);
    }

    public GroupDB_Updater tox_group_numberNotEq(long value) {
        return where(schema.tox_group_number, "<>", value);
    }

    public GroupDB_Updater tox_group_numberIn(Collection<Long> value) {
        return in(false, schema.tox_group_number, value);
    }

    public GroupDB_Updater tox_group_numberNotIn(Collection<Long> value) {
        return in(true, schema.tox_group_number, value);
    }

    public final GroupDB_Updater tox_group_numberIn(Long ... value) {
        return tox_group_numberIn(Arrays.asList(value));
    }

    public final GroupDB_Updater tox_group_numberNotIn(Long ... value) {
        return tox_group_numberNotIn(Arrays.asList(value));
    }

    public GroupDB_Updater tox_group_numberLt(long value) {
        return where(schema.tox_group_number, "<", value);
    }

    public GroupDB_Updater tox_group_numberLe(long value) {
        return where(schema.tox_group_number, "<=", value);
    }

    public GroupDB_Updater tox_group_numberGt(long value) {
        return where(schema.tox_group_number, ">", value);
    }

    public GroupDB_Updater tox_group_numberGe(long value) {
        return where(schema.tox_group_number, ">=", value);
    }

    /**
     * Range test on tox_group_number, with bounds passed through to whereBetween as given.
     */
    public GroupDB_Updater tox_group_numberBetween(long lower, long upper) {
        return whereBetween(schema.tox_group_number, lower, upper);
    }

    /**
     * Boolean conditions pass the boolean value to where, which decides how it is compared to the
     * stored column value.
     */
    public GroupDB_Updater group_activeEq(boolean value) {
        return where(schema.group_active, "=", value);
    }

    public GroupDB_Updater group_activeNotEq(boolean value) {
        return where(schema.group_active, "<>", value);
    }

    public GroupDB_Updater group_activeIn(Collection<Boolean> value) {
        return in(false, schema.group_active, value);
    }

    public GroupDB_Updater group_activeNotIn(Collection<Boolean> value) {
        return in(true, schema.group_active, value);
    }

    public final GroupDB_Updater group_activeIn(Boolean ... value) {
        return group_activeIn(Arrays.asList(value));
    }

    public final GroupDB_Updater group_activeNotIn(Boolean ... value) {
        return group_activeNotIn(Arrays.asList(value));
    }

    /**
     * Ordering comparisons are offered for boolean columns as well, delegating to where like every
     * other comparison.
     */
    public GroupDB_Updater group_activeLt(boolean value) {
        return where(schema.group_active, "<", value);
    }

    public GroupDB_Updater group_activeLe(boolean value) {
        return where(schema.group_active, "<=", value);
    }

    public GroupDB_Updater group_activeGt(boolean value) {
        return where(schema.group_active, ">", value);
    }

    public GroupDB_Updater group_activeGe(boolean value) {
        return where(schema.group_active, ">=", value);
    }

    /**
     * notification_silent has null tests while group_active does not, so only this boolean column
     * can be filtered on null.
     */
    public GroupDB_Updater notification_silentIsNull() {
        return where(schema.notification_silent, " IS NULL");
    }

    public GroupDB_Updater notification_silentIsNotNull() {
        return where(schema.notification_silent, " IS NOT NULL");
    }

    /**
     * notification_silentEq(false) does not match rows where the column is null; combine with
     * notification_silentIsNull to include them.
     */
    public GroupDB_Updater notification_silentEq(boolean value) {
        return where(schema.notification_silent, "=", value);
    }

    public GroupDB_Updater notification_silentNotEq(boolean value) {
        return where(schema.notification_silent, "<>", value);
    }

    public GroupDB_Updater notification_silentIn(Collection<Boolean> value) {
        return in(false, schema.notification_silent, value);
    }

    public GroupDB_Updater notification_silentNotIn(Collection<Boolean> value) {
        return in(true, schema.notification_silent, value);
    }

    public final GroupDB_Updater notification_silentIn(Boolean ... value) {
        return notification_silentIn(Arrays.asList(value));
    }

    public final GroupDB_Updater notification_silentNotIn(Boolean ... value) {
        return notification_silentNotIn(Arrays.asList(value));
    }

    /**
     * Same ordering comparisons as group_active, on notification_silent.
     */
    public GroupDB_Updater notification_silentLt(boolean value) {
        return where(schema.notification_silent, "<", value);
    }

    public GroupDB_Updater notification_silentLe(boolean value) {
        return where(schema.notification_silent, "<=", value);
    }

    public GroupDB_Updater notification_silentGt(boolean value) {
        return where(schema.notification_silent, ">", value);
    }

    public GroupDB_Updater notification_silentGe(boolean value) {
        return where(schema.notification_silent, ">=", value);
    }

    /**
     * group_identifier has no null tests and no GLOB or LIKE conditions, only equality, membership
     * and ordering.
     */
    public GroupDB_Updater group_identifierEq(String value) {
        return where(schema.group_identifier, "=", value);
    }

    public GroupDB_Updater group_identifierNotEq(String value) {
        return where(schema.group_identifier, "<>", value);
    }

    /**
     * Collection membership on group_identifier; the varargs forms below delegate here.
     */
    public GroupDB_Updater group_identifierIn(Collection<String> value) {
        return in(false, schema.group_identifier, value);
    }

    public GroupDB_Updater group_identifierNotIn(Collection<String> value) {
        return in(true, schema.group_identifier, value);
    }

    /**
     * Varargs wrapper; group_identifierIn() with no arguments passes an empty list to the
     * Collection overload.
     */
    public final GroupDB_Updater group_identifierIn(String ... value) {
        return group_identifierIn(Arrays.asList(value));
    }

    public final GroupDB_Updater group_identifierNotIn(String ... value) {
        return group_identifierNotIn(Arrays.asList(value));
    }

    /**
     * String ordering comparisons on group_identifier, as for the other text columns.
     */
    public GroupDB_Updater group_identifierLt(String value) {
        return where(schema.group_identifier, "<", value);
    }

    public GroupDB_Updater group_identifierLe(String value) {
        return where(schema.group_identifier, "<=", value);
    }

    public GroupDB_Updater group_identifierGt(String value) {
        return where(schema.group_identifier, ">", value);
    }

    /**
     * Last condition method; each one returns the base where result and adds nothing of its own.
     */
    public GroupDB_Updater group_identifierGe(String value) {
        return where(schema.group_identifier, ">=", value);
    }


}
