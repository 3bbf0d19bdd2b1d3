/*
 * Builds the SET and WHERE parts of an update on GroupMessage rows through one fluent chain. Each
 * setter records a column value in the inherited contents map and returns this, so several can be
 * chained. Each filter method adds one condition through the inherited where, in or whereBetween
 * helpers, using the column objects held by the shared schema field. Setters and filters can be
 * mixed in any order, because they feed separate parts of the statement. Nothing in the class runs
 * a statement; it only builds up state on the inherited RxUpdater.
 */
package com.dravatix.applications.trifa;

import com.github.gfx.android.orma.rx.RxOrmaConnection;
import com.github.gfx.android.orma.rx.RxUpdater;

import java.util.Arrays;
import java.util.Collection;

/**
 * Turns off the NullableProblems inspection for the whole class; it has no effect at run time.
 */
@SuppressWarnings({"NullableProblems"})
public class GroupMessage_Updater extends RxUpdater<GroupMessage, GroupMessage_Updater>
{
	// Column metadata used by every filter method, for example schema.text or schema.id. It is
	// final and set once by each constructor, and getSchema hands it on to copies made by clone.
	final GroupMessage_Schema schema;

	// Main constructor. The connection goes to RxUpdater, and the schema is kept here so that
	// filter methods can name columns.
	public GroupMessage_Updater(RxOrmaConnection conn, GroupMessage_Schema schema)
	{
		super(conn);
		this.schema = schema;
	}

	// Copy constructor used by clone. RxUpdater decides what state super(other) carries over; the
	// schema is read through other.getSchema(), so an override of getSchema in a subclass of other
	// decides the value.
	public GroupMessage_Updater(GroupMessage_Updater other)
	{
		super(other);
		this.schema = other.getSchema();
	}

	// Starts an updater from a relation. The relation goes to RxUpdater, and the schema is taken
	// from the relation, so filters here and on the relation refer to the same column objects.
	public GroupMessage_Updater(GroupMessage_Relation other)
	{
		super(other);
		this.schema = other.getSchema();
	}

	// Goes through the copy constructor, so the result has this updater's schema and whatever
	// state RxUpdater's copy constructor keeps.
	@Override
	public GroupMessage_Updater clone()
	{
		return new GroupMessage_Updater(this);
	}

	// Narrows the inherited return type to GroupMessage_Schema, so callers reach the typed column
	// fields without a cast.
	@Override
	public GroupMessage_Schema getSchema()
	{
		return schema;
	}

	// Nullable text column. A null argument takes the putNull branch, which writes SQL NULL. For
	// example, message_id_tox(null) clears the column, while message_id_tox("x") stores "x".
	public GroupMessage_Updater message_id_tox(String value)
	{
		if (value == null)
		{
			// The column name keeps its backticks so that SQLite reads it as a quoted identifier,
			// the same way as in every other key in this class.
			contents.putNull("`message_id_tox`");
		}
		else
		{
			contents.put("`message_id_tox`", value);
		}
		return this;
	}

	// There is no null branch here, unlike the nullable text setters. The argument goes straight
	// to put, and this column has no IsNull or IsNotNull filters either.
	public GroupMessage_Updater group_identifier(String value)
	{
		contents.put("`group_identifier`", value);
		return this;
	}

	// Same shape as group_identifier: no null branch, and no null filters for this column.
	public GroupMessage_Updater tox_group_peer_pubkey(String value)
	{
		contents.put("`tox_group_peer_pubkey`", value);
		return this;
	}

	// A primitive int can never be null, so this setter cannot write NULL. The
	// private_messageIsNull filters further down only match rows whose value came from somewhere
	// else.
	public GroupMessage_Updater private_message(int value)
	{
		contents.put("`private_message`", value);
		return this;
	}

	// Nullable like message_id_tox. A null name is written as SQL NULL through putNull, and any
	// other value is stored as given.
	public GroupMessage_Updater tox_group_peername(String value)
	{
		if (value == null)
		{
			contents.putNull("`tox_group_peername`");
		}
		else
		{
			contents.put("`tox_group_peername`", value);
		}
		return this;
	}

	// Plain int column. The value is boxed by put, and any int, including negatives and zero, is
	// stored as given.
	public GroupMessage_Updater direction(int value)
	{
		contents.put("`direction`", value);
		return this;
	}

	// The upper-case column name is kept exactly as spelled inside the backticks. Renaming the
	// method alone does not change the column it writes.
	public GroupMessage_Updater TOX_MESSAGE_TYPE(int value)
	{
		contents.put("`TOX_MESSAGE_TYPE`", value);
		return this;
	}

	// Same handling as TOX_MESSAGE_TYPE; the two type columns are separate and each needs its own
	// setter call.
	public GroupMessage_Updater TRIFA_MESSAGE_TYPE(int value)
	{
		contents.put("`TRIFA_MESSAGE_TYPE`", value);
		return this;
	}

	// Takes a long, so values beyond the int range, such as 1700000000000, are stored without
	// truncation.
	public GroupMessage_Updater sent_timestamp(long value)
	{
		contents.put("`sent_timestamp`", value);
		return this;
	}

	// Same long handling as sent_timestamp. Setting one timestamp never touches the other.
	public GroupMessage_Updater rcvd_timestamp(long value)
	{
		contents.put("`rcvd_timestamp`", value);
		return this;
	}

	// The boolean is put as given. The backticks keep read working as a column name in SQL.
	public GroupMessage_Updater read(boolean value)
	{
		contents.put("`read`", value);
		return this;
	}

	// Boolean column with no null form; is_new(false) and is_new(true) are the only values it can
	// write.
	public GroupMessage_Updater is_new(boolean value)
	{
		contents.put("`is_new`", value);
		return this;
	}

	// Nullable text column. text(null) writes SQL NULL, while text("") stores an empty string,
	// which IsNull filters do not match.
	public GroupMessage_Updater text(String value)
	{
		if (value == null)
		{
			contents.putNull("`text`");
		}
		else
		{
			contents.put("`text`", value);
		}
		return this;
	}

	// The setter takes a primitive boolean and so cannot write NULL, even though was_synced has
	// IsNull and IsNotNull filters below.
	public GroupMessage_Updater was_synced(boolean value)
	{
		contents.put("`was_synced`", value);
		return this;
	}

	// Int column; like private_message, it has null filters that this setter can never satisfy.
	public GroupMessage_Updater TRIFA_SYNC_TYPE(int value)
	{
		contents.put("`TRIFA_SYNC_TYPE`", value);
		return this;
	}

	// Plain int counter column. This setter only overwrites it with the given value; it never adds
	// to the stored value.
	public GroupMessage_Updater sync_confirmations(int value)
	{
		contents.put("`sync_confirmations`", value);
		return this;
	}

	// First of three parallel nullable text columns. Each has its own setter, so setting _01
	// leaves _02 and _03 unchanged.
	public GroupMessage_Updater tox_group_peer_pubkey_syncer_01(String value)
	{
		if (value == null)
		{
			contents.putNull("`tox_group_peer_pubkey_syncer_01`");
		}
		else
		{
			contents.put("`tox_group_peer_pubkey_syncer_01`", value);
		}
		return this;
	}

	// Second of the three syncer columns, handled like _01: null becomes SQL NULL.
	public GroupMessage_Updater tox_group_peer_pubkey_syncer_02(String value)
	{
		if (value == null)
		{
			contents.putNull("`tox_group_peer_pubkey_syncer_02`");
		}
		else
		{
			contents.put("`tox_group_peer_pubkey_syncer_02`", value);
		}
		return this;
	}

	// Third syncer column, with the same null-to-NULL handling as the other two.
	public GroupMessage_Updater tox_group_peer_pubkey_syncer_03(String value)
	{
		if (value == null)
		{
			contents.putNull("`tox_group_peer_pubkey_syncer_03`");
		}
		else
		{
			contents.put("`tox_group_peer_pubkey_syncer_03`", value);
		}
		return this;
	}

	// Nullable text column, handled like text: null gives SQL NULL, and any other string is stored
	// as given.
	public GroupMessage_Updater msg_id_hash(String value)
	{
		if (value == null)
		{
			contents.putNull("`msg_id_hash`");
		}
		else
		{
			contents.put("`msg_id_hash`", value);
		}
		return this;
	}

	// Nullable text column. A null argument stores SQL NULL, which the IsNull filter for this
	// column then matches.
	public GroupMessage_Updater sent_privately_to_tox_group_peer_pubkey(String value)
	{
		if (value == null)
		{
			contents.putNull("`sent_privately_to_tox_group_peer_pubkey`");
		}
		else
		{
			contents.put("`sent_privately_to_tox_group_peer_pubkey`", value);
		}
		return this;
	}

	// path_name, file_name and filename_fullpath are three independent nullable columns. Setting
	// one does not derive or update the others.
	public GroupMessage_Updater path_name(String value)
	{
		if (value == null)
		{
			contents.putNull("`path_name`");
		}
		else
		{
			contents.put("`path_name`", value);
		}
		return this;
	}

