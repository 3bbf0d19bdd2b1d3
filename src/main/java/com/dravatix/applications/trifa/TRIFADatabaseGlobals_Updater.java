/*
 * Builds UPDATE statements for the globals table. The key and value binders record new column
 * values in the inherited contents. The where helpers narrow which rows change by passing a schema
 * column, an operator and the argument to the inherited where and in methods. The methods shown
 * only record state and return an updater, so setting and filtering chain in one expression.
 */
package com.dravatix.applications.trifa;

import android.support.annotation.NonNull;

import com.github.gfx.android.orma.OrmaConnection;
import com.github.gfx.android.orma.Updater;

import java.util.Arrays;
import java.util.Collection;

public class TRIFADatabaseGlobals_Updater extends Updater<TRIFADatabaseGlobals, TRIFADatabaseGlobals_Updater>
{
    /**
     * Used only by the where helpers; the binders name their columns as literal strings instead.
     */
    final TRIFADatabaseGlobals_Schema schema;

    public TRIFADatabaseGlobals_Updater(OrmaConnection conn, TRIFADatabaseGlobals_Schema schema)
    {
        super(conn);
        this.schema = schema;
    }

    public TRIFADatabaseGlobals_Updater(TRIFADatabaseGlobals_Updater that)
    {
        super(that);
        this.schema = that.getSchema();
    }

    /**
     * Reuses the relation's schema, so the filters address the same table.
     */
    public TRIFADatabaseGlobals_Updater(TRIFADatabaseGlobals_Relation relation)
    {
        super(relation);
        this.schema = relation.getSchema();
    }

    @Override
    public TRIFADatabaseGlobals_Updater clone()
    {
        // Copies through the constructor above, which takes the schema from getSchema.
        return new TRIFADatabaseGlobals_Updater(this);
    }

    @Override
    @NonNull
    public TRIFADatabaseGlobals_Schema getSchema()
    {
        return schema;
    }

    // value binders

    
    public TRIFADatabaseGlobals_Updater key(@NonNull String key)
    {
        // Stores the new key under the backtick-quoted column name, which is SQLite identifier
        // quoting, and returns this so binders can chain.
        contents.put("`key`", key);
        return this;
    }
    
    /**
     * Does the same as key, but for the value column.
     */
    public TRIFADatabaseGlobals_Updater value(@NonNull String value)
    {
        contents.put("`value`", value);
        return this;
    }
    
    // where helpers

    
    public TRIFADatabaseGlobals_Updater keyEq(@NonNull String key)
    {
        // These filters choose which rows change and set no values; keyEq("theme") limits the
        // update to rows whose key is "theme".
        return where(schema.key, "=", key);
    }
    
    public TRIFADatabaseGlobals_Updater keyNotEq(@NonNull String key)
    {
        return where(schema.key, "<>", key);
    }
    
    public TRIFADatabaseGlobals_Updater keyIn(@NonNull Collection<String> values)
    {
        // Passing false builds key IN (...), and true builds key NOT IN (...).
        return in(false, schema.key, values);
    }
    
    public TRIFADatabaseGlobals_Updater keyNotIn(@NonNull Collection<String> values)
    {
        return in(true, schema.key, values);
    }

    /**
     * Wraps the array with Arrays.asList and calls the collection overload; being final, the two
     * forms cannot be made to differ.
     */
    public final TRIFADatabaseGlobals_Updater keyIn(@NonNull String... values)
    {
        return keyIn(Arrays.asList(values));
    }

    public final TRIFADatabaseGlobals_Updater keyNotIn(@NonNull String... values)
    {
        return keyNotIn(Arrays.asList(values));
    }

    public TRIFADatabaseGlobals_Updater keyGlob(@NonNull String pattern)
    {
        // GLOB is case-sensitive with * and ? wildcards, while LIKE below uses % and _ and ignores
        // ASCII case by SQLite default.
        return where(schema.key, "GLOB", pattern);
    }

    public TRIFADatabaseGlobals_Updater keyNotGlob(@NonNull String pattern)
    {
        return where(schema.key, "NOT GLOB", pattern);
    }

    public TRIFADatabaseGlobals_Updater keyLike(@NonNull String pattern)
    {
        return where(schema.key, "LIKE", pattern);
    }

    public TRIFADatabaseGlobals_Updater keyNotLike(@NonNull String pattern)
    {
        return where(schema.key, "NOT LIKE", pattern);
    }

    public TRIFADatabaseGlobals_Updater keyLt(@NonNull String key)
    {
        // Under SQLite's default binary collation, "B" sorts before "a".
        return where(schema.key, "<", key);
    }

    public TRIFADatabaseGlobals_Updater keyLe(@NonNull String key)
    {
        return where(schema.key, "<=", key);
    }

    public TRIFADatabaseGlobals_Updater keyGt(@NonNull String key)
    {
        return where(schema.key, ">", key);
    }

    public TRIFADatabaseGlobals_Updater keyGe(@NonNull String key)
    {
        return where(schema.key, ">=", key);
    }
    
    /**
     * The value filters repeat the key filters on schema.value; value("0") with valueEq("1")
     * changes only rows that now hold "1".
     */
    public TRIFADatabaseGlobals_Updater valueEq(@NonNull String value)
    {
        return where(schema.value, "=", value);
    }
    
    public TRIFADatabaseGlobals_Updater valueNotEq(@NonNull String value)
    {
        return where(schema.value, "<>", value);
    }
    
    public TRIFADatabaseGlobals_Updater valueIn(@NonNull Collection<String> values)
    {
        return in(false, schema.value, values);
    }
    
    public TRIFADatabaseGlobals_Updater valueNotIn(@NonNull Collection<String> values)
    {
        return in(true, schema.value, values);
    }

    public final TRIFADatabaseGlobals_Updater valueIn(@NonNull String... values)
    {
        return valueIn(Arrays.asList(values));
    }

    public final TRIFADatabaseGlobals_Updater valueNotIn(@NonNull String... values)
    {
        return valueNotIn(Arrays.asList(values));
    }

    public TRIFADatabaseGlobals_Updater valueGlob(@NonNull String pattern)
    {
        // valueGlob("*dark*") matches any value that contains "dark".
        return where(schema.value, "GLOB", pattern);
    }

    public TRIFADatabaseGlobals_Updater valueNotGlob(@NonNull String pattern)
    {
        return where(schema.value, "NOT GLOB", pattern);
    }

    public TRIFADatabaseGlobals_Updater valueLike(@NonNull String pattern)
    {
        return where(schema.value, "LIKE", pattern);
    }

    public TRIFADatabaseGlobals_Updater valueNotLike(@NonNull String pattern)
    {
        return where(schema.value, "NOT LIKE", pattern);
    }

    public TRIFADatabaseGlobals_Updater valueLt(@NonNull String value)
    {
        return where(schema.value, "<", value);
    }

    public TRIFADatabaseGlobals_Updater valueLe(@NonNull String value)
    {
        return where(schema.value, "<=", value);
    }

    public TRIFADatabaseGlobals_Updater valueGt(@NonNull String value)
    {
        return where(schema.value, ">", value);
    }

    public TRIFADatabaseGlobals_Updater valueGe(@NonNull String value)
    {
        return where(schema.value, ">=", value);
    }
    
}
