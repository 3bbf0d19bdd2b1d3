/*
 * Builds filtered, ordered queries over Message rows and computes single-value aggregates over the
 * rows they match, on top of the Orma reactive selector base class. Each filter method pairs one
 * column descriptor from the shared schema with an SQL operator and value, and passes them to the
 * inherited where, in or whereBetween helpers. Each returns the selector typed as
 * Message_Selector, so callers chain filters, then order terms, then a terminal query. The
 * aggregate methods run the accumulated query with a single MIN, MAX, SUM or AVG result column and
 * read its one row through an Android Cursor. The schema field is the only state this class adds;
 * it is fixed at construction and passed on to copies, while connection and condition state sit in
 * the base class.
 */
package com.dravatix.applications.trifa;

import android.database.Cursor;

import com.github.gfx.android.orma.rx.RxOrmaConnection;
import com.github.gfx.android.orma.rx.RxSelector;

import java.util.Arrays;
import java.util.Collection;

/**
 * The second type argument is this class itself, which is what lets the inherited where, in,
 * whereBetween and orderBy calls below return Message_Selector without casts, so chains keep
 * access to the column-specific methods.
 */
public class Message_Selector extends RxSelector<Message, Message_Selector> {
	/**
	 * Every filter, order and aggregate method reads its column descriptor from this object, so it
	 * must be non-null before any of them runs. Both copy constructors take the same reference
	 * from their source, so copies resolve columns through one shared schema instance.
	 */
	final Message_Schema schema;

	/**
	 * Starting constructor: the connection goes to the base class, where the aggregate methods
	 * later read it back as conn when converting cursor values; only the schema is kept here.
	 */
	public Message_Selector(RxOrmaConnection conn, Message_Schema schema) {
		super(conn);
		this.schema = schema;
	}

	/**
	 * Copy constructor behind clone. The base class copies from the given selector, and the schema
	 * is the source's own reference read through getSchema, not a new schema object.
	 */
	public Message_Selector(Message_Selector selector) {
		super(selector);
		this.schema = selector.getSchema();
	}

	/**
	 * Builds a selector from a relation: the base class takes the relation, and the schema is read
	 * from it, so columns named here are the same descriptor objects the relation uses.
	 */
	public Message_Selector(Message_Relation relation) {
		super(relation);
		this.schema = relation.getSchema();
	}

	/**
	 * A shallow copy operator
	 *
	 * @return The copy of itself
	 */
	@Override
	public Message_Selector clone() {
		// Goes through the copy constructor, so the copy starts with the same schema reference and
		// whatever the base copy constructor carries over. The covariant return type lets callers
		// keep chaining column methods on the copy without a cast.
		return new Message_Selector(this);
	}

	/**
	 * Narrows the return type to Message_Schema; the copy constructors depend on that to read
	 * column descriptors such as message_id directly.
	 */
	@Override
	public Message_Schema getSchema() {
		return schema;
	}

	/**
	 * The primitive long parameter means no null can be passed, and message_id has no IsNull
	 * filter, so only concrete values can be asked for. Example: message_idEq(42) adds a condition
	 * that the column equals 42, with the value passed separately from the operator text.
	 */
	public Message_Selector message_idEq(long value) {
		return where(schema.message_id, "=", value);
	}

	/**
	 * Uses SQL's <> not-equal operator: message_idNotEq(42) keeps rows holding any other value. In
	 * SQL a comparison against NULL is never true, so <> does not return NULL rows either.
	 */
	public Message_Selector message_idNotEq(long value) {
		return where(schema.message_id, "<>", value);
	}

	/**
	 * The false flag tells the inherited in helper to build IN; the NotIn form passes true for NOT
	 * IN. Example: the collection [3, 5, 8] matches rows whose message_id is 3, 5 or 8, like three
	 * Eq tests joined by OR.
	 */
	public Message_Selector message_idIn(Collection<Long> values) {
		return in(false, schema.message_id, values);
	}

	/**
	 * Same helper with the negation flag set: [3, 5, 8] keeps rows whose message_id is none of
	 * those values.
	 */
	public Message_Selector message_idNotIn(Collection<Long> values) {
		return in(true, schema.message_id, values);
	}

	/**
	 * Wraps the arguments with Arrays.asList and delegates to the Collection overload, so the
	 * behaviour is defined there. Being final, this form cannot be overridden, but an override of
	 * the Collection form still affects both. Passing an explicit null array makes Arrays.asList
	 * throw NullPointerException before any condition is added.
	 */
	public final Message_Selector message_idIn(Long... values) {
		return message_idIn(java.util.Arrays.asList(values));
	}

	/**
	 * message_idNotIn(1L, 2L) builds the list [1, 2] and ends in the Collection overload with the
	 * negation flag set.
	 */
	public final Message_Selector message_idNotIn(Long... values) {
		return message_idNotIn(java.util.Arrays.asList(values));
	}

	/**
	 * Strict: message_idLt(100) matches 99 but not 100; use message_idLe to include the bound.
	 */
	public Message_Selector message_idLt(long value) {
		return where(schema.message_id, "<", value);
	}

	/**
	 * Inclusive: message_idLe(100) matches 100 and everything below it.
	 */
	public Message_Selector message_idLe(long value) {
		return where(schema.message_id, "<=", value);
	}

	/**
	 * message_idGt(100) starts at 101. Paired with message_idLt it gives an open range, whereas
	 * Between includes both ends.
	 */
	public Message_Selector message_idGt(long value) {
		return where(schema.message_id, ">", value);
	}

	public Message_Selector message_idGe(long value) {
		return where(schema.message_id, ">=", value);
	}

	/**
	 * whereBetween takes both bounds in the order given and produces SQL BETWEEN, which is
	 * inclusive at both ends. message_idBetween(10, 20) matches 10, 15 and 20; a reversed pair
	 * such as (20, 10) matches no row, because no value is both at least 20 and at most 10.
	 */
	public Message_Selector message_idBetween(long value1, long value2) {
		return whereBetween(schema.message_id, value1, value2);
	}

	/**
	 * Text equality is exact. Under the default binary collation, unless the column declares
	 * another one, it is case-sensitive, so "ab" does not match "AB". This column has no IsNull
	 * filter, and SQL = is never true against NULL.
	 */
	public Message_Selector tox_friendpubkeyEq(String value) {
		return where(schema.tox_friendpubkey, "=", value);
	}

	/**
	 * Rows whose tox_friendpubkey is NULL are left out by <> as well, since any comparison with
	 * NULL yields NULL in SQL.
	 */
	public Message_Selector tox_friendpubkeyNotEq(String value) {
		return where(schema.tox_friendpubkey, "<>", value);
	}

	/**
	 * Each listed string must match exactly, using the same equality as tox_friendpubkeyEq; list
	 * order does not matter.
	 */
	public Message_Selector tox_friendpubkeyIn(Collection<String> values) {
		return in(false, schema.tox_friendpubkey, values);
	}

	/**
	 * In SQL, NOT IN against a list that holds a null element matches no row at all, because the
	 * comparison with that element is unknown. Keep nulls out of the collection.
	 */
	public Message_Selector tox_friendpubkeyNotIn(Collection<String> values) {
		return in(true, schema.tox_friendpubkey, values);
	}

	/**
	 * String varargs become a fixed-size list via Arrays.asList before reaching the Collection
	 * overload.
	 */
	public final Message_Selector tox_friendpubkeyIn(String... values) {
		return tox_friendpubkeyIn(java.util.Arrays.asList(values));
	}

	public final Message_Selector tox_friendpubkeyNotIn(String... values) {
		return tox_friendpubkeyNotIn(java.util.Arrays.asList(values));
	}

	/**
	 * In SQLite, GLOB is case-sensitive and uses * for any run of characters and ? for exactly
	 * one. tox_friendpubkeyGlob("AB*") matches keys starting with uppercase AB only.
	 */
	public Message_Selector tox_friendpubkeyGlob(String value) {
		return where(schema.tox_friendpubkey, "GLOB", value);
	}

	/**
	 * Negated GLOB: tox_friendpubkeyNotGlob("AB*") keeps keys not starting with uppercase AB. NULL
	 * keys are not returned, since the test on them is unknown.
	 */
	public Message_Selector tox_friendpubkeyNotGlob(String value) {
		return where(schema.tox_friendpubkey, "NOT GLOB", value);
	}

	/**
	 * LIKE uses % for any run of characters and _ for one, and in SQLite it ignores case for ASCII
	 * letters by default. tox_friendpubkeyLike("ab%") therefore also matches keys starting with
	 * AB; use Glob when case must count.
	 */
	public Message_Selector tox_friendpubkeyLike(String value) {
		return where(schema.tox_friendpubkey, "LIKE", value);
	}

	/**
	 * Negated LIKE with the same wildcard and case rules; NOT LIKE "ab%" also drops keys starting
	 * with AB.
	 */
	public Message_Selector tox_friendpubkeyNotLike(String value) {
		return where(schema.tox_friendpubkey, "NOT LIKE", value);
	}

	/**
	 * Under binary order, text compares character by character by code value, and uppercase
	 * letters sort before lowercase ones. tox_friendpubkeyLt("B") matches "A1" but not "a1", since
	 * 'a' (97) is above 'B' (66).
	 */
	public Message_Selector tox_friendpubkeyLt(String value) {
		return where(schema.tox_friendpubkey, "<", value);
	}

	public Message_Selector tox_friendpubkeyLe(String value) {
		return where(schema.tox_friendpubkey, "<=", value);
	}

	/**
	 * String columns have no Between method, so a text range takes two chained conditions. For
	 * example, Ge("A") with Lt("B") covers every key starting with uppercase A.
	 */
	public Message_Selector tox_friendpubkeyGt(String value) {
		return where(schema.tox_friendpubkey, ">", value);
	}

	public Message_Selector tox_friendpubkeyGe(String value) {
		return where(schema.tox_friendpubkey, ">=", value);
	}

	/**
	 * Any int is accepted; nothing here checks the value against the codes the rest of the program
	 * writes into direction.
	 */
	public Message_Selector directionEq(int value) {
		return where(schema.direction, "=", value);
	}

	public Message_Selector directionNotEq(int value) {
		return where(schema.direction, "<>", value);
	}

	/**
	 * The collection holds boxed Integer values, so unlike the primitive Eq form it can carry a
	 * null element, which IN never matches.
	 */
	public Message_Selector directionIn(Collection<Integer> values) {
		return in(false, schema.direction, values);
	}

	public Message_Selector directionNotIn(Collection<Integer> values) {
		return in(true, schema.direction, values);
	}

	/**
	 * int literals autobox to Integer here, so directionIn(0, 1) becomes the list [0, 1] without
	 * casts.
	 */
	public final Message_Selector directionIn(Integer... values) {
		return directionIn(java.util.Arrays.asList(values));
	}

	public final Message_Selector directionNotIn(Integer... values) {
		return directionNotIn(java.util.Arrays.asList(values));
	}

	/**
	 * Integer comparison: directionLt(1) matches 0 and any negative value, but not 1.
	 */
	public Message_Selector directionLt(int value) {
		return where(schema.direction, "<", value);
	}

	public Message_Selector directionLe(int value) {
		return where(schema.direction, "<=", value);
	}

	public Message_Selector directionGt(int value) {
		return where(schema.direction, ">", value);
	}

	public Message_Selector directionGe(int value) {
		return where(schema.direction, ">=", value);
	}

	/**
	 * For integers, a closed range is the same set as listing its members: directionBetween(0, 1)
	 * selects exactly the rows directionIn(0, 1) selects.
	 */
	public Message_Selector directionBetween(int value1, int value2) {
		return whereBetween(schema.direction, value1, value2);
	}