	// Same null handling as path_name; null writes SQL NULL.
	public GroupMessage_Updater file_name(String value)
	{
		if (value == null)
		{
			contents.putNull("`file_name`");
		}
		else
		{
			contents.put("`file_name`", value);
		}
		return this;
	}

	// Same null handling as path_name. The full path is stored as given and is not built from
	// path_name and file_name.
	public GroupMessage_Updater filename_fullpath(String value)
	{
		if (value == null)
		{
			contents.putNull("`filename_fullpath`");
		}
		else
		{
			contents.put("`filename_fullpath`", value);
		}
		return this;
	}

	// A long column with no null form, so every value written through this setter is a number.
	public GroupMessage_Updater filesize(long value)
	{
		contents.put("`filesize`", value);
		return this;
	}

	// Boolean column with no null form and no null filters.
	public GroupMessage_Updater storage_frame_work(boolean value)
	{
		contents.put("`storage_frame_work`", value);
		return this;
	}

	// The two-argument where takes a full trailing clause with no bound value, so the text carries
	// its own leading space. This form is the way to match NULL, since comparing with = never
	// does.
	public GroupMessage_Updater message_id_toxIsNull()
	{
		return where(schema.message_id_tox, " IS NULL");
	}

	public GroupMessage_Updater message_id_toxIsNotNull()
	{
		return where(schema.message_id_tox, " IS NOT NULL");
	}

	// In SQL, = is never true against NULL. message_id_toxEq(null) therefore matches no rows; use
	// message_id_toxIsNull to find those rows.
	public GroupMessage_Updater message_id_toxEq(String value)
	{
		return where(schema.message_id_tox, "=", value);
	}

	// Rows where the column is NULL are left out as well, because NULL <> 'x' is not true. Add
	// message_id_toxIsNull separately if those rows should be included.
	public GroupMessage_Updater message_id_toxNotEq(String value)
	{
		return where(schema.message_id_tox, "<>", value);
	}

	// The first argument false selects IN. The NotIn version below passes true for NOT IN on the
	// same column.
	public GroupMessage_Updater message_id_toxIn(Collection<String> values)
	{
		return in(false, schema.message_id_tox, values);
	}

	// NOT IN also skips rows whose column is NULL, for the same reason as NotEq.
	public GroupMessage_Updater message_id_toxNotIn(Collection<String> values)
	{
		return in(true, schema.message_id_tox, values);
	}

	// The varargs forms are final and only wrap the array with Arrays.asList before calling the
	// Collection overload, so overriding that overload changes both. A null array makes
	// Arrays.asList throw NullPointerException.
	public final GroupMessage_Updater message_id_toxIn(String... values)
	{
		return message_id_toxIn(Arrays.asList(values));
	}

	public final GroupMessage_Updater message_id_toxNotIn(String... values)
	{
		return message_id_toxNotIn(Arrays.asList(values));
	}

	// SQLite GLOB uses * and ? and is case-sensitive. For example, message_id_toxGlob("ab*")
	// matches "abc" but not "ABc".
	public GroupMessage_Updater message_id_toxGlob(String value)
	{
		return where(schema.message_id_tox, "GLOB", value);
	}

	public GroupMessage_Updater message_id_toxNotGlob(String value)
	{
		return where(schema.message_id_tox, "NOT GLOB", value);
	}

	// SQLite LIKE uses % and _ and ignores ASCII case by default, so "ab%" matches both "abc" and
	// "ABc".
	public GroupMessage_Updater message_id_toxLike(String value)
	{
		return where(schema.message_id_tox, "LIKE", value);
	}

	public GroupMessage_Updater message_id_toxNotLike(String value)
	{
		return where(schema.message_id_tox, "NOT LIKE", value);
	}

	// Text comparison follows the column's collation. Under SQLite's default BINARY collation,
	// "abc" < "abd" and "Z" < "a", because upper-case letters come before lower-case.
	public GroupMessage_Updater message_id_toxLt(String value)
	{
		return where(schema.message_id_tox, "<", value);
	}

	public GroupMessage_Updater message_id_toxLe(String value)
	{
		return where(schema.message_id_tox, "<=", value);
	}

	public GroupMessage_Updater message_id_toxGt(String value)
	{
		return where(schema.message_id_tox, ">", value);
	}

	public GroupMessage_Updater message_id_toxGe(String value)
	{
		return where(schema.message_id_tox, ">=", value);
	}

	// group_identifier has no IsNull or IsNotNull filters; the comparison and pattern filters
	// below work as they do for message_id_tox.
	public GroupMessage_Updater group_identifierEq(String value)
	{
		return where(schema.group_identifier, "=", value);
	}

	public GroupMessage_Updater group_identifierNotEq(String value)
	{
		return where(schema.group_identifier, "<>", value);
	}

	// Collection overload behind both group_identifierIn forms, including the final varargs one.
	public GroupMessage_Updater group_identifierIn(Collection<String> values)
	{
		return in(false, schema.group_identifier, values);
	}

	public GroupMessage_Updater group_identifierNotIn(Collection<String> values)
	{
		return in(true, schema.group_identifier, values);
	}

	public final GroupMessage_Updater group_identifierIn(String... values)
	{
		return group_identifierIn(Arrays.asList(values));
	}

	public final GroupMessage_Updater group_identifierNotIn(String... values)
	{
		return group_identifierNotIn(Arrays.asList(values));
	}

	// The GLOB and LIKE filters for this column follow the message_id_tox examples: GLOB is
	// case-sensitive with * and ?, while LIKE ignores ASCII case and uses % and _.
	public GroupMessage_Updater group_identifierGlob(String value)
	{
		return where(schema.group_identifier, "GLOB", value);
	}

	public GroupMessage_Updater group_identifierNotGlob(String value)
	{
		return where(schema.group_identifier, "NOT GLOB", value);
	}

	public GroupMessage_Updater group_identifierLike(String value)
	{
		return where(schema.group_identifier, "LIKE", value);
	}

	public GroupMessage_Updater group_identifierNotLike(String value)
	{
		return where(schema.group_identifier, "NOT LIKE", value);
	}

	public GroupMessage_Updater group_identifierLt(String value)
	{
		return where(schema.group_identifier, "<", value);
	}

	public GroupMessage_Updater group_identifierLe(String value)
	{
		return where(schema.group_identifier, "<=", value);
	}

	public GroupMessage_Updater group_identifierGt(String value)
	{
		return where(schema.group_identifier, ">", value);
	}

	public GroupMessage_Updater group_identifierGe(String value)
	{
		return where(schema.group_identifier, ">=", value);
	}

	// Like group_identifier, this column has no null filters in this class.
	public GroupMessage_Updater tox_group_peer_pubkeyEq(String value)
	{
		return where(schema.tox_group_peer_pubkey, "=", value);
	}

	public GroupMessage_Updater tox_group_peer_pubkeyNotEq(String value)
	{
		return where(schema.tox_group_peer_pubkey, "<>", value);
	}

	public GroupMessage_Updater tox_group_peer_pubkeyIn(Collection<String> values)
	{
		return in(false, schema.tox_group_peer_pubkey, values);
	}

	public GroupMessage_Updater tox_group_peer_pubkeyNotIn(Collection<String> values)
	{
		return in(true, schema.tox_group_peer_pubkey, values);
	}

	public final GroupMessage_Updater tox_group_peer_pubkeyIn(String... values)
	{
		return tox_group_peer_pubkeyIn(Arrays.asList(values));
	}

	public final GroupMessage_Updater tox_group_peer_pubkeyNotIn(String... values)
	{
		return tox_group_peer_pubkeyNotIn(Arrays.asList(values));
	}

	// The pattern filters take the pattern text as given. A literal * or % inside a key would act
	// as a wildcard, and none of these methods takes an escape character.
	public GroupMessage_Updater tox_group_peer_pubkeyGlob(String value)
	{
		return where(schema.tox_group_peer_pubkey, "GLOB", value);
	}

	public GroupMessage_Updater tox_group_peer_pubkeyNotGlob(String value)
	{
		return where(schema.tox_group_peer_pubkey, "NOT GLOB", value);
	}

	public GroupMessage_Updater tox_group_peer_pubkeyLike(String value)
	{
		return where(schema.tox_group_peer_pubkey, "LIKE", value);
	}

	public GroupMessage_Updater tox_group_peer_pubkeyNotLike(String value)
	{
		return where(schema.tox_group_peer_pubkey, "NOT LIKE", value);
	}

	public GroupMessage_Updater tox_group_peer_pubkeyLt(String value)
	{
		return where(schema.tox_group_peer_pubkey, "<", value);
	}

	public GroupMessage_Updater tox_group_peer_pubkeyLe(String value)
	{
		return where(schema.tox_group_peer_pubkey, "<=", value);
	}

	public GroupMessage_Updater tox_group_peer_pubkeyGt(String value)
	{
		return where(schema.tox_group_peer_pubkey, ">", value);
	}

	public GroupMessage_Updater tox_group_peer_pubkeyGe(String value)
	{
		return where(schema.tox_group_peer_pubkey, ">=", value);
	}

