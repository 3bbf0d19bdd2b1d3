package com.dravatix.applications.trifa;

import com.github.gfx.android.orma.rx.RxDeleter;
import com.github.gfx.android.orma.rx.RxOrmaConnection;

import java.util.Arrays;
import java.util.Collection;

/**
 * Builds DELETE statements on Filetransfer rows. Each method adds one condition on a column taken
 * from schema and returns a Filetransfer_Deleter, so calls can be chained.
 */
public class Filetransfer_Deleter extends RxDeleter<Filetransfer, Filetransfer_Deleter>
{
    /**
     * Every column object used in the WHERE clauses comes from this schema. It is fixed at
     * construction, and clones share the same instance rather than getting a new one.
     */
    final Filetransfer_Schema schema;

    /**
     * No null check is made here. A null schema only shows up later, as a NullPointerException
     * when a condition method reads a column from it.
     */
    public Filetransfer_Deleter(RxOrmaConnection conn, Filetransfer_Schema schema) {
        super(conn);
        this.schema = schema;
    }

    /**
     * Used by clone(). The schema reference comes from the source deleter, so both build clauses
     * against the same schema object.
     */
    public Filetransfer_Deleter(Filetransfer_Deleter clone) {
        super(clone);
        schema = clone.getSchema();
    }

    /**
     * Takes the relation's schema, so conditions added here name the same columns the relation
     * uses.
     */
    public Filetransfer_Deleter(Filetransfer_Relation relation) {
        super(relation);
        schema = relation.getSchema();
    }

    @Override
    public Filetransfer_Deleter clone() {
        // Returns the concrete type rather than the base deleter, so chained calls after clone()
        // keep the column methods of this class.
        return new Filetransfer_Deleter(this);
    }

    /**
     * @return A {@link Filetransfer_Schema} instance
     */
    @Override
    public Filetransfer_Schema getSchema() {
        // The copy constructor reads the schema through this accessor, so an override must keep
        // returning the instance held in schema.
        return schema;
    }

    /**
     * Add tox_public_key_string = `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter tox_public_key_stringEq(String value) {
        // Equality on text is exact under the default BINARY collation. A key stored in a
        // different letter case does not match.
        return where(schema.tox_public_key_string, "=", value);
    }

    /**
     * Add tox_public_key_string &lt;&gt; `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter tox_public_key_stringNotEq(String value) {
        return where(schema.tox_public_key_string, "<>", value);
    }

    /**
     * Add `tox_public_key_string` IN (`value[0]`, `value[1]` ...) to the WHERE clause.
     *
     * @param values values to add
     * @return A next deleter
     */
    public Filetransfer_Deleter tox_public_key_stringIn(Collection<String> values) {
        return in(false, schema.tox_public_key_string, values);
    }

    /**
     * Add `tox_public_key_string` NOT IN (`value[0]`, `value[1]` ...) to the WHERE clause.
     *
     * @param values values to add
     * @return A next deleter
     */
    public Filetransfer_Deleter tox_public_key_stringNotIn(Collection<String> values) {
        return in(true, schema.tox_public_key_string, values);
    }

    /**
     * Add `tox_public_key_string` IN (`value[0]`, `value[1]` ...) to the WHERE clause.
     * <p>
     * A convenient varargs overload of {@link #tox_public_key_stringIn(Collection)}.
     *
     * @param values values to add
     * @return A next deleter
     */
    public final Filetransfer_Deleter tox_public_key_stringIn(String... values) {
        // Arrays.asList wraps the array without copying it. A call with no arguments gives an
        // empty list, and an explicit null array throws NullPointerException before any condition
        // is added.
        return tox_public_key_stringIn(Arrays.asList(values));
    }

    /**
     * Add `tox_public_key_string` NOT IN (`value[0]`, `value[1]` ...) to the WHERE clause.
     * <p>
     * A convenient varargs overload of {@link #tox_public_key_stringNotIn(Collection)}.
     *
     * @param values values to add
     * @return A next deleter
     */
    public final Filetransfer_Deleter tox_public_key_stringNotIn(String... values) {
        // This varargs form is final and calls the Collection overload, so overriding
        // tox_public_key_stringNotIn(Collection) changes both forms together.
        return tox_public_key_stringNotIn(Arrays.asList(values));
    }