	/**
	 * Same integer filter set as direction, applied to the TOX_MESSAGE_TYPE descriptor; the value
	 * is compared as a plain number, with no check of allowed codes.
	 */
	public Message_Selector TOX_MESSAGE_TYPEEq(int value) {
		return where(schema.TOX_MESSAGE_TYPE, "=", value);
	}

	public Message_Selector TOX_MESSAGE_TYPENotEq(int value) {
		return where(schema.TOX_MESSAGE_TYPE, "<>", value);
	}

	/**
	 * TOX_MESSAGE_TYPEIn([1, 2]) matches rows whose TOX_MESSAGE_TYPE is 1 or 2; other values and
	 * NULL are excluded.
	 */
	public Message_Selector TOX_MESSAGE_TYPEIn(Collection<Integer> values) {
		return in(false, schema.TOX_MESSAGE_TYPE, values);
	}

	/**
	 * NOT IN keeps rows outside the listed codes; for example [0] keeps every row with a non-null
	 * value other than 0.
	 */
	public Message_Selector TOX_MESSAGE_TYPENotIn(Collection<Integer> values) {
		return in(true, schema.TOX_MESSAGE_TYPE, values);
	}

	public final Message_Selector TOX_MESSAGE_TYPEIn(Integer... values) {
		return TOX_MESSAGE_TYPEIn(java.util.Arrays.asList(values));
	}

	public final Message_Selector TOX_MESSAGE_TYPENotIn(Integer... values) {
		return TOX_MESSAGE_TYPENotIn(java.util.Arrays.asList(values));
	}

	public Message_Selector TOX_MESSAGE_TYPELt(int value) {
		return where(schema.TOX_MESSAGE_TYPE, "<", value);
	}

	public Message_Selector TOX_MESSAGE_TYPELe(int value) {
		return where(schema.TOX_MESSAGE_TYPE, "<=", value);
	}

	public Message_Selector TOX_MESSAGE_TYPEGt(int value) {
		return where(schema.TOX_MESSAGE_TYPE, ">", value);
	}

	public Message_Selector TOX_MESSAGE_TYPEGe(int value) {
		return where(schema.TOX_MESSAGE_TYPE, ">=", value);
	}

	/**
	 * Inclusive at both ends: (1, 3) matches 1, 2 and 3.
	 */
	public Message_Selector TOX_MESSAGE_TYPEBetween(int value1, int value2) {
		return whereBetween(schema.TOX_MESSAGE_TYPE, value1, value2);
	}

	/**
	 * Filters on TRIFA_MESSAGE_TYPE, a column separate from TOX_MESSAGE_TYPE; conditions on one
	 * place no limit on the other.
	 */
	public Message_Selector TRIFA_MESSAGE_TYPEEq(int value) {
		return where(schema.TRIFA_MESSAGE_TYPE, "=", value);
	}

	public Message_Selector TRIFA_MESSAGE_TYPENotEq(int value) {
		return where(schema.TRIFA_MESSAGE_TYPE, "<>", value);
	}

	/**
	 * TRIFA_MESSAGE_TYPEIn([2, 4]) matches exactly 2 or 4; unlike a Between(2, 4) range, it skips
	 * 3.
	 */
	public Message_Selector TRIFA_MESSAGE_TYPEIn(Collection<Integer> values) {
		return in(false, schema.TRIFA_MESSAGE_TYPE, values);
	}

	public Message_Selector TRIFA_MESSAGE_TYPENotIn(Collection<Integer> values) {
		return in(true, schema.TRIFA_MESSAGE_TYPE, values);
	}

	public final Message_Selector TRIFA_MESSAGE_TYPEIn(Integer... values) {
		return TRIFA_MESSAGE_TYPEIn(java.util.Arrays.asList(values));
	}

	public final Message_Selector TRIFA_MESSAGE_TYPENotIn(Integer... values) {
		return TRIFA_MESSAGE_TYPENotIn(java.util.Arrays.asList(values));
	}

	public Message_Selector TRIFA_MESSAGE_TYPELt(int value) {
		return where(schema.TRIFA_MESSAGE_TYPE, "<", value);
	}

	public Message_Selector TRIFA_MESSAGE_TYPELe(int value) {
		return where(schema.TRIFA_MESSAGE_TYPE, "<=", value);
	}

	public Message_Selector TRIFA_MESSAGE_TYPEGt(int value) {
		return where(schema.TRIFA_MESSAGE_TYPE, ">", value);
	}

	public Message_Selector TRIFA_MESSAGE_TYPEGe(int value) {
		return where(schema.TRIFA_MESSAGE_TYPE, ">=", value);
	}

	/**
	 * Closed integer range over TRIFA_MESSAGE_TYPE; the lower bound must come first, or nothing
	 * matches.
	 */
	public Message_Selector TRIFA_MESSAGE_TYPEBetween(int value1, int value2) {
		return whereBetween(schema.TRIFA_MESSAGE_TYPE, value1, value2);
	}

	/**
	 * Integer equality on state; combine it with the other column filters by chaining, for example
	 * stateEq(1) followed by directionEq(0).
	 */
	public Message_Selector stateEq(int value) {
		return where(schema.state, "=", value);
	}

	public Message_Selector stateNotEq(int value) {
		return where(schema.state, "<>", value);
	}

	/**
	 * stateIn([1, 2]) and stateBetween(1, 2) select the same rows for integers, but
	 * stateBetween(1, 3) also takes 2's neighbour 3, while the In form needs each value listed.
	 */
	public Message_Selector stateIn(Collection<Integer> values) {
		return in(false, schema.state, values);
	}

	public Message_Selector stateNotIn(Collection<Integer> values) {
		return in(true, schema.state, values);
	}

	public final Message_Selector stateIn(Integer... values) {
		return stateIn(java.util.Arrays.asList(values));
	}

	public final Message_Selector stateNotIn(Integer... values) {
		return stateNotIn(java.util.Arrays.asList(values));
	}

	/**
	 * Strict lower bound: stateLt(2) takes 0 and 1 and drops 2.
	 */
	public Message_Selector stateLt(int value) {
		return where(schema.state, "<", value);
	}

	public Message_Selector stateLe(int value) {
		return where(schema.state, "<=", value);
	}

	public Message_Selector stateGt(int value) {
		return where(schema.state, ">", value);
	}

	public Message_Selector stateGe(int value) {
		return where(schema.state, ">=", value);
	}

	public Message_Selector stateBetween(int value1, int value2) {
		return whereBetween(schema.state, value1, value2);
	}

	/**
	 * The boolean primitive allows only true or false, and there is no IsNull filter for
	 * ft_accepted, so rows holding NULL, if any, are reachable by none of these methods.
	 */
	public Message_Selector ft_acceptedEq(boolean value) {
		return where(schema.ft_accepted, "=", value);
	}

	/**
	 * Because the Java field takes only two values, ft_acceptedNotEq(true) picks the same non-null
	 * rows as ft_acceptedEq(false).
	 */
	public Message_Selector ft_acceptedNotEq(boolean value) {
		return where(schema.ft_accepted, "<>", value);
	}

	/**
	 * A collection holding both true and false matches every row whose value is not NULL; with a
	 * single element it behaves like Eq.
	 */
	public Message_Selector ft_acceptedIn(Collection<Boolean> values) {
		return in(false, schema.ft_accepted, values);
	}

	public Message_Selector ft_acceptedNotIn(Collection<Boolean> values) {
		return in(true, schema.ft_accepted, values);
	}

	public final Message_Selector ft_acceptedIn(Boolean... values) {
		return ft_acceptedIn(java.util.Arrays.asList(values));
	}

	public final Message_Selector ft_acceptedNotIn(Boolean... values) {
		return ft_acceptedNotIn(java.util.Arrays.asList(values));
	}

	/**
	 * Ordering comparisons on a boolean column depend on how the column stores true and false.
	 * Boolean columns get no Between method.
	 */
	public Message_Selector ft_acceptedLt(boolean value) {
		return where(schema.ft_accepted, "<", value);
	}

	public Message_Selector ft_acceptedLe(boolean value) {
		return where(schema.ft_accepted, "<=", value);
	}

	public Message_Selector ft_acceptedGt(boolean value) {
		return where(schema.ft_accepted, ">", value);
	}

	public Message_Selector ft_acceptedGe(boolean value) {
		return where(schema.ft_accepted, ">=", value);
	}

	/**
	 * Same boolean filter set as ft_accepted, on the ft_outgoing_started descriptor; the two flags
	 * are tested independently.
	 */
	public Message_Selector ft_outgoing_startedEq(boolean value) {
		return where(schema.ft_outgoing_started, "=", value);
	}

	public Message_Selector ft_outgoing_startedNotEq(boolean value) {
		return where(schema.ft_outgoing_started, "<>", value);
	}

	/**
	 * Boolean collection, boxed; ft_outgoing_startedIn([true]) is equivalent to
	 * ft_outgoing_startedEq(true).
	 */
	public Message_Selector ft_outgoing_startedIn(Collection<Boolean> values) {
		return in(false, schema.ft_outgoing_started, values);
	}

	public Message_Selector ft_outgoing_startedNotIn(Collection<Boolean> values) {
		return in(true, schema.ft_outgoing_started, values);
	}

	public final Message_Selector ft_outgoing_startedIn(Boolean... values) {
		return ft_outgoing_startedIn(java.util.Arrays.asList(values));
	}

	public final Message_Selector ft_outgoing_startedNotIn(Boolean... values) {
		return ft_outgoing_startedNotIn(java.util.Arrays.asList(values));
	}

	public Message_Selector ft_outgoing_startedLt(boolean value) {
		return where(schema.ft_outgoing_started, "<", value);
	}

	public Message_Selector ft_outgoing_startedLe(boolean value) {
		return where(schema.ft_outgoing_started, "<=", value);
	}

	public Message_Selector ft_outgoing_startedGt(boolean value) {
		return where(schema.ft_outgoing_started, ">", value);
	}

	public Message_Selector ft_outgoing_startedGe(boolean value) {
		return where(schema.ft_outgoing_started, ">=", value);
	}

	/**
	 * long equality on filedb_id; int literals such as 7 widen to long automatically in this
	 * primitive form.
	 */
	public Message_Selector filedb_idEq(long value) {
		return where(schema.filedb_id, "=", value);
	}

	public Message_Selector filedb_idNotEq(long value) {
		return where(schema.filedb_id, "<>", value);
	}

	/**
	 * filedb_idIn([7, 9]) matches rows pointing at 7 or 9; Long elements, so a collection built
	 * from int values needs conversion first.
	 */
	public Message_Selector filedb_idIn(Collection<Long> values) {
		return in(false, schema.filedb_id, values);
	}

	public Message_Selector filedb_idNotIn(Collection<Long> values) {
		return in(true, schema.filedb_id, values);
	}

	/**
	 * The Long varargs type rejects bare int literals at compile time, because an int cannot box
	 * to Long. Write filedb_idIn(7L, 9L), not filedb_idIn(7, 9).
	 */
	public final Message_Selector filedb_idIn(Long... values) {
		return filedb_idIn(java.util.Arrays.asList(values));
	}

	public final Message_Selector filedb_idNotIn(Long... values) {
		return filedb_idNotIn(java.util.Arrays.asList(values));
	}

	public Message_Selector filedb_idLt(long value) {
		return where(schema.filedb_id, "<", value);
	}

	public Message_Selector filedb_idLe(long value) {
		return where(schema.filedb_id, "<=", value);
	}

	public Message_Selector filedb_idGt(long value) {
		return where(schema.filedb_id, ">", value);
	}

