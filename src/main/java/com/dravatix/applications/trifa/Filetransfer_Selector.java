/*
 * Builds filtered, sorted and aggregated SQLite queries over the stored Filetransfer rows through
 * the Orma reactive selector base class. Each predicate method binds one schema column to an SQL
 * operator or to an IN or BETWEEN clause and returns a Filetransfer_Selector, so callers can chain
 * filters and ordering before running the query. Every column reference comes from the single
 * schema object held by the selector, and the copy constructors pass that same schema on. The
 * aggregate methods run the built query with a single MIN, MAX, SUM or AVG expression, read that
 * one value from a cursor and close the cursor before returning.
 */
package com.dravatix.applications.trifa;

import android.database.Cursor;

import com.github.gfx.android.orma.rx.RxOrmaConnection;
import com.github.gfx.android.orma.rx.RxSelector;

import java.util.Arrays;
import java.util.Collection;

/**
 * Typed query builder for Filetransfer rows; the generic self type makes the inherited where, in,
 * whereBetween and orderBy calls return this selector type so chains keep the column-specific
 * methods.
 */
public class Filetransfer_Selector extends RxSelector<Filetransfer, Filetransfer_Selector> {
    /**
     * Column descriptors for the Filetransfer table; every predicate, ordering and aggregate below
     * reads its column from here, so all of them target the same table definition.
     */
    final Filetransfer_Schema schema;

    /**
     * Starts a fresh selector on the given connection; the connection is kept by the base class
     * and later passed to getFromCursor when MIN and MAX results are converted.
     */
    public Filetransfer_Selector(RxOrmaConnection conn, Filetransfer_Schema schema) {
        super(conn);
        this.schema = schema;
    }

    /**
     * Copy constructor used by clone; the base class copies the selector's state and the schema is
     * taken from the source so the copy addresses the same columns.
     */
    public Filetransfer_Selector(Filetransfer_Selector selector) {
        super(selector);
        this.schema = selector.getSchema();
    }

    /**
     * Builds a selector from a relation, reusing the relation's schema so both work against the
     * same column descriptors.
     */
    public Filetransfer_Selector(Filetransfer_Relation relation) {
        super(relation);
        this.schema = relation.getSchema();
    }

    /**
     * Returns a new selector built by the copy constructor, so the result carries this selector's
     * schema.
     */
    public Filetransfer_Selector clone() {
        return new Filetransfer_Selector(this);
    }

    public Filetransfer_Schema getSchema() {
        return this.schema;
    }

    /**
     * Matches rows whose tox_public_key_string equals the argument exactly; to match rows where a
     * column is NULL, an IS NULL test is needed, because "= NULL" is never true in SQL.
     */
    public Filetransfer_Selector tox_public_key_stringEq(String tox_public_key_string) {
        return this.where(this.schema.tox_public_key_string, "=", tox_public_key_string);
    }

    /**
     * Uses SQL "<>", so rows whose value is NULL never pass this test, whatever argument is given.
     */
    public Filetransfer_Selector tox_public_key_stringNotEq(String tox_public_key_string) {
        return this.where(this.schema.tox_public_key_string, "<>", tox_public_key_string);
    }

    /**
     * Passing false to in() produces a plain IN clause over the given values; true, as in the
     * NotIn form below, produces NOT IN.
     */
    public Filetransfer_Selector tox_public_key_stringIn(Collection<String> tox_public_key_string) {
        return this.in(false, this.schema.tox_public_key_string, tox_public_key_string);
    }

    /**
     * NOT IN form of the previous method; like "<>", a NULL column value does not pass this test.
     */
    public Filetransfer_Selector tox_public_key_stringNotIn(Collection<String> tox_public_key_string) {
        return this.in(true, this.schema.tox_public_key_string, tox_public_key_string);
    }

    /**
     * Varargs convenience that wraps the array with Arrays.asList and delegates to the Collection
     * overload; an explicit null array makes Arrays.asList throw NullPointerException before any
     * SQL is built.
     */
    public final Filetransfer_Selector tox_public_key_stringIn(String... tox_public_key_string) {
        return tox_public_key_stringIn(Arrays.asList(tox_public_key_string));
    }

    public final Filetransfer_Selector tox_public_key_stringNotIn(String... tox_public_key_string) {
        return tox_public_key_stringNotIn(Arrays.asList(tox_public_key_string));
    }

    /**
     * SQLite GLOB is case sensitive and uses * and ? as wildcards, so the pattern "AB*" matches
     * "ABCD" but not "abcd".
     */
    public Filetransfer_Selector tox_public_key_stringGlob(String tox_public_key_string) {
        return this.where(this.schema.tox_public_key_string, "GLOB", tox_public_key_string);
    }

    public Filetransfer_Selector tox_public_key_stringNotGlob(String tox_public_key_string) {
        return this.where(this.schema.tox_public_key_string, "NOT GLOB", tox_public_key_string);
    }

    /**
     * SQLite LIKE uses % and _ as wildcards and by default ignores ASCII case, so "ab%" matches
     * both "ABCD" and "abcd"; choose GLOB when case must count.
     */
    public Filetransfer_Selector tox_public_key_stringLike(String tox_public_key_string) {
        return this.where(this.schema.tox_public_key_string, "LIKE", tox_public_key_string);
    }

    public Filetransfer_Selector tox_public_key_stringNotLike(String tox_public_key_string) {
        return this.where(this.schema.tox_public_key_string, "NOT LIKE", tox_public_key_string);
    }

    /**
     * String ordering tests compare text, not numbers, so under SQLite's default binary collation
     * "10" counts as less than "9".
     */
    public Filetransfer_Selector tox_public_key_stringLt(String tox_public_key_string) {
        return this.where(this.schema.tox_public_key_string, "<", tox_public_key_string);
    }

    public Filetransfer_Selector tox_public_key_stringLe(String tox_public_key_string) {
        return this.where(this.schema.tox_public_key_string, "<=", tox_public_key_string);
    }

