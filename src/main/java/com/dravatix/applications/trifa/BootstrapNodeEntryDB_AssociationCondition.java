/*
 * Builds SQL filter conditions over BootstrapNodeEntryDB rows as a fluent chain. Each method pairs
 * one column of the schema (num, udp_node, ip, port, key_hex or id) with an SQL operator and a
 * value, and passes them to the inherited where, in or whereBetween. Each returns this class's
 * type, so calls chain. The only state held here is the schema, fixed at construction and carried
 * through copies and clones. Whatever the base builds from the connection, copy or relation stays
 * in the AssociationCondition superclass.
 */
package com.dravatix.applications.trifa;

import com.github.gfx.android.orma.AssociationCondition;
import com.github.gfx.android.orma.OrmaConnection;

import java.util.Arrays;
import java.util.Collection;

public class BootstrapNodeEntryDB_AssociationCondition extends AssociationCondition<BootstrapNodeEntryDB, BootstrapNodeEntryDB_AssociationCondition> {
    /**
     * Supplies the column object used by every predicate method. It is final, so each constructor
     * must assign it. Copies and relations hand theirs over, so a derived condition keeps
     * filtering the same table description.
     */
    final BootstrapNodeEntryDB_Schema schema;

    /**
     * Fresh condition: the connection goes to the base, and the caller must supply the schema
     * whose columns later predicates will use.
     */
    public BootstrapNodeEntryDB_AssociationCondition(OrmaConnection conn, BootstrapNodeEntryDB_Schema schema) {
        super(conn);
        this.schema = schema;
    }

    /**
     * Copy constructor: super(copy) takes the base state and copy.getSchema() the schema, so the
     * copied conditions and their columns stay paired.
     */
    public BootstrapNodeEntryDB_AssociationCondition(BootstrapNodeEntryDB_AssociationCondition copy) {
        super(copy);
        this.schema = copy.getSchema();
    }

    /**
     * Starts from a relation and reuses its schema, so columns named in later predicates belong to
     * the same schema the relation works with.
     */
    public BootstrapNodeEntryDB_AssociationCondition(BootstrapNodeEntryDB_Relation relation) {
        super(relation);
        this.schema = relation.getSchema();
    }

    /**
     * Cloning goes through the copy constructor instead of Object.clone, so the final schema field
     * is assigned the normal way.
     */
    @Override
    public BootstrapNodeEntryDB_AssociationCondition clone() {
        return new BootstrapNodeEntryDB_AssociationCondition(this);
    }

    @Override
    public BootstrapNodeEntryDB_Schema getSchema() {
        return schema;
    }

    /**
     * Builds "num = value". Every Eq, NotEq, Lt, Le, Gt and Ge method below has this shape with
     * its own column and operator.
     */
    public BootstrapNodeEntryDB_AssociationCondition numEq(long value) {
        return where(schema.num, "=", value);
    }

    public BootstrapNodeEntryDB_AssociationCondition numNotEq(long value) {
        return where(schema.num, "<>", value);
    }

    /**
     * in(false, ...) yields an IN test and the NotIn forms pass true to negate it. Example:
     * numIn(List.of(1L, 2L)) keeps rows whose num is 1 or 2, and numNotIn of the same list keeps
     * the rest.
     */
    public BootstrapNodeEntryDB_AssociationCondition numIn(Collection<Long> values) {
        return in(false, schema.num, values);
    }

    public BootstrapNodeEntryDB_AssociationCondition numNotIn(Collection<Long> values) {
        return in(true, schema.num, values);
    }

    /**
     * The varargs form wraps the array with Arrays.asList. numIn() with no arguments passes an
     * empty list, while a null Long[] makes Arrays.asList throw NullPointerException before any
     * condition is built.
     */
    public final BootstrapNodeEntryDB_AssociationCondition numIn(Long... values) {
        return numIn(Arrays.asList(values));
    }

    public final BootstrapNodeEntryDB_AssociationCondition numNotIn(Long... values) {
        return numNotIn(Arrays.asList(values));
    }

    public BootstrapNodeEntryDB_AssociationCondition numLt(long value) {
        return where(schema.num, "<", value);
    }

    public BootstrapNodeEntryDB_AssociationCondition numLe(long value) {
        return where(schema.num, "<=", value);
    }

    public BootstrapNodeEntryDB_AssociationCondition numGt(long value) {
        return where(schema.num, ">", value);
    }

    public BootstrapNodeEntryDB_AssociationCondition numGe(long value) {
        return where(schema.num, ">=", value);
    }

    /**
     * SQL BETWEEN includes both ends: numBetween(3, 5) keeps num 3, 4 and 5, and numBetween(5, 3)
     * keeps nothing, because begin is not swapped.
     */
    public BootstrapNodeEntryDB_AssociationCondition numBetween(long begin, long end) {
        return whereBetween(schema.num, begin, end);
    }

