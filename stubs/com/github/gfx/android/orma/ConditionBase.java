/*
 * Stands in for the Orma runtime, which no registry serves: only the members this project calls.
 */
package com.github.gfx.android.orma;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * The conditions and sort terms that selectors, relations, updaters, deleters and association
 * conditions gather. Each call adds to this object and returns it; the conditions join with AND,
 * and their values are bound as parameters.
 */
public abstract class ConditionBase<Model, C extends ConditionBase<Model, ?>> {

    protected final OrmaConnection conn;

    final List<String> conditions;

    final List<Object> args;

    final List<String> orderings;

    protected ConditionBase(OrmaConnection conn) {
        this.conn = conn;
        this.conditions = new ArrayList<>();
        this.args = new ArrayList<>();
        this.orderings = new ArrayList<>();
    }

    /**
     * Starts from a copy of the other's conditions and sort terms; later calls on either one do
     * not reach the other.
     */
    protected ConditionBase(ConditionBase<Model, ?> other) {
        this.conn = other.conn;
        this.conditions = new ArrayList<>(other.conditions);
        this.args = new ArrayList<>(other.args);
        this.orderings = new ArrayList<>(other.orderings);
    }

    public abstract Schema<Model> getSchema();

    @SuppressWarnings("unchecked")
    private C add(String condition, Collection<?> values) {
        conditions.add(condition);
        args.addAll(values);
        return (C) this;
    }

    /**
     * Adds "column operator ?" with value bound, null as NULL.
     */
    protected C where(ColumnDef<Model, ?> column, String operator, Object value) {
        return add(column.getEscapedName() + " " + operator + " ?", Collections.singletonList(value));
    }

    /**
     * Adds the column followed by the fragment as it is, such as " IS NULL".
     */
    protected C where(ColumnDef<Model, ?> column, String fragment) {
        return add(column.getEscapedName() + fragment, Collections.emptyList());
    }

    /**
     * IN, or NOT IN when not is true. An empty list matches no row for IN and every row for NOT IN.
     */
    protected C in(boolean not, ColumnDef<Model, ?> column, Collection<?> values) {
        return add(column.getEscapedName() + (not ? " NOT IN (" : " IN (")
                + String.join(",", Collections.nCopies(values.size(), "?")) + ")", values);
    }

    /**
     * Both bounds are included.
     */
    protected C whereBetween(ColumnDef<Model, ?> column, Object min, Object max) {
        return add(column.getEscapedName() + " BETWEEN ? AND ?", List.of(min, max));
    }

    /**
     * The first term added is the primary sort.
     */
    @SuppressWarnings("unchecked")
    protected C orderBy(String ordering) {
        orderings.add(ordering);
        return (C) this;
    }

    String whereClause() {
        return conditions.isEmpty() ? "" : " WHERE " + String.join(" AND ", conditions);
    }

    String orderByClause() {
        return orderings.isEmpty() ? "" : " ORDER BY " + String.join(", ", orderings);
    }
}
