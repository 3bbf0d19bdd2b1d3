/*
 * Builds the row conditions for deleting group messages through Orma's RxDeleter, with one
 * chainable method per column and comparison. Each filter method reads its column from the schema
 * object held by this deleter. It passes that column, an SQL operator and the caller's value to an
 * inherited where, in or whereBetween call, then returns a GroupMessage_Deleter so the next filter
 * can follow in the same chain. A deleter can start from a connection plus schema, from another
 * deleter or from a relation, and each path ends with the schema stored in one final field.
 * Filters are chained first, and the delete itself is then started through inherited RxDeleter
 * methods.
 */
package com.dravatix.applications.trifa;

import com.github.gfx.android.orma.rx.RxDeleter;
import com.github.gfx.android.orma.rx.RxOrmaConnection;

import java.util.Arrays;
import java.util.Collection;

/**
 * The second type argument names this class itself, so inherited builder calls are typed to return
 * GroupMessage_Deleter and the per-column methods below chain without casts.
 */
public class GroupMessage_Deleter extends RxDeleter<GroupMessage, GroupMessage_Deleter>
{
    /**
     * Every filter method reads its column definition from this field, and being final it is set
     * exactly once per constructor, so a deleter keeps one schema for its whole life.
     */
    final GroupMessage_Schema schema;

    /**
     * Starting point for a fresh delete: the connection goes to RxDeleter and the schema is kept
     * here. A null schema is not checked and would only surface later, as a NullPointerException
     * when a filter reads a column from it.
     */
    public GroupMessage_Deleter(RxOrmaConnection c, GroupMessage_Schema schema)
    {
        super(c);
        this.schema = schema;
    }

    /**
     * Copy constructor used by clone(). It takes the schema through previous.getSchema() rather
     * than reading the field directly, so whatever that accessor returns is what the copy keeps.
     */
    public GroupMessage_Deleter(GroupMessage_Deleter previous)
    {
        super(previous);
        this.schema = previous.getSchema();
    }

    /**
     * Takes the schema from the relation, so the filters below address the same column definitions
     * the relation was built with.
     */
    public GroupMessage_Deleter(GroupMessage_Relation relation)
    {
        super(relation);
        this.schema = relation.getSchema();
    }

    /**
     * The covariant return type lets callers get a GroupMessage_Deleter back without a cast. The
     * work is done by the copy constructor, not by Object.clone, so the final schema field is
     * assigned through an ordinary constructor.
     */
    @Override
    public GroupMessage_Deleter clone()
    {
        return new GroupMessage_Deleter(this);
    }

    /**
     * The copy constructor and the relation constructor both obtain the schema through this
     * accessor on their source object.
     */
    @Override
    public GroupMessage_Schema getSchema()
    {
        return schema;
    }

    /**
     * An SQL comparison with = or <> never matches NULL, so rows whose message_id_tox is NULL can
     * be reached only through this method.
     */
    public GroupMessage_Deleter message_id_toxIsNull()
    {
        return where(schema.message_id_tox, " IS NULL");
    }

    /**
     * Complement of message_id_toxIsNull: every row falls under exactly one of the two.
     */
    public GroupMessage_Deleter message_id_toxIsNotNull()
    {
        return where(schema.message_id_tox, " IS NOT NULL");
    }

    /**
     * A row whose message_id_tox is NULL is matched neither by this method nor by
     * message_id_toxNotEq, because comparing NULL yields NULL in SQL. Use message_id_toxIsNull to
     * reach such rows.
     */
    public GroupMessage_Deleter message_id_toxEq(String value)
    {
        return where(schema.message_id_tox, "=", value);
    }

    /**
     * For example, over rows holding "a", "b" and NULL, message_id_toxNotEq("a") selects only the
     * "b" row.
     */
    public GroupMessage_Deleter message_id_toxNotEq(String value)
    {
        return where(schema.message_id_tox, "<>", value);
    }

    /**
     * The false flag given to the inherited in is the only difference from message_id_toxNotIn.
     * Here a row matches when its value equals any element of the collection.
     */
    public GroupMessage_Deleter message_id_toxIn(Collection<String> values)
    {
        return in(false, schema.message_id_tox, values);
    }

    /**
     * The true flag negates the membership test. Rows with a NULL message_id_tox are still not
     * selected, since NOT IN on NULL is not true in SQL.
     */
    public GroupMessage_Deleter message_id_toxNotIn(Collection<String> values)
    {
        return in(true, schema.message_id_tox, values);
    }

    /**
     * Wraps the array with Arrays.asList, a fixed-size list view of it, and delegates to the
     * collection overload. Because the method is final, the two forms cannot be made to disagree
     * in a subclass. Passing an explicit null array makes Arrays.asList throw NullPointerException
     * before any condition is added.
     */
    public final GroupMessage_Deleter message_id_toxIn(String... values)
    {
        return message_id_toxIn(Arrays.asList(values));
    }

    /**
     * message_id_toxNotIn("a", "b") gives the same condition as
     * message_id_toxNotIn(Arrays.asList("a", "b")).
     */
    public final GroupMessage_Deleter message_id_toxNotIn(String... values)
    {
        return message_id_toxNotIn(Arrays.asList(values));
    }

    /**
     * GLOB is SQLite's case-sensitive pattern match, with * for any run of characters and ? for
     * one character. So message_id_toxGlob("ab*") matches "abc" but not "ABc".
     */
    public GroupMessage_Deleter message_id_toxGlob(String value)
    {
        return where(schema.message_id_tox, "GLOB", value);
    }

    /**
     * The negated pattern also skips NULL rows, for the same reason NotEq does.
     */
    public GroupMessage_Deleter message_id_toxNotGlob(String value)
    {
        return where(schema.message_id_tox, "NOT GLOB", value);
    }

    /**
     * LIKE uses % and _ as wildcards and, by SQLite's default, ignores case only for ASCII
     * letters. So "ab%" matches "ABc"; use the Glob form when case must count.
     */
    public GroupMessage_Deleter message_id_toxLike(String value)
    {
        return where(schema.message_id_tox, "LIKE", value);
    }

    public GroupMessage_Deleter message_id_toxNotLike(String value)
    {
        return where(schema.message_id_tox, "NOT LIKE", value);
    }

    /**
     * String order follows the column's collation. Under SQLite's default BINARY collation bytes
     * are compared, so "Z" sorts before "a" and message_id_toxLt("a") also matches "Z".
     */
    public GroupMessage_Deleter message_id_toxLt(String value)
    {
        return where(schema.message_id_tox, "<", value);
    }

    public GroupMessage_Deleter message_id_toxLe(String value)
    {
        return where(schema.message_id_tox, "<=", value);
    }

    public GroupMessage_Deleter message_id_toxGt(String value)
    {
        return where(schema.message_id_tox, ">", value);
    }

    /**
     * Ge is the inclusive counterpart of Gt: message_id_toxGe("b") selects "b" itself, while
     * message_id_toxGt("b") does not.
     */
    public GroupMessage_Deleter message_id_toxGe(String value)
    {
        return where(schema.message_id_tox, ">=", value);
    }

    /**
     * Unlike message_id_tox, group_identifier has no IsNull or IsNotNull filter declared here. The
     * remaining forms follow the same pattern.
     */
    public GroupMessage_Deleter group_identifierEq(String value)
    {
        return where(schema.group_identifier, "=", value);
    }

    public GroupMessage_Deleter group_identifierNotEq(String value)
    {
        return where(schema.group_identifier, "<>", value);
    }

    /**
     * group_identifierIn("g1", "g2") selects the messages of both groups in one delete instead of
     * two separate Eq deletes.
     */
    public GroupMessage_Deleter group_identifierIn(Collection<String> values)
    {
        return in(false, schema.group_identifier, values);
    }

    /**
     * group_identifierNotIn(keep) selects messages of every group not listed in keep, leaving rows
     * whose group_identifier is NULL out of the delete.
     */
    public GroupMessage_Deleter group_identifierNotIn(Collection<String> values)
    {
        return in(true, schema.group_identifier, values);
    }

    public final GroupMessage_Deleter group_identifierIn(String... values)
    {
        return group_identifierIn(Arrays.asList(values));
    }

    public final GroupMessage_Deleter group_identifierNotIn(String... values)
    {
        return group_identifierNotIn(Arrays.asList(values));
    }

    /**
     * Wildcards in the argument stay live, so a value that itself contains * or ? can match more
     * than that one literal. Pass exact identifiers to group_identifierEq instead.
     */
    public GroupMessage_Deleter group_identifierGlob(String value)
    {
        return where(schema.group_identifier, "GLOB", value);
    }

    public GroupMessage_Deleter group_identifierNotGlob(String value)
    {
        return where(schema.group_identifier, "NOT GLOB", value);
    }

