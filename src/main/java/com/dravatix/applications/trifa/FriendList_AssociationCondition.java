/*
 * Builds typed SQL filter conditions on the columns of the FriendList table, for use where
 * FriendList rows are reached through an association in the Orma database library. Each filter
 * method looks up a column object in the schema held by the instance and hands it, with an
 * operator string and the caller's value, to the inherited where, in or whereBetween helpers. The
 * result comes back typed as this class, so a caller can chain filters such as
 * TOX_CONNECTIONGt(0).sortLt(5). Collection and varargs overloads share one path: each varargs
 * form wraps its array in a list and calls the matching Collection form.
 */
package com.dravatix.applications.trifa;

import com.github.gfx.android.orma.AssociationCondition;
import com.github.gfx.android.orma.OrmaConnection;

import java.util.Arrays;
import java.util.Collection;

/**
 * The second type argument is this class itself, so the inherited helpers can return
 * FriendList_AssociationCondition and every filter below can hand back that exact type without a
 * cast.
 */
public class FriendList_AssociationCondition extends AssociationCondition<FriendList, FriendList_AssociationCondition>
{

    /**
     * Source of every column object the filter methods use; each constructor sets it once and it
     * never changes afterwards, so all copies made from this instance point at the same schema.
     */
    final FriendList_Schema schema;

    /**
     * Starting point for a fresh condition: the connection goes to the base class, and the schema
     * is stored for the column lookups; every filter method dereferences it, so a null schema
     * surfaces there as a NullPointerException.
     */
    public FriendList_AssociationCondition(OrmaConnection conn, FriendList_Schema schema)
    {
        super(conn);
        this.schema = schema;
    }

    /**
     * Copy constructor; the base class copies the other condition's state and the schema is read
     * back through getSchema, so the copy filters the same table even if a subclass overrides
     * getSchema.
     */
    public FriendList_AssociationCondition(FriendList_AssociationCondition other)
    {
        super(other);
        this.schema = other.getSchema();
    }


    /**
     * Builds a condition from a FriendList_Relation and takes the schema from that relation, so a
     * condition derived from a relation always resolves columns against the relation's table.
     */
    public FriendList_AssociationCondition(FriendList_Relation relation)
    {
        super(relation);
        this.schema = relation.getSchema();
    }

    /**
     * Goes through the copy constructor instead of Object.clone, so the final schema field is
     * filled in the usual way and the result is already typed as this class.
     */
    @Override
    public FriendList_AssociationCondition clone()
    {
        return new FriendList_AssociationCondition(this);
    }

    /**
     * Narrows the base-class return type to FriendList_Schema, which lets the copy constructor
     * read the column set without casting.
     */
    @Override
    public FriendList_Schema getSchema()
    {
        return this.schema;
    }

    /**
     * The operator string carries its own leading space and no value is passed, so no parameter is
     * bound; only the text-, boolean- and push_url-style columns offer this null test, while the
     * numeric columns and tox_public_key_string have none.
     */
    public FriendList_AssociationCondition alias_nameIsNull()
    {
        return where(schema.alias_name, " IS NULL");
    }


    /**
     * Same two-argument where form as the null test above, used to keep rows whose alias_name
     * holds any value, including an empty string.
     */
    public FriendList_AssociationCondition alias_nameIsNotNull()
    {
        return where(schema.alias_name, " IS NOT NULL");
    }




    /**
     * Under SQL rules a NULL column never equals anything, so rows with alias_name NULL never
     * match this filter whatever string is passed; pair it with alias_nameIsNull to include them.
     */
    public FriendList_AssociationCondition alias_nameEq(String value)
    {
        return where(schema.alias_name, "=", value);
    }


    /**
     * A comparison with NULL yields NULL rather than true, so alias_nameNotEq("a") drops rows
     * whose alias_name is NULL as well as rows equal to "a"; add an alias_nameIsNull branch if
     * those rows are wanted.
     */
    public FriendList_AssociationCondition alias_nameNotEq(String value)
    {
        return where(schema.alias_name, "<>", value);
    }


    /**
     * The first argument to in is the negation flag: false here asks for membership, and the NotIn
     * twin below passes true with the same column and list.
     */
    public FriendList_AssociationCondition alias_nameIn(Collection<String> values)
    {
        return in(false, schema.alias_name, values);
    }


    /**
     * Rows whose alias_name is NULL do not satisfy NOT IN under SQL three-valued logic, so they
     * are left out just as with alias_nameNotEq.
     */
    public FriendList_AssociationCondition alias_nameNotIn(Collection<String> values)
    {
        return in(true, schema.alias_name, values);
    }


    /**
     * Final so the varargs form cannot drift from the Collection form: Arrays.asList wraps the
     * array in a fixed-size list and all work happens in alias_nameIn(Collection);
     * alias_nameIn("a", "b") ends as in(false, schema.alias_name, ["a", "b"]).
     */
    public final FriendList_AssociationCondition alias_nameIn(String... values)
    {
        return alias_nameIn(Arrays.asList(values));
    }


    /**
     * Called with no arguments this passes an empty list on to alias_nameNotIn(Collection); an
     * explicit null array instead makes Arrays.asList throw a NullPointerException before any
     * condition is built.
     */
    public final FriendList_AssociationCondition alias_nameNotIn(String... values)
    {
        return alias_nameNotIn(Arrays.asList(values));
    }


    /**
     * In SQLite, GLOB matches with * and ? wildcards and is case-sensitive, so
     * alias_nameGlob("Al*") matches "Alice" but not "alice".
     */
    public FriendList_AssociationCondition alias_nameGlob(String value)
    {
        return where(schema.alias_name, "GLOB", value);
    }

    /**
     * Negated GLOB with the same wildcard rules; as with every negated comparison here, rows with
     * a NULL alias_name are not returned.
     */
    public FriendList_AssociationCondition alias_nameNotGlob(String value)
    {
        return where(schema.alias_name, "NOT GLOB", value);
    }

    /**
     * In SQLite, LIKE uses % for any run of characters and _ for a single one and by default
     * ignores case for ASCII letters, so alias_nameLike("al%") matches "Alice" and "ALBERT".
     */
    public FriendList_AssociationCondition alias_nameLike(String value)
    {
        return where(schema.alias_name, "LIKE", value);
    }

