package com.dravatix.applications.trifa;

import android.database.Cursor;

import com.github.gfx.android.orma.rx.RxOrmaConnection;
import com.github.gfx.android.orma.rx.RxSelector;

import java.util.Arrays;
import java.util.Collection;

/**
 * Query builder for GroupDB rows. Each condition or ordering method goes through the inherited
 * where, in, whereBetween or orderBy and returns a GroupDB_Selector, so calls can be chained and
 * conditions join with AND.
 */
public class GroupDB_Selector extends RxSelector<GroupDB, GroupDB_Selector> {

    /**
     * This holds the column handles used by every condition, ordering and aggregate. It is set
     * once in each constructor and never changed.
     */
    final GroupDB_Schema schema;

    /**
     * Starts a selector on the given connection; the schema passed here supplies every column
     * handle below.
     */
    public GroupDB_Selector(RxOrmaConnection conn, GroupDB_Schema schema) {
        super(conn);
        this.schema = schema;
    }

    /**
     * Copy constructor: the base class takes the query state, and the schema is read through
     * getSchema so the copy uses the same columns.
     */
    public GroupDB_Selector(GroupDB_Selector selector) {
        super(selector);

        this.schema = selector.getSchema();
    }

    /**
     * Builds a selector from a relation and takes the relation's schema.
     */
    public GroupDB_Selector(GroupDB_Relation relation) {
        super(relation);

        this.schema = relation.getSchema();
    }

    /**
     * Overridden to return GroupDB_Selector so a cloned selector keeps the typed condition
     * methods. It relies on the copy constructor.
     */
    @Override
    public GroupDB_Selector clone() {
        return new GroupDB_Selector(this);
    }

    /**
     * Returns the schema fixed at construction; the copy constructor reads it from the source
     * selector.
     */
    @Override
    public GroupDB_Schema getSchema() {
        return schema;
    }

    /**
     * {@code AND who_invited__tox_public_key_string = value }
     *
     * @param value a {@link String} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector who_invited__tox_public_key_stringEq(String value) {
        return where(schema.who_invited__tox_public_key_string, "=", value);
    }

    /**
     * {@code AND who_invited__tox_public_key_string <> value }
     *
     * @param value a {@link String} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector who_invited__tox_public_key_stringNotEq(String value) {
        return where(schema.who_invited__tox_public_key_string, "<>", value);
    }

    /**
     * {@code AND who_invited__tox_public_key_string IN (values) }
     *
     * @param values a {@link java.util.Collection} of {@link String} values
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector who_invited__tox_public_key_stringIn(Collection<String> values) {
        // The false flag asks for IN; the NotIn methods pass true with the same column and values
        // for NOT IN.
        return in(false, schema.who_invited__tox_public_key_string, values);
    }

    /**
     * {@code AND who_invited__tox_public_key_string IN (values) }
     *
     * @param values an array of {@link String} values
     * @return a new {@code GroupDB_Selector}
     */
    public final GroupDB_Selector who_invited__tox_public_key_stringIn(String... values) {
        // This only wraps the array with Arrays.asList and delegates, so a change to the
        // Collection form also reaches this one. Because it is final, the two forms cannot drift
        // apart in a subclass.
        return who_invited__tox_public_key_stringIn(Arrays.asList(values));
    }

    /**
     * {@code AND who_invited__tox_public_key_string NOT IN (values) }
     *
     * @param values a {@link java.util.Collection} of {@link String} values
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector who_invited__tox_public_key_stringNotIn(Collection<String> values) {
        // Passing true turns the same list into NOT IN.
        return in(true, schema.who_invited__tox_public_key_string, values);
    }

    /**
     * {@code AND who_invited__tox_public_key_string NOT IN (values) }
     *
     * @param values an array of {@link String} values
     * @return a new {@code GroupDB_Selector}
     */
    public final GroupDB_Selector who_invited__tox_public_key_stringNotIn(String... values) {
        return who_invited__tox_public_key_stringNotIn(Arrays.asList(values));
    }

