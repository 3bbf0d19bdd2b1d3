/*
 * Builds typed row filters for Filetransfer records on top of the Orma AssociationCondition base
 * class. Each public filter pairs one column descriptor from the stored schema with one SQL
 * operator and hands both to the inherited where, in or whereBetween helper. Every filter returns
 * this same condition type, so filters chain, e.g. directionEq(1).stateIn(2, 3) narrows by both
 * columns. The schema reference is the only state this class adds, and each constructor and clone
 * must supply it before any filter runs, because every filter reads it.
 */
package com.dravatix.applications.trifa;

import com.github.gfx.android.orma.AssociationCondition;
import com.github.gfx.android.orma.OrmaConnection;

import java.util.Arrays;

/**
 * The second type argument is the class itself, so inherited helpers such as where and in come
 * back typed as this class and chained calls keep the column-specific methods in reach.
 */
public class Filetransfer_AssociationCondition extends AssociationCondition<Filetransfer, Filetransfer_AssociationCondition>
{
	/**
	 * Holds the column descriptors that every filter method reads; it is final and set once by
	 * each constructor, so a condition never switches to another schema after creation.
	 */
	final Filetransfer_Schema schema;

	/**
	 * Starts a condition from a database connection and an explicit schema, the only constructor
	 * that takes the schema as a direct argument.
	 */
	public Filetransfer_AssociationCondition(OrmaConnection conn, Filetransfer_Schema schema)
	{
		super(conn);
		this.schema = schema;
	}

	/**
	 * Copy constructor that hands origin to the base class and reuses origin's schema reference,
	 * so the new condition and origin share the same descriptor object.
	 */
	public Filetransfer_AssociationCondition(Filetransfer_AssociationCondition origin)
	{
		super(origin);
		this.schema = origin.getSchema();
	}

	/**
	 * Builds a condition from a relation and takes the schema the relation reports, so filters
	 * built here target the same columns as that relation.
	 */
	public Filetransfer_AssociationCondition(Filetransfer_Relation relation)
	{
		super(relation);
		this.schema = relation.getSchema();
	}

	/**
	 * Overridden so clone returns this subclass rather than the base type; it goes through the
	 * copy constructor, which reuses the schema reference.
	 */
	@Override
	public Filetransfer_AssociationCondition clone()
	{
		return new Filetransfer_AssociationCondition(this);
	}

	/**
	 * Returns the field set at construction; both the copy constructor and clone read it through
	 * this method.
	 */
	@Override
	public Filetransfer_Schema getSchema()
	{
		return schema;
	}

	/**
	 * String column filters begin here; Eq and NotEq bind the value with "=" and "<>" through the
	 * three-argument where helper.
	 */
	public Filetransfer_AssociationCondition tox_public_key_stringEq(String value)
	{
		return where(schema.tox_public_key_string, "=", value);
	}

	public Filetransfer_AssociationCondition tox_public_key_stringNotEq(String value)
	{
		return where(schema.tox_public_key_string, "<>", value);
	}

	/**
	 * Collection form of the IN filter; the first argument false means plain IN, and the NotIn
	 * twin below passes true for NOT IN.
	 */
	public Filetransfer_AssociationCondition tox_public_key_stringIn(java.util.Collection<String> value)
	{
		return in(false, schema.tox_public_key_string, value);
	}

	public Filetransfer_AssociationCondition tox_public_key_stringNotIn(java.util.Collection<String> value)
	{
		return in(true, schema.tox_public_key_string, value);
	}

	/**
	 * Final varargs convenience that wraps the arguments with Arrays.asList and forwards to the
	 * collection overload, so any change to that overload also governs this one.
	 */
	public final Filetransfer_AssociationCondition tox_public_key_stringIn(String... value)
	{
		return tox_public_key_stringIn(Arrays.asList(value));
	}

	public final Filetransfer_AssociationCondition tox_public_key_stringNotIn(String... value)
	{
		return tox_public_key_stringNotIn(Arrays.asList(value));
	}

	/**
	 * SQLite GLOB matching is case-sensitive and uses * and ? as wildcards, e.g. "ab*" matches
	 * "abc" but not "ABc".
	 */
	public Filetransfer_AssociationCondition tox_public_key_stringGlob(String value)
	{
		return where(schema.tox_public_key_string, "GLOB", value);
	}

