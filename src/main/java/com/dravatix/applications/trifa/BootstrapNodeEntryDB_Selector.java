package com.dravatix.applications.trifa;

import android.database.Cursor;

import com.github.gfx.android.orma.rx.RxOrmaConnection;
import com.github.gfx.android.orma.rx.RxSelector;

import java.util.Arrays;
import java.util.Collection;

/**
 * Chainable query builder over BootstrapNodeEntryDB rows. Each condition method adds to this
 * selector and returns it. Per the numBetween doc, chained conditions must all hold, so
 * numGe(a).numLe(b) keeps only rows meeting both.
 */
public class BootstrapNodeEntryDB_Selector extends RxSelector<BootstrapNodeEntryDB, BootstrapNodeEntryDB_Selector> {

    /**
     * Set once by each constructor and never reassigned. Every column used in conditions, ordering
     * and aggregates is taken from it.
     */
    final BootstrapNodeEntryDB_Schema schema;

    public BootstrapNodeEntryDB_Selector(RxOrmaConnection conn, BootstrapNodeEntryDB_Schema schema) {
        super(conn);
        this.schema = schema;
    }

    /**
     * The copy takes its schema from the source selector, so both refer to the same column
     * objects.
     */
    public BootstrapNodeEntryDB_Selector(BootstrapNodeEntryDB_Selector selector) {
        super(selector);
        this.schema = selector.getSchema();
    }

    /**
     * Builds a selector over the rows a relation covers, taking the schema from that relation.
     */
    public BootstrapNodeEntryDB_Selector(BootstrapNodeEntryDB_Relation relation) {
        super(relation);
        this.schema = relation.getSchema();
    }

    @Override
    public BootstrapNodeEntryDB_Selector clone() {
        // Going through the copy constructor keeps the concrete selector type, so the clone still
        // offers the typed condition and ordering methods.
        return new BootstrapNodeEntryDB_Selector(this);
    }

    @Override
    public BootstrapNodeEntryDB_Schema getSchema() {
        return schema;
    }

    /**
     * Adds a "num = value" condition to the WHERE clause
     * @param value a num to be compared
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector numEq(long value) {
        return where(schema.num, "=", value);
    }

    /**
     * Adds a "num {@literal <>} value" condition to the WHERE clause
     * @param value a num to be compared
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector numNotEq(long value) {
        return where(schema.num, "<>", value);
    }

    /**
     * Adds a "num IN values" condition to the WHERE clause
     * @param values a list of num which must include
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector numIn(Collection<Long> values) {
        return in(false, schema.num, values);
    }

    /**
     * Adds a "num NOT IN values" condition to the WHERE clause
     * @param values a list of num which must exclude
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector numNotIn(Collection<Long> values) {
        return in(true, schema.num, values);
    }

    /**
     * Adds a "num IN values" condition to the WHERE clause
     * @param values a list of num which must include
     * @return {@code this}
     */
    public final BootstrapNodeEntryDB_Selector numIn(Long... values) {
        // Passing a null array, rather than a null element, makes Arrays.asList throw
        // NullPointerException before any condition is added. Calling numIn() with no arguments
        // passes an empty list on to the Collection overload.
        return numIn(Arrays.asList(values));
    }

    /**
     * Adds a "num NOT IN values" condition to the WHERE clause
     * @param values a list of num which must exclude
     * @return {@code this}
     */
    public final BootstrapNodeEntryDB_Selector numNotIn(Long... values) {
        return numNotIn(Arrays.asList(values));
    }