    /**
     * In the same way, % and _ inside the argument act as wildcards: group_identifierLike("a_c")
     * also matches "abc".
     */
    public GroupMessage_Deleter group_identifierLike(String value)
    {
        return where(schema.group_identifier, "LIKE", value);
    }

    public GroupMessage_Deleter group_identifierNotLike(String value)
    {
        return where(schema.group_identifier, "NOT LIKE", value);
    }

    public GroupMessage_Deleter group_identifierLt(String value)
    {
        return where(schema.group_identifier, "<", value);
    }

    public GroupMessage_Deleter group_identifierLe(String value)
    {
        return where(schema.group_identifier, "<=", value);
    }

    /**
     * A strict comparison under the column's collation, so the boundary value itself is left out.
     */
    public GroupMessage_Deleter group_identifierGt(String value)
    {
        return where(schema.group_identifier, ">", value);
    }

    public GroupMessage_Deleter group_identifierGe(String value)
    {
        return where(schema.group_identifier, ">=", value);
    }

    /**
     * Filters on tox_group_peer_pubkey, which, like group_identifier, has no null-test methods
     * here.
     */
    public GroupMessage_Deleter tox_group_peer_pubkeyEq(String value)
    {
        return where(schema.tox_group_peer_pubkey, "=", value);
    }

    /**
     * Selects rows of every other key value, not one peer. Rows where the key is NULL are skipped
     * by the SQL comparison.
     */
    public GroupMessage_Deleter tox_group_peer_pubkeyNotEq(String value)
    {
        return where(schema.tox_group_peer_pubkey, "<>", value);
    }

    public GroupMessage_Deleter tox_group_peer_pubkeyIn(Collection<String> values)
    {
        return in(false, schema.tox_group_peer_pubkey, values);
    }

    /**
     * The negated membership test. With an empty exclusion list the meaning depends on the
     * inherited in, so pass at least one key when the intent is clear.
     */
    public GroupMessage_Deleter tox_group_peer_pubkeyNotIn(Collection<String> values)
    {
        return in(true, schema.tox_group_peer_pubkey, values);
    }

    public final GroupMessage_Deleter tox_group_peer_pubkeyIn(String... values)
    {
        return tox_group_peer_pubkeyIn(Arrays.asList(values));
    }

    public final GroupMessage_Deleter tox_group_peer_pubkeyNotIn(String... values)
    {
        return tox_group_peer_pubkeyNotIn(Arrays.asList(values));
    }

    /**
     * Because GLOB is case-sensitive, a key pattern written in the other letter case matches
     * nothing; tox_group_peer_pubkeyLike would ignore ASCII case instead.
     */
    public GroupMessage_Deleter tox_group_peer_pubkeyGlob(String value)
    {
        return where(schema.tox_group_peer_pubkey, "GLOB", value);
    }

    public GroupMessage_Deleter tox_group_peer_pubkeyNotGlob(String value)
    {
        return where(schema.tox_group_peer_pubkey, "NOT GLOB", value);
    }

    public GroupMessage_Deleter tox_group_peer_pubkeyLike(String value)
    {
        return where(schema.tox_group_peer_pubkey, "LIKE", value);
    }

    public GroupMessage_Deleter tox_group_peer_pubkeyNotLike(String value)
    {
        return where(schema.tox_group_peer_pubkey, "NOT LIKE", value);
    }

    public GroupMessage_Deleter tox_group_peer_pubkeyLt(String value)
    {
        return where(schema.tox_group_peer_pubkey, "<", value);
    }

    public GroupMessage_Deleter tox_group_peer_pubkeyLe(String value)
    {
        return where(schema.tox_group_peer_pubkey, "<=", value);
    }

    /**
     * Orders keys as strings under the column's collation, not as numbers, so "10" sorts before
     * "9".
     */
    public GroupMessage_Deleter tox_group_peer_pubkeyGt(String value)
    {
        return where(schema.tox_group_peer_pubkey, ">", value);
    }

    public GroupMessage_Deleter tox_group_peer_pubkeyGe(String value)
    {
        return where(schema.tox_group_peer_pubkey, ">=", value);
    }

    /**
     * private_message is compared as an int but also has null tests. A NULL row is therefore
     * outside both private_messageEq(0) and private_messageNotEq(0).
     */
    public GroupMessage_Deleter private_messageIsNull()
    {
        return where(schema.private_message, " IS NULL");
    }

    public GroupMessage_Deleter private_messageIsNotNull()
    {
        return where(schema.private_message, " IS NOT NULL");
    }

    /**
     * An int parameter cannot carry null, so private_messageIsNull is the only way this class
     * offers to select NULL values in this column.
     */
    public GroupMessage_Deleter private_messageEq(int value)
    {
        return where(schema.private_message, "=", value);
    }

    public GroupMessage_Deleter private_messageNotEq(int value)
    {
        return where(schema.private_message, "<>", value);
    }

    /**
     * Takes boxed Integers; the varargs overload below builds this list with Arrays.asList, so
     * private_messageIn(0, 1) equals passing Arrays.asList(0, 1).
     */
    public GroupMessage_Deleter private_messageIn(Collection<Integer> values)
    {
        return in(false, schema.private_message, values);
    }

    public GroupMessage_Deleter private_messageNotIn(Collection<Integer> values)
    {
        return in(true, schema.private_message, values);
    }

    /**
     * Each argument is boxed into the Integer array that Arrays.asList wraps without copying.
     */
    public final GroupMessage_Deleter private_messageIn(Integer... values)
    {
        return private_messageIn(Arrays.asList(values));
    }

    public final GroupMessage_Deleter private_messageNotIn(Integer... values)
    {
        return private_messageNotIn(Arrays.asList(values));
    }

    /**
     * Strict bound: private_messageLt(1) selects 0 and negatives but not 1.
     */
    public GroupMessage_Deleter private_messageLt(int value)
    {
        return where(schema.private_message, "<", value);
    }

    public GroupMessage_Deleter private_messageLe(int value)
    {
        return where(schema.private_message, "<=", value);
    }

    public GroupMessage_Deleter private_messageGt(int value)
    {
        return where(schema.private_message, ">", value);
    }

    public GroupMessage_Deleter private_messageGe(int value)
    {
        return where(schema.private_message, ">=", value);
    }

    /**
     * SQL BETWEEN includes both ends: private_messageBetween(1, 3) matches 1, 2 and 3. If min is
     * greater than max, as in (3, 1), no row matches, because the bounds are not reordered.
     */
    public GroupMessage_Deleter private_messageBetween(int min, int max)
    {
        return whereBetween(schema.private_message, min, max);
    }

    /**
     * This column has null tests, so rows stored without a peer name can be targeted here, while
     * every comparison below skips them.
     */
    public GroupMessage_Deleter tox_group_peernameIsNull()
    {
        return where(schema.tox_group_peername, " IS NULL");
    }

    public GroupMessage_Deleter tox_group_peernameIsNotNull()
    {
        return where(schema.tox_group_peername, " IS NOT NULL");
    }

    /**
     * Under SQLite's default collation the match is exact and case-sensitive, so "Bob" and "bob"
     * are different values here.
     */
    public GroupMessage_Deleter tox_group_peernameEq(String value)
    {
        return where(schema.tox_group_peername, "=", value);
    }

    /**
     * tox_group_peernameNotEq("Bob") selects every named row except "Bob" but keeps NULL-named
     * rows out.
     */
    public GroupMessage_Deleter tox_group_peernameNotEq(String value)
    {
        return where(schema.tox_group_peername, "<>", value);
    }

    public GroupMessage_Deleter tox_group_peernameIn(Collection<String> values)
    {
        return in(false, schema.tox_group_peername, values);
    }

    public GroupMessage_Deleter tox_group_peernameNotIn(Collection<String> values)
    {
        return in(true, schema.tox_group_peername, values);
    }

    public final GroupMessage_Deleter tox_group_peernameIn(String... values)
    {
        return tox_group_peernameIn(Arrays.asList(values));
    }

    public final GroupMessage_Deleter tox_group_peernameNotIn(String... values)
    {
        return tox_group_peernameNotIn(Arrays.asList(values));
    }

    public GroupMessage_Deleter tox_group_peernameGlob(String value)
    {
        return where(schema.tox_group_peername, "GLOB", value);
    }

    public GroupMessage_Deleter tox_group_peernameNotGlob(String value)
    {
        return where(schema.tox_group_peername, "NOT GLOB", value);
    }

    /**
     * tox_group_peernameLike("%bob%") matches "Bobby", but SQLite's built-in LIKE folds case only
     * for ASCII, so letters outside ASCII must match exactly.
     */
    public GroupMessage_Deleter tox_group_peernameLike(String value)
    {
        return where(schema.tox_group_peername, "LIKE", value);
    }

    public GroupMessage_Deleter tox_group_peernameNotLike(String value)
    {
        return where(schema.tox_group_peername, "NOT LIKE", value);
    }