	public Filetransfer_AssociationCondition tox_public_key_stringNotGlob(String value)
	{
		return where(schema.tox_public_key_string, "NOT GLOB", value);
	}

	/**
	 * SQLite LIKE uses % and _ as wildcards and by default ignores case for ASCII letters, so
	 * "ab%" matches both "abc" and "ABc".
	 */
	public Filetransfer_AssociationCondition tox_public_key_stringLike(String value)
	{
		return where(schema.tox_public_key_string, "LIKE", value);
	}

	public Filetransfer_AssociationCondition tox_public_key_stringNotLike(String value)
	{
		return where(schema.tox_public_key_string, "NOT LIKE", value);
	}

	/**
	 * The four ordering filters compare strings by the column's collation rather than by numeric
	 * value, so "10" sorts before "9".
	 */
	public Filetransfer_AssociationCondition tox_public_key_stringLt(String value)
	{
		return where(schema.tox_public_key_string, "<", value);
	}

	public Filetransfer_AssociationCondition tox_public_key_stringLe(String value)
	{
		return where(schema.tox_public_key_string, "<=", value);
	}

	public Filetransfer_AssociationCondition tox_public_key_stringGt(String value)
	{
		return where(schema.tox_public_key_string, ">", value);
	}

	public Filetransfer_AssociationCondition tox_public_key_stringGe(String value)
	{
		return where(schema.tox_public_key_string, ">=", value);
	}

	/**
	 * Integer column filters; unlike the string columns there are no pattern matches, but there is
	 * a range filter.
	 */
	public Filetransfer_AssociationCondition directionEq(int value)
	{
		return where(schema.direction, "=", value);
	}

	public Filetransfer_AssociationCondition directionNotEq(int value)
	{
		return where(schema.direction, "<>", value);
	}

	/**
	 * Accepts boxed Integer values because the generic Collection cannot hold the primitive int
	 * used by the single-value filters.
	 */
	public Filetransfer_AssociationCondition directionIn(java.util.Collection<Integer> value)
	{
		return in(false, schema.direction, value);
	}

	public Filetransfer_AssociationCondition directionNotIn(java.util.Collection<Integer> value)
	{
		return in(true, schema.direction, value);
	}

	/**
	 * Varargs Integer form; the elements are boxed, so a call such as directionIn(1, 2) autoboxes
	 * each value before Arrays.asList wraps them.
	 */
	public final Filetransfer_AssociationCondition directionIn(Integer... value)
	{
		return directionIn(Arrays.asList(value));
	}

	public final Filetransfer_AssociationCondition directionNotIn(Integer... value)
	{
		return directionNotIn(Arrays.asList(value));
	}

	public Filetransfer_AssociationCondition directionLt(int value)
	{
		return where(schema.direction, "<", value);
	}

	public Filetransfer_AssociationCondition directionLe(int value)
	{
		return where(schema.direction, "<=", value);
	}

	public Filetransfer_AssociationCondition directionGt(int value)
	{
		return where(schema.direction, ">", value);
	}

	public Filetransfer_AssociationCondition directionGe(int value)
	{
		return where(schema.direction, ">=", value);
	}

	/**
	 * SQL BETWEEN includes both ends, so directionBetween(1, 3) matches 1, 2 and 3, while a start
	 * above the end, e.g. (3, 1), matches no row.
	 */
	public Filetransfer_AssociationCondition directionBetween(int start, int end)
	{
		return whereBetween(schema.direction, start, end);
	}

	/**
	 * Long column filters follow the same pattern as the int columns but take long values and Long
	 * collections.
	 */
	public Filetransfer_AssociationCondition file_numberEq(long value)
	{
		return where(schema.file_number, "=", value);
	}

	public Filetransfer_AssociationCondition file_numberNotEq(long value)
	{
		return where(schema.file_number, "<>", value);
	}

	public Filetransfer_AssociationCondition file_numberIn(java.util.Collection<Long> value)
	{
		return in(false, schema.file_number, value);
	}

	public Filetransfer_AssociationCondition file_numberNotIn(java.util.Collection<Long> value)
	{
		return in(true, schema.file_number, value);
	}

