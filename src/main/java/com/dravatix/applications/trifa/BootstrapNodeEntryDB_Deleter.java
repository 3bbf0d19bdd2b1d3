/*
 * Narrows which BootstrapNodeEntryDB rows a delete removes, with the same column-by-operator
 * methods as the association condition in this package. Each method pairs a schema column with an
 * SQL operator and passes it to the inherited where, in or whereBetween of the RxDeleter base,
 * then returns this deleter type for chaining. The schema, set once at construction and passed on
 * through copies and clones, is the only state held here. No method here runs the delete; that is
 * left to the inherited RxDeleter members.
 */
package com.dravatix.applications.trifa;

import com.github.gfx.android.orma.rx.RxDeleter;
import com.github.gfx.android.orma.rx.RxOrmaConnection;

import java.util.Arrays;
import java.util.Collection;

public class BootstrapNodeEntryDB_Deleter extends RxDeleter<BootstrapNodeEntryDB, BootstrapNodeEntryDB_Deleter> {
    /**
     * Provides the column objects the filters name. It is final, so each of the three constructors
     * must set it.
     */
    final BootstrapNodeEntryDB_Schema schema;

    /**
     * New deleter on a reactive connection. The caller's schema decides which columns later
     * filters refer to.
     */
    public BootstrapNodeEntryDB_Deleter(RxOrmaConnection conn, BootstrapNodeEntryDB_Schema schema) {
        super(conn);
        this.schema = schema;
    }

    /**
     * Copy constructor. The base copies its state through super(copy), and the schema comes from
     * copy.getSchema() so both halves match.
     */
    public BootstrapNodeEntryDB_Deleter(BootstrapNodeEntryDB_Deleter copy) {
        super(copy);
        this.schema = copy.getSchema();
    }

    /**
     * Builds a deleter from a relation and reuses the relation's schema, so the filters it adds
     * refer to the same columns.
     */
    public BootstrapNodeEntryDB_Deleter(BootstrapNodeEntryDB_Relation relation) {
        super(relation);
        this.schema = relation.getSchema();
    }

    /**
     * Goes through the copy constructor so the final schema field is set normally rather than by
     * Object.clone.
     */
    @Override
    public BootstrapNodeEntryDB_Deleter clone() {
        return new BootstrapNodeEntryDB_Deleter(this);
    }

    @Override
    public BootstrapNodeEntryDB_Schema getSchema() {
        return schema;
    }

    /**
     * Each Eq, NotEq, Lt, Le, Gt and Ge method below builds "column operator value" this way with
     * its own column and operator.
     */
    public BootstrapNodeEntryDB_Deleter numEq(long value) {
        return where(schema.num, "=", value);
    }

    public BootstrapNodeEntryDB_Deleter numNotEq(long value) {
        return where(schema.num, "<>", value);
    }

    public BootstrapNodeEntryDB_Deleter numIn(Collection<Long> values) {
        return in(false, schema.num, values);
    }

    /**
     * NOT IN inverts the match, so numNotIn(List.of(5L)) marks for deletion every row whose num is
     * not 5, except rows whose num is NULL, which SQL leaves out.
     */
    public BootstrapNodeEntryDB_Deleter numNotIn(Collection<Long> values) {
        return in(true, schema.num, values);
    }

    public final BootstrapNodeEntryDB_Deleter numIn(Long... values) {
        return numIn(Arrays.asList(values));
    }

    /**
     * Arrays.asList wraps the varargs array. No arguments give an empty list, and a null array
     * throws NullPointerException.
     */
    public final BootstrapNodeEntryDB_Deleter numNotIn(Long... values) {
        return numNotIn(Arrays.asList(values));
    }

    public BootstrapNodeEntryDB_Deleter numLt(long value) {
        return where(schema.num, "<", value);
    }

    public BootstrapNodeEntryDB_Deleter numLe(long value) {
        return where(schema.num, "<=", value);
    }

    public BootstrapNodeEntryDB_Deleter numGt(long value) {
        return where(schema.num, ">", value);
    }

    public BootstrapNodeEntryDB_Deleter numGe(long value) {
        return where(schema.num, ">=", value);
    }

    /**
     * Inclusive at both ends: numBetween(3, 5) deletes rows with num 3, 4 or 5. Reversed bounds
     * such as (5, 3) match no row.
     */
    public BootstrapNodeEntryDB_Deleter numBetween(long begin, long end) {
        return whereBetween(schema.num, begin, end);
    }

    public BootstrapNodeEntryDB_Deleter udp_nodeEq(boolean value) {
        return where(schema.udp_node, "=", value);
    }