	// This column's setter takes an int, yet null filters exist for it. They match only rows that
	// already hold NULL.
	public GroupMessage_Updater private_messageIsNull()
	{
		return where(schema.private_message, " IS NULL");
	}

	public GroupMessage_Updater private_messageIsNotNull()
	{
		return where(schema.private_message, " IS NOT NULL");
	}

	// Compares against an int. The Lt, Le, Gt and Ge forms below use numeric order, so -1 < 0 < 1.
	public GroupMessage_Updater private_messageEq(int value)
	{
		return where(schema.private_message, "=", value);
	}

	public GroupMessage_Updater private_messageNotEq(int value)
	{
		return where(schema.private_message, "<>", value);
	}

	// Takes boxed Integers. Passing a List<Long> does not compile, because the element type must
	// match the column type.
	public GroupMessage_Updater private_messageIn(Collection<Integer> values)
	{
		return in(false, schema.private_message, values);
	}

	public GroupMessage_Updater private_messageNotIn(Collection<Integer> values)
	{
		return in(true, schema.private_message, values);
	}

	// The Integer... parameter lets plain int literals be boxed automatically, for example
	// private_messageIn(0, 1).
	public final GroupMessage_Updater private_messageIn(Integer... values)
	{
		return private_messageIn(Arrays.asList(values));
	}

	public final GroupMessage_Updater private_messageNotIn(Integer... values)
	{
		return private_messageNotIn(Arrays.asList(values));
	}

	public GroupMessage_Updater private_messageLt(int value)
	{
		return where(schema.private_message, "<", value);
	}

	public GroupMessage_Updater private_messageLe(int value)
	{
		return where(schema.private_message, "<=", value);
	}

	public GroupMessage_Updater private_messageGt(int value)
	{
		return where(schema.private_message, ">", value);
	}

	public GroupMessage_Updater private_messageGe(int value)
	{
		return where(schema.private_message, ">=", value);
	}

	// SQL BETWEEN includes both bounds, so private_messageBetween(0, 1) matches 0 and 1. If min is
	// greater than max, as in (1, 0), no rows match.
	public GroupMessage_Updater private_messageBetween(int min, int max)
	{
		return whereBetween(schema.private_message, min, max);
	}

	// Nullable column, matching the setter that writes NULL for a null name.
	public GroupMessage_Updater tox_group_peernameIsNull()
	{
		return where(schema.tox_group_peername, " IS NULL");
	}

	public GroupMessage_Updater tox_group_peernameIsNotNull()
	{
		return where(schema.tox_group_peername, " IS NOT NULL");
	}

	// As with every = filter here, a null argument never matches NULL rows; use
	// tox_group_peernameIsNull for those.
	public GroupMessage_Updater tox_group_peernameEq(String value)
	{
		return where(schema.tox_group_peername, "=", value);
	}

	public GroupMessage_Updater tox_group_peernameNotEq(String value)
	{
		return where(schema.tox_group_peername, "<>", value);
	}

	public GroupMessage_Updater tox_group_peernameIn(Collection<String> values)
	{
		return in(false, schema.tox_group_peername, values);
	}

	public GroupMessage_Updater tox_group_peernameNotIn(Collection<String> values)
	{
		return in(true, schema.tox_group_peername, values);
	}

	public final GroupMessage_Updater tox_group_peernameIn(String... values)
	{
		return tox_group_peernameIn(Arrays.asList(values));
	}

	public final GroupMessage_Updater tox_group_peernameNotIn(String... values)
	{
		return tox_group_peernameNotIn(Arrays.asList(values));
	}

	// Case-sensitive GLOB, so tox_group_peernameGlob("a*") matches "alice" but not "Alice";
	// tox_group_peernameLike("a%") matches both.
	public GroupMessage_Updater tox_group_peernameGlob(String value)
	{
		return where(schema.tox_group_peername, "GLOB", value);
	}

	public GroupMessage_Updater tox_group_peernameNotGlob(String value)
	{
		return where(schema.tox_group_peername, "NOT GLOB", value);
	}

	public GroupMessage_Updater tox_group_peernameLike(String value)
	{
		return where(schema.tox_group_peername, "LIKE", value);
	}

	public GroupMessage_Updater tox_group_peernameNotLike(String value)
	{
		return where(schema.tox_group_peername, "NOT LIKE", value);
	}

	public GroupMessage_Updater tox_group_peernameLt(String value)
	{
		return where(schema.tox_group_peername, "<", value);
	}

	public GroupMessage_Updater tox_group_peernameLe(String value)
	{
		return where(schema.tox_group_peername, "<=", value);
	}

	public GroupMessage_Updater tox_group_peernameGt(String value)
	{
		return where(schema.tox_group_peername, ">", value);
	}

	public GroupMessage_Updater tox_group_peernameGe(String value)
	{
		return where(schema.tox_group_peername, ">=", value);
	}

	// This column has no null filters. The comparisons use integer order.
	public GroupMessage_Updater directionEq(int value)
	{
		return where(schema.direction, "=", value);
	}

	public GroupMessage_Updater directionNotEq(int value)
	{
		return where(schema.direction, "<>", value);
	}

	public GroupMessage_Updater directionIn(Collection<Integer> values)
	{
		return in(false, schema.direction, values);
	}

	public GroupMessage_Updater directionNotIn(Collection<Integer> values)
	{
		return in(true, schema.direction, values);
	}

	// Boxed varargs form; directionIn(0, 1) becomes a two-element list before the Collection
	// overload runs.
	public final GroupMessage_Updater directionIn(Integer... values)
	{
		return directionIn(Arrays.asList(values));
	}

	public final GroupMessage_Updater directionNotIn(Integer... values)
	{
		return directionNotIn(Arrays.asList(values));
	}

	public GroupMessage_Updater directionLt(int value)
	{
		return where(schema.direction, "<", value);
	}

	public GroupMessage_Updater directionLe(int value)
	{
		return where(schema.direction, "<=", value);
	}

	public GroupMessage_Updater directionGt(int value)
	{
		return where(schema.direction, ">", value);
	}

	public GroupMessage_Updater directionGe(int value)
	{
		return where(schema.direction, ">=", value);
	}

	// Both bounds are inclusive: directionBetween(1, 1) is the same as directionEq(1).
	public GroupMessage_Updater directionBetween(int min, int max)
	{
		return whereBetween(schema.direction, min, max);
	}

	// The filter names keep the upper-case column name followed by the operator suffix, such as
	// Eq, In and Between.
	public GroupMessage_Updater TOX_MESSAGE_TYPEEq(int value)
	{
		return where(schema.TOX_MESSAGE_TYPE, "=", value);
	}

	public GroupMessage_Updater TOX_MESSAGE_TYPENotEq(int value)
	{
		return where(schema.TOX_MESSAGE_TYPE, "<>", value);
	}

	public GroupMessage_Updater TOX_MESSAGE_TYPEIn(Collection<Integer> values)
	{
		return in(false, schema.TOX_MESSAGE_TYPE, values);
	}

	public GroupMessage_Updater TOX_MESSAGE_TYPENotIn(Collection<Integer> values)
	{
		return in(true, schema.TOX_MESSAGE_TYPE, values);
	}

	// Wraps the values with Arrays.asList and forwards them; it adds no checks of its own.
	public final GroupMessage_Updater TOX_MESSAGE_TYPEIn(Integer... values)
	{
		return TOX_MESSAGE_TYPEIn(Arrays.asList(values));
	}

	public final GroupMessage_Updater TOX_MESSAGE_TYPENotIn(Integer... values)
	{
		return TOX_MESSAGE_TYPENotIn(Arrays.asList(values));
	}

	public GroupMessage_Updater TOX_MESSAGE_TYPELt(int value)
	{
		return where(schema.TOX_MESSAGE_TYPE, "<", value);
	}

	public GroupMessage_Updater TOX_MESSAGE_TYPELe(int value)
	{
		return where(schema.TOX_MESSAGE_TYPE, "<=", value);
	}

	public GroupMessage_Updater TOX_MESSAGE_TYPEGt(int value)
	{
		return where(schema.TOX_MESSAGE_TYPE, ">", value);
	}

	public GroupMessage_Updater TOX_MESSAGE_TYPEGe(int value)
	{
		return where(schema.TOX_MESSAGE_TYPE, ">=", value);
	}

	// Inclusive range over the integer column. For example, TOX_MESSAGE_TYPEBetween(0, 2) matches
	// 0, 1 and 2.
	public GroupMessage_Updater TOX_MESSAGE_TYPEBetween(int min, int max)
	{
		return whereBetween(schema.TOX_MESSAGE_TYPE, min, max);
	}

	// A separate column from TOX_MESSAGE_TYPE; filtering on one places no condition on the other.
	public GroupMessage_Updater TRIFA_MESSAGE_TYPEEq(int value)
	{
		return where(schema.TRIFA_MESSAGE_TYPE, "=", value);
	}

	public GroupMessage_Updater TRIFA_MESSAGE_TYPENotEq(int value)
	{
		return where(schema.TRIFA_MESSAGE_TYPE, "<>", value);
	}