	public Message_Selector filedb_idGe(long value) {
		return where(schema.filedb_id, ">=", value);
	}

	/**
	 * Inclusive long range over filedb_id; (5, 5) matches only 5.
	 */
	public Message_Selector filedb_idBetween(long value1, long value2) {
		return whereBetween(schema.filedb_id, value1, value2);
	}

	/**
	 * long equality on filetransfer_id, a column separate from filedb_id.
	 */
	public Message_Selector filetransfer_idEq(long value) {
		return where(schema.filetransfer_id, "=", value);
	}

	public Message_Selector filetransfer_idNotEq(long value) {
		return where(schema.filetransfer_id, "<>", value);
	}

	/**
	 * filetransfer_idIn takes Long elements, like filedb_idIn, and uses the same IN semantics.
	 */
	public Message_Selector filetransfer_idIn(Collection<Long> values) {
		return in(false, schema.filetransfer_id, values);
	}

	public Message_Selector filetransfer_idNotIn(Collection<Long> values) {
		return in(true, schema.filetransfer_id, values);
	}

	public final Message_Selector filetransfer_idIn(Long... values) {
		return filetransfer_idIn(java.util.Arrays.asList(values));
	}

	public final Message_Selector filetransfer_idNotIn(Long... values) {
		return filetransfer_idNotIn(java.util.Arrays.asList(values));
	}

	public Message_Selector filetransfer_idLt(long value) {
		return where(schema.filetransfer_id, "<", value);
	}

	public Message_Selector filetransfer_idLe(long value) {
		return where(schema.filetransfer_id, "<=", value);
	}

	public Message_Selector filetransfer_idGt(long value) {
		return where(schema.filetransfer_id, ">", value);
	}

	public Message_Selector filetransfer_idGe(long value) {
		return where(schema.filetransfer_id, ">=", value);
	}

	/**
	 * Closed range; filetransfer_idBetween(1, 10) covers ten values, both ends included.
	 */
	public Message_Selector filetransfer_idBetween(long value1, long value2) {
		return whereBetween(schema.filetransfer_id, value1, value2);
	}

	/**
	 * The only way to select rows with no sent_timestamp: Eq takes a primitive long, and SQL =
	 * never matches NULL. The operator text carries its own leading space, and no value is passed,
	 * using the two-argument where form.
	 */
	public Message_Selector sent_timestampIsNull() {
		return where(schema.sent_timestamp, " IS NULL");
	}

	/**
	 * Complement of IsNull: together the two split every row, since each value is either NULL or
	 * not.
	 */
	public Message_Selector sent_timestampIsNotNull() {
		return where(schema.sent_timestamp, " IS NOT NULL");
	}

	/**
	 * Exact match on sent_timestamp; NULL rows never match, whatever value is given.
	 */
	public Message_Selector sent_timestampEq(long value) {
		return where(schema.sent_timestamp, "=", value);
	}

	/**
	 * sent_timestampNotEq(t) does not return rows whose sent_timestamp is NULL. Those rows need
	 * sent_timestampIsNull in their own query.
	 */
	public Message_Selector sent_timestampNotEq(long value) {
		return where(schema.sent_timestamp, "<>", value);
	}

	/**
	 * IN over timestamps; a null element in the list would not match NULL rows.
	 */
	public Message_Selector sent_timestampIn(Collection<Long> values) {
		return in(false, schema.sent_timestamp, values);
	}

	public Message_Selector sent_timestampNotIn(Collection<Long> values) {
		return in(true, schema.sent_timestamp, values);
	}

	public final Message_Selector sent_timestampIn(Long... values) {
		return sent_timestampIn(java.util.Arrays.asList(values));
	}

	public final Message_Selector sent_timestampNotIn(Long... values) {
		return sent_timestampNotIn(java.util.Arrays.asList(values));
	}

	/**
	 * sent_timestampLt(t) excludes NULL timestamps as well as every value at or after t.
	 */
	public Message_Selector sent_timestampLt(long value) {
		return where(schema.sent_timestamp, "<", value);
	}

	public Message_Selector sent_timestampLe(long value) {
		return where(schema.sent_timestamp, "<=", value);
	}

	/**
	 * sent_timestampGt(t) is strict; a row stamped exactly t needs Ge.
	 */
	public Message_Selector sent_timestampGt(long value) {
		return where(schema.sent_timestamp, ">", value);
	}

	public Message_Selector sent_timestampGe(long value) {
		return where(schema.sent_timestamp, ">=", value);
	}

	/**
	 * Range over sent_timestamp with both ends included: (1000, 2000) matches 1000, 1500 and 2000,
	 * and no NULL rows.
	 */
	public Message_Selector sent_timestampBetween(long value1, long value2) {
		return whereBetween(schema.sent_timestamp, value1, value2);
	}

	/**
	 * sent_timestamp_ms is filtered independently of sent_timestamp; a condition on one column
	 * says nothing about the other.
	 */
	public Message_Selector sent_timestamp_msIsNull() {
		return where(schema.sent_timestamp_ms, " IS NULL");
	}

	public Message_Selector sent_timestamp_msIsNotNull() {
		return where(schema.sent_timestamp_ms, " IS NOT NULL");
	}

	/**
	 * Exact long equality on sent_timestamp_ms; NULL rows need the IsNull form.
	 */
	public Message_Selector sent_timestamp_msEq(long value) {
		return where(schema.sent_timestamp_ms, "=", value);
	}

	public Message_Selector sent_timestamp_msNotEq(long value) {
		return where(schema.sent_timestamp_ms, "<>", value);
	}

	public Message_Selector sent_timestamp_msIn(Collection<Long> values) {
		return in(false, schema.sent_timestamp_ms, values);
	}

	public Message_Selector sent_timestamp_msNotIn(Collection<Long> values) {
		return in(true, schema.sent_timestamp_ms, values);
	}

	public final Message_Selector sent_timestamp_msIn(Long... values) {
		return sent_timestamp_msIn(java.util.Arrays.asList(values));
	}

	public final Message_Selector sent_timestamp_msNotIn(Long... values) {
		return sent_timestamp_msNotIn(java.util.Arrays.asList(values));
	}

	public Message_Selector sent_timestamp_msLt(long value) {
		return where(schema.sent_timestamp_ms, "<", value);
	}

	public Message_Selector sent_timestamp_msLe(long value) {
		return where(schema.sent_timestamp_ms, "<=", value);
	}

	public Message_Selector sent_timestamp_msGt(long value) {
		return where(schema.sent_timestamp_ms, ">", value);
	}

	public Message_Selector sent_timestamp_msGe(long value) {
		return where(schema.sent_timestamp_ms, ">=", value);
	}

	/**
	 * Inclusive range over sent_timestamp_ms; (0, 999) includes both 0 and 999.
	 */
	public Message_Selector sent_timestamp_msBetween(long value1, long value2) {
		return whereBetween(schema.sent_timestamp_ms, value1, value2);
	}

	/**
	 * NULL test for rcvd_timestamp, built the same way as for the sent columns: operator text
	 * only, no value.
	 */
	public Message_Selector rcvd_timestampIsNull() {
		return where(schema.rcvd_timestamp, " IS NULL");
	}

	public Message_Selector rcvd_timestampIsNotNull() {
		return where(schema.rcvd_timestamp, " IS NOT NULL");
	}

	/**
	 * Exact match on rcvd_timestamp; no row with a NULL rcvd_timestamp can satisfy it.
	 */
	public Message_Selector rcvd_timestampEq(long value) {
		return where(schema.rcvd_timestamp, "=", value);
	}

	public Message_Selector rcvd_timestampNotEq(long value) {
		return where(schema.rcvd_timestamp, "<>", value);
	}

	public Message_Selector rcvd_timestampIn(Collection<Long> values) {
		return in(false, schema.rcvd_timestamp, values);
	}

	public Message_Selector rcvd_timestampNotIn(Collection<Long> values) {
		return in(true, schema.rcvd_timestamp, values);
	}

	public final Message_Selector rcvd_timestampIn(Long... values) {
		return rcvd_timestampIn(java.util.Arrays.asList(values));
	}

	public final Message_Selector rcvd_timestampNotIn(Long... values) {
		return rcvd_timestampNotIn(java.util.Arrays.asList(values));
	}

	/**
	 * rcvd_timestampLt(t) keeps only non-null values below t.
	 */
	public Message_Selector rcvd_timestampLt(long value) {
		return where(schema.rcvd_timestamp, "<", value);
	}

	public Message_Selector rcvd_timestampLe(long value) {
		return where(schema.rcvd_timestamp, "<=", value);
	}

	public Message_Selector rcvd_timestampGt(long value) {
		return where(schema.rcvd_timestamp, ">", value);
	}

	public Message_Selector rcvd_timestampGe(long value) {
		return where(schema.rcvd_timestamp, ">=", value);
	}

	/**
	 * Closed range over rcvd_timestamp; rows with NULL fall outside every range.
	 */
	public Message_Selector rcvd_timestampBetween(long value1, long value2) {
		return whereBetween(schema.rcvd_timestamp, value1, value2);
	}

	/**
	 * NULL test for rcvd_timestamp_ms, separate from the rcvd_timestamp column above.
	 */
	public Message_Selector rcvd_timestamp_msIsNull() {
		return where(schema.rcvd_timestamp_ms, " IS NULL");
	}

	public Message_Selector rcvd_timestamp_msIsNotNull() {
		return where(schema.rcvd_timestamp_ms, " IS NOT NULL");
	}

	public Message_Selector rcvd_timestamp_msEq(long value) {
		return where(schema.rcvd_timestamp_ms, "=", value);
	}

	public Message_Selector rcvd_timestamp_msNotEq(long value) {
		return where(schema.rcvd_timestamp_ms, "<>", value);
	}

	public Message_Selector rcvd_timestamp_msIn(Collection<Long> values) {
		return in(false, schema.rcvd_timestamp_ms, values);
	}

	public Message_Selector rcvd_timestamp_msNotIn(Collection<Long> values) {
		return in(true, schema.rcvd_timestamp_ms, values);
	}

	public final Message_Selector rcvd_timestamp_msIn(Long... values) {
		return rcvd_timestamp_msIn(java.util.Arrays.asList(values));
	}

	public final Message_Selector rcvd_timestamp_msNotIn(Long... values) {
		return rcvd_timestamp_msNotIn(java.util.Arrays.asList(values));
	}

	public Message_Selector rcvd_timestamp_msLt(long value) {
		return where(schema.rcvd_timestamp_ms, "<", value);
	}

	public Message_Selector rcvd_timestamp_msLe(long value) {
		return where(schema.rcvd_timestamp_ms, "<=", value);
	}

	public Message_Selector rcvd_timestamp_msGt(long value) {
		return where(schema.rcvd_timestamp_ms, ">", value);
	}

	public Message_Selector rcvd_timestamp_msGe(long value) {
		return where(schema.rcvd_timestamp_ms, ">=", value);
	}

	/**
	 * Inclusive range over rcvd_timestamp_ms, with the bounds in ascending order.
	 */
	public Message_Selector rcvd_timestamp_msBetween(long value1, long value2) {
		return whereBetween(schema.rcvd_timestamp_ms, value1, value2);
	}

	/**
	 * Boolean equality on read; no IsNull filter exists for this column.
	 */
	public Message_Selector readEq(boolean value) {
		return where(schema.read, "=", value);
	}

	public Message_Selector readNotEq(boolean value) {
		return where(schema.read, "<>", value);
	}

	/**
	 * readIn([true, false]) matches every non-null row, so it only narrows the result if a NULL
	 * read value exists.
	 */
	public Message_Selector readIn(Collection<Boolean> values) {
		return in(false, schema.read, values);
	}