    /**
     * Adds a "num {@literal <} value" condition to the WHERE clause
     * @param value a num to be compared
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector numLt(long value) {
        return where(schema.num, "<", value);
    }

    /**
     * Adds a "num {@literal <=} value" condition to the WHERE clause
     * @param value a num to be compared
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector numLe(long value) {
        return where(schema.num, "<=", value);
    }

    /**
     * Adds a "num {@literal >} value" condition to the WHERE clause
     * @param value a num to be compared
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector numGt(long value) {
        return where(schema.num, ">", value);
    }

    /**
     * Adds a "num {@literal >=} value" condition to the WHERE clause
     * @param value a num to be compared
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector numGe(long value) {
        return where(schema.num, ">=", value);
    }

    /**
     * Adds a "num {@literal >=} a AND num {@literal <=} b" condition to the WHERE clause
     * Shorthand of {@code .numGe(a).numLe(b)}
     * @param a begin value
     * @param b end value
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector numBetween(long a, long b) {
        // Both ends are inclusive, and a must not exceed b. numBetween(3, 5) matches 3, 4 and 5,
        // while numBetween(5, 3) matches nothing.
        return whereBetween(schema.num, a, b);
    }

    /**
     * Adds a "udp_node = value" condition to the WHERE clause
     * @param value a udp_node to be compared
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector udp_nodeEq(boolean value) {
        return where(schema.udp_node, "=", value);
    }

    /**
     * Adds a "udp_node {@literal <>} value" condition to the WHERE clause
     * @param value a udp_node to be compared
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector udp_nodeNotEq(boolean value) {
        return where(schema.udp_node, "<>", value);
    }

    /**
     * Adds a "udp_node IN values" condition to the WHERE clause
     * @param values a list of udp_node which must include
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector udp_nodeIn(Collection<Boolean> values) {
        return in(false, schema.udp_node, values);
    }

    /**
     * Adds a "udp_node NOT IN values" condition to the WHERE clause
     * @param values a list of udp_node which must exclude
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector udp_nodeNotIn(Collection<Boolean> values) {
        return in(true, schema.udp_node, values);
    }

    /**
     * Adds a "udp_node IN values" condition to the WHERE clause
     * @param values a list of udp_node which must include
     * @return {@code this}
     */
    public final BootstrapNodeEntryDB_Selector udp_nodeIn(Boolean... values) {
        // Varargs elements are boxed, so a null Boolean can reach the Collection overload here,
        // although udp_nodeEq accepts only a primitive boolean.
        return udp_nodeIn(Arrays.asList(values));
    }

    /**
     * Adds a "udp_node NOT IN values" condition to the WHERE clause
     * @param values a list of udp_node which must exclude
     * @return {@code this}
     */
    public final BootstrapNodeEntryDB_Selector udp_nodeNotIn(Boolean... values) {
        return udp_nodeNotIn(Arrays.asList(values));
    }

    /**
     * Adds a "udp_node {@literal <} value" condition to the WHERE clause
     * @param value a udp_node to be compared
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector udp_nodeLt(boolean value) {
        return where(schema.udp_node, "<", value);
    }

    /**
     * Adds a "udp_node {@literal <=} value" condition to the WHERE clause
     * @param value a udp_node to be compared
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector udp_nodeLe(boolean value) {
        return where(schema.udp_node, "<=", value);
    }

    /**
     * Adds a "udp_node {@literal >} value" condition to the WHERE clause
     * @param value a udp_node to be compared
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector udp_nodeGt(boolean value) {
        return where(schema.udp_node, ">", value);
    }

    /**
     * Adds a "udp_node {@literal >=} value" condition to the WHERE clause
     * @param value a udp_node to be compared
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector udp_nodeGe(boolean value) {
        return where(schema.udp_node, ">=", value);
    }

    /**
     * Adds a "ip = value" condition to the WHERE clause
     * @param value a ip to be compared
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector ipEq(String value) {
        return where(schema.ip, "=", value);
    }

    /**
     * Adds a "ip {@literal <>} value" condition to the WHERE clause
     * @param value a ip to be compared
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector ipNotEq(String value) {
        // Under SQL three-valued logic, "<>" is never true for a NULL ip. Rows whose ip is NULL
        // match neither ipEq nor ipNotEq.
        return where(schema.ip, "<>", value);
    }

    /**
     * Adds a "ip IN values" condition to the WHERE clause
     * @param values a list of ip which must include
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector ipIn(Collection<String> values) {
        return in(false, schema.ip, values);
    }

    /**
     * Adds a "ip NOT IN values" condition to the WHERE clause
     * @param values a list of ip which must exclude
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector ipNotIn(Collection<String> values) {
        // NOT IN likewise never matches a row whose ip is NULL.
        return in(true, schema.ip, values);
    }

    /**
     * Adds a "ip IN values" condition to the WHERE clause
     * @param values a list of ip which must include
     * @return {@code this}
     */
    public final BootstrapNodeEntryDB_Selector ipIn(String... values) {
        return ipIn(Arrays.asList(values));
    }

