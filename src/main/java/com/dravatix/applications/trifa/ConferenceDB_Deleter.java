/*
 * Builds delete statements for the conference table by adding row conditions to an Orma RxDeleter.
 * Each table column gets one group of filter methods: equality, inequality, IN and NOT IN lists,
 * GLOB and LIKE patterns, ordering comparisons, and BETWEEN or IS NULL where present. Each method
 * picks that column's object from the shared schema and passes it, an SQL operator and the
 * argument to the inherited where, in or whereBetween helpers. Each helper returns this same
 * deleter type, so calls chain, and the inherited deleter then runs the delete with every
 * condition gathered.
 */
package com.dravatix.applications.trifa;

import com.github.gfx.android.orma.rx.RxDeleter;
import com.github.gfx.android.orma.rx.RxOrmaConnection;

import java.util.Collection;

/**
 * The generated RxDeleter for {@link ConferenceDB}
 */
public class ConferenceDB_Deleter extends RxDeleter<ConferenceDB, ConferenceDB_Deleter> {

    /**
     * Holds the column objects that every filter method passes to the inherited helpers. It is
     * final and is set once in each constructor, so a deleter and the copies made from it all
     * refer to the same column definitions.
     */
    final ConferenceDB_Schema schema;

    /**
     * Creates a new RxDeleter for {@link ConferenceDB}
     *
     * @param conn a connection to delete
     * @param schema an associated {@link ConferenceDB_Schema}
     */
    public ConferenceDB_Deleter(RxOrmaConnection conn, ConferenceDB_Schema schema) {
        // The connection goes to the base class, which executes the delete. The schema is kept
        // here because the base class only hands it back through getSchema, and that method reads
        // this field.
        super(conn);
        this.schema = schema;
    }

    /**
     * Copy constructor used by clone. The base constructor receives the old deleter, and the
     * schema is read through getSchema rather than the field, so any subclass override of
     * getSchema is respected.
     */
    public ConferenceDB_Deleter(ConferenceDB_Deleter oldDeleter) {
        super(oldDeleter);
        this.schema = oldDeleter.getSchema();
    }

    /**
     * Starts a deleter from a relation over the same table. The relation itself goes to the base
     * constructor, and its schema is reused so that column objects stay the same between the
     * relation and this deleter.
     */
    public ConferenceDB_Deleter(ConferenceDB_Relation oldRelation) {
        super(oldRelation);
        this.schema = oldRelation.getSchema();
    }

    /**
     * Goes through the copy constructor instead of Object.clone, so the result is this concrete
     * type and has the column filter methods. The covariant return type keeps callers from needing
     * a cast.
     */
    @Override
    public ConferenceDB_Deleter clone() {
        return new ConferenceDB_Deleter(this);
    }

    /**
     * The base class and the copy constructor both depend on this returning the same schema that
     * was passed in, because the column objects used in conditions must belong to it.
     */
    @Override
    public ConferenceDB_Schema getSchema() {
        return schema;
    }

    /**
     * Binds value as a parameter of an SQL equality test. Under SQL three-valued logic, rows whose
     * column is NULL never satisfy "=", so they are never deleted by this condition.
     */
    public ConferenceDB_Deleter who_invited__tox_public_key_stringEq(String value) {
        return where(schema.who_invited__tox_public_key_string, "=", value);
    }

    /**
     * Uses SQL "<>", which is also never true when the stored column is NULL. For example,
     * NotEq("abc") leaves both "abc" rows and NULL rows in place, and deletes only rows with a
     * different non-NULL key.
     */
    public ConferenceDB_Deleter who_invited__tox_public_key_stringNotEq(String value) {
        return where(schema.who_invited__tox_public_key_string, "<>", value);
    }

    /**
     * The first argument of in chooses the polarity: false gives IN and true gives NOT IN, as the
     * paired In and NotIn methods in every column group show.
     */
    public ConferenceDB_Deleter who_invited__tox_public_key_stringIn(Collection<String> value) {
        return in(false, schema.who_invited__tox_public_key_string, value);
    }

    /**
     * NOT IN follows SQL NULL rules, so rows whose column is NULL are not matched and survive the
     * delete.
     */
    public ConferenceDB_Deleter who_invited__tox_public_key_stringNotIn(Collection<String> value) {
        return in(true, schema.who_invited__tox_public_key_string, value);
    }