    /**
     * Add tox_public_key_string GLOB `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter tox_public_key_stringGlob(String value) {
        // GLOB is case sensitive. A key pattern written in one letter case does not match keys
        // stored in the other.
        return where(schema.tox_public_key_string, "GLOB", value);
    }

    /**
     * Add tox_public_key_string NOT GLOB `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter tox_public_key_stringNotGlob(String value) {
        return where(schema.tox_public_key_string, "NOT GLOB", value);
    }

    /**
     * Add tox_public_key_string LIKE `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter tox_public_key_stringLike(String value) {
        // LIKE ignores ASCII case in SQLite by default, so this can match keys that an Eq with the
        // same text would miss.
        return where(schema.tox_public_key_string, "LIKE", value);
    }

    /**
     * Add tox_public_key_string NOT LIKE `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter tox_public_key_stringNotLike(String value) {
        return where(schema.tox_public_key_string, "NOT LIKE", value);
    }

    /**
     * Add tox_public_key_string &lt; `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter tox_public_key_stringLt(String value) {
        // Text is compared by the column's collation. Under SQLite's default BINARY collation,
        // upper case sorts first, so "Z" < "a" holds.
        return where(schema.tox_public_key_string, "<", value);
    }

    /**
     * Add tox_public_key_string &lt;= `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter tox_public_key_stringLe(String value) {
        return where(schema.tox_public_key_string, "<=", value);
    }

    /**
     * Add tox_public_key_string &gt; `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter tox_public_key_stringGt(String value) {
        return where(schema.tox_public_key_string, ">", value);
    }

    /**
     * Add tox_public_key_string &gt;= `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter tox_public_key_stringGe(String value) {
        return where(schema.tox_public_key_string, ">=", value);
    }

    /**
     * Add direction = `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter directionEq(int value) {
        // direction, kind and state take int, while file_number, message_id and id take long. A
        // long passed to the int methods needs an explicit narrowing cast.
        return where(schema.direction, "=", value);
    }

    /**
     * Add direction &lt;&gt; `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter directionNotEq(int value) {
        return where(schema.direction, "<>", value);
    }

    /**
     * Add `direction` IN (`value[0]`, `value[1]` ...) to the WHERE clause.
     *
     * @param values values to add
     * @return A next deleter
     */
    public Filetransfer_Deleter directionIn(Collection<Integer> values) {
        return in(false, schema.direction, values);
    }

    /**
     * Add `direction` NOT IN (`value[0]`, `value[1]` ...) to the WHERE clause.
     *
     * @param values values to add
     * @return A next deleter
     */
    public Filetransfer_Deleter directionNotIn(Collection<Integer> values) {
        return in(true, schema.direction, values);
    }

    /**
     * Add `direction` IN (`value[0]`, `value[1]` ...) to the WHERE clause.
     * <p>
     * A convenient varargs overload of {@link #directionIn(Collection)}.
     *
     * @param values values to add
     * @return A next deleter
     */
    public final Filetransfer_Deleter directionIn(Integer... values) {
        // Boxed Integer varargs let a null element through, unlike the int parameter of
        // directionEq. That null reaches the IN list as given.
        return directionIn(Arrays.asList(values));
    }

    /**
     * Add `direction` NOT IN (`value[0]`, `value[1]` ...) to the WHERE clause.
     * <p>
     * A convenient varargs overload of {@link #directionNotIn(Collection)}.
     *
     * @param values values to add
     * @return A next deleter
     */
    public final Filetransfer_Deleter directionNotIn(Integer... values) {
        return directionNotIn(Arrays.asList(values));
    }

    /**
     * Add direction &lt; `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter directionLt(int value) {
        return where(schema.direction, "<", value);
    }

    /**
     * Add direction &lt;= `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter directionLe(int value) {
        return where(schema.direction, "<=", value);
    }

    /**
     * Add direction &gt; `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter directionGt(int value) {
        return where(schema.direction, ">", value);
    }

    /**
     * Add direction &gt;= `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter directionGe(int value) {
        return where(schema.direction, ">=", value);
    }

    /**
     * Add `direction` BETWEEN (`startValue`, `endValue`...) to the WHERE clause.
     *
     * @param startValue a start value to add
     * @param endValue   an end value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter directionBetween(int startValue, int endValue) {
        // BETWEEN is inclusive at both ends: directionBetween(1, 3) matches 1, 2 and 3. A start
        // above the end is not swapped and matches nothing.
        return whereBetween(schema.direction, startValue, endValue);
    }

    /**
     * Add file_number = `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter file_numberEq(long value) {
        // The long parameter covers the full range of file_number. No narrowing happens between
        // the argument and the condition.
        return where(schema.file_number, "=", value);
    }

    /**
     * Add file_number &lt;&gt; `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter file_numberNotEq(long value) {
        return where(schema.file_number, "<>", value);
    }

    /**
     * Add `file_number` IN (`value[0]`, `value[1]` ...) to the WHERE clause.
     *
     * @param values values to add
     * @return A next deleter
     */
    public Filetransfer_Deleter file_numberIn(Collection<Long> values) {
        return in(false, schema.file_number, values);
    }

    /**
     * Add `file_number` NOT IN (`value[0]`, `value[1]` ...) to the WHERE clause.
     *
     * @param values values to add
     * @return A next deleter
     */
    public Filetransfer_Deleter file_numberNotIn(Collection<Long> values) {
        return in(true, schema.file_number, values);
    }

    /**
     * Add `file_number` IN (`value[0]`, `value[1]` ...) to the WHERE clause.
     * <p>
     * A convenient varargs overload of {@link #file_numberIn(Collection)}.
     *
     * @param values values to add
     * @return A next deleter
     */
    public final Filetransfer_Deleter file_numberIn(Long... values) {
        // Long... boxes each argument. Writing file_numberIn(1L, 2L) needs long literals or
        // values, since int arguments do not box to Long.
        return file_numberIn(Arrays.asList(values));
    }

    /**
     * Add `file_number` NOT IN (`value[0]`, `value[1]` ...) to the WHERE clause.
     * <p>
     * A convenient varargs overload of {@link #file_numberNotIn(Collection)}.
     *
     * @param values values to add
     * @return A next deleter
     */
    public final Filetransfer_Deleter file_numberNotIn(Long... values) {
        return file_numberNotIn(Arrays.asList(values));
    }