    public Filetransfer_Selector tox_public_key_stringGt(String tox_public_key_string) {
        return this.where(this.schema.tox_public_key_string, ">", tox_public_key_string);
    }

    public Filetransfer_Selector tox_public_key_stringGe(String tox_public_key_string) {
        return this.where(this.schema.tox_public_key_string, ">=", tox_public_key_string);
    }

    /**
     * Filters on the int direction column; the value is bound as an argument rather than written
     * into the SQL text.
     */
    public Filetransfer_Selector directionEq(int direction) {
        return this.where(this.schema.direction, "=", direction);
    }

    public Filetransfer_Selector directionNotEq(int direction) {
        return this.where(this.schema.direction, "<>", direction);
    }

    /**
     * Builds "direction IN (...)" from the collection; the boxed Integer elements are bound as the
     * list values.
     */
    public Filetransfer_Selector directionIn(Collection<Integer> direction) {
        return this.in(false, this.schema.direction, direction);
    }

    public Filetransfer_Selector directionNotIn(Collection<Integer> direction) {
        return this.in(true, this.schema.direction, direction);
    }

    /**
     * Varargs form of directionIn, delegating through Arrays.asList; directionIn(0, 1) is the same
     * as passing a list of 0 and 1.
     */
    public final Filetransfer_Selector directionIn(Integer... direction) {
        return directionIn(Arrays.asList(direction));
    }

    public final Filetransfer_Selector directionNotIn(Integer... direction) {
        return directionNotIn(Arrays.asList(direction));
    }

    /**
     * Numeric comparison on direction; directionLt(1) keeps only rows whose direction is below 1.
     */
    public Filetransfer_Selector directionLt(int direction) {
        return this.where(this.schema.direction, "<", direction);
    }

    public Filetransfer_Selector directionLe(int direction) {
        return this.where(this.schema.direction, "<=", direction);
    }

    public Filetransfer_Selector directionGt(int direction) {
        return this.where(this.schema.direction, ">", direction);
    }

    public Filetransfer_Selector directionGe(int direction) {
        return this.where(this.schema.direction, ">=", direction);
    }

    /**
     * SQL BETWEEN includes both bounds, so directionBetween(0, 1) matches 0 and 1; if lower is
     * greater than upper, no row can match.
     */
    public Filetransfer_Selector directionBetween(int lower, int upper) {
        return this.whereBetween(this.schema.direction, lower, upper);
    }

    /**
     * Filters on the long file_number column; the long parameter keeps the full 64-bit range that
     * SQLite integers hold.
     */
    public Filetransfer_Selector file_numberEq(long file_number) {
        return this.where(this.schema.file_number, "=", file_number);
    }

    public Filetransfer_Selector file_numberNotEq(long file_number) {
        return this.where(this.schema.file_number, "<>", file_number);
    }

    /**
     * IN clause over boxed Long values for file_number; NotIn below passes true to produce NOT IN.
     */
    public Filetransfer_Selector file_numberIn(Collection<Long> file_number) {
        return this.in(false, this.schema.file_number, file_number);
    }

    public Filetransfer_Selector file_numberNotIn(Collection<Long> file_number) {
        return this.in(true, this.schema.file_number, file_number);
    }

    public final Filetransfer_Selector file_numberIn(Long... file_number) {
        return file_numberIn(Arrays.asList(file_number));
    }

    public final Filetransfer_Selector file_numberNotIn(Long... file_number) {
        return file_numberNotIn(Arrays.asList(file_number));
    }

    /**
     * file_numberLt(5) keeps rows with file_number 0 through 4, and any negative values too, since
     * the column is a signed long.
     */
    public Filetransfer_Selector file_numberLt(long file_number) {
        return this.where(this.schema.file_number, "<", file_number);
    }

    public Filetransfer_Selector file_numberLe(long file_number) {
        return this.where(this.schema.file_number, "<=", file_number);
    }

    public Filetransfer_Selector file_numberGt(long file_number) {
        return this.where(this.schema.file_number, ">", file_number);
    }

    public Filetransfer_Selector file_numberGe(long file_number) {
        return this.where(this.schema.file_number, ">=", file_number);
    }

    /**
     * Inclusive range on file_number: file_numberBetween(2, 4) matches 2, 3 and 4.
     */
    public Filetransfer_Selector file_numberBetween(long lower, long upper) {
        return this.whereBetween(this.schema.file_number, lower, upper);
    }

    /**
     * Equality filter on the int kind column, built the same way as the direction predicates.
     */
    public Filetransfer_Selector kindEq(int kind) {
        return this.where(this.schema.kind, "=", kind);
    }

    public Filetransfer_Selector kindNotEq(int kind) {
        return this.where(this.schema.kind, "<>", kind);
    }

    /**
     * IN over kind values; kindIn(1, 2) below wraps both values with Arrays.asList and reaches
     * this overload.
     */
    public Filetransfer_Selector kindIn(Collection<Integer> kind) {
        return this.in(false, this.schema.kind, kind);
    }

    public Filetransfer_Selector kindNotIn(Collection<Integer> kind) {
        return this.in(true, this.schema.kind, kind);
    }

    public final Filetransfer_Selector kindIn(Integer... kind) {
        return kindIn(Arrays.asList(kind));
    }

    public final Filetransfer_Selector kindNotIn(Integer... kind) {
        return kindNotIn(Arrays.asList(kind));
    }

    public Filetransfer_Selector kindLt(int kind) {
        return this.where(this.schema.kind, "<", kind);
    }

    public Filetransfer_Selector kindLe(int kind) {
        return this.where(this.schema.kind, "<=", kind);
    }

    public Filetransfer_Selector kindGt(int kind) {
        return this.where(this.schema.kind, ">", kind);
    }

    public Filetransfer_Selector kindGe(int kind) {
        return this.where(this.schema.kind, ">=", kind);
    }

