/*
 * Stands in for the Orma runtime, which no registry serves: only the members this project calls.
 */
package com.github.gfx.android.orma;

/**
 * Deletes the rows that its conditions select; with none, every row of the table.
 */
public abstract class Deleter<Model, D extends Deleter<Model, ?>> extends ConditionBase<Model, D> {

    public Deleter(OrmaConnection conn) {
        super(conn);
    }

    public Deleter(Deleter<Model, ?> other) {
        super(other);
    }

    public Deleter(Relation<Model, ?> relation) {
        super(relation);
    }

    /**
     * Returns the count of rows deleted.
     */
    public int execute() {
        return conn.executeUpdateDelete("DELETE FROM " + getSchema().getEscapedTableName() + whereClause(), args.toArray());
    }
}