    /**
     * Negated LIKE under the same pattern rules; pass the pattern text only, since the operator
     * string here already supplies NOT LIKE.
     */
    public FriendList_AssociationCondition alias_nameNotLike(String value)
    {
        return where(schema.alias_name, "NOT LIKE", value);
    }


    /**
     * String ordering follows the column's collation rather than any numeric reading, so with
     * plain byte order "10" sorts before "9" and alias_nameLt("9") matches "10".
     */
    public FriendList_AssociationCondition alias_nameLt(String value)
    {
        return where(schema.alias_name, "<", value);
    }


    public FriendList_AssociationCondition alias_nameLe(String value)
    {
        return where(schema.alias_name, "<=", value);
    }


    public FriendList_AssociationCondition alias_nameGt(String value)
    {
        return where(schema.alias_name, ">", value);
    }


    /**
     * The four ordering filters differ only in the operator string; none of them offers a Between
     * form for this text column, so a range needs Ge and Le chained together.
     */
    public FriendList_AssociationCondition alias_nameGe(String value)
    {
        return where(schema.alias_name, ">=", value);
    }








    /**
     * Integer columns get the same operator set as the text columns minus the null tests and the
     * pattern filters, and with a Between filter added at the end.
     */
    public FriendList_AssociationCondition TOX_CONNECTIONEq(int value)
    {
        return where(schema.TOX_CONNECTION, "=", value);
    }


    public FriendList_AssociationCondition TOX_CONNECTIONNotEq(int value)
    {
        return where(schema.TOX_CONNECTION, "<>", value);
    }


    /**
     * The Collection form takes boxed Integer values; the list is handed to in without being read
     * here, so its contents are bound only when the base class uses them.
     */
    public FriendList_AssociationCondition TOX_CONNECTIONIn(Collection<Integer> values)
    {
        return in(false, schema.TOX_CONNECTION, values);
    }


    public FriendList_AssociationCondition TOX_CONNECTIONNotIn(Collection<Integer> values)
    {
        return in(true, schema.TOX_CONNECTION, values);
    }


    /**
     * Int literals box to Integer automatically, so TOX_CONNECTIONIn(1, 2) becomes the list [1, 2]
     * and reaches in(false, schema.TOX_CONNECTION, [1, 2]).
     */
    public final FriendList_AssociationCondition TOX_CONNECTIONIn(Integer... values)
    {
        return TOX_CONNECTIONIn(Arrays.asList(values));
    }


    public final FriendList_AssociationCondition TOX_CONNECTIONNotIn(Integer... values)
    {
        return TOX_CONNECTIONNotIn(Arrays.asList(values));
    }


    /**
     * Plain numeric comparison: TOX_CONNECTIONLt(2) keeps rows holding 0 or 1 and, following SQL
     * NULL rules, any row whose column is NULL is never kept.
     */
    public FriendList_AssociationCondition TOX_CONNECTIONLt(int value)
    {
        return where(schema.TOX_CONNECTION, "<", value);
    }


    public FriendList_AssociationCondition TOX_CONNECTIONLe(int value)
    {
        return where(schema.TOX_CONNECTION, "<=", value);
    }


    public FriendList_AssociationCondition TOX_CONNECTIONGt(int value)
    {
        return where(schema.TOX_CONNECTION, ">", value);
    }


    public FriendList_AssociationCondition TOX_CONNECTIONGe(int value)
    {
        return where(schema.TOX_CONNECTION, ">=", value);
    }


    /**
     * Both bounds are passed to whereBetween in the given order, lower first;
     * TOX_CONNECTIONBetween(1, 2) asks for values from 1 up to 2, and swapping the arguments
     * changes the request instead of being corrected here.
     */
    public FriendList_AssociationCondition TOX_CONNECTIONBetween(int valueLower, int valueUpper)
    {
        return whereBetween(schema.TOX_CONNECTION, valueLower, valueUpper);
    }




    /**
     * A separate column from TOX_CONNECTION with the identical filter set; each method here names
     * schema.TOX_CONNECTION_real, so filtering on one column never touches the other.
     */
    public FriendList_AssociationCondition TOX_CONNECTION_realEq(int value)
    {
        return where(schema.TOX_CONNECTION_real, "=", value);
    }


    public FriendList_AssociationCondition TOX_CONNECTION_realNotEq(int value)
    {
        return where(schema.TOX_CONNECTION_real, "<>", value);
    }


    public FriendList_AssociationCondition TOX_CONNECTION_realIn(Collection<Integer> values)
    {
        return in(false, schema.TOX_CONNECTION_real, values);
    }


    public FriendList_AssociationCondition TOX_CONNECTION_realNotIn(Collection<Integer> values)
    {
        return in(true, schema.TOX_CONNECTION_real, values);
    }


    /**
     * Like every varargs form in this class, this one is final and only wraps the array, so a
     * change to the Collection overload above takes effect for both call styles.
     */
    public final FriendList_AssociationCondition TOX_CONNECTION_realIn(Integer... values)
    {
        return TOX_CONNECTION_realIn(Arrays.asList(values));
    }


    public final FriendList_AssociationCondition TOX_CONNECTION_realNotIn(Integer... values)
    {
        return TOX_CONNECTION_realNotIn(Arrays.asList(values));
    }


    public FriendList_AssociationCondition TOX_CONNECTION_realLt(int value)
    {
        return where(schema.TOX_CONNECTION_real, "<", value);
    }


    public FriendList_AssociationCondition TOX_CONNECTION_realLe(int value)
    {
        return where(schema.TOX_CONNECTION_real, "<=", value);
    }


    public FriendList_AssociationCondition TOX_CONNECTION_realGt(int value)
    {
        return where(schema.TOX_CONNECTION_real, ">", value);
    }


    public FriendList_AssociationCondition TOX_CONNECTION_realGe(int value)
    {
        return where(schema.TOX_CONNECTION_real, ">=", value);
    }


    /**
     * Bounds go to whereBetween exactly as given; for TOX_CONNECTION_realBetween(0, 0) only rows
     * holding 0 are asked for.
     */
    public FriendList_AssociationCondition TOX_CONNECTION_realBetween(int valueLower, int valueUpper)
    {
        return whereBetween(schema.TOX_CONNECTION_real, valueLower, valueUpper);
    }