	public Message_Selector readNotIn(Collection<Boolean> values) {
		return in(true, schema.read, values);
	}

	public final Message_Selector readIn(Boolean... values) {
		return readIn(java.util.Arrays.asList(values));
	}

	public final Message_Selector readNotIn(Boolean... values) {
		return readNotIn(java.util.Arrays.asList(values));
	}

	public Message_Selector readLt(boolean value) {
		return where(schema.read, "<", value);
	}

	public Message_Selector readLe(boolean value) {
		return where(schema.read, "<=", value);
	}

	public Message_Selector readGt(boolean value) {
		return where(schema.read, ">", value);
	}

	public Message_Selector readGe(boolean value) {
		return where(schema.read, ">=", value);
	}

	/**
	 * Integer equality on send_retries; for example send_retriesEq(0) selects rows with zero
	 * stored retries.
	 */
	public Message_Selector send_retriesEq(int value) {
		return where(schema.send_retries, "=", value);
	}

	public Message_Selector send_retriesNotEq(int value) {
		return where(schema.send_retries, "<>", value);
	}

	/**
	 * send_retriesIn([1, 2, 3]) matches the same rows as send_retriesBetween(1, 3).
	 */
	public Message_Selector send_retriesIn(Collection<Integer> values) {
		return in(false, schema.send_retries, values);
	}

	public Message_Selector send_retriesNotIn(Collection<Integer> values) {
		return in(true, schema.send_retries, values);
	}

	public final Message_Selector send_retriesIn(Integer... values) {
		return send_retriesIn(java.util.Arrays.asList(values));
	}

	public final Message_Selector send_retriesNotIn(Integer... values) {
		return send_retriesNotIn(java.util.Arrays.asList(values));
	}

	public Message_Selector send_retriesLt(int value) {
		return where(schema.send_retries, "<", value);
	}

	public Message_Selector send_retriesLe(int value) {
		return where(schema.send_retries, "<=", value);
	}

	/**
	 * send_retriesGt(2) starts at 3; use Ge(2) to include 2.
	 */
	public Message_Selector send_retriesGt(int value) {
		return where(schema.send_retries, ">", value);
	}

	public Message_Selector send_retriesGe(int value) {
		return where(schema.send_retries, ">=", value);
	}

	/**
	 * Inclusive integer range over send_retries.
	 */
	public Message_Selector send_retriesBetween(int value1, int value2) {
		return whereBetween(schema.send_retries, value1, value2);
	}

	/**
	 * Boolean equality on is_new; the boolean filters offer no Between method.
	 */
	public Message_Selector is_newEq(boolean value) {
		return where(schema.is_new, "=", value);
	}

	public Message_Selector is_newNotEq(boolean value) {
		return where(schema.is_new, "<>", value);
	}

	public Message_Selector is_newIn(Collection<Boolean> values) {
		return in(false, schema.is_new, values);
	}

	public Message_Selector is_newNotIn(Collection<Boolean> values) {
		return in(true, schema.is_new, values);
	}

	public final Message_Selector is_newIn(Boolean... values) {
		return is_newIn(java.util.Arrays.asList(values));
	}

	public final Message_Selector is_newNotIn(Boolean... values) {
		return is_newNotIn(java.util.Arrays.asList(values));
	}

	public Message_Selector is_newLt(boolean value) {
		return where(schema.is_new, "<", value);
	}

	public Message_Selector is_newLe(boolean value) {
		return where(schema.is_new, "<=", value);
	}

	public Message_Selector is_newGt(boolean value) {
		return where(schema.is_new, ">", value);
	}

	public Message_Selector is_newGe(boolean value) {
		return where(schema.is_new, ">=", value);
	}

	/**
	 * The text column has both IsNull and Eq. SQL = never reaches NULL rows, so this is the way to
	 * find messages without text.
	 */
	public Message_Selector textIsNull() {
		return where(schema.text, " IS NULL");
	}

	/**
	 * Selects every row that has some text, including an empty string, since an empty string is
	 * not NULL.
	 */
	public Message_Selector textIsNotNull() {
		return where(schema.text, " IS NOT NULL");
	}

	/**
	 * Exact, case-sensitive match under the default binary collation; leading or trailing spaces
	 * must match as well.
	 */
	public Message_Selector textEq(String value) {
		return where(schema.text, "=", value);
	}

	public Message_Selector textNotEq(String value) {
		return where(schema.text, "<>", value);
	}

	/**
	 * textIn matches whole values only; for substring search use textLike or textGlob.
	 */
	public Message_Selector textIn(Collection<String> values) {
		return in(false, schema.text, values);
	}

	public Message_Selector textNotIn(Collection<String> values) {
		return in(true, schema.text, values);
	}

	public final Message_Selector textIn(String... values) {
		return textIn(java.util.Arrays.asList(values));
	}

	public final Message_Selector textNotIn(String... values) {
		return textNotIn(java.util.Arrays.asList(values));
	}

	/**
	 * In GLOB, the characters *, ? and [ ] in the value are wildcards. To match a literal * in
	 * message text, write it as [*].
	 */
	public Message_Selector textGlob(String value) {
		return where(schema.text, "GLOB", value);
	}

	public Message_Selector textNotGlob(String value) {
		return where(schema.text, "NOT GLOB", value);
	}

	/**
	 * % and _ in the value act as wildcards, and no ESCAPE clause is added, so a % meant literally
	 * still matches any run. textLike("%hello%") finds "Hello there" too, since LIKE ignores ASCII
	 * case.
	 */
	public Message_Selector textLike(String value) {
		return where(schema.text, "LIKE", value);
	}

	public Message_Selector textNotLike(String value) {
		return where(schema.text, "NOT LIKE", value);
	}

	/**
	 * Text ordering under the column's collation: "Z" sorts before "a" under binary order, so
	 * textLt("a") matches "Zebra".
	 */
	public Message_Selector textLt(String value) {
		return where(schema.text, "<", value);
	}

	public Message_Selector textLe(String value) {
		return where(schema.text, "<=", value);
	}

	public Message_Selector textGt(String value) {
		return where(schema.text, ">", value);
	}

	public Message_Selector textGe(String value) {
		return where(schema.text, ">=", value);
	}

	/**
	 * NULL test for filename_fullpath, using the same operator-only form as the other nullable
	 * columns.
	 */
	public Message_Selector filename_fullpathIsNull() {
		return where(schema.filename_fullpath, " IS NULL");
	}

	public Message_Selector filename_fullpathIsNotNull() {
		return where(schema.filename_fullpath, " IS NOT NULL");
	}

	/**
	 * Paths must match character for character, including separators and case.
	 */
	public Message_Selector filename_fullpathEq(String value) {
		return where(schema.filename_fullpath, "=", value);
	}

	public Message_Selector filename_fullpathNotEq(String value) {
		return where(schema.filename_fullpath, "<>", value);
	}

	public Message_Selector filename_fullpathIn(Collection<String> values) {
		return in(false, schema.filename_fullpath, values);
	}

	public Message_Selector filename_fullpathNotIn(Collection<String> values) {
		return in(true, schema.filename_fullpath, values);
	}

	public final Message_Selector filename_fullpathIn(String... values) {
		return filename_fullpathIn(java.util.Arrays.asList(values));
	}

	public final Message_Selector filename_fullpathNotIn(String... values) {
		return filename_fullpathNotIn(java.util.Arrays.asList(values));
	}

	public Message_Selector filename_fullpathGlob(String value) {
		return where(schema.filename_fullpath, "GLOB", value);
	}

	public Message_Selector filename_fullpathNotGlob(String value) {
		return where(schema.filename_fullpath, "NOT GLOB", value);
	}

	/**
	 * LIKE with % and _; an _ in a real file name also acts as a single-character wildcard here.
	 */
	public Message_Selector filename_fullpathLike(String value) {
		return where(schema.filename_fullpath, "LIKE", value);
	}

	public Message_Selector filename_fullpathNotLike(String value) {
		return where(schema.filename_fullpath, "NOT LIKE", value);
	}

	public Message_Selector filename_fullpathLt(String value) {
		return where(schema.filename_fullpath, "<", value);
	}

	public Message_Selector filename_fullpathLe(String value) {
		return where(schema.filename_fullpath, "<=", value);
	}

	public Message_Selector filename_fullpathGt(String value) {
		return where(schema.filename_fullpath, ">", value);
	}

	public Message_Selector filename_fullpathGe(String value) {
		return where(schema.filename_fullpath, ">=", value);
	}

	/**
	 * NULL test for msg_id_hash.
	 */
	public Message_Selector msg_id_hashIsNull() {
		return where(schema.msg_id_hash, " IS NULL");
	}

	public Message_Selector msg_id_hashIsNotNull() {
		return where(schema.msg_id_hash, " IS NOT NULL");
	}

	/**
	 * Exact string match on msg_id_hash, so a value that differs only in case does not match under
	 * binary collation.
	 */
	public Message_Selector msg_id_hashEq(String value) {
		return where(schema.msg_id_hash, "=", value);
	}

	public Message_Selector msg_id_hashNotEq(String value) {
		return where(schema.msg_id_hash, "<>", value);
	}

	/**
	 * IN over msg_id_hash; duplicates in the collection do not change which rows match.
	 */
	public Message_Selector msg_id_hashIn(Collection<String> values) {
		return in(false, schema.msg_id_hash, values);
	}

	public Message_Selector msg_id_hashNotIn(Collection<String> values) {
		return in(true, schema.msg_id_hash, values);
	}

	public final Message_Selector msg_id_hashIn(String... values) {
		return msg_id_hashIn(java.util.Arrays.asList(values));
	}

	public final Message_Selector msg_id_hashNotIn(String... values) {
		return msg_id_hashNotIn(java.util.Arrays.asList(values));
	}

	/**
	 * Case-sensitive pattern on msg_id_hash; Like would ignore ASCII case instead.
	 */
	public Message_Selector msg_id_hashGlob(String value) {
		return where(schema.msg_id_hash, "GLOB", value);
	}

	public Message_Selector msg_id_hashNotGlob(String value) {
		return where(schema.msg_id_hash, "NOT GLOB", value);
	}

	public Message_Selector msg_id_hashLike(String value) {
		return where(schema.msg_id_hash, "LIKE", value);
	}

	public Message_Selector msg_id_hashNotLike(String value) {
		return where(schema.msg_id_hash, "NOT LIKE", value);
	}

	public Message_Selector msg_id_hashLt(String value) {
		return where(schema.msg_id_hash, "<", value);
	}

	public Message_Selector msg_id_hashLe(String value) {
		return where(schema.msg_id_hash, "<=", value);
	}

	public Message_Selector msg_id_hashGt(String value) {
		return where(schema.msg_id_hash, ">", value);
	}

	public Message_Selector msg_id_hashGe(String value) {
		return where(schema.msg_id_hash, ">=", value);
	}

	/**
	 * NULL test for raw_msgv2_bytes.
	 */
	public Message_Selector raw_msgv2_bytesIsNull() {
		return where(schema.raw_msgv2_bytes, " IS NULL");
	}

	public Message_Selector raw_msgv2_bytesIsNotNull() {
		return where(schema.raw_msgv2_bytes, " IS NOT NULL");
	}

	/**
	 * Equality against a String value; the filter set for raw_msgv2_bytes mirrors that of the
	 * other String columns.
	 */
	public Message_Selector raw_msgv2_bytesEq(String value) {
		return where(schema.raw_msgv2_bytes, "=", value);
	}

	public Message_Selector raw_msgv2_bytesNotEq(String value) {
		return where(schema.raw_msgv2_bytes, "<>", value);
	}

