/*
 * Builds queries over FriendList rows on Orma's Rx selector base. Each filter method passes a
 * column from the shared schema, an SQL operator and a value to the base class's where, in or
 * whereBetween, and returns the selector so calls can be chained. Ordering methods hand the
 * column's ascending or descending term to orderBy. The min, max, sum and avg methods run the
 * query built so far with one aggregate column and read back a single value. The schema field, set
 * by every constructor, is the only state declared here; the connection and the collected
 * conditions come from the base class.
 */
package com.dravatix.applications.trifa;

import com.github.gfx.android.orma.rx.RxOrmaConnection;
import com.github.gfx.android.orma.rx.RxSelector;

import java.util.Collection;

/**
 * The second type argument is this class itself, so builder methods inherited from the base return
 * FriendList_Selector and a chain keeps the column-specific methods below in reach without casts.
 */
public class FriendList_Selector extends RxSelector<FriendList, FriendList_Selector> {
    /**
     * Column definitions that every filter, ordering and aggregate reads. Each of the three
     * constructors sets it, and it is final, so a selector keeps one schema object for its whole
     * life.
     */
    final FriendList_Schema schema;

    /**
     * Returns a new selector built by the copy constructor from this one. It carries the same
     * schema and whatever state the base copy constructor takes over, and the narrowed return type
     * spares callers a cast.
     */
    @Override
    public FriendList_Selector clone() {
        return new FriendList_Selector(this);
    }

    /**
     * Starting point for a query on the given connection. The schema is stored unchecked, so a
     * null schema would only show up later, as a NullPointerException when a filter, ordering or
     * aggregate reads a column from it.
     */
    public FriendList_Selector(RxOrmaConnection conn, FriendList_Schema schema) {
        super(conn);
        this.schema = schema;
    }

    /**
     * Copies another selector through the base copy constructor. The schema comes from
     * previous.getSchema(), which is the same object as previous.schema unless a subclass
     * overrides getSchema.
     */
    public FriendList_Selector(FriendList_Selector previous) {
        super(previous);
        this.schema = previous.getSchema();
    }

    /**
     * Builds a selector from a relation through the base constructor and reuses the relation's
     * schema, so the column objects match the ones the relation was built with.
     */
    public FriendList_Selector(FriendList_Relation relation) {
        super(relation);
        this.schema = relation.getSchema();
    }

    /**
     * Covariant override: it narrows the base return type to FriendList_Schema so the typed column
     * fields can be reached without a cast.
     */
    @Override
    public FriendList_Schema getSchema() {
        return schema;
    }

    /**
     * SQL equality never holds for NULL, so rows lacking an alias_name can only be found through
     * this form. The IsNull and IsNotNull pair is offered just for alias_name, avatar_ftid_hex,
     * avatar_update, notification_silent, is_relay and push_url.
     */
    public FriendList_Selector alias_nameIsNull() {
    	return where(schema.alias_name , " IS NULL" );
    }

    /**
     * Complement of alias_nameIsNull: every row matches exactly one of the two, whatever its text.
     */
    public FriendList_Selector alias_nameIsNotNull() {
    	return where(schema.alias_name , " IS NOT NULL" );
    }

    /**
     * Matches rows whose alias_name equals the argument under the column's collation. A row
     * holding NULL is never matched by =, so use alias_nameIsNull for those.
     */
    public FriendList_Selector alias_nameEq(String alias_name) { 
        return where(schema.alias_name ,"=", alias_name);
    }
    
    /**
     * Rows with a NULL alias_name are left out as well, because NULL <> 'x' evaluates to NULL
     * rather than true. To include them, combine this with alias_nameIsNull through the base
     * class's OR support.
     */
    public FriendList_Selector alias_nameNotEq(String alias_name) { 
        return where(schema.alias_name ,"<>", alias_name);
    }
    
    /**
     * Passing false as the first argument to the base in() asks for plain IN. For example, {"a",
     * "b"} matches rows holding "a" or "b", and repeating an element changes nothing.
     */
    public FriendList_Selector alias_nameIn(Collection<String> alias_name) { 
        return in(false, schema.alias_name, alias_name);
    }
    
    /**
     * Passing true makes it NOT IN. As with alias_nameNotEq, rows whose alias_name is NULL are not
     * returned, since NOT IN over a NULL value is not true.
     */
    public FriendList_Selector alias_nameNotIn(Collection<String> alias_name) { 
        return in(true, schema.alias_name, alias_name);
    }
    
    /**
     * Wraps the arguments with Arrays.asList, a fixed-size list over the same array, and forwards
     * to the Collection form. Calling with no arguments forwards an empty list. Being final, only
     * the Collection overload can be overridden.
     */
    public final FriendList_Selector alias_nameIn(String... alias_name) { 
        return alias_nameIn(java.util.Arrays.asList(alias_name));
    }
    
    /**
     * Varargs twin of the Collection form of alias_nameNotIn, forwarding through Arrays.asList.
     */
    public final FriendList_Selector alias_nameNotIn(String... alias_name) { 
        return alias_nameNotIn(java.util.Arrays.asList(alias_name));
    }
    
    /**
     * SQLite GLOB is case-sensitive and uses * and ? as wildcards. For example, "Al*" matches
     * "Alice" but not "alice".
     */
    public FriendList_Selector alias_nameGlob(String alias_name) { 
        return where(schema.alias_name ,"GLOB", alias_name);
    }
    
    /**
     * Negated GLOB. NULL alias_name rows drop out here too, because NOT GLOB on NULL is NULL.
     */
    public FriendList_Selector alias_nameNotGlob(String alias_name) { 
        return where(schema.alias_name ,"NOT GLOB", alias_name);
    }
    
    /**
     * SQLite LIKE uses % and _ as wildcards and by default ignores case for ASCII letters. For
     * example, "al%" matches both "Alice" and "ALAN".
     */
    public FriendList_Selector alias_nameLike(String alias_name) { 
        return where(schema.alias_name ,"LIKE", alias_name);
    }
    
    /**
     * Negated LIKE, with the same NULL exclusion as the other negated forms.
     */
    public FriendList_Selector alias_nameNotLike(String alias_name) { 
        return where(schema.alias_name ,"NOT LIKE", alias_name);
    }
    
    /**
     * Text comparison under the column's collation. With SQLite's default binary order, "Z" < "a"
     * holds, because uppercase letters sort before lowercase ones.
     */
    public FriendList_Selector alias_nameLt(String alias_name) { 
        return where(schema.alias_name ,"<", alias_name);
    }
    
    public FriendList_Selector alias_nameLe(String alias_name) { 
        return where(schema.alias_name ,"<=", alias_name);
    }
    
    /**
     * Strict lower bound on text: Gt("b") excludes "b" itself but keeps "ba", since a longer
     * string with the same prefix sorts after it.
     */
    public FriendList_Selector alias_nameGt(String alias_name) { 
        return where(schema.alias_name ,">", alias_name);
    }
    
    /**
     * Chained with alias_nameLt, this forms a half-open text range. Under binary order, Ge("b")
     * plus Lt("c") selects names starting with lowercase b.
     */
    public FriendList_Selector alias_nameGe(String alias_name) { 
        return where(schema.alias_name ,">=", alias_name);
    }
    /**
     * Integer equality on TOX_CONNECTION. This column has no IsNull forms here, so rows can only
     * be picked by value.
     */
    public FriendList_Selector TOX_CONNECTIONEq(int TOX_CONNECTION) { 
        return where(schema.TOX_CONNECTION ,"=", TOX_CONNECTION);
    }
    
    /**
     * NotEq keeps every row whose TOX_CONNECTION differs from the argument, e.g. NotEq(0) keeps 1
     * and 2.
     */
    public FriendList_Selector TOX_CONNECTIONNotEq(int TOX_CONNECTION) { 
        return where(schema.TOX_CONNECTION ,"<>", TOX_CONNECTION);
    }
    
    /**
     * Boxed Integers are required because collections cannot hold int. For example, values 1 and 2
     * match rows holding 1 or 2 and skip 0.
     */
    public FriendList_Selector TOX_CONNECTIONIn(Collection<Integer> TOX_CONNECTION) { 
        return in(false, schema.TOX_CONNECTION, TOX_CONNECTION);
    }
    
    public FriendList_Selector TOX_CONNECTIONNotIn(Collection<Integer> TOX_CONNECTION) { 
        return in(true, schema.TOX_CONNECTION, TOX_CONNECTION);
    }
    
    /**
     * Declared as Integer... rather than int..., so Arrays.asList yields a List<Integer>. With
     * int... it would yield a one-element list holding the whole array.
     */
    public final FriendList_Selector TOX_CONNECTIONIn(Integer... TOX_CONNECTION) { 
        return TOX_CONNECTIONIn(java.util.Arrays.asList(TOX_CONNECTION));
    }
    
    public final FriendList_Selector TOX_CONNECTIONNotIn(Integer... TOX_CONNECTION) { 
        return TOX_CONNECTIONNotIn(java.util.Arrays.asList(TOX_CONNECTION));
    }
    
    /**
     * Strict bound: TOX_CONNECTIONLt(2) matches 0 and 1, while TOX_CONNECTIONLe(2) also takes 2.
     */
    public FriendList_Selector TOX_CONNECTIONLt(int TOX_CONNECTION) { 
        return where(schema.TOX_CONNECTION ,"<", TOX_CONNECTION);
    }
    
    public FriendList_Selector TOX_CONNECTIONLe(int TOX_CONNECTION) { 
        return where(schema.TOX_CONNECTION ,"<=", TOX_CONNECTION);
    }
    