    /**
     * Inclusive range on kind; kindBetween(3, 3) behaves like kindEq(3).
     */
    public Filetransfer_Selector kindBetween(int lower, int upper) {
        return this.whereBetween(this.schema.kind, lower, upper);
    }

    /**
     * Equality filter on the int state column; chaining stateEq with another predicate narrows the
     * same query further.
     */
    public Filetransfer_Selector stateEq(int state) {
        return this.where(this.schema.state, "=", state);
    }

    public Filetransfer_Selector stateNotEq(int state) {
        return this.where(this.schema.state, "<>", state);
    }

    /**
     * Collection form of the state IN test; NotIn below passes true for NOT IN.
     */
    public Filetransfer_Selector stateIn(Collection<Integer> state) {
        return this.in(false, this.schema.state, state);
    }

    public Filetransfer_Selector stateNotIn(Collection<Integer> state) {
        return this.in(true, this.schema.state, state);
    }

    public final Filetransfer_Selector stateIn(Integer... state) {
        return stateIn(Arrays.asList(state));
    }

    public final Filetransfer_Selector stateNotIn(Integer... state) {
        return stateNotIn(Arrays.asList(state));
    }

    /**
     * Ordering tests on state compare the stored integers numerically.
     */
    public Filetransfer_Selector stateLt(int state) {
        return this.where(this.schema.state, "<", state);
    }

    public Filetransfer_Selector stateLe(int state) {
        return this.where(this.schema.state, "<=", state);
    }

    public Filetransfer_Selector stateGt(int state) {
        return this.where(this.schema.state, ">", state);
    }

    public Filetransfer_Selector stateGe(int state) {
        return this.where(this.schema.state, ">=", state);
    }

    /**
     * Inclusive range on state, so stateBetween(1, 3) matches 1, 2 and 3 but not 0 or 4.
     */
    public Filetransfer_Selector stateBetween(int lower, int upper) {
        return this.whereBetween(this.schema.state, lower, upper);
    }

    /**
     * Filters on the ft_accepted flag; the boolean is handed to where() as the bound value.
     */
    public Filetransfer_Selector ft_acceptedEq(boolean ft_accepted) {
        return this.where(this.schema.ft_accepted, "=", ft_accepted);
    }

    public Filetransfer_Selector ft_acceptedNotEq(boolean ft_accepted) {
        return this.where(this.schema.ft_accepted, "<>", ft_accepted);
    }

    /**
     * IN over Boolean values; ft_acceptedIn(true, false) lists both flag values.
     */
    public Filetransfer_Selector ft_acceptedIn(Collection<Boolean> ft_accepted) {
        return this.in(false, this.schema.ft_accepted, ft_accepted);
    }

    public Filetransfer_Selector ft_acceptedNotIn(Collection<Boolean> ft_accepted) {
        return this.in(true, this.schema.ft_accepted, ft_accepted);
    }

    public final Filetransfer_Selector ft_acceptedIn(Boolean... ft_accepted) {
        return ft_acceptedIn(Arrays.asList(ft_accepted));
    }

    public final Filetransfer_Selector ft_acceptedNotIn(Boolean... ft_accepted) {
        return ft_acceptedNotIn(Arrays.asList(ft_accepted));
    }

    /**
     * Boolean columns get the same four ordering operators as numeric columns; each passes the
     * boolean through where() like the equality form.
     */
    public Filetransfer_Selector ft_acceptedLt(boolean ft_accepted) {
        return this.where(this.schema.ft_accepted, "<", ft_accepted);
    }

    public Filetransfer_Selector ft_acceptedLe(boolean ft_accepted) {
        return this.where(this.schema.ft_accepted, "<=", ft_accepted);
    }

    public Filetransfer_Selector ft_acceptedGt(boolean ft_accepted) {
        return this.where(this.schema.ft_accepted, ">", ft_accepted);
    }

    public Filetransfer_Selector ft_acceptedGe(boolean ft_accepted) {
        return this.where(this.schema.ft_accepted, ">=", ft_accepted);
    }

    /**
     * Filters on the ft_outgoing_started flag, built the same way as the ft_accepted predicates.
     */
    public Filetransfer_Selector ft_outgoing_startedEq(boolean ft_outgoing_started) {
        return this.where(this.schema.ft_outgoing_started, "=", ft_outgoing_started);
    }

    public Filetransfer_Selector ft_outgoing_startedNotEq(boolean ft_outgoing_started) {
        return this.where(this.schema.ft_outgoing_started, "<>", ft_outgoing_started);
    }

    /**
     * IN test for ft_outgoing_started over the given Boolean values; NotIn below passes true to
     * in().
     */
    public Filetransfer_Selector ft_outgoing_startedIn(Collection<Boolean> ft_outgoing_started) {
        return this.in(false, this.schema.ft_outgoing_started, ft_outgoing_started);
    }

    public Filetransfer_Selector ft_outgoing_startedNotIn(Collection<Boolean> ft_outgoing_started) {
        return this.in(true, this.schema.ft_outgoing_started, ft_outgoing_started);
    }

    public final Filetransfer_Selector ft_outgoing_startedIn(Boolean... ft_outgoing_started) {
        return ft_outgoing_startedIn(Arrays.asList(ft_outgoing_started));
    }

    public final Filetransfer_Selector ft_outgoing_startedNotIn(Boolean... ft_outgoing_started) {
        return ft_outgoing_startedNotIn(Arrays.asList(ft_outgoing_started));
    }

    public Filetransfer_Selector ft_outgoing_startedLt(boolean ft_outgoing_started) {
        return this.where(this.schema.ft_outgoing_started, "<", ft_outgoing_started);
    }

    public Filetransfer_Selector ft_outgoing_startedLe(boolean ft_outgoing_started) {
        return this.where(this.schema.ft_outgoing_started, "<=", ft_outgoing_started);
    }

    public Filetransfer_Selector ft_outgoing_startedGt(boolean ft_outgoing_started) {
        return this.where(this.schema.ft_outgoing_started, ">", ft_outgoing_started);
    }