    /**
     * udp_node gets the same operator set as the numeric columns, except that it has no Between
     * form.
     */
    public BootstrapNodeEntryDB_AssociationCondition udp_nodeEq(boolean value) {
        return where(schema.udp_node, "=", value);
    }

    public BootstrapNodeEntryDB_AssociationCondition udp_nodeNotEq(boolean value) {
        return where(schema.udp_node, "<>", value);
    }

    public BootstrapNodeEntryDB_AssociationCondition udp_nodeIn(Collection<Boolean> values) {
        return in(false, schema.udp_node, values);
    }

    public BootstrapNodeEntryDB_AssociationCondition udp_nodeNotIn(Collection<Boolean> values) {
        return in(true, schema.udp_node, values);
    }

    public final BootstrapNodeEntryDB_AssociationCondition udp_nodeIn(Boolean... values) {
        return udp_nodeIn(Arrays.asList(values));
    }

    public final BootstrapNodeEntryDB_AssociationCondition udp_nodeNotIn(Boolean... values) {
        return udp_nodeNotIn(Arrays.asList(values));
    }

    public BootstrapNodeEntryDB_AssociationCondition udp_nodeLt(boolean value) {
        return where(schema.udp_node, "<", value);
    }

    public BootstrapNodeEntryDB_AssociationCondition udp_nodeLe(boolean value) {
        return where(schema.udp_node, "<=", value);
    }

    public BootstrapNodeEntryDB_AssociationCondition udp_nodeGt(boolean value) {
        return where(schema.udp_node, ">", value);
    }

    public BootstrapNodeEntryDB_AssociationCondition udp_nodeGe(boolean value) {
        return where(schema.udp_node, ">=", value);
    }

    /**
     * ip is text, so it and key_hex also get Glob and Like forms. A row whose ip is NULL matches
     * neither ipEq nor ipNotEq, since an SQL comparison with NULL is unknown, not true.
     */
    public BootstrapNodeEntryDB_AssociationCondition ipEq(String value) {
        return where(schema.ip, "=", value);
    }

    public BootstrapNodeEntryDB_AssociationCondition ipNotEq(String value) {
        return where(schema.ip, "<>", value);
    }

    public BootstrapNodeEntryDB_AssociationCondition ipIn(Collection<String> values) {
        return in(false, schema.ip, values);
    }

    public BootstrapNodeEntryDB_AssociationCondition ipNotIn(Collection<String> values) {
        return in(true, schema.ip, values);
    }

    public final BootstrapNodeEntryDB_AssociationCondition ipIn(String... values) {
        return ipIn(Arrays.asList(values));
    }

    public final BootstrapNodeEntryDB_AssociationCondition ipNotIn(String... values) {
        return ipNotIn(Arrays.asList(values));
    }

    /**
     * In SQLite GLOB is case-sensitive and uses * and ? as wildcards: ipGlob("192.168.*") keeps
     * every ip that starts with "192.168.".
     */
    public BootstrapNodeEntryDB_AssociationCondition ipGlob(String value) {
        return where(schema.ip, "GLOB", value);
    }

    public BootstrapNodeEntryDB_AssociationCondition ipNotGlob(String value) {
        return where(schema.ip, "NOT GLOB", value);
    }

    /**
     * LIKE uses % and _ as wildcards and, in SQLite by default, ignores ASCII letter case, unlike
     * GLOB.
     */
    public BootstrapNodeEntryDB_AssociationCondition ipLike(String pattern) {
        return where(schema.ip, "LIKE", pattern);
    }

    public BootstrapNodeEntryDB_AssociationCondition ipNotLike(String pattern) {
        return where(schema.ip, "NOT LIKE", pattern);
    }

    public BootstrapNodeEntryDB_AssociationCondition ipLt(String value) {
        return where(schema.ip, "<", value);
    }

    public BootstrapNodeEntryDB_AssociationCondition ipLe(String value) {
        return where(schema.ip, "<=", value);
    }

    public BootstrapNodeEntryDB_AssociationCondition ipGt(String value) {
        return where(schema.ip, ">", value);
    }

    public BootstrapNodeEntryDB_AssociationCondition ipGe(String value) {
        return where(schema.ip, ">=", value);
    }

    public BootstrapNodeEntryDB_AssociationCondition portEq(long value) {
        return where(schema.port, "=", value);
    }

    public BootstrapNodeEntryDB_AssociationCondition portNotEq(long value) {
        return where(schema.port, "<>", value);
    }

    public BootstrapNodeEntryDB_AssociationCondition portIn(Collection<Long> values) {
        return in(false, schema.port, values);
    }

    public BootstrapNodeEntryDB_AssociationCondition portNotIn(Collection<Long> values) {
        return in(true, schema.port, values);
    }

    public final BootstrapNodeEntryDB_AssociationCondition portIn(Long... values) {
        return portIn(Arrays.asList(values));
    }

    public final BootstrapNodeEntryDB_AssociationCondition portNotIn(Long... values) {
        return portNotIn(Arrays.asList(values));
    }