    /**
     * {@code AND who_invited__tox_public_key_string GLOB value }
     *
     * @param value a {@link String} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector who_invited__tox_public_key_stringGlob(String value) {
        // GLOB uses * and ? as wildcards and is case-sensitive. For example, the pattern "Ab*"
        // matches "Abc" but not "abc".
        return where(schema.who_invited__tox_public_key_string, "GLOB", value);
    }

    /**
     * {@code AND who_invited__tox_public_key_string NOT GLOB value }
     *
     * @param value a {@link String} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector who_invited__tox_public_key_stringNotGlob(String value) {
        return where(schema.who_invited__tox_public_key_string, "NOT GLOB", value);
    }

    /**
     * {@code AND who_invited__tox_public_key_string LIKE value }
     *
     * @param value a {@link String} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector who_invited__tox_public_key_stringLike(String value) {
        // In SQLite LIKE, % stands for any run of characters and _ for exactly one, and ASCII
        // letters match regardless of case. No escape character is given, so a literal % or _
        // inside value still acts as a wildcard.
        return where(schema.who_invited__tox_public_key_string, "LIKE", value);
    }

    /**
     * {@code AND who_invited__tox_public_key_string NOT LIKE value }
     *
     * @param value a {@link String} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector who_invited__tox_public_key_stringNotLike(String value) {
        return where(schema.who_invited__tox_public_key_string, "NOT LIKE", value);
    }

    /**
     * {@code AND who_invited__tox_public_key_string < value }
     *
     * @param value a {@link String} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector who_invited__tox_public_key_stringLt(String value) {
        // The values compare as text under the column's collation, not as numbers. Under SQLite's
        // default byte order, "10" sorts before "9" and "B" before "a".
        return where(schema.who_invited__tox_public_key_string, "<", value);
    }

    /**
     * {@code AND who_invited__tox_public_key_string <= value }
     *
     * @param value a {@link String} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector who_invited__tox_public_key_stringLe(String value) {
        return where(schema.who_invited__tox_public_key_string, "<=", value);
    }

    /**
     * {@code AND who_invited__tox_public_key_string > value }
     *
     * @param value a {@link String} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector who_invited__tox_public_key_stringGt(String value) {
        return where(schema.who_invited__tox_public_key_string, ">", value);
    }

    /**
     * {@code AND who_invited__tox_public_key_string >= value }
     *
     * @param value a {@link String} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector who_invited__tox_public_key_stringGe(String value) {
        return where(schema.who_invited__tox_public_key_string, ">=", value);
    }

    /**
     * {@code AND name IS NULL }
     *
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector nameIsNull() {
        // No value is passed here, and the condition text carries its own leading space. Keep that
        // form when adding other null checks. In this class, only name, topic and
        // notification_silent have these checks.
        return where(schema.name, " IS NULL");
    }

    /**
     * {@code AND name IS NOT NULL }
     *
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector nameIsNotNull() {
        return where(schema.name, " IS NOT NULL");
    }

    /**
     * {@code AND name = value }
     *
     * @param value a {@link String} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector nameEq(String value) {
        // An SQL = comparison never matches NULL, so rows with no name are never found this way.
        // Use nameIsNull for them.
        return where(schema.name, "=", value);
    }

    /**
     * {@code AND name <> value }
     *
     * @param value a {@link String} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector nameNotEq(String value) {
        // Rows whose name is NULL are not returned, because name <> value is not true for NULL in
        // SQL. nameIsNull selects those rows on its own.
        return where(schema.name, "<>", value);
    }

    /**
     * {@code AND name IN (values) }
     *
     * @param values a {@link java.util.Collection} of {@link String} values
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector nameIn(Collection<String> values) {
        return in(false, schema.name, values);
    }

    /**
     * {@code AND name IN (values) }
     *
     * @param values an array of {@link String} values
     * @return a new {@code GroupDB_Selector}
     */
    public final GroupDB_Selector nameIn(String... values) {
        return nameIn(Arrays.asList(values));
    }

    /**
     * {@code AND name NOT IN (values) }
     *
     * @param values a {@link java.util.Collection} of {@link String} values
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector nameNotIn(Collection<String> values) {
        // NOT IN also leaves out rows whose name is NULL, since the test is not true for NULL.
        return in(true, schema.name, values);
    }

    /**
     * {@code AND name NOT IN (values) }
     *
     * @param values an array of {@link String} values
     * @return a new {@code GroupDB_Selector}
     */
    public final GroupDB_Selector nameNotIn(String... values) {
        return nameNotIn(Arrays.asList(values));
    }

    /**
     * {@code AND name GLOB value }
     *
     * @param value a {@link String} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector nameGlob(String value) {
        // This is case-sensitive, unlike nameLike; nameGlob("a*") does not match "Abc".
        return where(schema.name, "GLOB", value);
    }

    /**
     * {@code AND name NOT GLOB value }
     *
     * @param value a {@link String} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector nameNotGlob(String value) {
        return where(schema.name, "NOT GLOB", value);
    }

    /**
     * {@code AND name LIKE value }
     *
     * @param value a {@link String} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector nameLike(String value) {
        // For example, nameLike("a_c") matches both "abc" and "ABC", and nameLike("%x") matches
        // any name ending in x or X.
        return where(schema.name, "LIKE", value);
    }

    /**
     * {@code AND name NOT LIKE value }
     *
     * @param value a {@link String} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector nameNotLike(String value) {
        // NOT LIKE is not true for a NULL name, so those rows are left out.
        return where(schema.name, "NOT LIKE", value);
    }

    /**
     * {@code AND name < value }
     *
     * @param value a {@link String} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector nameLt(String value) {
        // This is a text comparison, as in who_invited__tox_public_key_stringLt; rows with a NULL
        // name never match.
        return where(schema.name, "<", value);
    }

    /**
     * {@code AND name <= value }
     *
     * @param value a {@link String} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector nameLe(String value) {
        return where(schema.name, "<=", value);
    }

    /**
     * {@code AND name > value }
     *
     * @param value a {@link String} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector nameGt(String value) {
        return where(schema.name, ">", value);
    }

    /**
     * {@code AND name >= value }
     *
     * @param value a {@link String} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector nameGe(String value) {
        return where(schema.name, ">=", value);
    }

    /**
     * {@code AND topic IS NULL }
     *
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector topicIsNull() {
        // The text keeps its leading space, as in nameIsNull.
        return where(schema.topic, " IS NULL");
    }

    /**
     * {@code AND topic IS NOT NULL }
     *
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector topicIsNotNull() {
        return where(schema.topic, " IS NOT NULL");
    }

    /**
     * {@code AND topic = value }
     *
     * @param value a {@link String} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector topicEq(String value) {
        return where(schema.topic, "=", value);
    }

    /**
     * {@code AND topic <> value }
     *
     * @param value a {@link String} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector topicNotEq(String value) {
        // As with nameNotEq, rows whose topic is NULL are not returned.
        return where(schema.topic, "<>", value);
    }

    /**
     * {@code AND topic IN (values) }
     *
     * @param values a {@link java.util.Collection} of {@link String} values
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector topicIn(Collection<String> values) {
        return in(false, schema.topic, values);
    }

    /**
     * {@code AND topic IN (values) }
     *
     * @param values an array of {@link String} values
     * @return a new {@code GroupDB_Selector}
     */
    public final GroupDB_Selector topicIn(String... values) {
        return topicIn(Arrays.asList(values));
    }

