/*
 * Represents a chainable query on the key/value table through Orma's Relation, and creates the
 * selector, updater and deleter that work from it. Condition methods add WHERE conditions on the
 * key or value column, and order methods add an ORDER BY term; each returns the relation so calls
 * can be chained. Upsert is refused outright because the model has no declared primary key, only
 * SQLite's implicit rowid. Copies made by clone() keep the schema through the copy constructor.
 */
package com.dravatix.applications.trifa;

import android.support.annotation.NonNull;

import com.github.gfx.android.orma.OrmaConnection;
import com.github.gfx.android.orma.Relation;

import java.util.Arrays;
import java.util.Collection;

public class TRIFADatabaseGlobals_Relation
        extends Relation<TRIFADatabaseGlobals, TRIFADatabaseGlobals_Relation> {
    /**
     * Column definitions used by every condition and order method; the deleter built from this
     * relation reads them back through getSchema().
     */
    final TRIFADatabaseGlobals_Schema schema;

    public TRIFADatabaseGlobals_Relation(OrmaConnection conn, TRIFADatabaseGlobals_Schema schema) {
        super(conn);
        this.schema = schema;
    }

    /**
     * Copy constructor used by clone(); reuses the source's schema so the copy targets the same
     * columns.
     */
    public TRIFADatabaseGlobals_Relation(TRIFADatabaseGlobals_Relation that) {
        super(that);
        this.schema = that.getSchema();
    }

    @Override
    public TRIFADatabaseGlobals_Relation clone() {
        // Returns the copy as this concrete type so the type-specific condition methods stay
        // available on it.
        return new TRIFADatabaseGlobals_Relation(this);
    }

    @NonNull
    @Override
    public TRIFADatabaseGlobals_Schema getSchema() {
        return schema;
    }

    // Override to return type-specific objects:

    @NonNull
    @Override
    public TRIFADatabaseGlobals upsertWithoutTransaction(@NonNull TRIFADatabaseGlobals model) {
        // Upsert has to find an existing row by primary key, and the model declares none, so every
        // call throws instead of writing anything.
        throw new UnsupportedOperationException("upsert is not supported because of missing @PrimaryKey");
    }

    @NonNull
    @Override
    public TRIFADatabaseGlobals_Selector selector() {
        // Each factory passes this relation itself as the source for the new object.
        return new TRIFADatabaseGlobals_Selector(this);
    }

    @NonNull
    @Override
    public TRIFADatabaseGlobals_Updater updater() {
        return new TRIFADatabaseGlobals_Updater(this);
    }

    @NonNull
    @Override
    public TRIFADatabaseGlobals_Deleter deleter() {
        // The deleter's relation constructor copies this relation's schema, so deletes filter on
        // the same column definitions.
        return new TRIFADatabaseGlobals_Deleter(this);
    }

    // Where chain:

    public TRIFADatabaseGlobals_Relation keyEq(@NonNull String key) {
        // Passes the column, the SQL operator text and the argument to the base class's where,
        // returning this relation's type.
        return where(schema.key, "=", key);
    }

    public TRIFADatabaseGlobals_Relation keyNotEq(@NonNull String key) {
        return where(schema.key, "<>", key);
    }

    public TRIFADatabaseGlobals_Relation keyIn(@NonNull Collection<String> values) {
        // false produces IN and true produces NOT IN; the NotIn methods differ only in this flag.
        return in(false, schema.key, values);
    }

    public TRIFADatabaseGlobals_Relation keyNotIn(@NonNull Collection<String> values) {
        return in(true, schema.key, values);
    }

    /**
     * Varargs form: keyIn("a", "b") becomes keyIn(Arrays.asList("a", "b")).
     */
    public final TRIFADatabaseGlobals_Relation keyIn(@NonNull String... values) {
        return keyIn(Arrays.asList(values));
    }

    public final TRIFADatabaseGlobals_Relation keyNotIn(@NonNull String... values) {
        return keyNotIn(Arrays.asList(values));
    }

    public TRIFADatabaseGlobals_Relation keyGlob(@NonNull String pattern) {
        // SQLite GLOB is case-sensitive with * and ? wildcards; the LIKE variants use % and _ and
        // ignore ASCII case by default.
        return where(schema.key, "GLOB", pattern);
    }

    public TRIFADatabaseGlobals_Relation keyNotGlob(@NonNull String pattern) {
        return where(schema.key, "NOT GLOB", pattern);
    }

    public TRIFADatabaseGlobals_Relation keyLike(@NonNull String pattern) {
        return where(schema.key, "LIKE", pattern);
    }

    public TRIFADatabaseGlobals_Relation keyNotLike(@NonNull String pattern) {
        return where(schema.key, "NOT LIKE", pattern);
    }

    public TRIFADatabaseGlobals_Relation keyLt(@NonNull String key) {
        // With no declared collation, TEXT compares in SQLite's BINARY order, so keyLt("9") also
        // matches "10".
        return where(schema.key, "<", key);
    }

    public TRIFADatabaseGlobals_Relation keyLe(@NonNull String key) {
        return where(schema.key, "<=", key);
    }

    public TRIFADatabaseGlobals_Relation keyGt(@NonNull String key) {
        return where(schema.key, ">", key);
    }

    public TRIFADatabaseGlobals_Relation keyGe(@NonNull String key) {
        return where(schema.key, ">=", key);
    }

    public TRIFADatabaseGlobals_Relation valueEq(@NonNull String value) {
        // Value conditions mirror the key ones against the value column definition.
        return where(schema.value, "=", value);
    }

    public TRIFADatabaseGlobals_Relation valueNotEq(@NonNull String value) {
        return where(schema.value, "<>", value);
    }

    public TRIFADatabaseGlobals_Relation valueIn(@NonNull Collection<String> values) {
        return in(false, schema.value, values);
    }

    public TRIFADatabaseGlobals_Relation valueNotIn(@NonNull Collection<String> values) {
        return in(true, schema.value, values);
    }

    public final TRIFADatabaseGlobals_Relation valueIn(@NonNull String... values) {
        return valueIn(Arrays.asList(values));
    }

    public final TRIFADatabaseGlobals_Relation valueNotIn(@NonNull String... values) {
        return valueNotIn(Arrays.asList(values));
    }

    public TRIFADatabaseGlobals_Relation valueGlob(@NonNull String pattern) {
        return where(schema.value, "GLOB", pattern);
    }

    public TRIFADatabaseGlobals_Relation valueNotGlob(@NonNull String pattern) {
        return where(schema.value, "NOT GLOB", pattern);
    }

    public TRIFADatabaseGlobals_Relation valueLike(@NonNull String pattern) {
        return where(schema.value, "LIKE", pattern);
    }

    public TRIFADatabaseGlobals_Relation valueNotLike(@NonNull String pattern) {
        return where(schema.value, "NOT LIKE", pattern);
    }

    public TRIFADatabaseGlobals_Relation valueLt(@NonNull String value) {
        // Byte-wise TEXT comparison again, not numeric ordering.
        return where(schema.value, "<", value);
    }

    public TRIFADatabaseGlobals_Relation valueLe(@NonNull String value) {
        return where(schema.value, "<=", value);
    }

    public TRIFADatabaseGlobals_Relation valueGt(@NonNull String value) {
        return where(schema.value, ">", value);
    }

    public TRIFADatabaseGlobals_Relation valueGe(@NonNull String value) {
        return where(schema.value, ">=", value);
    }

    // Order-by chain:

    public TRIFADatabaseGlobals_Relation orderByKeyAsc() {
        // Takes the ascending ORDER BY term from the key column definition and hands it to the
        // base orderBy.
        return orderBy(schema.key.orderInAscending());
    }

    public TRIFADatabaseGlobals_Relation orderByKeyDesc() {
        return orderBy(schema.key.orderInDescending());
    }

    public TRIFADatabaseGlobals_Relation orderByValueAsc() {
        return orderBy(schema.value.orderInAscending());
    }

    public TRIFADatabaseGlobals_Relation orderByValueDesc() {
        // Sorts on the value text, highest first, in the same BINARY order the comparisons use.
        return orderBy(schema.value.orderInDescending());
    }
}