    /**
     * Adds a "ip NOT IN values" condition to the WHERE clause
     * @param values a list of ip which must exclude
     * @return {@code this}
     */
    public final BootstrapNodeEntryDB_Selector ipNotIn(String... values) {
        return ipNotIn(Arrays.asList(values));
    }

    /**
     * Adds a "ip GLOB value" condition to the WHERE clause
     * @param value a ip to be compared
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector ipGlob(String value) {
        // GLOB is case-sensitive and uses * and ? as wildcards. For example, "192.168.*" matches
        // every ip that starts with that prefix.
        return where(schema.ip, "GLOB", value);
    }

    /**
     * Adds a "ip NOT GLOB value" condition to the WHERE clause
     * @param value a ip to be compared
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector ipNotGlob(String value) {
        return where(schema.ip, "NOT GLOB", value);
    }

    /**
     * Adds a "ip LIKE value" condition to the WHERE clause
     * @param value a ip to be compared
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector ipLike(String value) {
        // LIKE uses % and _ as wildcards and, by default in SQLite, ignores case for ASCII
        // letters. "192.168.%" is the LIKE form of the pattern shown for ipGlob.
        return where(schema.ip, "LIKE", value);
    }

    /**
     * Adds a "ip NOT LIKE value" condition to the WHERE clause
     * @param value a ip to be compared
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector ipNotLike(String value) {
        return where(schema.ip, "NOT LIKE", value);
    }

    /**
     * Adds a "ip {@literal <} value" condition to the WHERE clause
     * @param value a ip to be compared
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector ipLt(String value) {
        return where(schema.ip, "<", value);
    }

    /**
     * Adds a "ip {@literal <=} value" condition to the WHERE clause
     * @param value a ip to be compared
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector ipLe(String value) {
        return where(schema.ip, "<=", value);
    }

    /**
     * Adds a "ip {@literal >} value" condition to the WHERE clause
     * @param value a ip to be compared
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector ipGt(String value) {
        return where(schema.ip, ">", value);
    }

    /**
     * Adds a "ip {@literal >=} value" condition to the WHERE clause
     * @param value a ip to be compared
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector ipGe(String value) {
        return where(schema.ip, ">=", value);
    }

    /**
     * Adds a "port = value" condition to the WHERE clause
     * @param value a port to be compared
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector portEq(long value) {
        return where(schema.port, "=", value);
    }

    /**
     * Adds a "port {@literal <>} value" condition to the WHERE clause
     * @param value a port to be compared
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector portNotEq(long value) {
        return where(schema.port, "<>", value);
    }

    /**
     * Adds a "port IN values" condition to the WHERE clause
     * @param values a list of port which must include
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector portIn(Collection<Long> values) {
        return in(false, schema.port, values);
    }

    /**
     * Adds a "port NOT IN values" condition to the WHERE clause
     * @param values a list of port which must exclude
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector portNotIn(Collection<Long> values) {
        return in(true, schema.port, values);
    }

    /**
     * Adds a "port IN values" condition to the WHERE clause
     * @param values a list of port which must include
     * @return {@code this}
     */
    public final BootstrapNodeEntryDB_Selector portIn(Long... values) {
        return portIn(Arrays.asList(values));
    }

    /**
     * Adds a "port NOT IN values" condition to the WHERE clause
     * @param values a list of port which must exclude
     * @return {@code this}
     */
    public final BootstrapNodeEntryDB_Selector portNotIn(Long... values) {
        return portNotIn(Arrays.asList(values));
    }

