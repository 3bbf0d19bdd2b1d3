/*
 * Stands in for the Orma runtime, which no registry serves: only the members this project calls.
 */
package com.github.gfx.android.orma;

import android.database.Cursor;

/**
 * Reads the rows that its conditions select, in the order of its sort terms.
 */
public abstract class Selector<Model, S extends Selector<Model, ?>> extends ConditionBase<Model, S> {

    public Selector(OrmaConnection conn) {
        super(conn);
    }

    public Selector(Selector<Model, ?> other) {
        super(other);
    }

    public Selector(Relation<Model, ?> relation) {
        super(relation);
    }

    /**
     * The first row in this selector's order; NoValueException when no row matches.
     */
    public Model value() {
        return conn.findFirst(getSchema(), whereClause() + orderByClause(), args.toArray());
    }

    /**
     * Selects the given columns or expressions over the rows that the conditions keep; the sort
     * terms are left out. The caller closes the cursor.
     */
    protected Cursor executeWithColumns(String... columns) {
        return conn.rawQuery("SELECT " + String.join(", ", columns) + " FROM "
                + getSchema().getSelectFromTableClause() + whereClause(), args.toArray());
    }
}
