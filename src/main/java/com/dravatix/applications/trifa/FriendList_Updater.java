/*
 * Builds a single update of FriendList rows on top of the Orma Rx updater base class. Setter
 * methods record new column values in the inherited contents under backtick-quoted column names.
 * Condition methods narrow which rows are hit by handing a column from the stored schema, plus an
 * SQL operator, to the inherited where, in and whereBetween helpers. Setters return this, so a
 * chain of calls accumulates on one instance, and clone starts a second updater through the copy
 * constructor. Each varargs In or NotIn overload wraps its array with Arrays.asList and defers to
 * the Collection overload. Nothing here runs the statement itself.
 */
package com.dravatix.applications.trifa;

import com.github.gfx.android.orma.rx.RxOrmaConnection;
import com.github.gfx.android.orma.rx.RxUpdater;

import java.util.Arrays;
import java.util.Collection;

/**
 * The second type argument is this class itself. That is how the inherited where, in and
 * whereBetween helpers can hand back a FriendList_Updater, so condition calls chain without casts.
 */
@SuppressWarnings("unused")
public class FriendList_Updater extends RxUpdater<FriendList, FriendList_Updater> {
  /**
   * Column descriptors for every condition method come from this field. It is final and set once
   * in each constructor, and the copy constructor reuses the same schema object rather than
   * building a new one.
   */
  final FriendList_Schema schema;

  /**
   * conn goes to the base class. schema is kept for the column lookups that the condition methods
   * below make.
   */
  public FriendList_Updater(RxOrmaConnection conn, FriendList_Schema schema) {
    super(conn);
    this.schema = schema;
  }

  /**
   * Used by clone. super(other) passes the rest of other's state to the base class, while the
   * schema is read through other.getSchema(), so both updaters resolve columns through one object.
   */
  public FriendList_Updater(FriendList_Updater other) {
    super(other);
    this.schema = other.getSchema();
  }

  /**
   * Starts an updater from a relation and takes the relation's schema, so columns resolve the same
   * way in both. What super(relation) carries over is decided by the base class.
   */
  public FriendList_Updater(FriendList_Relation relation) {
    super(relation);
    this.schema = relation.getSchema();
  }

  /**
   * Builds the copy through the copy constructor rather than Object.clone, so the covariant return
   * type is FriendList_Updater and the final schema field is assigned by a constructor.
   */
  @Override
  public FriendList_Updater clone() {
    return new FriendList_Updater(this);
  }

  /**
   * Returns the field set at construction; the copy constructor reads a schema through this
   * accessor.
   */
  @Override
  public FriendList_Schema getSchema() {
    return schema;
  }

  // setters

  public FriendList_Updater name(String value) {
    // A null name goes in through putNull, so the column is set to SQL NULL; any other string goes
    // in through put. name has a setter but no condition methods in this class, so rows cannot be
    // filtered on it here.
    if (value == null)
      contents.putNull("`name`");
    else
      contents.put("`name`", value);
    return this;
  }

  /**
   * Same null branch as name: alias_name(null) records a NULL, and such a row is what
   * alias_nameIsNull selects.
   */
  public FriendList_Updater alias_name(String value) {
    if (value == null)
      contents.putNull("`alias_name`");
    else
      contents.put("`alias_name`", value);
    return this;
  }

  /**
   * Like name, status_message can be set but has no condition methods below.
   */
  public FriendList_Updater status_message(String value) {
    if (value == null)
      contents.putNull("`status_message`");
    else
      contents.put("`status_message`", value);
    return this;
  }

  /**
   * Primitive setters have no null branch because an int cannot be null, so every call puts a
   * value.
   */
  public FriendList_Updater TOX_CONNECTION(int value) {
    contents.put("`TOX_CONNECTION`", value);
    return this;
  }

  /**
   * This is a key of its own, apart from TOX_CONNECTION. Setting one leaves the other untouched,
   * so callers that want both changed must call both setters.
   */
  public FriendList_Updater TOX_CONNECTION_real(int value) {
    contents.put("`TOX_CONNECTION_real`", value);
    return this;
  }

  public FriendList_Updater TOX_CONNECTION_on_off(int value) {
    contents.put("`TOX_CONNECTION_on_off`", value);
    return this;
  }

  /**
   * Writes only the on_off_real key; TOX_CONNECTION_on_off is a separate setter above.
   */
  public FriendList_Updater TOX_CONNECTION_on_off_real(int value) {
    contents.put("`TOX_CONNECTION_on_off_real`", value);
    return this;
  }

  public FriendList_Updater TOX_USER_STATUS(int value) {
    contents.put("`TOX_USER_STATUS`", value);
    return this;
  }

  /**
   * avatar_pathname and avatar_filename are separate keys, each with its own null branch. Passing
   * null to one does not clear the other.
   */
  public FriendList_Updater avatar_pathname(String value) {
    if (value == null)
      contents.putNull("`avatar_pathname`");
    else
      contents.put("`avatar_pathname`", value);
    return this;
  }

  public FriendList_Updater avatar_filename(String value) {
    if (value == null)
      contents.putNull("`avatar_filename`");
    else
      contents.put("`avatar_filename`", value);
    return this;
  }

  /**
   * Of the avatar string columns, only avatar_ftid_hex has condition methods below, so an update
   * can be limited to rows holding a given value of it.
   */
  public FriendList_Updater avatar_ftid_hex(String value) {
    if (value == null)
      contents.putNull("`avatar_ftid_hex`");
    else
      contents.put("`avatar_ftid_hex`", value);
    return this;
  }

  /**
   * The boolean goes into contents as given; how it is stored in the column is decided outside
   * this class.
   */
  public FriendList_Updater avatar_update(boolean value) {
    contents.put("`avatar_update`", value);
    return this;
  }

  /**
   * Timestamp setters take a long as given, with no range or unit check here, so 0 or a negative
   * value is stored as is.
   */
  public FriendList_Updater avatar_update_timestamp(long value) {
    contents.put("`avatar_update_timestamp`", value);
    return this;
  }