    public BootstrapNodeEntryDB_Deleter udp_nodeNotEq(boolean value) {
        return where(schema.udp_node, "<>", value);
    }

    public BootstrapNodeEntryDB_Deleter udp_nodeIn(Collection<Boolean> values) {
        return in(false, schema.udp_node, values);
    }

    public BootstrapNodeEntryDB_Deleter udp_nodeNotIn(Collection<Boolean> values) {
        return in(true, schema.udp_node, values);
    }

    public final BootstrapNodeEntryDB_Deleter udp_nodeIn(Boolean... values) {
        return udp_nodeIn(Arrays.asList(values));
    }

    public final BootstrapNodeEntryDB_Deleter udp_nodeNotIn(Boolean... values) {
        return udp_nodeNotIn(Arrays.asList(values));
    }

    /**
     * udp_node has the same comparison operators as the numeric columns, but no Between form.
     */
    public BootstrapNodeEntryDB_Deleter udp_nodeLt(boolean value) {
        return where(schema.udp_node, "<", value);
    }

    public BootstrapNodeEntryDB_Deleter udp_nodeLe(boolean value) {
        return where(schema.udp_node, "<=", value);
    }

    public BootstrapNodeEntryDB_Deleter udp_nodeGt(boolean value) {
        return where(schema.udp_node, ">", value);
    }

    public BootstrapNodeEntryDB_Deleter udp_nodeGe(boolean value) {
        return where(schema.udp_node, ">=", value);
    }

    public BootstrapNodeEntryDB_Deleter ipEq(String value) {
        return where(schema.ip, "=", value);
    }

    /**
     * A NULL ip satisfies neither ipEq nor ipNotEq, so such rows are never deleted by these two
     * filters.
     */
    public BootstrapNodeEntryDB_Deleter ipNotEq(String value) {
        return where(schema.ip, "<>", value);
    }

    public BootstrapNodeEntryDB_Deleter ipIn(Collection<String> values) {
        return in(false, schema.ip, values);
    }

    public BootstrapNodeEntryDB_Deleter ipNotIn(Collection<String> values) {
        return in(true, schema.ip, values);
    }

    public final BootstrapNodeEntryDB_Deleter ipIn(String... values) {
        return ipIn(Arrays.asList(values));
    }

    public final BootstrapNodeEntryDB_Deleter ipNotIn(String... values) {
        return ipNotIn(Arrays.asList(values));
    }

    /**
     * SQLite GLOB is case-sensitive with * and ? wildcards: ipGlob("10.*") deletes every row whose
     * ip starts with "10.".
     */
    public BootstrapNodeEntryDB_Deleter ipGlob(String value) {
        return where(schema.ip, "GLOB", value);
    }

    public BootstrapNodeEntryDB_Deleter ipNotGlob(String value) {
        return where(schema.ip, "NOT GLOB", value);
    }

    /**
     * LIKE uses % and _ and, in SQLite by default, ignores ASCII case.
     */
    public BootstrapNodeEntryDB_Deleter ipLike(String pattern) {
        return where(schema.ip, "LIKE", pattern);
    }

    public BootstrapNodeEntryDB_Deleter ipNotLike(String pattern) {
        return where(schema.ip, "NOT LIKE", pattern);
    }

    public BootstrapNodeEntryDB_Deleter ipLt(String value) {
        return where(schema.ip, "<", value);
    }

    public BootstrapNodeEntryDB_Deleter ipLe(String value) {
        return where(schema.ip, "<=", value);
    }

    public BootstrapNodeEntryDB_Deleter ipGt(String value) {
        return where(schema.ip, ">", value);
    }

    public BootstrapNodeEntryDB_Deleter ipGe(String value) {
        return where(schema.ip, ">=", value);
    }

    public BootstrapNodeEntryDB_Deleter portEq(long value) {
        return where(schema.port, "=", value);
    }

    public BootstrapNodeEntryDB_Deleter portNotEq(long value) {
        return where(schema.port, "<>", value);
    }

    public BootstrapNodeEntryDB_Deleter portIn(Collection<Long> values) {
        return in(false, schema.port, values);
    }

    public BootstrapNodeEntryDB_Deleter portNotIn(Collection<Long> values) {
        return in(true, schema.port, values);
    }

    public final BootstrapNodeEntryDB_Deleter portIn(Long... values) {
        return portIn(Arrays.asList(values));
    }

    public final BootstrapNodeEntryDB_Deleter portNotIn(Long... values) {
        return portNotIn(Arrays.asList(values));
    }