    /**
     * Add file_number &lt; `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter file_numberLt(long value) {
        return where(schema.file_number, "<", value);
    }

    /**
     * Add file_number &lt;= `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter file_numberLe(long value) {
        return where(schema.file_number, "<=", value);
    }

    /**
     * Add file_number &gt; `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter file_numberGt(long value) {
        return where(schema.file_number, ">", value);
    }

    /**
     * Add file_number &gt;= `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter file_numberGe(long value) {
        return where(schema.file_number, ">=", value);
    }

    /**
     * Add `file_number` BETWEEN (`startValue`, `endValue`...) to the WHERE clause.
     *
     * @param startValue a start value to add
     * @param endValue   an end value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter file_numberBetween(long startValue, long endValue) {
        // Both bounds are included, so file_numberBetween(0, 0) matches the same rows as
        // file_numberEq(0).
        return whereBetween(schema.file_number, startValue, endValue);
    }

    /**
     * Add kind = `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter kindEq(int value) {
        return where(schema.kind, "=", value);
    }

    /**
     * Add kind &lt;&gt; `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter kindNotEq(int value) {
        return where(schema.kind, "<>", value);
    }

    /**
     * Add `kind` IN (`value[0]`, `value[1]` ...) to the WHERE clause.
     *
     * @param values values to add
     * @return A next deleter
     */
    public Filetransfer_Deleter kindIn(Collection<Integer> values) {
        return in(false, schema.kind, values);
    }

    /**
     * Add `kind` NOT IN (`value[0]`, `value[1]` ...) to the WHERE clause.
     *
     * @param values values to add
     * @return A next deleter
     */
    public Filetransfer_Deleter kindNotIn(Collection<Integer> values) {
        return in(true, schema.kind, values);
    }

    /**
     * Add `kind` IN (`value[0]`, `value[1]` ...) to the WHERE clause.
     * <p>
     * A convenient varargs overload of {@link #kindIn(Collection)}.
     *
     * @param values values to add
     * @return A next deleter
     */
    public final Filetransfer_Deleter kindIn(Integer... values) {
        return kindIn(Arrays.asList(values));
    }

    /**
     * Add `kind` NOT IN (`value[0]`, `value[1]` ...) to the WHERE clause.
     * <p>
     * A convenient varargs overload of {@link #kindNotIn(Collection)}.
     *
     * @param values values to add
     * @return A next deleter
     */
    public final Filetransfer_Deleter kindNotIn(Integer... values) {
        return kindNotIn(Arrays.asList(values));
    }

    /**
     * Add kind &lt; `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter kindLt(int value) {
        return where(schema.kind, "<", value);
    }

    /**
     * Add kind &lt;= `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter kindLe(int value) {
        return where(schema.kind, "<=", value);
    }

    /**
     * Add kind &gt; `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter kindGt(int value) {
        return where(schema.kind, ">", value);
    }

    /**
     * Add kind &gt;= `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter kindGe(int value) {
        return where(schema.kind, ">=", value);
    }

    /**
     * Add `kind` BETWEEN (`startValue`, `endValue`...) to the WHERE clause.
     *
     * @param startValue a start value to add
     * @param endValue   an end value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter kindBetween(int startValue, int endValue) {
        // kindBetween(2, 2) equals kindEq(2). kindBetween(3, 2) matches nothing.
        return whereBetween(schema.kind, startValue, endValue);
    }

    /**
     * Add state = `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter stateEq(int value) {
        return where(schema.state, "=", value);
    }

    /**
     * Add state &lt;&gt; `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter stateNotEq(int value) {
        return where(schema.state, "<>", value);
    }

    /**
     * Add `state` IN (`value[0]`, `value[1]` ...) to the WHERE clause.
     *
     * @param values values to add
     * @return A next deleter
     */
    public Filetransfer_Deleter stateIn(Collection<Integer> values) {
        return in(false, schema.state, values);
    }

    /**
     * Add `state` NOT IN (`value[0]`, `value[1]` ...) to the WHERE clause.
     *
     * @param values values to add
     * @return A next deleter
     */
    public Filetransfer_Deleter stateNotIn(Collection<Integer> values) {
        return in(true, schema.state, values);
    }

    /**
     * Add `state` IN (`value[0]`, `value[1]` ...) to the WHERE clause.
     * <p>
     * A convenient varargs overload of {@link #stateIn(Collection)}.
     *
     * @param values values to add
     * @return A next deleter
     */
    public final Filetransfer_Deleter stateIn(Integer... values) {
        return stateIn(Arrays.asList(values));
    }

    /**
     * Add `state` NOT IN (`value[0]`, `value[1]` ...) to the WHERE clause.
     * <p>
     * A convenient varargs overload of {@link #stateNotIn(Collection)}.
     *
     * @param values values to add
     * @return A next deleter
     */
    public final Filetransfer_Deleter stateNotIn(Integer... values) {
        return stateNotIn(Arrays.asList(values));
    }