    /**
     * {@code AND topic NOT IN (values) }
     *
     * @param values a {@link java.util.Collection} of {@link String} values
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector topicNotIn(Collection<String> values) {
        // As with nameNotIn, rows whose topic is NULL are left out.
        return in(true, schema.topic, values);
    }

    /**
     * {@code AND topic NOT IN (values) }
     *
     * @param values an array of {@link String} values
     * @return a new {@code GroupDB_Selector}
     */
    public final GroupDB_Selector topicNotIn(String... values) {
        return topicNotIn(Arrays.asList(values));
    }

    /**
     * {@code AND topic GLOB value }
     *
     * @param value a {@link String} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector topicGlob(String value) {
        // The same rules apply as in nameGlob: * and ? are wildcards and case matters.
        return where(schema.topic, "GLOB", value);
    }

    /**
     * {@code AND topic NOT GLOB value }
     *
     * @param value a {@link String} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector topicNotGlob(String value) {
        return where(schema.topic, "NOT GLOB", value);
    }

    /**
     * {@code AND topic LIKE value }
     *
     * @param value a {@link String} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector topicLike(String value) {
        // The same wildcard and case rules apply as in nameLike.
        return where(schema.topic, "LIKE", value);
    }

    /**
     * {@code AND topic NOT LIKE value }
     *
     * @param value a {@link String} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector topicNotLike(String value) {
        return where(schema.topic, "NOT LIKE", value);
    }

    /**
     * {@code AND topic < value }
     *
     * @param value a {@link String} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector topicLt(String value) {
        return where(schema.topic, "<", value);
    }

    /**
     * {@code AND topic <= value }
     *
     * @param value a {@link String} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector topicLe(String value) {
        return where(schema.topic, "<=", value);
    }

    /**
     * {@code AND topic > value }
     *
     * @param value a {@link String} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector topicGt(String value) {
        return where(schema.topic, ">", value);
    }

    /**
     * {@code AND topic >= value }
     *
     * @param value a {@link String} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector topicGe(String value) {
        return where(schema.topic, ">=", value);
    }

    /**
     * {@code AND peer_count = value }
     *
     * @param value a {@code long} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector peer_countEq(long value) {
        return where(schema.peer_count, "=", value);
    }

    /**
     * {@code AND peer_count <> value }
     *
     * @param value a {@code long} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector peer_countNotEq(long value) {
        return where(schema.peer_count, "<>", value);
    }

    /**
     * {@code AND peer_count IN (values) }
     *
     * @param values a {@link java.util.Collection} of {@link Long} values
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector peer_countIn(Collection<Long> values) {
        return in(false, schema.peer_count, values);
    }

    /**
     * {@code AND peer_count IN (values) }
     *
     * @param values an array of {@link Long} values
     * @return a new {@code GroupDB_Selector}
     */
    public final GroupDB_Selector peer_countIn(Long... values) {
        // This wraps the array and delegates, like the other array overloads.
        return peer_countIn(Arrays.asList(values));
    }

    /**
     * {@code AND peer_count NOT IN (values) }
     *
     * @param values a {@link java.util.Collection} of {@link Long} values
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector peer_countNotIn(Collection<Long> values) {
        return in(true, schema.peer_count, values);
    }

    /**
     * {@code AND peer_count NOT IN (values) }
     *
     * @param values an array of {@link Long} values
     * @return a new {@code GroupDB_Selector}
     */
    public final GroupDB_Selector peer_countNotIn(Long... values) {
        return peer_countNotIn(Arrays.asList(values));
    }

    /**
     * {@code AND peer_count < value }
     *
     * @param value a {@code long} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector peer_countLt(long value) {
        return where(schema.peer_count, "<", value);
    }

    /**
     * {@code AND peer_count <= value }
     *
     * @param value a {@code long} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector peer_countLe(long value) {
        return where(schema.peer_count, "<=", value);
    }

    /**
     * {@code AND peer_count > value }
     *
     * @param value a {@code long} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector peer_countGt(long value) {
        return where(schema.peer_count, ">", value);
    }

    /**
     * {@code AND peer_count >= value }
     *
     * @param value a {@code long} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector peer_countGe(long value) {
        return where(schema.peer_count, ">=", value);
    }

    /**
     * {@code AND peer_count BETWEEN a AND b }
     *
     * @param a lower long value
     * @param b higher long value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector peer_countBetween(long a, long b) {
        // BETWEEN includes both ends and expects a <= b. For example, peer_countBetween(2, 5)
        // matches 2, 3, 4 and 5, while peer_countBetween(5, 2) matches no row at all.
        return whereBetween(schema.peer_count, a, b);
    }

    /**
     * {@code AND own_peer_number = value }
     *
     * @param value a {@code long} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector own_peer_numberEq(long value) {
        return where(schema.own_peer_number, "=", value);
    }

    /**
     * {@code AND own_peer_number <> value }
     *
     * @param value a {@code long} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector own_peer_numberNotEq(long value) {
        return where(schema.own_peer_number, "<>", value);
    }

    /**
     * {@code AND own_peer_number IN (values) }
     *
     * @param values a {@link java.util.Collection} of {@link Long} values
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector own_peer_numberIn(Collection<Long> values) {
        return in(false, schema.own_peer_number, values);
    }

    /**
     * {@code AND own_peer_number IN (values) }
     *
     * @param values an array of {@link Long} values
     * @return a new {@code GroupDB_Selector}
     */
    public final GroupDB_Selector own_peer_numberIn(Long... values) {
        return own_peer_numberIn(Arrays.asList(values));
    }