	public GroupMessage_Updater TRIFA_MESSAGE_TYPEIn(Collection<Integer> values)
	{
		return in(false, schema.TRIFA_MESSAGE_TYPE, values);
	}

	public GroupMessage_Updater TRIFA_MESSAGE_TYPENotIn(Collection<Integer> values)
	{
		return in(true, schema.TRIFA_MESSAGE_TYPE, values);
	}

	// Final varargs form; override the Collection overload to change how both forms behave.
	public final GroupMessage_Updater TRIFA_MESSAGE_TYPEIn(Integer... values)
	{
		return TRIFA_MESSAGE_TYPEIn(Arrays.asList(values));
	}

	public final GroupMessage_Updater TRIFA_MESSAGE_TYPENotIn(Integer... values)
	{
		return TRIFA_MESSAGE_TYPENotIn(Arrays.asList(values));
	}

	public GroupMessage_Updater TRIFA_MESSAGE_TYPELt(int value)
	{
		return where(schema.TRIFA_MESSAGE_TYPE, "<", value);
	}

	public GroupMessage_Updater TRIFA_MESSAGE_TYPELe(int value)
	{
		return where(schema.TRIFA_MESSAGE_TYPE, "<=", value);
	}

	public GroupMessage_Updater TRIFA_MESSAGE_TYPEGt(int value)
	{
		return where(schema.TRIFA_MESSAGE_TYPE, ">", value);
	}

	public GroupMessage_Updater TRIFA_MESSAGE_TYPEGe(int value)
	{
		return where(schema.TRIFA_MESSAGE_TYPE, ">=", value);
	}

	// Inclusive range: min and max are themselves included in the matches.
	public GroupMessage_Updater TRIFA_MESSAGE_TYPEBetween(int min, int max)
	{
		return whereBetween(schema.TRIFA_MESSAGE_TYPE, min, max);
	}

	// A null filter for a column whose setter takes a primitive long; it matches NULL values this
	// updater itself cannot write.
	public GroupMessage_Updater sent_timestampIsNull()
	{
		return where(schema.sent_timestamp, " IS NULL");
	}

	public GroupMessage_Updater sent_timestampIsNotNull()
	{
		return where(schema.sent_timestamp, " IS NOT NULL");
	}

	// A long parameter, so values of any size within the long range compare exactly.
	public GroupMessage_Updater sent_timestampEq(long value)
	{
		return where(schema.sent_timestamp, "=", value);
	}

	public GroupMessage_Updater sent_timestampNotEq(long value)
	{
		return where(schema.sent_timestamp, "<>", value);
	}

	// Collection<Long> only. A List<Integer> does not compile here, even when the numbers are
	// small.
	public GroupMessage_Updater sent_timestampIn(Collection<Long> values)
	{
		return in(false, schema.sent_timestamp, values);
	}

	public GroupMessage_Updater sent_timestampNotIn(Collection<Long> values)
	{
		return in(true, schema.sent_timestamp, values);
	}

	// The Long... parameter rejects bare int literals: sent_timestampIn(1, 2) does not compile,
	// while sent_timestampIn(1L, 2L) does.
	public final GroupMessage_Updater sent_timestampIn(Long... values)
	{
		return sent_timestampIn(Arrays.asList(values));
	}

	public final GroupMessage_Updater sent_timestampNotIn(Long... values)
	{
		return sent_timestampNotIn(Arrays.asList(values));
	}

	public GroupMessage_Updater sent_timestampLt(long value)
	{
		return where(schema.sent_timestamp, "<", value);
	}

	public GroupMessage_Updater sent_timestampLe(long value)
	{
		return where(schema.sent_timestamp, "<=", value);
	}

	public GroupMessage_Updater sent_timestampGt(long value)
	{
		return where(schema.sent_timestamp, ">", value);
	}

	public GroupMessage_Updater sent_timestampGe(long value)
	{
		return where(schema.sent_timestamp, ">=", value);
	}

	// Both bounds are included: sent_timestampBetween(100L, 200L) matches 100 and 200 as well as
	// the values between them.
	public GroupMessage_Updater sent_timestampBetween(long min, long max)
	{
		return whereBetween(schema.sent_timestamp, min, max);
	}

	// Null filters for the received timestamp; they are independent of the sent_timestamp ones.
	public GroupMessage_Updater rcvd_timestampIsNull()
	{
		return where(schema.rcvd_timestamp, " IS NULL");
	}

	public GroupMessage_Updater rcvd_timestampIsNotNull()
	{
		return where(schema.rcvd_timestamp, " IS NOT NULL");
	}

	// Exact match on a long value. For a range, rcvd_timestampBetween or the Lt, Le, Gt and Ge
	// filters avoid chaining two conditions by hand.
	public GroupMessage_Updater rcvd_timestampEq(long value)
	{
		return where(schema.rcvd_timestamp, "=", value);
	}

	public GroupMessage_Updater rcvd_timestampNotEq(long value)
	{
		return where(schema.rcvd_timestamp, "<>", value);
	}

	public GroupMessage_Updater rcvd_timestampIn(Collection<Long> values)
	{
		return in(false, schema.rcvd_timestamp, values);
	}

	public GroupMessage_Updater rcvd_timestampNotIn(Collection<Long> values)
	{
		return in(true, schema.rcvd_timestamp, values);
	}

	public final GroupMessage_Updater rcvd_timestampIn(Long... values)
	{
		return rcvd_timestampIn(Arrays.asList(values));
	}

	// Final varargs form, delegating to the Collection overload in the same way as
	// sent_timestampNotIn.
	public final GroupMessage_Updater rcvd_timestampNotIn(Long... values)
	{
		return rcvd_timestampNotIn(Arrays.asList(values));
	}

	public GroupMessage_Updater rcvd_timestampLt(long value)
	{
		return where(schema.rcvd_timestamp, "<", value);
	}

	public GroupMessage_Updater rcvd_timestampLe(long value)
	{
		return where(schema.rcvd_timestamp, "<=", value);
	}

	public GroupMessage_Updater rcvd_timestampGt(long value)
	{
		return where(schema.rcvd_timestamp, ">", value);
	}

	public GroupMessage_Updater rcvd_timestampGe(long value)
	{
		return where(schema.rcvd_timestamp, ">=", value);
	}

	// Inclusive on both ends, like every Between filter in this class.
	public GroupMessage_Updater rcvd_timestampBetween(long min, long max)
	{
		return whereBetween(schema.rcvd_timestamp, min, max);
	}

	// There are no null filters for read; Eq and NotEq compare against the boolean argument.
	public GroupMessage_Updater readEq(boolean value)
	{
		return where(schema.read, "=", value);
	}

	public GroupMessage_Updater readNotEq(boolean value)
	{
		return where(schema.read, "<>", value);
	}

	// readIn(true, false) lists both boolean values, so every row with a non-null read matches.
	public GroupMessage_Updater readIn(Collection<Boolean> values)
	{
		return in(false, schema.read, values);
	}

	public GroupMessage_Updater readNotIn(Collection<Boolean> values)
	{
		return in(true, schema.read, values);
	}

	public final GroupMessage_Updater readIn(Boolean... values)
	{
		return readIn(Arrays.asList(values));
	}

	public final GroupMessage_Updater readNotIn(Boolean... values)
	{
		return readNotIn(Arrays.asList(values));
	}

	// Ordering filters on a boolean column. If the column holds false as 0 and true as 1,
	// readLt(true) matches false rows and readGt(false) matches true rows.
	public GroupMessage_Updater readLt(boolean value)
	{
		return where(schema.read, "<", value);
	}

	public GroupMessage_Updater readLe(boolean value)
	{
		return where(schema.read, "<=", value);
	}

	public GroupMessage_Updater readGt(boolean value)
	{
		return where(schema.read, ">", value);
	}

	public GroupMessage_Updater readGe(boolean value)
	{
		return where(schema.read, ">=", value);
	}

	// Boolean equality filter. There are no null filters for is_new.
	public GroupMessage_Updater is_newEq(boolean value)
	{
		return where(schema.is_new, "=", value);
	}

	public GroupMessage_Updater is_newNotEq(boolean value)
	{
		return where(schema.is_new, "<>", value);
	}

	public GroupMessage_Updater is_newIn(Collection<Boolean> values)
	{
		return in(false, schema.is_new, values);
	}

	public GroupMessage_Updater is_newNotIn(Collection<Boolean> values)
	{
		return in(true, schema.is_new, values);
	}

	// Final varargs form, forwarding to the Collection overload.
	public final GroupMessage_Updater is_newIn(Boolean... values)
	{
		return is_newIn(Arrays.asList(values));
	}

	public final GroupMessage_Updater is_newNotIn(Boolean... values)
	{
		return is_newNotIn(Arrays.asList(values));
	}

	// The same ordering reasoning as readLt applies: under 0 and 1 storage, is_newLe(false)
	// matches only false rows.
	public GroupMessage_Updater is_newLt(boolean value)
	{
		return where(schema.is_new, "<", value);
	}

	public GroupMessage_Updater is_newLe(boolean value)
	{
		return where(schema.is_new, "<=", value);
	}