    /**
     * Gt(0) is the strict counterpart of Ge(1) for integers: both exclude 0 and keep 1 and up.
     */
    public FriendList_Selector TOX_CONNECTIONGt(int TOX_CONNECTION) { 
        return where(schema.TOX_CONNECTION ,">", TOX_CONNECTION);
    }
    
    public FriendList_Selector TOX_CONNECTIONGe(int TOX_CONNECTION) { 
        return where(schema.TOX_CONNECTION ,">=", TOX_CONNECTION);
    }
    
    /**
     * Inclusive at both ends, as SQL BETWEEN is: Between(1, 2) matches 1 and 2. With begin greater
     * than end, e.g. (2, 1), no row matches. Between is offered only for the int and long columns.
     */
    public FriendList_Selector TOX_CONNECTIONBetween(int TOX_CONNECTION_begin, int TOX_CONNECTION_end) { 
        return whereBetween(schema.TOX_CONNECTION , TOX_CONNECTION_begin, TOX_CONNECTION_end);
    }
    /**
     * Same operator set as TOX_CONNECTION, but bound to the separate TOX_CONNECTION_real column of
     * the schema, so a filter here leaves TOX_CONNECTION untouched.
     */
    public FriendList_Selector TOX_CONNECTION_realEq(int TOX_CONNECTION_real) { 
        return where(schema.TOX_CONNECTION_real ,"=", TOX_CONNECTION_real);
    }
    
    public FriendList_Selector TOX_CONNECTION_realNotEq(int TOX_CONNECTION_real) { 
        return where(schema.TOX_CONNECTION_real ,"<>", TOX_CONNECTION_real);
    }
    
    public FriendList_Selector TOX_CONNECTION_realIn(Collection<Integer> TOX_CONNECTION_real) { 
        return in(false, schema.TOX_CONNECTION_real, TOX_CONNECTION_real);
    }
    
    public FriendList_Selector TOX_CONNECTION_realNotIn(Collection<Integer> TOX_CONNECTION_real) { 
        return in(true, schema.TOX_CONNECTION_real, TOX_CONNECTION_real);
    }
    
    /**
     * The varargs form again needs boxed Integer so Arrays.asList produces a List<Integer> for the
     * Collection overload.
     */
    public final FriendList_Selector TOX_CONNECTION_realIn(Integer... TOX_CONNECTION_real) { 
        return TOX_CONNECTION_realIn(java.util.Arrays.asList(TOX_CONNECTION_real));
    }
    
    public final FriendList_Selector TOX_CONNECTION_realNotIn(Integer... TOX_CONNECTION_real) { 
        return TOX_CONNECTION_realNotIn(java.util.Arrays.asList(TOX_CONNECTION_real));
    }
    
    public FriendList_Selector TOX_CONNECTION_realLt(int TOX_CONNECTION_real) { 
        return where(schema.TOX_CONNECTION_real ,"<", TOX_CONNECTION_real);
    }
    
    public FriendList_Selector TOX_CONNECTION_realLe(int TOX_CONNECTION_real) { 
        return where(schema.TOX_CONNECTION_real ,"<=", TOX_CONNECTION_real);
    }
    
    public FriendList_Selector TOX_CONNECTION_realGt(int TOX_CONNECTION_real) { 
        return where(schema.TOX_CONNECTION_real ,">", TOX_CONNECTION_real);
    }
    
    public FriendList_Selector TOX_CONNECTION_realGe(int TOX_CONNECTION_real) { 
        return where(schema.TOX_CONNECTION_real ,">=", TOX_CONNECTION_real);
    }
    
    /**
     * Inclusive range on TOX_CONNECTION_real. Swapped bounds match nothing rather than being
     * reordered.
     */
    public FriendList_Selector TOX_CONNECTION_realBetween(int TOX_CONNECTION_real_begin, int TOX_CONNECTION_real_end) { 
        return whereBetween(schema.TOX_CONNECTION_real , TOX_CONNECTION_real_begin, TOX_CONNECTION_real_end);
    }
    /**
     * Filters on TOX_CONNECTION_on_off as an int column, with the same equality, set, comparison
     * and range forms as the columns above.
     */
    public FriendList_Selector TOX_CONNECTION_on_offEq(int TOX_CONNECTION_on_off) { 
        return where(schema.TOX_CONNECTION_on_off ,"=", TOX_CONNECTION_on_off);
    }
    
    public FriendList_Selector TOX_CONNECTION_on_offNotEq(int TOX_CONNECTION_on_off) { 
        return where(schema.TOX_CONNECTION_on_off ,"<>", TOX_CONNECTION_on_off);
    }
    
    public FriendList_Selector TOX_CONNECTION_on_offIn(Collection<Integer> TOX_CONNECTION_on_off) { 
        return in(false, schema.TOX_CONNECTION_on_off, TOX_CONNECTION_on_off);
    }
    
    public FriendList_Selector TOX_CONNECTION_on_offNotIn(Collection<Integer> TOX_CONNECTION_on_off) { 
        return in(true, schema.TOX_CONNECTION_on_off, TOX_CONNECTION_on_off);
    }
    
    public final FriendList_Selector TOX_CONNECTION_on_offIn(Integer... TOX_CONNECTION_on_off) { 
        return TOX_CONNECTION_on_offIn(java.util.Arrays.asList(TOX_CONNECTION_on_off));
    }
    
    public final FriendList_Selector TOX_CONNECTION_on_offNotIn(Integer... TOX_CONNECTION_on_off) { 
        return TOX_CONNECTION_on_offNotIn(java.util.Arrays.asList(TOX_CONNECTION_on_off));
    }
    
    public FriendList_Selector TOX_CONNECTION_on_offLt(int TOX_CONNECTION_on_off) { 
        return where(schema.TOX_CONNECTION_on_off ,"<", TOX_CONNECTION_on_off);
    }
    
    public FriendList_Selector TOX_CONNECTION_on_offLe(int TOX_CONNECTION_on_off) { 
        return where(schema.TOX_CONNECTION_on_off ,"<=", TOX_CONNECTION_on_off);
    }
    
    public FriendList_Selector TOX_CONNECTION_on_offGt(int TOX_CONNECTION_on_off) { 
        return where(schema.TOX_CONNECTION_on_off ,">", TOX_CONNECTION_on_off);
    }
    
    public FriendList_Selector TOX_CONNECTION_on_offGe(int TOX_CONNECTION_on_off) { 
        return where(schema.TOX_CONNECTION_on_off ,">=", TOX_CONNECTION_on_off);
    }
    
    /**
     * Between(0, 0) is equivalent to Eq(0), since both ends are inclusive.
     */
    public FriendList_Selector TOX_CONNECTION_on_offBetween(int TOX_CONNECTION_on_off_begin, int TOX_CONNECTION_on_off_end) { 
        return whereBetween(schema.TOX_CONNECTION_on_off , TOX_CONNECTION_on_off_begin, TOX_CONNECTION_on_off_end);
    }
    /**
     * TOX_CONNECTION_on_off_real filters mirror the TOX_CONNECTION_on_off ones against their own
     * schema column. Chaining one of each restricts both columns at once.
     */
    public FriendList_Selector TOX_CONNECTION_on_off_realEq(int TOX_CONNECTION_on_off_real) { 
        return where(schema.TOX_CONNECTION_on_off_real ,"=", TOX_CONNECTION_on_off_real);
    }
    
    public FriendList_Selector TOX_CONNECTION_on_off_realNotEq(int TOX_CONNECTION_on_off_real) { 
        return where(schema.TOX_CONNECTION_on_off_real ,"<>", TOX_CONNECTION_on_off_real);
    }
    
    public FriendList_Selector TOX_CONNECTION_on_off_realIn(Collection<Integer> TOX_CONNECTION_on_off_real) { 
        return in(false, schema.TOX_CONNECTION_on_off_real, TOX_CONNECTION_on_off_real);
    }
    
    public FriendList_Selector TOX_CONNECTION_on_off_realNotIn(Collection<Integer> TOX_CONNECTION_on_off_real) { 
        return in(true, schema.TOX_CONNECTION_on_off_real, TOX_CONNECTION_on_off_real);
    }
    
    public final FriendList_Selector TOX_CONNECTION_on_off_realIn(Integer... TOX_CONNECTION_on_off_real) { 
        return TOX_CONNECTION_on_off_realIn(java.util.Arrays.asList(TOX_CONNECTION_on_off_real));
    }
    
    public final FriendList_Selector TOX_CONNECTION_on_off_realNotIn(Integer... TOX_CONNECTION_on_off_real) { 
        return TOX_CONNECTION_on_off_realNotIn(java.util.Arrays.asList(TOX_CONNECTION_on_off_real));
    }
    
    public FriendList_Selector TOX_CONNECTION_on_off_realLt(int TOX_CONNECTION_on_off_real) { 
        return where(schema.TOX_CONNECTION_on_off_real ,"<", TOX_CONNECTION_on_off_real);
    }
    
    public FriendList_Selector TOX_CONNECTION_on_off_realLe(int TOX_CONNECTION_on_off_real) { 
        return where(schema.TOX_CONNECTION_on_off_real ,"<=", TOX_CONNECTION_on_off_real);
    }
    
    public FriendList_Selector TOX_CONNECTION_on_off_realGt(int TOX_CONNECTION_on_off_real) { 
        return where(schema.TOX_CONNECTION_on_off_real ,">", TOX_CONNECTION_on_off_real);
    }
    
    public FriendList_Selector TOX_CONNECTION_on_off_realGe(int TOX_CONNECTION_on_off_real) { 
        return where(schema.TOX_CONNECTION_on_off_real ,">=", TOX_CONNECTION_on_off_real);
    }
    