    /**
     * The varargs form wraps the array with Arrays.asList, giving a fixed-size list backed by the
     * array, and then calls the Collection overload. It is final so the two overloads cannot drift
     * apart in a subclass.
     */
    public final ConferenceDB_Deleter who_invited__tox_public_key_stringIn(String... value) {
        return who_invited__tox_public_key_stringIn(java.util.Arrays.asList(value));
    }

    public final ConferenceDB_Deleter who_invited__tox_public_key_stringNotIn(String... value) {
         return who_invited__tox_public_key_stringNotIn(java.util.Arrays.asList(value));
    }

    /**
     * GLOB is SQLite's case-sensitive pattern match, where * matches any run of characters and ?
     * matches exactly one. The pattern text goes to the database as given, with no escaping here.
     */
    public ConferenceDB_Deleter who_invited__tox_public_key_stringGlob(String pattern) {
        return where(schema.who_invited__tox_public_key_string, "GLOB", pattern);
    }

    public ConferenceDB_Deleter who_invited__tox_public_key_stringNotGlob(String pattern) {
        return where(schema.who_invited__tox_public_key_string, "NOT GLOB", pattern);
    }

    /**
     * LIKE uses % and _ as wildcards and, by SQLite's default, ignores case only for ASCII
     * letters. So Like("ab%") matches "ABc" but is not a GLOB-style match.
     */
    public ConferenceDB_Deleter who_invited__tox_public_key_stringLike(String pattern) {
        return where(schema.who_invited__tox_public_key_string, "LIKE", pattern);
    }

    public ConferenceDB_Deleter who_invited__tox_public_key_stringNotLike(String pattern) {
        return where(schema.who_invited__tox_public_key_string, "NOT LIKE", pattern);
    }

    /**
     * Ordering comparisons on text follow the column's collation. Under SQLite's default binary
     * collation, uppercase letters sort before lowercase, so "Z" < "a" holds.
     */
    public ConferenceDB_Deleter who_invited__tox_public_key_stringLt(String value) {
        return where(schema.who_invited__tox_public_key_string, "<", value);
    }

    public ConferenceDB_Deleter who_invited__tox_public_key_stringLe(String value) {
        return where(schema.who_invited__tox_public_key_string, "<=", value);
    }

    public ConferenceDB_Deleter who_invited__tox_public_key_stringGt(String value) {
        return where(schema.who_invited__tox_public_key_string, ">", value);
    }

    public ConferenceDB_Deleter who_invited__tox_public_key_stringGe(String value) {
        return where(schema.who_invited__tox_public_key_string, ">=", value);
    }

    /**
     * Uses the two-argument where, which binds no value. The condition depends only on whether the
     * column is NULL, and it covers the rows that Eq and NotEq on this column never reach.
     */
    public ConferenceDB_Deleter nameIsNull() {
        return where(schema.name, " IS NULL");
    }

    public ConferenceDB_Deleter nameIsNotNull() {
        return where(schema.name, " IS NOT NULL");
    }

    /**
     * The name column is the one text column here with IsNull and IsNotNull filters, so a NULL
     * name has to be matched explicitly and not through Eq.
     */
    public ConferenceDB_Deleter nameEq(String value) {
        return where(schema.name, "=", value);
    }

    public ConferenceDB_Deleter nameNotEq(String value) {
        return where(schema.name, "<>", value);
    }

    /**
     * The polarity flag works as it does for the key column. An empty collection is passed through
     * unchanged, and this class does not check for it.
     */
    public ConferenceDB_Deleter nameIn(Collection<String> value) {
        return in(false, schema.name, value);
    }

    public ConferenceDB_Deleter nameNotIn(Collection<String> value) {
        return in(true, schema.name, value);
    }

    /**
     * With a null element in the varargs array, Arrays.asList keeps that null in the list. If the
     * array reference itself is null, Arrays.asList throws a NullPointerException before in is
     * reached.
     */
    public final ConferenceDB_Deleter nameIn(String... value) {
        return nameIn(java.util.Arrays.asList(value));
    }

    public final ConferenceDB_Deleter nameNotIn(String... value) {
         return nameNotIn(java.util.Arrays.asList(value));
    }

    public ConferenceDB_Deleter nameGlob(String pattern) {
        return where(schema.name, "GLOB", pattern);
    }

    public ConferenceDB_Deleter nameNotGlob(String pattern) {
        return where(schema.name, "NOT GLOB", pattern);
    }

