/*
 * Builds the WHERE clause of a delete against the FriendList table, one column condition per call.
 * Each condition method reads one column descriptor from the shared schema field. It then passes
 * that descriptor, an operator token and the caller's argument to the inherited where, in or
 * whereBetween, and returns the deleter so calls can be chained before the base class runs the
 * delete. Every constructor sets the final schema field, which all condition methods depend on.
 * The varargs In and NotIn overloads wrap their arrays with Arrays.asList and forward to the
 * Collection forms.
 */
package com.dravatix.applications.trifa;

import com.github.gfx.android.orma.rx.RxDeleter;
import com.github.gfx.android.orma.rx.RxOrmaConnection;

import java.util.Arrays;
import java.util.Collection;

/**
 * The deleter passes itself as RxDeleter's second type argument, so the inherited where, in and
 * whereBetween return FriendList_Deleter. Because of that, every condition method can return their
 * result directly without a cast.
 */
public class FriendList_Deleter extends RxDeleter<FriendList, FriendList_Deleter> {

    /**
     * Holds the column descriptors that every condition method reads. Being final, it is fixed by
     * the constructor and never reassigned afterwards.
     */
    final FriendList_Schema schema;

    /**
     * The connection goes to the base class and the schema is stored as given. A null schema is
     * not checked here; it would surface as a NullPointerException at the first condition method,
     * when a column is read from it.
     */
    public FriendList_Deleter(RxOrmaConnection connection, FriendList_Schema schema) {
        super(connection);
        this.schema = schema;
    }

    /**
     * Copy constructor used by clone. The base class receives the source deleter, and the schema
     * is read through the source's getSchema rather than its field.
     */
    public FriendList_Deleter(FriendList_Deleter deleter) {
        super(deleter);
        schema = deleter.getSchema();
    }

    /**
     * Builds a deleter from a relation and takes whatever schema that relation reports through
     * getSchema.
     */
    public FriendList_Deleter(FriendList_Relation relation) {
        super(relation);
        schema = relation.getSchema();
    }

    /**
     * Builds the copy through the copy constructor instead of Object.clone, so the final schema
     * field is assigned by a constructor. What state beyond the schema carries over is decided by
     * the base-class copy constructor.
     */
    @Override
    public FriendList_Deleter clone() {
        return new FriendList_Deleter(this);
    }

    /**
     * The covariant return type gives callers and the copy constructor the concrete schema without
     * a cast.
     */
    @Override
    public FriendList_Schema getSchema() {
        return schema;
    }

    // --------------------------------------------------------------------------------------------
    // conditions for alias_name
    // --------------------------------------------------------------------------------------------
    public FriendList_Deleter alias_nameIsNull() {
        // Uses the two-argument where, with the whole suffix including its leading space and no
        // value to bind. This method and IsNotNull are the only ways to reach NULL rows, because =
        // and <> never evaluate to true against NULL in SQL.
        return where(schema.alias_name, " IS NULL");
    }

    public FriendList_Deleter alias_nameIsNotNull() {
        return where(schema.alias_name, " IS NOT NULL");
    }

    public FriendList_Deleter alias_nameEq(String value) {
        // Example: alias_nameEq("bob") deletes only rows whose alias_name is exactly bob, and a
        // row with NULL alias_name is kept. If a null argument reaches SQL as NULL, = matches no
        // row at all.
        return where(schema.alias_name, "=", value);
    }

    public FriendList_Deleter alias_nameNotEq(String value) {
        // A row whose alias_name is NULL is not deleted, since <> against NULL yields NULL rather
        // than true.
        return where(schema.alias_name, "<>", value);
    }

    public FriendList_Deleter alias_nameIn(Collection<String> value) {
        // The boolean passed to in selects negation: false here and true in the NotIn method.
        // Duplicate elements in the collection do not change which rows match.
        return in(false, schema.alias_name, value);
    }

    public FriendList_Deleter alias_nameNotIn(Collection<String> value) {
        // NOT IN skips rows whose alias_name is NULL. If the collection holds a null element that
        // reaches SQL as NULL, the condition is never true and nothing is deleted.
        return in(true, schema.alias_name, value);
    }

    public final FriendList_Deleter alias_nameIn(final String... value) {
        // Arrays.asList wraps the array as a fixed-size list view. Calling with no arguments hands
        // an empty list to the Collection overload. An explicitly null array makes Arrays.asList
        // throw NullPointerException before in is reached.
        return alias_nameIn(Arrays.asList(value));
    }

    public final FriendList_Deleter alias_nameNotIn(final String... value) {
        // Same wrapping as the varargs In overload above, forwarding to the NOT IN form.
        return alias_nameNotIn(Arrays.asList(value));
    }

    public FriendList_Deleter alias_nameGlob(String value) {
        // SQLite GLOB is case-sensitive and uses * and ? as wildcards, so alias_nameGlob("Al*")
        // matches Alice but not alice.
        return where(schema.alias_name, "GLOB", value);
    }

    public FriendList_Deleter alias_nameNotGlob(String value) {
        // NOT GLOB on a NULL alias_name yields NULL, so those rows are not deleted either.
        return where(schema.alias_name, "NOT GLOB", value);
    }

    public FriendList_Deleter alias_nameLike(String value) {
        // SQLite LIKE uses % and _ as wildcards and by default ignores case for ASCII letters, so
        // alias_nameLike("al%") matches both Alice and ALBERT.
        return where(schema.alias_name, "LIKE", value);
    }

    public FriendList_Deleter alias_nameNotLike(String value) {
        return where(schema.alias_name, "NOT LIKE", value);
    }

    public FriendList_Deleter alias_nameLt(String value) {
        // String ordering follows the column's collation. Under SQLite's default BINARY collation,
        // uppercase letters sort before lowercase ones, so alias_nameLt("a") also matches "Zed".
        return where(schema.alias_name, "<", value);
    }