    /**
     * {@code AND own_peer_number NOT IN (values) }
     *
     * @param values a {@link java.util.Collection} of {@link Long} values
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector own_peer_numberNotIn(Collection<Long> values) {
        return in(true, schema.own_peer_number, values);
    }

    /**
     * {@code AND own_peer_number NOT IN (values) }
     *
     * @param values an array of {@link Long} values
     * @return a new {@code GroupDB_Selector}
     */
    public final GroupDB_Selector own_peer_numberNotIn(Long... values) {
        return own_peer_numberNotIn(Arrays.asList(values));
    }

    /**
     * {@code AND own_peer_number < value }
     *
     * @param value a {@code long} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector own_peer_numberLt(long value) {
        return where(schema.own_peer_number, "<", value);
    }

    /**
     * {@code AND own_peer_number <= value }
     *
     * @param value a {@code long} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector own_peer_numberLe(long value) {
        return where(schema.own_peer_number, "<=", value);
    }

    /**
     * {@code AND own_peer_number > value }
     *
     * @param value a {@code long} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector own_peer_numberGt(long value) {
        return where(schema.own_peer_number, ">", value);
    }

    /**
     * {@code AND own_peer_number >= value }
     *
     * @param value a {@code long} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector own_peer_numberGe(long value) {
        return where(schema.own_peer_number, ">=", value);
    }

    /**
     * {@code AND own_peer_number BETWEEN a AND b }
     *
     * @param a lower long value
     * @param b higher long value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector own_peer_numberBetween(long a, long b) {
        // Both ends are included; arguments in the wrong order select nothing.
        return whereBetween(schema.own_peer_number, a, b);
    }

    /**
     * {@code AND privacy_state = value }
     *
     * @param value a {@code int} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector privacy_stateEq(int value) {
        return where(schema.privacy_state, "=", value);
    }

    /**
     * {@code AND privacy_state <> value }
     *
     * @param value a {@code int} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector privacy_stateNotEq(int value) {
        return where(schema.privacy_state, "<>", value);
    }

    /**
     * {@code AND privacy_state IN (values) }
     *
     * @param values a {@link java.util.Collection} of {@link Integer} values
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector privacy_stateIn(Collection<Integer> values) {
        return in(false, schema.privacy_state, values);
    }

    /**
     * {@code AND privacy_state IN (values) }
     *
     * @param values an array of {@link Integer} values
     * @return a new {@code GroupDB_Selector}
     */
    public final GroupDB_Selector privacy_stateIn(Integer... values) {
        return privacy_stateIn(Arrays.asList(values));
    }

    /**
     * {@code AND privacy_state NOT IN (values) }
     *
     * @param values a {@link java.util.Collection} of {@link Integer} values
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector privacy_stateNotIn(Collection<Integer> values) {
        return in(true, schema.privacy_state, values);
    }

    /**
     * {@code AND privacy_state NOT IN (values) }
     *
     * @param values an array of {@link Integer} values
     * @return a new {@code GroupDB_Selector}
     */
    public final GroupDB_Selector privacy_stateNotIn(Integer... values) {
        return privacy_stateNotIn(Arrays.asList(values));
    }

    /**
     * {@code AND privacy_state < value }
     *
     * @param value a {@code int} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector privacy_stateLt(int value) {
        return where(schema.privacy_state, "<", value);
    }

    /**
     * {@code AND privacy_state <= value }
     *
     * @param value a {@code int} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector privacy_stateLe(int value) {
        return where(schema.privacy_state, "<=", value);
    }

    /**
     * {@code AND privacy_state > value }
     *
     * @param value a {@code int} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector privacy_stateGt(int value) {
        return where(schema.privacy_state, ">", value);
    }

    /**
     * {@code AND privacy_state >= value }
     *
     * @param value a {@code int} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector privacy_stateGe(int value) {
        return where(schema.privacy_state, ">=", value);
    }

    /**
     * {@code AND privacy_state BETWEEN a AND b }
     *
     * @param a lower int value
     * @param b higher int value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector privacy_stateBetween(int a, int b) {
        // Both ends are included; e.g. privacy_stateBetween(1, 1) acts like privacy_stateEq(1).
        return whereBetween(schema.privacy_state, a, b);
    }

    /**
     * {@code AND tox_group_number = value }
     *
     * @param value a {@code long} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector tox_group_numberEq(long value) {
        return where(schema.tox_group_number, "=", value);
    }

    /**
     * {@code AND tox_group_number <> value }
     *
     * @param value a {@code long} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector tox_group_numberNotEq(long value) {
        return where(schema.tox_group_number, "<>", value);
    }

    /**
     * {@code AND tox_group_number IN (values) }
     *
     * @param values a {@link java.util.Collection} of {@link Long} values
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector tox_group_numberIn(Collection<Long> values) {
        return in(false, schema.tox_group_number, values);
    }

    /**
     * {@code AND tox_group_number IN (values) }
     *
     * @param values an array of {@link Long} values
     * @return a new {@code GroupDB_Selector}
     */
    public final GroupDB_Selector tox_group_numberIn(Long... values) {
        return tox_group_numberIn(Arrays.asList(values));
    }

    /**
     * {@code AND tox_group_number NOT IN (values) }
     *
     * @param values a {@link java.util.Collection} of {@link Long} values
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector tox_group_numberNotIn(Collection<Long> values) {
        return in(true, schema.tox_group_number, values);
    }

    /**
     * {@code AND tox_group_number NOT IN (values) }
     *
     * @param values an array of {@link Long} values
     * @return a new {@code GroupDB_Selector}
     */
    public final GroupDB_Selector tox_group_numberNotIn(Long... values) {
        return tox_group_numberNotIn(Arrays.asList(values));
    }

