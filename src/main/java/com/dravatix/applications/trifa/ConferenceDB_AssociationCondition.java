/*
 * Builds filters on ConferenceDB columns for an Orma association condition, with one typed method
 * per column and SQL operator. Each method passes a column object from the held
 * ConferenceDB_Schema and an operator string, value or value list to the base class's where, in or
 * whereBetween, and returns this condition type so calls can be chained. The schema is fixed at
 * construction. It comes from the caller, from another condition, or from a ConferenceDB_Relation,
 * and clone carries it over through the copy constructor. Varargs In/NotIn overloads turn their
 * arrays into lists and delegate to the Collection versions, so both forms reach the same in call.
 */
package com.dravatix.applications.trifa;

import com.github.gfx.android.orma.AssociationCondition;
import com.github.gfx.android.orma.OrmaConnection;

import java.util.Arrays;
import java.util.Collection;

@SuppressWarnings({"CheckReturnValue", "Recycle"})
public class ConferenceDB_AssociationCondition extends AssociationCondition<ConferenceDB, ConferenceDB_AssociationCondition> {


    // Column descriptors read by every filter method. Each constructor sets this once, and clones
    // receive the same reference, so conditions derived from one another point at one schema
    // object.
    @SuppressWarnings("ConstantConditions")
    final ConferenceDB_Schema schema;

    // The connection goes to the base class. The schema must not be null, because every filter
    // method dereferences it and would throw a NullPointerException on first use.
    public ConferenceDB_AssociationCondition(OrmaConnection conn, ConferenceDB_Schema schema) {
        super(conn);
        this.schema = schema;
    }

    // Copy constructor behind clone. super(other) handles the base state, and the schema is read
    // through getSchema. For this class getSchema returns the field itself, so both conditions
    // share one schema instance.
    public ConferenceDB_AssociationCondition(ConferenceDB_AssociationCondition other) {
        super(other);
        this.schema = other.getSchema();
    }

    // Builds a condition for a relation and takes the schema from that relation rather than from
    // an argument, so column references come from the relation's own schema.
    public ConferenceDB_AssociationCondition(ConferenceDB_Relation relation) {
        super(relation);
        this.schema = relation.getSchema();
    }

    // Returns a fresh condition through the copy constructor. The covariant return type lets
    // callers keep the column-specific methods without a cast.
    @Override
    public ConferenceDB_AssociationCondition clone() {
        return new ConferenceDB_AssociationCondition(this);
    }

    // The narrowed return type lets the copy constructor take another condition's schema directly
    // as a ConferenceDB_Schema.
    @Override
    public ConferenceDB_Schema getSchema() {
        return schema;
    }

    // Equality filter on the inviter key column. The String becomes the comparison value, and the
    // result is this condition type, ready for further chained filters.
    public ConferenceDB_AssociationCondition who_invited__tox_public_key_stringEq(String value) {
        return where(schema.who_invited__tox_public_key_string, "=", value);
    }

    public ConferenceDB_AssociationCondition who_invited__tox_public_key_stringNotEq(String value) {
        return where(schema.who_invited__tox_public_key_string, "<>", value);
    }

    // Collection form of the membership test. The boolean first argument of in is false here and
    // true in NotIn, and that flag is the only difference between the two.
    public ConferenceDB_AssociationCondition who_invited__tox_public_key_stringIn(Collection<String> values) {
        return in(false, schema.who_invited__tox_public_key_string, values);
    }

    public ConferenceDB_AssociationCondition who_invited__tox_public_key_stringNotIn(Collection<String> values) {
        return in(true, schema.who_invited__tox_public_key_string, values);
    }

    // Arrays.asList wraps the array as a fixed-size list view without copying and hands it to the
    // Collection overload. Being final, this delegation cannot be changed by a subclass.
    public final ConferenceDB_AssociationCondition who_invited__tox_public_key_stringIn(String... values) {
        return who_invited__tox_public_key_stringIn(Arrays.asList(values));
    }

    public final ConferenceDB_AssociationCondition who_invited__tox_public_key_stringNotIn(String... values) {
        return who_invited__tox_public_key_stringNotIn(Arrays.asList(values));
    }