    public FriendList_Deleter alias_nameLe(String value) {
        return where(schema.alias_name, "<=", value);
    }

    public FriendList_Deleter alias_nameGt(String value) {
        return where(schema.alias_name, ">", value);
    }

    public FriendList_Deleter alias_nameGe(String value) {
        // Lt, Le, Gt and Ge differ only in the operator token. Le and Ge include the boundary
        // itself, so alias_nameGe("m") matches both "m" and "max".
        return where(schema.alias_name, ">=", value);
    }

    // --------------------------------------------------------------------------------------------
    // conditions for TOX_CONNECTION
    // --------------------------------------------------------------------------------------------
    public FriendList_Deleter TOX_CONNECTIONEq(int value) {
        // The parameter is a primitive int, so no NULL can be passed, and this column has no
        // IsNull or IsNotNull methods. Eq matches the exact stored number only.
        return where(schema.TOX_CONNECTION, "=", value);
    }

    public FriendList_Deleter TOX_CONNECTIONNotEq(int value) {
        return where(schema.TOX_CONNECTION, "<>", value);
    }

    public FriendList_Deleter TOX_CONNECTIONIn(Collection<Integer> value) {
        // Example: TOX_CONNECTIONIn(Arrays.asList(1, 2)) matches rows holding 1 or 2 and leaves a
        // row holding 0 alone.
        return in(false, schema.TOX_CONNECTION, value);
    }

    public FriendList_Deleter TOX_CONNECTIONNotIn(Collection<Integer> value) {
        return in(true, schema.TOX_CONNECTION, value);
    }

    public final FriendList_Deleter TOX_CONNECTIONIn(final Integer... value) {
        // The varargs element type is the boxed Integer, so int literals are autoboxed before
        // Arrays.asList wraps them. An int[] does not fit this signature and will not compile
        // here.
        return TOX_CONNECTIONIn(Arrays.asList(value));
    }

    public final FriendList_Deleter TOX_CONNECTIONNotIn(final Integer... value) {
        return TOX_CONNECTIONNotIn(Arrays.asList(value));
    }

    public FriendList_Deleter TOX_CONNECTIONLt(int value) {
        // Example: TOX_CONNECTIONLt(1) matches rows holding 0 or any negative number, but not 1.
        return where(schema.TOX_CONNECTION, "<", value);
    }

    public FriendList_Deleter TOX_CONNECTIONLe(int value) {
        return where(schema.TOX_CONNECTION, "<=", value);
    }

    public FriendList_Deleter TOX_CONNECTIONGt(int value) {
        return where(schema.TOX_CONNECTION, ">", value);
    }

    public FriendList_Deleter TOX_CONNECTIONGe(int value) {
        return where(schema.TOX_CONNECTION, ">=", value);
    }

    public FriendList_Deleter TOX_CONNECTIONBetween(int min, int max) {
        // whereBetween receives the lower bound first. With SQL BETWEEN semantics both ends are
        // inclusive, so (1, 2) matches 1 and 2, while the swapped (2, 1) matches nothing.
        return whereBetween(schema.TOX_CONNECTION, min, max);
    }

    // --------------------------------------------------------------------------------------------
    // conditions for TOX_CONNECTION_real
    // --------------------------------------------------------------------------------------------
    public FriendList_Deleter TOX_CONNECTION_realEq(int value) {
        // Same operator set as TOX_CONNECTION but tied to the TOX_CONNECTION_real descriptor. Each
        // method names its column directly, so editing one group leaves the other unchanged.
        return where(schema.TOX_CONNECTION_real, "=", value);
    }

    public FriendList_Deleter TOX_CONNECTION_realNotEq(int value) {
        return where(schema.TOX_CONNECTION_real, "<>", value);
    }

    public FriendList_Deleter TOX_CONNECTION_realIn(Collection<Integer> value) {
        // The collection is handed to in as given; an empty collection's result is decided by the
        // base class.
        return in(false, schema.TOX_CONNECTION_real, value);
    }

    public FriendList_Deleter TOX_CONNECTION_realNotIn(Collection<Integer> value) {
        return in(true, schema.TOX_CONNECTION_real, value);
    }

    public final FriendList_Deleter TOX_CONNECTION_realIn(final Integer... value) {
        // Int literals autobox to Integer here, so TOX_CONNECTION_realIn(0, 1) compiles and
        // forwards a two-element list.
        return TOX_CONNECTION_realIn(Arrays.asList(value));
    }

    public final FriendList_Deleter TOX_CONNECTION_realNotIn(final Integer... value) {
        return TOX_CONNECTION_realNotIn(Arrays.asList(value));
    }

    public FriendList_Deleter TOX_CONNECTION_realLt(int value) {
        return where(schema.TOX_CONNECTION_real, "<", value);
    }

    public FriendList_Deleter TOX_CONNECTION_realLe(int value) {
        return where(schema.TOX_CONNECTION_real, "<=", value);
    }

    public FriendList_Deleter TOX_CONNECTION_realGt(int value) {
        return where(schema.TOX_CONNECTION_real, ">", value);
    }

    public FriendList_Deleter TOX_CONNECTION_realGe(int value) {
        return where(schema.TOX_CONNECTION_real, ">=", value);
    }

    public FriendList_Deleter TOX_CONNECTION_realBetween(int min, int max) {
        // Example: (Integer.MIN_VALUE, Integer.MAX_VALUE) spans every int the parameters can
        // carry, so it matches every non-NULL value that fits in an int.
        return whereBetween(schema.TOX_CONNECTION_real, min, max);
    }

    // --------------------------------------------------------------------------------------------
    // conditions for TOX_CONNECTION_on_off
    // --------------------------------------------------------------------------------------------
    public FriendList_Deleter TOX_CONNECTION_on_offEq(int value) {
        // Conditions on TOX_CONNECTION_on_off follow the same int pattern, reading that column's
        // own descriptor from the schema.
        return where(schema.TOX_CONNECTION_on_off, "=", value);
    }