	public Message_Selector raw_msgv2_bytesIn(Collection<String> values) {
		return in(false, schema.raw_msgv2_bytes, values);
	}

	public Message_Selector raw_msgv2_bytesNotIn(Collection<String> values) {
		return in(true, schema.raw_msgv2_bytes, values);
	}

	public final Message_Selector raw_msgv2_bytesIn(String... values) {
		return raw_msgv2_bytesIn(java.util.Arrays.asList(values));
	}

	public final Message_Selector raw_msgv2_bytesNotIn(String... values) {
		return raw_msgv2_bytesNotIn(java.util.Arrays.asList(values));
	}

	/**
	 * GLOB pattern over raw_msgv2_bytes values with the usual *, ? and [ ] wildcards.
	 */
	public Message_Selector raw_msgv2_bytesGlob(String value) {
		return where(schema.raw_msgv2_bytes, "GLOB", value);
	}

	public Message_Selector raw_msgv2_bytesNotGlob(String value) {
		return where(schema.raw_msgv2_bytes, "NOT GLOB", value);
	}

	public Message_Selector raw_msgv2_bytesLike(String value) {
		return where(schema.raw_msgv2_bytes, "LIKE", value);
	}

	public Message_Selector raw_msgv2_bytesNotLike(String value) {
		return where(schema.raw_msgv2_bytes, "NOT LIKE", value);
	}

	public Message_Selector raw_msgv2_bytesLt(String value) {
		return where(schema.raw_msgv2_bytes, "<", value);
	}

	public Message_Selector raw_msgv2_bytesLe(String value) {
		return where(schema.raw_msgv2_bytes, "<=", value);
	}

	public Message_Selector raw_msgv2_bytesGt(String value) {
		return where(schema.raw_msgv2_bytes, ">", value);
	}

	public Message_Selector raw_msgv2_bytesGe(String value) {
		return where(schema.raw_msgv2_bytes, ">=", value);
	}

	/**
	 * Integer equality on msg_version, which has no IsNull filter.
	 */
	public Message_Selector msg_versionEq(int value) {
		return where(schema.msg_version, "=", value);
	}

	public Message_Selector msg_versionNotEq(int value) {
		return where(schema.msg_version, "<>", value);
	}

	/**
	 * msg_versionIn([2, 3]) matches rows at either value.
	 */
	public Message_Selector msg_versionIn(Collection<Integer> values) {
		return in(false, schema.msg_version, values);
	}

	public Message_Selector msg_versionNotIn(Collection<Integer> values) {
		return in(true, schema.msg_version, values);
	}

	public final Message_Selector msg_versionIn(Integer... values) {
		return msg_versionIn(java.util.Arrays.asList(values));
	}

	public final Message_Selector msg_versionNotIn(Integer... values) {
		return msg_versionNotIn(java.util.Arrays.asList(values));
	}

	public Message_Selector msg_versionLt(int value) {
		return where(schema.msg_version, "<", value);
	}

	public Message_Selector msg_versionLe(int value) {
		return where(schema.msg_version, "<=", value);
	}

	public Message_Selector msg_versionGt(int value) {
		return where(schema.msg_version, ">", value);
	}

	public Message_Selector msg_versionGe(int value) {
		return where(schema.msg_version, ">=", value);
	}

	/**
	 * msg_versionBetween(2, 3) selects the same rows as msg_versionIn([2, 3]), since integers have
	 * no values between them.
	 */
	public Message_Selector msg_versionBetween(int value1, int value2) {
		return whereBetween(schema.msg_version, value1, value2);
	}

	/**
	 * Integer equality on resend_count, a column separate from send_retries.
	 */
	public Message_Selector resend_countEq(int value) {
		return where(schema.resend_count, "=", value);
	}

	public Message_Selector resend_countNotEq(int value) {
		return where(schema.resend_count, "<>", value);
	}

	public Message_Selector resend_countIn(Collection<Integer> values) {
		return in(false, schema.resend_count, values);
	}

	public Message_Selector resend_countNotIn(Collection<Integer> values) {
		return in(true, schema.resend_count, values);
	}

	public final Message_Selector resend_countIn(Integer... values) {
		return resend_countIn(java.util.Arrays.asList(values));
	}

	public final Message_Selector resend_countNotIn(Integer... values) {
		return resend_countNotIn(java.util.Arrays.asList(values));
	}

	public Message_Selector resend_countLt(int value) {
		return where(schema.resend_count, "<", value);
	}

	public Message_Selector resend_countLe(int value) {
		return where(schema.resend_count, "<=", value);
	}

	/**
	 * resend_countGt(0) keeps only rows with at least one recorded resend.
	 */
	public Message_Selector resend_countGt(int value) {
		return where(schema.resend_count, ">", value);
	}

	public Message_Selector resend_countGe(int value) {
		return where(schema.resend_count, ">=", value);
	}

	/**
	 * Inclusive range over resend_count.
	 */
	public Message_Selector resend_countBetween(int value1, int value2) {
		return whereBetween(schema.resend_count, value1, value2);
	}

	/**
	 * Boolean equality on storage_frame_work; only true or false can be passed.
	 */
	public Message_Selector storage_frame_workEq(boolean value) {
		return where(schema.storage_frame_work, "=", value);
	}

	public Message_Selector storage_frame_workNotEq(boolean value) {
		return where(schema.storage_frame_work, "<>", value);
	}

	/**
	 * Boolean collection form; storage_frame_workIn([false]) is equivalent to
	 * storage_frame_workEq(false).
	 */
	public Message_Selector storage_frame_workIn(Collection<Boolean> values) {
		return in(false, schema.storage_frame_work, values);
	}

	public Message_Selector storage_frame_workNotIn(Collection<Boolean> values) {
		return in(true, schema.storage_frame_work, values);
	}

	public final Message_Selector storage_frame_workIn(Boolean... values) {
		return storage_frame_workIn(java.util.Arrays.asList(values));
	}

	public final Message_Selector storage_frame_workNotIn(Boolean... values) {
		return storage_frame_workNotIn(java.util.Arrays.asList(values));
	}

	public Message_Selector storage_frame_workLt(boolean value) {
		return where(schema.storage_frame_work, "<", value);
	}

	public Message_Selector storage_frame_workLe(boolean value) {
		return where(schema.storage_frame_work, "<=", value);
	}

	public Message_Selector storage_frame_workGt(boolean value) {
		return where(schema.storage_frame_work, ">", value);
	}

	public Message_Selector storage_frame_workGe(boolean value) {
		return where(schema.storage_frame_work, ">=", value);
	}

	/**
	 * Boolean equality on ft_outgoing_queued, tested independently of ft_outgoing_started.
	 */
	public Message_Selector ft_outgoing_queuedEq(boolean value) {
		return where(schema.ft_outgoing_queued, "=", value);
	}

	public Message_Selector ft_outgoing_queuedNotEq(boolean value) {
		return where(schema.ft_outgoing_queued, "<>", value);
	}

	public Message_Selector ft_outgoing_queuedIn(Collection<Boolean> values) {
		return in(false, schema.ft_outgoing_queued, values);
	}

	public Message_Selector ft_outgoing_queuedNotIn(Collection<Boolean> values) {
		return in(true, schema.ft_outgoing_queued, values);
	}

	public final Message_Selector ft_outgoing_queuedIn(Boolean... values) {
		return ft_outgoing_queuedIn(java.util.Arrays.asList(values));
	}

	public final Message_Selector ft_outgoing_queuedNotIn(Boolean... values) {
		return ft_outgoing_queuedNotIn(java.util.Arrays.asList(values));
	}

	public Message_Selector ft_outgoing_queuedLt(boolean value) {
		return where(schema.ft_outgoing_queued, "<", value);
	}

	public Message_Selector ft_outgoing_queuedLe(boolean value) {
		return where(schema.ft_outgoing_queued, "<=", value);
	}

	public Message_Selector ft_outgoing_queuedGt(boolean value) {
		return where(schema.ft_outgoing_queued, ">", value);
	}

	public Message_Selector ft_outgoing_queuedGe(boolean value) {
		return where(schema.ft_outgoing_queued, ">=", value);
	}

	/**
	 * Boolean equality on msg_at_relay.
	 */
	public Message_Selector msg_at_relayEq(boolean value) {
		return where(schema.msg_at_relay, "=", value);
	}

	public Message_Selector msg_at_relayNotEq(boolean value) {
		return where(schema.msg_at_relay, "<>", value);
	}

	/**
	 * msg_at_relayNotIn([true]) keeps rows whose value is false and leaves out NULL ones.
	 */
	public Message_Selector msg_at_relayIn(Collection<Boolean> values) {
		return in(false, schema.msg_at_relay, values);
	}

	public Message_Selector msg_at_relayNotIn(Collection<Boolean> values) {
		return in(true, schema.msg_at_relay, values);
	}

	public final Message_Selector msg_at_relayIn(Boolean... values) {
		return msg_at_relayIn(java.util.Arrays.asList(values));
	}

	public final Message_Selector msg_at_relayNotIn(Boolean... values) {
		return msg_at_relayNotIn(java.util.Arrays.asList(values));
	}

	public Message_Selector msg_at_relayLt(boolean value) {
		return where(schema.msg_at_relay, "<", value);
	}

	public Message_Selector msg_at_relayLe(boolean value) {
		return where(schema.msg_at_relay, "<=", value);
	}

	public Message_Selector msg_at_relayGt(boolean value) {
		return where(schema.msg_at_relay, ">", value);
	}

	public Message_Selector msg_at_relayGe(boolean value) {
		return where(schema.msg_at_relay, ">=", value);
	}

	/**
	 * NULL test for msg_idv3_hash, a column separate from msg_id_hash.
	 */
	public Message_Selector msg_idv3_hashIsNull() {
		return where(schema.msg_idv3_hash, " IS NULL");
	}

	public Message_Selector msg_idv3_hashIsNotNull() {
		return where(schema.msg_idv3_hash, " IS NOT NULL");
	}

	/**
	 * Exact match on msg_idv3_hash; a condition on msg_id_hash does not also apply here.
	 */
	public Message_Selector msg_idv3_hashEq(String value) {
		return where(schema.msg_idv3_hash, "=", value);
	}

	public Message_Selector msg_idv3_hashNotEq(String value) {
		return where(schema.msg_idv3_hash, "<>", value);
	}

	/**
	 * IN over msg_idv3_hash values, with the same exact-match equality as Eq.
	 */
	public Message_Selector msg_idv3_hashIn(Collection<String> values) {
		return in(false, schema.msg_idv3_hash, values);
	}

	public Message_Selector msg_idv3_hashNotIn(Collection<String> values) {
		return in(true, schema.msg_idv3_hash, values);
	}

	public final Message_Selector msg_idv3_hashIn(String... values) {
		return msg_idv3_hashIn(java.util.Arrays.asList(values));
	}

	public final Message_Selector msg_idv3_hashNotIn(String... values) {
		return msg_idv3_hashNotIn(java.util.Arrays.asList(values));
	}

	public Message_Selector msg_idv3_hashGlob(String value) {
		return where(schema.msg_idv3_hash, "GLOB", value);
	}

	public Message_Selector msg_idv3_hashNotGlob(String value) {
		return where(schema.msg_idv3_hash, "NOT GLOB", value);
	}

	public Message_Selector msg_idv3_hashLike(String value) {
		return where(schema.msg_idv3_hash, "LIKE", value);
	}

	public Message_Selector msg_idv3_hashNotLike(String value) {
		return where(schema.msg_idv3_hash, "NOT LIKE", value);
	}

	public Message_Selector msg_idv3_hashLt(String value) {
		return where(schema.msg_idv3_hash, "<", value);
	}

