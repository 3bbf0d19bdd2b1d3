/*
 * Builds an SQL UPDATE against BootstrapNodeEntryDB rows on top of the Orma Rx updater base class.
 * The value methods (num, udp_node, ip, port, key_hex) put new column values into the inherited
 * contents map, keyed by backtick-quoted column names. The condition methods add WHERE clauses
 * through the inherited where, in and whereBetween helpers, using column objects from the schema
 * field. Every method returns a BootstrapNodeEntryDB_Updater, so values and conditions can be
 * chained in any order before the base class runs the statement.
 */
package com.dravatix.applications.trifa;

import com.github.gfx.android.orma.rx.RxOrmaConnection;
import com.github.gfx.android.orma.rx.RxUpdater;

import java.util.Arrays;
import java.util.Collection;

public class BootstrapNodeEntryDB_Updater extends RxUpdater<BootstrapNodeEntryDB, BootstrapNodeEntryDB_Updater>
{
    /**
     * Column definitions used by every condition method; it is fixed at construction and shared
     * with any clone.
     */
    final BootstrapNodeEntryDB_Schema schema;

    /**
     * Starts an empty updater on a connection; the caller supplies the schema, so conditions refer
     * to whatever columns that schema holds.
     */
    public BootstrapNodeEntryDB_Updater(RxOrmaConnection conn, BootstrapNodeEntryDB_Schema schema)
    {
        super(conn);
        this.schema = schema;
    }

    /**
     * Copy constructor used by clone; the base class copies its own state, and this line only
     * carries over the schema reference.
     */
    public BootstrapNodeEntryDB_Updater(BootstrapNodeEntryDB_Updater other)
    {
        super(other);
        this.schema = other.getSchema();
    }

    /**
     * Starts an updater scoped by an existing relation, taking its schema so column references
     * match the relation's table.
     */
    public BootstrapNodeEntryDB_Updater(BootstrapNodeEntryDB_Relation relation)
    {
        super(relation);
        this.schema = relation.getSchema();
    }

    /**
     * Returns a new updater through the copy constructor rather than Object.clone, so the final
     * schema field is set properly.
     */
    @Override
    public BootstrapNodeEntryDB_Updater clone()
    {
        return new BootstrapNodeEntryDB_Updater(this);
    }

    @Override
    public BootstrapNodeEntryDB_Schema getSchema()
    {
        return schema;
    }


    /**
     * Values placed in contents become the columns being assigned; calling the same setter twice
     * puts the same key again, so the last value given wins, as a map keeps one value per key.
     */
    public BootstrapNodeEntryDB_Updater num(long v)
    {
        contents.put("`num`", v);
        return this;
    }

    public BootstrapNodeEntryDB_Updater udp_node(boolean v)
    {
        contents.put("`udp_node`", v);
        return this;
    }

    /**
     * The key is written with backticks so that it matches the quoted column name used in the
     * generated SQL text.
     */
    public BootstrapNodeEntryDB_Updater ip(String v)
    {
        contents.put("`ip`", v);
        return this;
    }

    public BootstrapNodeEntryDB_Updater port(long v)
    {
        contents.put("`port`", v);
        return this;
    }

    public BootstrapNodeEntryDB_Updater key_hex(String v)
    {
        contents.put("`key_hex`", v);
        return this;
    }


    /**
     * Each condition pairs a schema column with an SQL operator string and a bound value; for
     * example numEq(3) passes schema.num, "=" and 3 to where.
     */
    public BootstrapNodeEntryDB_Updater numEq(long value)
    {
        return where(schema.num, "=", value);
    }

    public BootstrapNodeEntryDB_Updater numNotEq(long value)
    {
        return where(schema.num, "<>", value);
    }

    /**
     * The boolean passed to in chooses negation: false builds IN and true builds NOT IN, which is
     * how the NotIn variants share this helper.
     */
    public BootstrapNodeEntryDB_Updater numIn(Collection<Long> values)
    {
        return in(false, schema.num, values);
    }

    public BootstrapNodeEntryDB_Updater numNotIn(Collection<Long> values)
    {
        return in(true, schema.num, values);
    }

    /**
     * The varargs form wraps the array with Arrays.asList and delegates to the Collection
     * overload; a null array reference makes Arrays.asList throw NullPointerException.
     */
    public final BootstrapNodeEntryDB_Updater numIn(Long... values)
    {
        return numIn(Arrays.asList(values));
    }

    public final BootstrapNodeEntryDB_Updater numNotIn(Long... values)
    {
        return numNotIn(Arrays.asList(values));
    }

    public BootstrapNodeEntryDB_Updater numLt(long value)
    {
        return where(schema.num, "<", value);
    }

    public BootstrapNodeEntryDB_Updater numLe(long value)
    {
        return where(schema.num, "<=", value);
    }

    public BootstrapNodeEntryDB_Updater numGt(long value)
    {
        return where(schema.num, ">", value);
    }

    public BootstrapNodeEntryDB_Updater numGe(long value)
    {
        return where(schema.num, ">=", value);
    }