    /**
     * {@code AND tox_group_number < value }
     *
     * @param value a {@code long} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector tox_group_numberLt(long value) {
        return where(schema.tox_group_number, "<", value);
    }

    /**
     * {@code AND tox_group_number <= value }
     *
     * @param value a {@code long} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector tox_group_numberLe(long value) {
        return where(schema.tox_group_number, "<=", value);
    }

    /**
     * {@code AND tox_group_number > value }
     *
     * @param value a {@code long} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector tox_group_numberGt(long value) {
        return where(schema.tox_group_number, ">", value);
    }

    /**
     * {@code AND tox_group_number >= value }
     *
     * @param value a {@code long} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector tox_group_numberGe(long value) {
        return where(schema.tox_group_number, ">=", value);
    }

    /**
     * {@code AND tox_group_number BETWEEN a AND b }
     *
     * @param a lower long value
     * @param b higher long value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector tox_group_numberBetween(long a, long b) {
        // Both ends are included; a first argument larger than the second selects nothing.
        return whereBetween(schema.tox_group_number, a, b);
    }

    /**
     * {@code AND group_active = value }
     *
     * @param value a {@code boolean} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector group_activeEq(boolean value) {
        return where(schema.group_active, "=", value);
    }

    /**
     * {@code AND group_active <> value }
     *
     * @param value a {@code boolean} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector group_activeNotEq(boolean value) {
        return where(schema.group_active, "<>", value);
    }

    /**
     * {@code AND group_active IN (values) }
     *
     * @param values a {@link java.util.Collection} of {@link Boolean} values
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector group_activeIn(Collection<Boolean> values) {
        return in(false, schema.group_active, values);
    }

    /**
     * {@code AND group_active IN (values) }
     *
     * @param values an array of {@link Boolean} values
     * @return a new {@code GroupDB_Selector}
     */
    public final GroupDB_Selector group_activeIn(Boolean... values) {
        return group_activeIn(Arrays.asList(values));
    }

    /**
     * {@code AND group_active NOT IN (values) }
     *
     * @param values a {@link java.util.Collection} of {@link Boolean} values
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector group_activeNotIn(Collection<Boolean> values) {
        return in(true, schema.group_active, values);
    }

    /**
     * {@code AND group_active NOT IN (values) }
     *
     * @param values an array of {@link Boolean} values
     * @return a new {@code GroupDB_Selector}
     */
    public final GroupDB_Selector group_activeNotIn(Boolean... values) {
        return group_activeNotIn(Arrays.asList(values));
    }

    /**
     * {@code AND group_active < value }
     *
     * @param value a {@code boolean} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector group_activeLt(boolean value) {
        return where(schema.group_active, "<", value);
    }

    /**
     * {@code AND group_active <= value }
     *
     * @param value a {@code boolean} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector group_activeLe(boolean value) {
        return where(schema.group_active, "<=", value);
    }

    /**
     * {@code AND group_active > value }
     *
     * @param value a {@code boolean} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector group_activeGt(boolean value) {
        return where(schema.group_active, ">", value);
    }

    /**
     * {@code AND group_active >= value }
     *
     * @param value a {@code boolean} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector group_activeGe(boolean value) {
        return where(schema.group_active, ">=", value);
    }

    /**
     * {@code AND notification_silent IS NULL }
     *
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector notification_silentIsNull() {
        return where(schema.notification_silent, " IS NULL");
    }

    /**
     * {@code AND notification_silent IS NOT NULL }
     *
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector notification_silentIsNotNull() {
        return where(schema.notification_silent, " IS NOT NULL");
    }

    /**
     * {@code AND notification_silent = value }
     *
     * @param value a {@code boolean} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector notification_silentEq(boolean value) {
        // Rows holding NULL match neither notification_silentEq(true) nor
        // notification_silentEq(false); notification_silentIsNull covers them.
        return where(schema.notification_silent, "=", value);
    }

    /**
     * {@code AND notification_silent <> value }
     *
     * @param value a {@code boolean} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector notification_silentNotEq(boolean value) {
        // A NULL notification_silent is neither equal nor unequal to any value. For example,
        // notification_silentNotEq(true) returns rows holding false but not rows holding NULL.
        return where(schema.notification_silent, "<>", value);
    }

    /**
     * {@code AND notification_silent IN (values) }
     *
     * @param values a {@link java.util.Collection} of {@link Boolean} values
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector notification_silentIn(Collection<Boolean> values) {
        return in(false, schema.notification_silent, values);
    }

    /**
     * {@code AND notification_silent IN (values) }
     *
     * @param values an array of {@link Boolean} values
     * @return a new {@code GroupDB_Selector}
     */
    public final GroupDB_Selector notification_silentIn(Boolean... values) {
        return notification_silentIn(Arrays.asList(values));
    }

    /**
     * {@code AND notification_silent NOT IN (values) }
     *
     * @param values a {@link java.util.Collection} of {@link Boolean} values
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector notification_silentNotIn(Collection<Boolean> values) {
        return in(true, schema.notification_silent, values);
    }

    /**
     * {@code AND notification_silent NOT IN (values) }
     *
     * @param values an array of {@link Boolean} values
     * @return a new {@code GroupDB_Selector}
     */
    public final GroupDB_Selector notification_silentNotIn(Boolean... values) {
        return notification_silentNotIn(Arrays.asList(values));
    }