    /**
     * Add state &lt; `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter stateLt(int value) {
        return where(schema.state, "<", value);
    }

    /**
     * Add state &lt;= `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter stateLe(int value) {
        return where(schema.state, "<=", value);
    }

    /**
     * Add state &gt; `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter stateGt(int value) {
        return where(schema.state, ">", value);
    }

    /**
     * Add state &gt;= `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter stateGe(int value) {
        return where(schema.state, ">=", value);
    }

    /**
     * Add `state` BETWEEN (`startValue`, `endValue`...) to the WHERE clause.
     *
     * @param startValue a start value to add
     * @param endValue   an end value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter stateBetween(int startValue, int endValue) {
        // Both bounds are included: stateBetween(0, 1) matches states 0 and 1.
        return whereBetween(schema.state, startValue, endValue);
    }

    /**
     * Add ft_accepted = `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter ft_acceptedEq(boolean value) {
        return where(schema.ft_accepted, "=", value);
    }

    /**
     * Add ft_accepted &lt;&gt; `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter ft_acceptedNotEq(boolean value) {
        // On a non-NULL boolean column, NotEq(true) deletes the same rows as Eq(false).
        return where(schema.ft_accepted, "<>", value);
    }

    /**
     * Add `ft_accepted` IN (`value[0]`, `value[1]` ...) to the WHERE clause.
     *
     * @param values values to add
     * @return A next deleter
     */
    public Filetransfer_Deleter ft_acceptedIn(Collection<Boolean> values) {
        // ft_acceptedIn(true, false) matches every row whose ft_accepted is not NULL.
        return in(false, schema.ft_accepted, values);
    }

    /**
     * Add `ft_accepted` NOT IN (`value[0]`, `value[1]` ...) to the WHERE clause.
     *
     * @param values values to add
     * @return A next deleter
     */
    public Filetransfer_Deleter ft_acceptedNotIn(Collection<Boolean> values) {
        return in(true, schema.ft_accepted, values);
    }

    /**
     * Add `ft_accepted` IN (`value[0]`, `value[1]` ...) to the WHERE clause.
     * <p>
     * A convenient varargs overload of {@link #ft_acceptedIn(Collection)}.
     *
     * @param values values to add
     * @return A next deleter
     */
    public final Filetransfer_Deleter ft_acceptedIn(Boolean... values) {
        return ft_acceptedIn(Arrays.asList(values));
    }

    /**
     * Add `ft_accepted` NOT IN (`value[0]`, `value[1]` ...) to the WHERE clause.
     * <p>
     * A convenient varargs overload of {@link #ft_acceptedNotIn(Collection)}.
     *
     * @param values values to add
     * @return A next deleter
     */
    public final Filetransfer_Deleter ft_acceptedNotIn(Boolean... values) {
        return ft_acceptedNotIn(Arrays.asList(values));
    }

    /**
     * Add ft_accepted &lt; `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter ft_acceptedLt(boolean value) {
        // If false is stored as 0 and true as 1, as SQLite has no separate boolean type, then
        // Lt(true) matches only false rows and Lt(false) matches none.
        return where(schema.ft_accepted, "<", value);
    }

    /**
     * Add ft_accepted &lt;= `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter ft_acceptedLe(boolean value) {
        // Le(true) matches every non-NULL row, and Le(false) matches the same rows as Eq(false).
        return where(schema.ft_accepted, "<=", value);
    }

    /**
     * Add ft_accepted &gt; `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter ft_acceptedGt(boolean value) {
        // Under the same 0 and 1 ordering, Gt(false) matches only true rows and Gt(true) matches
        // none.
        return where(schema.ft_accepted, ">", value);
    }

    /**
     * Add ft_accepted &gt;= `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter ft_acceptedGe(boolean value) {
        // Ge(false) matches every non-NULL row, and Ge(true) matches the same rows as Eq(true).
        return where(schema.ft_accepted, ">=", value);
    }

    /**
     * Add ft_outgoing_started = `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter ft_outgoing_startedEq(boolean value) {
        // On a non-NULL column, ft_outgoing_startedEq(false) and NotEq(true) delete the same rows.
        return where(schema.ft_outgoing_started, "=", value);
    }

    /**
     * Add ft_outgoing_started &lt;&gt; `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter ft_outgoing_startedNotEq(boolean value) {
        return where(schema.ft_outgoing_started, "<>", value);
    }

    /**
     * Add `ft_outgoing_started` IN (`value[0]`, `value[1]` ...) to the WHERE clause.
     *
     * @param values values to add
     * @return A next deleter
     */
    public Filetransfer_Deleter ft_outgoing_startedIn(Collection<Boolean> values) {
        return in(false, schema.ft_outgoing_started, values);
    }

    /**
     * Add `ft_outgoing_started` NOT IN (`value[0]`, `value[1]` ...) to the WHERE clause.
     *
     * @param values values to add
     * @return A next deleter
     */
    public Filetransfer_Deleter ft_outgoing_startedNotIn(Collection<Boolean> values) {
        return in(true, schema.ft_outgoing_started, values);
    }

    /**
     * Add `ft_outgoing_started` IN (`value[0]`, `value[1]` ...) to the WHERE clause.
     * <p>
     * A convenient varargs overload of {@link #ft_outgoing_startedIn(Collection)}.
     *
     * @param values values to add
     * @return A next deleter
     */
    public final Filetransfer_Deleter ft_outgoing_startedIn(Boolean... values) {
        return ft_outgoing_startedIn(Arrays.asList(values));
    }