    public ConferenceDB_Deleter nameLike(String pattern) {
        return where(schema.name, "LIKE", pattern);
    }

    public ConferenceDB_Deleter nameNotLike(String pattern) {
        return where(schema.name, "NOT LIKE", pattern);
    }

    public ConferenceDB_Deleter nameLt(String value) {
        return where(schema.name, "<", value);
    }

    public ConferenceDB_Deleter nameLe(String value) {
        return where(schema.name, "<=", value);
    }

    public ConferenceDB_Deleter nameGt(String value) {
        return where(schema.name, ">", value);
    }

    public ConferenceDB_Deleter nameGe(String value) {
        return where(schema.name, ">=", value);
    }

    /**
     * The long argument is boxed when it is passed to where. The same operator strings used for
     * text columns apply, but here they compare numbers.
     */
    public ConferenceDB_Deleter peer_countEq(long value) {
        return where(schema.peer_count, "=", value);
    }

    public ConferenceDB_Deleter peer_countNotEq(long value) {
        return where(schema.peer_count, "<>", value);
    }

    public ConferenceDB_Deleter peer_countIn(Collection<Long> value) {
        return in(false, schema.peer_count, value);
    }

    public ConferenceDB_Deleter peer_countNotIn(Collection<Long> value) {
        return in(true, schema.peer_count, value);
    }

    /**
     * Takes boxed Long values because a generic Collection cannot hold primitives. A null element
     * therefore can reach the IN list.
     */
    public final ConferenceDB_Deleter peer_countIn(Long... value) {
        return peer_countIn(java.util.Arrays.asList(value));
    }

    public final ConferenceDB_Deleter peer_countNotIn(Long... value) {
         return peer_countNotIn(java.util.Arrays.asList(value));
    }

    public ConferenceDB_Deleter peer_countLt(long value) {
        return where(schema.peer_count, "<", value);
    }

    public ConferenceDB_Deleter peer_countLe(long value) {
        return where(schema.peer_count, "<=", value);
    }

    public ConferenceDB_Deleter peer_countGt(long value) {
        return where(schema.peer_count, ">", value);
    }

    public ConferenceDB_Deleter peer_countGe(long value) {
        return where(schema.peer_count, ">=", value);
    }

    /**
     * The arguments go to whereBetween in the order min, max. Under SQL BETWEEN semantics both
     * bounds are included, so Between(2, 5) matches the counts 2, 3, 4 and 5.
     */
    public ConferenceDB_Deleter peer_countBetween(long min, long max) {
        return whereBetween(schema.peer_count, min, max);
    }

    public ConferenceDB_Deleter own_peer_numberEq(long value) {
        return where(schema.own_peer_number, "=", value);
    }

    public ConferenceDB_Deleter own_peer_numberNotEq(long value) {
        return where(schema.own_peer_number, "<>", value);
    }

    public ConferenceDB_Deleter own_peer_numberIn(Collection<Long> value) {
        return in(false, schema.own_peer_number, value);
    }

    public ConferenceDB_Deleter own_peer_numberNotIn(Collection<Long> value) {
        return in(true, schema.own_peer_number, value);
    }

    public final ConferenceDB_Deleter own_peer_numberIn(Long... value) {
        return own_peer_numberIn(java.util.Arrays.asList(value));
    }

    public final ConferenceDB_Deleter own_peer_numberNotIn(Long... value) {
         return own_peer_numberNotIn(java.util.Arrays.asList(value));
    }

    public ConferenceDB_Deleter own_peer_numberLt(long value) {
        return where(schema.own_peer_number, "<", value);
    }

    public ConferenceDB_Deleter own_peer_numberLe(long value) {
        return where(schema.own_peer_number, "<=", value);
    }

    public ConferenceDB_Deleter own_peer_numberGt(long value) {
        return where(schema.own_peer_number, ">", value);
    }

    public ConferenceDB_Deleter own_peer_numberGe(long value) {
        return where(schema.own_peer_number, ">=", value);
    }

    /**
     * Like the other Between methods, this adds one range condition and does not check that min is
     * no greater than max.
     */
    public ConferenceDB_Deleter own_peer_numberBetween(long min, long max) {
        return whereBetween(schema.own_peer_number, min, max);
    }

