/*
 * Stands in for the Orma runtime, which no registry serves: only the members this project calls.
 */
package com.github.gfx.android.orma;

import android.content.Context;

/**
 * Builds a database handle over a file of the app's own: the file is named after the app's
 * package.
 */
public abstract class OrmaDatabaseBuilderBase<T extends OrmaDatabaseBuilderBase<T>> {

    final Context context;

    final String name;

    protected OrmaDatabaseBuilderBase(Context context) {
        this.context = context.getApplicationContext();
        this.name = context.getPackageName() + ".db";
    }

    protected abstract String getSchemaHash();

    /**
     * Returns this builder, for the connection to read the context and the file name from.
     */
    @SuppressWarnings("unchecked")
    protected T fillDefaults() {
        return (T) this;
    }
}