    public Filetransfer_Selector ft_outgoing_startedGe(boolean ft_outgoing_started) {
        return this.where(this.schema.ft_outgoing_started, ">=", ft_outgoing_started);
    }

    /**
     * Exact match on path_name; a path that differs only in letter case does not match under
     * SQLite's default binary comparison.
     */
    public Filetransfer_Selector path_nameEq(String path_name) {
        return this.where(this.schema.path_name, "=", path_name);
    }

    public Filetransfer_Selector path_nameNotEq(String path_name) {
        return this.where(this.schema.path_name, "<>", path_name);
    }

    /**
     * IN over path strings, each bound as a separate value.
     */
    public Filetransfer_Selector path_nameIn(Collection<String> path_name) {
        return this.in(false, this.schema.path_name, path_name);
    }

    public Filetransfer_Selector path_nameNotIn(Collection<String> path_name) {
        return this.in(true, this.schema.path_name, path_name);
    }

    public final Filetransfer_Selector path_nameIn(String... path_name) {
        return path_nameIn(Arrays.asList(path_name));
    }

    public final Filetransfer_Selector path_nameNotIn(String... path_name) {
        return path_nameNotIn(Arrays.asList(path_name));
    }

    /**
     * Case-sensitive pattern on path_name; path_nameGlob("*.png") matches "x/a.png" but not
     * "x/a.PNG".
     */
    public Filetransfer_Selector path_nameGlob(String path_name) {
        return this.where(this.schema.path_name, "GLOB", path_name);
    }

    public Filetransfer_Selector path_nameNotGlob(String path_name) {
        return this.where(this.schema.path_name, "NOT GLOB", path_name);
    }

    /**
     * Case-insensitive ASCII pattern on path_name; "%.png" matches both "a.png" and "a.PNG", and
     * "_" stands for any single character.
     */
    public Filetransfer_Selector path_nameLike(String path_name) {
        return this.where(this.schema.path_name, "LIKE", path_name);
    }

    public Filetransfer_Selector path_nameNotLike(String path_name) {
        return this.where(this.schema.path_name, "NOT LIKE", path_name);
    }

    /**
     * Text ordering on path_name, so "dir10" sorts before "dir9".
     */
    public Filetransfer_Selector path_nameLt(String path_name) {
        return this.where(this.schema.path_name, "<", path_name);
    }

    public Filetransfer_Selector path_nameLe(String path_name) {
        return this.where(this.schema.path_name, "<=", path_name);
    }

    public Filetransfer_Selector path_nameGt(String path_name) {
        return this.where(this.schema.path_name, ">", path_name);
    }

    public Filetransfer_Selector path_nameGe(String path_name) {
        return this.where(this.schema.path_name, ">=", path_name);
    }

    /**
     * Exact match on file_name, bound as a value so quotes in a name cannot alter the SQL text.
     */
    public Filetransfer_Selector file_nameEq(String file_name) {
        return this.where(this.schema.file_name, "=", file_name);
    }

    public Filetransfer_Selector file_nameNotEq(String file_name) {
        return this.where(this.schema.file_name, "<>", file_name);
    }

    /**
     * IN over file names; an element equal to the stored name is enough for a row to match.
     */
    public Filetransfer_Selector file_nameIn(Collection<String> file_name) {
        return this.in(false, this.schema.file_name, file_name);
    }

    public Filetransfer_Selector file_nameNotIn(Collection<String> file_name) {
        return this.in(true, this.schema.file_name, file_name);
    }

    public final Filetransfer_Selector file_nameIn(String... file_name) {
        return file_nameIn(Arrays.asList(file_name));
    }

    public final Filetransfer_Selector file_nameNotIn(String... file_name) {
        return file_nameNotIn(Arrays.asList(file_name));
    }

    /**
     * GLOB on file_name is case sensitive: "*.txt" does not match "NOTES.TXT".
     */
    public Filetransfer_Selector file_nameGlob(String file_name) {
        return this.where(this.schema.file_name, "GLOB", file_name);
    }

    public Filetransfer_Selector file_nameNotGlob(String file_name) {
        return this.where(this.schema.file_name, "NOT GLOB", file_name);
    }

    /**
     * LIKE on file_name ignores ASCII case: "%.txt" matches "NOTES.TXT"; a literal % or _ in the
     * pattern is treated as a wildcard.
     */
    public Filetransfer_Selector file_nameLike(String file_name) {
        return this.where(this.schema.file_name, "LIKE", file_name);
    }

    public Filetransfer_Selector file_nameNotLike(String file_name) {
        return this.where(this.schema.file_name, "NOT LIKE", file_name);
    }

    /**
     * Text comparison on file_name; "b" compares greater than "a" and also greater than "B" under
     * binary ordering.
     */
    public Filetransfer_Selector file_nameLt(String file_name) {
        return this.where(this.schema.file_name, "<", file_name);
    }

    public Filetransfer_Selector file_nameLe(String file_name) {
        return this.where(this.schema.file_name, "<=", file_name);
    }

    public Filetransfer_Selector file_nameGt(String file_name) {
        return this.where(this.schema.file_name, ">", file_name);
    }

    public Filetransfer_Selector file_nameGe(String file_name) {
        return this.where(this.schema.file_name, ">=", file_name);
    }

    /**
     * Filters on the long message_id column.
     */
    public Filetransfer_Selector message_idEq(long message_id) {
        return this.where(this.schema.message_id, "=", message_id);
    }

    public Filetransfer_Selector message_idNotEq(long message_id) {
        return this.where(this.schema.message_id, "<>", message_id);
    }

    /**
     * IN over message ids; message_idIn(4L, 9L) below wraps the Long array with Arrays.asList.
     */
    public Filetransfer_Selector message_idIn(Collection<Long> message_id) {
        return this.in(false, this.schema.message_id, message_id);
    }