	public Message_Selector msg_idv3_hashLe(String value) {
		return where(schema.msg_idv3_hash, "<=", value);
	}

	public Message_Selector msg_idv3_hashGt(String value) {
		return where(schema.msg_idv3_hash, ">", value);
	}

	public Message_Selector msg_idv3_hashGe(String value) {
		return where(schema.msg_idv3_hash, ">=", value);
	}

	/**
	 * sent_push is an int column that still offers IsNull, unlike direction or state, so NULL and
	 * 0 are told apart here.
	 */
	public Message_Selector sent_pushIsNull() {
		return where(schema.sent_push, " IS NULL");
	}

	public Message_Selector sent_pushIsNotNull() {
		return where(schema.sent_push, " IS NOT NULL");
	}

	/**
	 * sent_pushEq(0) matches stored zeros only, never NULL rows.
	 */
	public Message_Selector sent_pushEq(int value) {
		return where(schema.sent_push, "=", value);
	}

	public Message_Selector sent_pushNotEq(int value) {
		return where(schema.sent_push, "<>", value);
	}

	public Message_Selector sent_pushIn(Collection<Integer> values) {
		return in(false, schema.sent_push, values);
	}

	public Message_Selector sent_pushNotIn(Collection<Integer> values) {
		return in(true, schema.sent_push, values);
	}

	public final Message_Selector sent_pushIn(Integer... values) {
		return sent_pushIn(java.util.Arrays.asList(values));
	}

	public final Message_Selector sent_pushNotIn(Integer... values) {
		return sent_pushNotIn(java.util.Arrays.asList(values));
	}

	public Message_Selector sent_pushLt(int value) {
		return where(schema.sent_push, "<", value);
	}

	public Message_Selector sent_pushLe(int value) {
		return where(schema.sent_push, "<=", value);
	}

	public Message_Selector sent_pushGt(int value) {
		return where(schema.sent_push, ">", value);
	}

	public Message_Selector sent_pushGe(int value) {
		return where(schema.sent_push, ">=", value);
	}

	/**
	 * Inclusive range over sent_push; NULL rows are never inside it.
	 */
	public Message_Selector sent_pushBetween(int value1, int value2) {
		return whereBetween(schema.sent_push, value1, value2);
	}

	/**
	 * filetransfer_kind is also a nullable int; IsNull is the only way to reach rows without a
	 * value.
	 */
	public Message_Selector filetransfer_kindIsNull() {
		return where(schema.filetransfer_kind, " IS NULL");
	}

	public Message_Selector filetransfer_kindIsNotNull() {
		return where(schema.filetransfer_kind, " IS NOT NULL");
	}

	/**
	 * Integer equality on filetransfer_kind; NULL rows are not matched.
	 */
	public Message_Selector filetransfer_kindEq(int value) {
		return where(schema.filetransfer_kind, "=", value);
	}

	public Message_Selector filetransfer_kindNotEq(int value) {
		return where(schema.filetransfer_kind, "<>", value);
	}

	public Message_Selector filetransfer_kindIn(Collection<Integer> values) {
		return in(false, schema.filetransfer_kind, values);
	}

	public Message_Selector filetransfer_kindNotIn(Collection<Integer> values) {
		return in(true, schema.filetransfer_kind, values);
	}

	public final Message_Selector filetransfer_kindIn(Integer... values) {
		return filetransfer_kindIn(java.util.Arrays.asList(values));
	}

	public final Message_Selector filetransfer_kindNotIn(Integer... values) {
		return filetransfer_kindNotIn(java.util.Arrays.asList(values));
	}

	public Message_Selector filetransfer_kindLt(int value) {
		return where(schema.filetransfer_kind, "<", value);
	}

	public Message_Selector filetransfer_kindLe(int value) {
		return where(schema.filetransfer_kind, "<=", value);
	}

	public Message_Selector filetransfer_kindGt(int value) {
		return where(schema.filetransfer_kind, ">", value);
	}

	public Message_Selector filetransfer_kindGe(int value) {
		return where(schema.filetransfer_kind, ">=", value);
	}

	/**
	 * Closed range over filetransfer_kind.
	 */
	public Message_Selector filetransfer_kindBetween(int value1, int value2) {
		return whereBetween(schema.filetransfer_kind, value1, value2);
	}

	/**
	 * id has the full filter and ordering set but no aggregate methods, unlike message_id.
	 */
	public Message_Selector idEq(long value) {
		return where(schema.id, "=", value);
	}

	public Message_Selector idNotEq(long value) {
		return where(schema.id, "<>", value);
	}

	/**
	 * idIn([1, 2]) matches rows whose id is 1 or 2; same Long element rules as the other long
	 * columns.
	 */
	public Message_Selector idIn(Collection<Long> values) {
		return in(false, schema.id, values);
	}

	public Message_Selector idNotIn(Collection<Long> values) {
		return in(true, schema.id, values);
	}

	public final Message_Selector idIn(Long... values) {
		return idIn(java.util.Arrays.asList(values));
	}

	public final Message_Selector idNotIn(Long... values) {
		return idNotIn(java.util.Arrays.asList(values));
	}

	public Message_Selector idLt(long value) {
		return where(schema.id, "<", value);
	}

	public Message_Selector idLe(long value) {
		return where(schema.id, "<=", value);
	}

	public Message_Selector idGt(long value) {
		return where(schema.id, ">", value);
	}

	public Message_Selector idGe(long value) {
		return where(schema.id, ">=", value);
	}

	/**
	 * Inclusive long range over id.
	 */
	public Message_Selector idBetween(long value1, long value2) {
		return whereBetween(schema.id, value1, value2);
	}

	/**
	 * The ordering term comes from the column descriptor itself. Chaining two order methods, such
	 * as orderByDirectionAsc then orderByIdDesc, hands the terms to orderBy in that call order.
	 */
	public Message_Selector orderByMessage_idAsc() {
		return orderBy(schema.message_id.orderInAscending());
	}

	/**
	 * Descending message_id; combine with a limit in the base class to take the highest values
	 * first.
	 */
	public Message_Selector orderByMessage_idDesc() {
		return orderBy(schema.message_id.orderInDescending());
	}

	/**
	 * Text order under the column's collation: under binary order, uppercase keys sort before
	 * lowercase ones.
	 */
	public Message_Selector orderByTox_friendpubkeyAsc() {
		return orderBy(schema.tox_friendpubkey.orderInAscending());
	}

	public Message_Selector orderByTox_friendpubkeyDesc() {
		return orderBy(schema.tox_friendpubkey.orderInDescending());
	}

	public Message_Selector orderByDirectionAsc() {
		return orderBy(schema.direction.orderInAscending());
	}

	public Message_Selector orderByDirectionDesc() {
		return orderBy(schema.direction.orderInDescending());
	}

	public Message_Selector orderByTOX_MESSAGE_TYPEAsc() {
		return orderBy(schema.TOX_MESSAGE_TYPE.orderInAscending());
	}

	public Message_Selector orderByTOX_MESSAGE_TYPEDesc() {
		return orderBy(schema.TOX_MESSAGE_TYPE.orderInDescending());
	}

	public Message_Selector orderByTRIFA_MESSAGE_TYPEAsc() {
		return orderBy(schema.TRIFA_MESSAGE_TYPE.orderInAscending());
	}

	public Message_Selector orderByTRIFA_MESSAGE_TYPEDesc() {
		return orderBy(schema.TRIFA_MESSAGE_TYPE.orderInDescending());
	}

	public Message_Selector orderByStateAsc() {
		return orderBy(schema.state.orderInAscending());
	}

	public Message_Selector orderByStateDesc() {
		return orderBy(schema.state.orderInDescending());
	}

	/**
	 * Orders by how the boolean column stores its values; Asc and Desc only reverse that order.
	 */
	public Message_Selector orderByFt_acceptedAsc() {
		return orderBy(schema.ft_accepted.orderInAscending());
	}

	public Message_Selector orderByFt_acceptedDesc() {
		return orderBy(schema.ft_accepted.orderInDescending());
	}

	public Message_Selector orderByFt_outgoing_startedAsc() {
		return orderBy(schema.ft_outgoing_started.orderInAscending());
	}

	public Message_Selector orderByFt_outgoing_startedDesc() {
		return orderBy(schema.ft_outgoing_started.orderInDescending());
	}

	public Message_Selector orderByFiledb_idAsc() {
		return orderBy(schema.filedb_id.orderInAscending());
	}

	public Message_Selector orderByFiledb_idDesc() {
		return orderBy(schema.filedb_id.orderInDescending());
	}

	public Message_Selector orderByFiletransfer_idAsc() {
		return orderBy(schema.filetransfer_id.orderInAscending());
	}

	public Message_Selector orderByFiletransfer_idDesc() {
		return orderBy(schema.filetransfer_id.orderInDescending());
	}

	/**
	 * In SQLite, NULL sorts before every other value in ascending order and after them in
	 * descending order, so rows without sent_timestamp come first here.
	 */
	public Message_Selector orderBySent_timestampAsc() {
		return orderBy(schema.sent_timestamp.orderInAscending());
	}

	/**
	 * Descending puts NULL sent_timestamp rows last, after the smallest real value.
	 */
	public Message_Selector orderBySent_timestampDesc() {
		return orderBy(schema.sent_timestamp.orderInDescending());
	}

	public Message_Selector orderBySent_timestamp_msAsc() {
		return orderBy(schema.sent_timestamp_ms.orderInAscending());
	}

	public Message_Selector orderBySent_timestamp_msDesc() {
		return orderBy(schema.sent_timestamp_ms.orderInDescending());
	}

	/**
	 * Same NULL placement rule as the sent columns applies to rcvd_timestamp.
	 */
	public Message_Selector orderByRcvd_timestampAsc() {
		return orderBy(schema.rcvd_timestamp.orderInAscending());
	}

	public Message_Selector orderByRcvd_timestampDesc() {
		return orderBy(schema.rcvd_timestamp.orderInDescending());
	}

	public Message_Selector orderByRcvd_timestamp_msAsc() {
		return orderBy(schema.rcvd_timestamp_ms.orderInAscending());
	}

	public Message_Selector orderByRcvd_timestamp_msDesc() {
		return orderBy(schema.rcvd_timestamp_ms.orderInDescending());
	}

	public Message_Selector orderByReadAsc() {
		return orderBy(schema.read.orderInAscending());
	}

	public Message_Selector orderByReadDesc() {
		return orderBy(schema.read.orderInDescending());
	}

	public Message_Selector orderBySend_retriesAsc() {
		return orderBy(schema.send_retries.orderInAscending());
	}

	public Message_Selector orderBySend_retriesDesc() {
		return orderBy(schema.send_retries.orderInDescending());
	}

	public Message_Selector orderByIs_newAsc() {
		return orderBy(schema.is_new.orderInAscending());
	}

	public Message_Selector orderByIs_newDesc() {
		return orderBy(schema.is_new.orderInDescending());
	}

	/**
	 * Orders text under the column's collation; with binary order, "Z" comes before "a".
	 */
	public Message_Selector orderByTextAsc() {
		return orderBy(schema.text.orderInAscending());
	}

	public Message_Selector orderByTextDesc() {
		return orderBy(schema.text.orderInDescending());
	}

	public Message_Selector orderByFilename_fullpathAsc() {
		return orderBy(schema.filename_fullpath.orderInAscending());
	}

	public Message_Selector orderByFilename_fullpathDesc() {
		return orderBy(schema.filename_fullpath.orderInDescending());
	}

	public Message_Selector orderByMsg_id_hashAsc() {
		return orderBy(schema.msg_id_hash.orderInAscending());
	}