    /**
     * Inclusive range on TOX_CONNECTION_on_off_real, with the same rule for reversed bounds as the
     * other Between forms.
     */
    public FriendList_Selector TOX_CONNECTION_on_off_realBetween(int TOX_CONNECTION_on_off_real_begin, int TOX_CONNECTION_on_off_real_end) { 
        return whereBetween(schema.TOX_CONNECTION_on_off_real , TOX_CONNECTION_on_off_real_begin, TOX_CONNECTION_on_off_real_end);
    }
    /**
     * TOX_USER_STATUS is filtered as a plain int. NotEq and NotIn keep any other stored number,
     * including values outside the ones a caller expects.
     */
    public FriendList_Selector TOX_USER_STATUSEq(int TOX_USER_STATUS) { 
        return where(schema.TOX_USER_STATUS ,"=", TOX_USER_STATUS);
    }
    
    public FriendList_Selector TOX_USER_STATUSNotEq(int TOX_USER_STATUS) { 
        return where(schema.TOX_USER_STATUS ,"<>", TOX_USER_STATUS);
    }
    
    public FriendList_Selector TOX_USER_STATUSIn(Collection<Integer> TOX_USER_STATUS) { 
        return in(false, schema.TOX_USER_STATUS, TOX_USER_STATUS);
    }
    
    public FriendList_Selector TOX_USER_STATUSNotIn(Collection<Integer> TOX_USER_STATUS) { 
        return in(true, schema.TOX_USER_STATUS, TOX_USER_STATUS);
    }
    
    /**
     * Varargs In over Integer. TOX_USER_STATUSIn() with no arguments forwards an empty list to the
     * base in().
     */
    public final FriendList_Selector TOX_USER_STATUSIn(Integer... TOX_USER_STATUS) { 
        return TOX_USER_STATUSIn(java.util.Arrays.asList(TOX_USER_STATUS));
    }
    
    public final FriendList_Selector TOX_USER_STATUSNotIn(Integer... TOX_USER_STATUS) { 
        return TOX_USER_STATUSNotIn(java.util.Arrays.asList(TOX_USER_STATUS));
    }
    
    public FriendList_Selector TOX_USER_STATUSLt(int TOX_USER_STATUS) { 
        return where(schema.TOX_USER_STATUS ,"<", TOX_USER_STATUS);
    }
    
    public FriendList_Selector TOX_USER_STATUSLe(int TOX_USER_STATUS) { 
        return where(schema.TOX_USER_STATUS ,"<=", TOX_USER_STATUS);
    }
    
    public FriendList_Selector TOX_USER_STATUSGt(int TOX_USER_STATUS) { 
        return where(schema.TOX_USER_STATUS ,">", TOX_USER_STATUS);
    }
    
    public FriendList_Selector TOX_USER_STATUSGe(int TOX_USER_STATUS) { 
        return where(schema.TOX_USER_STATUS ,">=", TOX_USER_STATUS);
    }
    
    /**
     * Inclusive integer range on TOX_USER_STATUS, e.g. Between(1, 2) matches 1 and 2.
     */
    public FriendList_Selector TOX_USER_STATUSBetween(int TOX_USER_STATUS_begin, int TOX_USER_STATUS_end) { 
        return whereBetween(schema.TOX_USER_STATUS , TOX_USER_STATUS_begin, TOX_USER_STATUS_end);
    }

    /**
     * avatar_ftid_hex gets null tests, unlike tox_public_key_string. Use these for rows with no
     * value, because Eq never matches NULL.
     */
    public FriendList_Selector avatar_ftid_hexIsNull() {
    	return where(schema.avatar_ftid_hex , " IS NULL" );
    }

    public FriendList_Selector avatar_ftid_hexIsNotNull() {
    	return where(schema.avatar_ftid_hex , " IS NOT NULL" );
    }

    /**
     * Exact text match under the column's collation. The string is compared as given, so "AB" and
     * "ab" differ under binary order.
     */
    public FriendList_Selector avatar_ftid_hexEq(String avatar_ftid_hex) { 
        return where(schema.avatar_ftid_hex ,"=", avatar_ftid_hex);
    }
    
    public FriendList_Selector avatar_ftid_hexNotEq(String avatar_ftid_hex) { 
        return where(schema.avatar_ftid_hex ,"<>", avatar_ftid_hex);
    }
    
    public FriendList_Selector avatar_ftid_hexIn(Collection<String> avatar_ftid_hex) { 
        return in(false, schema.avatar_ftid_hex, avatar_ftid_hex);
    }
    
    /**
     * NOT IN over avatar_ftid_hex. Rows holding NULL are excluded along with the listed values.
     */
    public FriendList_Selector avatar_ftid_hexNotIn(Collection<String> avatar_ftid_hex) { 
        return in(true, schema.avatar_ftid_hex, avatar_ftid_hex);
    }
    
    public final FriendList_Selector avatar_ftid_hexIn(String... avatar_ftid_hex) { 
        return avatar_ftid_hexIn(java.util.Arrays.asList(avatar_ftid_hex));
    }
    
    public final FriendList_Selector avatar_ftid_hexNotIn(String... avatar_ftid_hex) { 
        return avatar_ftid_hexNotIn(java.util.Arrays.asList(avatar_ftid_hex));
    }
    
    /**
     * GLOB pattern on avatar_ftid_hex: case-sensitive, with * for any run of characters and ? for
     * exactly one.
     */
    public FriendList_Selector avatar_ftid_hexGlob(String avatar_ftid_hex) { 
        return where(schema.avatar_ftid_hex ,"GLOB", avatar_ftid_hex);
    }
    
    public FriendList_Selector avatar_ftid_hexNotGlob(String avatar_ftid_hex) { 
        return where(schema.avatar_ftid_hex ,"NOT GLOB", avatar_ftid_hex);
    }
    
    /**
     * LIKE on avatar_ftid_hex ignores ASCII case by default, so it can match values that GLOB with
     * the same letters would not.
     */
    public FriendList_Selector avatar_ftid_hexLike(String avatar_ftid_hex) { 
        return where(schema.avatar_ftid_hex ,"LIKE", avatar_ftid_hex);
    }
    
    public FriendList_Selector avatar_ftid_hexNotLike(String avatar_ftid_hex) { 
        return where(schema.avatar_ftid_hex ,"NOT LIKE", avatar_ftid_hex);
    }
    
    /**
     * Range comparisons on this text column follow the collation, so ordering by value is
     * lexicographic, not numeric: "10" < "9" under binary order.
     */
    public FriendList_Selector avatar_ftid_hexLt(String avatar_ftid_hex) { 
        return where(schema.avatar_ftid_hex ,"<", avatar_ftid_hex);
    }
    
    public FriendList_Selector avatar_ftid_hexLe(String avatar_ftid_hex) { 
        return where(schema.avatar_ftid_hex ,"<=", avatar_ftid_hex);
    }
    
    public FriendList_Selector avatar_ftid_hexGt(String avatar_ftid_hex) { 
        return where(schema.avatar_ftid_hex ,">", avatar_ftid_hex);
    }
    
    public FriendList_Selector avatar_ftid_hexGe(String avatar_ftid_hex) { 
        return where(schema.avatar_ftid_hex ,">=", avatar_ftid_hex);
    }

    /**
     * Null test for the boolean avatar_update column. This is the only way to select rows where
     * nothing is stored, since Eq(false) does not match NULL.
     */
    public FriendList_Selector avatar_updateIsNull() {
    	return where(schema.avatar_update , " IS NULL" );
    }

    public FriendList_Selector avatar_updateIsNotNull() {
    	return where(schema.avatar_update , " IS NOT NULL" );
    }

    /**
     * SQLite has no separate boolean type, so the comparison acts on the value as stored for this
     * column.
     */
    public FriendList_Selector avatar_updateEq(boolean avatar_update) { 
        return where(schema.avatar_update ,"=", avatar_update);
    }
    
    public FriendList_Selector avatar_updateNotEq(boolean avatar_update) { 
        return where(schema.avatar_update ,"<>", avatar_update);
    }
    
    /**
     * Boxed Booleans in a Collection. A boolean has two values, so In(true, false) matches every
     * non-NULL row and NotIn(true, false) matches none.
     */
    public FriendList_Selector avatar_updateIn(Collection<Boolean> avatar_update) { 
        return in(false, schema.avatar_update, avatar_update);
    }
    
    public FriendList_Selector avatar_updateNotIn(Collection<Boolean> avatar_update) { 
        return in(true, schema.avatar_update, avatar_update);
    }
    
    /**
     * Varargs Boolean form; avatar_updateIn(true) behaves like avatar_updateEq(true) for non-NULL
     * rows.
     */
    public final FriendList_Selector avatar_updateIn(Boolean... avatar_update) { 
        return avatar_updateIn(java.util.Arrays.asList(avatar_update));
    }
    
    public final FriendList_Selector avatar_updateNotIn(Boolean... avatar_update) { 
        return avatar_updateNotIn(java.util.Arrays.asList(avatar_update));
    }
    
    /**
     * Order comparisons on a boolean follow the stored values. If false is stored as 0 and true as
     * 1, Lt(true) acts as Eq(false) and Gt(false) acts as Eq(true).
     */
    public FriendList_Selector avatar_updateLt(boolean avatar_update) { 
        return where(schema.avatar_update ,"<", avatar_update);
    }
    
    public FriendList_Selector avatar_updateLe(boolean avatar_update) { 
        return where(schema.avatar_update ,"<=", avatar_update);
    }
    
    public FriendList_Selector avatar_updateGt(boolean avatar_update) { 
        return where(schema.avatar_update ,">", avatar_update);
    }
    