    /**
     * This column is an int, so the values are boxed as Integer, not Long. Its In and NotIn
     * overloads take Integer collections for the same reason.
     */
    public ConferenceDB_Deleter kindEq(int value) {
        return where(schema.kind, "=", value);
    }

    public ConferenceDB_Deleter kindNotEq(int value) {
        return where(schema.kind, "<>", value);
    }

    public ConferenceDB_Deleter kindIn(Collection<Integer> value) {
        return in(false, schema.kind, value);
    }

    public ConferenceDB_Deleter kindNotIn(Collection<Integer> value) {
        return in(true, schema.kind, value);
    }

    public final ConferenceDB_Deleter kindIn(Integer... value) {
        return kindIn(java.util.Arrays.asList(value));
    }

    public final ConferenceDB_Deleter kindNotIn(Integer... value) {
         return kindNotIn(java.util.Arrays.asList(value));
    }

    public ConferenceDB_Deleter kindLt(int value) {
        return where(schema.kind, "<", value);
    }

    public ConferenceDB_Deleter kindLe(int value) {
        return where(schema.kind, "<=", value);
    }

    public ConferenceDB_Deleter kindGt(int value) {
        return where(schema.kind, ">", value);
    }

    public ConferenceDB_Deleter kindGe(int value) {
        return where(schema.kind, ">=", value);
    }

    /**
     * Uses int bounds. For example, Between(1, 1) keeps the range to the single value 1, which is
     * the same result as kindEq(1).
     */
    public ConferenceDB_Deleter kindBetween(int min, int max) {
        return whereBetween(schema.kind, min, max);
    }

    /**
     * A long column handled the same way as peer_count, with the same numeric operators and the
     * same inclusive Between.
     */
    public ConferenceDB_Deleter tox_conference_numberEq(long value) {
        return where(schema.tox_conference_number, "=", value);
    }

    public ConferenceDB_Deleter tox_conference_numberNotEq(long value) {
        return where(schema.tox_conference_number, "<>", value);
    }

    public ConferenceDB_Deleter tox_conference_numberIn(Collection<Long> value) {
        return in(false, schema.tox_conference_number, value);
    }

    public ConferenceDB_Deleter tox_conference_numberNotIn(Collection<Long> value) {
        return in(true, schema.tox_conference_number, value);
    }

    public final ConferenceDB_Deleter tox_conference_numberIn(Long... value) {
        return tox_conference_numberIn(java.util.Arrays.asList(value));
    }

    public final ConferenceDB_Deleter tox_conference_numberNotIn(Long... value) {
         return tox_conference_numberNotIn(java.util.Arrays.asList(value));
    }

    public ConferenceDB_Deleter tox_conference_numberLt(long value) {
        return where(schema.tox_conference_number, "<", value);
    }

    public ConferenceDB_Deleter tox_conference_numberLe(long value) {
        return where(schema.tox_conference_number, "<=", value);
    }

    public ConferenceDB_Deleter tox_conference_numberGt(long value) {
        return where(schema.tox_conference_number, ">", value);
    }

    public ConferenceDB_Deleter tox_conference_numberGe(long value) {
        return where(schema.tox_conference_number, ">=", value);
    }

    public ConferenceDB_Deleter tox_conference_numberBetween(long min, long max) {
        return whereBetween(schema.tox_conference_number, min, max);
    }

    /**
     * The boolean is passed straight to where, and how it is bound depends on the base class. This
     * column has no IsNull filter here, unlike notification_silent below.
     */
    public ConferenceDB_Deleter conference_activeEq(boolean value) {
        return where(schema.conference_active, "=", value);
    }

    public ConferenceDB_Deleter conference_activeNotEq(boolean value) {
        return where(schema.conference_active, "<>", value);
    }

    public ConferenceDB_Deleter conference_activeIn(Collection<Boolean> value) {
        return in(false, schema.conference_active, value);
    }

    public ConferenceDB_Deleter conference_activeNotIn(Collection<Boolean> value) {
        return in(true, schema.conference_active, value);
    }

    public final ConferenceDB_Deleter conference_activeIn(Boolean... value) {
        return conference_activeIn(java.util.Arrays.asList(value));
    }

    public final ConferenceDB_Deleter conference_activeNotIn(Boolean... value) {
         return conference_activeNotIn(java.util.Arrays.asList(value));
    }