  public FriendList_Updater notification_silent(boolean value) {
    contents.put("`notification_silent`", value);
    return this;
  }

  /**
   * Any int is accepted, including negatives and duplicates of other rows' values.
   */
  public FriendList_Updater sort(int value) {
    contents.put("`sort`", value);
    return this;
  }

  /**
   * last_online_timestamp and last_online_timestamp_real are distinct keys; each call writes only
   * its own.
   */
  public FriendList_Updater last_online_timestamp(long value) {
    contents.put("`last_online_timestamp`", value);
    return this;
  }

  public FriendList_Updater last_online_timestamp_real(long value) {
    contents.put("`last_online_timestamp_real`", value);
    return this;
  }

  public FriendList_Updater added_timestamp(long value) {
    contents.put("`added_timestamp`", value);
    return this;
  }

  /**
   * Primitive boolean, so unlike the string setters there is no way to write NULL through this
   * method.
   */
  public FriendList_Updater is_relay(boolean value) {
    contents.put("`is_relay`", value);
    return this;
  }

  /**
   * Same null handling as the other nullable string setters: push_url(null) sets the column to SQL
   * NULL.
   */
  public FriendList_Updater push_url(String value) {
    if (value == null)
      contents.putNull("`push_url`");
    else
      contents.put("`push_url`", value);
    return this;
  }

  /**
   * capabilities and msgv3_capability both take longs and store them unchanged.
   */
  public FriendList_Updater capabilities(long value) {
    contents.put("`capabilities`", value);
    return this;
  }

  public FriendList_Updater msgv3_capability(long value) {
    contents.put("`msgv3_capability`", value);
    return this;
  }

  public FriendList_Updater tox_public_key_string(String value) {
    contents.put("`tox_public_key_string`", value);
    return this;
  }

  // where condition -----------------------------------------------------------------------------------------------------------

  public FriendList_Updater alias_nameIsNull() {
    // Adds a NULL test that takes no value. In SQL, = against NULL is never true, so alias_nameEq
    // cannot find rows without an alias; this method is how to select them.
    return where(schema.alias_name, " IS NULL");
  }

  /**
   * The complement of alias_nameIsNull; the two together cover every row.
   */
  public FriendList_Updater alias_nameIsNotNull() {
    return where(schema.alias_name, " IS NOT NULL");
  }

  /**
   * Compares with SQL =, which is case-sensitive for text under SQLite's default BINARY collation.
   */
  public FriendList_Updater alias_nameEq(String value) {
    return where(schema.alias_name, "=", value);
  }

  /**
   * <> is SQL not-equal. Rows whose alias_name is NULL do not match, because the comparison yields
   * unknown. For example, alias_nameNotEq("x") skips both the "x" rows and the NULL rows.
   */
  public FriendList_Updater alias_nameNotEq(String value) {
    return where(schema.alias_name, "<>", value);
  }

  /**
   * false selects IN; the Collection goes to the base helper as given.
   */
  public FriendList_Updater alias_nameIn(Collection<String> values) {
    return in(false, schema.alias_name, values);
  }

  /**
   * true selects NOT IN; that flag is the only difference from alias_nameIn.
   */
  public FriendList_Updater alias_nameNotIn(Collection<String> values) {
    return in(true, schema.alias_name, values);
  }

  /**
   * Varargs form: alias_nameIn("a", "b") becomes the list ["a", "b"] through Arrays.asList and
   * reaches in(false, schema.alias_name, ...). Passing a null array makes Arrays.asList throw
   * NullPointerException before the base class is reached.
   */
  @SuppressWarnings("unchecked")
  public final FriendList_Updater alias_nameIn(final String... values) {
    return alias_nameIn(Arrays.asList(values));
  }

  /**
   * The same wrapping as the varargs In form, but it lands on alias_nameNotIn and so on in(true,
   * ...).
   */
  @SuppressWarnings("unchecked")
  public final FriendList_Updater alias_nameNotIn(final String... values) {
    return alias_nameNotIn(Arrays.asList(values));
  }

  /**
   * GLOB in SQLite is case-sensitive and uses * and ? as wildcards. For example, "Ab*" matches
   * "Abc" but not "abc".
   */
  public FriendList_Updater alias_nameGlob(String value) {
    return where(schema.alias_name, "GLOB", value);
  }

  /**
   * NOT GLOB, like NOT LIKE, still skips NULL rows, since the pattern test on NULL is unknown.
   */
  public FriendList_Updater alias_nameNotGlob(String value) {
    return where(schema.alias_name, "NOT GLOB", value);
  }

  /**
   * LIKE uses % and _ as wildcards and by default ignores ASCII case, so "ab%" matches both "Abc"
   * and "abc".
   */
  public FriendList_Updater alias_nameLike(String value) {
    return where(schema.alias_name, "LIKE", value);
  }

  public FriendList_Updater alias_nameNotLike(String value) {
    return where(schema.alias_name, "NOT LIKE", value);
  }

  /**
   * Text ordering follows the column's collation, BINARY unless the schema declares another, under
   * which "B" < "a" holds because uppercase letters sort first.
   */
  public FriendList_Updater alias_nameLt(String value) {
    return where(schema.alias_name, "<", value);
  }

  public FriendList_Updater alias_nameLe(String value) {
    return where(schema.alias_name, "<=", value);
  }

  public FriendList_Updater alias_nameGt(String value) {
    return where(schema.alias_name, ">", value);
  }

  public FriendList_Updater alias_nameGe(String value) {
    return where(schema.alias_name, ">=", value);
  }

  /**
   * Integer conditions pass the int together with the operator text. A NULL column value matches
   * none of =, <>, <, <=, > or >=.
   */
  public FriendList_Updater TOX_CONNECTIONEq(int value) {
    return where(schema.TOX_CONNECTION, "=", value);
  }

  public FriendList_Updater TOX_CONNECTIONNotEq(int value) {
    return where(schema.TOX_CONNECTION, "<>", value);
  }

