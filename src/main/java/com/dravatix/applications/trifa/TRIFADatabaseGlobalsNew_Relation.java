/*
 * Gives typed query access to the TRIFADatabaseGlobalsNew key/value table through the Orma Rx API.
 * A relation holds filter and ordering conditions on the key and value columns. It passes them on
 * to the selector, updater and deleter it creates, so conditions added here carry into later
 * reads, updates and deletes. The schema object supplies the column definitions that every
 * condition method refers to. upsertWithoutTransaction combines an update by key with an insert
 * fallback.
 */
package com.dravatix.applications.trifa;

import android.content.ContentValues;

import com.github.gfx.android.orma.rx.RxOrmaConnection;
import com.github.gfx.android.orma.rx.RxRelation;

import java.util.Arrays;
import java.util.Collection;

public class TRIFADatabaseGlobalsNew_Relation extends RxRelation<TRIFADatabaseGlobalsNew, TRIFADatabaseGlobalsNew_Relation> {
    /**
     * Column definitions for the table, shared with every selector, updater and deleter this
     * relation creates and taken over by clones.
     */
    final TRIFADatabaseGlobalsNew_Schema schema;

    public TRIFADatabaseGlobalsNew_Relation(RxOrmaConnection conn, TRIFADatabaseGlobalsNew_Schema schema) {
        super(conn);
        this.schema = schema;
    }
  
    /**
     * Copy constructor used by clone; the superclass copies the conditions and the schema is taken
     * from the source relation.
     */
    public TRIFADatabaseGlobalsNew_Relation(TRIFADatabaseGlobalsNew_Relation relation) {
        super(relation);
        this.schema = relation.getSchema();
    }
  
    @Override
    public TRIFADatabaseGlobalsNew_Relation clone() {
        return new TRIFADatabaseGlobalsNew_Relation(this);
    }
  
    @Override
    public TRIFADatabaseGlobalsNew_Schema getSchema() {
        return schema;
    }
  
    /**
     * Reads the stored row whose key equals model.key, so the result shows the current database
     * contents rather than the fields of the passed model; model.key must be set.
     */
    public TRIFADatabaseGlobalsNew reload(TRIFADatabaseGlobalsNew model) {
          return selector().keyEq(model.key).value();
    }
  
    /**
     * Update-then-insert by primary key, without opening a transaction itself. Example: with a row
     * keyed "k" stored, calling with key "k" and value "v2" updates one row, which is read back
     * with value "v2". With no such row, updated is 0 and a new row is inserted instead.
     */
    @Override
    public TRIFADatabaseGlobalsNew upsertWithoutTransaction(TRIFADatabaseGlobalsNew model) {
        // Column names are backtick-quoted here because these entries go straight into the
        // updater's SET contents, matching the form the updater's own setters use.
        ContentValues values = new ContentValues();
        values.put("`value`", model.value);
        values.put("`key`", model.key);
        int updated = updater()
                .keyEq(model.key)
                .putAll(values)
                .execute();
        // A non-zero count means the key already existed; since key is the primary key, at most
        // one row can match.
        if (updated != 0) {
          return selector().keyEq(model.key).value();
        } else {
            // Conflict code 0 is the code the schema maps to a plain INSERT with no OR clause; the
            // returned row id is then used to read the stored row back.
            long id = conn.insert(schema, values, 0);
            return conn.findByRowId(schema, id);
        }
    }
  
    @Override
    public TRIFADatabaseGlobalsNew_Selector selector() {
        return new TRIFADatabaseGlobalsNew_Selector(this);
    }
  
    @Override
    public TRIFADatabaseGlobalsNew_Updater updater() {
        return new TRIFADatabaseGlobalsNew_Updater(this);
    }
  
    @Override
    public TRIFADatabaseGlobalsNew_Deleter deleter() {
        return new TRIFADatabaseGlobalsNew_Deleter(this);
    }
  
    
    /**
     * Each value filter writes the given operator between the value column and the argument into
     * the WHERE clause of this relation.
     */
    public TRIFADatabaseGlobalsNew_Relation valueEq(String value) {
        return where(schema.value, "=", value);
    }
              
    public TRIFADatabaseGlobalsNew_Relation valueNotEq(String value) {
        return where(schema.value, "<>", value);
    }
              