    /**
     * The ordering operators are generated for boolean columns in the same way as for numbers.
     * What they match depends on how the stored values order in the database.
     */
    public ConferenceDB_Deleter conference_activeLt(boolean value) {
        return where(schema.conference_active, "<", value);
    }

    public ConferenceDB_Deleter conference_activeLe(boolean value) {
        return where(schema.conference_active, "<=", value);
    }

    public ConferenceDB_Deleter conference_activeGt(boolean value) {
        return where(schema.conference_active, ">", value);
    }

    public ConferenceDB_Deleter conference_activeGe(boolean value) {
        return where(schema.conference_active, ">=", value);
    }

    /**
     * This boolean column takes NULL checks because a NULL value satisfies neither Eq(true) nor
     * Eq(false). Deleting every row that is neither true nor false needs this method.
     */
    public ConferenceDB_Deleter notification_silentIsNull() {
        return where(schema.notification_silent, " IS NULL");
    }

    public ConferenceDB_Deleter notification_silentIsNotNull() {
        return where(schema.notification_silent, " IS NOT NULL");
    }

    /**
     * Matches only non-NULL rows whose stored flag equals value. Rows where the flag is NULL are
     * left for IsNull to match.
     */
    public ConferenceDB_Deleter notification_silentEq(boolean value) {
        return where(schema.notification_silent, "=", value);
    }

    public ConferenceDB_Deleter notification_silentNotEq(boolean value) {
        return where(schema.notification_silent, "<>", value);
    }

    public ConferenceDB_Deleter notification_silentIn(Collection<Boolean> value) {
        return in(false, schema.notification_silent, value);
    }

    public ConferenceDB_Deleter notification_silentNotIn(Collection<Boolean> value) {
        return in(true, schema.notification_silent, value);
    }

    public final ConferenceDB_Deleter notification_silentIn(Boolean... value) {
        return notification_silentIn(java.util.Arrays.asList(value));
    }

    public final ConferenceDB_Deleter notification_silentNotIn(Boolean... value) {
         return notification_silentNotIn(java.util.Arrays.asList(value));
    }

    public ConferenceDB_Deleter notification_silentLt(boolean value) {
        return where(schema.notification_silent, "<", value);
    }

    public ConferenceDB_Deleter notification_silentLe(boolean value) {
        return where(schema.notification_silent, "<=", value);
    }

    public ConferenceDB_Deleter notification_silentGt(boolean value) {
        return where(schema.notification_silent, ">", value);
    }

    public ConferenceDB_Deleter notification_silentGe(boolean value) {
        return where(schema.notification_silent, ">=", value);
    }

    /**
     * Text equality on the conference identifier is exact and case-sensitive under the default
     * collation. A differently-cased identifier does not match.
     */
    public ConferenceDB_Deleter conference_identifierEq(String value) {
        return where(schema.conference_identifier, "=", value);
    }

    public ConferenceDB_Deleter conference_identifierNotEq(String value) {
        return where(schema.conference_identifier, "<>", value);
    }

    public ConferenceDB_Deleter conference_identifierIn(Collection<String> value) {
        return in(false, schema.conference_identifier, value);
    }

    public ConferenceDB_Deleter conference_identifierNotIn(Collection<String> value) {
        return in(true, schema.conference_identifier, value);
    }

    public final ConferenceDB_Deleter conference_identifierIn(String... value) {
        return conference_identifierIn(java.util.Arrays.asList(value));
    }

    public final ConferenceDB_Deleter conference_identifierNotIn(String... value) {
         return conference_identifierNotIn(java.util.Arrays.asList(value));
    }

    /**
     * This column has no GLOB or LIKE methods, so pattern matches on it have to go through the
     * inherited helpers directly.
     */
    public ConferenceDB_Deleter conference_identifierLt(String value) {
        return where(schema.conference_identifier, "<", value);
    }

    public ConferenceDB_Deleter conference_identifierLe(String value) {
        return where(schema.conference_identifier, "<=", value);
    }

    public ConferenceDB_Deleter conference_identifierGt(String value) {
        return where(schema.conference_identifier, ">", value);
    }

    /**
     * Combined with the matching Le on the same deleter, this method bounds a closed range of text
     * values. For example, Ge("a") together with Le("b") covers "a" through "b" inclusive in
     * collation order.
     */
    public ConferenceDB_Deleter conference_identifierGe(String value) {
        return where(schema.conference_identifier, ">=", value);
    }

}