    public FriendList_Deleter TOX_CONNECTION_on_offNotEq(int value) {
        return where(schema.TOX_CONNECTION_on_off, "<>", value);
    }

    public FriendList_Deleter TOX_CONNECTION_on_offIn(Collection<Integer> value) {
        // Example: TOX_CONNECTION_on_offIn(Arrays.asList(0)) selects the same rows as
        // TOX_CONNECTION_on_offEq(0), written in the list form.
        return in(false, schema.TOX_CONNECTION_on_off, value);
    }

    public FriendList_Deleter TOX_CONNECTION_on_offNotIn(Collection<Integer> value) {
        return in(true, schema.TOX_CONNECTION_on_off, value);
    }

    public final FriendList_Deleter TOX_CONNECTION_on_offIn(final Integer... value) {
        return TOX_CONNECTION_on_offIn(Arrays.asList(value));
    }

    public final FriendList_Deleter TOX_CONNECTION_on_offNotIn(final Integer... value) {
        return TOX_CONNECTION_on_offNotIn(Arrays.asList(value));
    }

    public FriendList_Deleter TOX_CONNECTION_on_offLt(int value) {
        // Example: TOX_CONNECTION_on_offLt(0) matches only negative stored values, so it matches
        // nothing if the column never holds one.
        return where(schema.TOX_CONNECTION_on_off, "<", value);
    }

    public FriendList_Deleter TOX_CONNECTION_on_offLe(int value) {
        return where(schema.TOX_CONNECTION_on_off, "<=", value);
    }

    public FriendList_Deleter TOX_CONNECTION_on_offGt(int value) {
        return where(schema.TOX_CONNECTION_on_off, ">", value);
    }

    public FriendList_Deleter TOX_CONNECTION_on_offGe(int value) {
        return where(schema.TOX_CONNECTION_on_off, ">=", value);
    }

    public FriendList_Deleter TOX_CONNECTION_on_offBetween(int min, int max) {
        // With min equal to max, an inclusive range reduces to equality: (1, 1) matches the same
        // rows as TOX_CONNECTION_on_offEq(1).
        return whereBetween(schema.TOX_CONNECTION_on_off, min, max);
    }

    // --------------------------------------------------------------------------------------------
    // conditions for TOX_CONNECTION_on_off_real
    // --------------------------------------------------------------------------------------------
    public FriendList_Deleter TOX_CONNECTION_on_off_realEq(int value) {
        // Conditions on TOX_CONNECTION_on_off_real read that column's descriptor, kept apart from
        // TOX_CONNECTION_on_off.
        return where(schema.TOX_CONNECTION_on_off_real, "=", value);
    }

    public FriendList_Deleter TOX_CONNECTION_on_off_realNotEq(int value) {
        return where(schema.TOX_CONNECTION_on_off_real, "<>", value);
    }

    public FriendList_Deleter TOX_CONNECTION_on_off_realIn(Collection<Integer> value) {
        return in(false, schema.TOX_CONNECTION_on_off_real, value);
    }

    public FriendList_Deleter TOX_CONNECTION_on_off_realNotIn(Collection<Integer> value) {
        // NOT IN with a list of Integer values never matches a row whose column is NULL, whatever
        // the list contains.
        return in(true, schema.TOX_CONNECTION_on_off_real, value);
    }

    public final FriendList_Deleter TOX_CONNECTION_on_off_realIn(final Integer... value) {
        return TOX_CONNECTION_on_off_realIn(Arrays.asList(value));
    }

    public final FriendList_Deleter TOX_CONNECTION_on_off_realNotIn(final Integer... value) {
        return TOX_CONNECTION_on_off_realNotIn(Arrays.asList(value));
    }

    public FriendList_Deleter TOX_CONNECTION_on_off_realLt(int value) {
        return where(schema.TOX_CONNECTION_on_off_real, "<", value);
    }

    public FriendList_Deleter TOX_CONNECTION_on_off_realLe(int value) {
        return where(schema.TOX_CONNECTION_on_off_real, "<=", value);
    }

    public FriendList_Deleter TOX_CONNECTION_on_off_realGt(int value) {
        return where(schema.TOX_CONNECTION_on_off_real, ">", value);
    }

    public FriendList_Deleter TOX_CONNECTION_on_off_realGe(int value) {
        return where(schema.TOX_CONNECTION_on_off_real, ">=", value);
    }

    public FriendList_Deleter TOX_CONNECTION_on_off_realBetween(int min, int max) {
        // Both bounds are primitive int, so neither end can be left open. To match from a value
        // upward, use the Ge method instead.
        return whereBetween(schema.TOX_CONNECTION_on_off_real, min, max);
    }

    // --------------------------------------------------------------------------------------------
    // conditions for TOX_USER_STATUS
    // --------------------------------------------------------------------------------------------
    public FriendList_Deleter TOX_USER_STATUSEq(int value) {
        // Conditions on TOX_USER_STATUS compare the stored int exactly; no method here maps or
        // translates the value first.
        return where(schema.TOX_USER_STATUS, "=", value);
    }

    public FriendList_Deleter TOX_USER_STATUSNotEq(int value) {
        return where(schema.TOX_USER_STATUS, "<>", value);
    }

    public FriendList_Deleter TOX_USER_STATUSIn(Collection<Integer> value) {
        // Example: TOX_USER_STATUSIn(Arrays.asList(1, 2)) deletes rows holding 1 or 2 and keeps
        // those holding 0.
        return in(false, schema.TOX_USER_STATUS, value);
    }

    public FriendList_Deleter TOX_USER_STATUSNotIn(Collection<Integer> value) {
        return in(true, schema.TOX_USER_STATUS, value);
    }