  /**
   * Takes boxed Integers, so TOX_CONNECTIONIn(List.of(0, 1)) and the varargs call
   * TOX_CONNECTIONIn(0, 1) build the same condition.
   */
  public FriendList_Updater TOX_CONNECTIONIn(Collection<Integer> values) {
    return in(false, schema.TOX_CONNECTION, values);
  }

  public FriendList_Updater TOX_CONNECTIONNotIn(Collection<Integer> values) {
    return in(true, schema.TOX_CONNECTION, values);
  }

  /**
   * The Integer... parameter boxes each int argument, so plain int literals can be passed here.
   */
  @SuppressWarnings("unchecked")
  public final FriendList_Updater TOX_CONNECTIONIn(final Integer... values) {
    return TOX_CONNECTIONIn(Arrays.asList(values));
  }

  @SuppressWarnings("unchecked")
  public final FriendList_Updater TOX_CONNECTIONNotIn(final Integer... values) {
    return TOX_CONNECTIONNotIn(Arrays.asList(values));
  }

  public FriendList_Updater TOX_CONNECTIONLt(int value) {
    return where(schema.TOX_CONNECTION, "<", value);
  }

  public FriendList_Updater TOX_CONNECTIONLe(int value) {
    return where(schema.TOX_CONNECTION, "<=", value);
  }

  /**
   * Gt excludes the bound and Ge includes it. For example, Gt(1) skips a row holding 1 while Ge(1)
   * keeps it.
   */
  public FriendList_Updater TOX_CONNECTIONGt(int value) {
    return where(schema.TOX_CONNECTION, ">", value);
  }

  public FriendList_Updater TOX_CONNECTIONGe(int value) {
    return where(schema.TOX_CONNECTION, ">=", value);
  }

  /**
   * Both bounds go to whereBetween in the order given. Nothing here checks that min <= max, so
   * TOX_CONNECTIONBetween(2, 1) is passed on unchanged.
   */
  public FriendList_Updater TOX_CONNECTIONBetween(int min, int max) {
    return whereBetween(schema.TOX_CONNECTION, min, max);
  }

  /**
   * TOX_CONNECTION_real has a full condition set of its own; a condition on it says nothing about
   * TOX_CONNECTION.
   */
  public FriendList_Updater TOX_CONNECTION_realEq(int value) {
    return where(schema.TOX_CONNECTION_real, "=", value);
  }

  public FriendList_Updater TOX_CONNECTION_realNotEq(int value) {
    return where(schema.TOX_CONNECTION_real, "<>", value);
  }

  public FriendList_Updater TOX_CONNECTION_realIn(Collection<Integer> values) {
    return in(false, schema.TOX_CONNECTION_real, values);
  }

  public FriendList_Updater TOX_CONNECTION_realNotIn(Collection<Integer> values) {
    return in(true, schema.TOX_CONNECTION_real, values);
  }

  @SuppressWarnings("unchecked")
  public final FriendList_Updater TOX_CONNECTION_realIn(final Integer... values) {
    return TOX_CONNECTION_realIn(Arrays.asList(values));
  }

  @SuppressWarnings("unchecked")
  public final FriendList_Updater TOX_CONNECTION_realNotIn(final Integer... values) {
    return TOX_CONNECTION_realNotIn(Arrays.asList(values));
  }

  public FriendList_Updater TOX_CONNECTION_realLt(int value) {
    return where(schema.TOX_CONNECTION_real, "<", value);
  }

  public FriendList_Updater TOX_CONNECTION_realLe(int value) {
    return where(schema.TOX_CONNECTION_real, "<=", value);
  }

  public FriendList_Updater TOX_CONNECTION_realGt(int value) {
    return where(schema.TOX_CONNECTION_real, ">", value);
  }

  public FriendList_Updater TOX_CONNECTION_realGe(int value) {
    return where(schema.TOX_CONNECTION_real, ">=", value);
  }

  public FriendList_Updater TOX_CONNECTION_realBetween(int min, int max) {
    return whereBetween(schema.TOX_CONNECTION_real, min, max);
  }

  /**
   * The on_off column's conditions mirror TOX_CONNECTION's: Eq, NotEq, In and NotIn in list and
   * varargs form, the four orderings, and Between.
   */
  public FriendList_Updater TOX_CONNECTION_on_offEq(int value) {
    return where(schema.TOX_CONNECTION_on_off, "=", value);
  }

  public FriendList_Updater TOX_CONNECTION_on_offNotEq(int value) {
    return where(schema.TOX_CONNECTION_on_off, "<>", value);
  }

  public FriendList_Updater TOX_CONNECTION_on_offIn(Collection<Integer> values) {
    return in(false, schema.TOX_CONNECTION_on_off, values);
  }

  public FriendList_Updater TOX_CONNECTION_on_offNotIn(Collection<Integer> values) {
    return in(true, schema.TOX_CONNECTION_on_off, values);
  }

  @SuppressWarnings("unchecked")
  public final FriendList_Updater TOX_CONNECTION_on_offIn(final Integer... values) {
    return TOX_CONNECTION_on_offIn(Arrays.asList(values));
  }

  @SuppressWarnings("unchecked")
  public final FriendList_Updater TOX_CONNECTION_on_offNotIn(final Integer... values) {
    return TOX_CONNECTION_on_offNotIn(Arrays.asList(values));
  }

  public FriendList_Updater TOX_CONNECTION_on_offLt(int value) {
    return where(schema.TOX_CONNECTION_on_off, "<", value);
  }

  public FriendList_Updater TOX_CONNECTION_on_offLe(int value) {
    return where(schema.TOX_CONNECTION_on_off, "<=", value);
  }

  public FriendList_Updater TOX_CONNECTION_on_offGt(int value) {
    return where(schema.TOX_CONNECTION_on_off, ">", value);
  }

  public FriendList_Updater TOX_CONNECTION_on_offGe(int value) {
    return where(schema.TOX_CONNECTION_on_off, ">=", value);
  }