    public GroupMessage_Deleter tox_group_peernameLt(String value)
    {
        return where(schema.tox_group_peername, "<", value);
    }

    /**
     * Inclusive upper bound under the column's collation, so the given name itself is selected.
     */
    public GroupMessage_Deleter tox_group_peernameLe(String value)
    {
        return where(schema.tox_group_peername, "<=", value);
    }

    public GroupMessage_Deleter tox_group_peernameGt(String value)
    {
        return where(schema.tox_group_peername, ">", value);
    }

    public GroupMessage_Deleter tox_group_peernameGe(String value)
    {
        return where(schema.tox_group_peername, ">=", value);
    }

    /**
     * direction is compared as a plain int, and no null tests are declared for it here.
     */
    public GroupMessage_Deleter directionEq(int value)
    {
        return where(schema.direction, "=", value);
    }

    public GroupMessage_Deleter directionNotEq(int value)
    {
        return where(schema.direction, "<>", value);
    }

    public GroupMessage_Deleter directionIn(Collection<Integer> values)
    {
        return in(false, schema.direction, values);
    }

    public GroupMessage_Deleter directionNotIn(Collection<Integer> values)
    {
        return in(true, schema.direction, values);
    }

    public final GroupMessage_Deleter directionIn(Integer... values)
    {
        return directionIn(Arrays.asList(values));
    }

    public final GroupMessage_Deleter directionNotIn(Integer... values)
    {
        return directionNotIn(Arrays.asList(values));
    }

    /**
     * Strict: directionLt(1) leaves a row holding 1 untouched.
     */
    public GroupMessage_Deleter directionLt(int value)
    {
        return where(schema.direction, "<", value);
    }

    public GroupMessage_Deleter directionLe(int value)
    {
        return where(schema.direction, "<=", value);
    }

    /**
     * directionGt(0) selects every positive value and none of 0 or below.
     */
    public GroupMessage_Deleter directionGt(int value)
    {
        return where(schema.direction, ">", value);
    }

    public GroupMessage_Deleter directionGe(int value)
    {
        return where(schema.direction, ">=", value);
    }

    /**
     * Inclusive range: directionBetween(0, 0) selects the same rows as directionEq(0).
     */
    public GroupMessage_Deleter directionBetween(int min, int max)
    {
        return whereBetween(schema.direction, min, max);
    }

    /**
     * TOX_MESSAGE_TYPE is a plain int column with Eq, In and range forms but no null tests.
     */
    public GroupMessage_Deleter TOX_MESSAGE_TYPEEq(int value)
    {
        return where(schema.TOX_MESSAGE_TYPE, "=", value);
    }

    public GroupMessage_Deleter TOX_MESSAGE_TYPENotEq(int value)
    {
        return where(schema.TOX_MESSAGE_TYPE, "<>", value);
    }

    /**
     * Lets one delete cover several type codes at once instead of one delete per code.
     */
    public GroupMessage_Deleter TOX_MESSAGE_TYPEIn(Collection<Integer> values)
    {
        return in(false, schema.TOX_MESSAGE_TYPE, values);
    }

    public GroupMessage_Deleter TOX_MESSAGE_TYPENotIn(Collection<Integer> values)
    {
        return in(true, schema.TOX_MESSAGE_TYPE, values);
    }

    public final GroupMessage_Deleter TOX_MESSAGE_TYPEIn(Integer... values)
    {
        return TOX_MESSAGE_TYPEIn(Arrays.asList(values));
    }

    public final GroupMessage_Deleter TOX_MESSAGE_TYPENotIn(Integer... values)
    {
        return TOX_MESSAGE_TYPENotIn(Arrays.asList(values));
    }

    /**
     * Numeric comparison, so type codes below the argument are selected and the argument itself is
     * not.
     */
    public GroupMessage_Deleter TOX_MESSAGE_TYPELt(int value)
    {
        return where(schema.TOX_MESSAGE_TYPE, "<", value);
    }

    public GroupMessage_Deleter TOX_MESSAGE_TYPELe(int value)
    {
        return where(schema.TOX_MESSAGE_TYPE, "<=", value);
    }

    public GroupMessage_Deleter TOX_MESSAGE_TYPEGt(int value)
    {
        return where(schema.TOX_MESSAGE_TYPE, ">", value);
    }

    public GroupMessage_Deleter TOX_MESSAGE_TYPEGe(int value)
    {
        return where(schema.TOX_MESSAGE_TYPE, ">=", value);
    }

    /**
     * TOX_MESSAGE_TYPEBetween(2, 4) selects 2, 3 and 4. Swapping the bounds to (4, 2) selects
     * nothing.
     */
    public GroupMessage_Deleter TOX_MESSAGE_TYPEBetween(int min, int max)
    {
        return whereBetween(schema.TOX_MESSAGE_TYPE, min, max);
    }

    /**
     * TRIFA_MESSAGE_TYPE is a separate int column with the same filter set as TOX_MESSAGE_TYPE; a
     * condition on one does not constrain the other.
     */
    public GroupMessage_Deleter TRIFA_MESSAGE_TYPEEq(int value)
    {
        return where(schema.TRIFA_MESSAGE_TYPE, "=", value);
    }

    public GroupMessage_Deleter TRIFA_MESSAGE_TYPENotEq(int value)
    {
        return where(schema.TRIFA_MESSAGE_TYPE, "<>", value);
    }

    public GroupMessage_Deleter TRIFA_MESSAGE_TYPEIn(Collection<Integer> values)
    {
        return in(false, schema.TRIFA_MESSAGE_TYPE, values);
    }

    public GroupMessage_Deleter TRIFA_MESSAGE_TYPENotIn(Collection<Integer> values)
    {
        return in(true, schema.TRIFA_MESSAGE_TYPE, values);
    }

    public final GroupMessage_Deleter TRIFA_MESSAGE_TYPEIn(Integer... values)
    {
        return TRIFA_MESSAGE_TYPEIn(Arrays.asList(values));
    }

    public final GroupMessage_Deleter TRIFA_MESSAGE_TYPENotIn(Integer... values)
    {
        return TRIFA_MESSAGE_TYPENotIn(Arrays.asList(values));
    }

    /**
     * Strict bound, as with the other int columns: TRIFA_MESSAGE_TYPELt(3) keeps rows holding 3.
     */
    public GroupMessage_Deleter TRIFA_MESSAGE_TYPELt(int value)
    {
        return where(schema.TRIFA_MESSAGE_TYPE, "<", value);
    }

    public GroupMessage_Deleter TRIFA_MESSAGE_TYPELe(int value)
    {
        return where(schema.TRIFA_MESSAGE_TYPE, "<=", value);
    }

    public GroupMessage_Deleter TRIFA_MESSAGE_TYPEGt(int value)
    {
        return where(schema.TRIFA_MESSAGE_TYPE, ">", value);
    }

    public GroupMessage_Deleter TRIFA_MESSAGE_TYPEGe(int value)
    {
        return where(schema.TRIFA_MESSAGE_TYPE, ">=", value);
    }

    /**
     * Inclusive at both ends, as with every Between method in this class.
     */
    public GroupMessage_Deleter TRIFA_MESSAGE_TYPEBetween(int min, int max)
    {
        return whereBetween(schema.TRIFA_MESSAGE_TYPE, min, max);
    }

    /**
     * sent_timestamp is a long with null tests. Rows that never got a value are selected only here
     * and by no range filter below.
     */
    public GroupMessage_Deleter sent_timestampIsNull()
    {
        return where(schema.sent_timestamp, " IS NULL");
    }

    public GroupMessage_Deleter sent_timestampIsNotNull()
    {
        return where(schema.sent_timestamp, " IS NOT NULL");
    }

    /**
     * The long is compared as given, with no unit conversion, so it must use the same unit as the
     * stored values.
     */
    public GroupMessage_Deleter sent_timestampEq(long value)
    {
        return where(schema.sent_timestamp, "=", value);
    }

    public GroupMessage_Deleter sent_timestampNotEq(long value)
    {
        return where(schema.sent_timestamp, "<>", value);
    }

    public GroupMessage_Deleter sent_timestampIn(Collection<Long> values)
    {
        return in(false, schema.sent_timestamp, values);
    }

    public GroupMessage_Deleter sent_timestampNotIn(Collection<Long> values)
    {
        return in(true, schema.sent_timestamp, values);
    }

    public final GroupMessage_Deleter sent_timestampIn(Long... values)
    {
        return sent_timestampIn(Arrays.asList(values));
    }

    public final GroupMessage_Deleter sent_timestampNotIn(Long... values)
    {
        return sent_timestampNotIn(Arrays.asList(values));
    }

    /**
     * sent_timestampLt(t) selects messages stamped strictly before t and keeps one stamped exactly
     * t; sent_timestampLe(t) includes it.
     */
    public GroupMessage_Deleter sent_timestampLt(long value)
    {
        return where(schema.sent_timestamp, "<", value);
    }