    // GLOB uses SQLite's case-sensitive wildcards * and ?. For example, the pattern "AB*" matches
    // keys starting with uppercase AB but not with ab.
    public ConferenceDB_AssociationCondition who_invited__tox_public_key_stringGlob(String value) {
        return where(schema.who_invited__tox_public_key_string, "GLOB", value);
    }

    public ConferenceDB_AssociationCondition who_invited__tox_public_key_stringNotGlob(String value) {
        return where(schema.who_invited__tox_public_key_string, "NOT GLOB", value);
    }

    // LIKE uses % and _ and, in SQLite, ignores ASCII case, so "ab%" matches both "ABC1" and
    // "abc1". Use the Glob form when case must count.
    public ConferenceDB_AssociationCondition who_invited__tox_public_key_stringLike(String value) {
        return where(schema.who_invited__tox_public_key_string, "LIKE", value);
    }

    public ConferenceDB_AssociationCondition who_invited__tox_public_key_stringNotLike(String value) {
        return where(schema.who_invited__tox_public_key_string, "NOT LIKE", value);
    }

    // Ordering tests on text compare by the column's collation, not by length. Under SQLite's
    // default binary collation "B" sorts before "a" and "10" before "9".
    public ConferenceDB_AssociationCondition who_invited__tox_public_key_stringLt(String value) {
        return where(schema.who_invited__tox_public_key_string, "<", value);
    }

    public ConferenceDB_AssociationCondition who_invited__tox_public_key_stringLe(String value) {
        return where(schema.who_invited__tox_public_key_string, "<=", value);
    }

    public ConferenceDB_AssociationCondition who_invited__tox_public_key_stringGt(String value) {
        return where(schema.who_invited__tox_public_key_string, ">", value);
    }

    public ConferenceDB_AssociationCondition who_invited__tox_public_key_stringGe(String value) {
        return where(schema.who_invited__tox_public_key_string, ">=", value);
    }

    // Null tests take no value. The operator string carries its own leading space and goes to the
    // two-argument where alone. Only name and notification_silent have null tests in this class.
    public ConferenceDB_AssociationCondition nameIsNull() {
        return where(schema.name, " IS NULL");
    }

    public ConferenceDB_AssociationCondition nameIsNotNull() {
        return where(schema.name, " IS NOT NULL");
    }

    // A value comparison never matches a row whose name is NULL, because SQL comparisons with NULL
    // are not true. For example, nameNotEq("x") skips unnamed rows, so combine it with nameIsNull
    // to include them.
    public ConferenceDB_AssociationCondition nameEq(String value) {
        return where(schema.name, "=", value);
    }

    public ConferenceDB_AssociationCondition nameNotEq(String value) {
        return where(schema.name, "<>", value);
    }

    public ConferenceDB_AssociationCondition nameIn(Collection<String> values) {
        return in(false, schema.name, values);
    }

    public ConferenceDB_AssociationCondition nameNotIn(Collection<String> values) {
        return in(true, schema.name, values);
    }

    // Same list-wrapping delegation as the inviter key overloads. Null elements in the array reach
    // in unchanged.
    public final ConferenceDB_AssociationCondition nameIn(String... values) {
        return nameIn(Arrays.asList(values));
    }

    public final ConferenceDB_AssociationCondition nameNotIn(String... values) {
        return nameNotIn(Arrays.asList(values));
    }

    // Case-sensitive pattern filter on name, as with the inviter key. nameGlob("Team*") matches
    // "Team A" but not "team a".
    public ConferenceDB_AssociationCondition nameGlob(String value) {
        return where(schema.name, "GLOB", value);
    }

    public ConferenceDB_AssociationCondition nameNotGlob(String value) {
        return where(schema.name, "NOT GLOB", value);
    }

    public ConferenceDB_AssociationCondition nameLike(String value) {
        return where(schema.name, "LIKE", value);
    }

    public ConferenceDB_AssociationCondition nameNotLike(String value) {
        return where(schema.name, "NOT LIKE", value);
    }

    public ConferenceDB_AssociationCondition nameLt(String value) {
        return where(schema.name, "<", value);
    }

    public ConferenceDB_AssociationCondition nameLe(String value) {
        return where(schema.name, "<=", value);
    }

    public ConferenceDB_AssociationCondition nameGt(String value) {
        return where(schema.name, ">", value);
    }