    /**
     * Add `ft_outgoing_started` NOT IN (`value[0]`, `value[1]` ...) to the WHERE clause.
     * <p>
     * A convenient varargs overload of {@link #ft_outgoing_startedNotIn(Collection)}.
     *
     * @param values values to add
     * @return A next deleter
     */
    public final Filetransfer_Deleter ft_outgoing_startedNotIn(Boolean... values) {
        return ft_outgoing_startedNotIn(Arrays.asList(values));
    }

    /**
     * Add ft_outgoing_started &lt; `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter ft_outgoing_startedLt(boolean value) {
        // With false ordered before true, Lt(true) matches only rows where ft_outgoing_started is
        // false, and Lt(false) matches none.
        return where(schema.ft_outgoing_started, "<", value);
    }

    /**
     * Add ft_outgoing_started &lt;= `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter ft_outgoing_startedLe(boolean value) {
        return where(schema.ft_outgoing_started, "<=", value);
    }

    /**
     * Add ft_outgoing_started &gt; `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter ft_outgoing_startedGt(boolean value) {
        return where(schema.ft_outgoing_started, ">", value);
    }

    /**
     * Add ft_outgoing_started &gt;= `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter ft_outgoing_startedGe(boolean value) {
        return where(schema.ft_outgoing_started, ">=", value);
    }

    /**
     * Add path_name = `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter path_nameEq(String value) {
        return where(schema.path_name, "=", value);
    }

    /**
     * Add path_name &lt;&gt; `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter path_nameNotEq(String value) {
        return where(schema.path_name, "<>", value);
    }

    /**
     * Add `path_name` IN (`value[0]`, `value[1]` ...) to the WHERE clause.
     *
     * @param values values to add
     * @return A next deleter
     */
    public Filetransfer_Deleter path_nameIn(Collection<String> values) {
        return in(false, schema.path_name, values);
    }

    /**
     * Add `path_name` NOT IN (`value[0]`, `value[1]` ...) to the WHERE clause.
     *
     * @param values values to add
     * @return A next deleter
     */
    public Filetransfer_Deleter path_nameNotIn(Collection<String> values) {
        return in(true, schema.path_name, values);
    }

    /**
     * Add `path_name` IN (`value[0]`, `value[1]` ...) to the WHERE clause.
     * <p>
     * A convenient varargs overload of {@link #path_nameIn(Collection)}.
     *
     * @param values values to add
     * @return A next deleter
     */
    public final Filetransfer_Deleter path_nameIn(String... values) {
        return path_nameIn(Arrays.asList(values));
    }

    /**
     * Add `path_name` NOT IN (`value[0]`, `value[1]` ...) to the WHERE clause.
     * <p>
     * A convenient varargs overload of {@link #path_nameNotIn(Collection)}.
     *
     * @param values values to add
     * @return A next deleter
     */
    public final Filetransfer_Deleter path_nameNotIn(String... values) {
        return path_nameNotIn(Arrays.asList(values));
    }

    /**
     * Add path_name GLOB `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter path_nameGlob(String value) {
        // GLOB compares case sensitively. A path containing *, ? or [ is read as a pattern, not as
        // literal text.
        return where(schema.path_name, "GLOB", value);
    }

    /**
     * Add path_name NOT GLOB `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter path_nameNotGlob(String value) {
        return where(schema.path_name, "NOT GLOB", value);
    }

    /**
     * Add path_name LIKE `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter path_nameLike(String value) {
        // No ESCAPE clause is added, so a % or _ that is part of a real path still acts as a
        // wildcard. file_nameEq is the exact alternative for a single name.
        return where(schema.path_name, "LIKE", value);
    }

    /**
     * Add path_name NOT LIKE `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter path_nameNotLike(String value) {
        return where(schema.path_name, "NOT LIKE", value);
    }

    /**
     * Add path_name &lt; `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter path_nameLt(String value) {
        // With byte-wise BINARY ordering, "/b" sorts after "/Z". A range over paths follows byte
        // order, not case-insensitive alphabetical order.
        return where(schema.path_name, "<", value);
    }

    /**
     * Add path_name &lt;= `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter path_nameLe(String value) {
        return where(schema.path_name, "<=", value);
    }

    /**
     * Add path_name &gt; `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter path_nameGt(String value) {
        return where(schema.path_name, ">", value);
    }

    /**
     * Add path_name &gt;= `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter path_nameGe(String value) {
        return where(schema.path_name, ">=", value);
    }

    /**
     * Add file_name = `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter file_nameEq(String value) {
        return where(schema.file_name, "=", value);
    }

    /**
     * Add file_name &lt;&gt; `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter file_nameNotEq(String value) {
        return where(schema.file_name, "<>", value);
    }

    /**
     * Add `file_name` IN (`value[0]`, `value[1]` ...) to the WHERE clause.
     *
     * @param values values to add
     * @return A next deleter
     */
    public Filetransfer_Deleter file_nameIn(Collection<String> values) {
        return in(false, schema.file_name, values);
    }

    /**
     * Add `file_name` NOT IN (`value[0]`, `value[1]` ...) to the WHERE clause.
     *
     * @param values values to add
     * @return A next deleter
     */
    public Filetransfer_Deleter file_nameNotIn(Collection<String> values) {
        return in(true, schema.file_name, values);
    }