    public GroupMessage_Deleter sent_timestampLe(long value)
    {
        return where(schema.sent_timestamp, "<=", value);
    }

    public GroupMessage_Deleter sent_timestampGt(long value)
    {
        return where(schema.sent_timestamp, ">", value);
    }

    public GroupMessage_Deleter sent_timestampGe(long value)
    {
        return where(schema.sent_timestamp, ">=", value);
    }

    /**
     * sent_timestampBetween(100, 200) selects rows stamped 100 and 200 as well as everything
     * between them.
     */
    public GroupMessage_Deleter sent_timestampBetween(long min, long max)
    {
        return whereBetween(schema.sent_timestamp, min, max);
    }

    /**
     * Receipt time has its own null tests. Range filters on rcvd_timestamp never select a row
     * whose value here is NULL, whatever its sent_timestamp holds.
     */
    public GroupMessage_Deleter rcvd_timestampIsNull()
    {
        return where(schema.rcvd_timestamp, " IS NULL");
    }

    public GroupMessage_Deleter rcvd_timestampIsNotNull()
    {
        return where(schema.rcvd_timestamp, " IS NOT NULL");
    }

    public GroupMessage_Deleter rcvd_timestampEq(long value)
    {
        return where(schema.rcvd_timestamp, "=", value);
    }

    public GroupMessage_Deleter rcvd_timestampNotEq(long value)
    {
        return where(schema.rcvd_timestamp, "<>", value);
    }

    /**
     * Selects only rows whose receipt time equals one of the given values exactly; nearby values
     * do not match.
     */
    public GroupMessage_Deleter rcvd_timestampIn(Collection<Long> values)
    {
        return in(false, schema.rcvd_timestamp, values);
    }

    public GroupMessage_Deleter rcvd_timestampNotIn(Collection<Long> values)
    {
        return in(true, schema.rcvd_timestamp, values);
    }

    public final GroupMessage_Deleter rcvd_timestampIn(Long... values)
    {
        return rcvd_timestampIn(Arrays.asList(values));
    }

    public final GroupMessage_Deleter rcvd_timestampNotIn(Long... values)
    {
        return rcvd_timestampNotIn(Arrays.asList(values));
    }

    public GroupMessage_Deleter rcvd_timestampLt(long value)
    {
        return where(schema.rcvd_timestamp, "<", value);
    }

    public GroupMessage_Deleter rcvd_timestampLe(long value)
    {
        return where(schema.rcvd_timestamp, "<=", value);
    }

    /**
     * rcvd_timestampGt(t) leaves out the row stamped exactly t; use rcvd_timestampGe to include
     * it.
     */
    public GroupMessage_Deleter rcvd_timestampGt(long value)
    {
        return where(schema.rcvd_timestamp, ">", value);
    }

    public GroupMessage_Deleter rcvd_timestampGe(long value)
    {
        return where(schema.rcvd_timestamp, ">=", value);
    }

    /**
     * Same inclusive range semantics as sent_timestampBetween, applied to the receipt column.
     */
    public GroupMessage_Deleter rcvd_timestampBetween(long min, long max)
    {
        return whereBetween(schema.rcvd_timestamp, min, max);
    }

    /**
     * read is compared as a boolean with no null tests; readEq(true) and readEq(false) split the
     * rows that hold either value.
     */
    public GroupMessage_Deleter readEq(boolean value)
    {
        return where(schema.read, "=", value);
    }

    /**
     * Where the column holds only true or false, readNotEq(true) selects the same rows as
     * readEq(false).
     */
    public GroupMessage_Deleter readNotEq(boolean value)
    {
        return where(schema.read, "<>", value);
    }

    /**
     * readIn(true, false) selects every row holding either value, so it adds no real restriction.
     */
    public GroupMessage_Deleter readIn(Collection<Boolean> values)
    {
        return in(false, schema.read, values);
    }

    public GroupMessage_Deleter readNotIn(Collection<Boolean> values)
    {
        return in(true, schema.read, values);
    }

    /**
     * Varargs Boolean form wrapped with Arrays.asList and passed on unchanged.
     */
    public final GroupMessage_Deleter readIn(Boolean... values)
    {
        return readIn(Arrays.asList(values));
    }

    public final GroupMessage_Deleter readNotIn(Boolean... values)
    {
        return readNotIn(Arrays.asList(values));
    }

    /**
     * Ordering a boolean depends on its stored form. If false is stored as 0 and true as 1,
     * readLt(true) equals readEq(false), and readLt(false) matches nothing.
     */
    public GroupMessage_Deleter readLt(boolean value)
    {
        return where(schema.read, "<", value);
    }

    public GroupMessage_Deleter readLe(boolean value)
    {
        return where(schema.read, "<=", value);
    }

    public GroupMessage_Deleter readGt(boolean value)
    {
        return where(schema.read, ">", value);
    }

    /**
     * Under that same 0 and 1 storage, readGe(false) matches every non-null row and so adds no
     * restriction.
     */
    public GroupMessage_Deleter readGe(boolean value)
    {
        return where(schema.read, ">=", value);
    }

    /**
     * is_new has the same boolean filter set as read and is a separate column; both can be used in
     * one chain.
     */
    public GroupMessage_Deleter is_newEq(boolean value)
    {
        return where(schema.is_new, "=", value);
    }

    public GroupMessage_Deleter is_newNotEq(boolean value)
    {
        return where(schema.is_new, "<>", value);
    }

    public GroupMessage_Deleter is_newIn(Collection<Boolean> values)
    {
        return in(false, schema.is_new, values);
    }

    public GroupMessage_Deleter is_newNotIn(Collection<Boolean> values)
    {
        return in(true, schema.is_new, values);
    }

    public final GroupMessage_Deleter is_newIn(Boolean... values)
    {
        return is_newIn(Arrays.asList(values));
    }

    public final GroupMessage_Deleter is_newNotIn(Boolean... values)
    {
        return is_newNotIn(Arrays.asList(values));
    }

    public GroupMessage_Deleter is_newLt(boolean value)
    {
        return where(schema.is_new, "<", value);
    }

    public GroupMessage_Deleter is_newLe(boolean value)
    {
        return where(schema.is_new, "<=", value);
    }

    /**
     * With 0 and 1 storage, is_newGt(true) can match nothing, because no stored boolean exceeds
     * true.
     */
    public GroupMessage_Deleter is_newGt(boolean value)
    {
        return where(schema.is_new, ">", value);
    }

    public GroupMessage_Deleter is_newGe(boolean value)
    {
        return where(schema.is_new, ">=", value);
    }

    /**
     * Filters on the text column. Rows with no text are selected only here, never by the
     * comparisons or pattern matches below.
     */
    public GroupMessage_Deleter textIsNull()
    {
        return where(schema.text, " IS NULL");
    }

    public GroupMessage_Deleter textIsNotNull()
    {
        return where(schema.text, " IS NOT NULL");
    }

    /**
     * Matches the whole value: a body that differs only in letter case or trailing spaces is not
     * selected under the default collation.
     */
    public GroupMessage_Deleter textEq(String value)
    {
        return where(schema.text, "=", value);
    }

    public GroupMessage_Deleter textNotEq(String value)
    {
        return where(schema.text, "<>", value);
    }

    public GroupMessage_Deleter textIn(Collection<String> values)
    {
        return in(false, schema.text, values);
    }

    public GroupMessage_Deleter textNotIn(Collection<String> values)
    {
        return in(true, schema.text, values);
    }

    public final GroupMessage_Deleter textIn(String... values)
    {
        return textIn(Arrays.asList(values));
    }

    public final GroupMessage_Deleter textNotIn(String... values)
    {
        return textNotIn(Arrays.asList(values));
    }

    /**
     * textGlob("*word*") finds a substring case-sensitively. Square brackets in a GLOB pattern
     * form character classes, so a literal [ in the pattern changes what matches.
     */
    public GroupMessage_Deleter textGlob(String value)
    {
        return where(schema.text, "GLOB", value);
    }

    public GroupMessage_Deleter textNotGlob(String value)
    {
        return where(schema.text, "NOT GLOB", value);
    }

    /**
     * textLike("%hello%") matches any body containing hello in any ASCII letter case.
     */
    public GroupMessage_Deleter textLike(String value)
    {
        return where(schema.text, "LIKE", value);
    }

    public GroupMessage_Deleter textNotLike(String value)
    {
        return where(schema.text, "NOT LIKE", value);
    }

    public GroupMessage_Deleter textLt(String value)
    {
        return where(schema.text, "<", value);
    }

    public GroupMessage_Deleter textLe(String value)
    {
        return where(schema.text, "<=", value);
    }

    /**
     * String ordering on message bodies compares character by character under the collation, not
     * by length.
     */
    public GroupMessage_Deleter textGt(String value)
    {
        return where(schema.text, ">", value);
    }