  public FriendList_Updater TOX_CONNECTION_on_offBetween(int min, int max) {
    return whereBetween(schema.TOX_CONNECTION_on_off, min, max);
  }

  /**
   * The on_off_real conditions are independent of the on_off ones above; combining them adds two
   * separate where clauses.
   */
  public FriendList_Updater TOX_CONNECTION_on_off_realEq(int value) {
    return where(schema.TOX_CONNECTION_on_off_real, "=", value);
  }

  public FriendList_Updater TOX_CONNECTION_on_off_realNotEq(int value) {
    return where(schema.TOX_CONNECTION_on_off_real, "<>", value);
  }

  public FriendList_Updater TOX_CONNECTION_on_off_realIn(Collection<Integer> values) {
    return in(false, schema.TOX_CONNECTION_on_off_real, values);
  }

  public FriendList_Updater TOX_CONNECTION_on_off_realNotIn(Collection<Integer> values) {
    return in(true, schema.TOX_CONNECTION_on_off_real, values);
  }

  @SuppressWarnings("unchecked")
  public final FriendList_Updater TOX_CONNECTION_on_off_realIn(final Integer... values) {
    return TOX_CONNECTION_on_off_realIn(Arrays.asList(values));
  }

  @SuppressWarnings("unchecked")
  public final FriendList_Updater TOX_CONNECTION_on_off_realNotIn(final Integer... values) {
    return TOX_CONNECTION_on_off_realNotIn(Arrays.asList(values));
  }

  public FriendList_Updater TOX_CONNECTION_on_off_realLt(int value) {
    return where(schema.TOX_CONNECTION_on_off_real, "<", value);
  }

  public FriendList_Updater TOX_CONNECTION_on_off_realLe(int value) {
    return where(schema.TOX_CONNECTION_on_off_real, "<=", value);
  }

  public FriendList_Updater TOX_CONNECTION_on_off_realGt(int value) {
    return where(schema.TOX_CONNECTION_on_off_real, ">", value);
  }

  public FriendList_Updater TOX_CONNECTION_on_off_realGe(int value) {
    return where(schema.TOX_CONNECTION_on_off_real, ">=", value);
  }

  public FriendList_Updater TOX_CONNECTION_on_off_realBetween(int min, int max) {
    return whereBetween(schema.TOX_CONNECTION_on_off_real, min, max);
  }

  /**
   * User status conditions follow the same int pattern as the connection columns.
   */
  public FriendList_Updater TOX_USER_STATUSEq(int value) {
    return where(schema.TOX_USER_STATUS, "=", value);
  }

  public FriendList_Updater TOX_USER_STATUSNotEq(int value) {
    return where(schema.TOX_USER_STATUS, "<>", value);
  }

  public FriendList_Updater TOX_USER_STATUSIn(Collection<Integer> values) {
    return in(false, schema.TOX_USER_STATUS, values);
  }

  public FriendList_Updater TOX_USER_STATUSNotIn(Collection<Integer> values) {
    return in(true, schema.TOX_USER_STATUS, values);
  }

  /**
   * TOX_USER_STATUSIn(0, 2) traces as Arrays.asList giving [0, 2], then TOX_USER_STATUSIn([0, 2]),
   * then in(false, schema.TOX_USER_STATUS, [0, 2]).
   */
  @SuppressWarnings("unchecked")
  public final FriendList_Updater TOX_USER_STATUSIn(final Integer... values) {
    return TOX_USER_STATUSIn(Arrays.asList(values));
  }

  @SuppressWarnings("unchecked")
  public final FriendList_Updater TOX_USER_STATUSNotIn(final Integer... values) {
    return TOX_USER_STATUSNotIn(Arrays.asList(values));
  }

  public FriendList_Updater TOX_USER_STATUSLt(int value) {
    return where(schema.TOX_USER_STATUS, "<", value);
  }

  public FriendList_Updater TOX_USER_STATUSLe(int value) {
    return where(schema.TOX_USER_STATUS, "<=", value);
  }

  public FriendList_Updater TOX_USER_STATUSGt(int value) {
    return where(schema.TOX_USER_STATUS, ">", value);
  }

  public FriendList_Updater TOX_USER_STATUSGe(int value) {
    return where(schema.TOX_USER_STATUS, ">=", value);
  }

  /**
   * Two int bounds are handed to whereBetween for the status column, in the order the caller
   * gives.
   */
  public FriendList_Updater TOX_USER_STATUSBetween(int min, int max) {
    return whereBetween(schema.TOX_USER_STATUS, min, max);
  }

  /**
   * avatar_ftid_hex gets the NULL tests as well as the full string operator set, matching
   * alias_name's.
   */
  public FriendList_Updater avatar_ftid_hexIsNull() {
    return where(schema.avatar_ftid_hex, " IS NULL");
  }

  public FriendList_Updater avatar_ftid_hexIsNotNull() {
    return where(schema.avatar_ftid_hex, " IS NOT NULL");
  }

  /**
   * Matches only rows whose stored text equals the argument exactly under the column's collation.
   */
  public FriendList_Updater avatar_ftid_hexEq(String value) {
    return where(schema.avatar_ftid_hex, "=", value);
  }

  public FriendList_Updater avatar_ftid_hexNotEq(String value) {
    return where(schema.avatar_ftid_hex, "<>", value);
  }

  public FriendList_Updater avatar_ftid_hexIn(Collection<String> values) {
    return in(false, schema.avatar_ftid_hex, values);
  }

  public FriendList_Updater avatar_ftid_hexNotIn(Collection<String> values) {
    return in(true, schema.avatar_ftid_hex, values);
  }

  @SuppressWarnings("unchecked")
  public final FriendList_Updater avatar_ftid_hexIn(final String... values) {
    return avatar_ftid_hexIn(Arrays.asList(values));
  }

  @SuppressWarnings("unchecked")
  public final FriendList_Updater avatar_ftid_hexNotIn(final String... values) {
    return avatar_ftid_hexNotIn(Arrays.asList(values));
  }