	/**
	 * With no arguments the varargs array is empty, so the collection overload receives an empty
	 * list.
	 */
	public final Filetransfer_AssociationCondition file_numberIn(Long... value)
	{
		return file_numberIn(Arrays.asList(value));
	}

	public final Filetransfer_AssociationCondition file_numberNotIn(Long... value)
	{
		return file_numberNotIn(Arrays.asList(value));
	}

	public Filetransfer_AssociationCondition file_numberLt(long value)
	{
		return where(schema.file_number, "<", value);
	}

	public Filetransfer_AssociationCondition file_numberLe(long value)
	{
		return where(schema.file_number, "<=", value);
	}

	public Filetransfer_AssociationCondition file_numberGt(long value)
	{
		return where(schema.file_number, ">", value);
	}

	public Filetransfer_AssociationCondition file_numberGe(long value)
	{
		return where(schema.file_number, ">=", value);
	}

	/**
	 * Inclusive on both ends like the other range filters; file_numberBetween(5L, 5L) behaves the
	 * same as file_numberEq(5L).
	 */
	public Filetransfer_AssociationCondition file_numberBetween(long start, long end)
	{
		return whereBetween(schema.file_number, start, end);
	}

	/**
	 * Filters for the kind column, taking the same int operators and range filter as direction.
	 */
	public Filetransfer_AssociationCondition kindEq(int value)
	{
		return where(schema.kind, "=", value);
	}

	public Filetransfer_AssociationCondition kindNotEq(int value)
	{
		return where(schema.kind, "<>", value);
	}

	public Filetransfer_AssociationCondition kindIn(java.util.Collection<Integer> value)
	{
		return in(false, schema.kind, value);
	}

	public Filetransfer_AssociationCondition kindNotIn(java.util.Collection<Integer> value)
	{
		return in(true, schema.kind, value);
	}

	public final Filetransfer_AssociationCondition kindIn(Integer... value)
	{
		return kindIn(Arrays.asList(value));
	}

	public final Filetransfer_AssociationCondition kindNotIn(Integer... value)
	{
		return kindNotIn(Arrays.asList(value));
	}

	public Filetransfer_AssociationCondition kindLt(int value)
	{
		return where(schema.kind, "<", value);
	}

	public Filetransfer_AssociationCondition kindLe(int value)
	{
		return where(schema.kind, "<=", value);
	}

	public Filetransfer_AssociationCondition kindGt(int value)
	{
		return where(schema.kind, ">", value);
	}

	public Filetransfer_AssociationCondition kindGe(int value)
	{
		return where(schema.kind, ">=", value);
	}

	/**
	 * The range passes start and end unchanged, so callers must give them in ascending order to
	 * get any matches.
	 */
	public Filetransfer_AssociationCondition kindBetween(int start, int end)
	{
		return whereBetween(schema.kind, start, end);
	}

	/**
	 * Filters for the state column, taking the same int operators and range filter as direction
	 * and kind.
	 */
	public Filetransfer_AssociationCondition stateEq(int value)
	{
		return where(schema.state, "=", value);
	}

	public Filetransfer_AssociationCondition stateNotEq(int value)
	{
		return where(schema.state, "<>", value);
	}

	public Filetransfer_AssociationCondition stateIn(java.util.Collection<Integer> value)
	{
		return in(false, schema.state, value);
	}

	public Filetransfer_AssociationCondition stateNotIn(java.util.Collection<Integer> value)
	{
		return in(true, schema.state, value);
	}

	/**
	 * Varargs form for state, e.g. stateIn(1, 2) wraps both values into a two-element list before
	 * delegating.
	 */
	public final Filetransfer_AssociationCondition stateIn(Integer... value)
	{
		return stateIn(Arrays.asList(value));
	}

	public final Filetransfer_AssociationCondition stateNotIn(Integer... value)
	{
		return stateNotIn(Arrays.asList(value));
	}

	public Filetransfer_AssociationCondition stateLt(int value)
	{
		return where(schema.state, "<", value);
	}

	public Filetransfer_AssociationCondition stateLe(int value)
	{
		return where(schema.state, "<=", value);
	}

	public Filetransfer_AssociationCondition stateGt(int value)
	{
		return where(schema.state, ">", value);
	}

	public Filetransfer_AssociationCondition stateGe(int value)
	{
		return where(schema.state, ">=", value);
	}