    public Filetransfer_Selector message_idNotIn(Collection<Long> message_id) {
        return this.in(true, this.schema.message_id, message_id);
    }

    public final Filetransfer_Selector message_idIn(Long... message_id) {
        return message_idIn(Arrays.asList(message_id));
    }

    public final Filetransfer_Selector message_idNotIn(Long... message_id) {
        return message_idNotIn(Arrays.asList(message_id));
    }

    /**
     * Numeric ordering on message_id; message_idGt(10) excludes 10 itself.
     */
    public Filetransfer_Selector message_idLt(long message_id) {
        return this.where(this.schema.message_id, "<", message_id);
    }

    public Filetransfer_Selector message_idLe(long message_id) {
        return this.where(this.schema.message_id, "<=", message_id);
    }

    public Filetransfer_Selector message_idGt(long message_id) {
        return this.where(this.schema.message_id, ">", message_id);
    }

    public Filetransfer_Selector message_idGe(long message_id) {
        return this.where(this.schema.message_id, ">=", message_id);
    }

    /**
     * Inclusive range on message_id, so message_idBetween(10, 12) matches 10, 11 and 12.
     */
    public Filetransfer_Selector message_idBetween(long lower, long upper) {
        return this.whereBetween(this.schema.message_id, lower, upper);
    }

    /**
     * Filters on the storage_frame_work flag with the same operators offered for the other boolean
     * columns.
     */
    public Filetransfer_Selector storage_frame_workEq(boolean storage_frame_work) {
        return this.where(this.schema.storage_frame_work, "=", storage_frame_work);
    }

    public Filetransfer_Selector storage_frame_workNotEq(boolean storage_frame_work) {
        return this.where(this.schema.storage_frame_work, "<>", storage_frame_work);
    }

    /**
     * IN over Boolean values for storage_frame_work; NotIn below negates it.
     */
    public Filetransfer_Selector storage_frame_workIn(Collection<Boolean> storage_frame_work) {
        return this.in(false, this.schema.storage_frame_work, storage_frame_work);
    }

    public Filetransfer_Selector storage_frame_workNotIn(Collection<Boolean> storage_frame_work) {
        return this.in(true, this.schema.storage_frame_work, storage_frame_work);
    }

    public final Filetransfer_Selector storage_frame_workIn(Boolean... storage_frame_work) {
        return storage_frame_workIn(Arrays.asList(storage_frame_work));
    }

    public final Filetransfer_Selector storage_frame_workNotIn(Boolean... storage_frame_work) {
        return storage_frame_workNotIn(Arrays.asList(storage_frame_work));
    }

    public Filetransfer_Selector storage_frame_workLt(boolean storage_frame_work) {
        return this.where(this.schema.storage_frame_work, "<", storage_frame_work);
    }

    public Filetransfer_Selector storage_frame_workLe(boolean storage_frame_work) {
        return this.where(this.schema.storage_frame_work, "<=", storage_frame_work);
    }

    public Filetransfer_Selector storage_frame_workGt(boolean storage_frame_work) {
        return this.where(this.schema.storage_frame_work, ">", storage_frame_work);
    }

    public Filetransfer_Selector storage_frame_workGe(boolean storage_frame_work) {
        return this.where(this.schema.storage_frame_work, ">=", storage_frame_work);
    }

    /**
     * tox_file_id_hex is the only column in this selector with null tests; the two-argument
     * where() binds no value and puts the operator text straight after the column.
     */
    public Filetransfer_Selector tox_file_id_hexIsNull() {
        return this.where(this.schema.tox_file_id_hex, " IS NULL");
    }

    /**
     * Keeps only rows that hold some tox_file_id_hex value, whatever it is.
     */
    public Filetransfer_Selector tox_file_id_hexIsNotNull() {
        return this.where(this.schema.tox_file_id_hex, " IS NOT NULL");
    }

    /**
     * Equality on tox_file_id_hex; rows whose value is NULL never match, so NULL rows need
     * tox_file_id_hexIsNull instead.
     */
    public Filetransfer_Selector tox_file_id_hexEq(String tox_file_id_hex) {
        return this.where(this.schema.tox_file_id_hex, "=", tox_file_id_hex);
    }

    /**
     * Because "<>" against NULL is not true in SQL, this also drops rows where tox_file_id_hex is
     * NULL; add tox_file_id_hexIsNull with OR logic elsewhere if those rows must be kept.
     */
    public Filetransfer_Selector tox_file_id_hexNotEq(String tox_file_id_hex) {
        return this.where(this.schema.tox_file_id_hex, "<>", tox_file_id_hex);
    }

    /**
     * IN over hex strings; NULL column values do not match any listed element.
     */
    public Filetransfer_Selector tox_file_id_hexIn(Collection<String> tox_file_id_hex) {
        return this.in(false, this.schema.tox_file_id_hex, tox_file_id_hex);
    }

    public Filetransfer_Selector tox_file_id_hexNotIn(Collection<String> tox_file_id_hex) {
        return this.in(true, this.schema.tox_file_id_hex, tox_file_id_hex);
    }

    public final Filetransfer_Selector tox_file_id_hexIn(String... tox_file_id_hex) {
        return tox_file_id_hexIn(Arrays.asList(tox_file_id_hex));
    }

    public final Filetransfer_Selector tox_file_id_hexNotIn(String... tox_file_id_hex) {
        return tox_file_id_hexNotIn(Arrays.asList(tox_file_id_hex));
    }

    /**
     * GLOB on tox_file_id_hex is case sensitive, so "AB*" and "ab*" select different rows when the
     * stored text mixes case.
     */
    public Filetransfer_Selector tox_file_id_hexGlob(String tox_file_id_hex) {
        return this.where(this.schema.tox_file_id_hex, "GLOB", tox_file_id_hex);
    }

    public Filetransfer_Selector tox_file_id_hexNotGlob(String tox_file_id_hex) {
        return this.where(this.schema.tox_file_id_hex, "NOT GLOB", tox_file_id_hex);
    }