	public GroupMessage_Updater is_newGt(boolean value)
	{
		return where(schema.is_new, ">", value);
	}

	public GroupMessage_Updater is_newGe(boolean value)
	{
		return where(schema.is_new, ">=", value);
	}

	// Matches rows whose text is SQL NULL. An empty string is not NULL, so rows written with
	// text("") are not matched.
	public GroupMessage_Updater textIsNull()
	{
		return where(schema.text, " IS NULL");
	}

	public GroupMessage_Updater textIsNotNull()
	{
		return where(schema.text, " IS NOT NULL");
	}

	// textEq("") matches empty strings only; NULL text needs textIsNull.
	public GroupMessage_Updater textEq(String value)
	{
		return where(schema.text, "=", value);
	}

	public GroupMessage_Updater textNotEq(String value)
	{
		return where(schema.text, "<>", value);
	}

	public GroupMessage_Updater textIn(Collection<String> values)
	{
		return in(false, schema.text, values);
	}

	// NOT IN leaves out rows with NULL text, so textNotIn("a") does not return rows where text IS
	// NULL.
	public GroupMessage_Updater textNotIn(Collection<String> values)
	{
		return in(true, schema.text, values);
	}

	public final GroupMessage_Updater textIn(String... values)
	{
		return textIn(Arrays.asList(values));
	}

	public final GroupMessage_Updater textNotIn(String... values)
	{
		return textNotIn(Arrays.asList(values));
	}

	// Case-sensitive pattern: textGlob("*hi*") matches "say hi" but not "say HI". The * wildcard
	// is GLOB syntax; % has no special meaning here.
	public GroupMessage_Updater textGlob(String value)
	{
		return where(schema.text, "GLOB", value);
	}

	public GroupMessage_Updater textNotGlob(String value)
	{
		return where(schema.text, "NOT GLOB", value);
	}

	// Case-insensitive for ASCII letters: textLike("%hi%") matches both "say hi" and "say HI".
	// Here % is the wildcard and * is a literal character.
	public GroupMessage_Updater textLike(String value)
	{
		return where(schema.text, "LIKE", value);
	}

	public GroupMessage_Updater textNotLike(String value)
	{
		return where(schema.text, "NOT LIKE", value);
	}

	// String ordering uses the column's collation, which in SQLite is BINARY by default, so "B" <
	// "a".
	public GroupMessage_Updater textLt(String value)
	{
		return where(schema.text, "<", value);
	}

	public GroupMessage_Updater textLe(String value)
	{
		return where(schema.text, "<=", value);
	}

	public GroupMessage_Updater textGt(String value)
	{
		return where(schema.text, ">", value);
	}

	public GroupMessage_Updater textGe(String value)
	{
		return where(schema.text, ">=", value);
	}

	// was_synced has null filters even though its setter takes a primitive boolean.
	public GroupMessage_Updater was_syncedIsNull()
	{
		return where(schema.was_synced, " IS NULL");
	}

	public GroupMessage_Updater was_syncedIsNotNull()
	{
		return where(schema.was_synced, " IS NOT NULL");
	}

	// Equality on the boolean value; NULL rows are matched by neither was_syncedEq(true) nor
	// was_syncedEq(false).
	public GroupMessage_Updater was_syncedEq(boolean value)
	{
		return where(schema.was_synced, "=", value);
	}

	public GroupMessage_Updater was_syncedNotEq(boolean value)
	{
		return where(schema.was_synced, "<>", value);
	}

	public GroupMessage_Updater was_syncedIn(Collection<Boolean> values)
	{
		return in(false, schema.was_synced, values);
	}

	public GroupMessage_Updater was_syncedNotIn(Collection<Boolean> values)
	{
		return in(true, schema.was_synced, values);
	}

	public final GroupMessage_Updater was_syncedIn(Boolean... values)
	{
		return was_syncedIn(Arrays.asList(values));
	}

	public final GroupMessage_Updater was_syncedNotIn(Boolean... values)
	{
		return was_syncedNotIn(Arrays.asList(values));
	}

	// Boolean ordering as with read: if false and true are held as 0 and 1, was_syncedLt(true)
	// selects false rows.
	public GroupMessage_Updater was_syncedLt(boolean value)
	{
		return where(schema.was_synced, "<", value);
	}

	public GroupMessage_Updater was_syncedLe(boolean value)
	{
		return where(schema.was_synced, "<=", value);
	}

	public GroupMessage_Updater was_syncedGt(boolean value)
	{
		return where(schema.was_synced, ">", value);
	}

	public GroupMessage_Updater was_syncedGe(boolean value)
	{
		return where(schema.was_synced, ">=", value);
	}

	// Null filters for an int column whose setter cannot write NULL.
	public GroupMessage_Updater TRIFA_SYNC_TYPEIsNull()
	{
		return where(schema.TRIFA_SYNC_TYPE, " IS NULL");
	}

	public GroupMessage_Updater TRIFA_SYNC_TYPEIsNotNull()
	{
		return where(schema.TRIFA_SYNC_TYPE, " IS NOT NULL");
	}

	// Exact integer match; a NULL value is not matched by any value passed here.
	public GroupMessage_Updater TRIFA_SYNC_TYPEEq(int value)
	{
		return where(schema.TRIFA_SYNC_TYPE, "=", value);
	}

	public GroupMessage_Updater TRIFA_SYNC_TYPENotEq(int value)
	{
		return where(schema.TRIFA_SYNC_TYPE, "<>", value);
	}

	public GroupMessage_Updater TRIFA_SYNC_TYPEIn(Collection<Integer> values)
	{
		return in(false, schema.TRIFA_SYNC_TYPE, values);
	}

	public GroupMessage_Updater TRIFA_SYNC_TYPENotIn(Collection<Integer> values)
	{
		return in(true, schema.TRIFA_SYNC_TYPE, values);
	}

	public final GroupMessage_Updater TRIFA_SYNC_TYPEIn(Integer... values)
	{
		return TRIFA_SYNC_TYPEIn(Arrays.asList(values));
	}

	public final GroupMessage_Updater TRIFA_SYNC_TYPENotIn(Integer... values)
	{
		return TRIFA_SYNC_TYPENotIn(Arrays.asList(values));
	}

	public GroupMessage_Updater TRIFA_SYNC_TYPELt(int value)
	{
		return where(schema.TRIFA_SYNC_TYPE, "<", value);
	}

	public GroupMessage_Updater TRIFA_SYNC_TYPELe(int value)
	{
		return where(schema.TRIFA_SYNC_TYPE, "<=", value);
	}

	public GroupMessage_Updater TRIFA_SYNC_TYPEGt(int value)
	{
		return where(schema.TRIFA_SYNC_TYPE, ">", value);
	}

	public GroupMessage_Updater TRIFA_SYNC_TYPEGe(int value)
	{
		return where(schema.TRIFA_SYNC_TYPE, ">=", value);
	}

	// Inclusive integer range, so TRIFA_SYNC_TYPEBetween(0, 0) equals TRIFA_SYNC_TYPEEq(0).
	public GroupMessage_Updater TRIFA_SYNC_TYPEBetween(int min, int max)
	{
		return whereBetween(schema.TRIFA_SYNC_TYPE, min, max);
	}

	// sync_confirmations has no null filters, and all filters compare integers.
	public GroupMessage_Updater sync_confirmationsEq(int value)
	{
		return where(schema.sync_confirmations, "=", value);
	}

	public GroupMessage_Updater sync_confirmationsNotEq(int value)
	{
		return where(schema.sync_confirmations, "<>", value);
	}

	public GroupMessage_Updater sync_confirmationsIn(Collection<Integer> values)
	{
		return in(false, schema.sync_confirmations, values);
	}

	public GroupMessage_Updater sync_confirmationsNotIn(Collection<Integer> values)
	{
		return in(true, schema.sync_confirmations, values);
	}

	public final GroupMessage_Updater sync_confirmationsIn(Integer... values)
	{
		return sync_confirmationsIn(Arrays.asList(values));
	}

	public final GroupMessage_Updater sync_confirmationsNotIn(Integer... values)
	{
		return sync_confirmationsNotIn(Arrays.asList(values));
	}

	public GroupMessage_Updater sync_confirmationsLt(int value)
	{
		return where(schema.sync_confirmations, "<", value);
	}

	public GroupMessage_Updater sync_confirmationsLe(int value)
	{
		return where(schema.sync_confirmations, "<=", value);
	}

	// For example, sync_confirmationsGt(2) matches 3 and above but not 2, while
	// sync_confirmationsGe(2) also matches 2.
	public GroupMessage_Updater sync_confirmationsGt(int value)
	{
		return where(schema.sync_confirmations, ">", value);
	}

	public GroupMessage_Updater sync_confirmationsGe(int value)
	{
		return where(schema.sync_confirmations, ">=", value);
	}

	// Inclusive range: sync_confirmationsBetween(1, 3) matches 1, 2 and 3.
	public GroupMessage_Updater sync_confirmationsBetween(int min, int max)
	{
		return whereBetween(schema.sync_confirmations, min, max);
	}