    /**
     * Delegates to whereBetween, which maps to SQL BETWEEN, inclusive at both ends; numBetween(1,
     * 5) matches 1, 5 and every value between.
     */
    public BootstrapNodeEntryDB_Updater numBetween(long start, long end)
    {
        return whereBetween(schema.num, start, end);
    }






    /**
     * The boolean column offers the same operator set as the numeric ones, including ordering
     * comparisons, because each method passes a Java boolean straight to where.
     */
    public BootstrapNodeEntryDB_Updater udp_nodeEq(boolean value)
    {
        return where(schema.udp_node, "=", value);
    }

    public BootstrapNodeEntryDB_Updater udp_nodeNotEq(boolean value)
    {
        return where(schema.udp_node, "<>", value);
    }

    public BootstrapNodeEntryDB_Updater udp_nodeIn(Collection<Boolean> values)
    {
        return in(false, schema.udp_node, values);
    }

    public BootstrapNodeEntryDB_Updater udp_nodeNotIn(Collection<Boolean> values)
    {
        return in(true, schema.udp_node, values);
    }

    public final BootstrapNodeEntryDB_Updater udp_nodeIn(Boolean... values)
    {
        return udp_nodeIn(Arrays.asList(values));
    }

    public final BootstrapNodeEntryDB_Updater udp_nodeNotIn(Boolean... values)
    {
        return udp_nodeNotIn(Arrays.asList(values));
    }

    public BootstrapNodeEntryDB_Updater udp_nodeLt(boolean value)
    {
        return where(schema.udp_node, "<", value);
    }

    public BootstrapNodeEntryDB_Updater udp_nodeLe(boolean value)
    {
        return where(schema.udp_node, "<=", value);
    }

    public BootstrapNodeEntryDB_Updater udp_nodeGt(boolean value)
    {
        return where(schema.udp_node, ">", value);
    }

    public BootstrapNodeEntryDB_Updater udp_nodeGe(boolean value)
    {
        return where(schema.udp_node, ">=", value);
    }


    public BootstrapNodeEntryDB_Updater ipEq(String value)
    {
        return where(schema.ip, "=", value);
    }

    public BootstrapNodeEntryDB_Updater ipNotEq(String value)
    {
        return where(schema.ip, "<>", value);
    }

    public BootstrapNodeEntryDB_Updater ipIn(Collection<String> values)
    {
        return in(false, schema.ip, values);
    }

    public BootstrapNodeEntryDB_Updater ipNotIn(Collection<String> values)
    {
        return in(true, schema.ip, values);
    }

    public final BootstrapNodeEntryDB_Updater ipIn(String... values)
    {
        return ipIn(Arrays.asList(values));
    }

    public final BootstrapNodeEntryDB_Updater ipNotIn(String... values)
    {
        return ipNotIn(Arrays.asList(values));
    }

    /**
     * GLOB uses SQLite pattern rules: * and ? are wildcards and matching is case-sensitive, so
     * ipGlob("192.168.*") matches any address with that prefix.
     */
    public BootstrapNodeEntryDB_Updater ipGlob(String value)
    {
        return where(schema.ip, "GLOB", value);
    }

    public BootstrapNodeEntryDB_Updater ipNotGlob(String value)
    {
        return where(schema.ip, "NOT GLOB", value);
    }

    /**
     * LIKE uses % and _ as wildcards and, by SQLite default, ignores ASCII case, unlike GLOB.
     */
    public BootstrapNodeEntryDB_Updater ipLike(String value)
    {
        return where(schema.ip, "LIKE", value);
    }

    public BootstrapNodeEntryDB_Updater ipNotLike(String value)
    {
        return where(schema.ip, "NOT LIKE", value);
    }

    public BootstrapNodeEntryDB_Updater ipLt(String value)
    {
        return where(schema.ip, "<", value);
    }

    public BootstrapNodeEntryDB_Updater ipLe(String value)
    {
        return where(schema.ip, "<=", value);
    }

    public BootstrapNodeEntryDB_Updater ipGt(String value)
    {
        return where(schema.ip, ">", value);
    }

    public BootstrapNodeEntryDB_Updater ipGe(String value)
    {
        return where(schema.ip, ">=", value);
    }







    /**
     * Port conditions mirror the num ones, taking long values so the full range of the column's
     * Java type can be compared.
     */
    public BootstrapNodeEntryDB_Updater portEq(long value)
    {
        return where(schema.port, "=", value);
    }

    public BootstrapNodeEntryDB_Updater portNotEq(long value)
    {
        return where(schema.port, "<>", value);
    }

    public BootstrapNodeEntryDB_Updater portIn(Collection<Long> values)
    {
        return in(false, schema.port, values);
    }

    public BootstrapNodeEntryDB_Updater portNotIn(Collection<Long> values)
    {
        return in(true, schema.port, values);
    }

    public final BootstrapNodeEntryDB_Updater portIn(Long... values)
    {
        return portIn(Arrays.asList(values));
    }