    public final FriendList_Deleter TOX_USER_STATUSIn(final Integer... value) {
        return TOX_USER_STATUSIn(Arrays.asList(value));
    }

    public final FriendList_Deleter TOX_USER_STATUSNotIn(final Integer... value) {
        return TOX_USER_STATUSNotIn(Arrays.asList(value));
    }

    public FriendList_Deleter TOX_USER_STATUSLt(int value) {
        return where(schema.TOX_USER_STATUS, "<", value);
    }

    public FriendList_Deleter TOX_USER_STATUSLe(int value) {
        return where(schema.TOX_USER_STATUS, "<=", value);
    }

    public FriendList_Deleter TOX_USER_STATUSGt(int value) {
        return where(schema.TOX_USER_STATUS, ">", value);
    }

    public FriendList_Deleter TOX_USER_STATUSGe(int value) {
        return where(schema.TOX_USER_STATUS, ">=", value);
    }

    public FriendList_Deleter TOX_USER_STATUSBetween(int min, int max) {
        // Example: TOX_USER_STATUSBetween(0, 2) covers 0, 1 and 2 under inclusive BETWEEN.
        return whereBetween(schema.TOX_USER_STATUS, min, max);
    }

    // --------------------------------------------------------------------------------------------
    // conditions for avatar_ftid_hex
    // --------------------------------------------------------------------------------------------
    public FriendList_Deleter avatar_ftid_hexIsNull() {
        // avatar_ftid_hex may hold NULL, so this string group has IsNull and IsNotNull forms
        // beside the value comparisons.
        return where(schema.avatar_ftid_hex, " IS NULL");
    }

    public FriendList_Deleter avatar_ftid_hexIsNotNull() {
        return where(schema.avatar_ftid_hex, " IS NOT NULL");
    }

    public FriendList_Deleter avatar_ftid_hexEq(String value) {
        // Example: avatar_ftid_hexEq("ab") matches only the exact text ab; "AB" and NULL are left
        // alone.
        return where(schema.avatar_ftid_hex, "=", value);
    }

    public FriendList_Deleter avatar_ftid_hexNotEq(String value) {
        return where(schema.avatar_ftid_hex, "<>", value);
    }

    public FriendList_Deleter avatar_ftid_hexIn(Collection<String> value) {
        // As with the other In methods, the elements form the list of the IN test, and their order
        // does not matter.
        return in(false, schema.avatar_ftid_hex, value);
    }

    public FriendList_Deleter avatar_ftid_hexNotIn(Collection<String> value) {
        return in(true, schema.avatar_ftid_hex, value);
    }

    public final FriendList_Deleter avatar_ftid_hexIn(final String... value) {
        return avatar_ftid_hexIn(Arrays.asList(value));
    }

    public final FriendList_Deleter avatar_ftid_hexNotIn(final String... value) {
        return avatar_ftid_hexNotIn(Arrays.asList(value));
    }

    public FriendList_Deleter avatar_ftid_hexGlob(String value) {
        // Because GLOB is case-sensitive, "ab*" does not match a value starting with "AB".
        // avatar_ftid_hexLike matches ASCII letters without regard to case.
        return where(schema.avatar_ftid_hex, "GLOB", value);
    }

    public FriendList_Deleter avatar_ftid_hexNotGlob(String value) {
        return where(schema.avatar_ftid_hex, "NOT GLOB", value);
    }

    public FriendList_Deleter avatar_ftid_hexLike(String value) {
        // In LIKE, _ matches exactly one character, so "a_" matches "ab" but not "abc".
        return where(schema.avatar_ftid_hex, "LIKE", value);
    }

    public FriendList_Deleter avatar_ftid_hexNotLike(String value) {
        return where(schema.avatar_ftid_hex, "NOT LIKE", value);
    }

    public FriendList_Deleter avatar_ftid_hexLt(String value) {
        return where(schema.avatar_ftid_hex, "<", value);
    }

    public FriendList_Deleter avatar_ftid_hexLe(String value) {
        // Le includes the bound itself, so avatar_ftid_hexLe("b") matches "b" as well as "a" and
        // "ab".
        return where(schema.avatar_ftid_hex, "<=", value);
    }

    public FriendList_Deleter avatar_ftid_hexGt(String value) {
        return where(schema.avatar_ftid_hex, ">", value);
    }

    public FriendList_Deleter avatar_ftid_hexGe(String value) {
        return where(schema.avatar_ftid_hex, ">=", value);
    }

    // --------------------------------------------------------------------------------------------
    // conditions for avatar_update
    // --------------------------------------------------------------------------------------------
    public FriendList_Deleter avatar_updateIsNull() {
        // avatar_update is a boolean column that can also be NULL. The primitive boolean
        // parameters below cannot express NULL, so IsNull and IsNotNull are the only ways to match
        // it.
        return where(schema.avatar_update, " IS NULL");
    }

    public FriendList_Deleter avatar_updateIsNotNull() {
        return where(schema.avatar_update, " IS NOT NULL");
    }

    public FriendList_Deleter avatar_updateEq(boolean value) {
        // avatar_updateEq(false) does not match NULL rows; a row is deleted only when its stored
        // value compares equal to false.
        return where(schema.avatar_update, "=", value);
    }

    public FriendList_Deleter avatar_updateNotEq(boolean value) {
        return where(schema.avatar_update, "<>", value);
    }

    public FriendList_Deleter avatar_updateIn(Collection<Boolean> value) {
        // Example: if the column only ever holds the two boolean values, Arrays.asList(true,
        // false) matches every non-NULL row, the same set as avatar_updateIsNotNull.
        return in(false, schema.avatar_update, value);
    }

    public FriendList_Deleter avatar_updateNotIn(Collection<Boolean> value) {
        return in(true, schema.avatar_update, value);
    }

