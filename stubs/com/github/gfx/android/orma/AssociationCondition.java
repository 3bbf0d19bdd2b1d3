/*
 * Stands in for the Orma runtime, which no registry serves: only the members this project calls.
 */
package com.github.gfx.android.orma;

/**
 * Conditions on the rows of an associated table, alone or on top of a relation's.
 */
public abstract class AssociationCondition<Model, C extends AssociationCondition<Model, ?>> extends ConditionBase<Model, C> {

    public AssociationCondition(OrmaConnection conn) {
        super(conn);
    }

    public AssociationCondition(AssociationCondition<Model, ?> other) {
        super(other);
    }

    public AssociationCondition(Relation<Model, ?> relation) {
        super(relation);
    }
}