    /**
     * LIKE on tox_file_id_hex ignores ASCII case, so "ab%" also matches text stored as "AB...".
     */
    public Filetransfer_Selector tox_file_id_hexLike(String tox_file_id_hex) {
        return this.where(this.schema.tox_file_id_hex, "LIKE", tox_file_id_hex);
    }

    public Filetransfer_Selector tox_file_id_hexNotLike(String tox_file_id_hex) {
        return this.where(this.schema.tox_file_id_hex, "NOT LIKE", tox_file_id_hex);
    }

    /**
     * Text comparison on tox_file_id_hex; strings of different lengths compare character by
     * character, not by numeric value.
     */
    public Filetransfer_Selector tox_file_id_hexLt(String tox_file_id_hex) {
        return this.where(this.schema.tox_file_id_hex, "<", tox_file_id_hex);
    }

    public Filetransfer_Selector tox_file_id_hexLe(String tox_file_id_hex) {
        return this.where(this.schema.tox_file_id_hex, "<=", tox_file_id_hex);
    }

    public Filetransfer_Selector tox_file_id_hexGt(String tox_file_id_hex) {
        return this.where(this.schema.tox_file_id_hex, ">", tox_file_id_hex);
    }

    public Filetransfer_Selector tox_file_id_hexGe(String tox_file_id_hex) {
        return this.where(this.schema.tox_file_id_hex, ">=", tox_file_id_hex);
    }

    /**
     * Equality filter on the long id column.
     */
    public Filetransfer_Selector idEq(long id) {
        return this.where(this.schema.id, "=", id);
    }

    public Filetransfer_Selector idNotEq(long id) {
        return this.where(this.schema.id, "<>", id);
    }

    /**
     * IN over ids; a long list becomes one bound value per element.
     */
    public Filetransfer_Selector idIn(Collection<Long> id) {
        return this.in(false, this.schema.id, id);
    }

    public Filetransfer_Selector idNotIn(Collection<Long> id) {
        return this.in(true, this.schema.id, id);
    }

    public final Filetransfer_Selector idIn(Long... id) {
        return idIn(Arrays.asList(id));
    }

    public final Filetransfer_Selector idNotIn(Long... id) {
        return idNotIn(Arrays.asList(id));
    }

    /**
     * Numeric ordering on id; idLt(1) keeps only ids below 1.
     */
    public Filetransfer_Selector idLt(long id) {
        return this.where(this.schema.id, "<", id);
    }

    public Filetransfer_Selector idLe(long id) {
        return this.where(this.schema.id, "<=", id);
    }

    public Filetransfer_Selector idGt(long id) {
        return this.where(this.schema.id, ">", id);
    }

    public Filetransfer_Selector idGe(long id) {
        return this.where(this.schema.id, ">=", id);
    }

    /**
     * Inclusive range on id; idBetween(5, 3) matches nothing because the lower bound exceeds the
     * upper one.
     */
    public Filetransfer_Selector idBetween(long lower, long upper) {
        return this.whereBetween(this.schema.id, lower, upper);
    }

    /**
     * Adds an ascending sort term on tox_public_key_string; text sorts by character codes under
     * the default collation.
     */
    public Filetransfer_Selector orderByTox_public_key_stringAsc() {
        return this.orderBy(this.schema.tox_public_key_string.orderInAscending());
    }

    /**
     * Descending counterpart; the column descriptor builds the ordering term and orderBy attaches
     * it to the query.
     */
    public Filetransfer_Selector orderByTox_public_key_stringDesc() {
        return this.orderBy(this.schema.tox_public_key_string.orderInDescending());
    }

    /**
     * Ascending sort on direction; stored values 2, 0, 1 come back as 0, 1, 2.
     */
    public Filetransfer_Selector orderByDirectionAsc() {
        return this.orderBy(this.schema.direction.orderInAscending());
    }

    public Filetransfer_Selector orderByDirectionDesc() {
        return this.orderBy(this.schema.direction.orderInDescending());
    }

    public Filetransfer_Selector orderByFile_numberAsc() {
        return this.orderBy(this.schema.file_number.orderInAscending());
    }

    public Filetransfer_Selector orderByFile_numberDesc() {
        return this.orderBy(this.schema.file_number.orderInDescending());
    }

    public Filetransfer_Selector orderByKindAsc() {
        return this.orderBy(this.schema.kind.orderInAscending());
    }

    public Filetransfer_Selector orderByKindDesc() {
        return this.orderBy(this.schema.kind.orderInDescending());
    }

    /**
     * Ascending sort on state; combine with the state predicates to page through rows in state
     * order.
     */
    public Filetransfer_Selector orderByStateAsc() {
        return this.orderBy(this.schema.state.orderInAscending());
    }

    public Filetransfer_Selector orderByStateDesc() {
        return this.orderBy(this.schema.state.orderInDescending());
    }

    /**
     * Sorting on a boolean column groups rows by flag value, using the same orderInAscending term
     * as the numeric columns.
     */
    public Filetransfer_Selector orderByFt_acceptedAsc() {
        return this.orderBy(this.schema.ft_accepted.orderInAscending());
    }

    public Filetransfer_Selector orderByFt_acceptedDesc() {
        return this.orderBy(this.schema.ft_accepted.orderInDescending());
    }

    public Filetransfer_Selector orderByFt_outgoing_startedAsc() {
        return this.orderBy(this.schema.ft_outgoing_started.orderInAscending());
    }

    public Filetransfer_Selector orderByFt_outgoing_startedDesc() {
        return this.orderBy(this.schema.ft_outgoing_started.orderInDescending());
    }

    /**
     * Ascending sort on path_name as text, so "a10" comes before "a9".
     */
    public Filetransfer_Selector orderByPath_nameAsc() {
        return this.orderBy(this.schema.path_name.orderInAscending());
    }