    /**
     * The boolean passed to in selects the form: false builds IN and true builds NOT IN over the
     * collection.
     */
    public TRIFADatabaseGlobalsNew_Relation valueIn(Collection<String> values) {
        return in(false, schema.value, values);
    }
              
    public TRIFADatabaseGlobalsNew_Relation valueNotIn(Collection<String> values) {
        return in(true, schema.value, values);
    }
              
    /**
     * Varargs forms wrap the array with Arrays.asList and delegate to the Collection overloads, so
     * both paths build the same condition.
     */
    public final TRIFADatabaseGlobalsNew_Relation valueIn(String... values) {
        return valueIn(Arrays.asList(values));
    }
              
    public final TRIFADatabaseGlobalsNew_Relation valueNotIn(String... values) {
        return valueNotIn(Arrays.asList(values));
    }
              
    /**
     * In SQLite, GLOB matches with * and ? wildcards and is case-sensitive, while LIKE uses % and
     * _ and ignores ASCII case by default.
     */
    public TRIFADatabaseGlobalsNew_Relation valueGlob(String value) {
        return where(schema.value, "GLOB", value);
    }
              
    public TRIFADatabaseGlobalsNew_Relation valueNotGlob(String value) {
        return where(schema.value, "NOT GLOB", value);
    }
              
    public TRIFADatabaseGlobalsNew_Relation valueLike(String value) {
        return where(schema.value, "LIKE", value);
    }
              
    public TRIFADatabaseGlobalsNew_Relation valueNotLike(String value) {
        return where(schema.value, "NOT LIKE", value);
    }
              
    /**
     * Comparisons on TEXT use SQLite's default BINARY collation, so for example "B" sorts before
     * "a".
     */
    public TRIFADatabaseGlobalsNew_Relation valueLt(String value) {
        return where(schema.value, "<", value);
    }
              
    public TRIFADatabaseGlobalsNew_Relation valueLe(String value) {
        return where(schema.value, "<=", value);
    }
              
    public TRIFADatabaseGlobalsNew_Relation valueGt(String value) {
        return where(schema.value, ">", value);
    }
              
    public TRIFADatabaseGlobalsNew_Relation valueGe(String value) {
        return where(schema.value, ">=", value);
    }
              
    
    /**
     * Key conditions mirror the value conditions; because key is the primary key, keyEq narrows
     * the relation to at most one row.
     */
    public TRIFADatabaseGlobalsNew_Relation keyEq(String key) {
        return where(schema.key, "=", key);
    }
              
    public TRIFADatabaseGlobalsNew_Relation keyNotEq(String key) {
        return where(schema.key, "<>", key);
    }
              
    public TRIFADatabaseGlobalsNew_Relation keyIn(Collection<String> keys) {
        return in(false, schema.key, keys);
    }
              
    public TRIFADatabaseGlobalsNew_Relation keyNotIn(Collection<String> keys) {
        return in(true, schema.key, keys);
    }
              
    public final TRIFADatabaseGlobalsNew_Relation keyIn(String... keys) {
        return keyIn(Arrays.asList(keys));
    }
              
    public final TRIFADatabaseGlobalsNew_Relation keyNotIn(String... keys) {
        return keyNotIn(Arrays.asList(keys));
    }
              
    public TRIFADatabaseGlobalsNew_Relation keyLt(String key) {
        return where(schema.key, "<", key);
    }
              
    public TRIFADatabaseGlobalsNew_Relation keyLe(String key) {
        return where(schema.key, "<=", key);
    }
              
    public TRIFADatabaseGlobalsNew_Relation keyGt(String key) {
        return where(schema.key, ">", key);
    }
              
    public TRIFADatabaseGlobalsNew_Relation keyGe(String key) {
        return where(schema.key, ">=", key);
    }
              
  
    /**
     * Sort terms use the same byte-wise collation as the filters, so ascending order places
     * uppercase ASCII letters before lowercase ones.
     */
    public TRIFADatabaseGlobalsNew_Relation orderByValueAsc() {
        return orderBy(schema.value.orderInAscending());
    }

    public TRIFADatabaseGlobalsNew_Relation orderByValueDesc() {
        return orderBy(schema.value.orderInDescending());
    }
  
    public TRIFADatabaseGlobalsNew_Relation orderByKeyAsc() {
        return orderBy(schema.key.orderInAscending());
    }

    public TRIFADatabaseGlobalsNew_Relation orderByKeyDesc() {
        return orderBy(schema.key.orderInDescending());
    }
  
}