	/**
	 * Inclusive range on state, so stateBetween(0, 2) covers the three values 0, 1 and 2.
	 */
	public Filetransfer_AssociationCondition stateBetween(int start, int end)
	{
		return whereBetween(schema.state, start, end);
	}

	/**
	 * Boolean column filters; they offer Eq, NotEq, In and ordering operators but no Between and
	 * no pattern matches.
	 */
	public Filetransfer_AssociationCondition ft_acceptedEq(boolean value)
	{
		return where(schema.ft_accepted, "=", value);
	}

	public Filetransfer_AssociationCondition ft_acceptedNotEq(boolean value)
	{
		return where(schema.ft_accepted, "<>", value);
	}

	/**
	 * IN on a boolean column can only name true and false, so listing both matches every row whose
	 * value is not NULL.
	 */
	public Filetransfer_AssociationCondition ft_acceptedIn(java.util.Collection<Boolean> value)
	{
		return in(false, schema.ft_accepted, value);
	}

	public Filetransfer_AssociationCondition ft_acceptedNotIn(java.util.Collection<Boolean> value)
	{
		return in(true, schema.ft_accepted, value);
	}

	public final Filetransfer_AssociationCondition ft_acceptedIn(Boolean... value)
	{
		return ft_acceptedIn(Arrays.asList(value));
	}

	public final Filetransfer_AssociationCondition ft_acceptedNotIn(Boolean... value)
	{
		return ft_acceptedNotIn(Arrays.asList(value));
	}

	/**
	 * Ordering operators are produced for boolean columns just as for numeric ones; the comparison
	 * itself is left to how the database stores the boolean.
	 */
	public Filetransfer_AssociationCondition ft_acceptedLt(boolean value)
	{
		return where(schema.ft_accepted, "<", value);
	}

	public Filetransfer_AssociationCondition ft_acceptedLe(boolean value)
	{
		return where(schema.ft_accepted, "<=", value);
	}

	public Filetransfer_AssociationCondition ft_acceptedGt(boolean value)
	{
		return where(schema.ft_accepted, ">", value);
	}

	public Filetransfer_AssociationCondition ft_acceptedGe(boolean value)
	{
		return where(schema.ft_accepted, ">=", value);
	}

	/**
	 * Same boolean filter set as ft_accepted, applied to the ft_outgoing_started column.
	 */
	public Filetransfer_AssociationCondition ft_outgoing_startedEq(boolean value)
	{
		return where(schema.ft_outgoing_started, "=", value);
	}

	public Filetransfer_AssociationCondition ft_outgoing_startedNotEq(boolean value)
	{
		return where(schema.ft_outgoing_started, "<>", value);
	}

	public Filetransfer_AssociationCondition ft_outgoing_startedIn(java.util.Collection<Boolean> value)
	{
		return in(false, schema.ft_outgoing_started, value);
	}

	public Filetransfer_AssociationCondition ft_outgoing_startedNotIn(java.util.Collection<Boolean> value)
	{
		return in(true, schema.ft_outgoing_started, value);
	}

	public final Filetransfer_AssociationCondition ft_outgoing_startedIn(Boolean... value)
	{
		return ft_outgoing_startedIn(Arrays.asList(value));
	}

	/**
	 * Final varargs NOT IN that forwards to the collection form with the negation flag set to
	 * true.
	 */
	public final Filetransfer_AssociationCondition ft_outgoing_startedNotIn(Boolean... value)
	{
		return ft_outgoing_startedNotIn(Arrays.asList(value));
	}

	public Filetransfer_AssociationCondition ft_outgoing_startedLt(boolean value)
	{
		return where(schema.ft_outgoing_started, "<", value);
	}

	public Filetransfer_AssociationCondition ft_outgoing_startedLe(boolean value)
	{
		return where(schema.ft_outgoing_started, "<=", value);
	}

	public Filetransfer_AssociationCondition ft_outgoing_startedGt(boolean value)
	{
		return where(schema.ft_outgoing_started, ">", value);
	}

	public Filetransfer_AssociationCondition ft_outgoing_startedGe(boolean value)
	{
		return where(schema.ft_outgoing_started, ">=", value);
	}

	/**
	 * String filters for path_name, the same operator set as tox_public_key_string.
	 */
	public Filetransfer_AssociationCondition path_nameEq(String value)
	{
		return where(schema.path_name, "=", value);
	}