    public Filetransfer_Selector orderByPath_nameDesc() {
        return this.orderBy(this.schema.path_name.orderInDescending());
    }

    public Filetransfer_Selector orderByFile_nameAsc() {
        return this.orderBy(this.schema.file_name.orderInAscending());
    }

    public Filetransfer_Selector orderByFile_nameDesc() {
        return this.orderBy(this.schema.file_name.orderInDescending());
    }

    public Filetransfer_Selector orderByMessage_idAsc() {
        return this.orderBy(this.schema.message_id.orderInAscending());
    }

    public Filetransfer_Selector orderByMessage_idDesc() {
        return this.orderBy(this.schema.message_id.orderInDescending());
    }

    public Filetransfer_Selector orderByStorage_frame_workAsc() {
        return this.orderBy(this.schema.storage_frame_work.orderInAscending());
    }

    public Filetransfer_Selector orderByStorage_frame_workDesc() {
        return this.orderBy(this.schema.storage_frame_work.orderInDescending());
    }

    /**
     * Sorting on tox_file_id_hex; SQLite places NULL values first in ascending order and last in
     * descending order.
     */
    public Filetransfer_Selector orderByTox_file_id_hexAsc() {
        return this.orderBy(this.schema.tox_file_id_hex.orderInAscending());
    }

    public Filetransfer_Selector orderByTox_file_id_hexDesc() {
        return this.orderBy(this.schema.tox_file_id_hex.orderInDescending());
    }

    /**
     * Ascending sort on id.
     */
    public Filetransfer_Selector orderByIdAsc() {
        return this.orderBy(this.schema.id.orderInAscending());
    }

    /**
     * Descending sort on id; with ids 1, 2, 3 the rows come back as 3, 2, 1.
     */
    public Filetransfer_Selector orderByIdDesc() {
        return this.orderBy(this.schema.id.orderInDescending());
    }

    /**
     * Returns the smallest direction among the rows that match the current conditions, or null
     * when no row matches.
     */
    public Integer minByDirection() {
        // Runs the query with MIN(direction) as its only result column, under whatever conditions
        // the selector already holds.
        Cursor cursor = this.executeWithColumns(this.schema.direction.buildCallExpr("MIN"));
        try {
            // An aggregate with no grouping yields one row even over zero matching rows, so the
            // first row always carries the answer.
            cursor.moveToFirst();
            // MIN over no rows is SQL NULL, checked before conversion; otherwise the column
            // descriptor turns the value into its Integer type, so directions 0, 1, 1 give 0.
            return cursor.isNull(0) ? null : this.schema.direction.getFromCursor(conn, cursor, 0);
        } finally {
            // Closing in finally releases the cursor even if reading the value throws.
            cursor.close();
        }
    }