    /**
     * {@code AND notification_silent < value }
     *
     * @param value a {@code boolean} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector notification_silentLt(boolean value) {
        return where(schema.notification_silent, "<", value);
    }

    /**
     * {@code AND notification_silent <= value }
     *
     * @param value a {@code boolean} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector notification_silentLe(boolean value) {
        return where(schema.notification_silent, "<=", value);
    }

    /**
     * {@code AND notification_silent > value }
     *
     * @param value a {@code boolean} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector notification_silentGt(boolean value) {
        return where(schema.notification_silent, ">", value);
    }

    /**
     * {@code AND notification_silent >= value }
     *
     * @param value a {@code boolean} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector notification_silentGe(boolean value) {
        return where(schema.notification_silent, ">=", value);
    }

    /**
     * {@code AND group_identifier = value }
     *
     * @param value a {@link String} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector group_identifierEq(String value) {
        return where(schema.group_identifier, "=", value);
    }

    /**
     * {@code AND group_identifier <> value }
     *
     * @param value a {@link String} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector group_identifierNotEq(String value) {
        return where(schema.group_identifier, "<>", value);
    }

    /**
     * {@code AND group_identifier IN (values) }
     *
     * @param values a {@link java.util.Collection} of {@link String} values
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector group_identifierIn(Collection<String> values) {
        return in(false, schema.group_identifier, values);
    }

    /**
     * {@code AND group_identifier IN (values) }
     *
     * @param values an array of {@link String} values
     * @return a new {@code GroupDB_Selector}
     */
    public final GroupDB_Selector group_identifierIn(String... values) {
        return group_identifierIn(Arrays.asList(values));
    }

    /**
     * {@code AND group_identifier NOT IN (values) }
     *
     * @param values a {@link java.util.Collection} of {@link String} values
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector group_identifierNotIn(Collection<String> values) {
        return in(true, schema.group_identifier, values);
    }

    /**
     * {@code AND group_identifier NOT IN (values) }
     *
     * @param values an array of {@link String} values
     * @return a new {@code GroupDB_Selector}
     */
    public final GroupDB_Selector group_identifierNotIn(String... values) {
        return group_identifierNotIn(Arrays.asList(values));
    }

    /**
     * {@code AND group_identifier < value }
     *
     * @param value a {@link String} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector group_identifierLt(String value) {
        // The order is text order, not numeric, as in who_invited__tox_public_key_stringLt.
        return where(schema.group_identifier, "<", value);
    }

    /**
     * {@code AND group_identifier <= value }
     *
     * @param value a {@link String} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector group_identifierLe(String value) {
        return where(schema.group_identifier, "<=", value);
    }

    /**
     * {@code AND group_identifier > value }
     *
     * @param value a {@link String} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector group_identifierGt(String value) {
        return where(schema.group_identifier, ">", value);
    }

    /**
     * {@code AND group_identifier >= value }
     *
     * @param value a {@link String} value
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector group_identifierGe(String value) {
        return where(schema.group_identifier, ">=", value);
    }

    /**
     * {@code ORDER BY who_invited__tox_public_key_string ASC }
     *
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector orderByWho_invited__tox_public_key_stringAsc() {
        // This sorts in text order under the column's collation, the same order used by the Lt and
        // Gt conditions.
        return orderBy(schema.who_invited__tox_public_key_string.orderInAscending());
    }

    /**
     * {@code ORDER BY who_invited__tox_public_key_string DESC }
     *
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector orderByWho_invited__tox_public_key_stringDesc() {
        return orderBy(schema.who_invited__tox_public_key_string.orderInDescending());
    }

    /**
     * {@code ORDER BY name ASC }
     *
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector orderByNameAsc() {
        // SQLite sorts NULL before every other value, so rows with a NULL name come first here and
        // last in orderByNameDesc.
        return orderBy(schema.name.orderInAscending());
    }

    /**
     * {@code ORDER BY name DESC }
     *
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector orderByNameDesc() {
        return orderBy(schema.name.orderInDescending());
    }

    /**
     * {@code ORDER BY topic ASC }
     *
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector orderByTopicAsc() {
        // NULL topics sort first in ascending order and last in descending order.
        return orderBy(schema.topic.orderInAscending());
    }

    /**
     * {@code ORDER BY topic DESC }
     *
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector orderByTopicDesc() {
        return orderBy(schema.topic.orderInDescending());
    }

    /**
     * {@code ORDER BY peer_count ASC }
     *
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector orderByPeer_countAsc() {
        return orderBy(schema.peer_count.orderInAscending());
    }

    /**
     * {@code ORDER BY peer_count DESC }
     *
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector orderByPeer_countDesc() {
        return orderBy(schema.peer_count.orderInDescending());
    }

    /**
     * {@code ORDER BY own_peer_number ASC }
     *
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector orderByOwn_peer_numberAsc() {
        return orderBy(schema.own_peer_number.orderInAscending());
    }

    /**
     * {@code ORDER BY own_peer_number DESC }
     *
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector orderByOwn_peer_numberDesc() {
        return orderBy(schema.own_peer_number.orderInDescending());
    }

    /**
     * {@code ORDER BY privacy_state ASC }
     *
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector orderByPrivacy_stateAsc() {
        return orderBy(schema.privacy_state.orderInAscending());
    }

    /**
     * {@code ORDER BY privacy_state DESC }
     *
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector orderByPrivacy_stateDesc() {
        return orderBy(schema.privacy_state.orderInDescending());
    }

    /**
     * {@code ORDER BY tox_group_number ASC }
     *
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector orderByTox_group_numberAsc() {
        return orderBy(schema.tox_group_number.orderInAscending());
    }

    /**
     * {@code ORDER BY tox_group_number DESC }
     *
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector orderByTox_group_numberDesc() {
        return orderBy(schema.tox_group_number.orderInDescending());
    }

    /**
     * {@code ORDER BY group_active ASC }
     *
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector orderByGroup_activeAsc() {
        return orderBy(schema.group_active.orderInAscending());
    }

    /**
     * {@code ORDER BY group_active DESC }
     *
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector orderByGroup_activeDesc() {
        return orderBy(schema.group_active.orderInDescending());
    }

    /**
     * {@code ORDER BY notification_silent ASC }
     *
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector orderByNotification_silentAsc() {
        // Rows holding NULL sort first here, ahead of every stored value.
        return orderBy(schema.notification_silent.orderInAscending());
    }

    /**
     * {@code ORDER BY notification_silent DESC }
     *
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector orderByNotification_silentDesc() {
        return orderBy(schema.notification_silent.orderInDescending());
    }

    /**
     * {@code ORDER BY group_identifier ASC }
     *
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector orderByGroup_identifierAsc() {
        return orderBy(schema.group_identifier.orderInAscending());
    }

    /**
     * {@code ORDER BY group_identifier DESC }
     *
     * @return a new {@code GroupDB_Selector}
     */
    public GroupDB_Selector orderByGroup_identifierDesc() {
        return orderBy(schema.group_identifier.orderInDescending());
    }