    public GroupMessage_Deleter textGe(String value)
    {
        return where(schema.text, ">=", value);
    }

    /**
     * was_synced is a boolean that also has null tests, so three states are selectable:
     * was_syncedEq(true), was_syncedEq(false) and was_syncedIsNull.
     */
    public GroupMessage_Deleter was_syncedIsNull()
    {
        return where(schema.was_synced, " IS NULL");
    }

    public GroupMessage_Deleter was_syncedIsNotNull()
    {
        return where(schema.was_synced, " IS NOT NULL");
    }

    public GroupMessage_Deleter was_syncedEq(boolean value)
    {
        return where(schema.was_synced, "=", value);
    }

    /**
     * was_syncedNotEq(true) selects only false rows; NULL rows are not matched, because <> on NULL
     * is not true.
     */
    public GroupMessage_Deleter was_syncedNotEq(boolean value)
    {
        return where(schema.was_synced, "<>", value);
    }

    public GroupMessage_Deleter was_syncedIn(Collection<Boolean> values)
    {
        return in(false, schema.was_synced, values);
    }

    public GroupMessage_Deleter was_syncedNotIn(Collection<Boolean> values)
    {
        return in(true, schema.was_synced, values);
    }

    public final GroupMessage_Deleter was_syncedIn(Boolean... values)
    {
        return was_syncedIn(Arrays.asList(values));
    }

    public final GroupMessage_Deleter was_syncedNotIn(Boolean... values)
    {
        return was_syncedNotIn(Arrays.asList(values));
    }

    public GroupMessage_Deleter was_syncedLt(boolean value)
    {
        return where(schema.was_synced, "<", value);
    }

    public GroupMessage_Deleter was_syncedLe(boolean value)
    {
        return where(schema.was_synced, "<=", value);
    }

    public GroupMessage_Deleter was_syncedGt(boolean value)
    {
        return where(schema.was_synced, ">", value);
    }

    public GroupMessage_Deleter was_syncedGe(boolean value)
    {
        return where(schema.was_synced, ">=", value);
    }

    /**
     * TRIFA_SYNC_TYPE is an int column with null tests, unlike TRIFA_MESSAGE_TYPE.
     */
    public GroupMessage_Deleter TRIFA_SYNC_TYPEIsNull()
    {
        return where(schema.TRIFA_SYNC_TYPE, " IS NULL");
    }

    public GroupMessage_Deleter TRIFA_SYNC_TYPEIsNotNull()
    {
        return where(schema.TRIFA_SYNC_TYPE, " IS NOT NULL");
    }

    public GroupMessage_Deleter TRIFA_SYNC_TYPEEq(int value)
    {
        return where(schema.TRIFA_SYNC_TYPE, "=", value);
    }

    public GroupMessage_Deleter TRIFA_SYNC_TYPENotEq(int value)
    {
        return where(schema.TRIFA_SYNC_TYPE, "<>", value);
    }

    public GroupMessage_Deleter TRIFA_SYNC_TYPEIn(Collection<Integer> values)
    {
        return in(false, schema.TRIFA_SYNC_TYPE, values);
    }

    /**
     * TRIFA_SYNC_TYPENotIn(1, 2) leaves rows holding 1, 2 or NULL out of the delete. Reaching the
     * NULL ones takes TRIFA_SYNC_TYPEIsNull.
     */
    public GroupMessage_Deleter TRIFA_SYNC_TYPENotIn(Collection<Integer> values)
    {
        return in(true, schema.TRIFA_SYNC_TYPE, values);
    }

    public final GroupMessage_Deleter TRIFA_SYNC_TYPEIn(Integer... values)
    {
        return TRIFA_SYNC_TYPEIn(Arrays.asList(values));
    }

    public final GroupMessage_Deleter TRIFA_SYNC_TYPENotIn(Integer... values)
    {
        return TRIFA_SYNC_TYPENotIn(Arrays.asList(values));
    }

    public GroupMessage_Deleter TRIFA_SYNC_TYPELt(int value)
    {
        return where(schema.TRIFA_SYNC_TYPE, "<", value);
    }

    public GroupMessage_Deleter TRIFA_SYNC_TYPELe(int value)
    {
        return where(schema.TRIFA_SYNC_TYPE, "<=", value);
    }

    public GroupMessage_Deleter TRIFA_SYNC_TYPEGt(int value)
    {
        return where(schema.TRIFA_SYNC_TYPE, ">", value);
    }

    public GroupMessage_Deleter TRIFA_SYNC_TYPEGe(int value)
    {
        return where(schema.TRIFA_SYNC_TYPE, ">=", value);
    }

    /**
     * TRIFA_SYNC_TYPEBetween(1, 1) equals TRIFA_SYNC_TYPEEq(1); NULL rows fall outside any range.
     */
    public GroupMessage_Deleter TRIFA_SYNC_TYPEBetween(int min, int max)
    {
        return whereBetween(schema.TRIFA_SYNC_TYPE, min, max);
    }

    /**
     * sync_confirmations is compared as an int, with Eq, In and range forms but no null tests.
     */
    public GroupMessage_Deleter sync_confirmationsEq(int value)
    {
        return where(schema.sync_confirmations, "=", value);
    }

    public GroupMessage_Deleter sync_confirmationsNotEq(int value)
    {
        return where(schema.sync_confirmations, "<>", value);
    }

    public GroupMessage_Deleter sync_confirmationsIn(Collection<Integer> values)
    {
        return in(false, schema.sync_confirmations, values);
    }

    public GroupMessage_Deleter sync_confirmationsNotIn(Collection<Integer> values)
    {
        return in(true, schema.sync_confirmations, values);
    }

    public final GroupMessage_Deleter sync_confirmationsIn(Integer... values)
    {
        return sync_confirmationsIn(Arrays.asList(values));
    }

    public final GroupMessage_Deleter sync_confirmationsNotIn(Integer... values)
    {
        return sync_confirmationsNotIn(Arrays.asList(values));
    }

    public GroupMessage_Deleter sync_confirmationsLt(int value)
    {
        return where(schema.sync_confirmations, "<", value);
    }

    public GroupMessage_Deleter sync_confirmationsLe(int value)
    {
        return where(schema.sync_confirmations, "<=", value);
    }

    /**
     * sync_confirmationsGt(2) selects 3 and above, while sync_confirmationsGe(2) also takes 2.
     */
    public GroupMessage_Deleter sync_confirmationsGt(int value)
    {
        return where(schema.sync_confirmations, ">", value);
    }

    public GroupMessage_Deleter sync_confirmationsGe(int value)
    {
        return where(schema.sync_confirmations, ">=", value);
    }

    /**
     * When no value is negative, sync_confirmationsBetween(0, 2) selects the same rows as
     * sync_confirmationsLe(2).
     */
    public GroupMessage_Deleter sync_confirmationsBetween(int min, int max)
    {
        return whereBetween(schema.sync_confirmations, min, max);
    }

    /**
     * The three key columns suffixed 01 to 03 each have their own full string filter set. A
     * condition on one suffix says nothing about the other two, so each column must be tested
     * separately.
     */
    public GroupMessage_Deleter tox_group_peer_pubkey_syncer_01IsNull()
    {
        return where(schema.tox_group_peer_pubkey_syncer_01, " IS NULL");
    }

    public GroupMessage_Deleter tox_group_peer_pubkey_syncer_01IsNotNull()
    {
        return where(schema.tox_group_peer_pubkey_syncer_01, " IS NOT NULL");
    }

    /**
     * Exact key match. A NULL in this column equals nothing, so rows where it is unset are found
     * with tox_group_peer_pubkey_syncer_01IsNull.
     */
    public GroupMessage_Deleter tox_group_peer_pubkey_syncer_01Eq(String value)
    {
        return where(schema.tox_group_peer_pubkey_syncer_01, "=", value);
    }

    public GroupMessage_Deleter tox_group_peer_pubkey_syncer_01NotEq(String value)
    {
        return where(schema.tox_group_peer_pubkey_syncer_01, "<>", value);
    }

    public GroupMessage_Deleter tox_group_peer_pubkey_syncer_01In(Collection<String> values)
    {
        return in(false, schema.tox_group_peer_pubkey_syncer_01, values);
    }

    public GroupMessage_Deleter tox_group_peer_pubkey_syncer_01NotIn(Collection<String> values)
    {
        return in(true, schema.tox_group_peer_pubkey_syncer_01, values);
    }

    public final GroupMessage_Deleter tox_group_peer_pubkey_syncer_01In(String... values)
    {
        return tox_group_peer_pubkey_syncer_01In(Arrays.asList(values));
    }

    public final GroupMessage_Deleter tox_group_peer_pubkey_syncer_01NotIn(String... values)
    {
        return tox_group_peer_pubkey_syncer_01NotIn(Arrays.asList(values));
    }

