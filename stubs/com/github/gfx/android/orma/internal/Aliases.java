/*
 * Stands in for the Orma runtime, which no registry serves: only the members this project calls.
 */
package com.github.gfx.android.orma.internal;

/**
 * Table aliases for joins.
 */
public class Aliases {

    /**
     * Where a schema is used in a query; it names the alias that qualifies its columns.
     */
    public interface ColumnPath {
        String getAlias();
    }
}