    /**
     * Add `file_name` IN (`value[0]`, `value[1]` ...) to the WHERE clause.
     * <p>
     * A convenient varargs overload of {@link #file_nameIn(Collection)}.
     *
     * @param values values to add
     * @return A next deleter
     */
    public final Filetransfer_Deleter file_nameIn(String... values) {
        return file_nameIn(Arrays.asList(values));
    }

    /**
     * Add `file_name` NOT IN (`value[0]`, `value[1]` ...) to the WHERE clause.
     * <p>
     * A convenient varargs overload of {@link #file_nameNotIn(Collection)}.
     *
     * @param values values to add
     * @return A next deleter
     */
    public final Filetransfer_Deleter file_nameNotIn(String... values) {
        return file_nameNotIn(Arrays.asList(values));
    }

    /**
     * Add file_name GLOB `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter file_nameGlob(String value) {
        // GLOB is case sensitive and uses * and ? as wildcards, and [ opens a character class. For
        // example, "*.jpg" matches "a.jpg" but not "a.JPG", and a name containing [ may not match
        // itself literally.
        return where(schema.file_name, "GLOB", value);
    }

    /**
     * Add file_name NOT GLOB `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter file_nameNotGlob(String value) {
        return where(schema.file_name, "NOT GLOB", value);
    }

    /**
     * Add file_name LIKE `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter file_nameLike(String value) {
        // SQLite LIKE ignores ASCII letter case by default and uses % and _ as wildcards. No
        // ESCAPE clause is added, so file_nameLike("a_b.txt") also matches "axb.txt" and
        // "A-B.TXT".
        return where(schema.file_name, "LIKE", value);
    }

    /**
     * Add file_name NOT LIKE `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter file_nameNotLike(String value) {
        return where(schema.file_name, "NOT LIKE", value);
    }

    /**
     * Add file_name &lt; `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter file_nameLt(String value) {
        // Under BINARY collation, "Z.txt" < "a.txt", so a range on file_name splits upper- and
        // lower-case names.
        return where(schema.file_name, "<", value);
    }

    /**
     * Add file_name &lt;= `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter file_nameLe(String value) {
        return where(schema.file_name, "<=", value);
    }

    /**
     * Add file_name &gt; `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter file_nameGt(String value) {
        return where(schema.file_name, ">", value);
    }

    /**
     * Add file_name &gt;= `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter file_nameGe(String value) {
        return where(schema.file_name, ">=", value);
    }

    /**
     * Add message_id = `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter message_idEq(long value) {
        return where(schema.message_id, "=", value);
    }

    /**
     * Add message_id &lt;&gt; `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter message_idNotEq(long value) {
        return where(schema.message_id, "<>", value);
    }

    /**
     * Add `message_id` IN (`value[0]`, `value[1]` ...) to the WHERE clause.
     *
     * @param values values to add
     * @return A next deleter
     */
    public Filetransfer_Deleter message_idIn(Collection<Long> values) {
        return in(false, schema.message_id, values);
    }

    /**
     * Add `message_id` NOT IN (`value[0]`, `value[1]` ...) to the WHERE clause.
     *
     * @param values values to add
     * @return A next deleter
     */
    public Filetransfer_Deleter message_idNotIn(Collection<Long> values) {
        return in(true, schema.message_id, values);
    }

    /**
     * Add `message_id` IN (`value[0]`, `value[1]` ...) to the WHERE clause.
     * <p>
     * A convenient varargs overload of {@link #message_idIn(Collection)}.
     *
     * @param values values to add
     * @return A next deleter
     */
    public final Filetransfer_Deleter message_idIn(Long... values) {
        return message_idIn(Arrays.asList(values));
    }

    /**
     * Add `message_id` NOT IN (`value[0]`, `value[1]` ...) to the WHERE clause.
     * <p>
     * A convenient varargs overload of {@link #message_idNotIn(Collection)}.
     *
     * @param values values to add
     * @return A next deleter
     */
    public final Filetransfer_Deleter message_idNotIn(Long... values) {
        return message_idNotIn(Arrays.asList(values));
    }

    /**
     * Add message_id &lt; `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter message_idLt(long value) {
        return where(schema.message_id, "<", value);
    }

    /**
     * Add message_id &lt;= `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter message_idLe(long value) {
        return where(schema.message_id, "<=", value);
    }

    /**
     * Add message_id &gt; `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter message_idGt(long value) {
        return where(schema.message_id, ">", value);
    }

    /**
     * Add message_id &gt;= `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter message_idGe(long value) {
        return where(schema.message_id, ">=", value);
    }

    /**
     * Add `message_id` BETWEEN (`startValue`, `endValue`...) to the WHERE clause.
     *
     * @param startValue a start value to add
     * @param endValue   an end value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter message_idBetween(long startValue, long endValue) {
        // Inclusive at both ends, so message_idBetween(5, 7) matches 5, 6 and 7, provided
        // message_id holds those values.
        return whereBetween(schema.message_id, startValue, endValue);
    }

    /**
     * Add storage_frame_work = `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter storage_frame_workEq(boolean value) {
        // Same boolean rules as ft_accepted. On a non-NULL column, NotEq(true) equals Eq(false),
        // and In(true, false) matches every row.
        return where(schema.storage_frame_work, "=", value);
    }

    /**
     * Add storage_frame_work &lt;&gt; `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter storage_frame_workNotEq(boolean value) {
        return where(schema.storage_frame_work, "<>", value);
    }

    /**
     * Add `storage_frame_work` IN (`value[0]`, `value[1]` ...) to the WHERE clause.
     *
     * @param values values to add
     * @return A next deleter
     */
    public Filetransfer_Deleter storage_frame_workIn(Collection<Boolean> values) {
        // storage_frame_workIn(true, false) matches every non-NULL row. A NOT IN list containing
        // null matches none.
        return in(false, schema.storage_frame_work, values);
    }