    public GroupMessage_Deleter tox_group_peer_pubkey_syncer_01Glob(String value)
    {
        return where(schema.tox_group_peer_pubkey_syncer_01, "GLOB", value);
    }

    public GroupMessage_Deleter tox_group_peer_pubkey_syncer_01NotGlob(String value)
    {
        return where(schema.tox_group_peer_pubkey_syncer_01, "NOT GLOB", value);
    }

    public GroupMessage_Deleter tox_group_peer_pubkey_syncer_01Like(String value)
    {
        return where(schema.tox_group_peer_pubkey_syncer_01, "LIKE", value);
    }

    public GroupMessage_Deleter tox_group_peer_pubkey_syncer_01NotLike(String value)
    {
        return where(schema.tox_group_peer_pubkey_syncer_01, "NOT LIKE", value);
    }

    public GroupMessage_Deleter tox_group_peer_pubkey_syncer_01Lt(String value)
    {
        return where(schema.tox_group_peer_pubkey_syncer_01, "<", value);
    }

    public GroupMessage_Deleter tox_group_peer_pubkey_syncer_01Le(String value)
    {
        return where(schema.tox_group_peer_pubkey_syncer_01, "<=", value);
    }

    public GroupMessage_Deleter tox_group_peer_pubkey_syncer_01Gt(String value)
    {
        return where(schema.tox_group_peer_pubkey_syncer_01, ">", value);
    }

    public GroupMessage_Deleter tox_group_peer_pubkey_syncer_01Ge(String value)
    {
        return where(schema.tox_group_peer_pubkey_syncer_01, ">=", value);
    }

    /**
     * Null test for the 02 column, independent of the 01 and 03 columns.
     */
    public GroupMessage_Deleter tox_group_peer_pubkey_syncer_02IsNull()
    {
        return where(schema.tox_group_peer_pubkey_syncer_02, " IS NULL");
    }

    public GroupMessage_Deleter tox_group_peer_pubkey_syncer_02IsNotNull()
    {
        return where(schema.tox_group_peer_pubkey_syncer_02, " IS NOT NULL");
    }

    public GroupMessage_Deleter tox_group_peer_pubkey_syncer_02Eq(String value)
    {
        return where(schema.tox_group_peer_pubkey_syncer_02, "=", value);
    }

    public GroupMessage_Deleter tox_group_peer_pubkey_syncer_02NotEq(String value)
    {
        return where(schema.tox_group_peer_pubkey_syncer_02, "<>", value);
    }

    /**
     * Membership test on the 02 column only; a key that sits in 01 or 03 is not found by it.
     */
    public GroupMessage_Deleter tox_group_peer_pubkey_syncer_02In(Collection<String> values)
    {
        return in(false, schema.tox_group_peer_pubkey_syncer_02, values);
    }

    public GroupMessage_Deleter tox_group_peer_pubkey_syncer_02NotIn(Collection<String> values)
    {
        return in(true, schema.tox_group_peer_pubkey_syncer_02, values);
    }

    public final GroupMessage_Deleter tox_group_peer_pubkey_syncer_02In(String... values)
    {
        return tox_group_peer_pubkey_syncer_02In(Arrays.asList(values));
    }

    public final GroupMessage_Deleter tox_group_peer_pubkey_syncer_02NotIn(String... values)
    {
        return tox_group_peer_pubkey_syncer_02NotIn(Arrays.asList(values));
    }

    public GroupMessage_Deleter tox_group_peer_pubkey_syncer_02Glob(String value)
    {
        return where(schema.tox_group_peer_pubkey_syncer_02, "GLOB", value);
    }

    public GroupMessage_Deleter tox_group_peer_pubkey_syncer_02NotGlob(String value)
    {
        return where(schema.tox_group_peer_pubkey_syncer_02, "NOT GLOB", value);
    }

    public GroupMessage_Deleter tox_group_peer_pubkey_syncer_02Like(String value)
    {
        return where(schema.tox_group_peer_pubkey_syncer_02, "LIKE", value);
    }

    public GroupMessage_Deleter tox_group_peer_pubkey_syncer_02NotLike(String value)
    {
        return where(schema.tox_group_peer_pubkey_syncer_02, "NOT LIKE", value);
    }

    public GroupMessage_Deleter tox_group_peer_pubkey_syncer_02Lt(String value)
    {
        return where(schema.tox_group_peer_pubkey_syncer_02, "<", value);
    }

    public GroupMessage_Deleter tox_group_peer_pubkey_syncer_02Le(String value)
    {
        return where(schema.tox_group_peer_pubkey_syncer_02, "<=", value);
    }

    public GroupMessage_Deleter tox_group_peer_pubkey_syncer_02Gt(String value)
    {
        return where(schema.tox_group_peer_pubkey_syncer_02, ">", value);
    }

    public GroupMessage_Deleter tox_group_peer_pubkey_syncer_02Ge(String value)
    {
        return where(schema.tox_group_peer_pubkey_syncer_02, ">=", value);
    }

    /**
     * Null test for the 03 column, the last of the three numbered key columns.
     */
    public GroupMessage_Deleter tox_group_peer_pubkey_syncer_03IsNull()
    {
        return where(schema.tox_group_peer_pubkey_syncer_03, " IS NULL");
    }

    public GroupMessage_Deleter tox_group_peer_pubkey_syncer_03IsNotNull()
    {
        return where(schema.tox_group_peer_pubkey_syncer_03, " IS NOT NULL");
    }

    public GroupMessage_Deleter tox_group_peer_pubkey_syncer_03Eq(String value)
    {
        return where(schema.tox_group_peer_pubkey_syncer_03, "=", value);
    }

    public GroupMessage_Deleter tox_group_peer_pubkey_syncer_03NotEq(String value)
    {
        return where(schema.tox_group_peer_pubkey_syncer_03, "<>", value);
    }

    public GroupMessage_Deleter tox_group_peer_pubkey_syncer_03In(Collection<String> values)
    {
        // Negated membership on the 03 column; as with every NotIn here, rows with NULL in this
        // column stay out of the delete.
        return in(false, schema.tox_group_peer_pubkey_syncer_03, values);
    }

    public GroupMessage_Deleter tox_group_peer_pubkey_syncer_03NotIn(Collection<String> values)
    {
        return in(true, schema.tox_group_peer_pubkey_syncer_03, values);
    }

    public final GroupMessage_Deleter tox_group_peer_pubkey_syncer_03In(String... values)
    {
        return tox_group_peer_pubkey_syncer_03In(Arrays.asList(values));
    }

    public final GroupMessage_Deleter tox_group_peer_pubkey_syncer_03NotIn(String... values)
    {
        return tox_group_peer_pubkey_syncer_03NotIn(Arrays.asList(values));
    }

    public GroupMessage_Deleter tox_group_peer_pubkey_syncer_03Glob(String value)
    {
        return where(schema.tox_group_peer_pubkey_syncer_03, "GLOB", value);
    }

    public GroupMessage_Deleter tox_group_peer_pubkey_syncer_03NotGlob(String value)
    {
        return where(schema.tox_group_peer_pubkey_syncer_03, "NOT GLOB", value);
    }

    public GroupMessage_Deleter tox_group_peer_pubkey_syncer_03Like(String value)
    {
        return where(schema.tox_group_peer_pubkey_syncer_03, "LIKE", value);
    }

    public GroupMessage_Deleter tox_group_peer_pubkey_syncer_03NotLike(String value)
    {
        return where(schema.tox_group_peer_pubkey_syncer_03, "NOT LIKE", value);
    }

    public GroupMessage_Deleter tox_group_peer_pubkey_syncer_03Lt(String value)
    {
        return where(schema.tox_group_peer_pubkey_syncer_03, "<", value);
    }

    public GroupMessage_Deleter tox_group_peer_pubkey_syncer_03Le(String value)
    {
        return where(schema.tox_group_peer_pubkey_syncer_03, "<=", value);
    }

    public GroupMessage_Deleter tox_group_peer_pubkey_syncer_03Gt(String value)
    {
        return where(schema.tox_group_peer_pubkey_syncer_03, ">", value);
    }

    public GroupMessage_Deleter tox_group_peer_pubkey_syncer_03Ge(String value)
    {
        return where(schema.tox_group_peer_pubkey_syncer_03, ">=", value);
    }

    /**
     * msg_id_hash is a nullable string column; msg_id_hashIn deletes a batch of rows by hash in
     * one call.
     */
    public GroupMessage_Deleter msg_id_hashIsNull()
    {
        return where(schema.msg_id_hash, " IS NULL");
    }

    public GroupMessage_Deleter msg_id_hashIsNotNull()
    {
        return where(schema.msg_id_hash, " IS NOT NULL");
    }

    /**
     * Exact match under the default collation, so a hash written in another letter case than the
     * stored one is not found; msg_id_hashLike would ignore ASCII case.
     */
    public GroupMessage_Deleter msg_id_hashEq(String value)
    {
        return where(schema.msg_id_hash, "=", value);
    }