    /**
     * Ge(false) on two-valued data would keep every non-NULL row if false is stored as the smaller
     * value.
     */
    public FriendList_Selector avatar_updateGe(boolean avatar_update) { 
        return where(schema.avatar_update ,">=", avatar_update);
    }
    /**
     * avatar_update_timestamp is a long column, so values beyond the int range can be compared
     * directly without overflow.
     */
    public FriendList_Selector avatar_update_timestampEq(long avatar_update_timestamp) { 
        return where(schema.avatar_update_timestamp ,"=", avatar_update_timestamp);
    }
    
    public FriendList_Selector avatar_update_timestampNotEq(long avatar_update_timestamp) { 
        return where(schema.avatar_update_timestamp ,"<>", avatar_update_timestamp);
    }
    
    /**
     * Takes boxed Longs. A Collection<Integer> will not compile here, so int values must be
     * widened to Long first.
     */
    public FriendList_Selector avatar_update_timestampIn(Collection<Long> avatar_update_timestamp) { 
        return in(false, schema.avatar_update_timestamp, avatar_update_timestamp);
    }
    
    public FriendList_Selector avatar_update_timestampNotIn(Collection<Long> avatar_update_timestamp) { 
        return in(true, schema.avatar_update_timestamp, avatar_update_timestamp);
    }
    
    /**
     * Varargs Long form. Literals must be long or Long, e.g. 5L, because an int cannot be boxed to
     * Long.
     */
    public final FriendList_Selector avatar_update_timestampIn(Long... avatar_update_timestamp) { 
        return avatar_update_timestampIn(java.util.Arrays.asList(avatar_update_timestamp));
    }
    
    public final FriendList_Selector avatar_update_timestampNotIn(Long... avatar_update_timestamp) { 
        return avatar_update_timestampNotIn(java.util.Arrays.asList(avatar_update_timestamp));
    }
    
    public FriendList_Selector avatar_update_timestampLt(long avatar_update_timestamp) { 
        return where(schema.avatar_update_timestamp ,"<", avatar_update_timestamp);
    }
    
    public FriendList_Selector avatar_update_timestampLe(long avatar_update_timestamp) { 
        return where(schema.avatar_update_timestamp ,"<=", avatar_update_timestamp);
    }
    
    public FriendList_Selector avatar_update_timestampGt(long avatar_update_timestamp) { 
        return where(schema.avatar_update_timestamp ,">", avatar_update_timestamp);
    }
    
    public FriendList_Selector avatar_update_timestampGe(long avatar_update_timestamp) { 
        return where(schema.avatar_update_timestamp ,">=", avatar_update_timestamp);
    }
    
    /**
     * Inclusive long range: Between(1000, 2000) keeps both 1000 and 2000. Chain Ge and Lt instead
     * for a half-open range.
     */
    public FriendList_Selector avatar_update_timestampBetween(long avatar_update_timestamp_begin, long avatar_update_timestamp_end) { 
        return whereBetween(schema.avatar_update_timestamp , avatar_update_timestamp_begin, avatar_update_timestamp_end);
    }

    /**
     * Null tests for notification_silent. They are needed because boolean Eq and NotEq both skip
     * rows where nothing is stored.
     */
    public FriendList_Selector notification_silentIsNull() {
    	return where(schema.notification_silent , " IS NULL" );
    }

    public FriendList_Selector notification_silentIsNotNull() {
    	return where(schema.notification_silent , " IS NOT NULL" );
    }

    /**
     * Equality on the stored boolean. NotEq(true) matches the false rows but not the NULL ones.
     */
    public FriendList_Selector notification_silentEq(boolean notification_silent) { 
        return where(schema.notification_silent ,"=", notification_silent);
    }
    
    public FriendList_Selector notification_silentNotEq(boolean notification_silent) { 
        return where(schema.notification_silent ,"<>", notification_silent);
    }
    
    public FriendList_Selector notification_silentIn(Collection<Boolean> notification_silent) { 
        return in(false, schema.notification_silent, notification_silent);
    }
    
    public FriendList_Selector notification_silentNotIn(Collection<Boolean> notification_silent) { 
        return in(true, schema.notification_silent, notification_silent);
    }
    
    public final FriendList_Selector notification_silentIn(Boolean... notification_silent) { 
        return notification_silentIn(java.util.Arrays.asList(notification_silent));
    }
    
    public final FriendList_Selector notification_silentNotIn(Boolean... notification_silent) { 
        return notification_silentNotIn(java.util.Arrays.asList(notification_silent));
    }
    
    /**
     * Ordering comparisons on notification_silent behave as for avatar_update, depending on how
     * true and false are stored.
     */
    public FriendList_Selector notification_silentLt(boolean notification_silent) { 
        return where(schema.notification_silent ,"<", notification_silent);
    }
    
    public FriendList_Selector notification_silentLe(boolean notification_silent) { 
        return where(schema.notification_silent ,"<=", notification_silent);
    }
    
    public FriendList_Selector notification_silentGt(boolean notification_silent) { 
        return where(schema.notification_silent ,">", notification_silent);
    }
    
    public FriendList_Selector notification_silentGe(boolean notification_silent) { 
        return where(schema.notification_silent ,">=", notification_silent);
    }
    /**
     * sort is a plain int column with no null forms. Eq picks rows holding exactly that number.
     */
    public FriendList_Selector sortEq(int sort) { 
        return where(schema.sort ,"=", sort);
    }
    
    public FriendList_Selector sortNotEq(int sort) { 
        return where(schema.sort ,"<>", sort);
    }
    
    public FriendList_Selector sortIn(Collection<Integer> sort) { 
        return in(false, schema.sort, sort);
    }
    
    public FriendList_Selector sortNotIn(Collection<Integer> sort) { 
        return in(true, schema.sort, sort);
    }
    
    public final FriendList_Selector sortIn(Integer... sort) { 
        return sortIn(java.util.Arrays.asList(sort));
    }
    
    public final FriendList_Selector sortNotIn(Integer... sort) { 
        return sortNotIn(java.util.Arrays.asList(sort));
    }
    
    public FriendList_Selector sortLt(int sort) { 
        return where(schema.sort ,"<", sort);
    }
    
    public FriendList_Selector sortLe(int sort) { 
        return where(schema.sort ,"<=", sort);
    }
    
    public FriendList_Selector sortGt(int sort) { 
        return where(schema.sort ,">", sort);
    }
    
    public FriendList_Selector sortGe(int sort) { 
        return where(schema.sort ,">=", sort);
    }
    
    /**
     * Inclusive range, e.g. sortBetween(1, 3) matches 1, 2 and 3. Combine with orderBySortAsc to
     * get them in order.
     */
    public FriendList_Selector sortBetween(int sort_begin, int sort_end) { 
        return whereBetween(schema.sort , sort_begin, sort_end);
    }
    /**
     * Exact match on last_online_timestamp as a long. No IsNull form exists here, so only stored
     * numbers can be matched.
     */
    public FriendList_Selector last_online_timestampEq(long last_online_timestamp) { 
        return where(schema.last_online_timestamp ,"=", last_online_timestamp);
    }
    
    public FriendList_Selector last_online_timestampNotEq(long last_online_timestamp) { 
        return where(schema.last_online_timestamp ,"<>", last_online_timestamp);
    }
    
    public FriendList_Selector last_online_timestampIn(Collection<Long> last_online_timestamp) { 
        return in(false, schema.last_online_timestamp, last_online_timestamp);
    }
    
    public FriendList_Selector last_online_timestampNotIn(Collection<Long> last_online_timestamp) { 
        return in(true, schema.last_online_timestamp, last_online_timestamp);
    }
    
    public final FriendList_Selector last_online_timestampIn(Long... last_online_timestamp) { 
        return last_online_timestampIn(java.util.Arrays.asList(last_online_timestamp));
    }
    
    public final FriendList_Selector last_online_timestampNotIn(Long... last_online_timestamp) { 
        return last_online_timestampNotIn(java.util.Arrays.asList(last_online_timestamp));
    }
    
    public FriendList_Selector last_online_timestampLt(long last_online_timestamp) { 
        return where(schema.last_online_timestamp ,"<", last_online_timestamp);
    }
    
    public FriendList_Selector last_online_timestampLe(long last_online_timestamp) { 
        return where(schema.last_online_timestamp ,"<=", last_online_timestamp);
    }
    
    public FriendList_Selector last_online_timestampGt(long last_online_timestamp) { 
        return where(schema.last_online_timestamp ,">", last_online_timestamp);
    }
    
    public FriendList_Selector last_online_timestampGe(long last_online_timestamp) { 
        return where(schema.last_online_timestamp ,">=", last_online_timestamp);
    }
    
    /**
     * Inclusive time window: Between(begin, end) keeps rows at exactly begin and exactly end.
     */
    public FriendList_Selector last_online_timestampBetween(long last_online_timestamp_begin, long last_online_timestamp_end) { 
        return whereBetween(schema.last_online_timestamp , last_online_timestamp_begin, last_online_timestamp_end);
    }
    /**
     * last_online_timestamp_real is a separate long column from last_online_timestamp, so filters
     * on one do not constrain the other.
     */
    public FriendList_Selector last_online_timestamp_realEq(long last_online_timestamp_real) { 
        return where(schema.last_online_timestamp_real ,"=", last_online_timestamp_real);
    }
    
    public FriendList_Selector last_online_timestamp_realNotEq(long last_online_timestamp_real) { 
        return where(schema.last_online_timestamp_real ,"<>", last_online_timestamp_real);
    }
    
    public FriendList_Selector last_online_timestamp_realIn(Collection<Long> last_online_timestamp_real) { 
        return in(false, schema.last_online_timestamp_real, last_online_timestamp_real);
    }
    