    /**
     * Adds a "port {@literal <} value" condition to the WHERE clause
     * @param value a port to be compared
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector portLt(long value) {
        return where(schema.port, "<", value);
    }

    /**
     * Adds a "port {@literal <=} value" condition to the WHERE clause
     * @param value a port to be compared
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector portLe(long value) {
        return where(schema.port, "<=", value);
    }

    /**
     * Adds a "port {@literal >} value" condition to the WHERE clause
     * @param value a port to be compared
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector portGt(long value) {
        return where(schema.port, ">", value);
    }

    /**
     * Adds a "port {@literal >=} value" condition to the WHERE clause
     * @param value a port to be compared
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector portGe(long value) {
        return where(schema.port, ">=", value);
    }

    /**
     * Adds a "port {@literal >=} a AND port {@literal <=} b" condition to the WHERE clause
     * Shorthand of {@code .portGe(a).portLe(b)}
     * @param a begin value
     * @param b end value
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector portBetween(long a, long b) {
        // Both ends are kept: portBetween(1024, 65535) matches ports 1024 and 65535 themselves.
        return whereBetween(schema.port, a, b);
    }

    /**
     * Adds a "key_hex = value" condition to the WHERE clause
     * @param value a key_hex to be compared
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector key_hexEq(String value) {
        // Equality on key_hex is a text comparison, so one key written in upper-case hex and
        // another in lower case match only if the column's collation ignores case.
        return where(schema.key_hex, "=", value);
    }

    /**
     * Adds a "key_hex {@literal <>} value" condition to the WHERE clause
     * @param value a key_hex to be compared
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector key_hexNotEq(String value) {
        return where(schema.key_hex, "<>", value);
    }

    /**
     * Adds a "key_hex IN values" condition to the WHERE clause
     * @param values a list of key_hex which must include
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector key_hexIn(Collection<String> values) {
        return in(false, schema.key_hex, values);
    }

    /**
     * Adds a "key_hex NOT IN values" condition to the WHERE clause
     * @param values a list of key_hex which must exclude
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector key_hexNotIn(Collection<String> values) {
        return in(true, schema.key_hex, values);
    }

    /**
     * Adds a "key_hex IN values" condition to the WHERE clause
     * @param values a list of key_hex which must include
     * @return {@code this}
     */
    public final BootstrapNodeEntryDB_Selector key_hexIn(String... values) {
        return key_hexIn(Arrays.asList(values));
    }

    /**
     * Adds a "key_hex NOT IN values" condition to the WHERE clause
     * @param values a list of key_hex which must exclude
     * @return {@code this}
     */
    public final BootstrapNodeEntryDB_Selector key_hexNotIn(String... values) {
        return key_hexNotIn(Arrays.asList(values));
    }

    /**
     * Adds a "key_hex GLOB value" condition to the WHERE clause
     * @param value a key_hex to be compared
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector key_hexGlob(String value) {
        // GLOB matches case exactly, so "AB*" does not match a key_hex stored in lower case.
        // key_hexLike with "ab%" matches either case by default.
        return where(schema.key_hex, "GLOB", value);
    }

    /**
     * Adds a "key_hex NOT GLOB value" condition to the WHERE clause
     * @param value a key_hex to be compared
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector key_hexNotGlob(String value) {
        return where(schema.key_hex, "NOT GLOB", value);
    }

    /**
     * Adds a "key_hex LIKE value" condition to the WHERE clause
     * @param value a key_hex to be compared
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector key_hexLike(String value) {
        return where(schema.key_hex, "LIKE", value);
    }

    /**
     * Adds a "key_hex NOT LIKE value" condition to the WHERE clause
     * @param value a key_hex to be compared
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector key_hexNotLike(String value) {
        return where(schema.key_hex, "NOT LIKE", value);
    }

    /**
     * Adds a "key_hex {@literal <} value" condition to the WHERE clause
     * @param value a key_hex to be compared
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector key_hexLt(String value) {
        return where(schema.key_hex, "<", value);
    }

    /**
     * Adds a "key_hex {@literal <=} value" condition to the WHERE clause
     * @param value a key_hex to be compared
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector key_hexLe(String value) {
        return where(schema.key_hex, "<=", value);
    }

    /**
     * Adds a "key_hex {@literal >} value" condition to the WHERE clause
     * @param value a key_hex to be compared
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector key_hexGt(String value) {
        return where(schema.key_hex, ">", value);
    }

    /**
     * Adds a "key_hex {@literal >=} value" condition to the WHERE clause
     * @param value a key_hex to be compared
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector key_hexGe(String value) {
        return where(schema.key_hex, ">=", value);
    }

    /**
     * Adds a "id = value" condition to the WHERE clause
     * @param value a id to be compared
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector idEq(long value) {
        return where(schema.id, "=", value);
    }

    /**
     * Adds a "id {@literal <>} value" condition to the WHERE clause
     * @param value a id to be compared
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector idNotEq(long value) {
        return where(schema.id, "<>", value);
    }

    /**
     * Adds a "id IN values" condition to the WHERE clause
     * @param values a list of id which must include
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector idIn(Collection<Long> values) {
        return in(false, schema.id, values);
    }

    /**
     * Adds a "id NOT IN values" condition to the WHERE clause
     * @param values a list of id which must exclude
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector idNotIn(Collection<Long> values) {
        return in(true, schema.id, values);
    }

    /**
     * Adds a "id IN values" condition to the WHERE clause
     * @param values a list of id which must include
     * @return {@code this}
     */
    public final BootstrapNodeEntryDB_Selector idIn(Long... values) {
        return idIn(Arrays.asList(values));
    }

