/*
 * Builds Orma conditions on the key and value columns of the globals table for use in an
 * association query. Each method passes the schema column, an SQL operator and the argument to the
 * inherited where or in, and returns the builder so calls can be chained. The schema is the only
 * state added here; it is either given at construction or copied from another condition or
 * relation.
 */
package com.dravatix.applications.trifa;

import com.github.gfx.android.orma.AssociationCondition;
import com.github.gfx.android.orma.OrmaConnection;

import java.util.Arrays;
import java.util.Collection;

public class TRIFADatabaseGlobalsNew_AssociationCondition extends AssociationCondition<TRIFADatabaseGlobalsNew, TRIFADatabaseGlobalsNew_AssociationCondition> {
    /**
     * Column metadata for the globals table; each condition reads key or value from it.
     */
    final TRIFADatabaseGlobalsNew_Schema schema;

    /**
     * Builds a condition on a plain connection; the schema must be non-null because every
     * condition method dereferences it.
     */
    public TRIFADatabaseGlobalsNew_AssociationCondition(OrmaConnection conn, TRIFADatabaseGlobalsNew_Schema schema) {
        super(conn);
        this.schema = schema;
    }

    /**
     * Copy constructor used by clone; the schema is shared with the source.
     */
    public TRIFADatabaseGlobalsNew_AssociationCondition(TRIFADatabaseGlobalsNew_AssociationCondition another) {
        super(another);
        this.schema = another.getSchema();
    }

    /**
     * Starts from a relation, passing it to the base class and reusing its schema.
     */
    public TRIFADatabaseGlobalsNew_AssociationCondition(TRIFADatabaseGlobalsNew_Relation another) {
        super(another);
        this.schema = another.getSchema();
    }

    /**
     * Returns a new builder made by the copy constructor, so conditions added to the copy are
     * built on that new object.
     */
    @Override
    public TRIFADatabaseGlobalsNew_AssociationCondition clone() {
        return new TRIFADatabaseGlobalsNew_AssociationCondition(this);
    }

    @Override
    public TRIFADatabaseGlobalsNew_Schema getSchema() {
        return schema;
    }

    public TRIFADatabaseGlobalsNew_AssociationCondition valueEq(String value) {
        return where(schema.value, "=", value);
    }

    public TRIFADatabaseGlobalsNew_AssociationCondition valueNotEq(String value) {
        return where(schema.value, "<>", value);
    }

    /**
     * in with false gives IN, with true NOT IN; the NotIn overloads change only that flag.
     */
    public TRIFADatabaseGlobalsNew_AssociationCondition valueIn(Collection<String> valueIn) {
        return in(false, schema.value, valueIn);
    }

    public TRIFADatabaseGlobalsNew_AssociationCondition valueNotIn(Collection<String> valueNotIn) {
        return in(true, schema.value, valueNotIn);
    }

    /**
     * Varargs form wrapped with Arrays.asList and delegated to the Collection overload.
     */
    public final TRIFADatabaseGlobalsNew_AssociationCondition valueIn(String... valueIn) {
        return valueIn(Arrays.asList(valueIn));
    }

    public final TRIFADatabaseGlobalsNew_AssociationCondition valueNotIn(String... valueNotIn) {
        return valueNotIn(Arrays.asList(valueNotIn));
    }

    /**
     * GLOB follows SQLite wildcard rules with * and ? and is case sensitive: "ab*" matches "abc"
     * but not "ABC".
     */
    public TRIFADatabaseGlobalsNew_AssociationCondition valueGlob(String value) {
        return where(schema.value, "GLOB", value);
    }

    public TRIFADatabaseGlobalsNew_AssociationCondition valueNotGlob(String value) {
        return where(schema.value, "NOT GLOB", value);
    }

    /**
     * LIKE uses % and _; "ab%" matches any value starting with ab, ignoring ASCII case by SQLite
     * default.
     */
    public TRIFADatabaseGlobalsNew_AssociationCondition valueLike(String value) {
        return where(schema.value, "LIKE", value);
    }

    public TRIFADatabaseGlobalsNew_AssociationCondition valueNotLike(String value) {
        return where(schema.value, "NOT LIKE", value);
    }

    /**
     * Comparisons on text order strings, not numbers: "10" is less than "9" under binary
     * collation.
     */
    public TRIFADatabaseGlobalsNew_AssociationCondition valueLt(String value) {
        return where(schema.value, "<", value);
    }

    public TRIFADatabaseGlobalsNew_AssociationCondition valueLe(String value) {
        return where(schema.value, "<=", value);
    }

    public TRIFADatabaseGlobalsNew_AssociationCondition valueGt(String value) {
        return where(schema.value, ">", value);
    }

    public TRIFADatabaseGlobalsNew_AssociationCondition valueGe(String value) {
        return where(schema.value, ">=", value);
    }

    /**
     * The key column has the same operator set as value, excluding Glob and Like.
     */
    public TRIFADatabaseGlobalsNew_AssociationCondition keyEq(String key) {
        return where(schema.key, "=", key);
    }

    public TRIFADatabaseGlobalsNew_AssociationCondition keyNotEq(String key) {
        return where(schema.key, "<>", key);
    }

    /**
     * Each string in the collection is one accepted key.
     */
    public TRIFADatabaseGlobalsNew_AssociationCondition keyIn(Collection<String> keyIn) {
        return in(false, schema.key, keyIn);
    }

    public TRIFADatabaseGlobalsNew_AssociationCondition keyNotIn(Collection<String> keyNotIn) {
        return in(true, schema.key, keyNotIn);
    }

    /**
     * Delegates through Arrays.asList to the Collection overload.
     */
    public final TRIFADatabaseGlobalsNew_AssociationCondition keyIn(String... keyIn) {
        return keyIn(Arrays.asList(keyIn));
    }

    public final TRIFADatabaseGlobalsNew_AssociationCondition keyNotIn(String... keyNotIn) {
        return keyNotIn(Arrays.asList(keyNotIn));
    }

    /**
     * Lexical range tests on keys, for example keyGe("m") keeps "m" and "mx" but not "a".
     */
    public TRIFADatabaseGlobalsNew_AssociationCondition keyLt(String key) {
        return where(schema.key, "<", key);
    }

    public TRIFADatabaseGlobalsNew_AssociationCondition keyLe(String key) {
        return where(schema.key, "<=", key);
    }

    public TRIFADatabaseGlobalsNew_AssociationCondition keyGt(String key) {
        return where(schema.key, ">", key);
    }

    public TRIFADatabaseGlobalsNew_AssociationCondition keyGe(String key) {
        return where(schema.key, ">=", key);
    }
}
