/*
 * Builds read queries over the globals table, whose two text columns are key and value. Each
 * helper passes a column object from the schema, an SQL operator and the caller's argument to the
 * inherited where, in or orderBy method and returns its result, so calls chain. Every constructor
 * carries the schema over, including the copy constructor that clone uses.
 */
package com.dravatix.applications.trifa;

import android.support.annotation.NonNull;

import com.github.gfx.android.orma.OrmaConnection;
import com.github.gfx.android.orma.Selector;

import java.util.Arrays;
import java.util.Collection;

public class TRIFADatabaseGlobals_Selector extends Selector<TRIFADatabaseGlobals, TRIFADatabaseGlobals_Selector>
{
    /**
     * Source of the key and value column objects. Every constructor sets it, and nothing reassigns
     * it afterwards.
     */
    final TRIFADatabaseGlobals_Schema schema;

    public TRIFADatabaseGlobals_Selector(OrmaConnection conn, TRIFADatabaseGlobals_Schema schema)
    {
        super(conn);
        this.schema = schema;
    }

    public TRIFADatabaseGlobals_Selector(TRIFADatabaseGlobals_Selector that)
    {
        super(that);
        this.schema = that.getSchema();
    }

    /**
     * Takes the relation's schema, so the helpers below address the same table as the relation.
     */
    public TRIFADatabaseGlobals_Selector(TRIFADatabaseGlobals_Relation relation)
    {
        super(relation);
        this.schema = relation.getSchema();
    }

    @Override
    public TRIFADatabaseGlobals_Selector clone()
    {
        // Goes through the copy constructor, so the copy's schema comes from getSchema on this
        // instance.
        return new TRIFADatabaseGlobals_Selector(this);
    }

    @Override
    @NonNull
    public TRIFADatabaseGlobals_Schema getSchema()
    {
        return schema;
    }

    // where helpers

    
    public TRIFADatabaseGlobals_Selector keyEq(@NonNull String key)
    {
        return where(schema.key, "=", key);
    }
    
    public TRIFADatabaseGlobals_Selector keyNotEq(@NonNull String key)
    {
        return where(schema.key, "<>", key);
    }
    
    /**
     * The boolean picks the form: false builds an IN condition on key, and true builds a NOT IN
     * condition.
     */
    public TRIFADatabaseGlobals_Selector keyIn(@NonNull Collection<String> values)
    {
        return in(false, schema.key, values);
    }
    
    public TRIFADatabaseGlobals_Selector keyNotIn(@NonNull Collection<String> values)
    {
        return in(true, schema.key, values);
    }

    /**
     * Wraps the array with Arrays.asList and reuses the collection overload, so keyIn("a", "b")
     * becomes a two-element list checked with IN. Being final, this form cannot be overridden to
     * differ from the collection form.
     */
    public final TRIFADatabaseGlobals_Selector keyIn(@NonNull String... values)
    {
        return keyIn(Arrays.asList(values));
    }

    public final TRIFADatabaseGlobals_Selector keyNotIn(@NonNull String... values)
    {
        return keyNotIn(Arrays.asList(values));
    }

    /**
     * GLOB is SQLite's case-sensitive match with * and ? wildcards, so keyGlob("user*") matches
     * "user1" but not "User1".
     */
    public TRIFADatabaseGlobals_Selector keyGlob(@NonNull String pattern)
    {
        return where(schema.key, "GLOB", pattern);
    }

    public TRIFADatabaseGlobals_Selector keyNotGlob(@NonNull String pattern)
    {
        return where(schema.key, "NOT GLOB", pattern);
    }

    /**
     * LIKE uses % and _ as wildcards and by default ignores ASCII case in SQLite, so
     * keyLike("user%") also matches "USER1".
     */
    public TRIFADatabaseGlobals_Selector keyLike(@NonNull String pattern)
    {
        return where(schema.key, "LIKE", pattern);
    }