    public final FriendList_Deleter avatar_updateIn(final Boolean... value) {
        // Boolean literals autobox for the varargs, so avatar_updateIn(true) forwards a
        // one-element list.
        return avatar_updateIn(Arrays.asList(value));
    }

    public final FriendList_Deleter avatar_updateNotIn(final Boolean... value) {
        return avatar_updateNotIn(Arrays.asList(value));
    }

    public FriendList_Deleter avatar_updateLt(boolean value) {
        // SQLite has no separate boolean type. With the common 0 and 1 encoding,
        // avatar_updateLt(true) matches only false rows, while avatar_updateGt(true) matches none.
        return where(schema.avatar_update, "<", value);
    }

    public FriendList_Deleter avatar_updateLe(boolean value) {
        return where(schema.avatar_update, "<=", value);
    }

    public FriendList_Deleter avatar_updateGt(boolean value) {
        return where(schema.avatar_update, ">", value);
    }

    public FriendList_Deleter avatar_updateGe(boolean value) {
        return where(schema.avatar_update, ">=", value);
    }

    // --------------------------------------------------------------------------------------------
    // conditions for avatar_update_timestamp
    // --------------------------------------------------------------------------------------------
    public FriendList_Deleter avatar_update_timestampEq(long value) {
        // Long columns take primitive long parameters, so values beyond the int range fit without
        // overflow. A NULL cannot be passed.
        return where(schema.avatar_update_timestamp, "=", value);
    }

    public FriendList_Deleter avatar_update_timestampNotEq(long value) {
        return where(schema.avatar_update_timestamp, "<>", value);
    }

    public FriendList_Deleter avatar_update_timestampIn(Collection<Long> value) {
        // The element type is Long, so a Collection<Integer> does not compile here even when every
        // value would fit.
        return in(false, schema.avatar_update_timestamp, value);
    }

    public FriendList_Deleter avatar_update_timestampNotIn(Collection<Long> value) {
        return in(true, schema.avatar_update_timestamp, value);
    }

    public final FriendList_Deleter avatar_update_timestampIn(final Long... value) {
        // An int literal does not autobox to Long, so each argument needs an L suffix, for example
        // avatar_update_timestampIn(1L, 2L).
        return avatar_update_timestampIn(Arrays.asList(value));
    }

    public final FriendList_Deleter avatar_update_timestampNotIn(final Long... value) {
        return avatar_update_timestampNotIn(Arrays.asList(value));
    }

    public FriendList_Deleter avatar_update_timestampLt(long value) {
        // Example: avatar_update_timestampLt(1000) matches rows holding 999 or less and leaves
        // 1000 in place.
        return where(schema.avatar_update_timestamp, "<", value);
    }

    public FriendList_Deleter avatar_update_timestampLe(long value) {
        return where(schema.avatar_update_timestamp, "<=", value);
    }

    public FriendList_Deleter avatar_update_timestampGt(long value) {
        return where(schema.avatar_update_timestamp, ">", value);
    }

    public FriendList_Deleter avatar_update_timestampGe(long value) {
        return where(schema.avatar_update_timestamp, ">=", value);
    }

    public FriendList_Deleter avatar_update_timestampBetween(long min, long max) {
        // Example: (100, 200) includes rows holding exactly 100 and exactly 200 under inclusive
        // BETWEEN.
        return whereBetween(schema.avatar_update_timestamp, min, max);
    }

    // --------------------------------------------------------------------------------------------
    // conditions for notification_silent
    // --------------------------------------------------------------------------------------------
    public FriendList_Deleter notification_silentIsNull() {
        // notification_silent is another nullable boolean, so rows holding NULL are reached only
        // through this method and IsNotNull.
        return where(schema.notification_silent, " IS NULL");
    }

    public FriendList_Deleter notification_silentIsNotNull() {
        return where(schema.notification_silent, " IS NOT NULL");
    }

    public FriendList_Deleter notification_silentEq(boolean value) {
        // notification_silentEq(true) keeps rows holding false or NULL; only rows whose stored
        // value equals true match.
        return where(schema.notification_silent, "=", value);
    }

    public FriendList_Deleter notification_silentNotEq(boolean value) {
        return where(schema.notification_silent, "<>", value);
    }

    public FriendList_Deleter notification_silentIn(Collection<Boolean> value) {
        // A one-element list behaves like Eq, while a list holding both true and false leaves only
        // NULL rows unmatched.
        return in(false, schema.notification_silent, value);
    }

    public FriendList_Deleter notification_silentNotIn(Collection<Boolean> value) {
        return in(true, schema.notification_silent, value);
    }

    public final FriendList_Deleter notification_silentIn(final Boolean... value) {
        return notification_silentIn(Arrays.asList(value));
    }

    public final FriendList_Deleter notification_silentNotIn(final Boolean... value) {
        return notification_silentNotIn(Arrays.asList(value));
    }

    public FriendList_Deleter notification_silentLt(boolean value) {
        return where(schema.notification_silent, "<", value);
    }

    public FriendList_Deleter notification_silentLe(boolean value) {
        return where(schema.notification_silent, "<=", value);
    }

    public FriendList_Deleter notification_silentGt(boolean value) {
        return where(schema.notification_silent, ">", value);
    }

    public FriendList_Deleter notification_silentGe(boolean value) {
        return where(schema.notification_silent, ">=", value);
    }

    // --------------------------------------------------------------------------------------------
    // conditions for sort
    // --------------------------------------------------------------------------------------------
    public FriendList_Deleter sortEq(int value) {
        // sort is an int column, so only the value and range comparisons apply here.
        return where(schema.sort, "=", value);
    }

    public FriendList_Deleter sortNotEq(int value) {
        return where(schema.sort, "<>", value);
    }