    public final BootstrapNodeEntryDB_Updater portNotIn(Long... values)
    {
        return portNotIn(Arrays.asList(values));
    }

    public BootstrapNodeEntryDB_Updater portLt(long value)
    {
        return where(schema.port, "<", value);
    }

    public BootstrapNodeEntryDB_Updater portLe(long value)
    {
        return where(schema.port, "<=", value);
    }

    public BootstrapNodeEntryDB_Updater portGt(long value)
    {
        return where(schema.port, ">", value);
    }

    public BootstrapNodeEntryDB_Updater portGe(long value)
    {
        return where(schema.port, ">=", value);
    }

    /**
     * Inclusive on both ends: portBetween(1000, 2000) keeps ports 1000 and 2000 as well as those
     * between.
     */
    public BootstrapNodeEntryDB_Updater portBetween(long start, long end)
    {
        return whereBetween(schema.port, start, end);
    }








    /**
     * Key conditions compare the stored text exactly as written; the text is not normalized first,
     * so the case of the stored text affects equality and ordering results.
     */
    public BootstrapNodeEntryDB_Updater key_hexEq(String value)
    {
        return where(schema.key_hex, "=", value);
    }

    public BootstrapNodeEntryDB_Updater key_hexNotEq(String value)
    {
        return where(schema.key_hex, "<>", value);
    }

    public BootstrapNodeEntryDB_Updater key_hexIn(Collection<String> values)
    {
        return in(false, schema.key_hex, values);
    }

    public BootstrapNodeEntryDB_Updater key_hexNotIn(Collection<String> values)
    {
        return in(true, schema.key_hex, values);
    }

    public final BootstrapNodeEntryDB_Updater key_hexIn(String... values)
    {
        return key_hexIn(Arrays.asList(values));
    }

    public final BootstrapNodeEntryDB_Updater key_hexNotIn(String... values)
    {
        return key_hexNotIn(Arrays.asList(values));
    }

    /**
     * Case-sensitive pattern match on the stored key text; key_hexLike is the case-insensitive
     * option for ASCII letters.
     */
    public BootstrapNodeEntryDB_Updater key_hexGlob(String value)
    {
        return where(schema.key_hex, "GLOB", value);
    }

    public BootstrapNodeEntryDB_Updater key_hexNotGlob(String value)
    {
        return where(schema.key_hex, "NOT GLOB", value);
    }

    public BootstrapNodeEntryDB_Updater key_hexLike(String value)
    {
        return where(schema.key_hex, "LIKE", value);
    }

    public BootstrapNodeEntryDB_Updater key_hexNotLike(String value)
    {
        return where(schema.key_hex, "NOT LIKE", value);
    }

    public BootstrapNodeEntryDB_Updater key_hexLt(String value)
    {
        return where(schema.key_hex, "<", value);
    }

    public BootstrapNodeEntryDB_Updater key_hexLe(String value)
    {
        return where(schema.key_hex, "<=", value);
    }

    public BootstrapNodeEntryDB_Updater key_hexGt(String value)
    {
        return where(schema.key_hex, ">", value);
    }

    public BootstrapNodeEntryDB_Updater key_hexGe(String value)
    {
        return where(schema.key_hex, ">=", value);
    }






    /**
     * Conditions on id use schema.id, a column for which no value setter is defined here, so this
     * updater can filter by id but never assigns it.
     */
    public BootstrapNodeEntryDB_Updater idEq(long value)
    {
        return where(schema.id, "=", value);
    }

    public BootstrapNodeEntryDB_Updater idNotEq(long value)
    {
        return where(schema.id, "<>", value);
    }

    public BootstrapNodeEntryDB_Updater idIn(Collection<Long> values)
    {
        return in(false, schema.id, values);
    }

    public BootstrapNodeEntryDB_Updater idNotIn(Collection<Long> values)
    {
        return in(true, schema.id, values);
    }

    /**
     * Like the other varargs forms, idIn(1L, 2L) becomes a two-element list passed to in(false,
     * schema.id, ...), yielding id IN (1, 2).
     */
    public final BootstrapNodeEntryDB_Updater idIn(Long... values)
    {
        return idIn(Arrays.asList(values));
    }

    public final BootstrapNodeEntryDB_Updater idNotIn(Long... values)
    {
        return idNotIn(Arrays.asList(values));
    }

    public BootstrapNodeEntryDB_Updater idLt(long value)
    {
        return where(schema.id, "<", value);
    }

    public BootstrapNodeEntryDB_Updater idLe(long value)
    {
        return where(schema.id, "<=", value);
    }

    public BootstrapNodeEntryDB_Updater idGt(long value)
    {
        return where(schema.id, ">", value);
    }

    public BootstrapNodeEntryDB_Updater idGe(long value)
    {
        return where(schema.id, ">=", value);
    }

    /**
     * Inclusive range on id; idBetween(10, 20) covers eleven possible values, from 10 through 20.
     */
    public BootstrapNodeEntryDB_Updater idBetween(long start, long end)
    {
        return whereBetween(schema.id, start, end);
    }

}