	public Message_Selector orderByMsg_id_hashDesc() {
		return orderBy(schema.msg_id_hash.orderInDescending());
	}

	public Message_Selector orderByRaw_msgv2_bytesAsc() {
		return orderBy(schema.raw_msgv2_bytes.orderInAscending());
	}

	public Message_Selector orderByRaw_msgv2_bytesDesc() {
		return orderBy(schema.raw_msgv2_bytes.orderInDescending());
	}

	public Message_Selector orderByMsg_versionAsc() {
		return orderBy(schema.msg_version.orderInAscending());
	}

	public Message_Selector orderByMsg_versionDesc() {
		return orderBy(schema.msg_version.orderInDescending());
	}

	public Message_Selector orderByResend_countAsc() {
		return orderBy(schema.resend_count.orderInAscending());
	}

	public Message_Selector orderByResend_countDesc() {
		return orderBy(schema.resend_count.orderInDescending());
	}

	public Message_Selector orderByStorage_frame_workAsc() {
		return orderBy(schema.storage_frame_work.orderInAscending());
	}

	public Message_Selector orderByStorage_frame_workDesc() {
		return orderBy(schema.storage_frame_work.orderInDescending());
	}

	public Message_Selector orderByFt_outgoing_queuedAsc() {
		return orderBy(schema.ft_outgoing_queued.orderInAscending());
	}

	public Message_Selector orderByFt_outgoing_queuedDesc() {
		return orderBy(schema.ft_outgoing_queued.orderInDescending());
	}

	public Message_Selector orderByMsg_at_relayAsc() {
		return orderBy(schema.msg_at_relay.orderInAscending());
	}

	public Message_Selector orderByMsg_at_relayDesc() {
		return orderBy(schema.msg_at_relay.orderInDescending());
	}

	public Message_Selector orderByMsg_idv3_hashAsc() {
		return orderBy(schema.msg_idv3_hash.orderInAscending());
	}

	public Message_Selector orderByMsg_idv3_hashDesc() {
		return orderBy(schema.msg_idv3_hash.orderInDescending());
	}

	/**
	 * sent_push is nullable, so NULL rows gather at one end of the ordering.
	 */
	public Message_Selector orderBySent_pushAsc() {
		return orderBy(schema.sent_push.orderInAscending());
	}

	public Message_Selector orderBySent_pushDesc() {
		return orderBy(schema.sent_push.orderInDescending());
	}

	public Message_Selector orderByFiletransfer_kindAsc() {
		return orderBy(schema.filetransfer_kind.orderInAscending());
	}

	public Message_Selector orderByFiletransfer_kindDesc() {
		return orderBy(schema.filetransfer_kind.orderInDescending());
	}

	/**
	 * Ascending id; often used as the last term so rows that tie on earlier terms get a stable
	 * order.
	 */
	public Message_Selector orderByIdAsc() {
		return orderBy(schema.id.orderInAscending());
	}

	public Message_Selector orderByIdDesc() {
		return orderBy(schema.id.orderInDescending());
	}

	/**
	 * Runs the selector's query with one MIN(message_id) result column and converts it with the
	 * column's own cursor reader, so the result has the column's Long type. An aggregate without
	 * grouping yields one row; its value is NULL when no row matches or all values are NULL, and
	 * null is returned then.
	 */
	public Long minByMessage_id() {
		Cursor cursor = executeWithColumns(schema.message_id.buildCallExpr("MIN"));
		try {
			// The result of moveToFirst is not checked, because the aggregate query produces one
			// row; index 0 is the aggregate, as it is the only requested column.
			cursor.moveToFirst();
			// Checking isNull first turns an empty match set into null instead of a number.
			return cursor.isNull(0) ? null : schema.message_id.getFromCursor(conn, cursor, 0);
		} finally {
			// finally closes the cursor on every path, including when reading the value throws.
			cursor.close();
		}
	}