    public ConferenceDB_AssociationCondition nameGe(String value) {
        return where(schema.name, ">=", value);
    }

    // peer_count comparisons take a primitive long. Boxed Long values appear only in the In/NotIn
    // forms.
    public ConferenceDB_AssociationCondition peer_countEq(long value) {
        return where(schema.peer_count, "=", value);
    }

    public ConferenceDB_AssociationCondition peer_countNotEq(long value) {
        return where(schema.peer_count, "<>", value);
    }

    public ConferenceDB_AssociationCondition peer_countIn(Collection<Long> values) {
        return in(false, schema.peer_count, values);
    }

    public ConferenceDB_AssociationCondition peer_countNotIn(Collection<Long> values) {
        return in(true, schema.peer_count, values);
    }

    // The element type is Long... rather than long... so that Arrays.asList yields a List<Long>. A
    // primitive long[] would instead become a single-element list holding the array.
    public final ConferenceDB_AssociationCondition peer_countIn(Long... values) {
        return peer_countIn(Arrays.asList(values));
    }

    public final ConferenceDB_AssociationCondition peer_countNotIn(Long... values) {
        return peer_countNotIn(Arrays.asList(values));
    }

    public ConferenceDB_AssociationCondition peer_countLt(long value) {
        return where(schema.peer_count, "<", value);
    }

    public ConferenceDB_AssociationCondition peer_countLe(long value) {
        return where(schema.peer_count, "<=", value);
    }

    public ConferenceDB_AssociationCondition peer_countGt(long value) {
        return where(schema.peer_count, ">", value);
    }

    public ConferenceDB_AssociationCondition peer_countGe(long value) {
        return where(schema.peer_count, ">=", value);
    }

    // Only the four integer columns peer_count, own_peer_number, kind and tox_conference_number
    // have Between methods. The lower bound is passed before the upper bound.
    public ConferenceDB_AssociationCondition peer_countBetween(long lower, long upper) {
        return whereBetween(schema.peer_count, lower, upper);
    }

    // Same filter set as peer_count, applied to own_peer_number and taking long values.
    public ConferenceDB_AssociationCondition own_peer_numberEq(long value) {
        return where(schema.own_peer_number, "=", value);
    }

    public ConferenceDB_AssociationCondition own_peer_numberNotEq(long value) {
        return where(schema.own_peer_number, "<>", value);
    }

    public ConferenceDB_AssociationCondition own_peer_numberIn(Collection<Long> values) {
        return in(false, schema.own_peer_number, values);
    }

    public ConferenceDB_AssociationCondition own_peer_numberNotIn(Collection<Long> values) {
        return in(true, schema.own_peer_number, values);
    }

    public final ConferenceDB_AssociationCondition own_peer_numberIn(Long... values) {
        return own_peer_numberIn(Arrays.asList(values));
    }

    public final ConferenceDB_AssociationCondition own_peer_numberNotIn(Long... values) {
        return own_peer_numberNotIn(Arrays.asList(values));
    }

    public ConferenceDB_AssociationCondition own_peer_numberLt(long value) {
        return where(schema.own_peer_number, "<", value);
    }

    public ConferenceDB_AssociationCondition own_peer_numberLe(long value) {
        return where(schema.own_peer_number, "<=", value);
    }

    public ConferenceDB_AssociationCondition own_peer_numberGt(long value) {
        return where(schema.own_peer_number, ">", value);
    }

    public ConferenceDB_AssociationCondition own_peer_numberGe(long value) {
        return where(schema.own_peer_number, ">=", value);
    }

    // Range filter on own_peer_number. The arguments go to whereBetween unchanged, lower first.
    public ConferenceDB_AssociationCondition own_peer_numberBetween(long lower, long upper) {
        return whereBetween(schema.own_peer_number, lower, upper);
    }

    // kind is filtered with int values, so its methods take int and boxed Integer rather than long
    // and Long.
    public ConferenceDB_AssociationCondition kindEq(int value) {
        return where(schema.kind, "=", value);
    }

    public ConferenceDB_AssociationCondition kindNotEq(int value) {
        return where(schema.kind, "<>", value);
    }

    public ConferenceDB_AssociationCondition kindIn(Collection<Integer> values) {
        return in(false, schema.kind, values);
    }