  /**
   * A GLOB pattern here is case-sensitive, so hex text in a different letter case will not match.
   */
  public FriendList_Updater avatar_ftid_hexGlob(String value) {
    return where(schema.avatar_ftid_hex, "GLOB", value);
  }

  public FriendList_Updater avatar_ftid_hexNotGlob(String value) {
    return where(schema.avatar_ftid_hex, "NOT GLOB", value);
  }

  /**
   * LIKE is the case-insensitive choice for ASCII text, in contrast to the GLOB pair above.
   */
  public FriendList_Updater avatar_ftid_hexLike(String value) {
    return where(schema.avatar_ftid_hex, "LIKE", value);
  }

  public FriendList_Updater avatar_ftid_hexNotLike(String value) {
    return where(schema.avatar_ftid_hex, "NOT LIKE", value);
  }

  public FriendList_Updater avatar_ftid_hexLt(String value) {
    return where(schema.avatar_ftid_hex, "<", value);
  }

  public FriendList_Updater avatar_ftid_hexLe(String value) {
    return where(schema.avatar_ftid_hex, "<=", value);
  }

  public FriendList_Updater avatar_ftid_hexGt(String value) {
    return where(schema.avatar_ftid_hex, ">", value);
  }

  public FriendList_Updater avatar_ftid_hexGe(String value) {
    return where(schema.avatar_ftid_hex, ">=", value);
  }

  /**
   * Boolean columns get NULL tests as well as comparisons. avatar_updateEq(true) and
   * avatar_updateIsNull never select the same row.
   */
  public FriendList_Updater avatar_updateIsNull() {
    return where(schema.avatar_update, " IS NULL");
  }

  public FriendList_Updater avatar_updateIsNotNull() {
    return where(schema.avatar_update, " IS NOT NULL");
  }

  /**
   * Passes the boolean to where unchanged; how it is bound into the statement is up to the base
   * class.
   */
  public FriendList_Updater avatar_updateEq(boolean value) {
    return where(schema.avatar_update, "=", value);
  }

  public FriendList_Updater avatar_updateNotEq(boolean value) {
    return where(schema.avatar_update, "<>", value);
  }

  /**
   * A Collection<Boolean> may list true, false or both; the IN flag is false as with every other
   * In method.
   */
  public FriendList_Updater avatar_updateIn(Collection<Boolean> values) {
    return in(false, schema.avatar_update, values);
  }

  public FriendList_Updater avatar_updateNotIn(Collection<Boolean> values) {
    return in(true, schema.avatar_update, values);
  }

  /**
   * Boolean... boxes each argument, so avatar_updateIn(true, false) wraps to a two-element list.
   */
  @SuppressWarnings("unchecked")
  public final FriendList_Updater avatar_updateIn(final Boolean... values) {
    return avatar_updateIn(Arrays.asList(values));
  }

  @SuppressWarnings("unchecked")
  public final FriendList_Updater avatar_updateNotIn(final Boolean... values) {
    return avatar_updateNotIn(Arrays.asList(values));
  }

  public FriendList_Updater avatar_updateLt(boolean value) {
    return where(schema.avatar_update, "<", value);
  }

  public FriendList_Updater avatar_updateLe(boolean value) {
    return where(schema.avatar_update, "<=", value);
  }

  public FriendList_Updater avatar_updateGt(boolean value) {
    return where(schema.avatar_update, ">", value);
  }

  public FriendList_Updater avatar_updateGe(boolean value) {
    return where(schema.avatar_update, ">=", value);
  }

  /**
   * Timestamps compare as longs, so values beyond the int range keep their full width.
   */
  public FriendList_Updater avatar_update_timestampEq(long value) {
    return where(schema.avatar_update_timestamp, "=", value);
  }

  public FriendList_Updater avatar_update_timestampNotEq(long value) {
    return where(schema.avatar_update_timestamp, "<>", value);
  }

  public FriendList_Updater avatar_update_timestampIn(Collection<Long> values) {
    return in(false, schema.avatar_update_timestamp, values);
  }

  public FriendList_Updater avatar_update_timestampNotIn(Collection<Long> values) {
    return in(true, schema.avatar_update_timestamp, values);
  }

  /**
   * Long... needs boxed longs, so literals must carry an L, as in avatar_update_timestampIn(5L,
   * 7L). A bare 5 is an int, does not box to Long, and will not compile here.
   */
  @SuppressWarnings("unchecked")
  public final FriendList_Updater avatar_update_timestampIn(final Long... values) {
    return avatar_update_timestampIn(Arrays.asList(values));
  }

  @SuppressWarnings("unchecked")
  public final FriendList_Updater avatar_update_timestampNotIn(final Long... values) {
    return avatar_update_timestampNotIn(Arrays.asList(values));
  }

  public FriendList_Updater avatar_update_timestampLt(long value) {
    return where(schema.avatar_update_timestamp, "<", value);
  }

  public FriendList_Updater avatar_update_timestampLe(long value) {
    return where(schema.avatar_update_timestamp, "<=", value);
  }

  public FriendList_Updater avatar_update_timestampGt(long value) {
    return where(schema.avatar_update_timestamp, ">", value);
  }

  public FriendList_Updater avatar_update_timestampGe(long value) {
    return where(schema.avatar_update_timestamp, ">=", value);
  }

  /**
   * Gives a window on the column: avatar_update_timestampBetween(100L, 200L) hands 100 and 200 to
   * whereBetween unchanged.
   */
  public FriendList_Updater avatar_update_timestampBetween(long min, long max) {
    return whereBetween(schema.avatar_update_timestamp, min, max);
  }

  /**
   * notification_silent has the same condition set as avatar_update, NULL tests included.
   */
  public FriendList_Updater notification_silentIsNull() {
    return where(schema.notification_silent, " IS NULL");
  }

  public FriendList_Updater notification_silentIsNotNull() {
    return where(schema.notification_silent, " IS NOT NULL");
  }

  /**
   * notification_silentEq(false) does not select rows where the column is NULL; add
   * notification_silentIsNull for those.
   */
  public FriendList_Updater notification_silentEq(boolean value) {
    return where(schema.notification_silent, "=", value);
  }