    /**
     * Another int column, TOX_CONNECTION_on_off, served by the same Eq, NotEq, In, NotIn, ordering
     * and Between pattern as the connection columns above.
     */
    public FriendList_AssociationCondition TOX_CONNECTION_on_offEq(int value)
    {
        return where(schema.TOX_CONNECTION_on_off, "=", value);
    }


    public FriendList_AssociationCondition TOX_CONNECTION_on_offNotEq(int value)
    {
        return where(schema.TOX_CONNECTION_on_off, "<>", value);
    }


    public FriendList_AssociationCondition TOX_CONNECTION_on_offIn(Collection<Integer> values)
    {
        return in(false, schema.TOX_CONNECTION_on_off, values);
    }


    public FriendList_AssociationCondition TOX_CONNECTION_on_offNotIn(Collection<Integer> values)
    {
        return in(true, schema.TOX_CONNECTION_on_off, values);
    }


    public final FriendList_AssociationCondition TOX_CONNECTION_on_offIn(Integer... values)
    {
        // TOX_CONNECTION_on_offIn(0, 1) wraps to the list [0, 1] and calls the Collection overload
        // with it, and the overload passes false as the negation flag.
        return TOX_CONNECTION_on_offIn(Arrays.asList(values));
    }


    public final FriendList_AssociationCondition TOX_CONNECTION_on_offNotIn(Integer... values)
    {
        return TOX_CONNECTION_on_offNotIn(Arrays.asList(values));
    }


    public FriendList_AssociationCondition TOX_CONNECTION_on_offLt(int value)
    {
        return where(schema.TOX_CONNECTION_on_off, "<", value);
    }


    public FriendList_AssociationCondition TOX_CONNECTION_on_offLe(int value)
    {
        return where(schema.TOX_CONNECTION_on_off, "<=", value);
    }


    public FriendList_AssociationCondition TOX_CONNECTION_on_offGt(int value)
    {
        return where(schema.TOX_CONNECTION_on_off, ">", value);
    }


    public FriendList_AssociationCondition TOX_CONNECTION_on_offGe(int value)
    {
        return where(schema.TOX_CONNECTION_on_off, ">=", value);
    }


    /**
     * Lower bound first, upper second, both ints; a long value needs an explicit cast before it
     * fits either parameter.
     */
    public FriendList_AssociationCondition TOX_CONNECTION_on_offBetween(int valueLower, int valueUpper)
    {
        return whereBetween(schema.TOX_CONNECTION_on_off, valueLower, valueUpper);
    }




    /**
     * The _real variant of the on_off column keeps its own column object, so each of the methods
     * below points only at schema.TOX_CONNECTION_on_off_real.
     */
    public FriendList_AssociationCondition TOX_CONNECTION_on_off_realEq(int value)
    {
        return where(schema.TOX_CONNECTION_on_off_real, "=", value);
    }


    public FriendList_AssociationCondition TOX_CONNECTION_on_off_realNotEq(int value)
    {
        return where(schema.TOX_CONNECTION_on_off_real, "<>", value);
    }


    public FriendList_AssociationCondition TOX_CONNECTION_on_off_realIn(Collection<Integer> values)
    {
        return in(false, schema.TOX_CONNECTION_on_off_real, values);
    }


    public FriendList_AssociationCondition TOX_CONNECTION_on_off_realNotIn(Collection<Integer> values)
    {
        return in(true, schema.TOX_CONNECTION_on_off_real, values);
    }


    public final FriendList_AssociationCondition TOX_CONNECTION_on_off_realIn(Integer... values)
    {
        return TOX_CONNECTION_on_off_realIn(Arrays.asList(values));
    }


    public final FriendList_AssociationCondition TOX_CONNECTION_on_off_realNotIn(Integer... values)
    {
        return TOX_CONNECTION_on_off_realNotIn(Arrays.asList(values));
    }


    public FriendList_AssociationCondition TOX_CONNECTION_on_off_realLt(int value)
    {
        return where(schema.TOX_CONNECTION_on_off_real, "<", value);
    }


    public FriendList_AssociationCondition TOX_CONNECTION_on_off_realLe(int value)
    {
        return where(schema.TOX_CONNECTION_on_off_real, "<=", value);
    }


    public FriendList_AssociationCondition TOX_CONNECTION_on_off_realGt(int value)
    {
        return where(schema.TOX_CONNECTION_on_off_real, ">", value);
    }


    public FriendList_AssociationCondition TOX_CONNECTION_on_off_realGe(int value)
    {
        return where(schema.TOX_CONNECTION_on_off_real, ">=", value);
    }


    /**
     * Same inclusive-range request as the other Between filters, here against
     * schema.TOX_CONNECTION_on_off_real.
     */
    public FriendList_AssociationCondition TOX_CONNECTION_on_off_realBetween(int valueLower, int valueUpper)
    {
        return whereBetween(schema.TOX_CONNECTION_on_off_real, valueLower, valueUpper);
    }




    /**
     * TOX_USER_STATUS is filtered as a plain int with no null tests, so a request for NULL rows on
     * this column cannot be expressed through this class.
     */
    public FriendList_AssociationCondition TOX_USER_STATUSEq(int value)
    {
        return where(schema.TOX_USER_STATUS, "=", value);
    }


    public FriendList_AssociationCondition TOX_USER_STATUSNotEq(int value)
    {
        return where(schema.TOX_USER_STATUS, "<>", value);
    }


    public FriendList_AssociationCondition TOX_USER_STATUSIn(Collection<Integer> values)
    {
        return in(false, schema.TOX_USER_STATUS, values);
    }


    /**
     * Passes true as the negation flag; TOX_USER_STATUSNotIn(Arrays.asList(1)) keeps rows whose
     * value differs from 1 and, by SQL rules, also skips NULL rows.
     */
    public FriendList_AssociationCondition TOX_USER_STATUSNotIn(Collection<Integer> values)
    {
        return in(true, schema.TOX_USER_STATUS, values);
    }


    public final FriendList_AssociationCondition TOX_USER_STATUSIn(Integer... values)
    {
        return TOX_USER_STATUSIn(Arrays.asList(values));
    }