	// First of three identical filter groups for the syncer columns; each group names only its own
	// column.
	public GroupMessage_Updater tox_group_peer_pubkey_syncer_01IsNull()
	{
		return where(schema.tox_group_peer_pubkey_syncer_01, " IS NULL");
	}

	public GroupMessage_Updater tox_group_peer_pubkey_syncer_01IsNotNull()
	{
		return where(schema.tox_group_peer_pubkey_syncer_01, " IS NOT NULL");
	}

	// Equality on the _01 column only; finding a key in any of the three columns takes conditions
	// on each of them.
	public GroupMessage_Updater tox_group_peer_pubkey_syncer_01Eq(String value)
	{
		return where(schema.tox_group_peer_pubkey_syncer_01, "=", value);
	}

	public GroupMessage_Updater tox_group_peer_pubkey_syncer_01NotEq(String value)
	{
		return where(schema.tox_group_peer_pubkey_syncer_01, "<>", value);
	}

	public GroupMessage_Updater tox_group_peer_pubkey_syncer_01In(Collection<String> values)
	{
		return in(false, schema.tox_group_peer_pubkey_syncer_01, values);
	}

	public GroupMessage_Updater tox_group_peer_pubkey_syncer_01NotIn(Collection<String> values)
	{
		return in(true, schema.tox_group_peer_pubkey_syncer_01, values);
	}

	public final GroupMessage_Updater tox_group_peer_pubkey_syncer_01In(String... values)
	{
		return tox_group_peer_pubkey_syncer_01In(Arrays.asList(values));
	}

	public final GroupMessage_Updater tox_group_peer_pubkey_syncer_01NotIn(String... values)
	{
		return tox_group_peer_pubkey_syncer_01NotIn(Arrays.asList(values));
	}

	// Case-sensitive GLOB on the _01 column, with * and ? as wildcards.
	public GroupMessage_Updater tox_group_peer_pubkey_syncer_01Glob(String value)
	{
		return where(schema.tox_group_peer_pubkey_syncer_01, "GLOB", value);
	}

	public GroupMessage_Updater tox_group_peer_pubkey_syncer_01NotGlob(String value)
	{
		return where(schema.tox_group_peer_pubkey_syncer_01, "NOT GLOB", value);
	}

	public GroupMessage_Updater tox_group_peer_pubkey_syncer_01Like(String value)
	{
		return where(schema.tox_group_peer_pubkey_syncer_01, "LIKE", value);
	}

	public GroupMessage_Updater tox_group_peer_pubkey_syncer_01NotLike(String value)
	{
		return where(schema.tox_group_peer_pubkey_syncer_01, "NOT LIKE", value);
	}

	public GroupMessage_Updater tox_group_peer_pubkey_syncer_01Lt(String value)
	{
		return where(schema.tox_group_peer_pubkey_syncer_01, "<", value);
	}

	public GroupMessage_Updater tox_group_peer_pubkey_syncer_01Le(String value)
	{
		return where(schema.tox_group_peer_pubkey_syncer_01, "<=", value);
	}

	public GroupMessage_Updater tox_group_peer_pubkey_syncer_01Gt(String value)
	{
		return where(schema.tox_group_peer_pubkey_syncer_01, ">", value);
	}

	public GroupMessage_Updater tox_group_peer_pubkey_syncer_01Ge(String value)
	{
		return where(schema.tox_group_peer_pubkey_syncer_01, ">=", value);
	}

	// Second syncer column, with the same filter set as _01.
	public GroupMessage_Updater tox_group_peer_pubkey_syncer_02IsNull()
	{
		return where(schema.tox_group_peer_pubkey_syncer_02, " IS NULL");
	}

	public GroupMessage_Updater tox_group_peer_pubkey_syncer_02IsNotNull()
	{
		return where(schema.tox_group_peer_pubkey_syncer_02, " IS NOT NULL");
	}

	public GroupMessage_Updater tox_group_peer_pubkey_syncer_02Eq(String value)
	{
		return where(schema.tox_group_peer_pubkey_syncer_02, "=", value);
	}

	public GroupMessage_Updater tox_group_peer_pubkey_syncer_02NotEq(String value)
	{
		return where(schema.tox_group_peer_pubkey_syncer_02, "<>", value);
	}

	// IN on the _02 column; rows whose _02 value is NULL are not matched.
	public GroupMessage_Updater tox_group_peer_pubkey_syncer_02In(Collection<String> values)
	{
		return in(false, schema.tox_group_peer_pubkey_syncer_02, values);
	}

	public GroupMessage_Updater tox_group_peer_pubkey_syncer_02NotIn(Collection<String> values)
	{
		return in(true, schema.tox_group_peer_pubkey_syncer_02, values);
	}

	public final GroupMessage_Updater tox_group_peer_pubkey_syncer_02In(String... values)
	{
		return tox_group_peer_pubkey_syncer_02In(Arrays.asList(values));
	}

	public final GroupMessage_Updater tox_group_peer_pubkey_syncer_02NotIn(String... values)
	{
		return tox_group_peer_pubkey_syncer_02NotIn(Arrays.asList(values));
	}

	public GroupMessage_Updater tox_group_peer_pubkey_syncer_02Glob(String value)
	{
		return where(schema.tox_group_peer_pubkey_syncer_02, "GLOB", value);
	}

	public GroupMessage_Updater tox_group_peer_pubkey_syncer_02NotGlob(String value)
	{
		return where(schema.tox_group_peer_pubkey_syncer_02, "NOT GLOB", value);
	}

	public GroupMessage_Updater tox_group_peer_pubkey_syncer_02Like(String value)
	{
		return where(schema.tox_group_peer_pubkey_syncer_02, "LIKE", value);
	}

	public GroupMessage_Updater tox_group_peer_pubkey_syncer_02NotLike(String value)
	{
		return where(schema.tox_group_peer_pubkey_syncer_02, "NOT LIKE", value);
	}

	public GroupMessage_Updater tox_group_peer_pubkey_syncer_02Lt(String value)
	{
		return where(schema.tox_group_peer_pubkey_syncer_02, "<", value);
	}

	public GroupMessage_Updater tox_group_peer_pubkey_syncer_02Le(String value)
	{
		return where(schema.tox_group_peer_pubkey_syncer_02, "<=", value);
	}

	public GroupMessage_Updater tox_group_peer_pubkey_syncer_02Gt(String value)
	{
		return where(schema.tox_group_peer_pubkey_syncer_02, ">", value);
	}

	public GroupMessage_Updater tox_group_peer_pubkey_syncer_02Ge(String value)
	{
		return where(schema.tox_group_peer_pubkey_syncer_02, ">=", value);
	}

	// Third syncer column, with the same filter set as _01 and _02.
	public GroupMessage_Updater tox_group_peer_pubkey_syncer_03IsNull()
	{
		return where(schema.tox_group_peer_pubkey_syncer_03, " IS NULL");
	}

	public GroupMessage_Updater tox_group_peer_pubkey_syncer_03IsNotNull()
	{
		return where(schema.tox_group_peer_pubkey_syncer_03, " IS NOT NULL");
	}

	public GroupMessage_Updater tox_group_peer_pubkey_syncer_03Eq(String value)
	{
		return where(schema.tox_group_peer_pubkey_syncer_03, "=", value);
	}

	public GroupMessage_Updater tox_group_peer_pubkey_syncer_03NotEq(String value)
	{
		return where(schema.tox_group_peer_pubkey_syncer_03, "<>", value);
	}

	public GroupMessage_Updater tox_group_peer_pubkey_syncer_03In(Collection<String> values)
	{
		return in(false, schema.tox_group_peer_pubkey_syncer_03, values);
	}

	// NOT IN on the _03 column, which also skips rows whose _03 value is NULL.
	public GroupMessage_Updater tox_group_peer_pubkey_syncer_03NotIn(Collection<String> values)
	{
		return in(true, schema.tox_group_peer_pubkey_syncer_03, values);
	}

	public final GroupMessage_Updater tox_group_peer_pubkey_syncer_03In(String... values)
	{
		return tox_group_peer_pubkey_syncer_03In(Arrays.asList(values));
	}

	public final GroupMessage_Updater tox_group_peer_pubkey_syncer_03NotIn(String... values)
	{
		return tox_group_peer_pubkey_syncer_03NotIn(Arrays.asList(values));
	}

	public GroupMessage_Updater tox_group_peer_pubkey_syncer_03Glob(String value)
	{
		return where(schema.tox_group_peer_pubkey_syncer_03, "GLOB", value);
	}

	public GroupMessage_Updater tox_group_peer_pubkey_syncer_03NotGlob(String value)
	{
		return where(schema.tox_group_peer_pubkey_syncer_03, "NOT GLOB", value);
	}

	public GroupMessage_Updater tox_group_peer_pubkey_syncer_03Like(String value)
	{
		return where(schema.tox_group_peer_pubkey_syncer_03, "LIKE", value);
	}

	public GroupMessage_Updater tox_group_peer_pubkey_syncer_03NotLike(String value)
	{
		return where(schema.tox_group_peer_pubkey_syncer_03, "NOT LIKE", value);
	}