    public GroupMessage_Deleter msg_id_hashNotEq(String value)
    {
        return where(schema.msg_id_hash, "<>", value);
    }

    public GroupMessage_Deleter msg_id_hashIn(Collection<String> values)
    {
        return in(false, schema.msg_id_hash, values);
    }

    public GroupMessage_Deleter msg_id_hashNotIn(Collection<String> values)
    {
        return in(true, schema.msg_id_hash, values);
    }

    public final GroupMessage_Deleter msg_id_hashIn(String... values)
    {
        return msg_id_hashIn(Arrays.asList(values));
    }

    public final GroupMessage_Deleter msg_id_hashNotIn(String... values)
    {
        return msg_id_hashNotIn(Arrays.asList(values));
    }

    /**
     * A hash containing no * or ? behaves like Eq here. Only patterns with wildcards widen the
     * match.
     */
    public GroupMessage_Deleter msg_id_hashGlob(String value)
    {
        return where(schema.msg_id_hash, "GLOB", value);
    }

    public GroupMessage_Deleter msg_id_hashNotGlob(String value)
    {
        return where(schema.msg_id_hash, "NOT GLOB", value);
    }

    public GroupMessage_Deleter msg_id_hashLike(String value)
    {
        return where(schema.msg_id_hash, "LIKE", value);
    }

    public GroupMessage_Deleter msg_id_hashNotLike(String value)
    {
        return where(schema.msg_id_hash, "NOT LIKE", value);
    }

    public GroupMessage_Deleter msg_id_hashLt(String value)
    {
        return where(schema.msg_id_hash, "<", value);
    }

    public GroupMessage_Deleter msg_id_hashLe(String value)
    {
        return where(schema.msg_id_hash, "<=", value);
    }

    public GroupMessage_Deleter msg_id_hashGt(String value)
    {
        return where(schema.msg_id_hash, ">", value);
    }

    public GroupMessage_Deleter msg_id_hashGe(String value)
    {
        return where(schema.msg_id_hash, ">=", value);
    }

    /**
     * The null tests split rows on whether this key column is set at all, before any value
     * comparison.
     */
    public GroupMessage_Deleter sent_privately_to_tox_group_peer_pubkeyIsNull()
    {
        return where(schema.sent_privately_to_tox_group_peer_pubkey, " IS NULL");
    }

    /**
     * Selects every row that has any value in this column, whatever that value is.
     */
    public GroupMessage_Deleter sent_privately_to_tox_group_peer_pubkeyIsNotNull()
    {
        return where(schema.sent_privately_to_tox_group_peer_pubkey, " IS NOT NULL");
    }

    public GroupMessage_Deleter sent_privately_to_tox_group_peer_pubkeyEq(String value)
    {
        return where(schema.sent_privately_to_tox_group_peer_pubkey, "=", value);
    }

    public GroupMessage_Deleter sent_privately_to_tox_group_peer_pubkeyNotEq(String value)
    {
        return where(schema.sent_privately_to_tox_group_peer_pubkey, "<>", value);
    }

    public GroupMessage_Deleter sent_privately_to_tox_group_peer_pubkeyIn(Collection<String> values)
    {
        return in(false, schema.sent_privately_to_tox_group_peer_pubkey, values);
    }

    public GroupMessage_Deleter sent_privately_to_tox_group_peer_pubkeyNotIn(Collection<String> values)
    {
        return in(true, schema.sent_privately_to_tox_group_peer_pubkey, values);
    }

    public final GroupMessage_Deleter sent_privately_to_tox_group_peer_pubkeyIn(String... values)
    {
        return sent_privately_to_tox_group_peer_pubkeyIn(Arrays.asList(values));
    }

    public final GroupMessage_Deleter sent_privately_to_tox_group_peer_pubkeyNotIn(String... values)
    {
        return sent_privately_to_tox_group_peer_pubkeyNotIn(Arrays.asList(values));
    }

    /**
     * Case-sensitive pattern on this key column, with the same wildcard rules as the other Glob
     * methods.
     */
    public GroupMessage_Deleter sent_privately_to_tox_group_peer_pubkeyGlob(String value)
    {
        return where(schema.sent_privately_to_tox_group_peer_pubkey, "GLOB", value);
    }

    public GroupMessage_Deleter sent_privately_to_tox_group_peer_pubkeyNotGlob(String value)
    {
        return where(schema.sent_privately_to_tox_group_peer_pubkey, "NOT GLOB", value);
    }

    public GroupMessage_Deleter sent_privately_to_tox_group_peer_pubkeyLike(String value)
    {
        return where(schema.sent_privately_to_tox_group_peer_pubkey, "LIKE", value);
    }

    public GroupMessage_Deleter sent_privately_to_tox_group_peer_pubkeyNotLike(String value)
    {
        return where(schema.sent_privately_to_tox_group_peer_pubkey, "NOT LIKE", value);
    }

    public GroupMessage_Deleter sent_privately_to_tox_group_peer_pubkeyLt(String value)
    {
        return where(schema.sent_privately_to_tox_group_peer_pubkey, "<", value);
    }

    public GroupMessage_Deleter sent_privately_to_tox_group_peer_pubkeyLe(String value)
    {
        return where(schema.sent_privately_to_tox_group_peer_pubkey, "<=", value);
    }

    public GroupMessage_Deleter sent_privately_to_tox_group_peer_pubkeyGt(String value)
    {
        return where(schema.sent_privately_to_tox_group_peer_pubkey, ">", value);
    }

    public GroupMessage_Deleter sent_privately_to_tox_group_peer_pubkeyGe(String value)
    {
        return where(schema.sent_privately_to_tox_group_peer_pubkey, ">=", value);
    }

    /**
     * path_name, file_name and filename_fullpath are separate nullable string columns, and no
     * method here ties them together.
     */
    public GroupMessage_Deleter path_nameIsNull()
    {
        return where(schema.path_name, " IS NULL");
    }

    public GroupMessage_Deleter path_nameIsNotNull()
    {
        return where(schema.path_name, " IS NOT NULL");
    }

    public GroupMessage_Deleter path_nameEq(String value)
    {
        return where(schema.path_name, "=", value);
    }

    public GroupMessage_Deleter path_nameNotEq(String value)
    {
        return where(schema.path_name, "<>", value);
    }

    public GroupMessage_Deleter path_nameIn(Collection<String> values)
    {
        return in(false, schema.path_name, values);
    }

    public GroupMessage_Deleter path_nameNotIn(Collection<String> values)
    {
        return in(true, schema.path_name, values);
    }

    public final GroupMessage_Deleter path_nameIn(String... values)
    {
        return path_nameIn(Arrays.asList(values));
    }

    public final GroupMessage_Deleter path_nameNotIn(String... values)
    {
        return path_nameNotIn(Arrays.asList(values));
    }

    public GroupMessage_Deleter path_nameGlob(String value)
    {
        return where(schema.path_name, "GLOB", value);
    }

    public GroupMessage_Deleter path_nameNotGlob(String value)
    {
        return where(schema.path_name, "NOT GLOB", value);
    }

    public GroupMessage_Deleter path_nameLike(String value)
    {
        return where(schema.path_name, "LIKE", value);
    }

    public GroupMessage_Deleter path_nameNotLike(String value)
    {
        return where(schema.path_name, "NOT LIKE", value);
    }

    public GroupMessage_Deleter path_nameLt(String value)
    {
        return where(schema.path_name, "<", value);
    }

    public GroupMessage_Deleter path_nameLe(String value)
    {
        return where(schema.path_name, "<=", value);
    }

    public GroupMessage_Deleter path_nameGt(String value)
    {
        return where(schema.path_name, ">", value);
    }

    public GroupMessage_Deleter path_nameGe(String value)
    {
        return where(schema.path_name, ">=", value);
    }

    public GroupMessage_Deleter file_nameIsNull()
    {
        return where(schema.file_name, " IS NULL");
    }

    public GroupMessage_Deleter file_nameIsNotNull()
    {
        return where(schema.file_name, " IS NOT NULL");
    }

    public GroupMessage_Deleter file_nameEq(String value)
    {
        return where(schema.file_name, "=", value);
    }

    public GroupMessage_Deleter file_nameNotEq(String value)
    {
        return where(schema.file_name, "<>", value);
    }

    public GroupMessage_Deleter file_nameIn(Collection<String> values)
    {
        return in(false, schema.file_name, values);
    }

    public GroupMessage_Deleter file_nameNotIn(Collection<String> values)
    {
        return in(true, schema.file_name, values);
    }

    /**
     * file_nameIn("a.txt", "b.txt") selects exactly those two names, case-sensitively under the
     * default collation.
     */
    public final GroupMessage_Deleter file_nameIn(String... values)
    {
        return file_nameIn(Arrays.asList(values));
    }