    public ConferenceDB_AssociationCondition kindNotIn(Collection<Integer> values) {
        return in(true, schema.kind, values);
    }

    // Integer... wraps to a List<Integer> for kindIn. kindIn(1, 2) filters on the values 1 and 2.
    public final ConferenceDB_AssociationCondition kindIn(Integer... values) {
        return kindIn(Arrays.asList(values));
    }

    public final ConferenceDB_AssociationCondition kindNotIn(Integer... values) {
        return kindNotIn(Arrays.asList(values));
    }

    public ConferenceDB_AssociationCondition kindLt(int value) {
        return where(schema.kind, "<", value);
    }

    public ConferenceDB_AssociationCondition kindLe(int value) {
        return where(schema.kind, "<=", value);
    }

    public ConferenceDB_AssociationCondition kindGt(int value) {
        return where(schema.kind, ">", value);
    }

    public ConferenceDB_AssociationCondition kindGe(int value) {
        return where(schema.kind, ">=", value);
    }

    public ConferenceDB_AssociationCondition kindBetween(int lower, int upper) {
        return whereBetween(schema.kind, lower, upper);
    }

    // tox_conference_number filters take long values and mirror the peer_count set, including
    // Between.
    public ConferenceDB_AssociationCondition tox_conference_numberEq(long value) {
        return where(schema.tox_conference_number, "=", value);
    }

    public ConferenceDB_AssociationCondition tox_conference_numberNotEq(long value) {
        return where(schema.tox_conference_number, "<>", value);
    }

    public ConferenceDB_AssociationCondition tox_conference_numberIn(Collection<Long> values) {
        return in(false, schema.tox_conference_number, values);
    }

    public ConferenceDB_AssociationCondition tox_conference_numberNotIn(Collection<Long> values) {
        return in(true, schema.tox_conference_number, values);
    }

    public final ConferenceDB_AssociationCondition tox_conference_numberIn(Long... values) {
        return tox_conference_numberIn(Arrays.asList(values));
    }

    public final ConferenceDB_AssociationCondition tox_conference_numberNotIn(Long... values) {
        return tox_conference_numberNotIn(Arrays.asList(values));
    }

    public ConferenceDB_AssociationCondition tox_conference_numberLt(long value) {
        return where(schema.tox_conference_number, "<", value);
    }

    public ConferenceDB_AssociationCondition tox_conference_numberLe(long value) {
        return where(schema.tox_conference_number, "<=", value);
    }

    public ConferenceDB_AssociationCondition tox_conference_numberGt(long value) {
        return where(schema.tox_conference_number, ">", value);
    }

    public ConferenceDB_AssociationCondition tox_conference_numberGe(long value) {
        return where(schema.tox_conference_number, ">=", value);
    }

    public ConferenceDB_AssociationCondition tox_conference_numberBetween(long lower, long upper) {
        return whereBetween(schema.tox_conference_number, lower, upper);
    }

    // Boolean filters pass the Java boolean as the value. Its encoding in the query is left to the
    // base class's where.
    public ConferenceDB_AssociationCondition conference_activeEq(boolean value) {
        return where(schema.conference_active, "=", value);
    }

    public ConferenceDB_AssociationCondition conference_activeNotEq(boolean value) {
        return where(schema.conference_active, "<>", value);
    }

    // Membership over booleans. A list such as [true, false] covers both values, but it still
    // excludes NULL for columns that allow it.
    public ConferenceDB_AssociationCondition conference_activeIn(Collection<Boolean> values) {
        return in(false, schema.conference_active, values);
    }

    public ConferenceDB_AssociationCondition conference_activeNotIn(Collection<Boolean> values) {
        return in(true, schema.conference_active, values);
    }

    public final ConferenceDB_AssociationCondition conference_activeIn(Boolean... values) {
        return conference_activeIn(Arrays.asList(values));
    }

    public final ConferenceDB_AssociationCondition conference_activeNotIn(Boolean... values) {
        return conference_activeNotIn(Arrays.asList(values));
    }

    // Ordering tests exist for boolean columns too. What they match depends on how the base class
    // encodes true and false.
    public ConferenceDB_AssociationCondition conference_activeLt(boolean value) {
        return where(schema.conference_active, "<", value);
    }

