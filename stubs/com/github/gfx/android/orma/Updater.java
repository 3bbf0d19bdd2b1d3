/*
 * Stands in for the Orma runtime, which no registry serves: only the members this project calls.
 */
package com.github.gfx.android.orma;

import android.content.ContentValues;

import java.util.ArrayList;
import java.util.List;

/**
 * Sets the values in contents, whose keys are escaped column names, on the rows that its
 * conditions select.
 */
public abstract class Updater<Model, U extends Updater<Model, ?>> extends ConditionBase<Model, U> {

    protected final ContentValues contents;

    public Updater(OrmaConnection conn) {
        super(conn);
        this.contents = new ContentValues();
    }

    public Updater(Updater<Model, ?> other) {
        super(other);
        this.contents = new ContentValues(other.contents);
    }

    public Updater(Relation<Model, ?> relation) {
        super(relation);
        this.contents = new ContentValues();
    }

    @SuppressWarnings("unchecked")
    public U putAll(ContentValues values) {
        contents.putAll(values);
        return (U) this;
    }

    /**
     * Returns the count of rows changed.
     */
    public int execute() {
        List<String> sets = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        for (String key : contents.keySet()) {
            sets.add(key + " = ?");
            values.add(contents.get(key));
        }
        values.addAll(args);
        return conn.executeUpdateDelete("UPDATE " + getSchema().getEscapedTableName() + " SET "
                + String.join(", ", sets) + whereClause(), values.toArray());
    }
}