    public final FriendList_AssociationCondition TOX_USER_STATUSNotIn(Integer... values)
    {
        return TOX_USER_STATUSNotIn(Arrays.asList(values));
    }


    public FriendList_AssociationCondition TOX_USER_STATUSLt(int value)
    {
        return where(schema.TOX_USER_STATUS, "<", value);
    }


    public FriendList_AssociationCondition TOX_USER_STATUSLe(int value)
    {
        return where(schema.TOX_USER_STATUS, "<=", value);
    }


    public FriendList_AssociationCondition TOX_USER_STATUSGt(int value)
    {
        return where(schema.TOX_USER_STATUS, ">", value);
    }


    public FriendList_AssociationCondition TOX_USER_STATUSGe(int value)
    {
        return where(schema.TOX_USER_STATUS, ">=", value);
    }


    /**
     * Both int bounds reach whereBetween unchanged; TOX_USER_STATUSBetween(0, 2) covers 0, 1 and 2
     * if the base class builds an inclusive range.
     */
    public FriendList_AssociationCondition TOX_USER_STATUSBetween(int valueLower, int valueUpper)
    {
        return whereBetween(schema.TOX_USER_STATUS, valueLower, valueUpper);
    }








    /**
     * Text column with the full text filter set, null tests included; the operator string again
     * carries its leading space and binds no value.
     */
    public FriendList_AssociationCondition avatar_ftid_hexIsNull()
    {
        return where(schema.avatar_ftid_hex, " IS NULL");
    }


    public FriendList_AssociationCondition avatar_ftid_hexIsNotNull()
    {
        return where(schema.avatar_ftid_hex, " IS NOT NULL");
    }




    /**
     * Exact match on the stored string, with case counting; use avatar_ftid_hexLike when letter
     * case should not matter for ASCII letters.
     */
    public FriendList_AssociationCondition avatar_ftid_hexEq(String value)
    {
        return where(schema.avatar_ftid_hex, "=", value);
    }


    public FriendList_AssociationCondition avatar_ftid_hexNotEq(String value)
    {
        return where(schema.avatar_ftid_hex, "<>", value);
    }


    public FriendList_AssociationCondition avatar_ftid_hexIn(Collection<String> values)
    {
        return in(false, schema.avatar_ftid_hex, values);
    }


    public FriendList_AssociationCondition avatar_ftid_hexNotIn(Collection<String> values)
    {
        return in(true, schema.avatar_ftid_hex, values);
    }


    /**
     * avatar_ftid_hexIn("a", "b") becomes in(false, schema.avatar_ftid_hex, ["a", "b"]) through
     * the Collection overload.
     */
    public final FriendList_AssociationCondition avatar_ftid_hexIn(String... values)
    {
        return avatar_ftid_hexIn(Arrays.asList(values));
    }


    public final FriendList_AssociationCondition avatar_ftid_hexNotIn(String... values)
    {
        return avatar_ftid_hexNotIn(Arrays.asList(values));
    }


    /**
     * Case-sensitive GLOB: "AB*" and "ab*" select different rows in SQLite.
     */
    public FriendList_AssociationCondition avatar_ftid_hexGlob(String value)
    {
        return where(schema.avatar_ftid_hex, "GLOB", value);
    }

    public FriendList_AssociationCondition avatar_ftid_hexNotGlob(String value)
    {
        return where(schema.avatar_ftid_hex, "NOT GLOB", value);
    }

    /**
     * LIKE pattern with % and _ wildcards; a literal % or _ in the stored text cannot be singled
     * out with this method, since no ESCAPE clause is passed.
     */
    public FriendList_AssociationCondition avatar_ftid_hexLike(String value)
    {
        return where(schema.avatar_ftid_hex, "LIKE", value);
    }

    public FriendList_AssociationCondition avatar_ftid_hexNotLike(String value)
    {
        return where(schema.avatar_ftid_hex, "NOT LIKE", value);
    }


    /**
     * Ordered comparison on text, which uses the column's collation rather than any numeric value
     * the string might hold.
     */
    public FriendList_AssociationCondition avatar_ftid_hexLt(String value)
    {
        return where(schema.avatar_ftid_hex, "<", value);
    }


    public FriendList_AssociationCondition avatar_ftid_hexLe(String value)
    {
        return where(schema.avatar_ftid_hex, "<=", value);
    }


    public FriendList_AssociationCondition avatar_ftid_hexGt(String value)
    {
        return where(schema.avatar_ftid_hex, ">", value);
    }


    public FriendList_AssociationCondition avatar_ftid_hexGe(String value)
    {
        return where(schema.avatar_ftid_hex, ">=", value);
    }










    /**
     * Boolean column with null tests, so rows whose avatar_update was never set can be found apart
     * from rows set to false.
     */
    public FriendList_AssociationCondition avatar_updateIsNull()
    {
        return where(schema.avatar_update, " IS NULL");
    }


    public FriendList_AssociationCondition avatar_updateIsNotNull()
    {
        return where(schema.avatar_update, " IS NOT NULL");
    }


    /**
     * Takes a primitive boolean; how that value is stored and bound is left to the base class, and
     * rows with NULL never match either true or false.
     */
    public FriendList_AssociationCondition avatar_updateEq(boolean value)
    {
        return where(schema.avatar_update, "=", value);
    }


    public FriendList_AssociationCondition avatar_updateNotEq(boolean value)
    {
        return where(schema.avatar_update, "<>", value);
    }


    /**
     * Boxed Boolean values in a Collection; avatar_updateIn(List.of(true, false)) still skips NULL
     * rows, because NULL is not a member of any list under SQL rules.
     */
    public FriendList_AssociationCondition avatar_updateIn(Collection<Boolean> values)
    {
        return in(false, schema.avatar_update, values);
    }


    public FriendList_AssociationCondition avatar_updateNotIn(Collection<Boolean> values)
    {
        return in(true, schema.avatar_update, values);
    }


    /**
     * Wraps the Boolean array in a list for the Collection overload; with no arguments it passes
     * an empty list.
     */
    public final FriendList_AssociationCondition avatar_updateIn(Boolean... values)
    {
        return avatar_updateIn(Arrays.asList(values));
    }