  public FriendList_Updater notification_silentNotEq(boolean value) {
    return where(schema.notification_silent, "<>", value);
  }

  public FriendList_Updater notification_silentIn(Collection<Boolean> values) {
    return in(false, schema.notification_silent, values);
  }

  public FriendList_Updater notification_silentNotIn(Collection<Boolean> values) {
    return in(true, schema.notification_silent, values);
  }

  @SuppressWarnings("unchecked")
  public final FriendList_Updater notification_silentIn(final Boolean... values) {
    return notification_silentIn(Arrays.asList(values));
  }

  @SuppressWarnings("unchecked")
  public final FriendList_Updater notification_silentNotIn(final Boolean... values) {
    return notification_silentNotIn(Arrays.asList(values));
  }

  public FriendList_Updater notification_silentLt(boolean value) {
    return where(schema.notification_silent, "<", value);
  }

  public FriendList_Updater notification_silentLe(boolean value) {
    return where(schema.notification_silent, "<=", value);
  }

  public FriendList_Updater notification_silentGt(boolean value) {
    return where(schema.notification_silent, ">", value);
  }

  public FriendList_Updater notification_silentGe(boolean value) {
    return where(schema.notification_silent, ">=", value);
  }

  /**
   * sort conditions use the int pattern; ordering of the update itself is not affected by them,
   * only which rows match.
   */
  public FriendList_Updater sortEq(int value) {
    return where(schema.sort, "=", value);
  }

  public FriendList_Updater sortNotEq(int value) {
    return where(schema.sort, "<>", value);
  }

  public FriendList_Updater sortIn(Collection<Integer> values) {
    return in(false, schema.sort, values);
  }

  public FriendList_Updater sortNotIn(Collection<Integer> values) {
    return in(true, schema.sort, values);
  }

  /**
   * sortIn(1, 3) reaches sortIn([1, 3]) and then in(false, schema.sort, [1, 3]).
   */
  @SuppressWarnings("unchecked")
  public final FriendList_Updater sortIn(final Integer... values) {
    return sortIn(Arrays.asList(values));
  }

  @SuppressWarnings("unchecked")
  public final FriendList_Updater sortNotIn(final Integer... values) {
    return sortNotIn(Arrays.asList(values));
  }

  public FriendList_Updater sortLt(int value) {
    return where(schema.sort, "<", value);
  }

  public FriendList_Updater sortLe(int value) {
    return where(schema.sort, "<=", value);
  }

  public FriendList_Updater sortGt(int value) {
    return where(schema.sort, ">", value);
  }

  public FriendList_Updater sortGe(int value) {
    return where(schema.sort, ">=", value);
  }

  /**
   * sortBetween(min, max) passes the two ints on in the given order.
   */
  public FriendList_Updater sortBetween(int min, int max) {
    return whereBetween(schema.sort, min, max);
  }

  /**
   * last_online_timestamp and last_online_timestamp_real each have their own condition set, and a
   * condition on one does not constrain the other.
   */
  public FriendList_Updater last_online_timestampEq(long value) {
    return where(schema.last_online_timestamp, "=", value);
  }

  public FriendList_Updater last_online_timestampNotEq(long value) {
    return where(schema.last_online_timestamp, "<>", value);
  }

  public FriendList_Updater last_online_timestampIn(Collection<Long> values) {
    return in(false, schema.last_online_timestamp, values);
  }

  public FriendList_Updater last_online_timestampNotIn(Collection<Long> values) {
    return in(true, schema.last_online_timestamp, values);
  }

  @SuppressWarnings("unchecked")
  public final FriendList_Updater last_online_timestampIn(final Long... values) {
    return last_online_timestampIn(Arrays.asList(values));
  }

  @SuppressWarnings("unchecked")
  public final FriendList_Updater last_online_timestampNotIn(final Long... values) {
    return last_online_timestampNotIn(Arrays.asList(values));
  }

  public FriendList_Updater last_online_timestampLt(long value) {
    return where(schema.last_online_timestamp, "<", value);
  }

  public FriendList_Updater last_online_timestampLe(long value) {
    return where(schema.last_online_timestamp, "<=", value);
  }

  public FriendList_Updater last_online_timestampGt(long value) {
    return where(schema.last_online_timestamp, ">", value);
  }

  public FriendList_Updater last_online_timestampGe(long value) {
    return where(schema.last_online_timestamp, ">=", value);
  }

  /**
   * The long bounds go to whereBetween as given; there is no conversion of units here.
   */
  public FriendList_Updater last_online_timestampBetween(long min, long max) {
    return whereBetween(schema.last_online_timestamp, min, max);
  }

  /**
   * The _real timestamp takes the same operators as last_online_timestamp, with long values.
   */
  public FriendList_Updater last_online_timestamp_realEq(long value) {
    return where(schema.last_online_timestamp_real, "=", value);
  }

  public FriendList_Updater last_online_timestamp_realNotEq(long value) {
    return where(schema.last_online_timestamp_real, "<>", value);
  }

  public FriendList_Updater last_online_timestamp_realIn(Collection<Long> values) {
    return in(false, schema.last_online_timestamp_real, values);
  }

  public FriendList_Updater last_online_timestamp_realNotIn(Collection<Long> values) {
    return in(true, schema.last_online_timestamp_real, values);
  }

  @SuppressWarnings("unchecked")
  public final FriendList_Updater last_online_timestamp_realIn(final Long... values) {
    return last_online_timestamp_realIn(Arrays.asList(values));
  }

  @SuppressWarnings("unchecked")
  public final FriendList_Updater last_online_timestamp_realNotIn(final Long... values) {
    return last_online_timestamp_realNotIn(Arrays.asList(values));
  }

  public FriendList_Updater last_online_timestamp_realLt(long value) {
    return where(schema.last_online_timestamp_real, "<", value);
  }

  public FriendList_Updater last_online_timestamp_realLe(long value) {
    return where(schema.last_online_timestamp_real, "<=", value);
  }