	/**
	 * Example: message_id values 4, 9 and 2 give 9; no matching rows give null.
	 */
	public Long maxByMessage_id() {
		Cursor cursor = executeWithColumns(schema.message_id.buildCallExpr("MAX"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : schema.message_id.getFromCursor(conn, cursor, 0);
		} finally {
			cursor.close();
		}
	}

	/**
	 * Reads the sum with getLong, not the column reader. Rows 4, 9 and 2 give 15, and an empty
	 * match set gives null, because SQL SUM over no rows is NULL.
	 */
	public Long sumByMessage_id() {
		Cursor cursor = executeWithColumns(schema.message_id.buildCallExpr("SUM"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : cursor.getLong(0);
		} finally {
			cursor.close();
		}
	}

	/**
	 * getDouble keeps the fraction: 4, 9 and 2 average to 5.0, while 1 and 2 give 1.5.
	 */
	public Double avgByMessage_id() {
		Cursor cursor = executeWithColumns(schema.message_id.buildCallExpr("AVG"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : cursor.getDouble(0);
		} finally {
			cursor.close();
		}
	}

	/**
	 * The Integer return follows direction's int column type, because the value comes through the
	 * column reader; the sum form returns Long instead.
	 */
	public Integer minByDirection() {
		Cursor cursor = executeWithColumns(schema.direction.buildCallExpr("MIN"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : schema.direction.getFromCursor(conn, cursor, 0);
		} finally {
			cursor.close();
		}
	}

	public Integer maxByDirection() {
		Cursor cursor = executeWithColumns(schema.direction.buildCallExpr("MAX"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : schema.direction.getFromCursor(conn, cursor, 0);
		} finally {
			cursor.close();
		}
	}

	/**
	 * Long result though the column is int. Two rows of 2,000,000,000 sum to 4,000,000,000, which
	 * exceeds Integer.MAX_VALUE (2,147,483,647) but fits in a long.
	 */
	public Long sumByDirection() {
		Cursor cursor = executeWithColumns(schema.direction.buildCallExpr("SUM"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : cursor.getLong(0);
		} finally {
			cursor.close();
		}
	}

	/**
	 * Example: direction values 0, 1 and 1 average to about 0.667, a value no int could hold.
	 */
	public Double avgByDirection() {
		Cursor cursor = executeWithColumns(schema.direction.buildCallExpr("AVG"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : cursor.getDouble(0);
		} finally {
			cursor.close();
		}
	}

	/**
	 * Smallest TOX_MESSAGE_TYPE among the matched rows, as Integer; null when nothing matches.
	 */
	public Integer minByTOX_MESSAGE_TYPE() {
		Cursor cursor = executeWithColumns(schema.TOX_MESSAGE_TYPE.buildCallExpr("MIN"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : schema.TOX_MESSAGE_TYPE.getFromCursor(conn, cursor, 0);
		} finally {
			cursor.close();
		}
	}

	public Integer maxByTOX_MESSAGE_TYPE() {
		Cursor cursor = executeWithColumns(schema.TOX_MESSAGE_TYPE.buildCallExpr("MAX"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : schema.TOX_MESSAGE_TYPE.getFromCursor(conn, cursor, 0);
		} finally {
			cursor.close();
		}
	}

	/**
	 * TOX_MESSAGE_TYPE values summed as a long, by the same rule as sumByDirection.
	 */
	public Long sumByTOX_MESSAGE_TYPE() {
		Cursor cursor = executeWithColumns(schema.TOX_MESSAGE_TYPE.buildCallExpr("SUM"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : cursor.getLong(0);
		} finally {
			cursor.close();
		}
	}

	public Double avgByTOX_MESSAGE_TYPE() {
		Cursor cursor = executeWithColumns(schema.TOX_MESSAGE_TYPE.buildCallExpr("AVG"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : cursor.getDouble(0);
		} finally {
			cursor.close();
		}
	}

	/**
	 * Smallest TRIFA_MESSAGE_TYPE among matched rows; null for an empty match set.
	 */
	public Integer minByTRIFA_MESSAGE_TYPE() {
		Cursor cursor = executeWithColumns(schema.TRIFA_MESSAGE_TYPE.buildCallExpr("MIN"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : schema.TRIFA_MESSAGE_TYPE.getFromCursor(conn, cursor, 0);
		} finally {
			cursor.close();
		}
	}

	public Integer maxByTRIFA_MESSAGE_TYPE() {
		Cursor cursor = executeWithColumns(schema.TRIFA_MESSAGE_TYPE.buildCallExpr("MAX"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : schema.TRIFA_MESSAGE_TYPE.getFromCursor(conn, cursor, 0);
		} finally {
			cursor.close();
		}
	}

	public Long sumByTRIFA_MESSAGE_TYPE() {
		Cursor cursor = executeWithColumns(schema.TRIFA_MESSAGE_TYPE.buildCallExpr("SUM"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : cursor.getLong(0);
		} finally {
			cursor.close();
		}
	}

	public Double avgByTRIFA_MESSAGE_TYPE() {
		Cursor cursor = executeWithColumns(schema.TRIFA_MESSAGE_TYPE.buildCallExpr("AVG"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : cursor.getDouble(0);
		} finally {
			cursor.close();
		}
	}

	/**
	 * State aggregates follow the direction pattern: Integer for MIN and MAX, Long for SUM, Double
	 * for AVG.
	 */
	public Integer minByState() {
		Cursor cursor = executeWithColumns(schema.state.buildCallExpr("MIN"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : schema.state.getFromCursor(conn, cursor, 0);
		} finally {
			cursor.close();
		}
	}

	public Integer maxByState() {
		Cursor cursor = executeWithColumns(schema.state.buildCallExpr("MAX"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : schema.state.getFromCursor(conn, cursor, 0);
		} finally {
			cursor.close();
		}
	}

	/**
	 * state values 1, 2 and 2 sum to 5.
	 */
	public Long sumByState() {
		Cursor cursor = executeWithColumns(schema.state.buildCallExpr("SUM"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : cursor.getLong(0);
		} finally {
			cursor.close();
		}
	}

	public Double avgByState() {
		Cursor cursor = executeWithColumns(schema.state.buildCallExpr("AVG"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : cursor.getDouble(0);
		} finally {
			cursor.close();
		}
	}

	/**
	 * MIN over filedb_id returns Long through the column reader; null when no rows match.
	 */
	public Long minByFiledb_id() {
		Cursor cursor = executeWithColumns(schema.filedb_id.buildCallExpr("MIN"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : schema.filedb_id.getFromCursor(conn, cursor, 0);
		} finally {
			cursor.close();
		}
	}

	public Long maxByFiledb_id() {
		Cursor cursor = executeWithColumns(schema.filedb_id.buildCallExpr("MAX"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : schema.filedb_id.getFromCursor(conn, cursor, 0);
		} finally {
			cursor.close();
		}
	}

	/**
	 * Sum of filedb_id values read as long, e.g. 7 and 9 give 16.
	 */
	public Long sumByFiledb_id() {
		Cursor cursor = executeWithColumns(schema.filedb_id.buildCallExpr("SUM"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : cursor.getLong(0);
		} finally {
			cursor.close();
		}
	}

	public Double avgByFiledb_id() {
		Cursor cursor = executeWithColumns(schema.filedb_id.buildCallExpr("AVG"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : cursor.getDouble(0);
		} finally {
			cursor.close();
		}
	}

	/**
	 * Smallest filetransfer_id among matched rows.
	 */
	public Long minByFiletransfer_id() {
		Cursor cursor = executeWithColumns(schema.filetransfer_id.buildCallExpr("MIN"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : schema.filetransfer_id.getFromCursor(conn, cursor, 0);
		} finally {
			cursor.close();
		}
	}

	public Long maxByFiletransfer_id() {
		Cursor cursor = executeWithColumns(schema.filetransfer_id.buildCallExpr("MAX"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : schema.filetransfer_id.getFromCursor(conn, cursor, 0);
		} finally {
			cursor.close();
		}
	}

	public Long sumByFiletransfer_id() {
		Cursor cursor = executeWithColumns(schema.filetransfer_id.buildCallExpr("SUM"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : cursor.getLong(0);
		} finally {
			cursor.close();
		}
	}

	public Double avgByFiletransfer_id() {
		Cursor cursor = executeWithColumns(schema.filetransfer_id.buildCallExpr("AVG"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : cursor.getDouble(0);
		} finally {
			cursor.close();
		}
	}

	/**
	 * SQL aggregates skip NULL values. Over rows 1000, NULL and 3000, minBySent_timestamp returns
	 * 1000, and avgBySent_timestamp returns 2000.0, not 1333.3.
	 */
	public Long minBySent_timestamp() {
		Cursor cursor = executeWithColumns(schema.sent_timestamp.buildCallExpr("MIN"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : schema.sent_timestamp.getFromCursor(conn, cursor, 0);
		} finally {
			cursor.close();
		}
	}

	/**
	 * Largest non-null sent_timestamp; null only if every matched value is NULL or nothing
	 * matches.
	 */
	public Long maxBySent_timestamp() {
		Cursor cursor = executeWithColumns(schema.sent_timestamp.buildCallExpr("MAX"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : schema.sent_timestamp.getFromCursor(conn, cursor, 0);
		} finally {
			cursor.close();
		}
	}

	/**
	 * Large timestamp values add up quickly. When the inputs are integers and the total passes 64
	 * bits, SQLite raises an integer overflow error rather than wrapping; the error passes through
	 * after the cursor is closed.
	 */
	public Long sumBySent_timestamp() {
		Cursor cursor = executeWithColumns(schema.sent_timestamp.buildCallExpr("SUM"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : cursor.getLong(0);
		} finally {
			cursor.close();
		}
	}

	/**
	 * Mean of non-null sent_timestamp values as a double.
	 */
	public Double avgBySent_timestamp() {
		Cursor cursor = executeWithColumns(schema.sent_timestamp.buildCallExpr("AVG"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : cursor.getDouble(0);
		} finally {
			cursor.close();
		}
	}

	/**
	 * Same NULL-skipping rules as sent_timestamp, applied to the separate sent_timestamp_ms
	 * column.
	 */
	public Long minBySent_timestamp_ms() {
		Cursor cursor = executeWithColumns(schema.sent_timestamp_ms.buildCallExpr("MIN"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : schema.sent_timestamp_ms.getFromCursor(conn, cursor, 0);
		} finally {
			cursor.close();
		}
	}

	public Long maxBySent_timestamp_ms() {
		Cursor cursor = executeWithColumns(schema.sent_timestamp_ms.buildCallExpr("MAX"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : schema.sent_timestamp_ms.getFromCursor(conn, cursor, 0);
		} finally {
			cursor.close();
		}
	}

	/**
	 * Sum of sent_timestamp_ms values; millisecond-sized values reach the 64-bit range sooner than
	 * small counters do.
	 */
	public Long sumBySent_timestamp_ms() {
		Cursor cursor = executeWithColumns(schema.sent_timestamp_ms.buildCallExpr("SUM"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : cursor.getLong(0);
		} finally {
			cursor.close();
		}
	}

	public Double avgBySent_timestamp_ms() {
		Cursor cursor = executeWithColumns(schema.sent_timestamp_ms.buildCallExpr("AVG"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : cursor.getDouble(0);
		} finally {
			cursor.close();
		}
	}

	/**
	 * Smallest non-null rcvd_timestamp among matched rows.
	 */
	public Long minByRcvd_timestamp() {
		Cursor cursor = executeWithColumns(schema.rcvd_timestamp.buildCallExpr("MIN"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : schema.rcvd_timestamp.getFromCursor(conn, cursor, 0);
		} finally {
			cursor.close();
		}
	}

	/**
	 * Largest non-null rcvd_timestamp; null for an empty match set.
	 */
	public Long maxByRcvd_timestamp() {
		Cursor cursor = executeWithColumns(schema.rcvd_timestamp.buildCallExpr("MAX"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : schema.rcvd_timestamp.getFromCursor(conn, cursor, 0);
		} finally {
			cursor.close();
		}
	}

	public Long sumByRcvd_timestamp() {
		Cursor cursor = executeWithColumns(schema.rcvd_timestamp.buildCallExpr("SUM"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : cursor.getLong(0);
		} finally {
			cursor.close();
		}
	}

	public Double avgByRcvd_timestamp() {
		Cursor cursor = executeWithColumns(schema.rcvd_timestamp.buildCallExpr("AVG"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : cursor.getDouble(0);
		} finally {
			cursor.close();
		}
	}

	/**
	 * Smallest non-null rcvd_timestamp_ms, read through that column's reader.
	 */
	public Long minByRcvd_timestamp_ms() {
		Cursor cursor = executeWithColumns(schema.rcvd_timestamp_ms.buildCallExpr("MIN"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : schema.rcvd_timestamp_ms.getFromCursor(conn, cursor, 0);
		} finally {
			cursor.close();
		}
	}

	public Long maxByRcvd_timestamp_ms() {
		Cursor cursor = executeWithColumns(schema.rcvd_timestamp_ms.buildCallExpr("MAX"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : schema.rcvd_timestamp_ms.getFromCursor(conn, cursor, 0);
		} finally {
			cursor.close();
		}
	}

	public Long sumByRcvd_timestamp_ms() {
		Cursor cursor = executeWithColumns(schema.rcvd_timestamp_ms.buildCallExpr("SUM"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : cursor.getLong(0);
		} finally {
			cursor.close();
		}
	}

	public Double avgByRcvd_timestamp_ms() {
		Cursor cursor = executeWithColumns(schema.rcvd_timestamp_ms.buildCallExpr("AVG"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : cursor.getDouble(0);
		} finally {
			cursor.close();
		}
	}

	/**
	 * send_retries values 0, 1 and 3 give a MIN of 0; a minimum of 0 still comes back as 0, not
	 * null, because only a NULL aggregate maps to null.
	 */
	public Integer minBySend_retries() {
		Cursor cursor = executeWithColumns(schema.send_retries.buildCallExpr("MIN"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : schema.send_retries.getFromCursor(conn, cursor, 0);
		} finally {
			cursor.close();
		}
	}

	public Integer maxBySend_retries() {
		Cursor cursor = executeWithColumns(schema.send_retries.buildCallExpr("MAX"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : schema.send_retries.getFromCursor(conn, cursor, 0);
		} finally {
			cursor.close();
		}
	}

	/**
	 * Total of send_retries across the matched rows, as a long.
	 */
	public Long sumBySend_retries() {
		Cursor cursor = executeWithColumns(schema.send_retries.buildCallExpr("SUM"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : cursor.getLong(0);
		} finally {
			cursor.close();
		}
	}

	public Double avgBySend_retries() {
		Cursor cursor = executeWithColumns(schema.send_retries.buildCallExpr("AVG"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : cursor.getDouble(0);
		} finally {
			cursor.close();
		}
	}

	/**
	 * Lowest msg_version among the matched rows.
	 */
	public Integer minByMsg_version() {
		Cursor cursor = executeWithColumns(schema.msg_version.buildCallExpr("MIN"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : schema.msg_version.getFromCursor(conn, cursor, 0);
		} finally {
			cursor.close();
		}
	}

	/**
	 * Highest msg_version among the matched rows; null if none match.
	 */
	public Integer maxByMsg_version() {
		Cursor cursor = executeWithColumns(schema.msg_version.buildCallExpr("MAX"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : schema.msg_version.getFromCursor(conn, cursor, 0);
		} finally {
			cursor.close();
		}
	}

	public Long sumByMsg_version() {
		Cursor cursor = executeWithColumns(schema.msg_version.buildCallExpr("SUM"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : cursor.getLong(0);
		} finally {
			cursor.close();
		}
	}

	public Double avgByMsg_version() {
		Cursor cursor = executeWithColumns(schema.msg_version.buildCallExpr("AVG"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : cursor.getDouble(0);
		} finally {
			cursor.close();
		}
	}

	/**
	 * Smallest resend_count among matched rows, as Integer.
	 */
	public Integer minByResend_count() {
		Cursor cursor = executeWithColumns(schema.resend_count.buildCallExpr("MIN"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : schema.resend_count.getFromCursor(conn, cursor, 0);
		} finally {
			cursor.close();
		}
	}

	public Integer maxByResend_count() {
		Cursor cursor = executeWithColumns(schema.resend_count.buildCallExpr("MAX"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : schema.resend_count.getFromCursor(conn, cursor, 0);
		} finally {
			cursor.close();
		}
	}

	/**
	 * resend_count values 1, 1 and 2 sum to 4.
	 */
	public Long sumByResend_count() {
		Cursor cursor = executeWithColumns(schema.resend_count.buildCallExpr("SUM"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : cursor.getLong(0);
		} finally {
			cursor.close();
		}
	}

	public Double avgByResend_count() {
		Cursor cursor = executeWithColumns(schema.resend_count.buildCallExpr("AVG"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : cursor.getDouble(0);
		} finally {
			cursor.close();
		}
	}

	/**
	 * sent_push may hold NULL. MIN skips those rows and returns null only if no non-null value
	 * remains among the matched rows.
	 */
	public Integer minBySent_push() {
		Cursor cursor = executeWithColumns(schema.sent_push.buildCallExpr("MIN"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : schema.sent_push.getFromCursor(conn, cursor, 0);
		} finally {
			cursor.close();
		}
	}

	public Integer maxBySent_push() {
		Cursor cursor = executeWithColumns(schema.sent_push.buildCallExpr("MAX"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : schema.sent_push.getFromCursor(conn, cursor, 0);
		} finally {
			cursor.close();
		}
	}

	public Long sumBySent_push() {
		Cursor cursor = executeWithColumns(schema.sent_push.buildCallExpr("SUM"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : cursor.getLong(0);
		} finally {
			cursor.close();
		}
	}

	/**
	 * Average over non-null sent_push values only; rows with NULL count toward neither the total
	 * nor the divisor.
	 */
	public Double avgBySent_push() {
		Cursor cursor = executeWithColumns(schema.sent_push.buildCallExpr("AVG"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : cursor.getDouble(0);
		} finally {
			cursor.close();
		}
	}

	/**
	 * Smallest non-null filetransfer_kind among matched rows.
	 */
	public Integer minByFiletransfer_kind() {
		Cursor cursor = executeWithColumns(schema.filetransfer_kind.buildCallExpr("MIN"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : schema.filetransfer_kind.getFromCursor(conn, cursor, 0);
		} finally {
			cursor.close();
		}
	}

	public Integer maxByFiletransfer_kind() {
		Cursor cursor = executeWithColumns(schema.filetransfer_kind.buildCallExpr("MAX"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : schema.filetransfer_kind.getFromCursor(conn, cursor, 0);
		} finally {
			cursor.close();
		}
	}

	public Long sumByFiletransfer_kind() {
		Cursor cursor = executeWithColumns(schema.filetransfer_kind.buildCallExpr("SUM"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : cursor.getLong(0);
		} finally {
			cursor.close();
		}
	}

	/**
	 * Mean of non-null filetransfer_kind values as a double; null when no non-null values match.
	 */
	public Double avgByFiletransfer_kind() {
		Cursor cursor = executeWithColumns(schema.filetransfer_kind.buildCallExpr("AVG"));
		try {
			cursor.moveToFirst();
			return cursor.isNull(0) ? null : cursor.getDouble(0);
		} finally {
			cursor.close();
		}
	}
}