    public FriendList_Selector last_online_timestamp_realNotIn(Collection<Long> last_online_timestamp_real) { 
        return in(true, schema.last_online_timestamp_real, last_online_timestamp_real);
    }
    
    public final FriendList_Selector last_online_timestamp_realIn(Long... last_online_timestamp_real) { 
        return last_online_timestamp_realIn(java.util.Arrays.asList(last_online_timestamp_real));
    }
    
    public final FriendList_Selector last_online_timestamp_realNotIn(Long... last_online_timestamp_real) { 
        return last_online_timestamp_realNotIn(java.util.Arrays.asList(last_online_timestamp_real));
    }
    
    public FriendList_Selector last_online_timestamp_realLt(long last_online_timestamp_real) { 
        return where(schema.last_online_timestamp_real ,"<", last_online_timestamp_real);
    }
    
    public FriendList_Selector last_online_timestamp_realLe(long last_online_timestamp_real) { 
        return where(schema.last_online_timestamp_real ,"<=", last_online_timestamp_real);
    }
    
    public FriendList_Selector last_online_timestamp_realGt(long last_online_timestamp_real) { 
        return where(schema.last_online_timestamp_real ,">", last_online_timestamp_real);
    }
    
    public FriendList_Selector last_online_timestamp_realGe(long last_online_timestamp_real) { 
        return where(schema.last_online_timestamp_real ,">=", last_online_timestamp_real);
    }
    
    public FriendList_Selector last_online_timestamp_realBetween(long last_online_timestamp_real_begin, long last_online_timestamp_real_end) { 
        return whereBetween(schema.last_online_timestamp_real , last_online_timestamp_real_begin, last_online_timestamp_real_end);
    }
    /**
     * Long equality on added_timestamp. Gt and Lt give strictly after or before a moment.
     */
    public FriendList_Selector added_timestampEq(long added_timestamp) { 
        return where(schema.added_timestamp ,"=", added_timestamp);
    }
    
    public FriendList_Selector added_timestampNotEq(long added_timestamp) { 
        return where(schema.added_timestamp ,"<>", added_timestamp);
    }
    
    public FriendList_Selector added_timestampIn(Collection<Long> added_timestamp) { 
        return in(false, schema.added_timestamp, added_timestamp);
    }
    
    public FriendList_Selector added_timestampNotIn(Collection<Long> added_timestamp) { 
        return in(true, schema.added_timestamp, added_timestamp);
    }
    
    public final FriendList_Selector added_timestampIn(Long... added_timestamp) { 
        return added_timestampIn(java.util.Arrays.asList(added_timestamp));
    }
    
    public final FriendList_Selector added_timestampNotIn(Long... added_timestamp) { 
        return added_timestampNotIn(java.util.Arrays.asList(added_timestamp));
    }
    
    public FriendList_Selector added_timestampLt(long added_timestamp) { 
        return where(schema.added_timestamp ,"<", added_timestamp);
    }
    
    public FriendList_Selector added_timestampLe(long added_timestamp) { 
        return where(schema.added_timestamp ,"<=", added_timestamp);
    }
    
    public FriendList_Selector added_timestampGt(long added_timestamp) { 
        return where(schema.added_timestamp ,">", added_timestamp);
    }
    
    public FriendList_Selector added_timestampGe(long added_timestamp) { 
        return where(schema.added_timestamp ,">=", added_timestamp);
    }
    
    /**
     * Inclusive range on added_timestamp. Swapped bounds return no rows.
     */
    public FriendList_Selector added_timestampBetween(long added_timestamp_begin, long added_timestamp_end) { 
        return whereBetween(schema.added_timestamp , added_timestamp_begin, added_timestamp_end);
    }

    /**
     * Null tests for is_relay. Without them, rows lacking a value slip past both Eq(true) and
     * Eq(false).
     */
    public FriendList_Selector is_relayIsNull() {
    	return where(schema.is_relay , " IS NULL" );
    }

    public FriendList_Selector is_relayIsNotNull() {
    	return where(schema.is_relay , " IS NOT NULL" );
    }

    /**
     * Boolean equality on is_relay. The NULL exclusion noted for avatar_update applies here as
     * well.
     */
    public FriendList_Selector is_relayEq(boolean is_relay) { 
        return where(schema.is_relay ,"=", is_relay);
    }
    
    public FriendList_Selector is_relayNotEq(boolean is_relay) { 
        return where(schema.is_relay ,"<>", is_relay);
    }
    
    public FriendList_Selector is_relayIn(Collection<Boolean> is_relay) { 
        return in(false, schema.is_relay, is_relay);
    }
    
    public FriendList_Selector is_relayNotIn(Collection<Boolean> is_relay) { 
        return in(true, schema.is_relay, is_relay);
    }
    
    public final FriendList_Selector is_relayIn(Boolean... is_relay) { 
        return is_relayIn(java.util.Arrays.asList(is_relay));
    }
    
    public final FriendList_Selector is_relayNotIn(Boolean... is_relay) { 
        return is_relayNotIn(java.util.Arrays.asList(is_relay));
    }
    
    /**
     * Order comparisons on is_relay depend on how the two boolean values are stored.
     */
    public FriendList_Selector is_relayLt(boolean is_relay) { 
        return where(schema.is_relay ,"<", is_relay);
    }
    
    public FriendList_Selector is_relayLe(boolean is_relay) { 
        return where(schema.is_relay ,"<=", is_relay);
    }
    
    public FriendList_Selector is_relayGt(boolean is_relay) { 
        return where(schema.is_relay ,">", is_relay);
    }
    
    public FriendList_Selector is_relayGe(boolean is_relay) { 
        return where(schema.is_relay ,">=", is_relay);
    }

    /**
     * push_url has null tests like the other nullable text columns. NotEq and NotLike skip NULL
     * rows, so pair them with IsNull where those rows are wanted.
     */
    public FriendList_Selector push_urlIsNull() {
    	return where(schema.push_url , " IS NULL" );
    }

    public FriendList_Selector push_urlIsNotNull() {
    	return where(schema.push_url , " IS NOT NULL" );
    }

    /**
     * Exact text match. Trailing spaces or case differences make strings unequal under binary
     * collation.
     */
    public FriendList_Selector push_urlEq(String push_url) { 
        return where(schema.push_url ,"=", push_url);
    }
    
    public FriendList_Selector push_urlNotEq(String push_url) { 
        return where(schema.push_url ,"<>", push_url);
    }
    
    public FriendList_Selector push_urlIn(Collection<String> push_url) { 
        return in(false, schema.push_url, push_url);
    }
    
    public FriendList_Selector push_urlNotIn(Collection<String> push_url) { 
        return in(true, schema.push_url, push_url);
    }
    
    public final FriendList_Selector push_urlIn(String... push_url) { 
        return push_urlIn(java.util.Arrays.asList(push_url));
    }
    
    public final FriendList_Selector push_urlNotIn(String... push_url) { 
        return push_urlNotIn(java.util.Arrays.asList(push_url));
    }
    
    /**
     * Case-sensitive GLOB match on push_url, using * and ? as wildcards.
     */
    public FriendList_Selector push_urlGlob(String push_url) { 
        return where(schema.push_url ,"GLOB", push_url);
    }
    
    public FriendList_Selector push_urlNotGlob(String push_url) { 
        return where(schema.push_url ,"NOT GLOB", push_url);
    }
    
    /**
     * LIKE on push_url, where % matches any run of characters and _ a single one, so a literal
     * underscore in a value also acts as a wildcard in the pattern.
     */
    public FriendList_Selector push_urlLike(String push_url) { 
        return where(schema.push_url ,"LIKE", push_url);
    }
    
    public FriendList_Selector push_urlNotLike(String push_url) { 
        return where(schema.push_url ,"NOT LIKE", push_url);
    }
    
    public FriendList_Selector push_urlLt(String push_url) { 
        return where(schema.push_url ,"<", push_url);
    }
    
    public FriendList_Selector push_urlLe(String push_url) { 
        return where(schema.push_url ,"<=", push_url);
    }
    
    public FriendList_Selector push_urlGt(String push_url) { 
        return where(schema.push_url ,">", push_url);
    }
    
    public FriendList_Selector push_urlGe(String push_url) { 
        return where(schema.push_url ,">=", push_url);
    }
    /**
     * capabilities is compared as a whole long number. These filters test equality or order, not
     * individual bits.
     */
    public FriendList_Selector capabilitiesEq(long capabilities) { 
        return where(schema.capabilities ,"=", capabilities);
    }
    
    public FriendList_Selector capabilitiesNotEq(long capabilities) { 
        return where(schema.capabilities ,"<>", capabilities);
    }
    
    public FriendList_Selector capabilitiesIn(Collection<Long> capabilities) { 
        return in(false, schema.capabilities, capabilities);
    }
    
    public FriendList_Selector capabilitiesNotIn(Collection<Long> capabilities) { 
        return in(true, schema.capabilities, capabilities);
    }
    
    public final FriendList_Selector capabilitiesIn(Long... capabilities) { 
        return capabilitiesIn(java.util.Arrays.asList(capabilities));
    }
    
    public final FriendList_Selector capabilitiesNotIn(Long... capabilities) { 
        return capabilitiesNotIn(java.util.Arrays.asList(capabilities));
    }
    
    public FriendList_Selector capabilitiesLt(long capabilities) { 
        return where(schema.capabilities ,"<", capabilities);
    }
    
    public FriendList_Selector capabilitiesLe(long capabilities) { 
        return where(schema.capabilities ,"<=", capabilities);
    }
    