    public FriendList_Deleter sortIn(Collection<Integer> value) {
        // sortIn(Arrays.asList(3, 1, 2)) matches the same rows as (1, 2, 3); the list order has no
        // effect on which rows are deleted.
        return in(false, schema.sort, value);
    }

    public FriendList_Deleter sortNotIn(Collection<Integer> value) {
        return in(true, schema.sort, value);
    }

    public final FriendList_Deleter sortIn(final Integer... value) {
        return sortIn(Arrays.asList(value));
    }

    public final FriendList_Deleter sortNotIn(final Integer... value) {
        return sortNotIn(Arrays.asList(value));
    }

    public FriendList_Deleter sortLt(int value) {
        // Example: sortLt(0) matches only negative values, so it deletes nothing if sort is never
        // below zero.
        return where(schema.sort, "<", value);
    }

    public FriendList_Deleter sortLe(int value) {
        return where(schema.sort, "<=", value);
    }

    public FriendList_Deleter sortGt(int value) {
        return where(schema.sort, ">", value);
    }

    public FriendList_Deleter sortGe(int value) {
        return where(schema.sort, ">=", value);
    }

    public FriendList_Deleter sortBetween(int min, int max) {
        // Example: sortBetween(5, 5) matches the same rows as sortEq(5).
        return whereBetween(schema.sort, min, max);
    }

    // --------------------------------------------------------------------------------------------
    // conditions for last_online_timestamp
    // --------------------------------------------------------------------------------------------
    public FriendList_Deleter last_online_timestampEq(long value) {
        // last_online_timestamp is compared as a plain long; no unit conversion happens here.
        return where(schema.last_online_timestamp, "=", value);
    }

    public FriendList_Deleter last_online_timestampNotEq(long value) {
        return where(schema.last_online_timestamp, "<>", value);
    }

    public FriendList_Deleter last_online_timestampIn(Collection<Long> value) {
        // The Long collection reaches in unchanged, and a null element in it is not filtered out
        // here.
        return in(false, schema.last_online_timestamp, value);
    }

    public FriendList_Deleter last_online_timestampNotIn(Collection<Long> value) {
        return in(true, schema.last_online_timestamp, value);
    }

    public final FriendList_Deleter last_online_timestampIn(final Long... value) {
        return last_online_timestampIn(Arrays.asList(value));
    }

    public final FriendList_Deleter last_online_timestampNotIn(final Long... value) {
        return last_online_timestampNotIn(Arrays.asList(value));
    }

    public FriendList_Deleter last_online_timestampLt(long value) {
        // Example: last_online_timestampLt(500) keeps a row holding 500 and deletes rows holding
        // 499 or less.
        return where(schema.last_online_timestamp, "<", value);
    }

    public FriendList_Deleter last_online_timestampLe(long value) {
        return where(schema.last_online_timestamp, "<=", value);
    }

    public FriendList_Deleter last_online_timestampGt(long value) {
        return where(schema.last_online_timestamp, ">", value);
    }

    public FriendList_Deleter last_online_timestampGe(long value) {
        return where(schema.last_online_timestamp, ">=", value);
    }

    public FriendList_Deleter last_online_timestampBetween(long min, long max) {
        // Example: (0, 0) is the same as last_online_timestampEq(0) under inclusive BETWEEN.
        return whereBetween(schema.last_online_timestamp, min, max);
    }

    // --------------------------------------------------------------------------------------------
    // conditions for last_online_timestamp_real
    // --------------------------------------------------------------------------------------------
    public FriendList_Deleter last_online_timestamp_realEq(long value) {
        // last_online_timestamp_real has its own descriptor, separate from last_online_timestamp.
        return where(schema.last_online_timestamp_real, "=", value);
    }

    public FriendList_Deleter last_online_timestamp_realNotEq(long value) {
        return where(schema.last_online_timestamp_real, "<>", value);
    }

    public FriendList_Deleter last_online_timestamp_realIn(Collection<Long> value) {
        // Example: last_online_timestamp_realIn(Arrays.asList(10L, 20L)) deletes rows holding 10
        // or 20 and keeps 15.
        return in(false, schema.last_online_timestamp_real, value);
    }

    public FriendList_Deleter last_online_timestamp_realNotIn(Collection<Long> value) {
        return in(true, schema.last_online_timestamp_real, value);
    }

    public final FriendList_Deleter last_online_timestamp_realIn(final Long... value) {
        return last_online_timestamp_realIn(Arrays.asList(value));
    }

    public final FriendList_Deleter last_online_timestamp_realNotIn(final Long... value) {
        return last_online_timestamp_realNotIn(Arrays.asList(value));
    }

    public FriendList_Deleter last_online_timestamp_realLt(long value) {
        return where(schema.last_online_timestamp_real, "<", value);
    }

    public FriendList_Deleter last_online_timestamp_realLe(long value) {
        return where(schema.last_online_timestamp_real, "<=", value);
    }

    public FriendList_Deleter last_online_timestamp_realGt(long value) {
        return where(schema.last_online_timestamp_real, ">", value);
    }

    public FriendList_Deleter last_online_timestamp_realGe(long value) {
        return where(schema.last_online_timestamp_real, ">=", value);
    }

    public FriendList_Deleter last_online_timestamp_realBetween(long min, long max) {
        // Both bounds are primitive long, so to cover every stored value pass Long.MIN_VALUE and
        // Long.MAX_VALUE.
        return whereBetween(schema.last_online_timestamp_real, min, max);
    }

    // --------------------------------------------------------------------------------------------
    // conditions for added_timestamp
    // --------------------------------------------------------------------------------------------
    public FriendList_Deleter added_timestampEq(long value) {
        // added_timestamp is a long column with no IsNull form, since the primitive long
        // parameters cannot express NULL.
        return where(schema.added_timestamp, "=", value);
    }

    public FriendList_Deleter added_timestampNotEq(long value) {
        return where(schema.added_timestamp, "<>", value);
    }

