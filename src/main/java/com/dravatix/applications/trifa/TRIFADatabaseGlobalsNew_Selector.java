/*
 * Builds read queries on the TRIFADatabaseGlobalsNew table through Orma's Rx selector. Callers
 * chain conditions on the key and value columns and ordering terms, then run the query with the
 * superclass's fetch methods. A selector can start empty from a connection and schema, copy
 * another selector, or take over the conditions of a relation. That last path is how the
 * relation's selector() and its upsert read rows back.
 */
package com.dravatix.applications.trifa;

import com.github.gfx.android.orma.rx.RxOrmaConnection;
import com.github.gfx.android.orma.rx.RxSelector;

import java.util.Arrays;
import java.util.Collection;

public class TRIFADatabaseGlobalsNew_Selector extends RxSelector<TRIFADatabaseGlobalsNew, TRIFADatabaseGlobalsNew_Selector> {
    /**
     * Column definitions used by every condition and ordering method; taken from the source when
     * copying.
     */
    final TRIFADatabaseGlobalsNew_Schema schema;
  
    public TRIFADatabaseGlobalsNew_Selector(RxOrmaConnection conn, TRIFADatabaseGlobalsNew_Schema schema) {
        super(conn);
        this.schema = schema;
    }
  
    /**
     * Copy constructor used by clone; the superclass copies the conditions and the schema is taken
     * from the source selector.
     */
    public TRIFADatabaseGlobalsNew_Selector(TRIFADatabaseGlobalsNew_Selector other) {
        super(other);
        this.schema = other.getSchema();
    }
  
    /**
     * Starts from the relation's conditions, so filters set on a relation also restrict this
     * query.
     */
    public TRIFADatabaseGlobalsNew_Selector(TRIFADatabaseGlobalsNew_Relation relation) {
        super(relation);
        this.schema = relation.getSchema();
    }
  
    @Override
    public TRIFADatabaseGlobalsNew_Selector clone() {
        return new TRIFADatabaseGlobalsNew_Selector(this);
    }
  
    @Override
    public TRIFADatabaseGlobalsNew_Schema getSchema() {
        return schema;
    }
  
    
    /**
     * Each value filter writes the given operator between the value column and its argument into
     * the WHERE clause.
     */
    public TRIFADatabaseGlobalsNew_Selector valueEq(String value) {
        return where(schema.value, "=", value);
    }
              
    public TRIFADatabaseGlobalsNew_Selector valueNotEq(String value) {
        return where(schema.value, "<>", value);
    }
              
    /**
     * in(false, ...) builds IN and in(true, ...) builds NOT IN over the collection.
     */
    public TRIFADatabaseGlobalsNew_Selector valueIn(Collection<String> values) {
        return in(false, schema.value, values);
    }
              
    public TRIFADatabaseGlobalsNew_Selector valueNotIn(Collection<String> values) {
        return in(true, schema.value, values);
    }
              
    /**
     * Varargs forms wrap the array with Arrays.asList and call the Collection overload.
     */
    public final TRIFADatabaseGlobalsNew_Selector valueIn(String... values) {
        return valueIn(Arrays.asList(values));
    }
              
    public final TRIFADatabaseGlobalsNew_Selector valueNotIn(String... values) {
        return valueNotIn(Arrays.asList(values));
    }
              
    /**
     * GLOB is case-sensitive with * and ? wildcards; LIKE uses % and _ and ignores ASCII case by
     * default in SQLite.
     */
    public TRIFADatabaseGlobalsNew_Selector valueGlob(String value) {
        return where(schema.value, "GLOB", value);
    }
              
    public TRIFADatabaseGlobalsNew_Selector valueNotGlob(String value) {
        return where(schema.value, "NOT GLOB", value);
    }
              
    public TRIFADatabaseGlobalsNew_Selector valueLike(String value) {
        return where(schema.value, "LIKE", value);
    }
              
    public TRIFADatabaseGlobalsNew_Selector valueNotLike(String value) {
        return where(schema.value, "NOT LIKE", value);
    }
              
    /**
     * Comparisons use the default BINARY collation, so "Z" < "a" holds and valueLt("a") matches
     * "Z".
     */
    public TRIFADatabaseGlobalsNew_Selector valueLt(String value) {
        return where(schema.value, "<", value);
    }
              
    public TRIFADatabaseGlobalsNew_Selector valueLe(String value) {
        return where(schema.value, "<=", value);
    }
              
    public TRIFADatabaseGlobalsNew_Selector valueGt(String value) {
        return where(schema.value, ">", value);
    }
              
    public TRIFADatabaseGlobalsNew_Selector valueGe(String value) {
        return where(schema.value, ">=", value);
    }
              
    
    /**
     * key is the primary key, so keyEq restricts the result to at most one row.
     */
    public TRIFADatabaseGlobalsNew_Selector keyEq(String key) {
        return where(schema.key, "=", key);
    }
              
    public TRIFADatabaseGlobalsNew_Selector keyNotEq(String key) {
        return where(schema.key, "<>", key);
    }
              
    public TRIFADatabaseGlobalsNew_Selector keyIn(Collection<String> keys) {
        return in(false, schema.key, keys);
    }
              
    public TRIFADatabaseGlobalsNew_Selector keyNotIn(Collection<String> keys) {
        return in(true, schema.key, keys);
    }
              
    public final TRIFADatabaseGlobalsNew_Selector keyIn(String... keys) {
        return keyIn(Arrays.asList(keys));
    }
              
    public final TRIFADatabaseGlobalsNew_Selector keyNotIn(String... keys) {
        return keyNotIn(Arrays.asList(keys));
    }
              
    /**
     * Key ranges also compare byte-wise; for example, keyGe("a") together with keyLt("b") selects
     * the keys that start with lowercase a.
     */
    public TRIFADatabaseGlobalsNew_Selector keyLt(String key) {
        return where(schema.key, "<", key);
    }
              
    public TRIFADatabaseGlobalsNew_Selector keyLe(String key) {
        return where(schema.key, "<=", key);
    }
              
    public TRIFADatabaseGlobalsNew_Selector keyGt(String key) {
        return where(schema.key, ">", key);
    }
              
    public TRIFADatabaseGlobalsNew_Selector keyGe(String key) {
        return where(schema.key, ">=", key);
    }
              
  
    /**
     * Each ordering method adds a sort term on one column, ascending or descending.
     */
    public TRIFADatabaseGlobalsNew_Selector orderByValueAsc() {
        return orderBy(schema.value.orderInAscending());
    }

    public TRIFADatabaseGlobalsNew_Selector orderByValueDesc() {
        return orderBy(schema.value.orderInDescending());
    }

    public TRIFADatabaseGlobalsNew_Selector orderByKeyAsc() {
        return orderBy(schema.key.orderInAscending());
    }

    public TRIFADatabaseGlobalsNew_Selector orderByKeyDesc() {
        return orderBy(schema.key.orderInDescending());
    }

  
}
