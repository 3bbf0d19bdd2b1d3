/*
 * Builds a filtered DELETE on the key/value table through Orma's Deleter. Each condition method
 * adds one WHERE condition on the key or value column definition held in the schema, then returns
 * the deleter so calls can be chained. The schema comes from one of three places: passed in with a
 * connection, copied from another deleter, or read from a relation. A deleter made from a relation
 * therefore uses the same column definitions. The varargs In/NotIn forms wrap their arrays as
 * lists and delegate to the collection forms.
 */
package com.dravatix.applications.trifa;

import android.support.annotation.NonNull;

import com.github.gfx.android.orma.Deleter;
import com.github.gfx.android.orma.OrmaConnection;

import java.util.Arrays;
import java.util.Collection;

public class TRIFADatabaseGlobals_Deleter
        extends Deleter<TRIFADatabaseGlobals, TRIFADatabaseGlobals_Deleter> {
    /**
     * Column definitions read by every condition method; each constructor sets it once and, being
     * final, it is never replaced.
     */
    final TRIFADatabaseGlobals_Schema schema;

    public TRIFADatabaseGlobals_Deleter(OrmaConnection conn, TRIFADatabaseGlobals_Schema schema) {
        super(conn);
        this.schema = schema;
    }

    /**
     * Copy constructor behind clone(); it takes the source's schema so the copy filters on the
     * same columns.
     */
    public TRIFADatabaseGlobals_Deleter(TRIFADatabaseGlobals_Deleter that) {
        super(that);
        this.schema = that.getSchema();
    }

    /**
     * Starts from the given relation and takes its schema, so conditions added here use the
     * relation's column definitions.
     */
    public TRIFADatabaseGlobals_Deleter(TRIFADatabaseGlobals_Relation relation) {
        super(relation);
        this.schema = relation.getSchema();
    }

    @Override
    public TRIFADatabaseGlobals_Deleter clone() {
        return new TRIFADatabaseGlobals_Deleter(this);
    }

    @NonNull
    @Override
    public TRIFADatabaseGlobals_Schema getSchema() {
        return schema;
    }

    public TRIFADatabaseGlobals_Deleter keyEq(@NonNull String key) {
        // Hands the column, the SQL operator text and the argument to the base class's where, and
        // returns this deleter's type for chaining.
        return where(schema.key, "=", key);
    }

    public TRIFADatabaseGlobals_Deleter keyNotEq(@NonNull String key) {
        return where(schema.key, "<>", key);
    }

    public TRIFADatabaseGlobals_Deleter keyIn(@NonNull Collection<String> values) {
        // The boolean selects negation: false produces IN and true produces NOT IN, which is all
        // that separates keyIn from keyNotIn.
        return in(false, schema.key, values);
    }

    public TRIFADatabaseGlobals_Deleter keyNotIn(@NonNull Collection<String> values) {
        return in(true, schema.key, values);
    }

    /**
     * Varargs convenience: keyIn("a", "b") becomes keyIn(Arrays.asList("a", "b")) and goes through
     * the collection overload; final so it cannot be overridden separately.
     */
    public final TRIFADatabaseGlobals_Deleter keyIn(@NonNull String... values) {
        return keyIn(Arrays.asList(values));
    }

    public final TRIFADatabaseGlobals_Deleter keyNotIn(@NonNull String... values) {
        return keyNotIn(Arrays.asList(values));
    }

    public TRIFADatabaseGlobals_Deleter keyGlob(@NonNull String pattern) {
        // In SQLite, GLOB matches case-sensitively with * and ? wildcards, while LIKE uses % and _
        // and ignores ASCII case by default.
        return where(schema.key, "GLOB", pattern);
    }

    public TRIFADatabaseGlobals_Deleter keyNotGlob(@NonNull String pattern) {
        return where(schema.key, "NOT GLOB", pattern);
    }

    public TRIFADatabaseGlobals_Deleter keyLike(@NonNull String pattern) {
        return where(schema.key, "LIKE", pattern);
    }

    public TRIFADatabaseGlobals_Deleter keyNotLike(@NonNull String pattern) {
        return where(schema.key, "NOT LIKE", pattern);
    }

    public TRIFADatabaseGlobals_Deleter keyLt(@NonNull String key) {
        // The column declares no collation, so TEXT compares under SQLite's default BINARY order;
        // keyLt("9") therefore matches "10", because '1' sorts before '9'.
        return where(schema.key, "<", key);
    }

    public TRIFADatabaseGlobals_Deleter keyLe(@NonNull String key) {
        return where(schema.key, "<=", key);
    }

    public TRIFADatabaseGlobals_Deleter keyGt(@NonNull String key) {
        return where(schema.key, ">", key);
    }

    public TRIFADatabaseGlobals_Deleter keyGe(@NonNull String key) {
        return where(schema.key, ">=", key);
    }

    public TRIFADatabaseGlobals_Deleter valueEq(@NonNull String value) {
        // Value conditions mirror the key ones exactly, only against the value column definition.
        return where(schema.value, "=", value);
    }

    public TRIFADatabaseGlobals_Deleter valueNotEq(@NonNull String value) {
        return where(schema.value, "<>", value);
    }

    public TRIFADatabaseGlobals_Deleter valueIn(@NonNull Collection<String> values) {
        return in(false, schema.value, values);
    }

    public TRIFADatabaseGlobals_Deleter valueNotIn(@NonNull Collection<String> values) {
        return in(true, schema.value, values);
    }

    public final TRIFADatabaseGlobals_Deleter valueIn(@NonNull String... values) {
        // Same array-to-list delegation as keyIn, here to the value collection overload.
        return valueIn(Arrays.asList(values));
    }

    public final TRIFADatabaseGlobals_Deleter valueNotIn(@NonNull String... values) {
        return valueNotIn(Arrays.asList(values));
    }

    public TRIFADatabaseGlobals_Deleter valueGlob(@NonNull String pattern) {
        return where(schema.value, "GLOB", pattern);
    }

    public TRIFADatabaseGlobals_Deleter valueNotGlob(@NonNull String pattern) {
        return where(schema.value, "NOT GLOB", pattern);
    }

    public TRIFADatabaseGlobals_Deleter valueLike(@NonNull String pattern) {
        return where(schema.value, "LIKE", pattern);
    }

    public TRIFADatabaseGlobals_Deleter valueNotLike(@NonNull String pattern) {
        return where(schema.value, "NOT LIKE", pattern);
    }

    public TRIFADatabaseGlobals_Deleter valueLt(@NonNull String value) {
        // Like the key ordering comparisons, these compare TEXT byte-wise rather than numerically.
        return where(schema.value, "<", value);
    }

    public TRIFADatabaseGlobals_Deleter valueLe(@NonNull String value) {
        return where(schema.value, "<=", value);
    }

    public TRIFADatabaseGlobals_Deleter valueGt(@NonNull String value) {
        return where(schema.value, ">", value);
    }

    public TRIFADatabaseGlobals_Deleter valueGe(@NonNull String value) {
        return where(schema.value, ">=", value);
    }
}