    public FriendList_Deleter added_timestampIn(Collection<Long> value) {
        // The list form does the same as several Eq tests joined by OR.
        return in(false, schema.added_timestamp, value);
    }

    public FriendList_Deleter added_timestampNotIn(Collection<Long> value) {
        return in(true, schema.added_timestamp, value);
    }

    public final FriendList_Deleter added_timestampIn(final Long... value) {
        return added_timestampIn(Arrays.asList(value));
    }

    public final FriendList_Deleter added_timestampNotIn(final Long... value) {
        return added_timestampNotIn(Arrays.asList(value));
    }

    public FriendList_Deleter added_timestampLt(long value) {
        return where(schema.added_timestamp, "<", value);
    }

    public FriendList_Deleter added_timestampLe(long value) {
        // Example: added_timestampLe(Long.MAX_VALUE) matches every non-NULL row, since no long
        // exceeds that bound.
        return where(schema.added_timestamp, "<=", value);
    }

    public FriendList_Deleter added_timestampGt(long value) {
        return where(schema.added_timestamp, ">", value);
    }

    public FriendList_Deleter added_timestampGe(long value) {
        return where(schema.added_timestamp, ">=", value);
    }

    public FriendList_Deleter added_timestampBetween(long min, long max) {
        // Example: (100, 200) deletes a row holding 150 and keeps one holding 201.
        return whereBetween(schema.added_timestamp, min, max);
    }

    // --------------------------------------------------------------------------------------------
    // conditions for is_relay
    // --------------------------------------------------------------------------------------------
    public FriendList_Deleter is_relayIsNull() {
        // is_relay is a nullable boolean, and IsNull is the only way to match a row holding NULL
        // in it.
        return where(schema.is_relay, " IS NULL");
    }

    public FriendList_Deleter is_relayIsNotNull() {
        return where(schema.is_relay, " IS NOT NULL");
    }

    public FriendList_Deleter is_relayEq(boolean value) {
        // Example: is_relayEq(true) leaves rows holding false or NULL untouched.
        return where(schema.is_relay, "=", value);
    }

    public FriendList_Deleter is_relayNotEq(boolean value) {
        return where(schema.is_relay, "<>", value);
    }

    public FriendList_Deleter is_relayIn(Collection<Boolean> value) {
        // A null Boolean element in this collection is passed through to in unchanged.
        return in(false, schema.is_relay, value);
    }

    public FriendList_Deleter is_relayNotIn(Collection<Boolean> value) {
        return in(true, schema.is_relay, value);
    }

    public final FriendList_Deleter is_relayIn(final Boolean... value) {
        return is_relayIn(Arrays.asList(value));
    }

    public final FriendList_Deleter is_relayNotIn(final Boolean... value) {
        return is_relayNotIn(Arrays.asList(value));
    }

    public FriendList_Deleter is_relayLt(boolean value) {
        return where(schema.is_relay, "<", value);
    }

    public FriendList_Deleter is_relayLe(boolean value) {
        return where(schema.is_relay, "<=", value);
    }

    public FriendList_Deleter is_relayGt(boolean value) {
        return where(schema.is_relay, ">", value);
    }

    public FriendList_Deleter is_relayGe(boolean value) {
        return where(schema.is_relay, ">=", value);
    }

    // --------------------------------------------------------------------------------------------
    // conditions for push_url
    // --------------------------------------------------------------------------------------------
    public FriendList_Deleter push_urlIsNull() {
        // push_url may hold NULL, so it has the same null tests as the other nullable string
        // columns.
        return where(schema.push_url, " IS NULL");
    }

    public FriendList_Deleter push_urlIsNotNull() {
        return where(schema.push_url, " IS NOT NULL");
    }

    public FriendList_Deleter push_urlEq(String value) {
        // Example: push_urlEq("x") matches only the exact text x, and case is significant under
        // binary comparison.
        return where(schema.push_url, "=", value);
    }

    public FriendList_Deleter push_urlNotEq(String value) {
        return where(schema.push_url, "<>", value);
    }

    public FriendList_Deleter push_urlIn(Collection<String> value) {
        return in(false, schema.push_url, value);
    }

    public FriendList_Deleter push_urlNotIn(Collection<String> value) {
        return in(true, schema.push_url, value);
    }

    public final FriendList_Deleter push_urlIn(final String... value) {
        return push_urlIn(Arrays.asList(value));
    }

    public final FriendList_Deleter push_urlNotIn(final String... value) {
        return push_urlNotIn(Arrays.asList(value));
    }

    public FriendList_Deleter push_urlGlob(String value) {
        // The GLOB wildcard * matches any run of characters, including none, so "a*" also matches
        // "a".
        return where(schema.push_url, "GLOB", value);
    }

    public FriendList_Deleter push_urlNotGlob(String value) {
        return where(schema.push_url, "NOT GLOB", value);
    }

    public FriendList_Deleter push_urlLike(String value) {
        // Example: in LIKE, % matches any run of characters, so "%x%" matches any value that
        // contains x, in either case for ASCII letters.
        return where(schema.push_url, "LIKE", value);
    }

    public FriendList_Deleter push_urlNotLike(String value) {
        return where(schema.push_url, "NOT LIKE", value);
    }

    public FriendList_Deleter push_urlLt(String value) {
        // Ordering on push_url follows the column's collation, just as for the other string
        // columns.
        return where(schema.push_url, "<", value);
    }

    public FriendList_Deleter push_urlLe(String value) {
        return where(schema.push_url, "<=", value);
    }

    public FriendList_Deleter push_urlGt(String value) {
        return where(schema.push_url, ">", value);
    }

    public FriendList_Deleter push_urlGe(String value) {
        return where(schema.push_url, ">=", value);
    }