    /**
     * Add `storage_frame_work` NOT IN (`value[0]`, `value[1]` ...) to the WHERE clause.
     *
     * @param values values to add
     * @return A next deleter
     */
    public Filetransfer_Deleter storage_frame_workNotIn(Collection<Boolean> values) {
        return in(true, schema.storage_frame_work, values);
    }

    /**
     * Add `storage_frame_work` IN (`value[0]`, `value[1]` ...) to the WHERE clause.
     * <p>
     * A convenient varargs overload of {@link #storage_frame_workIn(Collection)}.
     *
     * @param values values to add
     * @return A next deleter
     */
    public final Filetransfer_Deleter storage_frame_workIn(Boolean... values) {
        return storage_frame_workIn(Arrays.asList(values));
    }

    /**
     * Add `storage_frame_work` NOT IN (`value[0]`, `value[1]` ...) to the WHERE clause.
     * <p>
     * A convenient varargs overload of {@link #storage_frame_workNotIn(Collection)}.
     *
     * @param values values to add
     * @return A next deleter
     */
    public final Filetransfer_Deleter storage_frame_workNotIn(Boolean... values) {
        return storage_frame_workNotIn(Arrays.asList(values));
    }

    /**
     * Add storage_frame_work &lt; `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter storage_frame_workLt(boolean value) {
        // With false ordered before true, Lt(true) matches only false rows, and Gt(false) matches
        // only true rows.
        return where(schema.storage_frame_work, "<", value);
    }

    /**
     * Add storage_frame_work &lt;= `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter storage_frame_workLe(boolean value) {
        return where(schema.storage_frame_work, "<=", value);
    }

    /**
     * Add storage_frame_work &gt; `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter storage_frame_workGt(boolean value) {
        return where(schema.storage_frame_work, ">", value);
    }

    /**
     * Add storage_frame_work &gt;= `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter storage_frame_workGe(boolean value) {
        return where(schema.storage_frame_work, ">=", value);
    }

    /**
     * Add tox_file_id_hex IS NULL to the WHERE clause.
     *
     * @return A next deleter
     */
    public Filetransfer_Deleter tox_file_id_hexIsNull() {
        // This is the only way to match rows with no tox_file_id_hex. A NULL column never
        // satisfies =, <>, LIKE, GLOB or any range test in this class. The suffix binds no value
        // and carries its own leading space, unlike the bare operators given to the three-argument
        // where.
        return where(schema.tox_file_id_hex, " IS NULL");
    }

    /**
     * Add tox_file_id_hex IS NOT NULL to the WHERE clause.
     *
     * @return A next deleter
     */
    public Filetransfer_Deleter tox_file_id_hexIsNotNull() {
        // The counterpart of IsNull. Together, the two cover every row, whereas Eq and NotEq
        // together skip the NULL rows.
        return where(schema.tox_file_id_hex, " IS NOT NULL");
    }

    /**
     * Add tox_file_id_hex = `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter tox_file_id_hexEq(String value) {
        // A null value does not select NULL rows, because column = NULL is never true in SQL. Use
        // tox_file_id_hexIsNull for those rows.
        return where(schema.tox_file_id_hex, "=", value);
    }

    /**
     * Add tox_file_id_hex &lt;&gt; `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter tox_file_id_hexNotEq(String value) {
        // Rows whose tox_file_id_hex is NULL are not matched here, because NULL <> 'x' is unknown
        // in SQL rather than true. To delete every row except one id, the NULL rows need a second
        // condition or deleter built with tox_file_id_hexIsNull.
        return where(schema.tox_file_id_hex, "<>", value);
    }

    /**
     * Add `tox_file_id_hex` IN (`value[0]`, `value[1]` ...) to the WHERE clause.
     *
     * @param values values to add
     * @return A next deleter
     */
    public Filetransfer_Deleter tox_file_id_hexIn(Collection<String> values) {
        return in(false, schema.tox_file_id_hex, values);
    }

    /**
     * Add `tox_file_id_hex` NOT IN (`value[0]`, `value[1]` ...) to the WHERE clause.
     *
     * @param values values to add
     * @return A next deleter
     */
    public Filetransfer_Deleter tox_file_id_hexNotIn(Collection<String> values) {
        // NOT IN never matches a NULL column. If the collection itself holds a null, the test is
        // never true for any row. For example, NOT IN ('a', NULL) deletes nothing, not "everything
        // except 'a'".
        return in(true, schema.tox_file_id_hex, values);
    }