	public GroupMessage_Updater tox_group_peer_pubkey_syncer_03Lt(String value)
	{
		return where(schema.tox_group_peer_pubkey_syncer_03, "<", value);
	}

	public GroupMessage_Updater tox_group_peer_pubkey_syncer_03Le(String value)
	{
		return where(schema.tox_group_peer_pubkey_syncer_03, "<=", value);
	}

	public GroupMessage_Updater tox_group_peer_pubkey_syncer_03Gt(String value)
	{
		return where(schema.tox_group_peer_pubkey_syncer_03, ">", value);
	}

	public GroupMessage_Updater tox_group_peer_pubkey_syncer_03Ge(String value)
	{
		return where(schema.tox_group_peer_pubkey_syncer_03, ">=", value);
	}

	// Null filters for the nullable msg_id_hash column written by the matching setter.
	public GroupMessage_Updater msg_id_hashIsNull()
	{
		return where(schema.msg_id_hash, " IS NULL");
	}

	public GroupMessage_Updater msg_id_hashIsNotNull()
	{
		return where(schema.msg_id_hash, " IS NOT NULL");
	}

	// Exact string match under the column's collation; with SQLite's default, "ab" and "AB" are
	// different values.
	public GroupMessage_Updater msg_id_hashEq(String value)
	{
		return where(schema.msg_id_hash, "=", value);
	}

	public GroupMessage_Updater msg_id_hashNotEq(String value)
	{
		return where(schema.msg_id_hash, "<>", value);
	}

	public GroupMessage_Updater msg_id_hashIn(Collection<String> values)
	{
		return in(false, schema.msg_id_hash, values);
	}

	public GroupMessage_Updater msg_id_hashNotIn(Collection<String> values)
	{
		return in(true, schema.msg_id_hash, values);
	}

	// Final varargs form; msg_id_hashIn("a", "b") becomes a two-element list.
	public final GroupMessage_Updater msg_id_hashIn(String... values)
	{
		return msg_id_hashIn(Arrays.asList(values));
	}

	public final GroupMessage_Updater msg_id_hashNotIn(String... values)
	{
		return msg_id_hashNotIn(Arrays.asList(values));
	}

	public GroupMessage_Updater msg_id_hashGlob(String value)
	{
		return where(schema.msg_id_hash, "GLOB", value);
	}

	public GroupMessage_Updater msg_id_hashNotGlob(String value)
	{
		return where(schema.msg_id_hash, "NOT GLOB", value);
	}

	public GroupMessage_Updater msg_id_hashLike(String value)
	{
		return where(schema.msg_id_hash, "LIKE", value);
	}

	public GroupMessage_Updater msg_id_hashNotLike(String value)
	{
		return where(schema.msg_id_hash, "NOT LIKE", value);
	}

	public GroupMessage_Updater msg_id_hashLt(String value)
	{
		return where(schema.msg_id_hash, "<", value);
	}

	public GroupMessage_Updater msg_id_hashLe(String value)
	{
		return where(schema.msg_id_hash, "<=", value);
	}

	public GroupMessage_Updater msg_id_hashGt(String value)
	{
		return where(schema.msg_id_hash, ">", value);
	}

	public GroupMessage_Updater msg_id_hashGe(String value)
	{
		return where(schema.msg_id_hash, ">=", value);
	}

	// Matches rows whose recipient key column is NULL, the value the setter writes for a null
	// argument.
	public GroupMessage_Updater sent_privately_to_tox_group_peer_pubkeyIsNull()
	{
		return where(schema.sent_privately_to_tox_group_peer_pubkey, " IS NULL");
	}

	public GroupMessage_Updater sent_privately_to_tox_group_peer_pubkeyIsNotNull()
	{
		return where(schema.sent_privately_to_tox_group_peer_pubkey, " IS NOT NULL");
	}

	// Equality never matches NULL, so rows with a NULL value here need the IsNull filter above.
	public GroupMessage_Updater sent_privately_to_tox_group_peer_pubkeyEq(String value)
	{
		return where(schema.sent_privately_to_tox_group_peer_pubkey, "=", value);
	}

	public GroupMessage_Updater sent_privately_to_tox_group_peer_pubkeyNotEq(String value)
	{
		return where(schema.sent_privately_to_tox_group_peer_pubkey, "<>", value);
	}

	public GroupMessage_Updater sent_privately_to_tox_group_peer_pubkeyIn(Collection<String> values)
	{
		return in(false, schema.sent_privately_to_tox_group_peer_pubkey, values);
	}

	public GroupMessage_Updater sent_privately_to_tox_group_peer_pubkeyNotIn(Collection<String> values)
	{
		return in(true, schema.sent_privately_to_tox_group_peer_pubkey, values);
	}

	public final GroupMessage_Updater sent_privately_to_tox_group_peer_pubkeyIn(String... values)
	{
		return sent_privately_to_tox_group_peer_pubkeyIn(Arrays.asList(values));
	}

	public final GroupMessage_Updater sent_privately_to_tox_group_peer_pubkeyNotIn(String... values)
	{
		return sent_privately_to_tox_group_peer_pubkeyNotIn(Arrays.asList(values));
	}

	public GroupMessage_Updater sent_privately_to_tox_group_peer_pubkeyGlob(String value)
	{
		return where(schema.sent_privately_to_tox_group_peer_pubkey, "GLOB", value);
	}

	public GroupMessage_Updater sent_privately_to_tox_group_peer_pubkeyNotGlob(String value)
	{
		return where(schema.sent_privately_to_tox_group_peer_pubkey, "NOT GLOB", value);
	}

	public GroupMessage_Updater sent_privately_to_tox_group_peer_pubkeyLike(String value)
	{
		return where(schema.sent_privately_to_tox_group_peer_pubkey, "LIKE", value);
	}

	public GroupMessage_Updater sent_privately_to_tox_group_peer_pubkeyNotLike(String value)
	{
		return where(schema.sent_privately_to_tox_group_peer_pubkey, "NOT LIKE", value);
	}

	public GroupMessage_Updater sent_privately_to_tox_group_peer_pubkeyLt(String value)
	{
		return where(schema.sent_privately_to_tox_group_peer_pubkey, "<", value);
	}

	public GroupMessage_Updater sent_privately_to_tox_group_peer_pubkeyLe(String value)
	{
		return where(schema.sent_privately_to_tox_group_peer_pubkey, "<=", value);
	}

	public GroupMessage_Updater sent_privately_to_tox_group_peer_pubkeyGt(String value)
	{
		return where(schema.sent_privately_to_tox_group_peer_pubkey, ">", value);
	}

	public GroupMessage_Updater sent_privately_to_tox_group_peer_pubkeyGe(String value)
	{
		return where(schema.sent_privately_to_tox_group_peer_pubkey, ">=", value);
	}

	// path_name, file_name and filename_fullpath have separate filter groups that work the same
	// way.
	public GroupMessage_Updater path_nameIsNull()
	{
		return where(schema.path_name, " IS NULL");
	}

	public GroupMessage_Updater path_nameIsNotNull()
	{
		return where(schema.path_name, " IS NOT NULL");
	}

	public GroupMessage_Updater path_nameEq(String value)
	{
		return where(schema.path_name, "=", value);
	}

	public GroupMessage_Updater path_nameNotEq(String value)
	{
		return where(schema.path_name, "<>", value);
	}

	public GroupMessage_Updater path_nameIn(Collection<String> values)
	{
		return in(false, schema.path_name, values);
	}

	public GroupMessage_Updater path_nameNotIn(Collection<String> values)
	{
		return in(true, schema.path_name, values);
	}

	public final GroupMessage_Updater path_nameIn(String... values)
	{
		return path_nameIn(Arrays.asList(values));
	}

	public final GroupMessage_Updater path_nameNotIn(String... values)
	{
		return path_nameNotIn(Arrays.asList(values));
	}

	public GroupMessage_Updater path_nameGlob(String value)
	{
		return where(schema.path_name, "GLOB", value);
	}

	public GroupMessage_Updater path_nameNotGlob(String value)
	{
		return where(schema.path_name, "NOT GLOB", value);
	}

	public GroupMessage_Updater path_nameLike(String value)
	{
		return where(schema.path_name, "LIKE", value);
	}

	public GroupMessage_Updater path_nameNotLike(String value)
	{
		return where(schema.path_name, "NOT LIKE", value);
	}

	public GroupMessage_Updater path_nameLt(String value)
	{
		return where(schema.path_name, "<", value);
	}

	public GroupMessage_Updater path_nameLe(String value)
	{
		return where(schema.path_name, "<=", value);
	}

	public GroupMessage_Updater path_nameGt(String value)
	{
		return where(schema.path_name, ">", value);
	}

	public GroupMessage_Updater path_nameGe(String value)
	{
		return where(schema.path_name, ">=", value);
	}

	// Null filters for file_name, matching the setter's null branch.
	public GroupMessage_Updater file_nameIsNull()
	{
		return where(schema.file_name, " IS NULL");
	}

	public GroupMessage_Updater file_nameIsNotNull()
	{
		return where(schema.file_name, " IS NOT NULL");
	}

