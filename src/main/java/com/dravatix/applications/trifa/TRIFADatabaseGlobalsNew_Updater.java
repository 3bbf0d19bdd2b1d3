/*
 * Builds UPDATE statements for the TRIFADatabaseGlobalsNew table through Orma's Rx updater. The
 * value and key setters collect new column contents, and the filter methods build the WHERE clause
 * that picks which rows change. The superclass's execute then runs the statement. An updater
 * created from a relation takes over that relation's conditions. Relation.upsertWithoutTransaction
 * uses it with keyEq and putAll to update a row by key.
 */
package com.dravatix.applications.trifa;

import com.github.gfx.android.orma.rx.RxOrmaConnection;
import com.github.gfx.android.orma.rx.RxUpdater;

import java.util.Arrays;
import java.util.Collection;

public class TRIFADatabaseGlobalsNew_Updater extends RxUpdater<TRIFADatabaseGlobalsNew, TRIFADatabaseGlobalsNew_Updater> {
    /**
     * Shared column definitions referenced by every filter method.
     */
    final TRIFADatabaseGlobalsNew_Schema schema;
  
    public TRIFADatabaseGlobalsNew_Updater(RxOrmaConnection conn, TRIFADatabaseGlobalsNew_Schema schema) {
        super(conn);
        this.schema = schema;
    }
  
    public TRIFADatabaseGlobalsNew_Updater(TRIFADatabaseGlobalsNew_Updater other) {
        super(other);
        this.schema = other.getSchema();
    }
  
    /**
     * Takes over the relation's conditions, so they also limit which rows this update touches.
     */
    public TRIFADatabaseGlobalsNew_Updater(TRIFADatabaseGlobalsNew_Relation relation) {
        super(relation);
        this.schema = relation.getSchema();
    }
  
    @Override
    public TRIFADatabaseGlobalsNew_Updater clone() {
        return new TRIFADatabaseGlobalsNew_Updater(this);
    }
  
    @Override
    public TRIFADatabaseGlobalsNew_Schema getSchema() {
        return schema;
    }
  
    /**
     * Stores the new value in the SET contents under the backtick-quoted column name, the same
     * form upsert uses in its ContentValues; returns this for chaining.
     */
    public TRIFADatabaseGlobalsNew_Updater value(String value) {
        contents.put("`value`", value);
        return this;
    }
              
    /**
     * Setting key rewrites the primary key of every matching row; if several rows match, the
     * primary key's uniqueness makes the update fail with a constraint error.
     */
    public TRIFADatabaseGlobalsNew_Updater key(String key) {
        contents.put("`key`", key);
        return this;
    }
    
    
    
    /**
     * Each value filter writes the operator between the value column and its argument into the
     * update's WHERE clause.
     */
    public TRIFADatabaseGlobalsNew_Updater valueEq(String value) {
        return where(schema.value, "=", value);
    }
              
    public TRIFADatabaseGlobalsNew_Updater valueNotEq(String value) {
        return where(schema.value, "<>", value);
    }
              
    /**
     * The boolean passed to in chooses NOT IN when true and IN when false.
     */
    public TRIFADatabaseGlobalsNew_Updater valueIn(Collection<String> values) {
        return in(false, schema.value, values);
    }
              
    public TRIFADatabaseGlobalsNew_Updater valueNotIn(Collection<String> values) {
        return in(true, schema.value, values);
    }
              
    /**
     * Varargs forms wrap the array with Arrays.asList and call the Collection overload.
     */
    public final TRIFADatabaseGlobalsNew_Updater valueIn(String... values) {
        return valueIn(Arrays.asList(values));
    }
              
    public final TRIFADatabaseGlobalsNew_Updater valueNotIn(String... values) {
        return valueNotIn(Arrays.asList(values));
    }
              
    /**
     * GLOB uses case-sensitive * and ? wildcards; LIKE uses % and _ and ignores ASCII case by
     * default.
     */
    public TRIFADatabaseGlobalsNew_Updater valueGlob(String value) {
        return where(schema.value, "GLOB", value);
    }
              
    public TRIFADatabaseGlobalsNew_Updater valueNotGlob(String value) {
        return where(schema.value, "NOT GLOB", value);
    }
              
    public TRIFADatabaseGlobalsNew_Updater valueLike(String value) {
        return where(schema.value, "LIKE", value);
    }
              
    public TRIFADatabaseGlobalsNew_Updater valueNotLike(String value) {
        return where(schema.value, "NOT LIKE", value);
    }
              
    public TRIFADatabaseGlobalsNew_Updater valueLt(String value) {
        return where(schema.value, "<", value);
    }
              
    public TRIFADatabaseGlobalsNew_Updater valueLe(String value) {
        return where(schema.value, "<=", value);
    }
              
    public TRIFADatabaseGlobalsNew_Updater valueGt(String value) {
        return where(schema.value, ">", value);
    }
              
    public TRIFADatabaseGlobalsNew_Updater valueGe(String value) {
        return where(schema.value, ">=", value);
    }
              
    
    /**
     * key is unique, so keyEq limits the update to at most one row, which upsert relies on to tell
     * an update from an insert.
     */
    public TRIFADatabaseGlobalsNew_Updater keyEq(String key) {
        return where(schema.key, "=", key);
    }
              
    public TRIFADatabaseGlobalsNew_Updater keyNotEq(String key) {
        return where(schema.key, "<>", key);
    }
              
    public TRIFADatabaseGlobalsNew_Updater keyIn(Collection<String> keys) {
        return in(false, schema.key, keys);
    }
              
    public TRIFADatabaseGlobalsNew_Updater keyNotIn(Collection<String> keys) {
        return in(true, schema.key, keys);
    }
              
    public final TRIFADatabaseGlobalsNew_Updater keyIn(String... keys) {
        return keyIn(Arrays.asList(keys));
    }
              
    public final TRIFADatabaseGlobalsNew_Updater keyNotIn(String... keys) {
        return keyNotIn(Arrays.asList(keys));
    }
              
    /**
     * Key ranges compare byte-wise; for example, keyGe("a").keyLt("b") changes every row whose key
     * starts with lowercase a.
     */
    public TRIFADatabaseGlobalsNew_Updater keyLt(String key) {
        return where(schema.key, "<", key);
    }
              
    public TRIFADatabaseGlobalsNew_Updater keyLe(String key) {
        return where(schema.key, "<=", key);
    }
              
    public TRIFADatabaseGlobalsNew_Updater keyGt(String key) {
        return where(schema.key, ">", key);
    }
              
    public TRIFADatabaseGlobalsNew_Updater keyGe(String key) {
        return where(schema.key, ">=", key);
    }
              
  
}