    /**
     * Largest direction among matching rows, or null when none match; directions 0, 1, 1 give 1.
     */
    public Integer maxByDirection() {
        Cursor cursor = this.executeWithColumns(this.schema.direction.buildCallExpr("MAX"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : this.schema.direction.getFromCursor(conn, cursor, 0);
        } finally {
            cursor.close();
        }
    }

    /**
     * Sum of direction over matching rows, read as a long: directions 0, 1, 1 give 2, and no
     * matching rows give null rather than 0.
     */
    public Long sumByDirection() {
        Cursor cursor = this.executeWithColumns(this.schema.direction.buildCallExpr("SUM"));
        try {
            cursor.moveToFirst();
            // SUM of integers is returned by SQLite as an integer, so getLong reads it directly
            // instead of going through the column descriptor.
            return cursor.isNull(0) ? null : cursor.getLong(0);
        } finally {
            cursor.close();
        }
    }

    /**
     * Mean direction over matching rows as a Double, or null when none match.
     */
    public Double avgByDirection() {
        Cursor cursor = this.executeWithColumns(this.schema.direction.buildCallExpr("AVG"));
        try {
            cursor.moveToFirst();
            // AVG yields a floating value, so getDouble is used: directions 0, 1, 1 give about
            // 0.667, not an integer.
            return cursor.isNull(0) ? null : cursor.getDouble(0);
        } finally {
            cursor.close();
        }
    }

    /**
     * Smallest file_number among matching rows, converted to Long by the column descriptor; null
     * when no row matches.
     */
    public Long minByFile_number() {
        Cursor cursor = this.executeWithColumns(this.schema.file_number.buildCallExpr("MIN"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : this.schema.file_number.getFromCursor(conn, cursor, 0);
        } finally {
            cursor.close();
        }
    }

    /**
     * Largest file_number among matching rows; file numbers 3 and 4 give 4.
     */
    public Long maxByFile_number() {
        Cursor cursor = this.executeWithColumns(this.schema.file_number.buildCallExpr("MAX"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : this.schema.file_number.getFromCursor(conn, cursor, 0);
        } finally {
            cursor.close();
        }
    }

    /**
     * Sum of file_number as a long; file numbers 3 and 4 give 7.
     */
    public Long sumByFile_number() {
        Cursor cursor = this.executeWithColumns(this.schema.file_number.buildCallExpr("SUM"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getLong(0);
        } finally {
            cursor.close();
        }
    }

    /**
     * Mean file_number as a Double; file numbers 3 and 4 give 3.5.
     */
    public Double avgByFile_number() {
        Cursor cursor = this.executeWithColumns(this.schema.file_number.buildCallExpr("AVG"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getDouble(0);
        } finally {
            cursor.close();
        }
    }

    /**
     * Smallest kind among matching rows, converted to Integer; null on no match.
     */
    public Integer minByKind() {
        Cursor cursor = this.executeWithColumns(this.schema.kind.buildCallExpr("MIN"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : this.schema.kind.getFromCursor(conn, cursor, 0);
        } finally {
            cursor.close();
        }
    }

    /**
     * Largest kind among matching rows, or null when none match.
     */
    public Integer maxByKind() {
        Cursor cursor = this.executeWithColumns(this.schema.kind.buildCallExpr("MAX"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : this.schema.kind.getFromCursor(conn, cursor, 0);
        } finally {
            cursor.close();
        }
    }

    /**
     * Sum of kind read with getLong, so an int column can total past the Integer range without
     * truncation on the Java side.
     */
    public Long sumByKind() {
        Cursor cursor = this.executeWithColumns(this.schema.kind.buildCallExpr("SUM"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getLong(0);
        } finally {
            cursor.close();
        }
    }

    /**
     * Mean of kind as a Double; kinds 1 and 2 give 1.5.
     */
    public Double avgByKind() {
        Cursor cursor = this.executeWithColumns(this.schema.kind.buildCallExpr("AVG"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getDouble(0);
        } finally {
            cursor.close();
        }
    }

    /**
     * Smallest state among matching rows; chain a stateGt filter first to find the next state
     * above a value.
     */
    public Integer minByState() {
        Cursor cursor = this.executeWithColumns(this.schema.state.buildCallExpr("MIN"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : this.schema.state.getFromCursor(conn, cursor, 0);
        } finally {
            cursor.close();
        }
    }

    /**
     * Largest state among matching rows, or null when none match.
     */
    public Integer maxByState() {
        Cursor cursor = this.executeWithColumns(this.schema.state.buildCallExpr("MAX"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : this.schema.state.getFromCursor(conn, cursor, 0);
        } finally {
            cursor.close();
        }
    }

    /**
     * Sum of state values as a long; null when no row matches.
     */
    public Long sumByState() {
        Cursor cursor = this.executeWithColumns(this.schema.state.buildCallExpr("SUM"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getLong(0);
        } finally {
            cursor.close();
        }
    }

    /**
     * Mean state as a Double; states 0, 0, 3 give 1.0.
     */
    public Double avgByState() {
        Cursor cursor = this.executeWithColumns(this.schema.state.buildCallExpr("AVG"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getDouble(0);
        } finally {
            cursor.close();
        }
    }

    /**
     * Smallest filesize among matching rows, converted by the filesize column descriptor; null
     * when no row matches.
     */
    public Long minByFilesize() {
        Cursor cursor = this.executeWithColumns(this.schema.filesize.buildCallExpr("MIN"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : this.schema.filesize.getFromCursor(conn, cursor, 0);
        } finally {
            cursor.close();
        }
    }

    /**
     * Largest filesize among matching rows; sizes 100 and 250 give 250.
     */
    public Long maxByFilesize() {
        Cursor cursor = this.executeWithColumns(this.schema.filesize.buildCallExpr("MAX"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : this.schema.filesize.getFromCursor(conn, cursor, 0);
        } finally {
            cursor.close();
        }
    }

    /**
     * Total filesize of matching rows read as a long; sizes 100 and 250 give 350.
     */
    public Long sumByFilesize() {
        Cursor cursor = this.executeWithColumns(this.schema.filesize.buildCallExpr("SUM"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getLong(0);
        } finally {
            cursor.close();
        }
    }

    /**
     * Mean filesize as a Double; sizes 100 and 250 give 175.0.
     */
    public Double avgByFilesize() {
        Cursor cursor = this.executeWithColumns(this.schema.filesize.buildCallExpr("AVG"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getDouble(0);
        } finally {
            cursor.close();
        }
    }

    /**
     * Smallest current_position among matching rows, or null when none match.
     */
    public Long minByCurrent_position() {
        Cursor cursor = this.executeWithColumns(this.schema.current_position.buildCallExpr("MIN"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : this.schema.current_position.getFromCursor(conn, cursor, 0);
        } finally {
            cursor.close();
        }
    }

    /**
     * Largest current_position among matching rows; positions 10 and 40 give 40.
     */
    public Long maxByCurrent_position() {
        Cursor cursor = this.executeWithColumns(this.schema.current_position.buildCallExpr("MAX"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : this.schema.current_position.getFromCursor(conn, cursor, 0);
        } finally {
            cursor.close();
        }
    }

    /**
     * Sum of current_position as a long; positions 10 and 40 give 50.
     */
    public Long sumByCurrent_position() {
        Cursor cursor = this.executeWithColumns(this.schema.current_position.buildCallExpr("SUM"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getLong(0);
        } finally {
            cursor.close();
        }
    }

    /**
     * Mean current_position as a Double; positions 10 and 40 give 25.0.
     */
    public Double avgByCurrent_position() {
        Cursor cursor = this.executeWithColumns(this.schema.current_position.buildCallExpr("AVG"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getDouble(0);
        } finally {
            cursor.close();
        }
    }

    /**
     * Smallest message_id among matching rows, converted to Long by the column descriptor; null
     * when none match.
     */
    public Long minByMessage_id() {
        Cursor cursor = this.executeWithColumns(this.schema.message_id.buildCallExpr("MIN"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : this.schema.message_id.getFromCursor(conn, cursor, 0);
        } finally {
            cursor.close();
        }
    }

    /**
     * Largest message_id among matching rows; with an id filter chained first, this gives the
     * highest message_id within that subset.
     */
    public Long maxByMessage_id() {
        Cursor cursor = this.executeWithColumns(this.schema.message_id.buildCallExpr("MAX"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : this.schema.message_id.getFromCursor(conn, cursor, 0);
        } finally {
            cursor.close();
        }
    }

    /**
     * Sum of message_id values read with getLong; null, not 0, when the selector matches no rows.
     */
    public Long sumByMessage_id() {
        Cursor cursor = this.executeWithColumns(this.schema.message_id.buildCallExpr("SUM"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getLong(0);
        } finally {
            cursor.close();
        }
    }

    /**
     * Mean message_id as a Double; ids 5 and 8 give 6.5, and no matching rows give null.
     */
    public Double avgByMessage_id() {
        Cursor cursor = this.executeWithColumns(this.schema.message_id.buildCallExpr("AVG"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getDouble(0);
        } finally {
            cursor.close();
        }
    }
}