    public BootstrapNodeEntryDB_Deleter portLt(long value) {
        return where(schema.port, "<", value);
    }

    public BootstrapNodeEntryDB_Deleter portLe(long value) {
        return where(schema.port, "<=", value);
    }

    public BootstrapNodeEntryDB_Deleter portGt(long value) {
        return where(schema.port, ">", value);
    }

    public BootstrapNodeEntryDB_Deleter portGe(long value) {
        return where(schema.port, ">=", value);
    }

    /**
     * portBetween(8000, 8080) deletes rows with ports 8000 to 8080, both included.
     */
    public BootstrapNodeEntryDB_Deleter portBetween(long begin, long end) {
        return whereBetween(schema.port, begin, end);
    }

    public BootstrapNodeEntryDB_Deleter key_hexEq(String value) {
        return where(schema.key_hex, "=", value);
    }

    public BootstrapNodeEntryDB_Deleter key_hexNotEq(String value) {
        return where(schema.key_hex, "<>", value);
    }

    public BootstrapNodeEntryDB_Deleter key_hexIn(Collection<String> values) {
        return in(false, schema.key_hex, values);
    }

    public BootstrapNodeEntryDB_Deleter key_hexNotIn(Collection<String> values) {
        return in(true, schema.key_hex, values);
    }

    public final BootstrapNodeEntryDB_Deleter key_hexIn(String... values) {
        return key_hexIn(Arrays.asList(values));
    }

    public final BootstrapNodeEntryDB_Deleter key_hexNotIn(String... values) {
        return key_hexNotIn(Arrays.asList(values));
    }

    /**
     * The case of the hex text matters here: key_hexGlob("ab*") leaves a stored "AB12" in place,
     * while key_hexLike("ab%") deletes it.
     */
    public BootstrapNodeEntryDB_Deleter key_hexGlob(String value) {
        return where(schema.key_hex, "GLOB", value);
    }

    public BootstrapNodeEntryDB_Deleter key_hexNotGlob(String value) {
        return where(schema.key_hex, "NOT GLOB", value);
    }

    public BootstrapNodeEntryDB_Deleter key_hexLike(String pattern) {
        return where(schema.key_hex, "LIKE", pattern);
    }

    public BootstrapNodeEntryDB_Deleter key_hexNotLike(String pattern) {
        return where(schema.key_hex, "NOT LIKE", pattern);
    }

    public BootstrapNodeEntryDB_Deleter key_hexLt(String value) {
        return where(schema.key_hex, "<", value);
    }

    public BootstrapNodeEntryDB_Deleter key_hexLe(String value) {
        return where(schema.key_hex, "<=", value);
    }

    public BootstrapNodeEntryDB_Deleter key_hexGt(String value) {
        return where(schema.key_hex, ">", value);
    }

    public BootstrapNodeEntryDB_Deleter key_hexGe(String value) {
        return where(schema.key_hex, ">=", value);
    }

    /**
     * The id filters repeat the num set, so IN, NOT IN and inclusive BETWEEN behave the same way.
     */
    public BootstrapNodeEntryDB_Deleter idEq(long value) {
        return where(schema.id, "=", value);
    }

    public BootstrapNodeEntryDB_Deleter idNotEq(long value) {
        return where(schema.id, "<>", value);
    }

    public BootstrapNodeEntryDB_Deleter idIn(Collection<Long> values) {
        return in(false, schema.id, values);
    }

    public BootstrapNodeEntryDB_Deleter idNotIn(Collection<Long> values) {
        return in(true, schema.id, values);
    }

    public final BootstrapNodeEntryDB_Deleter idIn(Long... values) {
        return idIn(Arrays.asList(values));
    }

    public final BootstrapNodeEntryDB_Deleter idNotIn(Long... values) {
        return idNotIn(Arrays.asList(values));
    }

    public BootstrapNodeEntryDB_Deleter idLt(long value) {
        return where(schema.id, "<", value);
    }

    public BootstrapNodeEntryDB_Deleter idLe(long value) {
        return where(schema.id, "<=", value);
    }

    public BootstrapNodeEntryDB_Deleter idGt(long value) {
        return where(schema.id, ">", value);
    }

    public BootstrapNodeEntryDB_Deleter idGe(long value) {
        return where(schema.id, ">=", value);
    }

    /**
     * Example: idBetween(1, 3) deletes rows with id 1, 2 and 3.
     */
    public BootstrapNodeEntryDB_Deleter idBetween(long begin, long end) {
        return whereBetween(schema.id, begin, end);
    }
}