    public final GroupMessage_Deleter file_nameNotIn(String... values)
    {
        return file_nameNotIn(Arrays.asList(values));
    }

    public GroupMessage_Deleter file_nameGlob(String value)
    {
        return where(schema.file_name, "GLOB", value);
    }

    public GroupMessage_Deleter file_nameNotGlob(String value)
    {
        return where(schema.file_name, "NOT GLOB", value);
    }

    /**
     * file_nameLike("%.jpg") matches "A.JPG" too, since LIKE ignores ASCII case;
     * file_nameGlob("*.jpg") does not.
     */
    public GroupMessage_Deleter file_nameLike(String value)
    {
        return where(schema.file_name, "LIKE", value);
    }

    public GroupMessage_Deleter file_nameNotLike(String value)
    {
        return where(schema.file_name, "NOT LIKE", value);
    }

    public GroupMessage_Deleter file_nameLt(String value)
    {
        return where(schema.file_name, "<", value);
    }

    public GroupMessage_Deleter file_nameLe(String value)
    {
        return where(schema.file_name, "<=", value);
    }

    public GroupMessage_Deleter file_nameGt(String value)
    {
        return where(schema.file_name, ">", value);
    }

    public GroupMessage_Deleter file_nameGe(String value)
    {
        return where(schema.file_name, ">=", value);
    }

    public GroupMessage_Deleter filename_fullpathIsNull()
    {
        return where(schema.filename_fullpath, " IS NULL");
    }

    public GroupMessage_Deleter filename_fullpathIsNotNull()
    {
        return where(schema.filename_fullpath, " IS NOT NULL");
    }

    /**
     * Exact string match: two spellings of the same file, such as one with a doubled separator,
     * are different values here.
     */
    public GroupMessage_Deleter filename_fullpathEq(String value)
    {
        return where(schema.filename_fullpath, "=", value);
    }

    public GroupMessage_Deleter filename_fullpathNotEq(String value)
    {
        return where(schema.filename_fullpath, "<>", value);
    }

    public GroupMessage_Deleter filename_fullpathIn(Collection<String> values)
    {
        return in(false, schema.filename_fullpath, values);
    }

    public GroupMessage_Deleter filename_fullpathNotIn(Collection<String> values)
    {
        return in(true, schema.filename_fullpath, values);
    }

    public final GroupMessage_Deleter filename_fullpathIn(String... values)
    {
        return filename_fullpathIn(Arrays.asList(values));
    }

    public final GroupMessage_Deleter filename_fullpathNotIn(String... values)
    {
        return filename_fullpathNotIn(Arrays.asList(values));
    }

    public GroupMessage_Deleter filename_fullpathGlob(String value)
    {
        return where(schema.filename_fullpath, "GLOB", value);
    }

    public GroupMessage_Deleter filename_fullpathNotGlob(String value)
    {
        return where(schema.filename_fullpath, "NOT GLOB", value);
    }

    public GroupMessage_Deleter filename_fullpathLike(String value)
    {
        return where(schema.filename_fullpath, "LIKE", value);
    }

    public GroupMessage_Deleter filename_fullpathNotLike(String value)
    {
        return where(schema.filename_fullpath, "NOT LIKE", value);
    }

    public GroupMessage_Deleter filename_fullpathLt(String value)
    {
        return where(schema.filename_fullpath, "<", value);
    }

    public GroupMessage_Deleter filename_fullpathLe(String value)
    {
        return where(schema.filename_fullpath, "<=", value);
    }

    public GroupMessage_Deleter filename_fullpathGt(String value)
    {
        return where(schema.filename_fullpath, ">", value);
    }

    public GroupMessage_Deleter filename_fullpathGe(String value)
    {
        return where(schema.filename_fullpath, ">=", value);
    }

    /**
     * filesize is a long with no null tests; filesizeGt(0) selects rows with a positive size.
     */
    public GroupMessage_Deleter filesizeEq(long value)
    {
        return where(schema.filesize, "=", value);
    }

    public GroupMessage_Deleter filesizeNotEq(long value)
    {
        return where(schema.filesize, "<>", value);
    }

    public GroupMessage_Deleter filesizeIn(Collection<Long> values)
    {
        return in(false, schema.filesize, values);
    }

    public GroupMessage_Deleter filesizeNotIn(Collection<Long> values)
    {
        return in(true, schema.filesize, values);
    }

    public final GroupMessage_Deleter filesizeIn(Long... values)
    {
        return filesizeIn(Arrays.asList(values));
    }

    public final GroupMessage_Deleter filesizeNotIn(Long... values)
    {
        return filesizeNotIn(Arrays.asList(values));
    }

    /**
     * filesizeLt(1024) leaves out a file of exactly 1024.
     */
    public GroupMessage_Deleter filesizeLt(long value)
    {
        return where(schema.filesize, "<", value);
    }

    public GroupMessage_Deleter filesizeLe(long value)
    {
        return where(schema.filesize, "<=", value);
    }

    public GroupMessage_Deleter filesizeGt(long value)
    {
        return where(schema.filesize, ">", value);
    }

    public GroupMessage_Deleter filesizeGe(long value)
    {
        return where(schema.filesize, ">=", value);
    }

    /**
     * filesizeBetween(0, 1024) includes sizes of exactly 0 and 1024.
     */
    public GroupMessage_Deleter filesizeBetween(long min, long max)
    {
        return whereBetween(schema.filesize, min, max);
    }

    /**
     * Boolean filters again: storage_frame_workEq(true) and storage_frame_workEq(false) together
     * cover every row that holds either value.
     */
    public GroupMessage_Deleter storage_frame_workEq(boolean value)
    {
        return where(schema.storage_frame_work, "=", value);
    }

    public GroupMessage_Deleter storage_frame_workNotEq(boolean value)
    {
        return where(schema.storage_frame_work, "<>", value);
    }

    public GroupMessage_Deleter storage_frame_workIn(Collection<Boolean> values)
    {
        return in(false, schema.storage_frame_work, values);
    }

    public GroupMessage_Deleter storage_frame_workNotIn(Collection<Boolean> values)
    {
        return in(true, schema.storage_frame_work, values);
    }

    public final GroupMessage_Deleter storage_frame_workIn(Boolean... values)
    {
        return storage_frame_workIn(Arrays.asList(values));
    }

    public final GroupMessage_Deleter storage_frame_workNotIn(Boolean... values)
    {
        return storage_frame_workNotIn(Arrays.asList(values));
    }

    public GroupMessage_Deleter storage_frame_workLt(boolean value)
    {
        return where(schema.storage_frame_work, "<", value);
    }

    public GroupMessage_Deleter storage_frame_workLe(boolean value)
    {
        return where(schema.storage_frame_work, "<=", value);
    }

    /**
     * With false stored as 0 and true as 1, storage_frame_workGt(false) equals
     * storage_frame_workEq(true).
     */
    public GroupMessage_Deleter storage_frame_workGt(boolean value)
    {
        return where(schema.storage_frame_work, ">", value);
    }

    public GroupMessage_Deleter storage_frame_workGe(boolean value)
    {
        return where(schema.storage_frame_work, ">=", value);
    }

    /**
     * idEq(n) targets rows whose id is n and no others.
     */
    public GroupMessage_Deleter idEq(long value)
    {
        return where(schema.id, "=", value);
    }

    public GroupMessage_Deleter idNotEq(long value)
    {
        return where(schema.id, "<>", value);
    }

    /**
     * Deletes a batch of rows by id in one call.
     */
    public GroupMessage_Deleter idIn(Collection<Long> values)
    {
        return in(false, schema.id, values);
    }

    public GroupMessage_Deleter idNotIn(Collection<Long> values)
    {
        return in(true, schema.id, values);
    }

    /**
     * The Long arguments are boxed and wrapped by Arrays.asList before reaching the collection
     * overload.
     */
    public final GroupMessage_Deleter idIn(Long... values)
    {
        return idIn(Arrays.asList(values));
    }

    public final GroupMessage_Deleter idNotIn(Long... values)
    {
        return idNotIn(Arrays.asList(values));
    }

    /**
     * Strict: idLt(10) keeps the row with id 10.
     */
    public GroupMessage_Deleter idLt(long value)
    {
        return where(schema.id, "<", value);
    }

    public GroupMessage_Deleter idLe(long value)
    {
        return where(schema.id, "<=", value);
    }

    public GroupMessage_Deleter idGt(long value)
    {
        return where(schema.id, ">", value);
    }

    public GroupMessage_Deleter idGe(long value)
    {
        return where(schema.id, ">=", value);
    }

    /**
     * idBetween(5, 8) matches 5, 6, 7 and 8. If min exceeds max, as in (8, 5), nothing matches.
     */
    public GroupMessage_Deleter idBetween(long min, long max)
    {
        return whereBetween(schema.id, min, max);
    }

}