    /**
     * Adds a "id NOT IN values" condition to the WHERE clause
     * @param values a list of id which must exclude
     * @return {@code this}
     */
    public final BootstrapNodeEntryDB_Selector idNotIn(Long... values) {
        return idNotIn(Arrays.asList(values));
    }

    /**
     * Adds a "id {@literal <} value" condition to the WHERE clause
     * @param value a id to be compared
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector idLt(long value) {
        return where(schema.id, "<", value);
    }

    /**
     * Adds a "id {@literal <=} value" condition to the WHERE clause
     * @param value a id to be compared
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector idLe(long value) {
        return where(schema.id, "<=", value);
    }

    /**
     * Adds a "id {@literal >} value" condition to the WHERE clause
     * @param value a id to be compared
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector idGt(long value) {
        return where(schema.id, ">", value);
    }

    /**
     * Adds a "id {@literal >=} value" condition to the WHERE clause
     * @param value a id to be compared
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector idGe(long value) {
        return where(schema.id, ">=", value);
    }

    /**
     * Adds a "id {@literal >=} a AND id {@literal <=} b" condition to the WHERE clause
     * Shorthand of {@code .idGe(a).idLe(b)}
     * @param a begin value
     * @param b end value
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector idBetween(long a, long b) {
        // Both ends are inclusive, as in numBetween; swapping a and b leaves no row able to match.
        return whereBetween(schema.id, a, b);
    }

    /**
     * Adds ORDER BY num ASC to the query
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector orderByNumAsc() {
        return orderBy(schema.num.orderInAscending());
    }

    /**
     * Adds ORDER BY num DESC to the query
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector orderByNumDesc() {
        return orderBy(schema.num.orderInDescending());
    }

    /**
     * Adds ORDER BY udp_node ASC to the query
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector orderByUdp_nodeAsc() {
        return orderBy(schema.udp_node.orderInAscending());
    }

    /**
     * Adds ORDER BY udp_node DESC to the query
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector orderByUdp_nodeDesc() {
        return orderBy(schema.udp_node.orderInDescending());
    }

    /**
     * Adds ORDER BY ip ASC to the query
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector orderByIpAsc() {
        return orderBy(schema.ip.orderInAscending());
    }

    /**
     * Adds ORDER BY ip DESC to the query
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector orderByIpDesc() {
        return orderBy(schema.ip.orderInDescending());
    }

    /**
     * Adds ORDER BY port ASC to the query
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector orderByPortAsc() {
        return orderBy(schema.port.orderInAscending());
    }

    /**
     * Adds ORDER BY port DESC to the query
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector orderByPortDesc() {
        return orderBy(schema.port.orderInDescending());
    }

    /**
     * Adds ORDER BY key_hex ASC to the query
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector orderByKey_hexAsc() {
        return orderBy(schema.key_hex.orderInAscending());
    }

    /**
     * Adds ORDER BY key_hex DESC to the query
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector orderByKey_hexDesc() {
        return orderBy(schema.key_hex.orderInDescending());
    }

    /**
     * Adds ORDER BY id ASC to the query
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector orderByIdAsc() {
        return orderBy(schema.id.orderInAscending());
    }

    /**
     * Adds ORDER BY id DESC to the query
     * @return {@code this}
     */
    public BootstrapNodeEntryDB_Selector orderByIdDesc() {
        return orderBy(schema.id.orderInDescending());
    }

    /**
     * Executes SELECT MIN("num") FROM ... and returns the min value.
     *
     * @return min value, or {@code null} if no row matched in the WHERE clause
     */
    public Long minByNum() {
        // The aggregate runs over whatever WHERE conditions this selector has gathered so far, so
        // add conditions before calling it.
        Cursor c = executeWithColumns(schema.num.buildCallExpr("MIN"));
        try {
            // An aggregate with no GROUP BY always yields exactly one row, even when no row
            // matches, so moveToFirst always lands on a row and its result is not checked.
            c.moveToFirst();
            // MIN over zero matching rows gives SQL NULL rather than a number. The isNull check
            // turns that into a Java null, so callers can tell an empty match from a real minimum.
            return c.isNull(0) ? null : schema.num.getFromCursor(conn, c, 0);
        } finally {
            // Closing in finally releases the cursor even when reading the value throws. Every
            // aggregate below keeps the same order: run, move to the row, read, close.
            c.close();
        }
    }