    public final FriendList_AssociationCondition avatar_updateNotIn(Boolean... values)
    {
        return avatar_updateNotIn(Arrays.asList(values));
    }


    /**
     * Ordering filters are offered for this boolean column too, but no Between form exists for
     * booleans anywhere in this class.
     */
    public FriendList_AssociationCondition avatar_updateLt(boolean value)
    {
        return where(schema.avatar_update, "<", value);
    }


    public FriendList_AssociationCondition avatar_updateLe(boolean value)
    {
        return where(schema.avatar_update, "<=", value);
    }


    public FriendList_AssociationCondition avatar_updateGt(boolean value)
    {
        return where(schema.avatar_update, ">", value);
    }


    public FriendList_AssociationCondition avatar_updateGe(boolean value)
    {
        return where(schema.avatar_update, ">=", value);
    }










    /**
     * Long column; each method here takes a primitive long, so an int argument widens
     * automatically to long.
     */
    public FriendList_AssociationCondition avatar_update_timestampEq(long value)
    {
        return where(schema.avatar_update_timestamp, "=", value);
    }


    public FriendList_AssociationCondition avatar_update_timestampNotEq(long value)
    {
        return where(schema.avatar_update_timestamp, "<>", value);
    }


    public FriendList_AssociationCondition avatar_update_timestampIn(Collection<Long> values)
    {
        return in(false, schema.avatar_update_timestamp, values);
    }


    public FriendList_AssociationCondition avatar_update_timestampNotIn(Collection<Long> values)
    {
        return in(true, schema.avatar_update_timestamp, values);
    }


    /**
     * The Long... form does not accept bare int literals: avatar_update_timestampIn(5, 6) fails to
     * compile because int cannot box to Long, so write 5L, 6L.
     */
    public final FriendList_AssociationCondition avatar_update_timestampIn(Long... values)
    {
        return avatar_update_timestampIn(Arrays.asList(values));
    }


    public final FriendList_AssociationCondition avatar_update_timestampNotIn(Long... values)
    {
        return avatar_update_timestampNotIn(Arrays.asList(values));
    }


    /**
     * Numeric comparison on the stored long; with value 1000, rows holding 999 match, and 1000
     * itself or NULL does not.
     */
    public FriendList_AssociationCondition avatar_update_timestampLt(long value)
    {
        return where(schema.avatar_update_timestamp, "<", value);
    }


    public FriendList_AssociationCondition avatar_update_timestampLe(long value)
    {
        return where(schema.avatar_update_timestamp, "<=", value);
    }


    public FriendList_AssociationCondition avatar_update_timestampGt(long value)
    {
        return where(schema.avatar_update_timestamp, ">", value);
    }


    public FriendList_AssociationCondition avatar_update_timestampGe(long value)
    {
        return where(schema.avatar_update_timestamp, ">=", value);
    }


    /**
     * Both bounds are long and pass to whereBetween lower first, so a window such as
     * avatar_update_timestampBetween(100L, 200L) reads as from 100 up to 200.
     */
    public FriendList_AssociationCondition avatar_update_timestampBetween(long valueLower, long valueUpper)
    {
        return whereBetween(schema.avatar_update_timestamp, valueLower, valueUpper);
    }








    /**
     * notification_silent gets the same boolean filter set as avatar_update, null tests included.
     */
    public FriendList_AssociationCondition notification_silentIsNull()
    {
        return where(schema.notification_silent, " IS NULL");
    }


    public FriendList_AssociationCondition notification_silentIsNotNull()
    {
        return where(schema.notification_silent, " IS NOT NULL");
    }


    /**
     * Rows with a NULL notification_silent match neither notification_silentEq(true) nor
     * notification_silentEq(false); reach them with notification_silentIsNull.
     */
    public FriendList_AssociationCondition notification_silentEq(boolean value)
    {
        return where(schema.notification_silent, "=", value);
    }


    public FriendList_AssociationCondition notification_silentNotEq(boolean value)
    {
        return where(schema.notification_silent, "<>", value);
    }


    /**
     * Passes false as the negation flag; the NotIn twin below passes true for the same column.
     */
    public FriendList_AssociationCondition notification_silentIn(Collection<Boolean> values)
    {
        return in(false, schema.notification_silent, values);
    }


    public FriendList_AssociationCondition notification_silentNotIn(Collection<Boolean> values)
    {
        return in(true, schema.notification_silent, values);
    }


    /**
     * Arrays.asList accepts a null element in the array, so a call like
     * notification_silentIn(true, null) builds without error; what is then bound for that null
     * element is up to the base class.
     */
    public final FriendList_AssociationCondition notification_silentIn(Boolean... values)
    {
        return notification_silentIn(Arrays.asList(values));
    }


    public final FriendList_AssociationCondition notification_silentNotIn(Boolean... values)
    {
        return notification_silentNotIn(Arrays.asList(values));
    }


    public FriendList_AssociationCondition notification_silentLt(boolean value)
    {
        return where(schema.notification_silent, "<", value);
    }


    public FriendList_AssociationCondition notification_silentLe(boolean value)
    {
        return where(schema.notification_silent, "<=", value);
    }


    /**
     * Ordering comparison on a boolean column; it depends on how the base class binds true and
     * false and is offered only for symmetry with the other column types.
     */
    public FriendList_AssociationCondition notification_silentGt(boolean value)
    {
        return where(schema.notification_silent, ">", value);
    }


    public FriendList_AssociationCondition notification_silentGe(boolean value)
    {
        return where(schema.notification_silent, ">=", value);
    }










    /**
     * sort is a plain int column with the full numeric filter set and no null tests.
     */
    public FriendList_AssociationCondition sortEq(int value)
    {
        return where(schema.sort, "=", value);
    }


    public FriendList_AssociationCondition sortNotEq(int value)
    {
        return where(schema.sort, "<>", value);
    }


    public FriendList_AssociationCondition sortIn(Collection<Integer> values)
    {
        return in(false, schema.sort, values);
    }


    public FriendList_AssociationCondition sortNotIn(Collection<Integer> values)
    {
        return in(true, schema.sort, values);
    }