    public FriendList_Selector capabilitiesGt(long capabilities) { 
        return where(schema.capabilities ,">", capabilities);
    }
    
    public FriendList_Selector capabilitiesGe(long capabilities) { 
        return where(schema.capabilities ,">=", capabilities);
    }
    
    /**
     * Inclusive numeric range on capabilities, as with the other long columns.
     */
    public FriendList_Selector capabilitiesBetween(long capabilities_begin, long capabilities_end) { 
        return whereBetween(schema.capabilities , capabilities_begin, capabilities_end);
    }

    /**
     * msgv3_capability is a long column with the full numeric set: equality, sets, comparisons and
     * an inclusive range.
     */
    public FriendList_Selector msgv3_capabilityEq(long msgv3_capability) { 
        return where(schema.msgv3_capability ,"=", msgv3_capability);
    }
    
    public FriendList_Selector msgv3_capabilityNotEq(long msgv3_capability) { 
        return where(schema.msgv3_capability ,"<>", msgv3_capability);
    }
    
    public FriendList_Selector msgv3_capabilityIn(Collection<Long> msgv3_capability) { 
        return in(false, schema.msgv3_capability, msgv3_capability);
    }
    
    public FriendList_Selector msgv3_capabilityNotIn(Collection<Long> msgv3_capability) { 
        return in(true, schema.msgv3_capability, msgv3_capability);
    }
    
    public final FriendList_Selector msgv3_capabilityIn(Long... msgv3_capability) { 
        return msgv3_capabilityIn(java.util.Arrays.asList(msgv3_capability));
    }
    
    public final FriendList_Selector msgv3_capabilityNotIn(Long... msgv3_capability) { 
        return msgv3_capabilityNotIn(java.util.Arrays.asList(msgv3_capability));
    }
    
    public FriendList_Selector msgv3_capabilityLt(long msgv3_capability) { 
        return where(schema.msgv3_capability ,"<", msgv3_capability);
    }
    
    public FriendList_Selector msgv3_capabilityLe(long msgv3_capability) { 
        return where(schema.msgv3_capability ,"<=", msgv3_capability);
    }
    
    public FriendList_Selector msgv3_capabilityGt(long msgv3_capability) { 
        return where(schema.msgv3_capability ,">", msgv3_capability);
    }
    
    public FriendList_Selector msgv3_capabilityGe(long msgv3_capability) { 
        return where(schema.msgv3_capability ,">=", msgv3_capability);
    }
    
    public FriendList_Selector msgv3_capabilityBetween(long msgv3_capability_begin, long msgv3_capability_end) { 
        return whereBetween(schema.msgv3_capability , msgv3_capability_begin, msgv3_capability_end);
    }

    /**
     * This text column gets no IsNull, GLOB or LIKE forms here, only equality, set membership and
     * range comparisons.
     */
    public FriendList_Selector tox_public_key_stringEq(String tox_public_key_string) { 
        return where(schema.tox_public_key_string ,"=", tox_public_key_string);
    }
    
    public FriendList_Selector tox_public_key_stringNotEq(String tox_public_key_string) { 
        return where(schema.tox_public_key_string ,"<>", tox_public_key_string);
    }
    
    /**
     * IN over tox_public_key_string. A collection of N strings matches at most those N distinct
     * values.
     */
    public FriendList_Selector tox_public_key_stringIn(Collection<String> tox_public_key_string) { 
        return in(false, schema.tox_public_key_string, tox_public_key_string);
    }
    
    public FriendList_Selector tox_public_key_stringNotIn(Collection<String> tox_public_key_string) { 
        return in(true, schema.tox_public_key_string, tox_public_key_string);
    }
    
    /**
     * Varargs form. tox_public_key_stringIn() with no arguments forwards an empty list to the base
     * in().
     */
    public final FriendList_Selector tox_public_key_stringIn(String... tox_public_key_string) { 
        return tox_public_key_stringIn(java.util.Arrays.asList(tox_public_key_string));
    }
    
    public final FriendList_Selector tox_public_key_stringNotIn(String... tox_public_key_string) { 
        return tox_public_key_stringNotIn(java.util.Arrays.asList(tox_public_key_string));
    }
    
    /**
     * Range comparison on text under the column's collation. Under binary order, Lt("B") keeps
     * strings starting with "A" but not "B".
     */
    public FriendList_Selector tox_public_key_stringLt(String tox_public_key_string) { 
        return where(schema.tox_public_key_string ,"<", tox_public_key_string);
    }
    
    public FriendList_Selector tox_public_key_stringLe(String tox_public_key_string) { 
        return where(schema.tox_public_key_string ,"<=", tox_public_key_string);
    }
    
    public FriendList_Selector tox_public_key_stringGt(String tox_public_key_string) { 
        return where(schema.tox_public_key_string ,">", tox_public_key_string);
    }
    
    public FriendList_Selector tox_public_key_stringGe(String tox_public_key_string) { 
        return where(schema.tox_public_key_string ,">=", tox_public_key_string);
    }

    /**
     * Passes the column's ascending term to the base orderBy. Text sorts by the column's
     * collation, and SQLite places NULL alias_name rows first in ascending order.
     */
    public FriendList_Selector orderByAlias_nameAsc() {
        return orderBy(schema.alias_name.orderInAscending());
    }

    /**
     * Descending order reverses that, so NULL alias_name rows come last.
     */
    public FriendList_Selector orderByAlias_nameDesc() {
        return orderBy(schema.alias_name.orderInDescending());
    }

    /**
     * Ascending numeric order on TOX_CONNECTION, e.g. 0, 1, 2.
     */
    public FriendList_Selector orderByTOX_CONNECTIONAsc() {
        return orderBy(schema.TOX_CONNECTION.orderInAscending());
    }

    public FriendList_Selector orderByTOX_CONNECTIONDesc() {
        return orderBy(schema.TOX_CONNECTION.orderInDescending());
    }

    public FriendList_Selector orderByTOX_CONNECTION_realAsc() {
        return orderBy(schema.TOX_CONNECTION_real.orderInAscending());
    }

    public FriendList_Selector orderByTOX_CONNECTION_realDesc() {
        return orderBy(schema.TOX_CONNECTION_real.orderInDescending());
    }

    public FriendList_Selector orderByTOX_CONNECTION_on_offAsc() {
        return orderBy(schema.TOX_CONNECTION_on_off.orderInAscending());
    }

    public FriendList_Selector orderByTOX_CONNECTION_on_offDesc() {
        return orderBy(schema.TOX_CONNECTION_on_off.orderInDescending());
    }

    public FriendList_Selector orderByTOX_CONNECTION_on_off_realAsc() {
        return orderBy(schema.TOX_CONNECTION_on_off_real.orderInAscending());
    }

    public FriendList_Selector orderByTOX_CONNECTION_on_off_realDesc() {
        return orderBy(schema.TOX_CONNECTION_on_off_real.orderInDescending());
    }

    public FriendList_Selector orderByTOX_USER_STATUSAsc() {
        return orderBy(schema.TOX_USER_STATUS.orderInAscending());
    }

    public FriendList_Selector orderByTOX_USER_STATUSDesc() {
        return orderBy(schema.TOX_USER_STATUS.orderInDescending());
    }

    public FriendList_Selector orderByAvatar_ftid_hexAsc() {
        return orderBy(schema.avatar_ftid_hex.orderInAscending());
    }

    public FriendList_Selector orderByAvatar_ftid_hexDesc() {
        return orderBy(schema.avatar_ftid_hex.orderInDescending());
    }

    /**
     * Orders by the stored boolean value. SQLite sorts NULLs before any value ascending, which
     * matters for the rows avatar_updateIsNull would match.
     */
    public FriendList_Selector orderByAvatar_updateAsc() {
        return orderBy(schema.avatar_update.orderInAscending());
    }

    public FriendList_Selector orderByAvatar_updateDesc() {
        return orderBy(schema.avatar_update.orderInDescending());
    }

    /**
     * Oldest to newest for avatar_update_timestamp if larger numbers mean later times.
     */
    public FriendList_Selector orderByAvatar_update_timestampAsc() {
        return orderBy(schema.avatar_update_timestamp.orderInAscending());
    }

    public FriendList_Selector orderByAvatar_update_timestampDesc() {
        return orderBy(schema.avatar_update_timestamp.orderInDescending());
    }

    /**
     * Ordering on notification_silent follows its stored boolean values, with NULLs first when
     * ascending.
     */
    public FriendList_Selector orderByNotification_silentAsc() {
        return orderBy(schema.notification_silent.orderInAscending());
    }

    public FriendList_Selector orderByNotification_silentDesc() {
        return orderBy(schema.notification_silent.orderInDescending());
    }

    /**
     * Ascending by sort, e.g. stored 3, 1, 2 come back as 1, 2, 3. Equal sort values keep no
     * guaranteed relative order unless another ordering follows.
     */
    public FriendList_Selector orderBySortAsc() {
        return orderBy(schema.sort.orderInAscending());
    }

    public FriendList_Selector orderBySortDesc() {
        return orderBy(schema.sort.orderInDescending());
    }

    public FriendList_Selector orderByLast_online_timestampAsc() {
        return orderBy(schema.last_online_timestamp.orderInAscending());
    }

    public FriendList_Selector orderByLast_online_timestampDesc() {
        return orderBy(schema.last_online_timestamp.orderInDescending());
    }

    public FriendList_Selector orderByLast_online_timestamp_realAsc() {
        return orderBy(schema.last_online_timestamp_real.orderInAscending());
    }

    public FriendList_Selector orderByLast_online_timestamp_realDesc() {
        return orderBy(schema.last_online_timestamp_real.orderInDescending());
    }