    public ConferenceDB_AssociationCondition conference_activeLe(boolean value) {
        return where(schema.conference_active, "<=", value);
    }

    public ConferenceDB_AssociationCondition conference_activeGt(boolean value) {
        return where(schema.conference_active, ">", value);
    }

    public ConferenceDB_AssociationCondition conference_activeGe(boolean value) {
        return where(schema.conference_active, ">=", value);
    }

    // notification_silent is the only boolean column here with null tests, so a row may hold no
    // value. notification_silentEq(false) does not match such a row.
    public ConferenceDB_AssociationCondition notification_silentIsNull() {
        return where(schema.notification_silent, " IS NULL");
    }

    public ConferenceDB_AssociationCondition notification_silentIsNotNull() {
        return where(schema.notification_silent, " IS NOT NULL");
    }

    // To match rows where the value is false or absent, combine this filter with
    // notification_silentIsNull, because equality alone leaves NULL rows out.
    public ConferenceDB_AssociationCondition notification_silentEq(boolean value) {
        return where(schema.notification_silent, "=", value);
    }

    public ConferenceDB_AssociationCondition notification_silentNotEq(boolean value) {
        return where(schema.notification_silent, "<>", value);
    }

    public ConferenceDB_AssociationCondition notification_silentIn(Collection<Boolean> values) {
        return in(false, schema.notification_silent, values);
    }

    public ConferenceDB_AssociationCondition notification_silentNotIn(Collection<Boolean> values) {
        return in(true, schema.notification_silent, values);
    }

    // Varargs wrapper delegating through Arrays.asList. Passing no arguments yields an empty list
    // for in.
    public final ConferenceDB_AssociationCondition notification_silentIn(Boolean... values) {
        return notification_silentIn(Arrays.asList(values));
    }

    public final ConferenceDB_AssociationCondition notification_silentNotIn(Boolean... values) {
        return notification_silentNotIn(Arrays.asList(values));
    }

    // Ordering filters on notification_silent follow the same base-class encoding as
    // conference_active.
    public ConferenceDB_AssociationCondition notification_silentLt(boolean value) {
        return where(schema.notification_silent, "<", value);
    }

    public ConferenceDB_AssociationCondition notification_silentLe(boolean value) {
        return where(schema.notification_silent, "<=", value);
    }

    public ConferenceDB_AssociationCondition notification_silentGt(boolean value) {
        return where(schema.notification_silent, ">", value);
    }

    public ConferenceDB_AssociationCondition notification_silentGe(boolean value) {
        return where(schema.notification_silent, ">=", value);
    }

    // conference_identifier has equality, membership and ordering filters but no Glob or Like
    // methods in this class.
    public ConferenceDB_AssociationCondition conference_identifierEq(String value) {
        return where(schema.conference_identifier, "=", value);
    }

    public ConferenceDB_AssociationCondition conference_identifierNotEq(String value) {
        return where(schema.conference_identifier, "<>", value);
    }

    public ConferenceDB_AssociationCondition conference_identifierIn(Collection<String> values) {
        return in(false, schema.conference_identifier, values);
    }

    public ConferenceDB_AssociationCondition conference_identifierNotIn(Collection<String> values) {
        return in(true, schema.conference_identifier, values);
    }

    // Varargs form of the identifier membership test, wrapped by Arrays.asList for the Collection
    // overload.
    public final ConferenceDB_AssociationCondition conference_identifierIn(String... values) {
        return conference_identifierIn(Arrays.asList(values));
    }

    public final ConferenceDB_AssociationCondition conference_identifierNotIn(String... values) {
        return conference_identifierNotIn(Arrays.asList(values));
    }

    // Identifier ordering uses the same text comparison as name, so "B" sorts before "a" under
    // binary collation.
    public ConferenceDB_AssociationCondition conference_identifierLt(String value) {
        return where(schema.conference_identifier, "<", value);
    }

    public ConferenceDB_AssociationCondition conference_identifierLe(String value) {
        return where(schema.conference_identifier, "<=", value);
    }

    public ConferenceDB_AssociationCondition conference_identifierGt(String value) {
        return where(schema.conference_identifier, ">", value);
    }

    public ConferenceDB_AssociationCondition conference_identifierGe(String value) {
        return where(schema.conference_identifier, ">=", value);
    }
}