    /**
     * sortIn(1, 2, 3) boxes each literal, wraps them as [1, 2, 3] and reaches in(false,
     * schema.sort, [1, 2, 3]).
     */
    public final FriendList_AssociationCondition sortIn(Integer... values)
    {
        return sortIn(Arrays.asList(values));
    }


    /**
     * sortNotIn() with no arguments forwards an empty list with the negation flag set to true.
     */
    public final FriendList_AssociationCondition sortNotIn(Integer... values)
    {
        return sortNotIn(Arrays.asList(values));
    }


    public FriendList_AssociationCondition sortLt(int value)
    {
        return where(schema.sort, "<", value);
    }


    public FriendList_AssociationCondition sortLe(int value)
    {
        return where(schema.sort, "<=", value);
    }


    public FriendList_AssociationCondition sortGt(int value)
    {
        return where(schema.sort, ">", value);
    }


    public FriendList_AssociationCondition sortGe(int value)
    {
        return where(schema.sort, ">=", value);
    }


    /**
     * sortBetween(1, 3) hands 1 and 3 to whereBetween in that order; passing (3, 1) is not swapped
     * here.
     */
    public FriendList_AssociationCondition sortBetween(int valueLower, int valueUpper)
    {
        return whereBetween(schema.sort, valueLower, valueUpper);
    }








    /**
     * Long column with the numeric filter set; as with avatar_update_timestamp, the boxed forms
     * need long values such as 0L.
     */
    public FriendList_AssociationCondition last_online_timestampEq(long value)
    {
        return where(schema.last_online_timestamp, "=", value);
    }


    public FriendList_AssociationCondition last_online_timestampNotEq(long value)
    {
        return where(schema.last_online_timestamp, "<>", value);
    }


    public FriendList_AssociationCondition last_online_timestampIn(Collection<Long> values)
    {
        return in(false, schema.last_online_timestamp, values);
    }


    public FriendList_AssociationCondition last_online_timestampNotIn(Collection<Long> values)
    {
        return in(true, schema.last_online_timestamp, values);
    }


    public final FriendList_AssociationCondition last_online_timestampIn(Long... values)
    {
        return last_online_timestampIn(Arrays.asList(values));
    }


    public final FriendList_AssociationCondition last_online_timestampNotIn(Long... values)
    {
        return last_online_timestampNotIn(Arrays.asList(values));
    }


    public FriendList_AssociationCondition last_online_timestampLt(long value)
    {
        return where(schema.last_online_timestamp, "<", value);
    }


    public FriendList_AssociationCondition last_online_timestampLe(long value)
    {
        return where(schema.last_online_timestamp, "<=", value);
    }


    /**
     * Strict greater-than: last_online_timestampGt(t) leaves out rows equal to t, while
     * last_online_timestampGe(t) below includes them.
     */
    public FriendList_AssociationCondition last_online_timestampGt(long value)
    {
        return where(schema.last_online_timestamp, ">", value);
    }


    public FriendList_AssociationCondition last_online_timestampGe(long value)
    {
        return where(schema.last_online_timestamp, ">=", value);
    }


    /**
     * Lower then upper bound, both long, passed straight to whereBetween for this column.
     */
    public FriendList_AssociationCondition last_online_timestampBetween(long valueLower, long valueUpper)
    {
        return whereBetween(schema.last_online_timestamp, valueLower, valueUpper);
    }








    /**
     * A column of its own next to last_online_timestamp; each method in this group names
     * schema.last_online_timestamp_real, and filters on the two columns combine only when chained.
     */
    public FriendList_AssociationCondition last_online_timestamp_realEq(long value)
    {
        return where(schema.last_online_timestamp_real, "=", value);
    }


    public FriendList_AssociationCondition last_online_timestamp_realNotEq(long value)
    {
        return where(schema.last_online_timestamp_real, "<>", value);
    }


    public FriendList_AssociationCondition last_online_timestamp_realIn(Collection<Long> values)
    {
        return in(false, schema.last_online_timestamp_real, values);
    }


    public FriendList_AssociationCondition last_online_timestamp_realNotIn(Collection<Long> values)
    {
        return in(true, schema.last_online_timestamp_real, values);
    }


    /**
     * Requires Long values, for example last_online_timestamp_realIn(1L, 2L), which becomes the
     * list [1, 2] for the Collection overload.
     */
    public final FriendList_AssociationCondition last_online_timestamp_realIn(Long... values)
    {
        return last_online_timestamp_realIn(Arrays.asList(values));
    }


    public final FriendList_AssociationCondition last_online_timestamp_realNotIn(Long... values)
    {
        return last_online_timestamp_realNotIn(Arrays.asList(values));
    }


    public FriendList_AssociationCondition last_online_timestamp_realLt(long value)
    {
        return where(schema.last_online_timestamp_real, "<", value);
    }


    public FriendList_AssociationCondition last_online_timestamp_realLe(long value)
    {
        return where(schema.last_online_timestamp_real, "<=", value);
    }


    public FriendList_AssociationCondition last_online_timestamp_realGt(long value)
    {
        return where(schema.last_online_timestamp_real, ">", value);
    }


    public FriendList_AssociationCondition last_online_timestamp_realGe(long value)
    {
        return where(schema.last_online_timestamp_real, ">=", value);
    }


    /**
     * Range on the _real column; bounds are passed unchanged and in the given order.
     */
    public FriendList_AssociationCondition last_online_timestamp_realBetween(long valueLower, long valueUpper)
    {
        return whereBetween(schema.last_online_timestamp_real, valueLower, valueUpper);
    }








    /**
     * added_timestamp is a long column with no null tests; the filters follow the same pattern as
     * the other timestamp columns.
     */
    public FriendList_AssociationCondition added_timestampEq(long value)
    {
        return where(schema.added_timestamp, "=", value);
    }


    public FriendList_AssociationCondition added_timestampNotEq(long value)
    {
        return where(schema.added_timestamp, "<>", value);
    }


    public FriendList_AssociationCondition added_timestampIn(Collection<Long> values)
    {
        return in(false, schema.added_timestamp, values);
    }


    public FriendList_AssociationCondition added_timestampNotIn(Collection<Long> values)
    {
        return in(true, schema.added_timestamp, values);
    }