    /**
     * Executes {@code SELECT MIN(peer_count) FROM selected_rows }.
     * @return a {@code Long} value of peer_count column
     */
    public Long minByPeer_count() {
        // The aggregate covers the rows picked by the conditions already added to this selector.
        // Ordering terms make no difference to its value.
        final Cursor cursor = executeWithColumns(
                schema.peer_count.buildCallExpr("MIN"));
        try {
            // An aggregate query without GROUP BY always returns exactly one row, even when no
            // rows are selected. That is why the result of moveToFirst is not checked and column 0
            // can always be read.
            cursor.moveToFirst();
            // MIN is NULL in SQL when no row is selected or every selected peer_count is NULL. In
            // that case this returns null rather than 0, so unboxing the result into a long
            // without a check throws. A non-null value is read through the column's own cursor
            // reader, so it comes back with the column's type.
            return cursor.isNull(0) ? null : schema.peer_count.getFromCursor(conn, cursor, 0);
        } finally {
            // The cursor is closed in finally, so it is released both on the normal return and
            // when reading the value throws.
            cursor.close();
        }
    }

    /**
     * Executes {@code SELECT MAX(peer_count) FROM selected_rows }.
     * @return a {@code Long} value of peer_count column
     */
    public Long maxByPeer_count() {
        final Cursor cursor = executeWithColumns(
                schema.peer_count.buildCallExpr("MAX"));
        try {
            cursor.moveToFirst();
            // The result is null when no selected row has a peer_count value, as with
            // minByPeer_count.
            return cursor.isNull(0) ? null : schema.peer_count.getFromCursor(conn, cursor, 0);
        } finally {
            cursor.close();
        }
    }

    /**
     * Executes {@code SELECT SUM(peer_count) FROM selected_rows }.
     * @return a {@code Long} value of peer_count column
     */
    public Long sumByPeer_count() {
        final Cursor cursor = executeWithColumns(
                schema.peer_count.buildCallExpr("SUM"));
        try {
            cursor.moveToFirst();
            // In SQLite, SUM over no rows, or over rows that are all NULL, is NULL rather than 0,
            // so an empty selection gives null here. A non-null total is read directly with
            // getLong; e.g. peer_count values 3, 4 and 5 give 12.
            return cursor.isNull(0) ? null : cursor.getLong(0);
        } finally {
            cursor.close();
        }
    }

    /**
     * Executes {@code SELECT AVG(peer_count) FROM selected_rows }.
     * @return a {@code Double} value of peer_count column
     */
    public Double avgByPeer_count() {
        final Cursor cursor = executeWithColumns(
                schema.peer_count.buildCallExpr("AVG"));
        try {
            cursor.moveToFirst();
            // AVG yields a floating value even for an integer column, hence getDouble and the
            // Double return. For example, peer_count values 1 and 2 give 1.5, not 1. An empty
            // selection gives null.
            return cursor.isNull(0) ? null : cursor.getDouble(0);
        } finally {
            cursor.close();
        }
    }

    /**
     * Executes {@code SELECT MIN(own_peer_number) FROM selected_rows }.
     * @return a {@code Long} value of own_peer_number column
     */
    public Long minByOwn_peer_number() {
        final Cursor cursor = executeWithColumns(
                schema.own_peer_number.buildCallExpr("MIN"));
        try {
            cursor.moveToFirst();
            // The result is null on an empty selection; a non-null value is read as the column's
            // own type.
            return cursor.isNull(0) ? null : schema.own_peer_number.getFromCursor(conn, cursor, 0);
        } finally {
            cursor.close();
        }
    }

    /**
     * Executes {@code SELECT MAX(own_peer_number) FROM selected_rows }.
     * @return a {@code Long} value of own_peer_number column
     */
    public Long maxByOwn_peer_number() {
        final Cursor cursor = executeWithColumns(
                schema.own_peer_number.buildCallExpr("MAX"));
        try {
            cursor.moveToFirst();
            // The result is null on an empty selection, as with minByOwn_peer_number.
            return cursor.isNull(0) ? null : schema.own_peer_number.getFromCursor(conn, cursor, 0);
        } finally {
            cursor.close();
        }
    }

