/*
 * Builds filter conditions on the columns of GroupMessage rows on top of Orma's
 * AssociationCondition, with one small method per column and operator. Each filter method reads a
 * column definition from the schema held in this object and passes it, with an SQL operator and
 * the caller's value, to the inherited where, in or whereBetween. It returns the result typed as
 * this class, so calls chain, for example idGt(10).readEq(false). The schema is fixed at
 * construction: it is passed in with a connection, copied from another condition, or taken from a
 * GroupMessage_Relation. It is the only state this subclass adds, and no call order is needed
 * beyond constructing the object first.
 */
package com.dravatix.applications.trifa;

import androidx.annotation.NonNull;

import com.github.gfx.android.orma.AssociationCondition;
import com.github.gfx.android.orma.OrmaConnection;

import java.util.Arrays;
import java.util.Collection;

/**
 * The suppressed warnings match the shape of the code below: many filter methods may go uncalled,
 * and the negation flag handed to in() is always a literal true or false.
 */
@SuppressWarnings({"NullableProblems", "unused", "SameParameterValue"})
public class GroupMessage_AssociationCondition extends AssociationCondition<GroupMessage, GroupMessage_AssociationCondition> {
    // Column definitions that every filter method reads. The field is final and set once in each
    // constructor, so a condition copied through the copy constructor refers to this same schema
    // object.
    final GroupMessage_Schema schema;

    // Starts a fresh condition bound to a connection. The schema must be non-null before any
    // filter runs, because each filter dereferences it to reach its column.
    public GroupMessage_AssociationCondition(OrmaConnection conn, GroupMessage_Schema schema) {
        super(conn);
        this.schema = schema;
    }

    // Copies a condition. super(other) carries over whatever the base class holds, and the schema
    // is read through getSchema(), so a copy of a copy still points at the first schema.
    public GroupMessage_AssociationCondition(GroupMessage_AssociationCondition other) {
        super(other);

        schema = other.getSchema();
    }

    // Starts a condition from a relation and takes the relation's schema, so the filters use the
    // same column definitions as the relation they narrow.
    public GroupMessage_AssociationCondition(GroupMessage_Relation relation) {
        super(relation);

        schema = relation.getSchema();
    }

    // Returns a new instance through the copy constructor rather than Object.clone. The final
    // schema field is therefore assigned the normal way, and the result already has this class's
    // type.
    @Override
    public GroupMessage_AssociationCondition clone() {
        return new GroupMessage_AssociationCondition(this);
    }

    // Overrides the base accessor with the narrower GroupMessage_Schema type. This lets the copy
    // constructor assign the result to the final field without a cast.
    @Override
    public GroupMessage_Schema getSchema() {
        return schema;
    }

    // Matches rows whose message_id_tox is NULL. The operator string begins with a space because
    // in this two-argument form it is joined directly after the column name and no value is bound.
    // Calling Eq with null cannot stand in for this: the parameter is marked non-null, and in SQL
    // a comparison with NULL is never true.
    @NonNull
    public GroupMessage_AssociationCondition message_id_toxIsNull() {
        return where(schema.message_id_tox, " IS NULL");
    }

    // The complement of message_id_toxIsNull. Every row lands in exactly one of the two, since IS
    // NULL and IS NOT NULL never yield NULL themselves.
    @NonNull
    public GroupMessage_AssociationCondition message_id_toxIsNotNull() {
        return where(schema.message_id_tox, " IS NOT NULL");
    }

    // Whole-value equality on message_id_tox. A row whose column is NULL never matches here or in
    // NotEq, because comparing NULL with any value gives NULL rather than true.
    @NonNull
    public GroupMessage_AssociationCondition message_id_toxEq(@NonNull String value) {
        return where(schema.message_id_tox, "=", value);
    }

    // Uses SQL's <> operator. message_id_toxNotEq("a") keeps rows holding "b" but drops rows where
    // the column is NULL, so those rows can only be reached through message_id_toxIsNull.
    @NonNull
    public GroupMessage_AssociationCondition message_id_toxNotEq(@NonNull String value) {
        return where(schema.message_id_tox, "<>", value);
    }

    // The boolean given to in() selects the form: false builds an IN test here, and true builds
    // NOT IN in the sibling below. Duplicates in the collection do not change the result, because
    // only membership counts.
    @NonNull
    public GroupMessage_AssociationCondition message_id_toxIn(@NonNull Collection<String> values) {
        return in(false, schema.message_id_tox, values);
    }

    // NOT IN drops every row whose value is in the list, and also every row whose column is NULL,
    // because NULL NOT IN (...) evaluates to NULL rather than true.
    @NonNull
    public GroupMessage_AssociationCondition message_id_toxNotIn(@NonNull Collection<String> values) {
        return in(true, schema.message_id_tox, values);
    }

    // Wraps the array with Arrays.asList, which makes a fixed-size list backed by the same array
    // without copying it, then delegates to the Collection overload. message_id_toxIn("a", "b")
    // becomes a two-element list. Passing a null array makes Arrays.asList throw
    // NullPointerException. The method is final, so subclasses can change its effect only through
    // the Collection overload.
    @NonNull
    public final GroupMessage_AssociationCondition message_id_toxIn(@NonNull String... values) {
        return message_id_toxIn(Arrays.asList(values));
    }

    @NonNull
    public final GroupMessage_AssociationCondition message_id_toxNotIn(@NonNull String... values) {
        return message_id_toxNotIn(Arrays.asList(values));
    }