    public final FriendList_AssociationCondition added_timestampIn(Long... values)
    {
        return added_timestampIn(Arrays.asList(values));
    }


    public final FriendList_AssociationCondition added_timestampNotIn(Long... values)
    {
        return added_timestampNotIn(Arrays.asList(values));
    }


    /**
     * added_timestampLt(t) keeps rows with a value strictly below t; rows equal to t need
     * added_timestampLe.
     */
    public FriendList_AssociationCondition added_timestampLt(long value)
    {
        return where(schema.added_timestamp, "<", value);
    }


    public FriendList_AssociationCondition added_timestampLe(long value)
    {
        return where(schema.added_timestamp, "<=", value);
    }


    public FriendList_AssociationCondition added_timestampGt(long value)
    {
        return where(schema.added_timestamp, ">", value);
    }


    public FriendList_AssociationCondition added_timestampGe(long value)
    {
        return where(schema.added_timestamp, ">=", value);
    }


    /**
     * Both long bounds reach whereBetween as given, lower first.
     */
    public FriendList_AssociationCondition added_timestampBetween(long valueLower, long valueUpper)
    {
        return whereBetween(schema.added_timestamp, valueLower, valueUpper);
    }








    /**
     * is_relay is a boolean column with null tests, so a row set to false and a row never set can
     * be told apart.
     */
    public FriendList_AssociationCondition is_relayIsNull()
    {
        return where(schema.is_relay, " IS NULL");
    }


    public FriendList_AssociationCondition is_relayIsNotNull()
    {
        return where(schema.is_relay, " IS NOT NULL");
    }


    /**
     * A row whose is_relay is NULL matches neither true nor false here, as with the other boolean
     * columns.
     */
    public FriendList_AssociationCondition is_relayEq(boolean value)
    {
        return where(schema.is_relay, "=", value);
    }


    public FriendList_AssociationCondition is_relayNotEq(boolean value)
    {
        return where(schema.is_relay, "<>", value);
    }


    public FriendList_AssociationCondition is_relayIn(Collection<Boolean> values)
    {
        return in(false, schema.is_relay, values);
    }


    /**
     * Negated membership with the flag set to true; NULL rows are skipped under SQL rules.
     */
    public FriendList_AssociationCondition is_relayNotIn(Collection<Boolean> values)
    {
        return in(true, schema.is_relay, values);
    }


    public final FriendList_AssociationCondition is_relayIn(Boolean... values)
    {
        return is_relayIn(Arrays.asList(values));
    }


    public final FriendList_AssociationCondition is_relayNotIn(Boolean... values)
    {
        return is_relayNotIn(Arrays.asList(values));
    }


    /**
     * Ordering comparisons exist for is_relay, as they do for every boolean column here, with no
     * Between form.
     */
    public FriendList_AssociationCondition is_relayLt(boolean value)
    {
        return where(schema.is_relay, "<", value);
    }


    public FriendList_AssociationCondition is_relayLe(boolean value)
    {
        return where(schema.is_relay, "<=", value);
    }


    public FriendList_AssociationCondition is_relayGt(boolean value)
    {
        return where(schema.is_relay, ">", value);
    }


    public FriendList_AssociationCondition is_relayGe(boolean value)
    {
        return where(schema.is_relay, ">=", value);
    }








    /**
     * Text column with null tests; this is the only way to find rows whose push_url is NULL, since
     * the Eq and NotEq forms never match NULL.
     */
    public FriendList_AssociationCondition push_urlIsNull()
    {
        return where(schema.push_url, " IS NULL");
    }


    public FriendList_AssociationCondition push_urlIsNotNull()
    {
        return where(schema.push_url, " IS NOT NULL");
    }




    /**
     * Exact, case-sensitive string match; push_urlEq("") and push_urlIsNull select different rows,
     * because an empty string is not NULL.
     */
    public FriendList_AssociationCondition push_urlEq(String value)
    {
        return where(schema.push_url, "=", value);
    }


    public FriendList_AssociationCondition push_urlNotEq(String value)
    {
        return where(schema.push_url, "<>", value);
    }


    public FriendList_AssociationCondition push_urlIn(Collection<String> values)
    {
        return in(false, schema.push_url, values);
    }


    public FriendList_AssociationCondition push_urlNotIn(Collection<String> values)
    {
        return in(true, schema.push_url, values);
    }


    /**
     * push_urlIn("a", "b") wraps the values into a list and forwards to the Collection overload
     * with the negation flag false.
     */
    public final FriendList_AssociationCondition push_urlIn(String... values)
    {
        return push_urlIn(Arrays.asList(values));
    }


    public final FriendList_AssociationCondition push_urlNotIn(String... values)
    {
        return push_urlNotIn(Arrays.asList(values));
    }


    /**
     * GLOB in SQLite is case-sensitive and uses * and ?, so push_urlGlob("*x*") matches any value
     * containing a lowercase x.
     */
    public FriendList_AssociationCondition push_urlGlob(String value)
    {
        return where(schema.push_url, "GLOB", value);
    }

    public FriendList_AssociationCondition push_urlNotGlob(String value)
    {
        return where(schema.push_url, "NOT GLOB", value);
    }

    /**
     * LIKE with % and _; push_urlLike("%x%") matches values containing x in either ASCII case.
     */
    public FriendList_AssociationCondition push_urlLike(String value)
    {
        return where(schema.push_url, "LIKE", value);
    }

    public FriendList_AssociationCondition push_urlNotLike(String value)
    {
        return where(schema.push_url, "NOT LIKE", value);
    }


    /**
     * Ordered text comparison under the column's collation, not a comparison of any meaning the
     * text may carry.
     */
    public FriendList_AssociationCondition push_urlLt(String value)
    {
        return where(schema.push_url, "<", value);
    }


    public FriendList_AssociationCondition push_urlLe(String value)
    {
        return where(schema.push_url, "<=", value);
    }


    public FriendList_AssociationCondition push_urlGt(String value)
    {
        return where(schema.push_url, ">", value);
    }


    public FriendList_AssociationCondition push_urlGe(String value)
    {
        return where(schema.push_url, ">=", value);
    }