	public Filetransfer_AssociationCondition path_nameNotEq(String value)
	{
		return where(schema.path_name, "<>", value);
	}

	public Filetransfer_AssociationCondition path_nameIn(java.util.Collection<String> value)
	{
		return in(false, schema.path_name, value);
	}

	public Filetransfer_AssociationCondition path_nameNotIn(java.util.Collection<String> value)
	{
		return in(true, schema.path_name, value);
	}

	public final Filetransfer_AssociationCondition path_nameIn(String... value)
	{
		return path_nameIn(Arrays.asList(value));
	}

	public final Filetransfer_AssociationCondition path_nameNotIn(String... value)
	{
		return path_nameNotIn(Arrays.asList(value));
	}

	/**
	 * Case-sensitive GLOB on path_name, e.g. "*.txt" matches names ending in .txt but not .TXT.
	 */
	public Filetransfer_AssociationCondition path_nameGlob(String value)
	{
		return where(schema.path_name, "GLOB", value);
	}

	public Filetransfer_AssociationCondition path_nameNotGlob(String value)
	{
		return where(schema.path_name, "NOT GLOB", value);
	}

	/**
	 * LIKE on path_name; to match a literal % or _ the pattern would need an ESCAPE clause, which
	 * this helper does not add.
	 */
	public Filetransfer_AssociationCondition path_nameLike(String value)
	{
		return where(schema.path_name, "LIKE", value);
	}

	public Filetransfer_AssociationCondition path_nameNotLike(String value)
	{
		return where(schema.path_name, "NOT LIKE", value);
	}

	public Filetransfer_AssociationCondition path_nameLt(String value)
	{
		return where(schema.path_name, "<", value);
	}

	public Filetransfer_AssociationCondition path_nameLe(String value)
	{
		return where(schema.path_name, "<=", value);
	}

	public Filetransfer_AssociationCondition path_nameGt(String value)
	{
		return where(schema.path_name, ">", value);
	}

	public Filetransfer_AssociationCondition path_nameGe(String value)
	{
		return where(schema.path_name, ">=", value);
	}

	/**
	 * String filters for file_name, mirroring path_name.
	 */
	public Filetransfer_AssociationCondition file_nameEq(String value)
	{
		return where(schema.file_name, "=", value);
	}

	public Filetransfer_AssociationCondition file_nameNotEq(String value)
	{
		return where(schema.file_name, "<>", value);
	}

	public Filetransfer_AssociationCondition file_nameIn(java.util.Collection<String> value)
	{
		return in(false, schema.file_name, value);
	}

	public Filetransfer_AssociationCondition file_nameNotIn(java.util.Collection<String> value)
	{
		return in(true, schema.file_name, value);
	}

	public final Filetransfer_AssociationCondition file_nameIn(String... value)
	{
		return file_nameIn(Arrays.asList(value));
	}

	public final Filetransfer_AssociationCondition file_nameNotIn(String... value)
	{
		return file_nameNotIn(Arrays.asList(value));
	}

	/**
	 * GLOB on file_name; "?" matches exactly one character, so "a?c" matches "abc" but not "ac".
	 */
	public Filetransfer_AssociationCondition file_nameGlob(String value)
	{
		return where(schema.file_name, "GLOB", value);
	}

	public Filetransfer_AssociationCondition file_nameNotGlob(String value)
	{
		return where(schema.file_name, "NOT GLOB", value);
	}

	public Filetransfer_AssociationCondition file_nameLike(String value)
	{
		return where(schema.file_name, "LIKE", value);
	}

	public Filetransfer_AssociationCondition file_nameNotLike(String value)
	{
		return where(schema.file_name, "NOT LIKE", value);
	}

	public Filetransfer_AssociationCondition file_nameLt(String value)
	{
		return where(schema.file_name, "<", value);
	}

	public Filetransfer_AssociationCondition file_nameLe(String value)
	{
		return where(schema.file_name, "<=", value);
	}

	public Filetransfer_AssociationCondition file_nameGt(String value)
	{
		return where(schema.file_name, ">", value);
	}

	public Filetransfer_AssociationCondition file_nameGe(String value)
	{
		return where(schema.file_name, ">=", value);
	}

