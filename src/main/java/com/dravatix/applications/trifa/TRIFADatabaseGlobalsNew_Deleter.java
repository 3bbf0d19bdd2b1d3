/*
 * Builds an Orma delete for rows of the globals table by chaining conditions on the key and value
 * columns. Each method passes the schema column, an SQL operator and the argument to the inherited
 * where or in and returns the builder, so several conditions can be added before the base
 * RxDeleter runs the delete. The schema, given or copied at construction, is the only state added
 * here.
 */
package com.dravatix.applications.trifa;

import com.github.gfx.android.orma.rx.RxDeleter;
import com.github.gfx.android.orma.rx.RxOrmaConnection;

import java.util.Arrays;
import java.util.Collection;

public class TRIFADatabaseGlobalsNew_Deleter extends RxDeleter<TRIFADatabaseGlobalsNew, TRIFADatabaseGlobalsNew_Deleter> {
    /**
     * Table metadata supplying the key and value columns to every condition.
     */
    final TRIFADatabaseGlobalsNew_Schema schema;

    /**
     * Starts a delete bound to a connection; the schema must be non-null because each condition
     * uses it.
     */
    public TRIFADatabaseGlobalsNew_Deleter(RxOrmaConnection conn, TRIFADatabaseGlobalsNew_Schema schema) {
        super(conn);
        this.schema = schema;
    }

    /**
     * Copy constructor behind clone, sharing the source schema.
     */
    public TRIFADatabaseGlobalsNew_Deleter(TRIFADatabaseGlobalsNew_Deleter another) {
        super(another);
        this.schema = another.getSchema();
    }

    /**
     * Starts a delete from a relation, handing it to the base class and keeping its schema.
     */
    public TRIFADatabaseGlobalsNew_Deleter(TRIFADatabaseGlobalsNew_Relation another) {
        super(another);
        this.schema = another.getSchema();
    }

    /**
     * Returns a new deleter made by the copy constructor, so conditions added to it are built on
     * that new object.
     */
    @Override
    public TRIFADatabaseGlobalsNew_Deleter clone() {
        return new TRIFADatabaseGlobalsNew_Deleter(this);
    }

    @Override
    public TRIFADatabaseGlobalsNew_Schema getSchema() {
        return schema;
    }

    public TRIFADatabaseGlobalsNew_Deleter valueEq(String value) {
        return where(schema.value, "=", value);
    }

    public TRIFADatabaseGlobalsNew_Deleter valueNotEq(String value) {
        return where(schema.value, "<>", value);
    }

    /**
     * in with false selects rows whose value is listed; with true, rows whose value is not.
     */
    public TRIFADatabaseGlobalsNew_Deleter valueIn(Collection<String> valueIn) {
        return in(false, schema.value, valueIn);
    }

    public TRIFADatabaseGlobalsNew_Deleter valueNotIn(Collection<String> valueNotIn) {
        return in(true, schema.value, valueNotIn);
    }

    /**
     * Varargs form converted with Arrays.asList and sent to the Collection overload.
     */
    public final TRIFADatabaseGlobalsNew_Deleter valueIn(String... valueIn) {
        return valueIn(Arrays.asList(valueIn));
    }

    public final TRIFADatabaseGlobalsNew_Deleter valueNotIn(String... valueNotIn) {
        return valueNotIn(Arrays.asList(valueNotIn));
    }

    /**
     * GLOB uses * and ? and is case sensitive, so "x*" matches "xy" but not "Xy".
     */
    public TRIFADatabaseGlobalsNew_Deleter valueGlob(String value) {
        return where(schema.value, "GLOB", value);
    }

    public TRIFADatabaseGlobalsNew_Deleter valueNotGlob(String value) {
        return where(schema.value, "NOT GLOB", value);
    }

    /**
     * LIKE uses % and _; by SQLite default it ignores ASCII case, so "x%" also matches "Xy".
     */
    public TRIFADatabaseGlobalsNew_Deleter valueLike(String value) {
        return where(schema.value, "LIKE", value);
    }

    public TRIFADatabaseGlobalsNew_Deleter valueNotLike(String value) {
        return where(schema.value, "NOT LIKE", value);
    }

    /**
     * Text ordering, not numeric: under binary collation "10" is less than "9".
     */
    public TRIFADatabaseGlobalsNew_Deleter valueLt(String value) {
        return where(schema.value, "<", value);
    }

    public TRIFADatabaseGlobalsNew_Deleter valueLe(String value) {
        return where(schema.value, "<=", value);
    }

    public TRIFADatabaseGlobalsNew_Deleter valueGt(String value) {
        return where(schema.value, ">", value);
    }

    public TRIFADatabaseGlobalsNew_Deleter valueGe(String value) {
        return where(schema.value, ">=", value);
    }

    /**
     * Key conditions mirror the value set, without Glob or Like.
     */
    public TRIFADatabaseGlobalsNew_Deleter keyEq(String key) {
        return where(schema.key, "=", key);
    }

    public TRIFADatabaseGlobalsNew_Deleter keyNotEq(String key) {
        return where(schema.key, "<>", key);
    }

    /**
     * Every listed key is one accepted value for the delete.
     */
    public TRIFADatabaseGlobalsNew_Deleter keyIn(Collection<String> keyIn) {
        return in(false, schema.key, keyIn);
    }

    public TRIFADatabaseGlobalsNew_Deleter keyNotIn(Collection<String> keyNotIn) {
        return in(true, schema.key, keyNotIn);
    }

    /**
     * Delegates through Arrays.asList to the Collection overload.
     */
    public final TRIFADatabaseGlobalsNew_Deleter keyIn(String... keyIn) {
        return keyIn(Arrays.asList(keyIn));
    }

    public final TRIFADatabaseGlobalsNew_Deleter keyNotIn(String... keyNotIn) {
        return keyNotIn(Arrays.asList(keyNotIn));
    }

    /**
     * Lexical range on keys, for example keyLt("b") selects "a" and "az" but not "b".
     */
    public TRIFADatabaseGlobalsNew_Deleter keyLt(String key) {
        return where(schema.key, "<", key);
    }

    public TRIFADatabaseGlobalsNew_Deleter keyLe(String key) {
        return where(schema.key, "<=", key);
    }

    public TRIFADatabaseGlobalsNew_Deleter keyGt(String key) {
        return where(schema.key, ">", key);
    }

    public TRIFADatabaseGlobalsNew_Deleter keyGe(String key) {
        return where(schema.key, ">=", key);
    }
}