    public TRIFADatabaseGlobals_Selector keyNotLike(@NonNull String pattern)
    {
        return where(schema.key, "NOT LIKE", pattern);
    }

    /**
     * Text comparisons follow SQLite's string ordering. Under the default binary collation,
     * keyLt("m") holds for "Zebra" as well as "apple", because uppercase letters sort before
     * lowercase ones.
     */
    public TRIFADatabaseGlobals_Selector keyLt(@NonNull String key)
    {
        return where(schema.key, "<", key);
    }

    public TRIFADatabaseGlobals_Selector keyLe(@NonNull String key)
    {
        return where(schema.key, "<=", key);
    }

    public TRIFADatabaseGlobals_Selector keyGt(@NonNull String key)
    {
        return where(schema.key, ">", key);
    }

    public TRIFADatabaseGlobals_Selector keyGe(@NonNull String key)
    {
        return where(schema.key, ">=", key);
    }
    
    /**
     * The value helpers mirror the key helpers one for one and differ only in using schema.value.
     */
    public TRIFADatabaseGlobals_Selector valueEq(@NonNull String value)
    {
        return where(schema.value, "=", value);
    }
    
    public TRIFADatabaseGlobals_Selector valueNotEq(@NonNull String value)
    {
        return where(schema.value, "<>", value);
    }
    
    public TRIFADatabaseGlobals_Selector valueIn(@NonNull Collection<String> values)
    {
        return in(false, schema.value, values);
    }
    
    public TRIFADatabaseGlobals_Selector valueNotIn(@NonNull Collection<String> values)
    {
        return in(true, schema.value, values);
    }

    /**
     * Uses the same array-to-list wrapping as the keyIn varargs form.
     */
    public final TRIFADatabaseGlobals_Selector valueIn(@NonNull String... values)
    {
        return valueIn(Arrays.asList(values));
    }

    public final TRIFADatabaseGlobals_Selector valueNotIn(@NonNull String... values)
    {
        return valueNotIn(Arrays.asList(values));
    }

    public TRIFADatabaseGlobals_Selector valueGlob(@NonNull String pattern)
    {
        return where(schema.value, "GLOB", pattern);
    }

    public TRIFADatabaseGlobals_Selector valueNotGlob(@NonNull String pattern)
    {
        return where(schema.value, "NOT GLOB", pattern);
    }

    public TRIFADatabaseGlobals_Selector valueLike(@NonNull String pattern)
    {
        return where(schema.value, "LIKE", pattern);
    }

    public TRIFADatabaseGlobals_Selector valueNotLike(@NonNull String pattern)
    {
        return where(schema.value, "NOT LIKE", pattern);
    }

    public TRIFADatabaseGlobals_Selector valueLt(@NonNull String value)
    {
        return where(schema.value, "<", value);
    }

    public TRIFADatabaseGlobals_Selector valueLe(@NonNull String value)
    {
        return where(schema.value, "<=", value);
    }

    public TRIFADatabaseGlobals_Selector valueGt(@NonNull String value)
    {
        return where(schema.value, ">", value);
    }

    public TRIFADatabaseGlobals_Selector valueGe(@NonNull String value)
    {
        return where(schema.value, ">=", value);
    }
    
    
    // order by helpers

    public TRIFADatabaseGlobals_Selector orderByKeyAsc()
    {
        // Each sort helper asks the column for its ascending or descending term and passes it to
        // the inherited orderBy.
        return orderBy(schema.key.orderInAscending());
    }
    
    public TRIFADatabaseGlobals_Selector orderByKeyDesc()
    {
        return orderBy(schema.key.orderInDescending());
    }
    
    public TRIFADatabaseGlobals_Selector orderByValueAsc()
    {
        return orderBy(schema.value.orderInAscending());
    }
    
    public TRIFADatabaseGlobals_Selector orderByValueDesc()
    {
        return orderBy(schema.value.orderInDescending());
    }
    
}