    public FriendList_Selector orderByAdded_timestampAsc() {
        return orderBy(schema.added_timestamp.orderInAscending());
    }

    public FriendList_Selector orderByAdded_timestampDesc() {
        return orderBy(schema.added_timestamp.orderInDescending());
    }

    /**
     * Boolean ordering on is_relay; rows without a value come first when ascending.
     */
    public FriendList_Selector orderByIs_relayAsc() {
        return orderBy(schema.is_relay.orderInAscending());
    }

    public FriendList_Selector orderByIs_relayDesc() {
        return orderBy(schema.is_relay.orderInDescending());
    }

    public FriendList_Selector orderByPush_urlAsc() {
        return orderBy(schema.push_url.orderInAscending());
    }

    public FriendList_Selector orderByPush_urlDesc() {
        return orderBy(schema.push_url.orderInDescending());
    }

    public FriendList_Selector orderByCapabilitiesAsc() {
        return orderBy(schema.capabilities.orderInAscending());
    }

    public FriendList_Selector orderByCapabilitiesDesc() {
        return orderBy(schema.capabilities.orderInDescending());
    }

    public FriendList_Selector orderByMsgv3_capabilityAsc() {
        return orderBy(schema.msgv3_capability.orderInAscending());
    }

    public FriendList_Selector orderByMsgv3_capabilityDesc() {
        return orderBy(schema.msgv3_capability.orderInDescending());
    }

    /**
     * Text ordering on tox_public_key_string follows the column's collation: byte order by
     * default, so uppercase sorts before lowercase.
     */
    public FriendList_Selector orderByTox_public_key_stringAsc() {
        return orderBy(schema.tox_public_key_string.orderInAscending());
    }

    public FriendList_Selector orderByTox_public_key_stringDesc() {
        return orderBy(schema.tox_public_key_string.orderInDescending());
    }
    
    /**
     * Runs the query built so far with MIN over TOX_CONNECTION as its only column and returns the
     * value converted by the schema column. Matching values 2, 0 and 1 give 0, and no matching
     * rows give null.
     */
    public java.lang.Integer minByTOX_CONNECTION() {
        // executeWithColumns runs the query right away, so filters must be chained on before this
        // call. Calls made on the selector afterwards do not change this result.
        android.database.Cursor cursor = executeWithColumns(schema.TOX_CONNECTION.buildCallExpr("MIN"));
        try {
            // An aggregate query without GROUP BY produces exactly one row even when nothing
            // matches, so moving to the first row is expected to succeed and its result is not
            // checked.
            cursor.moveToFirst();
            // MIN over zero rows yields SQL NULL. Checking isNull first returns null instead of
            // converting a missing value; otherwise getFromCursor reads column 0 as the column's
            // Java type.
            return cursor.isNull(0) ? null : schema.TOX_CONNECTION.getFromCursor(conn, cursor, 0);
        } finally {
            // Closing in finally releases the cursor even when reading or converting the value
            // throws. The cursor never leaves this method, so it is closed here on every path.
            cursor.close();
        }
    }