  public FriendList_Updater last_online_timestamp_realGt(long value) {
    return where(schema.last_online_timestamp_real, ">", value);
  }

  public FriendList_Updater last_online_timestamp_realGe(long value) {
    return where(schema.last_online_timestamp_real, ">=", value);
  }

  public FriendList_Updater last_online_timestamp_realBetween(long min, long max) {
    return whereBetween(schema.last_online_timestamp_real, min, max);
  }

  /**
   * added_timestamp comparisons are numeric. For example, Eq(10L) matches only rows holding
   * exactly 10.
   */
  public FriendList_Updater added_timestampEq(long value) {
    return where(schema.added_timestamp, "=", value);
  }

  public FriendList_Updater added_timestampNotEq(long value) {
    return where(schema.added_timestamp, "<>", value);
  }

  public FriendList_Updater added_timestampIn(Collection<Long> values) {
    return in(false, schema.added_timestamp, values);
  }

  public FriendList_Updater added_timestampNotIn(Collection<Long> values) {
    return in(true, schema.added_timestamp, values);
  }

  @SuppressWarnings("unchecked")
  public final FriendList_Updater added_timestampIn(final Long... values) {
    return added_timestampIn(Arrays.asList(values));
  }

  @SuppressWarnings("unchecked")
  public final FriendList_Updater added_timestampNotIn(final Long... values) {
    return added_timestampNotIn(Arrays.asList(values));
  }

  public FriendList_Updater added_timestampLt(long value) {
    return where(schema.added_timestamp, "<", value);
  }

  public FriendList_Updater added_timestampLe(long value) {
    return where(schema.added_timestamp, "<=", value);
  }

  /**
   * Gt(10L) skips a row holding 10, while Ge(10L) keeps it.
   */
  public FriendList_Updater added_timestampGt(long value) {
    return where(schema.added_timestamp, ">", value);
  }

  public FriendList_Updater added_timestampGe(long value) {
    return where(schema.added_timestamp, ">=", value);
  }

  /**
   * Both bounds go to whereBetween in the order given, with no swap when min exceeds max.
   */
  public FriendList_Updater added_timestampBetween(long min, long max) {
    return whereBetween(schema.added_timestamp, min, max);
  }

  /**
   * is_relay has NULL tests, because the primitive setter cannot write NULL but rows may still
   * hold it.
   */
  public FriendList_Updater is_relayIsNull() {
    return where(schema.is_relay, " IS NULL");
  }

  public FriendList_Updater is_relayIsNotNull() {
    return where(schema.is_relay, " IS NOT NULL");
  }

  /**
   * is_relayEq takes a primitive boolean, so it cannot be used to match NULL.
   */
  public FriendList_Updater is_relayEq(boolean value) {
    return where(schema.is_relay, "=", value);
  }

  public FriendList_Updater is_relayNotEq(boolean value) {
    return where(schema.is_relay, "<>", value);
  }

  public FriendList_Updater is_relayIn(Collection<Boolean> values) {
    return in(false, schema.is_relay, values);
  }

  public FriendList_Updater is_relayNotIn(Collection<Boolean> values) {
    return in(true, schema.is_relay, values);
  }

  /**
   * Boolean varargs wrap through Arrays.asList like the other types.
   */
  @SuppressWarnings("unchecked")
  public final FriendList_Updater is_relayIn(final Boolean... values) {
    return is_relayIn(Arrays.asList(values));
  }

  @SuppressWarnings("unchecked")
  public final FriendList_Updater is_relayNotIn(final Boolean... values) {
    return is_relayNotIn(Arrays.asList(values));
  }

  public FriendList_Updater is_relayLt(boolean value) {
    return where(schema.is_relay, "<", value);
  }

  public FriendList_Updater is_relayLe(boolean value) {
    return where(schema.is_relay, "<=", value);
  }

  public FriendList_Updater is_relayGt(boolean value) {
    return where(schema.is_relay, ">", value);
  }

  public FriendList_Updater is_relayGe(boolean value) {
    return where(schema.is_relay, ">=", value);
  }

  /**
   * push_url may be NULL through its setter, so these two tests select rows with and without one.
   */
  public FriendList_Updater push_urlIsNull() {
    return where(schema.push_url, " IS NULL");
  }

  public FriendList_Updater push_urlIsNotNull() {
    return where(schema.push_url, " IS NOT NULL");
  }

  /**
   * As with the other text Eq methods, a NULL push_url never matches.
   */
  public FriendList_Updater push_urlEq(String value) {
    return where(schema.push_url, "=", value);
  }

  public FriendList_Updater push_urlNotEq(String value) {
    return where(schema.push_url, "<>", value);
  }

  public FriendList_Updater push_urlIn(Collection<String> values) {
    return in(false, schema.push_url, values);
  }

  public FriendList_Updater push_urlNotIn(Collection<String> values) {
    return in(true, schema.push_url, values);
  }

  @SuppressWarnings("unchecked")
  public final FriendList_Updater push_urlIn(final String... values) {
    return push_urlIn(Arrays.asList(values));
  }

  @SuppressWarnings("unchecked")
  public final FriendList_Updater push_urlNotIn(final String... values) {
    return push_urlNotIn(Arrays.asList(values));
  }

  /**
   * GLOB and LIKE give case-sensitive and ASCII case-insensitive pattern matching on push_url
   * respectively.
   */
  public FriendList_Updater push_urlGlob(String value) {
    return where(schema.push_url, "GLOB", value);
  }

  public FriendList_Updater push_urlNotGlob(String value) {
    return where(schema.push_url, "NOT GLOB", value);
  }

  public FriendList_Updater push_urlLike(String value) {
    return where(schema.push_url, "LIKE", value);
  }

  public FriendList_Updater push_urlNotLike(String value) {
    return where(schema.push_url, "NOT LIKE", value);
  }

  public FriendList_Updater push_urlLt(String value) {
    return where(schema.push_url, "<", value);
  }