    /**
     * Eq compares the whole long value; no bitwise test is offered here, so selecting rows by a
     * single set bit cannot be expressed with these methods.
     */
    public FriendList_AssociationCondition capabilitiesEq(long value)
    {
        return where(schema.capabilities, "=", value);
    }


    public FriendList_AssociationCondition capabilitiesNotEq(long value)
    {
        return where(schema.capabilities, "<>", value);
    }


    public FriendList_AssociationCondition capabilitiesIn(Collection<Long> values)
    {
        return in(false, schema.capabilities, values);
    }


    public FriendList_AssociationCondition capabilitiesNotIn(Collection<Long> values)
    {
        return in(true, schema.capabilities, values);
    }


    /**
     * Bare int literals do not compile against Long...; write capabilitiesIn(1L, 2L).
     */
    public final FriendList_AssociationCondition capabilitiesIn(Long... values)
    {
        return capabilitiesIn(Arrays.asList(values));
    }


    public final FriendList_AssociationCondition capabilitiesNotIn(Long... values)
    {
        return capabilitiesNotIn(Arrays.asList(values));
    }


    /**
     * Plain numeric ordering on the stored long, for example capabilitiesLt(4L) keeps 0 through 3
     * and never NULL rows.
     */
    public FriendList_AssociationCondition capabilitiesLt(long value)
    {
        return where(schema.capabilities, "<", value);
    }


    public FriendList_AssociationCondition capabilitiesLe(long value)
    {
        return where(schema.capabilities, "<=", value);
    }


    public FriendList_AssociationCondition capabilitiesGt(long value)
    {
        return where(schema.capabilities, ">", value);
    }


    public FriendList_AssociationCondition capabilitiesGe(long value)
    {
        return where(schema.capabilities, ">=", value);
    }


    /**
     * Inclusive-style range request with long bounds, passed lower first.
     */
    public FriendList_AssociationCondition capabilitiesBetween(long valueLower, long valueUpper)
    {
        return whereBetween(schema.capabilities, valueLower, valueUpper);
    }








    /**
     * msgv3_capability is a long column with the full numeric filter set and no null tests, laid
     * out exactly like capabilities.
     */
    public FriendList_AssociationCondition msgv3_capabilityEq(long value)
    {
        return where(schema.msgv3_capability, "=", value);
    }


    public FriendList_AssociationCondition msgv3_capabilityNotEq(long value)
    {
        return where(schema.msgv3_capability, "<>", value);
    }


    public FriendList_AssociationCondition msgv3_capabilityIn(Collection<Long> values)
    {
        return in(false, schema.msgv3_capability, values);
    }


    public FriendList_AssociationCondition msgv3_capabilityNotIn(Collection<Long> values)
    {
        return in(true, schema.msgv3_capability, values);
    }


    /**
     * msgv3_capabilityIn(0L, 1L) wraps to [0, 1] and calls the Collection overload with the flag
     * set to false.
     */
    public final FriendList_AssociationCondition msgv3_capabilityIn(Long... values)
    {
        return msgv3_capabilityIn(Arrays.asList(values));
    }


    public final FriendList_AssociationCondition msgv3_capabilityNotIn(Long... values)
    {
        return msgv3_capabilityNotIn(Arrays.asList(values));
    }


    public FriendList_AssociationCondition msgv3_capabilityLt(long value)
    {
        return where(schema.msgv3_capability, "<", value);
    }


    public FriendList_AssociationCondition msgv3_capabilityLe(long value)
    {
        return where(schema.msgv3_capability, "<=", value);
    }


    public FriendList_AssociationCondition msgv3_capabilityGt(long value)
    {
        return where(schema.msgv3_capability, ">", value);
    }


    public FriendList_AssociationCondition msgv3_capabilityGe(long value)
    {
        return where(schema.msgv3_capability, ">=", value);
    }


    /**
     * Bounds go unchanged to whereBetween; msgv3_capabilityBetween(1L, 1L) asks only for rows
     * holding 1.
     */
    public FriendList_AssociationCondition msgv3_capabilityBetween(long valueLower, long valueUpper)
    {
        return whereBetween(schema.msgv3_capability, valueLower, valueUpper);
    }









    /**
     * This text column gets no null tests and no GLOB or LIKE filters, only exact match,
     * membership and ordering.
     */
    public FriendList_AssociationCondition tox_public_key_stringEq(String value)
    {
        return where(schema.tox_public_key_string, "=", value);
    }


    public FriendList_AssociationCondition tox_public_key_stringNotEq(String value)
    {
        return where(schema.tox_public_key_string, "<>", value);
    }


    /**
     * Membership on the full stored string; each list element must match exactly, letter case
     * included, for a row to be selected.
     */
    public FriendList_AssociationCondition tox_public_key_stringIn(Collection<String> values)
    {
        return in(false, schema.tox_public_key_string, values);
    }


    public FriendList_AssociationCondition tox_public_key_stringNotIn(Collection<String> values)
    {
        return in(true, schema.tox_public_key_string, values);
    }


    /**
     * tox_public_key_stringIn(a, b) wraps the two strings and reaches in(false,
     * schema.tox_public_key_string, [a, b]).
     */
    public final FriendList_AssociationCondition tox_public_key_stringIn(String... values)
    {
        return tox_public_key_stringIn(Arrays.asList(values));
    }


    public final FriendList_AssociationCondition tox_public_key_stringNotIn(String... values)
    {
        return tox_public_key_stringNotIn(Arrays.asList(values));
    }



    /**
     * Ordered comparison on the stored text under the column's collation; with equal-length
     * strings in one letter case this works out to plain alphabetical order.
     */
    public FriendList_AssociationCondition tox_public_key_stringLt(String value)
    {
        return where(schema.tox_public_key_string, "<", value);
    }


    public FriendList_AssociationCondition tox_public_key_stringLe(String value)
    {
        return where(schema.tox_public_key_string, "<=", value);
    }


    public FriendList_AssociationCondition tox_public_key_stringGt(String value)
    {
        return where(schema.tox_public_key_string, ">", value);
    }


    /**
     * Ge keeps rows equal to the value and above it; with no Between here, a range on this column
     * is built by chaining Ge with Le.
     */
    public FriendList_AssociationCondition tox_public_key_stringGe(String value)
    {
        return where(schema.tox_public_key_string, ">=", value);
    }




}
