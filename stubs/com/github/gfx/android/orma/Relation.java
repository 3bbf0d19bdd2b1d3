/*
 * Stands in for the Orma runtime, which no registry serves: only the members this project calls.
 */
package com.github.gfx.android.orma;

/**
 * A set of rows, given by conditions and sort terms, that selectors, updaters and deleters are
 * built from.
 */
public abstract class Relation<Model, R extends Relation<Model, ?>> extends ConditionBase<Model, R> {

    public Relation(OrmaConnection conn) {
        super(conn);
    }

    public Relation(Relation<Model, ?> other) {
        super(other);
    }

    public abstract Selector<Model, ?> selector();

    public abstract Updater<Model, ?> updater();

    public abstract Deleter<Model, ?> deleter();

    public abstract Model upsertWithoutTransaction(Model model);
}