  public FriendList_Updater push_urlLe(String value) {
    return where(schema.push_url, "<=", value);
  }

  public FriendList_Updater push_urlGt(String value) {
    return where(schema.push_url, ">", value);
  }

  public FriendList_Updater push_urlGe(String value) {
    return where(schema.push_url, ">=", value);
  }

  /**
   * Compares the whole long value; there is no bit-test operator here, so capabilitiesEq(5L)
   * matches only rows holding exactly 5.
   */
  public FriendList_Updater capabilitiesEq(long value) {
    return where(schema.capabilities, "=", value);
  }

  public FriendList_Updater capabilitiesNotEq(long value) {
    return where(schema.capabilities, "<>", value);
  }

  public FriendList_Updater capabilitiesIn(Collection<Long> values) {
    return in(false, schema.capabilities, values);
  }

  public FriendList_Updater capabilitiesNotIn(Collection<Long> values) {
    return in(true, schema.capabilities, values);
  }

  /**
   * Long... again needs L literals, as in capabilitiesIn(1L, 2L).
   */
  @SuppressWarnings("unchecked")
  public final FriendList_Updater capabilitiesIn(final Long... values) {
    return capabilitiesIn(Arrays.asList(values));
  }

  @SuppressWarnings("unchecked")
  public final FriendList_Updater capabilitiesNotIn(final Long... values) {
    return capabilitiesNotIn(Arrays.asList(values));
  }

  public FriendList_Updater capabilitiesLt(long value) {
    return where(schema.capabilities, "<", value);
  }

  public FriendList_Updater capabilitiesLe(long value) {
    return where(schema.capabilities, "<=", value);
  }

  public FriendList_Updater capabilitiesGt(long value) {
    return where(schema.capabilities, ">", value);
  }

  public FriendList_Updater capabilitiesGe(long value) {
    return where(schema.capabilities, ">=", value);
  }

  /**
   * Two long bounds go to whereBetween in the order given.
   */
  public FriendList_Updater capabilitiesBetween(long min, long max) {
    return whereBetween(schema.capabilities, min, max);
  }

  /**
   * msgv3_capability has the same long condition set as capabilities, applied to its own column.
   */
  public FriendList_Updater msgv3_capabilityEq(long value) {
    return where(schema.msgv3_capability, "=", value);
  }

  public FriendList_Updater msgv3_capabilityNotEq(long value) {
    return where(schema.msgv3_capability, "<>", value);
  }

  public FriendList_Updater msgv3_capabilityIn(Collection<Long> values) {
    return in(false, schema.msgv3_capability, values);
  }

  public FriendList_Updater msgv3_capabilityNotIn(Collection<Long> values) {
    return in(true, schema.msgv3_capability, values);
  }

  /**
   * msgv3_capabilityIn(1L) becomes a one-element list and an IN test on this column.
   */
  @SuppressWarnings("unchecked")
  public final FriendList_Updater msgv3_capabilityIn(final Long... values) {
    return msgv3_capabilityIn(Arrays.asList(values));
  }

  @SuppressWarnings("unchecked")
  public final FriendList_Updater msgv3_capabilityNotIn(final Long... values) {
    return msgv3_capabilityNotIn(Arrays.asList(values));
  }

  public FriendList_Updater msgv3_capabilityLt(long value) {
    return where(schema.msgv3_capability, "<", value);
  }

  public FriendList_Updater msgv3_capabilityLe(long value) {
    return where(schema.msgv3_capability, "<=", value);
  }

  public FriendList_Updater msgv3_capabilityGt(long value) {
    return where(schema.msgv3_capability, ">", value);
  }

  public FriendList_Updater msgv3_capabilityGe(long value) {
    return where(schema.msgv3_capability, ">=", value);
  }

  /**
   * Passes min and max straight through, with no check that min <= max.
   */
  public FriendList_Updater msgv3_capabilityBetween(long min, long max) {
    return whereBetween(schema.msgv3_capability, min, max);
  }

  /**
   * tox_public_key_string has no IS NULL, IS NOT NULL, GLOB or LIKE conditions, only equality,
   * lists and orderings.
   */
  public FriendList_Updater tox_public_key_stringEq(String value) {
    return where(schema.tox_public_key_string, "=", value);
  }

  public FriendList_Updater tox_public_key_stringNotEq(String value) {
    return where(schema.tox_public_key_string, "<>", value);
  }

  /**
   * A list of strings tested with IN; the caller's Collection is passed to the base helper as
   * given.
   */
  public FriendList_Updater tox_public_key_stringIn(Collection<String> values) {
    return in(false, schema.tox_public_key_string, values);
  }

  public FriendList_Updater tox_public_key_stringNotIn(Collection<String> values) {
    return in(true, schema.tox_public_key_string, values);
  }

  /**
   * tox_public_key_stringIn("a", "b") wraps to ["a", "b"] and reaches in(false,
   * schema.tox_public_key_string, ...).
   */
  @SuppressWarnings("unchecked")
  public final FriendList_Updater tox_public_key_stringIn(final String... values) {
    return tox_public_key_stringIn(Arrays.asList(values));
  }

  @SuppressWarnings("unchecked")
  public final FriendList_Updater tox_public_key_stringNotIn(final String... values) {
    return tox_public_key_stringNotIn(Arrays.asList(values));
  }

  /**
   * Ordering comparisons on text follow the column's collation, as with the other string columns.
   */
  public FriendList_Updater tox_public_key_stringLt(String value) {
    return where(schema.tox_public_key_string, "<", value);
  }

  public FriendList_Updater tox_public_key_stringLe(String value) {
    return where(schema.tox_public_key_string, "<=", value);
  }

  public FriendList_Updater tox_public_key_stringGt(String value) {
    return where(schema.tox_public_key_string, ">", value);
  }

  /**
   * Like every condition method here, returns what the base helper returns, so the chain type
   * stays FriendList_Updater.
   */
  public FriendList_Updater tox_public_key_stringGe(String value) {
    return where(schema.tox_public_key_string, ">=", value);
  }

}