    public BootstrapNodeEntryDB_AssociationCondition portLt(long value) {
        return where(schema.port, "<", value);
    }

    public BootstrapNodeEntryDB_AssociationCondition portLe(long value) {
        return where(schema.port, "<=", value);
    }

    public BootstrapNodeEntryDB_AssociationCondition portGt(long value) {
        return where(schema.port, ">", value);
    }

    public BootstrapNodeEntryDB_AssociationCondition portGe(long value) {
        return where(schema.port, ">=", value);
    }

    /**
     * port is compared as a long: portBetween(1, 1024) keeps ports 1 through 1024, both ends
     * included.
     */
    public BootstrapNodeEntryDB_AssociationCondition portBetween(long begin, long end) {
        return whereBetween(schema.port, begin, end);
    }

    public BootstrapNodeEntryDB_AssociationCondition key_hexEq(String value) {
        return where(schema.key_hex, "=", value);
    }

    public BootstrapNodeEntryDB_AssociationCondition key_hexNotEq(String value) {
        return where(schema.key_hex, "<>", value);
    }

    public BootstrapNodeEntryDB_AssociationCondition key_hexIn(Collection<String> values) {
        return in(false, schema.key_hex, values);
    }

    public BootstrapNodeEntryDB_AssociationCondition key_hexNotIn(Collection<String> values) {
        return in(true, schema.key_hex, values);
    }

    public final BootstrapNodeEntryDB_AssociationCondition key_hexIn(String... values) {
        return key_hexIn(Arrays.asList(values));
    }

    public final BootstrapNodeEntryDB_AssociationCondition key_hexNotIn(String... values) {
        return key_hexNotIn(Arrays.asList(values));
    }

    /**
     * Case decides GLOB matches on hex text: key_hexGlob("AB*") misses a stored "ab12" that
     * key_hexLike("AB%") would keep.
     */
    public BootstrapNodeEntryDB_AssociationCondition key_hexGlob(String value) {
        return where(schema.key_hex, "GLOB", value);
    }

    public BootstrapNodeEntryDB_AssociationCondition key_hexNotGlob(String value) {
        return where(schema.key_hex, "NOT GLOB", value);
    }

    public BootstrapNodeEntryDB_AssociationCondition key_hexLike(String pattern) {
        return where(schema.key_hex, "LIKE", pattern);
    }

    public BootstrapNodeEntryDB_AssociationCondition key_hexNotLike(String pattern) {
        return where(schema.key_hex, "NOT LIKE", pattern);
    }

    /**
     * Like ip, key_hex ordering is by character, so "B" sorts after "A" but before "a" under the
     * default collation.
     */
    public BootstrapNodeEntryDB_AssociationCondition key_hexLt(String value) {
        return where(schema.key_hex, "<", value);
    }

    public BootstrapNodeEntryDB_AssociationCondition key_hexLe(String value) {
        return where(schema.key_hex, "<=", value);
    }

    public BootstrapNodeEntryDB_AssociationCondition key_hexGt(String value) {
        return where(schema.key_hex, ">", value);
    }

    public BootstrapNodeEntryDB_AssociationCondition key_hexGe(String value) {
        return where(schema.key_hex, ">=", value);
    }

    /**
     * The id predicates mirror the num ones, so the same IN and inclusive BETWEEN rules apply.
     */
    public BootstrapNodeEntryDB_AssociationCondition idEq(long value) {
        return where(schema.id, "=", value);
    }

    public BootstrapNodeEntryDB_AssociationCondition idNotEq(long value) {
        return where(schema.id, "<>", value);
    }

    public BootstrapNodeEntryDB_AssociationCondition idIn(Collection<Long> values) {
        return in(false, schema.id, values);
    }

    public BootstrapNodeEntryDB_AssociationCondition idNotIn(Collection<Long> values) {
        return in(true, schema.id, values);
    }

    public final BootstrapNodeEntryDB_AssociationCondition idIn(Long... values) {
        return idIn(Arrays.asList(values));
    }

    public final BootstrapNodeEntryDB_AssociationCondition idNotIn(Long... values) {
        return idNotIn(Arrays.asList(values));
    }

    public BootstrapNodeEntryDB_AssociationCondition idLt(long value) {
        return where(schema.id, "<", value);
    }

    public BootstrapNodeEntryDB_AssociationCondition idLe(long value) {
        return where(schema.id, "<=", value);
    }

    public BootstrapNodeEntryDB_AssociationCondition idGt(long value) {
        return where(schema.id, ">", value);
    }

    public BootstrapNodeEntryDB_AssociationCondition idGe(long value) {
        return where(schema.id, ">=", value);
    }

    /**
     * Example: idBetween(10, 20) keeps eleven ids, 10 through 20.
     */
    public BootstrapNodeEntryDB_AssociationCondition idBetween(long begin, long end) {
        return whereBetween(schema.id, begin, end);
    }
}