    // --------------------------------------------------------------------------------------------
    // conditions for capabilities
    // --------------------------------------------------------------------------------------------
    public FriendList_Deleter capabilitiesEq(long value) {
        // Comparisons use the whole stored long: capabilitiesEq(3) matches only rows holding
        // exactly 3, not a row holding 7.
        return where(schema.capabilities, "=", value);
    }

    public FriendList_Deleter capabilitiesNotEq(long value) {
        return where(schema.capabilities, "<>", value);
    }

    public FriendList_Deleter capabilitiesIn(Collection<Long> value) {
        // Example: capabilitiesIn(Arrays.asList(1L, 2L)) deletes rows holding 1 or 2 and keeps
        // those holding 3.
        return in(false, schema.capabilities, value);
    }

    public FriendList_Deleter capabilitiesNotIn(Collection<Long> value) {
        return in(true, schema.capabilities, value);
    }

    public final FriendList_Deleter capabilitiesIn(final Long... value) {
        return capabilitiesIn(Arrays.asList(value));
    }

    public final FriendList_Deleter capabilitiesNotIn(final Long... value) {
        return capabilitiesNotIn(Arrays.asList(value));
    }

    public FriendList_Deleter capabilitiesLt(long value) {
        return where(schema.capabilities, "<", value);
    }

    public FriendList_Deleter capabilitiesLe(long value) {
        return where(schema.capabilities, "<=", value);
    }

    public FriendList_Deleter capabilitiesGt(long value) {
        return where(schema.capabilities, ">", value);
    }

    public FriendList_Deleter capabilitiesGe(long value) {
        return where(schema.capabilities, ">=", value);
    }

    public FriendList_Deleter capabilitiesBetween(long min, long max) {
        // The range follows numeric order of the stored long, so (0, 3) matches 0, 1, 2 and 3.
        return whereBetween(schema.capabilities, min, max);
    }

    // --------------------------------------------------------------------------------------------
    // conditions for msgv3_capability
    // --------------------------------------------------------------------------------------------
    public FriendList_Deleter msgv3_capabilityEq(long value) {
        // msgv3_capability follows the same long pattern, with its own descriptor in the schema.
        return where(schema.msgv3_capability, "=", value);
    }

    public FriendList_Deleter msgv3_capabilityNotEq(long value) {
        return where(schema.msgv3_capability, "<>", value);
    }

    public FriendList_Deleter msgv3_capabilityIn(Collection<Long> value) {
        // Each element must be a Long, and the list is compared against the stored number as a
        // whole.
        return in(false, schema.msgv3_capability, value);
    }

    public FriendList_Deleter msgv3_capabilityNotIn(Collection<Long> value) {
        return in(true, schema.msgv3_capability, value);
    }

    public final FriendList_Deleter msgv3_capabilityIn(final Long... value) {
        return msgv3_capabilityIn(Arrays.asList(value));
    }

    public final FriendList_Deleter msgv3_capabilityNotIn(final Long... value) {
        return msgv3_capabilityNotIn(Arrays.asList(value));
    }

    public FriendList_Deleter msgv3_capabilityLt(long value) {
        return where(schema.msgv3_capability, "<", value);
    }

    public FriendList_Deleter msgv3_capabilityLe(long value) {
        return where(schema.msgv3_capability, "<=", value);
    }

    public FriendList_Deleter msgv3_capabilityGt(long value) {
        return where(schema.msgv3_capability, ">", value);
    }

    public FriendList_Deleter msgv3_capabilityGe(long value) {
        return where(schema.msgv3_capability, ">=", value);
    }

    public FriendList_Deleter msgv3_capabilityBetween(long min, long max) {
        // Example: (1, 1) matches the same rows as msgv3_capabilityEq(1).
        return whereBetween(schema.msgv3_capability, min, max);
    }

    // --------------------------------------------------------------------------------------------
    // conditions for tox_public_key_string
    // --------------------------------------------------------------------------------------------
    public FriendList_Deleter tox_public_key_stringEq(String value) {
        // Unlike the other string columns here, this one has no IsNull, IsNotNull, Glob or Like
        // methods. Matching goes only through =, <>, IN and the ordering operators.
        return where(schema.tox_public_key_string, "=", value);
    }

    public FriendList_Deleter tox_public_key_stringNotEq(String value) {
        return where(schema.tox_public_key_string, "<>", value);
    }

    public FriendList_Deleter tox_public_key_stringIn(Collection<String> value) {
        // Example: tox_public_key_stringIn(Arrays.asList("a", "b")) deletes rows whose key text is
        // exactly a or b.
        return in(false, schema.tox_public_key_string, value);
    }

    public FriendList_Deleter tox_public_key_stringNotIn(Collection<String> value) {
        return in(true, schema.tox_public_key_string, value);
    }

    public final FriendList_Deleter tox_public_key_stringIn(final String... value) {
        // An explicitly null array makes Arrays.asList throw NullPointerException before any
        // condition is added.
        return tox_public_key_stringIn(Arrays.asList(value));
    }

    public final FriendList_Deleter tox_public_key_stringNotIn(final String... value) {
        return tox_public_key_stringNotIn(Arrays.asList(value));
    }

    public FriendList_Deleter tox_public_key_stringLt(String value) {
        // String ordering here follows the column's collation and compares character by character,
        // not by numeric value.
        return where(schema.tox_public_key_string, "<", value);
    }

    public FriendList_Deleter tox_public_key_stringLe(String value) {
        return where(schema.tox_public_key_string, "<=", value);
    }

    public FriendList_Deleter tox_public_key_stringGt(String value) {
        return where(schema.tox_public_key_string, ">", value);
    }

    public FriendList_Deleter tox_public_key_stringGe(String value) {
        // Ge includes the bound itself, so tox_public_key_stringGe("b") matches "b" and "c" but
        // not "a".
        return where(schema.tox_public_key_string, ">=", value);
    }
}