	/**
	 * Long filters for message_id, the same set as file_number including the range filter.
	 */
	public Filetransfer_AssociationCondition message_idEq(long value)
	{
		return where(schema.message_id, "=", value);
	}

	public Filetransfer_AssociationCondition message_idNotEq(long value)
	{
		return where(schema.message_id, "<>", value);
	}

	public Filetransfer_AssociationCondition message_idIn(java.util.Collection<Long> value)
	{
		return in(false, schema.message_id, value);
	}

	public Filetransfer_AssociationCondition message_idNotIn(java.util.Collection<Long> value)
	{
		return in(true, schema.message_id, value);
	}

	public final Filetransfer_AssociationCondition message_idIn(Long... value)
	{
		return message_idIn(Arrays.asList(value));
	}

	public final Filetransfer_AssociationCondition message_idNotIn(Long... value)
	{
		return message_idNotIn(Arrays.asList(value));
	}

	public Filetransfer_AssociationCondition message_idLt(long value)
	{
		return where(schema.message_id, "<", value);
	}

	public Filetransfer_AssociationCondition message_idLe(long value)
	{
		return where(schema.message_id, "<=", value);
	}

	public Filetransfer_AssociationCondition message_idGt(long value)
	{
		return where(schema.message_id, ">", value);
	}

	public Filetransfer_AssociationCondition message_idGe(long value)
	{
		return where(schema.message_id, ">=", value);
	}

	/**
	 * Inclusive long range on message_id, e.g. (10L, 20L) matches eleven possible values.
	 */
	public Filetransfer_AssociationCondition message_idBetween(long start, long end)
	{
		return whereBetween(schema.message_id, start, end);
	}

	/**
	 * Boolean filters for storage_frame_work, the same set as the other boolean columns.
	 */
	public Filetransfer_AssociationCondition storage_frame_workEq(boolean value)
	{
		return where(schema.storage_frame_work, "=", value);
	}

	public Filetransfer_AssociationCondition storage_frame_workNotEq(boolean value)
	{
		return where(schema.storage_frame_work, "<>", value);
	}

	public Filetransfer_AssociationCondition storage_frame_workIn(java.util.Collection<Boolean> value)
	{
		return in(false, schema.storage_frame_work, value);
	}

	public Filetransfer_AssociationCondition storage_frame_workNotIn(java.util.Collection<Boolean> value)
	{
		return in(true, schema.storage_frame_work, value);
	}

	public final Filetransfer_AssociationCondition storage_frame_workIn(Boolean... value)
	{
		return storage_frame_workIn(Arrays.asList(value));
	}

	public final Filetransfer_AssociationCondition storage_frame_workNotIn(Boolean... value)
	{
		return storage_frame_workNotIn(Arrays.asList(value));
	}

	/**
	 * Ordering comparisons on a boolean column; only Eq, NotEq and In read as plain true or false
	 * tests.
	 */
	public Filetransfer_AssociationCondition storage_frame_workLt(boolean value)
	{
		return where(schema.storage_frame_work, "<", value);
	}

	public Filetransfer_AssociationCondition storage_frame_workLe(boolean value)
	{
		return where(schema.storage_frame_work, "<=", value);
	}

	public Filetransfer_AssociationCondition storage_frame_workGt(boolean value)
	{
		return where(schema.storage_frame_work, ">", value);
	}

	public Filetransfer_AssociationCondition storage_frame_workGe(boolean value)
	{
		return where(schema.storage_frame_work, ">=", value);
	}

	/**
	 * Of all the columns here, only tox_file_id_hex has null checks; they use the two-argument
	 * where overload because IS NULL takes no bound value.
	 */
	public Filetransfer_AssociationCondition tox_file_id_hexIsNull()
	{
		return where(schema.tox_file_id_hex, " IS NULL");
	}

	public Filetransfer_AssociationCondition tox_file_id_hexIsNotNull()
	{
		return where(schema.tox_file_id_hex, " IS NOT NULL");
	}

	/**
	 * Eq with a String binds the value, so it cannot find NULL entries; use tox_file_id_hexIsNull
	 * for those.
	 */
	public Filetransfer_AssociationCondition tox_file_id_hexEq(String value)
	{
		return where(schema.tox_file_id_hex, "=", value);
	}