    /**
     * Executes {@code SELECT SUM(own_peer_number) FROM selected_rows }.
     * @return a {@code Long} value of own_peer_number column
     */
    public Long sumByOwn_peer_number() {
        final Cursor cursor = executeWithColumns(
                schema.own_peer_number.buildCallExpr("SUM"));
        try {
            cursor.moveToFirst();
            // The result is null, not 0, when no row has a value; a non-null total is read with
            // getLong.
            return cursor.isNull(0) ? null : cursor.getLong(0);
        } finally {
            cursor.close();
        }
    }

    /**
     * Executes {@code SELECT AVG(own_peer_number) FROM selected_rows }.
     * @return a {@code Double} value of own_peer_number column
     */
    public Double avgByOwn_peer_number() {
        final Cursor cursor = executeWithColumns(
                schema.own_peer_number.buildCallExpr("AVG"));
        try {
            cursor.moveToFirst();
            // The result is a floating value; e.g. values 2 and 5 give 3.5. It is null on an empty
            // selection.
            return cursor.isNull(0) ? null : cursor.getDouble(0);
        } finally {
            cursor.close();
        }
    }

    /**
     * Executes {@code SELECT MIN(privacy_state) FROM selected_rows }.
     * @return a {@code Integer} value of privacy_state column
     */
    public Integer minByPrivacy_state() {
        final Cursor cursor = executeWithColumns(
                schema.privacy_state.buildCallExpr("MIN"));
        try {
            cursor.moveToFirst();
            // MIN and MAX keep the column's type and come back as Integer, unlike the Long of
            // sumByPrivacy_state and the Double of avgByPrivacy_state. The result is null when no
            // selected row has a value.
            return cursor.isNull(0) ? null : schema.privacy_state.getFromCursor(conn, cursor, 0);
        } finally {
            cursor.close();
        }
    }

    /**
     * Executes {@code SELECT MAX(privacy_state) FROM selected_rows }.
     * @return a {@code Integer} value of privacy_state column
     */
    public Integer maxByPrivacy_state() {
        final Cursor cursor = executeWithColumns(
                schema.privacy_state.buildCallExpr("MAX"));
        try {
            cursor.moveToFirst();
            // Same rules as minByPrivacy_state: the result is typed Integer and is null on an
            // empty selection.
            return cursor.isNull(0) ? null : schema.privacy_state.getFromCursor(conn, cursor, 0);
        } finally {
            cursor.close();
        }
    }

    /**
     * Executes {@code SELECT SUM(privacy_state) FROM selected_rows }.
     * @return a {@code Long} value of privacy_state column
     */
    public Long sumByPrivacy_state() {
        final Cursor cursor = executeWithColumns(
                schema.privacy_state.buildCallExpr("SUM"));
        try {
            cursor.moveToFirst();
            // The total is read as a Long although privacy_state is an int, so sums beyond the int
            // range still fit. For example, three rows holding 2,000,000,000 add up to
            // 6,000,000,000. The result is null when no row has a value.
            return cursor.isNull(0) ? null : cursor.getLong(0);
        } finally {
            cursor.close();
        }
    }

    /**
     * Executes {@code SELECT AVG(privacy_state) FROM selected_rows }.
     * @return a {@code Double} value of privacy_state column
     */
    public Double avgByPrivacy_state() {
        final Cursor cursor = executeWithColumns(
                schema.privacy_state.buildCallExpr("AVG"));
        try {
            cursor.moveToFirst();
            // An average of int values can fall between them; e.g. 0 and 1 give 0.5. The result is
            // null when nothing is selected.
            return cursor.isNull(0) ? null : cursor.getDouble(0);
        } finally {
            cursor.close();
        }
    }

    /**
     * Executes {@code SELECT MIN(tox_group_number) FROM selected_rows }.
     * @return a {@code Long} value of tox_group_number column
     */
    public Long minByTox_group_number() {
        final Cursor cursor = executeWithColumns(
                schema.tox_group_number.buildCallExpr("MIN"));
        try {
            cursor.moveToFirst();
            // The result is null on an empty selection; a non-null value is read as the column's
            // own type.
            return cursor.isNull(0) ? null : schema.tox_group_number.getFromCursor(conn, cursor, 0);
        } finally {
            cursor.close();
        }
    }

    /**
     * Executes {@code SELECT MAX(tox_group_number) FROM selected_rows }.
     * @return a {@code Long} value of tox_group_number column
     */
    public Long maxByTox_group_number() {
        final Cursor cursor = executeWithColumns(
                schema.tox_group_number.buildCallExpr("MAX"));
        try {
            cursor.moveToFirst();
            // The result is null on an empty selection, as with minByTox_group_number.
            return cursor.isNull(0) ? null : schema.tox_group_number.getFromCursor(conn, cursor, 0);
        } finally {
            cursor.close();
        }
    }

    /**
     * Executes {@code SELECT SUM(tox_group_number) FROM selected_rows }.
     * @return a {@code Long} value of tox_group_number column
     */
    public Long sumByTox_group_number() {
        final Cursor cursor = executeWithColumns(
                schema.tox_group_number.buildCallExpr("SUM"));
        try {
            cursor.moveToFirst();
            // The result is null, not 0, when no row has a value; a non-null total is read with
            // getLong.
            return cursor.isNull(0) ? null : cursor.getLong(0);
        } finally {
            cursor.close();
        }
    }

    /**
     * Executes {@code SELECT AVG(tox_group_number) FROM selected_rows }.
     * @return a {@code Double} value of tox_group_number column
     */
    public Double avgByTox_group_number() {
        final Cursor cursor = executeWithColumns(
                schema.tox_group_number.buildCallExpr("AVG"));
        try {
            cursor.moveToFirst();
            // The result is a floating value, and it is null when nothing is selected.
            return cursor.isNull(0) ? null : cursor.getDouble(0);
        } finally {
            cursor.close();
        }
    }
}