    /**
     * Executes SELECT MAX("num") FROM ... and returns the max value.
     *
     * @return max value, or {@code null} if no row matched in the WHERE clause
     */
    public Long maxByNum() {
        Cursor c = executeWithColumns(schema.num.buildCallExpr("MAX"));
        try {
            c.moveToFirst();
            // A maximum over zero rows is NULL as well and comes back as null. MIN and MAX return
            // one of the stored values, so they are read through the column's own getFromCursor.
            return c.isNull(0) ? null : schema.num.getFromCursor(conn, c, 0);
        } finally {
            c.close();
        }
    }

    /**
     * Executes SELECT SUM("num") FROM ... and returns the summation value.
     *
     * @return summation value, or {@code null} if no row matched in the WHERE clause
     */
    public Long sumByNum() {
        // In SQLite, SUM over integer values is kept as a 64-bit integer and fails with an
        // overflow error instead of wrapping around.
        Cursor c = executeWithColumns(schema.num.buildCallExpr("SUM"));
        try {
            c.moveToFirst();
            // The total is read with getLong rather than the column's getFromCursor, because a sum
            // is not a stored num value. SUM over zero rows is NULL, not 0, so an empty match
            // returns null; callers wanting 0 must map it themselves.
            return c.isNull(0) ? null : c.getLong(0);
        } finally {
            c.close();
        }
    }

    /**
     * Executes SELECT AVG("num") FROM ... and returns the average value.
     *
     * @return average value, or {@code null} if no row matched in the WHERE clause
     */
    public Double avgByNum() {
        Cursor c = executeWithColumns(schema.num.buildCallExpr("AVG"));
        try {
            c.moveToFirst();
            // AVG is always floating point, so it is read as a double. For num values 1 and 2 the
            // result is 1.5, which a Long would cut to 1.
            return c.isNull(0) ? null : c.getDouble(0);
        } finally {
            c.close();
        }
    }

    /**
     * Executes SELECT MIN("port") FROM ... and returns the min value.
     *
     * @return min value, or {@code null} if no row matched in the WHERE clause
     */
    public Long minByPort() {
        Cursor c = executeWithColumns(schema.port.buildCallExpr("MIN"));
        try {
            c.moveToFirst();
            return c.isNull(0) ? null : schema.port.getFromCursor(conn, c, 0);
        } finally {
            c.close();
        }
    }

    /**
     * Executes SELECT MAX("port") FROM ... and returns the max value.
     *
     * @return max value, or {@code null} if no row matched in the WHERE clause
     */
    public Long maxByPort() {
        Cursor c = executeWithColumns(schema.port.buildCallExpr("MAX"));
        try {
            c.moveToFirst();
            return c.isNull(0) ? null : schema.port.getFromCursor(conn, c, 0);
        } finally {
            c.close();
        }
    }

    /**
     * Executes SELECT SUM("port") FROM ... and returns the summation value.
     *
     * @return summation value, or {@code null} if no row matched in the WHERE clause
     */
    public Long sumByPort() {
        Cursor c = executeWithColumns(schema.port.buildCallExpr("SUM"));
        try {
            c.moveToFirst();
            // For ports 33445 and 443 this returns 33888; with no matching rows it returns null.
            return c.isNull(0) ? null : c.getLong(0);
        } finally {
            c.close();
        }
    }

    /**
     * Executes SELECT AVG("port") FROM ... and returns the average value.
     *
     * @return average value, or {@code null} if no row matched in the WHERE clause
     */
    public Double avgByPort() {
        Cursor c = executeWithColumns(schema.port.buildCallExpr("AVG"));
        try {
            c.moveToFirst();
            // For ports 33445 and 443 this returns (33445 + 443) / 2 = 16944.0; with no matching
            // rows it returns null, not 0.0.
            return c.isNull(0) ? null : c.getDouble(0);
        } finally {
            c.close();
        }
    }

}