	/**
	 * Under SQL three-valued logic "<>" is never true for a NULL column, so rows with no
	 * tox_file_id_hex are left out; combine with IsNull to include them.
	 */
	public Filetransfer_AssociationCondition tox_file_id_hexNotEq(String value)
	{
		return where(schema.tox_file_id_hex, "<>", value);
	}

	public Filetransfer_AssociationCondition tox_file_id_hexIn(java.util.Collection<String> value)
	{
		return in(false, schema.tox_file_id_hex, value);
	}

	/**
	 * NOT IN also skips rows where the column is NULL, for the same three-valued reason as NotEq.
	 */
	public Filetransfer_AssociationCondition tox_file_id_hexNotIn(java.util.Collection<String> value)
	{
		return in(true, schema.tox_file_id_hex, value);
	}

	public final Filetransfer_AssociationCondition tox_file_id_hexIn(String... value)
	{
		return tox_file_id_hexIn(Arrays.asList(value));
	}

	public final Filetransfer_AssociationCondition tox_file_id_hexNotIn(String... value)
	{
		return tox_file_id_hexNotIn(Arrays.asList(value));
	}

	/**
	 * GLOB on tox_file_id_hex compares case-sensitively, so a pattern in upper case does not match
	 * stored lower-case text.
	 */
	public Filetransfer_AssociationCondition tox_file_id_hexGlob(String value)
	{
		return where(schema.tox_file_id_hex, "GLOB", value);
	}

	public Filetransfer_AssociationCondition tox_file_id_hexNotGlob(String value)
	{
		return where(schema.tox_file_id_hex, "NOT GLOB", value);
	}

	public Filetransfer_AssociationCondition tox_file_id_hexLike(String value)
	{
		return where(schema.tox_file_id_hex, "LIKE", value);
	}

	public Filetransfer_AssociationCondition tox_file_id_hexNotLike(String value)
	{
		return where(schema.tox_file_id_hex, "NOT LIKE", value);
	}

	public Filetransfer_AssociationCondition tox_file_id_hexLt(String value)
	{
		return where(schema.tox_file_id_hex, "<", value);
	}

	public Filetransfer_AssociationCondition tox_file_id_hexLe(String value)
	{
		return where(schema.tox_file_id_hex, "<=", value);
	}

	public Filetransfer_AssociationCondition tox_file_id_hexGt(String value)
	{
		return where(schema.tox_file_id_hex, ">", value);
	}

	public Filetransfer_AssociationCondition tox_file_id_hexGe(String value)
	{
		return where(schema.tox_file_id_hex, ">=", value);
	}

	/**
	 * Long filters for the id column, the same set as the other long columns.
	 */
	public Filetransfer_AssociationCondition idEq(long value)
	{
		return where(schema.id, "=", value);
	}

	public Filetransfer_AssociationCondition idNotEq(long value)
	{
		return where(schema.id, "<>", value);
	}

	public Filetransfer_AssociationCondition idIn(java.util.Collection<Long> value)
	{
		return in(false, schema.id, value);
	}

	public Filetransfer_AssociationCondition idNotIn(java.util.Collection<Long> value)
	{
		return in(true, schema.id, value);
	}

	/**
	 * Varargs id lookup, e.g. idIn(1L, 2L, 3L) wraps the three boxed values and delegates to the
	 * collection form.
	 */
	public final Filetransfer_AssociationCondition idIn(Long... value)
	{
		return idIn(Arrays.asList(value));
	}

	public final Filetransfer_AssociationCondition idNotIn(Long... value)
	{
		return idNotIn(Arrays.asList(value));
	}

	public Filetransfer_AssociationCondition idLt(long value)
	{
		return where(schema.id, "<", value);
	}

	public Filetransfer_AssociationCondition idLe(long value)
	{
		return where(schema.id, "<=", value);
	}

	public Filetransfer_AssociationCondition idGt(long value)
	{
		return where(schema.id, ">", value);
	}

	public Filetransfer_AssociationCondition idGe(long value)
	{
		return where(schema.id, ">=", value);
	}

	/**
	 * Inclusive range on id; idBetween(1L, 10L) matches any id from 1 to 10.
	 */
	public Filetransfer_AssociationCondition idBetween(long start, long end)
	{
		return whereBetween(schema.id, start, end);
	}
}