    /**
     * Add `tox_file_id_hex` IN (`value[0]`, `value[1]` ...) to the WHERE clause.
     * <p>
     * A convenient varargs overload of {@link #tox_file_id_hexIn(Collection)}.
     *
     * @param values values to add
     * @return A next deleter
     */
    public final Filetransfer_Deleter tox_file_id_hexIn(String... values) {
        return tox_file_id_hexIn(Arrays.asList(values));
    }

    /**
     * Add `tox_file_id_hex` NOT IN (`value[0]`, `value[1]` ...) to the WHERE clause.
     * <p>
     * A convenient varargs overload of {@link #tox_file_id_hexNotIn(Collection)}.
     *
     * @param values values to add
     * @return A next deleter
     */
    public final Filetransfer_Deleter tox_file_id_hexNotIn(String... values) {
        return tox_file_id_hexNotIn(Arrays.asList(values));
    }

    /**
     * Add tox_file_id_hex GLOB `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter tox_file_id_hexGlob(String value) {
        return where(schema.tox_file_id_hex, "GLOB", value);
    }

    /**
     * Add tox_file_id_hex NOT GLOB `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter tox_file_id_hexNotGlob(String value) {
        return where(schema.tox_file_id_hex, "NOT GLOB", value);
    }

    /**
     * Add tox_file_id_hex LIKE `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter tox_file_id_hexLike(String value) {
        // LIKE ignores ASCII case here, so "ab%" also matches "AB12". Without an ESCAPE clause, %
        // and _ inside value stay wildcards.
        return where(schema.tox_file_id_hex, "LIKE", value);
    }

    /**
     * Add tox_file_id_hex NOT LIKE `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter tox_file_id_hexNotLike(String value) {
        return where(schema.tox_file_id_hex, "NOT LIKE", value);
    }

    /**
     * Add tox_file_id_hex &lt; `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter tox_file_id_hexLt(String value) {
        return where(schema.tox_file_id_hex, "<", value);
    }

    /**
     * Add tox_file_id_hex &lt;= `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter tox_file_id_hexLe(String value) {
        return where(schema.tox_file_id_hex, "<=", value);
    }

    /**
     * Add tox_file_id_hex &gt; `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter tox_file_id_hexGt(String value) {
        return where(schema.tox_file_id_hex, ">", value);
    }

    /**
     * Add tox_file_id_hex &gt;= `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter tox_file_id_hexGe(String value) {
        return where(schema.tox_file_id_hex, ">=", value);
    }

    /**
     * Add id = `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter idEq(long value) {
        // Compares id with a long value. Combined with other conditions, this narrows the delete
        // to rows that satisfy all of them.
        return where(schema.id, "=", value);
    }

    /**
     * Add id &lt;&gt; `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter idNotEq(long value) {
        return where(schema.id, "<>", value);
    }

    /**
     * Add `id` IN (`value[0]`, `value[1]` ...) to the WHERE clause.
     *
     * @param values values to add
     * @return A next deleter
     */
    public Filetransfer_Deleter idIn(Collection<Long> values) {
        return in(false, schema.id, values);
    }

    /**
     * Add `id` NOT IN (`value[0]`, `value[1]` ...) to the WHERE clause.
     *
     * @param values values to add
     * @return A next deleter
     */
    public Filetransfer_Deleter idNotIn(Collection<Long> values) {
        // If the collection holds a null, NOT IN is true for no row at all. For example, NOT IN
        // (1, NULL) deletes nothing, not every row except id 1.
        return in(true, schema.id, values);
    }

    /**
     * Add `id` IN (`value[0]`, `value[1]` ...) to the WHERE clause.
     * <p>
     * A convenient varargs overload of {@link #idIn(Collection)}.
     *
     * @param values values to add
     * @return A next deleter
     */
    public final Filetransfer_Deleter idIn(Long... values) {
        // idIn() with no arguments passes an empty list, so the IN clause has no values to compare
        // against.
        return idIn(Arrays.asList(values));
    }

    /**
     * Add `id` NOT IN (`value[0]`, `value[1]` ...) to the WHERE clause.
     * <p>
     * A convenient varargs overload of {@link #idNotIn(Collection)}.
     *
     * @param values values to add
     * @return A next deleter
     */
    public final Filetransfer_Deleter idNotIn(Long... values) {
        return idNotIn(Arrays.asList(values));
    }

    /**
     * Add id &lt; `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter idLt(long value) {
        return where(schema.id, "<", value);
    }

    /**
     * Add id &lt;= `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter idLe(long value) {
        return where(schema.id, "<=", value);
    }

    /**
     * Add id &gt; `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter idGt(long value) {
        return where(schema.id, ">", value);
    }

    /**
     * Add id &gt;= `value` to the WHERE clause.
     *
     * @param value a value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter idGe(long value) {
        return where(schema.id, ">=", value);
    }

    /**
     * Add `id` BETWEEN (`startValue`, `endValue`...) to the WHERE clause.
     *
     * @param startValue a start value to add
     * @param endValue   an end value to add
     * @return A next deleter
     */
    public Filetransfer_Deleter idBetween(long startValue, long endValue) {
        // idBetween(10, 20) covers at most 11 ids, with 10 and 20 included. idBetween(20, 10)
        // deletes no rows.
        return whereBetween(schema.id, startValue, endValue);
    }

}