	public GroupMessage_Updater file_nameEq(String value)
	{
		return where(schema.file_name, "=", value);
	}

	public GroupMessage_Updater file_nameNotEq(String value)
	{
		return where(schema.file_name, "<>", value);
	}

	public GroupMessage_Updater file_nameIn(Collection<String> values)
	{
		return in(false, schema.file_name, values);
	}

	public GroupMessage_Updater file_nameNotIn(Collection<String> values)
	{
		return in(true, schema.file_name, values);
	}

	public final GroupMessage_Updater file_nameIn(String... values)
	{
		return file_nameIn(Arrays.asList(values));
	}

	public final GroupMessage_Updater file_nameNotIn(String... values)
	{
		return file_nameNotIn(Arrays.asList(values));
	}

	public GroupMessage_Updater file_nameGlob(String value)
	{
		return where(schema.file_name, "GLOB", value);
	}

	public GroupMessage_Updater file_nameNotGlob(String value)
	{
		return where(schema.file_name, "NOT GLOB", value);
	}

	// % and _ in the pattern act as wildcards, so file_nameLike("a_b") also matches "axb". No
	// escape clause is offered here.
	public GroupMessage_Updater file_nameLike(String value)
	{
		return where(schema.file_name, "LIKE", value);
	}

	public GroupMessage_Updater file_nameNotLike(String value)
	{
		return where(schema.file_name, "NOT LIKE", value);
	}

	public GroupMessage_Updater file_nameLt(String value)
	{
		return where(schema.file_name, "<", value);
	}

	public GroupMessage_Updater file_nameLe(String value)
	{
		return where(schema.file_name, "<=", value);
	}

	public GroupMessage_Updater file_nameGt(String value)
	{
		return where(schema.file_name, ">", value);
	}

	public GroupMessage_Updater file_nameGe(String value)
	{
		return where(schema.file_name, ">=", value);
	}

	// Null filters on the full-path column, independent of the path_name and file_name ones.
	public GroupMessage_Updater filename_fullpathIsNull()
	{
		return where(schema.filename_fullpath, " IS NULL");
	}

	public GroupMessage_Updater filename_fullpathIsNotNull()
	{
		return where(schema.filename_fullpath, " IS NOT NULL");
	}

	// Exact match on the stored full path; it is not compared against path_name plus file_name.
	public GroupMessage_Updater filename_fullpathEq(String value)
	{
		return where(schema.filename_fullpath, "=", value);
	}

	public GroupMessage_Updater filename_fullpathNotEq(String value)
	{
		return where(schema.filename_fullpath, "<>", value);
	}

	public GroupMessage_Updater filename_fullpathIn(Collection<String> values)
	{
		return in(false, schema.filename_fullpath, values);
	}

	public GroupMessage_Updater filename_fullpathNotIn(Collection<String> values)
	{
		return in(true, schema.filename_fullpath, values);
	}

	public final GroupMessage_Updater filename_fullpathIn(String... values)
	{
		return filename_fullpathIn(Arrays.asList(values));
	}

	public final GroupMessage_Updater filename_fullpathNotIn(String... values)
	{
		return filename_fullpathNotIn(Arrays.asList(values));
	}

	public GroupMessage_Updater filename_fullpathGlob(String value)
	{
		return where(schema.filename_fullpath, "GLOB", value);
	}

	public GroupMessage_Updater filename_fullpathNotGlob(String value)
	{
		return where(schema.filename_fullpath, "NOT GLOB", value);
	}

	public GroupMessage_Updater filename_fullpathLike(String value)
	{
		return where(schema.filename_fullpath, "LIKE", value);
	}

	public GroupMessage_Updater filename_fullpathNotLike(String value)
	{
		return where(schema.filename_fullpath, "NOT LIKE", value);
	}

	public GroupMessage_Updater filename_fullpathLt(String value)
	{
		return where(schema.filename_fullpath, "<", value);
	}

	public GroupMessage_Updater filename_fullpathLe(String value)
	{
		return where(schema.filename_fullpath, "<=", value);
	}

	public GroupMessage_Updater filename_fullpathGt(String value)
	{
		return where(schema.filename_fullpath, ">", value);
	}

	public GroupMessage_Updater filename_fullpathGe(String value)
	{
		return where(schema.filename_fullpath, ">=", value);
	}

	// filesize has no null filters, and all filters compare long values.
	public GroupMessage_Updater filesizeEq(long value)
	{
		return where(schema.filesize, "=", value);
	}

	public GroupMessage_Updater filesizeNotEq(long value)
	{
		return where(schema.filesize, "<>", value);
	}

	public GroupMessage_Updater filesizeIn(Collection<Long> values)
	{
		return in(false, schema.filesize, values);
	}

	public GroupMessage_Updater filesizeNotIn(Collection<Long> values)
	{
		return in(true, schema.filesize, values);
	}

	public final GroupMessage_Updater filesizeIn(Long... values)
	{
		return filesizeIn(Arrays.asList(values));
	}

	public final GroupMessage_Updater filesizeNotIn(Long... values)
	{
		return filesizeNotIn(Arrays.asList(values));
	}

	public GroupMessage_Updater filesizeLt(long value)
	{
		return where(schema.filesize, "<", value);
	}

	public GroupMessage_Updater filesizeLe(long value)
	{
		return where(schema.filesize, "<=", value);
	}

	public GroupMessage_Updater filesizeGt(long value)
	{
		return where(schema.filesize, ">", value);
	}

	public GroupMessage_Updater filesizeGe(long value)
	{
		return where(schema.filesize, ">=", value);
	}

	// Inclusive range: filesizeBetween(0L, 1024L) matches sizes from 0 to 1024, both included.
	public GroupMessage_Updater filesizeBetween(long min, long max)
	{
		return whereBetween(schema.filesize, min, max);
	}

	// Boolean equality filter; there are no null filters for this column.
	public GroupMessage_Updater storage_frame_workEq(boolean value)
	{
		return where(schema.storage_frame_work, "=", value);
	}

	public GroupMessage_Updater storage_frame_workNotEq(boolean value)
	{
		return where(schema.storage_frame_work, "<>", value);
	}

	public GroupMessage_Updater storage_frame_workIn(Collection<Boolean> values)
	{
		return in(false, schema.storage_frame_work, values);
	}

	public GroupMessage_Updater storage_frame_workNotIn(Collection<Boolean> values)
	{
		return in(true, schema.storage_frame_work, values);
	}

	public final GroupMessage_Updater storage_frame_workIn(Boolean... values)
	{
		return storage_frame_workIn(Arrays.asList(values));
	}

	public final GroupMessage_Updater storage_frame_workNotIn(Boolean... values)
	{
		return storage_frame_workNotIn(Arrays.asList(values));
	}

	// Ordering filters as with read: if false and true are held as 0 and 1,
	// storage_frame_workLt(true) selects false rows.
	public GroupMessage_Updater storage_frame_workLt(boolean value)
	{
		return where(schema.storage_frame_work, "<", value);
	}

	public GroupMessage_Updater storage_frame_workLe(boolean value)
	{
		return where(schema.storage_frame_work, "<=", value);
	}

	public GroupMessage_Updater storage_frame_workGt(boolean value)
	{
		return where(schema.storage_frame_work, ">", value);
	}

	public GroupMessage_Updater storage_frame_workGe(boolean value)
	{
		return where(schema.storage_frame_work, ">=", value);
	}

	// The id column has filters but no setter in this class, so id can select rows but cannot be
	// changed here.
	public GroupMessage_Updater idEq(long value)
	{
		return where(schema.id, "=", value);
	}

	public GroupMessage_Updater idNotEq(long value)
	{
		return where(schema.id, "<>", value);
	}

	// Collection<Long> of ids. A varargs call such as idIn(1L, 2L) reaches this overload through
	// Arrays.asList.
	public GroupMessage_Updater idIn(Collection<Long> values)
	{
		return in(false, schema.id, values);
	}

	public GroupMessage_Updater idNotIn(Collection<Long> values)
	{
		return in(true, schema.id, values);
	}

	// Needs long literals: idIn(1, 2) does not compile against Long..., while idIn(1L, 2L) does.
	public final GroupMessage_Updater idIn(Long... values)
	{
		return idIn(Arrays.asList(values));
	}

	public final GroupMessage_Updater idNotIn(Long... values)
	{
		return idNotIn(Arrays.asList(values));
	}

	public GroupMessage_Updater idLt(long value)
	{
		return where(schema.id, "<", value);
	}

	public GroupMessage_Updater idLe(long value)
	{
		return where(schema.id, "<=", value);
	}

	public GroupMessage_Updater idGt(long value)
	{
		return where(schema.id, ">", value);
	}

	public GroupMessage_Updater idGe(long value)
	{
		return where(schema.id, ">=", value);
	}

	// Inclusive id range: idBetween(10L, 20L) matches ids 10 through 20, and if min is greater
	// than max no rows match.
	public GroupMessage_Updater idBetween(long min, long max)
	{
		return whereBetween(schema.id, min, max);
	}
}