    // GLOB follows SQLite rules: it is case-sensitive, * matches any run of characters and ?
    // matches one character. So message_id_toxGlob("ab*") matches "abc" but not "ABc".
    @NonNull
    public GroupMessage_AssociationCondition message_id_toxGlob(@NonNull String value) {
        return where(schema.message_id_tox, "GLOB", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition message_id_toxNotGlob(@NonNull String value) {
        return where(schema.message_id_tox, "NOT GLOB", value);
    }

    // SQLite's LIKE folds ASCII letter case by default and uses % and _ as wildcards. No ESCAPE
    // clause is added, so a literal % or _ in the value still acts as a wildcard.
    @NonNull
    public GroupMessage_AssociationCondition message_id_toxLike(@NonNull String value) {
        return where(schema.message_id_tox, "LIKE", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition message_id_toxNotLike(@NonNull String value) {
        return where(schema.message_id_tox, "NOT LIKE", value);
    }

    // String order follows the column's collation. Under SQLite's default binary collation bytes
    // are compared, so "B" sorts before "a" and message_id_toxLt("a") also matches "B".
    @NonNull
    public GroupMessage_AssociationCondition message_id_toxLt(@NonNull String value) {
        return where(schema.message_id_tox, "<", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition message_id_toxLe(@NonNull String value) {
        return where(schema.message_id_tox, "<=", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition message_id_toxGt(@NonNull String value) {
        return where(schema.message_id_tox, ">", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition message_id_toxGe(@NonNull String value) {
        return where(schema.message_id_tox, ">=", value);
    }

    // group_identifier offers Eq and the other value filters but, unlike message_id_tox, has no
    // IsNull or IsNotNull method in this class. A NULL test on it therefore cannot be written with
    // these methods.
    @NonNull
    public GroupMessage_AssociationCondition group_identifierEq(@NonNull String value) {
        return where(schema.group_identifier, "=", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition group_identifierNotEq(@NonNull String value) {
        return where(schema.group_identifier, "<>", value);
    }

    // Narrows to several groups at once: with two identifiers in the collection, a row holding
    // either one matches. An empty collection is passed to in() unchanged, so how it is rendered
    // depends on the base class.
    @NonNull
    public GroupMessage_AssociationCondition group_identifierIn(@NonNull Collection<String> values) {
        return in(false, schema.group_identifier, values);
    }

    @NonNull
    public GroupMessage_AssociationCondition group_identifierNotIn(@NonNull Collection<String> values) {
        return in(true, schema.group_identifier, values);
    }

    // A call with one or more String arguments resolves to this varargs overload. Passing a List
    // resolves to the Collection overload, because the parameter types differ.
    @NonNull
    public final GroupMessage_AssociationCondition group_identifierIn(@NonNull String... values) {
        return group_identifierIn(Arrays.asList(values));
    }

    @NonNull
    public final GroupMessage_AssociationCondition group_identifierNotIn(@NonNull String... values) {
        return group_identifierNotIn(Arrays.asList(values));
    }

    @NonNull
    public GroupMessage_AssociationCondition group_identifierGlob(@NonNull String value) {
        return where(schema.group_identifier, "GLOB", value);
    }

    // NOT GLOB negates the pattern test. Rows where group_identifier is NULL are still excluded,
    // because NOT applied to a NULL result stays NULL.
    @NonNull
    public GroupMessage_AssociationCondition group_identifierNotGlob(@NonNull String value) {
        return where(schema.group_identifier, "NOT GLOB", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition group_identifierLike(@NonNull String value) {
        return where(schema.group_identifier, "LIKE", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition group_identifierNotLike(@NonNull String value) {
        return where(schema.group_identifier, "NOT LIKE", value);
    }

    // Chaining Gt and Lt on one column forms an exclusive range.
    // group_identifierGt("a").group_identifierLt("c") keeps "b" but neither "a" nor "c", since
    // each chained filter narrows the rows further.
    @NonNull
    public GroupMessage_AssociationCondition group_identifierLt(@NonNull String value) {
        return where(schema.group_identifier, "<", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition group_identifierLe(@NonNull String value) {
        return where(schema.group_identifier, "<=", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition group_identifierGt(@NonNull String value) {
        return where(schema.group_identifier, ">", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition group_identifierGe(@NonNull String value) {
        return where(schema.group_identifier, ">=", value);
    }

    // Exact match on tox_group_peer_pubkey. Under the default binary collation, a value that
    // differs only in letter case does not match, whereas tox_group_peer_pubkeyLike would fold
    // ASCII case.
    @NonNull
    public GroupMessage_AssociationCondition tox_group_peer_pubkeyEq(@NonNull String value) {
        return where(schema.tox_group_peer_pubkey, "=", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition tox_group_peer_pubkeyNotEq(@NonNull String value) {
        return where(schema.tox_group_peer_pubkey, "<>", value);
    }

    // Accepts any Collection, such as a Set of keys gathered elsewhere. A null element takes part
    // as NULL and matches no row, while the other elements still match normally.
    @NonNull
    public GroupMessage_AssociationCondition tox_group_peer_pubkeyIn(@NonNull Collection<String> values) {
        return in(false, schema.tox_group_peer_pubkey, values);
    }

    @NonNull
    public GroupMessage_AssociationCondition tox_group_peer_pubkeyNotIn(@NonNull Collection<String> values) {
        return in(true, schema.tox_group_peer_pubkey, values);
    }

    // Delegates to the Collection overload, so both overloads always produce the same condition
    // for the same values.
    @NonNull
    public final GroupMessage_AssociationCondition tox_group_peer_pubkeyIn(@NonNull String... values) {
        return tox_group_peer_pubkeyIn(Arrays.asList(values));
    }

    @NonNull
    public final GroupMessage_AssociationCondition tox_group_peer_pubkeyNotIn(@NonNull String... values) {
        return tox_group_peer_pubkeyNotIn(Arrays.asList(values));
    }

    // A GLOB pattern with no *, ? or [ acts as an exact, case-sensitive comparison. So
    // tox_group_peer_pubkeyGlob(k) and tox_group_peer_pubkeyEq(k) select the same rows under
    // binary collation when k holds none of those characters.
    @NonNull
    public GroupMessage_AssociationCondition tox_group_peer_pubkeyGlob(@NonNull String value) {
        return where(schema.tox_group_peer_pubkey, "GLOB", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition tox_group_peer_pubkeyNotGlob(@NonNull String value) {
        return where(schema.tox_group_peer_pubkey, "NOT GLOB", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition tox_group_peer_pubkeyLike(@NonNull String value) {
        return where(schema.tox_group_peer_pubkey, "LIKE", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition tox_group_peer_pubkeyNotLike(@NonNull String value) {
        return where(schema.tox_group_peer_pubkey, "NOT LIKE", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition tox_group_peer_pubkeyLt(@NonNull String value) {
        return where(schema.tox_group_peer_pubkey, "<", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition tox_group_peer_pubkeyLe(@NonNull String value) {
        return where(schema.tox_group_peer_pubkey, "<=", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition tox_group_peer_pubkeyGt(@NonNull String value) {
        return where(schema.tox_group_peer_pubkey, ">", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition tox_group_peer_pubkeyGe(@NonNull String value) {
        return where(schema.tox_group_peer_pubkey, ">=", value);
    }

    // private_message is an int column that still has IsNull and IsNotNull, unlike direction or
    // the two message type columns. private_messageEq takes a primitive int, so it can never ask
    // for NULL.
    @NonNull
    public GroupMessage_AssociationCondition private_messageIsNull() {
        return where(schema.private_message, " IS NULL");
    }

    @NonNull
    public GroupMessage_AssociationCondition private_messageIsNotNull() {
        return where(schema.private_message, " IS NOT NULL");
    }

    // The int is boxed when it is passed to where(). private_messageEq(1) matches rows storing 1,
    // and NULL rows match neither Eq nor NotEq.
    @NonNull
    public GroupMessage_AssociationCondition private_messageEq(int value) {
        return where(schema.private_message, "=", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition private_messageNotEq(int value) {
        return where(schema.private_message, "<>", value);
    }

    // Takes boxed Integers: private_messageIn(Arrays.asList(0, 1)) matches rows holding 0 or 1.
    // Rows where the column is NULL match neither this nor the NotIn form.
    @NonNull
    public GroupMessage_AssociationCondition private_messageIn(@NonNull Collection<Integer> values) {
        return in(false, schema.private_message, values);
    }

    @NonNull
    public GroupMessage_AssociationCondition private_messageNotIn(@NonNull Collection<Integer> values) {
        return in(true, schema.private_message, values);
    }

    @NonNull
    public final GroupMessage_AssociationCondition private_messageIn(@NonNull Integer... values) {
        return private_messageIn(Arrays.asList(values));
    }

    @NonNull
    public final GroupMessage_AssociationCondition private_messageNotIn(@NonNull Integer... values) {
        return private_messageNotIn(Arrays.asList(values));
    }

    // private_messageLt(1) selects the same rows as private_messageLe(0), because no integer lies
    // between 0 and 1.
    @NonNull
    public GroupMessage_AssociationCondition private_messageLt(int value) {
        return where(schema.private_message, "<", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition private_messageLe(int value) {
        return where(schema.private_message, "<=", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition private_messageGt(int value) {
        return where(schema.private_message, ">", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition private_messageGe(int value) {
        return where(schema.private_message, ">=", value);
    }

    // Inclusive at both ends, as SQL BETWEEN is: private_messageBetween(0, 2) matches 0, 1 and 2.
    // The bounds are not reordered, so private_messageBetween(2, 0) matches nothing.
    @NonNull
    public GroupMessage_AssociationCondition private_messageBetween(int min, int max) {
        return whereBetween(schema.private_message, min, max);
    }

    // Finds rows that have no tox_group_peername. None of the value filters that follow can return
    // these rows.
    @NonNull
    public GroupMessage_AssociationCondition tox_group_peernameIsNull() {
        return where(schema.tox_group_peername, " IS NULL");
    }

    @NonNull
    public GroupMessage_AssociationCondition tox_group_peernameIsNotNull() {
        return where(schema.tox_group_peername, " IS NOT NULL");
    }

    @NonNull
    public GroupMessage_AssociationCondition tox_group_peernameEq(@NonNull String value) {
        return where(schema.tox_group_peername, "=", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition tox_group_peernameNotEq(@NonNull String value) {
        return where(schema.tox_group_peername, "<>", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition tox_group_peernameIn(@NonNull Collection<String> values) {
        return in(false, schema.tox_group_peername, values);
    }

    @NonNull
    public GroupMessage_AssociationCondition tox_group_peernameNotIn(@NonNull Collection<String> values) {
        return in(true, schema.tox_group_peername, values);
    }

    @NonNull
    public final GroupMessage_AssociationCondition tox_group_peernameIn(@NonNull String... values) {
        return tox_group_peernameIn(Arrays.asList(values));
    }

    @NonNull
    public final GroupMessage_AssociationCondition tox_group_peernameNotIn(@NonNull String... values) {
        return tox_group_peernameNotIn(Arrays.asList(values));
    }

    // GLOB also accepts bracket classes. tox_group_peernameGlob("[A-C]*") keeps names that start
    // with an upper-case A, B or C only.
    @NonNull
    public GroupMessage_AssociationCondition tox_group_peernameGlob(@NonNull String value) {
        return where(schema.tox_group_peername, "GLOB", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition tox_group_peernameNotGlob(@NonNull String value) {
        return where(schema.tox_group_peername, "NOT GLOB", value);
    }

    // tox_group_peernameLike("%bob%") matches any name containing bob in any ASCII case, such as
    // "Bobby". SQLite's built-in LIKE compares letters outside ASCII case-sensitively.
    @NonNull
    public GroupMessage_AssociationCondition tox_group_peernameLike(@NonNull String value) {
        return where(schema.tox_group_peername, "LIKE", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition tox_group_peernameNotLike(@NonNull String value) {
        return where(schema.tox_group_peername, "NOT LIKE", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition tox_group_peernameLt(@NonNull String value) {
        return where(schema.tox_group_peername, "<", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition tox_group_peernameLe(@NonNull String value) {
        return where(schema.tox_group_peername, "<=", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition tox_group_peernameGt(@NonNull String value) {
        return where(schema.tox_group_peername, ">", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition tox_group_peernameGe(@NonNull String value) {
        return where(schema.tox_group_peername, ">=", value);
    }

    // There is no IsNull method for direction, and each direction filter compares against a value.
    // None of these methods can therefore return a row whose direction is NULL.
    @NonNull
    public GroupMessage_AssociationCondition directionEq(int value) {
        return where(schema.direction, "=", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition directionNotEq(int value) {
        return where(schema.direction, "<>", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition directionIn(@NonNull Collection<Integer> values) {
        return in(false, schema.direction, values);
    }

    @NonNull
    public GroupMessage_AssociationCondition directionNotIn(@NonNull Collection<Integer> values) {
        return in(true, schema.direction, values);
    }

    @NonNull
    public final GroupMessage_AssociationCondition directionIn(@NonNull Integer... values) {
        return directionIn(Arrays.asList(values));
    }

    @NonNull
    public final GroupMessage_AssociationCondition directionNotIn(@NonNull Integer... values) {
        return directionNotIn(Arrays.asList(values));
    }

    // directionLt(1) matches the same rows as directionLe(0), since the values are integers.
    @NonNull
    public GroupMessage_AssociationCondition directionLt(int value) {
        return where(schema.direction, "<", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition directionLe(int value) {
        return where(schema.direction, "<=", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition directionGt(int value) {
        return where(schema.direction, ">", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition directionGe(int value) {
        return where(schema.direction, ">=", value);
    }

    // directionBetween(min, max) matches what directionGe(min) chained with directionLe(max)
    // matches. When min equals max it reduces to directionEq(min).
    @NonNull
    public GroupMessage_AssociationCondition directionBetween(int min, int max) {
        return whereBetween(schema.direction, min, max);
    }

    // Selects rows by the stored integer. This class gives the numbers no meaning; it only
    // compares them.
    @NonNull
    public GroupMessage_AssociationCondition TOX_MESSAGE_TYPEEq(int value) {
        return where(schema.TOX_MESSAGE_TYPE, "=", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition TOX_MESSAGE_TYPENotEq(int value) {
        return where(schema.TOX_MESSAGE_TYPE, "<>", value);
    }

    // TOX_MESSAGE_TYPEIn(Arrays.asList(a, b)) matches either type in one condition. Chaining
    // TOX_MESSAGE_TYPEEq(a) and TOX_MESSAGE_TYPEEq(b) would require both at once and, when a
    // differs from b, match nothing.
    @NonNull
    public GroupMessage_AssociationCondition TOX_MESSAGE_TYPEIn(@NonNull Collection<Integer> values) {
        return in(false, schema.TOX_MESSAGE_TYPE, values);
    }

    @NonNull
    public GroupMessage_AssociationCondition TOX_MESSAGE_TYPENotIn(@NonNull Collection<Integer> values) {
        return in(true, schema.TOX_MESSAGE_TYPE, values);
    }

    @NonNull
    public final GroupMessage_AssociationCondition TOX_MESSAGE_TYPEIn(@NonNull Integer... values) {
        return TOX_MESSAGE_TYPEIn(Arrays.asList(values));
    }

    @NonNull
    public final GroupMessage_AssociationCondition TOX_MESSAGE_TYPENotIn(@NonNull Integer... values) {
        return TOX_MESSAGE_TYPENotIn(Arrays.asList(values));
    }

    @NonNull
    public GroupMessage_AssociationCondition TOX_MESSAGE_TYPELt(int value) {
        return where(schema.TOX_MESSAGE_TYPE, "<", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition TOX_MESSAGE_TYPELe(int value) {
        return where(schema.TOX_MESSAGE_TYPE, "<=", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition TOX_MESSAGE_TYPEGt(int value) {
        return where(schema.TOX_MESSAGE_TYPE, ">", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition TOX_MESSAGE_TYPEGe(int value) {
        return where(schema.TOX_MESSAGE_TYPE, ">=", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition TOX_MESSAGE_TYPEBetween(int min, int max) {
        return whereBetween(schema.TOX_MESSAGE_TYPE, min, max);
    }

    // Filters this type column independently of TOX_MESSAGE_TYPE. Chaining filters on both
    // requires the row to meet each of them.
    @NonNull
    public GroupMessage_AssociationCondition TRIFA_MESSAGE_TYPEEq(int value) {
        return where(schema.TRIFA_MESSAGE_TYPE, "=", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition TRIFA_MESSAGE_TYPENotEq(int value) {
        return where(schema.TRIFA_MESSAGE_TYPE, "<>", value);
    }

    // With a single element, TRIFA_MESSAGE_TYPENotIn behaves like TRIFA_MESSAGE_TYPENotEq with
    // that element. Both leave out rows where the column is NULL.
    @NonNull
    public GroupMessage_AssociationCondition TRIFA_MESSAGE_TYPEIn(@NonNull Collection<Integer> values) {
        return in(false, schema.TRIFA_MESSAGE_TYPE, values);
    }

    @NonNull
    public GroupMessage_AssociationCondition TRIFA_MESSAGE_TYPENotIn(@NonNull Collection<Integer> values) {
        return in(true, schema.TRIFA_MESSAGE_TYPE, values);
    }

    @NonNull
    public final GroupMessage_AssociationCondition TRIFA_MESSAGE_TYPEIn(@NonNull Integer... values) {
        return TRIFA_MESSAGE_TYPEIn(Arrays.asList(values));
    }

    @NonNull
    public final GroupMessage_AssociationCondition TRIFA_MESSAGE_TYPENotIn(@NonNull Integer... values) {
        return TRIFA_MESSAGE_TYPENotIn(Arrays.asList(values));
    }

    @NonNull
    public GroupMessage_AssociationCondition TRIFA_MESSAGE_TYPELt(int value) {
        return where(schema.TRIFA_MESSAGE_TYPE, "<", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition TRIFA_MESSAGE_TYPELe(int value) {
        return where(schema.TRIFA_MESSAGE_TYPE, "<=", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition TRIFA_MESSAGE_TYPEGt(int value) {
        return where(schema.TRIFA_MESSAGE_TYPE, ">", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition TRIFA_MESSAGE_TYPEGe(int value) {
        return where(schema.TRIFA_MESSAGE_TYPE, ">=", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition TRIFA_MESSAGE_TYPEBetween(int min, int max) {
        return whereBetween(schema.TRIFA_MESSAGE_TYPE, min, max);
    }

    // sent_timestamp has a NULL test, so rows with no sent time can be found directly. Range
    // filters never return these rows.
    @NonNull
    public GroupMessage_AssociationCondition sent_timestampIsNull() {
        return where(schema.sent_timestamp, " IS NULL");
    }

    @NonNull
    public GroupMessage_AssociationCondition sent_timestampIsNotNull() {
        return where(schema.sent_timestamp, " IS NOT NULL");
    }

    // Takes a long, so values beyond the int range are kept in full. Only a row storing exactly
    // that value matches.
    @NonNull
    public GroupMessage_AssociationCondition sent_timestampEq(long value) {
        return where(schema.sent_timestamp, "=", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition sent_timestampNotEq(long value) {
        return where(schema.sent_timestamp, "<>", value);
    }

    // Takes Collection<Long>, so a Collection<Integer> does not fit even when its values would.
    // For example, Arrays.asList(5L, 7L) compiles here, while Arrays.asList(5, 7) does not.
    @NonNull
    public GroupMessage_AssociationCondition sent_timestampIn(@NonNull Collection<Long> values) {
        return in(false, schema.sent_timestamp, values);
    }

    @NonNull
    public GroupMessage_AssociationCondition sent_timestampNotIn(@NonNull Collection<Long> values) {
        return in(true, schema.sent_timestamp, values);
    }

    @NonNull
    public final GroupMessage_AssociationCondition sent_timestampIn(@NonNull Long... values) {
        return sent_timestampIn(Arrays.asList(values));
    }

    @NonNull
    public final GroupMessage_AssociationCondition sent_timestampNotIn(@NonNull Long... values) {
        return sent_timestampNotIn(Arrays.asList(values));
    }

    // The comparison is strict: a row stamped exactly t is excluded by sent_timestampLt(t), while
    // sent_timestampLe(t) includes it.
    @NonNull
    public GroupMessage_AssociationCondition sent_timestampLt(long value) {
        return where(schema.sent_timestamp, "<", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition sent_timestampLe(long value) {
        return where(schema.sent_timestamp, "<=", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition sent_timestampGt(long value) {
        return where(schema.sent_timestamp, ">", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition sent_timestampGe(long value) {
        return where(schema.sent_timestamp, ">=", value);
    }

    // sent_timestampBetween(1000, 2000) matches 1000, 2000 and everything in between. For a
    // half-open window, sent_timestampGe(1000) chained with sent_timestampLt(2000) leaves out
    // 2000.
    @NonNull
    public GroupMessage_AssociationCondition sent_timestampBetween(long min, long max) {
        return whereBetween(schema.sent_timestamp, min, max);
    }

    @NonNull
    public GroupMessage_AssociationCondition rcvd_timestampIsNull() {
        return where(schema.rcvd_timestamp, " IS NULL");
    }

    // Keeps only rows that have a rcvd_timestamp value. It is the complement of
    // rcvd_timestampIsNull.
    @NonNull
    public GroupMessage_AssociationCondition rcvd_timestampIsNotNull() {
        return where(schema.rcvd_timestamp, " IS NOT NULL");
    }

    @NonNull
    public GroupMessage_AssociationCondition rcvd_timestampEq(long value) {
        return where(schema.rcvd_timestamp, "=", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition rcvd_timestampNotEq(long value) {
        return where(schema.rcvd_timestamp, "<>", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition rcvd_timestampIn(@NonNull Collection<Long> values) {
        return in(false, schema.rcvd_timestamp, values);
    }

    @NonNull
    public GroupMessage_AssociationCondition rcvd_timestampNotIn(@NonNull Collection<Long> values) {
        return in(true, schema.rcvd_timestamp, values);
    }

    @NonNull
    public final GroupMessage_AssociationCondition rcvd_timestampIn(@NonNull Long... values) {
        return rcvd_timestampIn(Arrays.asList(values));
    }

    @NonNull
    public final GroupMessage_AssociationCondition rcvd_timestampNotIn(@NonNull Long... values) {
        return rcvd_timestampNotIn(Arrays.asList(values));
    }

    @NonNull
    public GroupMessage_AssociationCondition rcvd_timestampLt(long value) {
        return where(schema.rcvd_timestamp, "<", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition rcvd_timestampLe(long value) {
        return where(schema.rcvd_timestamp, "<=", value);
    }

    // Rows with no rcvd_timestamp never satisfy Gt, Lt or Between. A filter for values after t
    // therefore silently drops them, and rcvd_timestampIsNull is the way to find those rows.
    @NonNull
    public GroupMessage_AssociationCondition rcvd_timestampGt(long value) {
        return where(schema.rcvd_timestamp, ">", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition rcvd_timestampGe(long value) {
        return where(schema.rcvd_timestamp, ">=", value);
    }

    // Both bounds are longs and are used in the order given. rcvd_timestampBetween(5, 3) matches
    // no row.
    @NonNull
    public GroupMessage_AssociationCondition rcvd_timestampBetween(long min, long max) {
        return whereBetween(schema.rcvd_timestamp, min, max);
    }

    // Booleans are compared as integers, 1 for true and 0 for false, so readEq(false) matches rows
    // storing 0.
    @NonNull
    public GroupMessage_AssociationCondition readEq(boolean value) {
        return where(schema.read, "=", value);
    }

    // readNotEq(true) selects the same non-NULL rows as readEq(false), because a boolean value has
    // only two states.
    @NonNull
    public GroupMessage_AssociationCondition readNotEq(boolean value) {
        return where(schema.read, "<>", value);
    }

    // readIn(true, false) lists both states, so it matches every row whose read value is not NULL.
    @NonNull
    public GroupMessage_AssociationCondition readIn(@NonNull Collection<Boolean> values) {
        return in(false, schema.read, values);
    }

    @NonNull
    public GroupMessage_AssociationCondition readNotIn(@NonNull Collection<Boolean> values) {
        return in(true, schema.read, values);
    }

    @NonNull
    public final GroupMessage_AssociationCondition readIn(@NonNull Boolean... values) {
        return readIn(Arrays.asList(values));
    }

    @NonNull
    public final GroupMessage_AssociationCondition readNotIn(@NonNull Boolean... values) {
        return readNotIn(Arrays.asList(values));
    }

    // Ordering on a boolean follows false < true. readLt(true) equals readEq(false), readGt(false)
    // equals readEq(true), and readLt(false) matches nothing.
    @NonNull
    public GroupMessage_AssociationCondition readLt(boolean value) {
        return where(schema.read, "<", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition readLe(boolean value) {
        return where(schema.read, "<=", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition readGt(boolean value) {
        return where(schema.read, ">", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition readGe(boolean value) {
        return where(schema.read, ">=", value);
    }

    // is_new and read are separate columns. is_newEq(true).readEq(false) requires both conditions
    // on the same row.
    @NonNull
    public GroupMessage_AssociationCondition is_newEq(boolean value) {
        return where(schema.is_new, "=", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition is_newNotEq(boolean value) {
        return where(schema.is_new, "<>", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition is_newIn(@NonNull Collection<Boolean> values) {
        return in(false, schema.is_new, values);
    }

    @NonNull
    public GroupMessage_AssociationCondition is_newNotIn(@NonNull Collection<Boolean> values) {
        return in(true, schema.is_new, values);
    }

    @NonNull
    public final GroupMessage_AssociationCondition is_newIn(@NonNull Boolean... values) {
        return is_newIn(Arrays.asList(values));
    }

    @NonNull
    public final GroupMessage_AssociationCondition is_newNotIn(@NonNull Boolean... values) {
        return is_newNotIn(Arrays.asList(values));
    }

    // is_newLe(true) accepts both false and true, so it removes only rows whose is_new is NULL.
    @NonNull
    public GroupMessage_AssociationCondition is_newLt(boolean value) {
        return where(schema.is_new, "<", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition is_newLe(boolean value) {
        return where(schema.is_new, "<=", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition is_newGt(boolean value) {
        return where(schema.is_new, ">", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition is_newGe(boolean value) {
        return where(schema.is_new, ">=", value);
    }

    // Matches rows whose text is NULL. Every other text filter in this class compares against a
    // value and never returns these rows.
    @NonNull
    public GroupMessage_AssociationCondition textIsNull() {
        return where(schema.text, " IS NULL");
    }

    @NonNull
    public GroupMessage_AssociationCondition textIsNotNull() {
        return where(schema.text, " IS NOT NULL");
    }

    // A whole-value match: textEq("hi") does not match a row holding "hi there", while
    // textLike("hi%") or textGlob("hi*") would.
    @NonNull
    public GroupMessage_AssociationCondition textEq(@NonNull String value) {
        return where(schema.text, "=", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition textNotEq(@NonNull String value) {
        return where(schema.text, "<>", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition textIn(@NonNull Collection<String> values) {
        return in(false, schema.text, values);
    }

    @NonNull
    public GroupMessage_AssociationCondition textNotIn(@NonNull Collection<String> values) {
        return in(true, schema.text, values);
    }

    @NonNull
    public final GroupMessage_AssociationCondition textIn(@NonNull String... values) {
        return textIn(Arrays.asList(values));
    }

    @NonNull
    public final GroupMessage_AssociationCondition textNotIn(@NonNull String... values) {
        return textNotIn(Arrays.asList(values));
    }

    @NonNull
    public GroupMessage_AssociationCondition textGlob(@NonNull String value) {
        return where(schema.text, "GLOB", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition textNotGlob(@NonNull String value) {
        return where(schema.text, "NOT GLOB", value);
    }

    // textLike("%ok%") matches "OK", "ok" and "book" alike, because LIKE folds ASCII case in
    // SQLite by default and GLOB does not.
    @NonNull
    public GroupMessage_AssociationCondition textLike(@NonNull String value) {
        return where(schema.text, "LIKE", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition textNotLike(@NonNull String value) {
        return where(schema.text, "NOT LIKE", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition textLt(@NonNull String value) {
        return where(schema.text, "<", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition textLe(@NonNull String value) {
        return where(schema.text, "<=", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition textGt(@NonNull String value) {
        return where(schema.text, ">", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition textGe(@NonNull String value) {
        return where(schema.text, ">=", value);
    }

    // Unlike read and is_new, was_synced has IsNull and IsNotNull. Each of its three states can be
    // selected: was_syncedIsNull, was_syncedEq(false) and was_syncedEq(true).
    @NonNull
    public GroupMessage_AssociationCondition was_syncedIsNull() {
        return where(schema.was_synced, " IS NULL");
    }

    @NonNull
    public GroupMessage_AssociationCondition was_syncedIsNotNull() {
        return where(schema.was_synced, " IS NOT NULL");
    }

    // Matches rows where was_synced is false or true, which are the same rows that
    // was_syncedIn(true, false) matches.
    @NonNull
    public GroupMessage_AssociationCondition was_syncedEq(boolean value) {
        return where(schema.was_synced, "=", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition was_syncedNotEq(boolean value) {
        return where(schema.was_synced, "<>", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition was_syncedIn(@NonNull Collection<Boolean> values) {
        return in(false, schema.was_synced, values);
    }

    @NonNull
    public GroupMessage_AssociationCondition was_syncedNotIn(@NonNull Collection<Boolean> values) {
        return in(true, schema.was_synced, values);
    }

    @NonNull
    public final GroupMessage_AssociationCondition was_syncedIn(@NonNull Boolean... values) {
        return was_syncedIn(Arrays.asList(values));
    }

    @NonNull
    public final GroupMessage_AssociationCondition was_syncedNotIn(@NonNull Boolean... values) {
        return was_syncedNotIn(Arrays.asList(values));
    }

    // was_syncedLt(true) returns only rows storing false. NULL rows are left out, as with every
    // comparison, and was_syncedIsNull finds them.
    @NonNull
    public GroupMessage_AssociationCondition was_syncedLt(boolean value) {
        return where(schema.was_synced, "<", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition was_syncedLe(boolean value) {
        return where(schema.was_synced, "<=", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition was_syncedGt(boolean value) {
        return where(schema.was_synced, ">", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition was_syncedGe(boolean value) {
        return where(schema.was_synced, ">=", value);
    }

    // TRIFA_SYNC_TYPE is an int column with a NULL test, unlike the two message type columns.
    // TRIFA_SYNC_TYPENotEq(x) on its own still leaves NULL rows out.
    @NonNull
    public GroupMessage_AssociationCondition TRIFA_SYNC_TYPEIsNull() {
        return where(schema.TRIFA_SYNC_TYPE, " IS NULL");
    }

    @NonNull
    public GroupMessage_AssociationCondition TRIFA_SYNC_TYPEIsNotNull() {
        return where(schema.TRIFA_SYNC_TYPE, " IS NOT NULL");
    }

    @NonNull
    public GroupMessage_AssociationCondition TRIFA_SYNC_TYPEEq(int value) {
        return where(schema.TRIFA_SYNC_TYPE, "=", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition TRIFA_SYNC_TYPENotEq(int value) {
        return where(schema.TRIFA_SYNC_TYPE, "<>", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition TRIFA_SYNC_TYPEIn(@NonNull Collection<Integer> values) {
        return in(false, schema.TRIFA_SYNC_TYPE, values);
    }

    @NonNull
    public GroupMessage_AssociationCondition TRIFA_SYNC_TYPENotIn(@NonNull Collection<Integer> values) {
        return in(true, schema.TRIFA_SYNC_TYPE, values);
    }

    @NonNull
    public final GroupMessage_AssociationCondition TRIFA_SYNC_TYPEIn(@NonNull Integer... values) {
        return TRIFA_SYNC_TYPEIn(Arrays.asList(values));
    }

    @NonNull
    public final GroupMessage_AssociationCondition TRIFA_SYNC_TYPENotIn(@NonNull Integer... values) {
        return TRIFA_SYNC_TYPENotIn(Arrays.asList(values));
    }

    @NonNull
    public GroupMessage_AssociationCondition TRIFA_SYNC_TYPELt(int value) {
        return where(schema.TRIFA_SYNC_TYPE, "<", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition TRIFA_SYNC_TYPELe(int value) {
        return where(schema.TRIFA_SYNC_TYPE, "<=", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition TRIFA_SYNC_TYPEGt(int value) {
        return where(schema.TRIFA_SYNC_TYPE, ">", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition TRIFA_SYNC_TYPEGe(int value) {
        return where(schema.TRIFA_SYNC_TYPE, ">=", value);
    }

    // Inclusive on both ends: TRIFA_SYNC_TYPEBetween(1, 3) matches 1, 2 and 3, and it matches
    // nothing if the first argument is larger.
    @NonNull
    public GroupMessage_AssociationCondition TRIFA_SYNC_TYPEBetween(int min, int max) {
        return whereBetween(schema.TRIFA_SYNC_TYPE, min, max);
    }

    // sync_confirmationsEq(0) selects rows storing 0. With no IsNull method here, these methods
    // can reach zero values but not NULL ones.
    @NonNull
    public GroupMessage_AssociationCondition sync_confirmationsEq(int value) {
        return where(schema.sync_confirmations, "=", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition sync_confirmationsNotEq(int value) {
        return where(schema.sync_confirmations, "<>", value);
    }

    // sync_confirmationsIn(Arrays.asList(1, 2, 3)) matches any of the three values. The NotIn form
    // excludes them and also excludes NULLs.
    @NonNull
    public GroupMessage_AssociationCondition sync_confirmationsIn(@NonNull Collection<Integer> values) {
        return in(false, schema.sync_confirmations, values);
    }

    @NonNull
    public GroupMessage_AssociationCondition sync_confirmationsNotIn(@NonNull Collection<Integer> values) {
        return in(true, schema.sync_confirmations, values);
    }

    @NonNull
    public final GroupMessage_AssociationCondition sync_confirmationsIn(@NonNull Integer... values) {
        return sync_confirmationsIn(Arrays.asList(values));
    }

    @NonNull
    public final GroupMessage_AssociationCondition sync_confirmationsNotIn(@NonNull Integer... values) {
        return sync_confirmationsNotIn(Arrays.asList(values));
    }

    @NonNull
    public GroupMessage_AssociationCondition sync_confirmationsLt(int value) {
        return where(schema.sync_confirmations, "<", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition sync_confirmationsLe(int value) {
        return where(schema.sync_confirmations, "<=", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition sync_confirmationsGt(int value) {
        return where(schema.sync_confirmations, ">", value);
    }

    // For ints, sync_confirmationsGe(n) matches what sync_confirmationsGt(n - 1) matches; for
    // example, Ge(2) and Gt(1) give the same rows. The Ge form avoids the wrap-around that n - 1
    // causes at Integer.MIN_VALUE.
    @NonNull
    public GroupMessage_AssociationCondition sync_confirmationsGe(int value) {
        return where(schema.sync_confirmations, ">=", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition sync_confirmationsBetween(int min, int max) {
        return whereBetween(schema.sync_confirmations, min, max);
    }

    // The three syncer columns have the same set of filters and are tested independently. Chaining
    // tox_group_peer_pubkey_syncer_01IsNull() with tox_group_peer_pubkey_syncer_02IsNull()
    // requires both columns to be NULL.
    @NonNull
    public GroupMessage_AssociationCondition tox_group_peer_pubkey_syncer_01IsNull() {
        return where(schema.tox_group_peer_pubkey_syncer_01, " IS NULL");
    }

    @NonNull
    public GroupMessage_AssociationCondition tox_group_peer_pubkey_syncer_01IsNotNull() {
        return where(schema.tox_group_peer_pubkey_syncer_01, " IS NOT NULL");
    }

    // Each method targets exactly one column. Checking one key against all three syncer columns
    // therefore needs three separate conditions, because chaining them would require the key to
    // appear in all three.
    @NonNull
    public GroupMessage_AssociationCondition tox_group_peer_pubkey_syncer_01Eq(@NonNull String value) {
        return where(schema.tox_group_peer_pubkey_syncer_01, "=", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition tox_group_peer_pubkey_syncer_01NotEq(@NonNull String value) {
        return where(schema.tox_group_peer_pubkey_syncer_01, "<>", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition tox_group_peer_pubkey_syncer_01In(@NonNull Collection<String> values) {
        return in(false, schema.tox_group_peer_pubkey_syncer_01, values);
    }

    @NonNull
    public GroupMessage_AssociationCondition tox_group_peer_pubkey_syncer_01NotIn(@NonNull Collection<String> values) {
        return in(true, schema.tox_group_peer_pubkey_syncer_01, values);
    }

    @NonNull
    public final GroupMessage_AssociationCondition tox_group_peer_pubkey_syncer_01In(@NonNull String... values) {
        return tox_group_peer_pubkey_syncer_01In(Arrays.asList(values));
    }

    @NonNull
    public final GroupMessage_AssociationCondition tox_group_peer_pubkey_syncer_01NotIn(@NonNull String... values) {
        return tox_group_peer_pubkey_syncer_01NotIn(Arrays.asList(values));
    }

    @NonNull
    public GroupMessage_AssociationCondition tox_group_peer_pubkey_syncer_01Glob(@NonNull String value) {
        return where(schema.tox_group_peer_pubkey_syncer_01, "GLOB", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition tox_group_peer_pubkey_syncer_01NotGlob(@NonNull String value) {
        return where(schema.tox_group_peer_pubkey_syncer_01, "NOT GLOB", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition tox_group_peer_pubkey_syncer_01Like(@NonNull String value) {
        return where(schema.tox_group_peer_pubkey_syncer_01, "LIKE", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition tox_group_peer_pubkey_syncer_01NotLike(@NonNull String value) {
        return where(schema.tox_group_peer_pubkey_syncer_01, "NOT LIKE", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition tox_group_peer_pubkey_syncer_01Lt(@NonNull String value) {
        return where(schema.tox_group_peer_pubkey_syncer_01, "<", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition tox_group_peer_pubkey_syncer_01Le(@NonNull String value) {
        return where(schema.tox_group_peer_pubkey_syncer_01, "<=", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition tox_group_peer_pubkey_syncer_01Gt(@NonNull String value) {
        return where(schema.tox_group_peer_pubkey_syncer_01, ">", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition tox_group_peer_pubkey_syncer_01Ge(@NonNull String value) {
        return where(schema.tox_group_peer_pubkey_syncer_01, ">=", value);
    }

    // Keeps rows where this second syncer column holds any value, whatever the first and third
    // columns contain.
    @NonNull
    public GroupMessage_AssociationCondition tox_group_peer_pubkey_syncer_02IsNull() {
        return where(schema.tox_group_peer_pubkey_syncer_02, " IS NULL");
    }

    @NonNull
    public GroupMessage_AssociationCondition tox_group_peer_pubkey_syncer_02IsNotNull() {
        return where(schema.tox_group_peer_pubkey_syncer_02, " IS NOT NULL");
    }

    @NonNull
    public GroupMessage_AssociationCondition tox_group_peer_pubkey_syncer_02Eq(@NonNull String value) {
        return where(schema.tox_group_peer_pubkey_syncer_02, "=", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition tox_group_peer_pubkey_syncer_02NotEq(@NonNull String value) {
        return where(schema.tox_group_peer_pubkey_syncer_02, "<>", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition tox_group_peer_pubkey_syncer_02In(@NonNull Collection<String> values) {
        return in(false, schema.tox_group_peer_pubkey_syncer_02, values);
    }

    @NonNull
    public GroupMessage_AssociationCondition tox_group_peer_pubkey_syncer_02NotIn(@NonNull Collection<String> values) {
        return in(true, schema.tox_group_peer_pubkey_syncer_02, values);
    }

    @NonNull
    public final GroupMessage_AssociationCondition tox_group_peer_pubkey_syncer_02In(@NonNull String... values) {
        return tox_group_peer_pubkey_syncer_02In(Arrays.asList(values));
    }

    @NonNull
    public final GroupMessage_AssociationCondition tox_group_peer_pubkey_syncer_02NotIn(@NonNull String... values) {
        return tox_group_peer_pubkey_syncer_02NotIn(Arrays.asList(values));
    }

    @NonNull
    public GroupMessage_AssociationCondition tox_group_peer_pubkey_syncer_02Glob(@NonNull String value) {
        return where(schema.tox_group_peer_pubkey_syncer_02, "GLOB", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition tox_group_peer_pubkey_syncer_02NotGlob(@NonNull String value) {
        return where(schema.tox_group_peer_pubkey_syncer_02, "NOT GLOB", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition tox_group_peer_pubkey_syncer_02Like(@NonNull String value) {
        return where(schema.tox_group_peer_pubkey_syncer_02, "LIKE", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition tox_group_peer_pubkey_syncer_02NotLike(@NonNull String value) {
        return where(schema.tox_group_peer_pubkey_syncer_02, "NOT LIKE", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition tox_group_peer_pubkey_syncer_02Lt(@NonNull String value) {
        return where(schema.tox_group_peer_pubkey_syncer_02, "<", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition tox_group_peer_pubkey_syncer_02Le(@NonNull String value) {
        return where(schema.tox_group_peer_pubkey_syncer_02, "<=", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition tox_group_peer_pubkey_syncer_02Gt(@NonNull String value) {
        return where(schema.tox_group_peer_pubkey_syncer_02, ">", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition tox_group_peer_pubkey_syncer_02Ge(@NonNull String value) {
        return where(schema.tox_group_peer_pubkey_syncer_02, ">=", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition tox_group_peer_pubkey_syncer_03IsNull() {
        return where(schema.tox_group_peer_pubkey_syncer_03, " IS NULL");
    }

    @NonNull
    public GroupMessage_AssociationCondition tox_group_peer_pubkey_syncer_03IsNotNull() {
        return where(schema.tox_group_peer_pubkey_syncer_03, " IS NOT NULL");
    }

    // As with the other two syncer filters, Eq compares the whole string, and a NULL column never
    // equals the value.
    @NonNull
    public GroupMessage_AssociationCondition tox_group_peer_pubkey_syncer_03Eq(@NonNull String value) {
        return where(schema.tox_group_peer_pubkey_syncer_03, "=", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition tox_group_peer_pubkey_syncer_03NotEq(@NonNull String value) {
        return where(schema.tox_group_peer_pubkey_syncer_03, "<>", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition tox_group_peer_pubkey_syncer_03In(@NonNull Collection<String> values) {
        return in(false, schema.tox_group_peer_pubkey_syncer_03, values);
    }

    @NonNull
    public GroupMessage_AssociationCondition tox_group_peer_pubkey_syncer_03NotIn(@NonNull Collection<String> values) {
        return in(true, schema.tox_group_peer_pubkey_syncer_03, values);
    }

    @NonNull
    public final GroupMessage_AssociationCondition tox_group_peer_pubkey_syncer_03In(@NonNull String... values) {
        return tox_group_peer_pubkey_syncer_03In(Arrays.asList(values));
    }

    @NonNull
    public final GroupMessage_AssociationCondition tox_group_peer_pubkey_syncer_03NotIn(@NonNull String... values) {
        return tox_group_peer_pubkey_syncer_03NotIn(Arrays.asList(values));
    }

    @NonNull
    public GroupMessage_AssociationCondition tox_group_peer_pubkey_syncer_03Glob(@NonNull String value) {
        return where(schema.tox_group_peer_pubkey_syncer_03, "GLOB", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition tox_group_peer_pubkey_syncer_03NotGlob(@NonNull String value) {
        return where(schema.tox_group_peer_pubkey_syncer_03, "NOT GLOB", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition tox_group_peer_pubkey_syncer_03Like(@NonNull String value) {
        return where(schema.tox_group_peer_pubkey_syncer_03, "LIKE", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition tox_group_peer_pubkey_syncer_03NotLike(@NonNull String value) {
        return where(schema.tox_group_peer_pubkey_syncer_03, "NOT LIKE", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition tox_group_peer_pubkey_syncer_03Lt(@NonNull String value) {
        return where(schema.tox_group_peer_pubkey_syncer_03, "<", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition tox_group_peer_pubkey_syncer_03Le(@NonNull String value) {
        return where(schema.tox_group_peer_pubkey_syncer_03, "<=", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition tox_group_peer_pubkey_syncer_03Gt(@NonNull String value) {
        return where(schema.tox_group_peer_pubkey_syncer_03, ">", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition tox_group_peer_pubkey_syncer_03Ge(@NonNull String value) {
        return where(schema.tox_group_peer_pubkey_syncer_03, ">=", value);
    }

    // msg_id_hash can be NULL. msg_id_hashIsNotNull narrows to rows that carry a value, and
    // msg_id_hashEq picks out one known value.
    @NonNull
    public GroupMessage_AssociationCondition msg_id_hashIsNull() {
        return where(schema.msg_id_hash, " IS NULL");
    }

    @NonNull
    public GroupMessage_AssociationCondition msg_id_hashIsNotNull() {
        return where(schema.msg_id_hash, " IS NOT NULL");
    }

    @NonNull
    public GroupMessage_AssociationCondition msg_id_hashEq(@NonNull String value) {
        return where(schema.msg_id_hash, "=", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition msg_id_hashNotEq(@NonNull String value) {
        return where(schema.msg_id_hash, "<>", value);
    }

    // Looks up many values in one condition. If the collection contains duplicates, each matching
    // row is still returned once, because IN only tests membership.
    @NonNull
    public GroupMessage_AssociationCondition msg_id_hashIn(@NonNull Collection<String> values) {
        return in(false, schema.msg_id_hash, values);
    }

    @NonNull
    public GroupMessage_AssociationCondition msg_id_hashNotIn(@NonNull Collection<String> values) {
        return in(true, schema.msg_id_hash, values);
    }

    @NonNull
    public final GroupMessage_AssociationCondition msg_id_hashIn(@NonNull String... values) {
        return msg_id_hashIn(Arrays.asList(values));
    }

    @NonNull
    public final GroupMessage_AssociationCondition msg_id_hashNotIn(@NonNull String... values) {
        return msg_id_hashNotIn(Arrays.asList(values));
    }

    // With a prefix such as "ab*", matches values that start with exactly those characters,
    // including their case.
    @NonNull
    public GroupMessage_AssociationCondition msg_id_hashGlob(@NonNull String value) {
        return where(schema.msg_id_hash, "GLOB", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition msg_id_hashNotGlob(@NonNull String value) {
        return where(schema.msg_id_hash, "NOT GLOB", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition msg_id_hashLike(@NonNull String value) {
        return where(schema.msg_id_hash, "LIKE", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition msg_id_hashNotLike(@NonNull String value) {
        return where(schema.msg_id_hash, "NOT LIKE", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition msg_id_hashLt(@NonNull String value) {
        return where(schema.msg_id_hash, "<", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition msg_id_hashLe(@NonNull String value) {
        return where(schema.msg_id_hash, "<=", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition msg_id_hashGt(@NonNull String value) {
        return where(schema.msg_id_hash, ">", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition msg_id_hashGe(@NonNull String value) {
        return where(schema.msg_id_hash, ">=", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition sent_privately_to_tox_group_peer_pubkeyIsNull() {
        return where(schema.sent_privately_to_tox_group_peer_pubkey, " IS NULL");
    }

    @NonNull
    public GroupMessage_AssociationCondition sent_privately_to_tox_group_peer_pubkeyIsNotNull() {
        return where(schema.sent_privately_to_tox_group_peer_pubkey, " IS NOT NULL");
    }

    // Compares this column only. A key stored in tox_group_peer_pubkey instead does not match
    // here.
    @NonNull
    public GroupMessage_AssociationCondition sent_privately_to_tox_group_peer_pubkeyEq(@NonNull String value) {
        return where(schema.sent_privately_to_tox_group_peer_pubkey, "=", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition sent_privately_to_tox_group_peer_pubkeyNotEq(@NonNull String value) {
        return where(schema.sent_privately_to_tox_group_peer_pubkey, "<>", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition sent_privately_to_tox_group_peer_pubkeyIn(@NonNull Collection<String> values) {
        return in(false, schema.sent_privately_to_tox_group_peer_pubkey, values);
    }

    @NonNull
    public GroupMessage_AssociationCondition sent_privately_to_tox_group_peer_pubkeyNotIn(@NonNull Collection<String> values) {
        return in(true, schema.sent_privately_to_tox_group_peer_pubkey, values);
    }

    @NonNull
    public final GroupMessage_AssociationCondition sent_privately_to_tox_group_peer_pubkeyIn(@NonNull String... values) {
        return sent_privately_to_tox_group_peer_pubkeyIn(Arrays.asList(values));
    }

    @NonNull
    public final GroupMessage_AssociationCondition sent_privately_to_tox_group_peer_pubkeyNotIn(@NonNull String... values) {
        return sent_privately_to_tox_group_peer_pubkeyNotIn(Arrays.asList(values));
    }

    @NonNull
    public GroupMessage_AssociationCondition sent_privately_to_tox_group_peer_pubkeyGlob(@NonNull String value) {
        return where(schema.sent_privately_to_tox_group_peer_pubkey, "GLOB", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition sent_privately_to_tox_group_peer_pubkeyNotGlob(@NonNull String value) {
        return where(schema.sent_privately_to_tox_group_peer_pubkey, "NOT GLOB", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition sent_privately_to_tox_group_peer_pubkeyLike(@NonNull String value) {
        return where(schema.sent_privately_to_tox_group_peer_pubkey, "LIKE", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition sent_privately_to_tox_group_peer_pubkeyNotLike(@NonNull String value) {
        return where(schema.sent_privately_to_tox_group_peer_pubkey, "NOT LIKE", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition sent_privately_to_tox_group_peer_pubkeyLt(@NonNull String value) {
        return where(schema.sent_privately_to_tox_group_peer_pubkey, "<", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition sent_privately_to_tox_group_peer_pubkeyLe(@NonNull String value) {
        return where(schema.sent_privately_to_tox_group_peer_pubkey, "<=", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition sent_privately_to_tox_group_peer_pubkeyGt(@NonNull String value) {
        return where(schema.sent_privately_to_tox_group_peer_pubkey, ">", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition sent_privately_to_tox_group_peer_pubkeyGe(@NonNull String value) {
        return where(schema.sent_privately_to_tox_group_peer_pubkey, ">=", value);
    }

    // Finds rows whose path_name is NULL. The value filters below never return these rows.
    @NonNull
    public GroupMessage_AssociationCondition path_nameIsNull() {
        return where(schema.path_name, " IS NULL");
    }

    @NonNull
    public GroupMessage_AssociationCondition path_nameIsNotNull() {
        return where(schema.path_name, " IS NOT NULL");
    }

    @NonNull
    public GroupMessage_AssociationCondition path_nameEq(@NonNull String value) {
        return where(schema.path_name, "=", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition path_nameNotEq(@NonNull String value) {
        return where(schema.path_name, "<>", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition path_nameIn(@NonNull Collection<String> values) {
        return in(false, schema.path_name, values);
    }

    @NonNull
    public GroupMessage_AssociationCondition path_nameNotIn(@NonNull Collection<String> values) {
        return in(true, schema.path_name, values);
    }

    @NonNull
    public final GroupMessage_AssociationCondition path_nameIn(@NonNull String... values) {
        return path_nameIn(Arrays.asList(values));
    }

    @NonNull
    public final GroupMessage_AssociationCondition path_nameNotIn(@NonNull String... values) {
        return path_nameNotIn(Arrays.asList(values));
    }

    @NonNull
    public GroupMessage_AssociationCondition path_nameGlob(@NonNull String value) {
        return where(schema.path_name, "GLOB", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition path_nameNotGlob(@NonNull String value) {
        return where(schema.path_name, "NOT GLOB", value);
    }

    // With LIKE, _ is a wildcard and no ESCAPE clause is added. So path_nameLike("my_dir%") also
    // matches "myXdir" followed by anything.
    @NonNull
    public GroupMessage_AssociationCondition path_nameLike(@NonNull String value) {
        return where(schema.path_name, "LIKE", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition path_nameNotLike(@NonNull String value) {
        return where(schema.path_name, "NOT LIKE", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition path_nameLt(@NonNull String value) {
        return where(schema.path_name, "<", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition path_nameLe(@NonNull String value) {
        return where(schema.path_name, "<=", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition path_nameGt(@NonNull String value) {
        return where(schema.path_name, ">", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition path_nameGe(@NonNull String value) {
        return where(schema.path_name, ">=", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition file_nameIsNull() {
        return where(schema.file_name, " IS NULL");
    }

    @NonNull
    public GroupMessage_AssociationCondition file_nameIsNotNull() {
        return where(schema.file_name, " IS NOT NULL");
    }

    // Under binary collation, file_nameEq tells "a.txt" apart from "A.TXT". file_nameLike("a.txt")
    // would match both, because LIKE folds ASCII letters.
    @NonNull
    public GroupMessage_AssociationCondition file_nameEq(@NonNull String value) {
        return where(schema.file_name, "=", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition file_nameNotEq(@NonNull String value) {
        return where(schema.file_name, "<>", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition file_nameIn(@NonNull Collection<String> values) {
        return in(false, schema.file_name, values);
    }

    @NonNull
    public GroupMessage_AssociationCondition file_nameNotIn(@NonNull Collection<String> values) {
        return in(true, schema.file_name, values);
    }

    @NonNull
    public final GroupMessage_AssociationCondition file_nameIn(@NonNull String... values) {
        return file_nameIn(Arrays.asList(values));
    }

    @NonNull
    public final GroupMessage_AssociationCondition file_nameNotIn(@NonNull String... values) {
        return file_nameNotIn(Arrays.asList(values));
    }

    @NonNull
    public GroupMessage_AssociationCondition file_nameGlob(@NonNull String value) {
        return where(schema.file_name, "GLOB", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition file_nameNotGlob(@NonNull String value) {
        return where(schema.file_name, "NOT GLOB", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition file_nameLike(@NonNull String value) {
        return where(schema.file_name, "LIKE", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition file_nameNotLike(@NonNull String value) {
        return where(schema.file_name, "NOT LIKE", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition file_nameLt(@NonNull String value) {
        return where(schema.file_name, "<", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition file_nameLe(@NonNull String value) {
        return where(schema.file_name, "<=", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition file_nameGt(@NonNull String value) {
        return where(schema.file_name, ">", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition file_nameGe(@NonNull String value) {
        return where(schema.file_name, ">=", value);
    }

    // filename_fullpath is a column separate from path_name and file_name. These filters never
    // join the other two, so a full path is matched only against what is stored here.
    @NonNull
    public GroupMessage_AssociationCondition filename_fullpathIsNull() {
        return where(schema.filename_fullpath, " IS NULL");
    }

    @NonNull
    public GroupMessage_AssociationCondition filename_fullpathIsNotNull() {
        return where(schema.filename_fullpath, " IS NOT NULL");
    }

    @NonNull
    public GroupMessage_AssociationCondition filename_fullpathEq(@NonNull String value) {
        return where(schema.filename_fullpath, "=", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition filename_fullpathNotEq(@NonNull String value) {
        return where(schema.filename_fullpath, "<>", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition filename_fullpathIn(@NonNull Collection<String> values) {
        return in(false, schema.filename_fullpath, values);
    }

    @NonNull
    public GroupMessage_AssociationCondition filename_fullpathNotIn(@NonNull Collection<String> values) {
        return in(true, schema.filename_fullpath, values);
    }

    @NonNull
    public final GroupMessage_AssociationCondition filename_fullpathIn(@NonNull String... values) {
        return filename_fullpathIn(Arrays.asList(values));
    }

    @NonNull
    public final GroupMessage_AssociationCondition filename_fullpathNotIn(@NonNull String... values) {
        return filename_fullpathNotIn(Arrays.asList(values));
    }

    // filename_fullpathGlob("*.png") matches stored paths ending in lower-case .png only, because
    // GLOB is case-sensitive.
    @NonNull
    public GroupMessage_AssociationCondition filename_fullpathGlob(@NonNull String value) {
        return where(schema.filename_fullpath, "GLOB", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition filename_fullpathNotGlob(@NonNull String value) {
        return where(schema.filename_fullpath, "NOT GLOB", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition filename_fullpathLike(@NonNull String value) {
        return where(schema.filename_fullpath, "LIKE", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition filename_fullpathNotLike(@NonNull String value) {
        return where(schema.filename_fullpath, "NOT LIKE", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition filename_fullpathLt(@NonNull String value) {
        return where(schema.filename_fullpath, "<", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition filename_fullpathLe(@NonNull String value) {
        return where(schema.filename_fullpath, "<=", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition filename_fullpathGt(@NonNull String value) {
        return where(schema.filename_fullpath, ">", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition filename_fullpathGe(@NonNull String value) {
        return where(schema.filename_fullpath, ">=", value);
    }

    // filesize has no NULL test here. filesizeEq(0) matches rows storing 0.
    @NonNull
    public GroupMessage_AssociationCondition filesizeEq(long value) {
        return where(schema.filesize, "=", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition filesizeNotEq(long value) {
        return where(schema.filesize, "<>", value);
    }

    // Takes Collection<Long>. Long values such as 1024L fit directly, while an int list has to be
    // converted first.
    @NonNull
    public GroupMessage_AssociationCondition filesizeIn(@NonNull Collection<Long> values) {
        return in(false, schema.filesize, values);
    }

    @NonNull
    public GroupMessage_AssociationCondition filesizeNotIn(@NonNull Collection<Long> values) {
        return in(true, schema.filesize, values);
    }

    @NonNull
    public final GroupMessage_AssociationCondition filesizeIn(@NonNull Long... values) {
        return filesizeIn(Arrays.asList(values));
    }

    @NonNull
    public final GroupMessage_AssociationCondition filesizeNotIn(@NonNull Long... values) {
        return filesizeNotIn(Arrays.asList(values));
    }

    // filesizeLt(1024) keeps values 0 through 1023 and any negative values. filesizeLe(1024) also
    // includes 1024.
    @NonNull
    public GroupMessage_AssociationCondition filesizeLt(long value) {
        return where(schema.filesize, "<", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition filesizeLe(long value) {
        return where(schema.filesize, "<=", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition filesizeGt(long value) {
        return where(schema.filesize, ">", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition filesizeGe(long value) {
        return where(schema.filesize, ">=", value);
    }

    // filesizeBetween(0, 1024) includes both 0 and 1024, which is one more value at the top than
    // filesizeGe(0) chained with filesizeLt(1024).
    @NonNull
    public GroupMessage_AssociationCondition filesizeBetween(long min, long max) {
        return whereBetween(schema.filesize, min, max);
    }

    // storage_frame_workEq(true) matches rows storing true. Like read and is_new, this boolean
    // column has no NULL test among these methods.
    @NonNull
    public GroupMessage_AssociationCondition storage_frame_workEq(boolean value) {
        return where(schema.storage_frame_work, "=", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition storage_frame_workNotEq(boolean value) {
        return where(schema.storage_frame_work, "<>", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition storage_frame_workIn(@NonNull Collection<Boolean> values) {
        return in(false, schema.storage_frame_work, values);
    }

    @NonNull
    public GroupMessage_AssociationCondition storage_frame_workNotIn(@NonNull Collection<Boolean> values) {
        return in(true, schema.storage_frame_work, values);
    }

    @NonNull
    public final GroupMessage_AssociationCondition storage_frame_workIn(@NonNull Boolean... values) {
        return storage_frame_workIn(Arrays.asList(values));
    }

    @NonNull
    public final GroupMessage_AssociationCondition storage_frame_workNotIn(@NonNull Boolean... values) {
        return storage_frame_workNotIn(Arrays.asList(values));
    }

    // Following false < true, storage_frame_workLt(true) equals storage_frame_workEq(false), and
    // storage_frame_workGe(false) matches every non-NULL row.
    @NonNull
    public GroupMessage_AssociationCondition storage_frame_workLt(boolean value) {
        return where(schema.storage_frame_work, "<", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition storage_frame_workLe(boolean value) {
        return where(schema.storage_frame_work, "<=", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition storage_frame_workGt(boolean value) {
        return where(schema.storage_frame_work, ">", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition storage_frame_workGe(boolean value) {
        return where(schema.storage_frame_work, ">=", value);
    }

    // Takes a long, so ids beyond the int range can be passed without overflow. Only an exact
    // match is selected.
    @NonNull
    public GroupMessage_AssociationCondition idEq(long value) {
        return where(schema.id, "=", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition idNotEq(long value) {
        return where(schema.id, "<>", value);
    }

    // idIn(Arrays.asList(3L, 5L)) matches rows with id 3 or 5. Plain int literals need the L
    // suffix, because a Collection<Integer> does not fit Collection<Long>.
    @NonNull
    public GroupMessage_AssociationCondition idIn(@NonNull Collection<Long> values) {
        return in(false, schema.id, values);
    }

    @NonNull
    public GroupMessage_AssociationCondition idNotIn(@NonNull Collection<Long> values) {
        return in(true, schema.id, values);
    }

    // idIn(1L, 2L, 3L) autoboxes each literal into a three-element Long array, wraps it as a list
    // and delegates. A long[] cannot be passed here, because Java does not box whole primitive
    // arrays.
    @NonNull
    public final GroupMessage_AssociationCondition idIn(@NonNull Long... values) {
        return idIn(Arrays.asList(values));
    }

    @NonNull
    public final GroupMessage_AssociationCondition idNotIn(@NonNull Long... values) {
        return idNotIn(Arrays.asList(values));
    }

    // idGt(10) chained with idLe(20) yields ids 11 through 20. The strict idLt and idGt leave out
    // their bound, while idLe and idGe include it.
    @NonNull
    public GroupMessage_AssociationCondition idLt(long value) {
        return where(schema.id, "<", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition idLe(long value) {
        return where(schema.id, "<=", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition idGt(long value) {
        return where(schema.id, ">", value);
    }

    @NonNull
    public GroupMessage_AssociationCondition idGe(long value) {
        return where(schema.id, ">=", value);
    }

    // idBetween(10, 20) matches 10 through 20, which is eleven values, and it equals idGe(10)
    // chained with idLe(20). With the bounds swapped it matches nothing.
    @NonNull
    public GroupMessage_AssociationCondition idBetween(long min, long max) {
        return whereBetween(schema.id, min, max);
    }

}