    /**
     * Same single-row read with MAX: values 2, 0 and 1 give 2, and an empty match gives null.
     */
    public java.lang.Integer maxByTOX_CONNECTION() {
        android.database.Cursor cursor = executeWithColumns(schema.TOX_CONNECTION.buildCallExpr("MAX"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.TOX_CONNECTION.getFromCursor(conn, cursor, 0);
        } finally {
            cursor.close();
        }
    }

    /**
     * Returned as Long although the column is int, because a total can exceed Integer.MAX_VALUE
     * (2,147,483,647): two rows of 2,000,000,000 sum to 4,000,000,000. SUM over no rows is NULL,
     * so an empty match returns null, not 0.
     */
    public java.lang.Long sumByTOX_CONNECTION() {
        android.database.Cursor cursor = executeWithColumns(schema.TOX_CONNECTION.buildCallExpr("SUM"));
        try {
            cursor.moveToFirst();
            // Read with getLong rather than through the schema column, because the total need not
            // fit an int. SQLite stops with an integer overflow error instead of wrapping if the
            // 64-bit total overflows.
            return cursor.isNull(0) ? null : cursor.getLong(0);
        } finally {
            cursor.close();
        }
    }

    /**
     * SQLite computes AVG as floating point, so values 1 and 2 give 1.5 rather than 1. No matching
     * rows give null.
     */
    public java.lang.Double avgByTOX_CONNECTION() {
        android.database.Cursor cursor = executeWithColumns(schema.TOX_CONNECTION.buildCallExpr("AVG"));
        try {
            cursor.moveToFirst();
            // getDouble keeps the fraction that getLong would drop; 1.5 read with getLong would
            // come back as 1.
            return cursor.isNull(0) ? null : cursor.getDouble(0);
        } finally {
            cursor.close();
        }
    }

    /**
     * Same MIN pattern on TOX_CONNECTION_real: one aggregate row, an empty match turned into null,
     * and the cursor closed in finally.
     */
    public java.lang.Integer minByTOX_CONNECTION_real() {
        android.database.Cursor cursor = executeWithColumns(schema.TOX_CONNECTION_real.buildCallExpr("MIN"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.TOX_CONNECTION_real.getFromCursor(conn, cursor, 0);
        } finally {
            cursor.close();
        }
    }

    public java.lang.Integer maxByTOX_CONNECTION_real() {
        android.database.Cursor cursor = executeWithColumns(schema.TOX_CONNECTION_real.buildCallExpr("MAX"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.TOX_CONNECTION_real.getFromCursor(conn, cursor, 0);
        } finally {
            cursor.close();
        }
    }

    /**
     * Sum of TOX_CONNECTION_real widened to Long for the same reason as sumByTOX_CONNECTION;
     * values 1, 1 and 2 give 4.
     */
    public java.lang.Long sumByTOX_CONNECTION_real() {
        android.database.Cursor cursor = executeWithColumns(schema.TOX_CONNECTION_real.buildCallExpr("SUM"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getLong(0);
        } finally {
            cursor.close();
        }
    }

    public java.lang.Double avgByTOX_CONNECTION_real() {
        android.database.Cursor cursor = executeWithColumns(schema.TOX_CONNECTION_real.buildCallExpr("AVG"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getDouble(0);
        } finally {
            cursor.close();
        }
    }

    /**
     * MIN over TOX_CONNECTION_on_off, honouring every filter chained on before the call.
     */
    public java.lang.Integer minByTOX_CONNECTION_on_off() {
        android.database.Cursor cursor = executeWithColumns(schema.TOX_CONNECTION_on_off.buildCallExpr("MIN"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.TOX_CONNECTION_on_off.getFromCursor(conn, cursor, 0);
        } finally {
            cursor.close();
        }
    }

    public java.lang.Integer maxByTOX_CONNECTION_on_off() {
        android.database.Cursor cursor = executeWithColumns(schema.TOX_CONNECTION_on_off.buildCallExpr("MAX"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.TOX_CONNECTION_on_off.getFromCursor(conn, cursor, 0);
        } finally {
            cursor.close();
        }
    }

    public java.lang.Long sumByTOX_CONNECTION_on_off() {
        android.database.Cursor cursor = executeWithColumns(schema.TOX_CONNECTION_on_off.buildCallExpr("SUM"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getLong(0);
        } finally {
            cursor.close();
        }
    }

    public java.lang.Double avgByTOX_CONNECTION_on_off() {
        android.database.Cursor cursor = executeWithColumns(schema.TOX_CONNECTION_on_off.buildCallExpr("AVG"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getDouble(0);
        } finally {
            cursor.close();
        }
    }

    /**
     * MIN over TOX_CONNECTION_on_off_real. An empty match returns null, so callers must not unbox
     * the result straight into an int.
     */
    public java.lang.Integer minByTOX_CONNECTION_on_off_real() {
        android.database.Cursor cursor = executeWithColumns(schema.TOX_CONNECTION_on_off_real.buildCallExpr("MIN"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.TOX_CONNECTION_on_off_real.getFromCursor(conn, cursor, 0);
        } finally {
            cursor.close();
        }
    }

    public java.lang.Integer maxByTOX_CONNECTION_on_off_real() {
        android.database.Cursor cursor = executeWithColumns(schema.TOX_CONNECTION_on_off_real.buildCallExpr("MAX"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.TOX_CONNECTION_on_off_real.getFromCursor(conn, cursor, 0);
        } finally {
            cursor.close();
        }
    }

    public java.lang.Long sumByTOX_CONNECTION_on_off_real() {
        android.database.Cursor cursor = executeWithColumns(schema.TOX_CONNECTION_on_off_real.buildCallExpr("SUM"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getLong(0);
        } finally {
            cursor.close();
        }
    }

    public java.lang.Double avgByTOX_CONNECTION_on_off_real() {
        android.database.Cursor cursor = executeWithColumns(schema.TOX_CONNECTION_on_off_real.buildCallExpr("AVG"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getDouble(0);
        } finally {
            cursor.close();
        }
    }

    /**
     * Aggregates over TOX_USER_STATUS follow the int pattern: Integer for min and max, Long for
     * sum, Double for avg.
     */
    public java.lang.Integer minByTOX_USER_STATUS() {
        android.database.Cursor cursor = executeWithColumns(schema.TOX_USER_STATUS.buildCallExpr("MIN"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.TOX_USER_STATUS.getFromCursor(conn, cursor, 0);
        } finally {
            cursor.close();
        }
    }

    public java.lang.Integer maxByTOX_USER_STATUS() {
        android.database.Cursor cursor = executeWithColumns(schema.TOX_USER_STATUS.buildCallExpr("MAX"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.TOX_USER_STATUS.getFromCursor(conn, cursor, 0);
        } finally {
            cursor.close();
        }
    }

    public java.lang.Long sumByTOX_USER_STATUS() {
        android.database.Cursor cursor = executeWithColumns(schema.TOX_USER_STATUS.buildCallExpr("SUM"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getLong(0);
        } finally {
            cursor.close();
        }
    }

    public java.lang.Double avgByTOX_USER_STATUS() {
        android.database.Cursor cursor = executeWithColumns(schema.TOX_USER_STATUS.buildCallExpr("AVG"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getDouble(0);
        } finally {
            cursor.close();
        }
    }




    /**
     * For a long column, min and max come back as Long through the schema column, the same type as
     * the stored values. Timestamps 1000 and 2000 give 1000.
     */
    public java.lang.Long minByAvatar_update_timestamp() {
        android.database.Cursor cursor = executeWithColumns(schema.avatar_update_timestamp.buildCallExpr("MIN"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.avatar_update_timestamp.getFromCursor(conn, cursor, 0);
        } finally {
            cursor.close();
        }
    }

    public java.lang.Long maxByAvatar_update_timestamp() {
        android.database.Cursor cursor = executeWithColumns(schema.avatar_update_timestamp.buildCallExpr("MAX"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.avatar_update_timestamp.getFromCursor(conn, cursor, 0);
        } finally {
            cursor.close();
        }
    }

    /**
     * The sum of a long column stays Long and can overflow: two values of
     * 5,000,000,000,000,000,000 exceed the 64-bit maximum of about 9.22e18, and SQLite then raises
     * an error.
     */
    public java.lang.Long sumByAvatar_update_timestamp() {
        android.database.Cursor cursor = executeWithColumns(schema.avatar_update_timestamp.buildCallExpr("SUM"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getLong(0);
        } finally {
            cursor.close();
        }
    }

    /**
     * The average of 1000 and 2001 is 1500.5. A double holds integers exactly only up to 2^53, so
     * averages of very large longs may lose their last digits.
     */
    public java.lang.Double avgByAvatar_update_timestamp() {
        android.database.Cursor cursor = executeWithColumns(schema.avatar_update_timestamp.buildCallExpr("AVG"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getDouble(0);
        } finally {
            cursor.close();
        }
    }






    /**
     * MIN over sort returns Integer; with no rows matching the chained filters it returns null,
     * not 0.
     */
    public java.lang.Integer minBySort() {
        android.database.Cursor cursor = executeWithColumns(schema.sort.buildCallExpr("MIN"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.sort.getFromCursor(conn, cursor, 0);
        } finally {
            cursor.close();
        }
    }

    public java.lang.Integer maxBySort() {
        android.database.Cursor cursor = executeWithColumns(schema.sort.buildCallExpr("MAX"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.sort.getFromCursor(conn, cursor, 0);
        } finally {
            cursor.close();
        }
    }

    /**
     * Total of the sort values as Long; for example, 1, 2 and 3 give 6.
     */
    public java.lang.Long sumBySort() {
        android.database.Cursor cursor = executeWithColumns(schema.sort.buildCallExpr("SUM"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getLong(0);
        } finally {
            cursor.close();
        }
    }

    public java.lang.Double avgBySort() {
        android.database.Cursor cursor = executeWithColumns(schema.sort.buildCallExpr("AVG"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getDouble(0);
        } finally {
            cursor.close();
        }
    }






    /**
     * MIN over last_online_timestamp returns the smallest stored long among matching rows, or null
     * when none match.
     */
    public java.lang.Long minByLast_online_timestamp() {
        android.database.Cursor cursor = executeWithColumns(schema.last_online_timestamp.buildCallExpr("MIN"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.last_online_timestamp.getFromCursor(conn, cursor, 0);
        } finally {
            cursor.close();
        }
    }

    public java.lang.Long maxByLast_online_timestamp() {
        android.database.Cursor cursor = executeWithColumns(schema.last_online_timestamp.buildCallExpr("MAX"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.last_online_timestamp.getFromCursor(conn, cursor, 0);
        } finally {
            cursor.close();
        }
    }

    /**
     * Summed as a 64-bit integer; large timestamps over many rows raise SQLite's overflow error
     * rather than wrapping.
     */
    public java.lang.Long sumByLast_online_timestamp() {
        android.database.Cursor cursor = executeWithColumns(schema.last_online_timestamp.buildCallExpr("SUM"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getLong(0);
        } finally {
            cursor.close();
        }
    }

    public java.lang.Double avgByLast_online_timestamp() {
        android.database.Cursor cursor = executeWithColumns(schema.last_online_timestamp.buildCallExpr("AVG"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getDouble(0);
        } finally {
            cursor.close();
        }
    }

    /**
     * Same aggregate read for the separate last_online_timestamp_real column.
     */
    public java.lang.Long minByLast_online_timestamp_real() {
        android.database.Cursor cursor = executeWithColumns(schema.last_online_timestamp_real.buildCallExpr("MIN"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.last_online_timestamp_real.getFromCursor(conn, cursor, 0);
        } finally {
            cursor.close();
        }
    }

    public java.lang.Long maxByLast_online_timestamp_real() {
        android.database.Cursor cursor = executeWithColumns(schema.last_online_timestamp_real.buildCallExpr("MAX"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.last_online_timestamp_real.getFromCursor(conn, cursor, 0);
        } finally {
            cursor.close();
        }
    }

    public java.lang.Long sumByLast_online_timestamp_real() {
        android.database.Cursor cursor = executeWithColumns(schema.last_online_timestamp_real.buildCallExpr("SUM"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getLong(0);
        } finally {
            cursor.close();
        }
    }

    public java.lang.Double avgByLast_online_timestamp_real() {
        android.database.Cursor cursor = executeWithColumns(schema.last_online_timestamp_real.buildCallExpr("AVG"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getDouble(0);
        } finally {
            cursor.close();
        }
    }

    /**
     * Smallest added_timestamp among matching rows. Chain filters first, e.g. is_relayEq(false),
     * to restrict which rows count.
     */
    public java.lang.Long minByAdded_timestamp() {
        android.database.Cursor cursor = executeWithColumns(schema.added_timestamp.buildCallExpr("MIN"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.added_timestamp.getFromCursor(conn, cursor, 0);
        } finally {
            cursor.close();
        }
    }

    public java.lang.Long maxByAdded_timestamp() {
        android.database.Cursor cursor = executeWithColumns(schema.added_timestamp.buildCallExpr("MAX"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.added_timestamp.getFromCursor(conn, cursor, 0);
        } finally {
            cursor.close();
        }
    }

    public java.lang.Long sumByAdded_timestamp() {
        android.database.Cursor cursor = executeWithColumns(schema.added_timestamp.buildCallExpr("SUM"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getLong(0);
        } finally {
            cursor.close();
        }
    }

    /**
     * Mean added_timestamp as a double. Values 10 and 20 give 15.0, and no rows give null.
     */
    public java.lang.Double avgByAdded_timestamp() {
        android.database.Cursor cursor = executeWithColumns(schema.added_timestamp.buildCallExpr("AVG"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getDouble(0);
        } finally {
            cursor.close();
        }
    }




    /**
     * MIN over capabilities treats the value as a plain number, not as separate bits.
     */
    public java.lang.Long minByCapabilities() {
        android.database.Cursor cursor = executeWithColumns(schema.capabilities.buildCallExpr("MIN"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.capabilities.getFromCursor(conn, cursor, 0);
        } finally {
            cursor.close();
        }
    }

    public java.lang.Long maxByCapabilities() {
        android.database.Cursor cursor = executeWithColumns(schema.capabilities.buildCallExpr("MAX"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.capabilities.getFromCursor(conn, cursor, 0);
        } finally {
            cursor.close();
        }
    }

    /**
     * Adds capabilities values arithmetically as 64-bit integers; overlapping values are counted
     * again rather than merged, e.g. 3 and 1 give 4.
     */
    public java.lang.Long sumByCapabilities() {
        android.database.Cursor cursor = executeWithColumns(schema.capabilities.buildCallExpr("SUM"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getLong(0);
        } finally {
            cursor.close();
        }
    }

    public java.lang.Double avgByCapabilities() {
        android.database.Cursor cursor = executeWithColumns(schema.capabilities.buildCallExpr("AVG"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getDouble(0);
        } finally {
            cursor.close();
        }
    }

    /**
     * MIN over msgv3_capability with the same one-row read and null on an empty match.
     */
    public java.lang.Long minByMsgv3_capability() {
        android.database.Cursor cursor = executeWithColumns(schema.msgv3_capability.buildCallExpr("MIN"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.msgv3_capability.getFromCursor(conn, cursor, 0);
        } finally {
            cursor.close();
        }
    }

    public java.lang.Long maxByMsgv3_capability() {
        android.database.Cursor cursor = executeWithColumns(schema.msgv3_capability.buildCallExpr("MAX"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.msgv3_capability.getFromCursor(conn, cursor, 0);
        } finally {
            cursor.close();
        }
    }

    public java.lang.Long sumByMsgv3_capability() {
        android.database.Cursor cursor = executeWithColumns(schema.msgv3_capability.buildCallExpr("SUM"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getLong(0);
        } finally {
            cursor.close();
        }
    }

    /**
     * Mean msgv3_capability as a double, e.g. 0 and 1 give 0.5. The cursor is closed in finally as
     * in every aggregate here.
     */
    public java.lang.Double avgByMsgv3_capability() {
        android.database.Cursor cursor = executeWithColumns(schema.msgv3_capability.buildCallExpr("AVG"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getDouble(0);
        } finally {
            cursor.close();
        }
    }

    }
