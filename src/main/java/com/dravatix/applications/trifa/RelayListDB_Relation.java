/*
 * Builds query conditions, sort orders and upserts for stored RelayListDB rows on top of the Orma
 * reactive relation base class. Every filter and order method wraps one column object from the
 * shared schema in a where, in, whereBetween or orderBy call and returns a RelayListDB_Relation,
 * so calls can be chained. selector(), updater() and deleter() then turn the relation into a read,
 * update or delete. The schema is set once in a constructor and carried over to clones. Rows are
 * identified by tox_public_key_string: reload and the upsert both look records up by that column
 * alone, and the upsert updates first and inserts only when nothing matched.
 */
package com.dravatix.applications.trifa;

import android.content.ContentValues;

import com.github.gfx.android.orma.rx.RxOrmaConnection;
import com.github.gfx.android.orma.rx.RxRelation;

import java.util.Arrays;
import java.util.Collection;

/**
 * The type parameters tie the base class's chaining methods to this model and this relation, so
 * inherited calls also return RelayListDB_Relation.
 */
public class RelayListDB_Relation extends RxRelation<RelayListDB, RelayListDB_Relation> {

  /**
   * Holds the column definitions that every filter and order method below reads; it is final, so a
   * relation keeps the schema it was built with.
   */
  final RelayListDB_Schema schema;
  
  /**
   * Creates a relation over the given connection; conn, kept by the base class, is what
   * upsertWithoutTransaction uses for its insert and its lookup by row id.
   */
  public RelayListDB_Relation(RxOrmaConnection conn, RelayListDB_Schema schema) {
    super(conn);
    this.schema = schema;
  }

  /**
   * Copy constructor used by clone(); the schema comes from the source's getSchema(), so both
   * relations refer to the same schema object.
   */
  public RelayListDB_Relation(RelayListDB_Relation relation) {
    super(relation);
    this.schema = relation.getSchema();
  }

  @Override
  public RelayListDB_Relation clone() {
    return new RelayListDB_Relation(this);
  }

  /**
   * Returns the schema that defines this relation.
   */
  @Override
  public RelayListDB_Schema getSchema() {
    return schema;
  }

  /**
   * Find the corresponding record to the model.
   */
  public RelayListDB reload(RelayListDB model) {
    // Matches on tox_public_key_string alone, so the other fields of the passed model play no
    // part; a model whose key has changed since it was loaded will not find its earlier row.
    return selector().tox_public_key_stringEq(model.tox_public_key_string).value();
  }

  /**
   * Inserts or replaces a model.
   */
  @Override
  public RelayListDB upsertWithoutTransaction(RelayListDB model) {
    // Every column is written, including the key, so an existing row is overwritten in full rather
    // than merged with its stored values.
    ContentValues values = new ContentValues();

    values.put("`TOX_CONNECTION`", model.TOX_CONNECTION);

    values.put("`TOX_CONNECTION_on_off`", model.TOX_CONNECTION_on_off);

    values.put("`own_relay`", model.own_relay);

    values.put("`last_online_timestamp`", model.last_online_timestamp);

    // A null owner key is stored as null, which is what tox_public_key_string_of_ownerIsNull
    // matches later.
    values.put("`tox_public_key_string_of_owner`", model.tox_public_key_string_of_owner != null ? model.tox_public_key_string_of_owner : null);

    // The key is part of the same map, so it serves both the UPDATE, where it rewrites the key
    // with its own value, and the INSERT, where it supplies the key of the new row.
    values.put("`tox_public_key_string`", model.tox_public_key_string);

    // Runs an UPDATE on rows whose key equals the model's key, and the returned count decides the
    // branch below. With one stored row for key K the count is 1 and no insert happens; with none
    // it is 0.
    int updatedRows = updater()
        .tox_public_key_stringEq(model.tox_public_key_string)
        .putAll(values)
        .execute();

    // Zero means no row has this key yet, so the values are inserted as a new row. Because the
    // update runs first, a second call with the same key changes the existing row instead of
    // adding another one.
    if (updatedRows == 0) {
      long insertedId = conn.insert(schema, values, 0);
      // The id returned by the insert is used at once to read the row back, so the caller gets
      // what was stored, not the object it passed in.
      return conn.findByRowId(schema, insertedId);
    }
    else {
      // When at least one row was updated, the row is read back by key, as in reload, so the
      // returned object reflects the stored values.
      return selector().tox_public_key_stringEq(model.tox_public_key_string).value();
    }
  }

  /**
   * Each of these three factories is created from this relation; the upsert and reload above use
   * the selector and the updater with a key condition.
   */
  @Override
  public RelayListDB_Selector selector() {
    return new RelayListDB_Selector(this);
  }

  /**
   * Used by upsertWithoutTransaction to run its UPDATE by key.
   */
  @Override
  public RelayListDB_Updater updater() {
    return new RelayListDB_Updater(this);
  }

  /**
   * Creates a deleter from this relation, in the same way that selector() and updater() create a
   * reader and an updater.
   */
  @Override
  public RelayListDB_Deleter deleter() {
    return new RelayListDB_Deleter(this);
  }

  // Column: `TOX_CONNECTION`

  public RelayListDB_Relation TOX_CONNECTIONEq(int TOX_CONNECTION) {
    // Each comparison method adds one condition on the schema's column with the given SQL operator
    // and returns the relation, so further conditions can be chained.
    return where(schema.TOX_CONNECTION, "=", TOX_CONNECTION);
  }

  public RelayListDB_Relation TOX_CONNECTIONNotEq(int TOX_CONNECTION) {
    return where(schema.TOX_CONNECTION, "<>", TOX_CONNECTION);
  }

  public RelayListDB_Relation TOX_CONNECTIONIn(Collection<Integer> TOX_CONNECTIONCollection) {
    // The boolean passed to in() selects IN when false and NOT IN when true; the NotIn method
    // below differs only in that flag.
    return in(false, schema.TOX_CONNECTION, TOX_CONNECTIONCollection);
  }

  public RelayListDB_Relation TOX_CONNECTIONNotIn(Collection<Integer> TOX_CONNECTIONCollection) {
    return in(true, schema.TOX_CONNECTION, TOX_CONNECTIONCollection);
  }

  public final RelayListDB_Relation TOX_CONNECTIONIn(Integer... TOX_CONNECTIONArgs) {
    // The varargs form hands Arrays.asList of its arguments to the Collection overload, so both
    // forms build the same condition. A null array throws NullPointerException inside
    // Arrays.asList.
    return TOX_CONNECTIONIn(Arrays.asList(TOX_CONNECTIONArgs));
  }

  public final RelayListDB_Relation TOX_CONNECTIONNotIn(Integer... TOX_CONNECTIONArgs) {
    return TOX_CONNECTIONNotIn(Arrays.asList(TOX_CONNECTIONArgs));
  }

  public RelayListDB_Relation TOX_CONNECTIONLt(int TOX_CONNECTION) {
    // Lt, Le, Gt and Ge map to <, <=, > and >= in that order. For example, Gt(1) keeps rows whose
    // value is 2 or more, while Ge(1) also keeps 1.
    return where(schema.TOX_CONNECTION, "<", TOX_CONNECTION);
  }

  public RelayListDB_Relation TOX_CONNECTIONLe(int TOX_CONNECTION) {
    return where(schema.TOX_CONNECTION, "<=", TOX_CONNECTION);
  }

  public RelayListDB_Relation TOX_CONNECTIONGt(int TOX_CONNECTION) {
    return where(schema.TOX_CONNECTION, ">", TOX_CONNECTION);
  }

  public RelayListDB_Relation TOX_CONNECTIONGe(int TOX_CONNECTION) {
    return where(schema.TOX_CONNECTION, ">=", TOX_CONNECTION);
  }

  public RelayListDB_Relation TOX_CONNECTIONBetween(int minInclusive, int maxInclusive) {
    // Both bounds are inclusive, so Between(1, 3) matches the values 1, 2 and 3.
    return whereBetween(schema.TOX_CONNECTION, minInclusive, maxInclusive);
  }

  // Column: `TOX_CONNECTION_on_off`

  public RelayListDB_Relation TOX_CONNECTION_on_offEq(int TOX_CONNECTION_on_off) {
    // This is the same set of conditions as for TOX_CONNECTION, applied to the separate
    // TOX_CONNECTION_on_off column.
    return where(schema.TOX_CONNECTION_on_off, "=", TOX_CONNECTION_on_off);
  }

  public RelayListDB_Relation TOX_CONNECTION_on_offNotEq(int TOX_CONNECTION_on_off) {
    return where(schema.TOX_CONNECTION_on_off, "<>", TOX_CONNECTION_on_off);
  }

  public RelayListDB_Relation TOX_CONNECTION_on_offIn(Collection<Integer> TOX_CONNECTION_on_offCollection) {
    return in(false, schema.TOX_CONNECTION_on_off, TOX_CONNECTION_on_offCollection);
  }

  public RelayListDB_Relation TOX_CONNECTION_on_offNotIn(Collection<Integer> TOX_CONNECTION_on_offCollection) {
    return in(true, schema.TOX_CONNECTION_on_off, TOX_CONNECTION_on_offCollection);
  }

  public final RelayListDB_Relation TOX_CONNECTION_on_offIn(Integer... TOX_CONNECTION_on_offArgs) {
    return TOX_CONNECTION_on_offIn(Arrays.asList(TOX_CONNECTION_on_offArgs));
  }

  public final RelayListDB_Relation TOX_CONNECTION_on_offNotIn(Integer... TOX_CONNECTION_on_offArgs) {
    return TOX_CONNECTION_on_offNotIn(Arrays.asList(TOX_CONNECTION_on_offArgs));
  }

  public RelayListDB_Relation TOX_CONNECTION_on_offLt(int TOX_CONNECTION_on_off) {
    return where(schema.TOX_CONNECTION_on_off, "<", TOX_CONNECTION_on_off);
  }

  public RelayListDB_Relation TOX_CONNECTION_on_offLe(int TOX_CONNECTION_on_off) {
    return where(schema.TOX_CONNECTION_on_off, "<=", TOX_CONNECTION_on_off);
  }

  public RelayListDB_Relation TOX_CONNECTION_on_offGt(int TOX_CONNECTION_on_off) {
    return where(schema.TOX_CONNECTION_on_off, ">", TOX_CONNECTION_on_off);
  }

  public RelayListDB_Relation TOX_CONNECTION_on_offGe(int TOX_CONNECTION_on_off) {
    return where(schema.TOX_CONNECTION_on_off, ">=", TOX_CONNECTION_on_off);
  }

  public RelayListDB_Relation TOX_CONNECTION_on_offBetween(int minInclusive, int maxInclusive) {
    return whereBetween(schema.TOX_CONNECTION_on_off, minInclusive, maxInclusive);
  }

  // Column: `own_relay`

  public RelayListDB_Relation own_relayEq(boolean own_relay) {
    // The boolean column has Eq, NotEq, In, NotIn and the four ordering comparisons, but no
    // Between method.
    return where(schema.own_relay, "=", own_relay);
  }

  public RelayListDB_Relation own_relayNotEq(boolean own_relay) {
    return where(schema.own_relay, "<>", own_relay);
  }

  public RelayListDB_Relation own_relayIn(Collection<Boolean> own_relayCollection) {
    return in(false, schema.own_relay, own_relayCollection);
  }

  public RelayListDB_Relation own_relayNotIn(Collection<Boolean> own_relayCollection) {
    return in(true, schema.own_relay, own_relayCollection);
  }

  public final RelayListDB_Relation own_relayIn(Boolean... own_relayArgs) {
    return own_relayIn(Arrays.asList(own_relayArgs));
  }

  public final RelayListDB_Relation own_relayNotIn(Boolean... own_relayArgs) {
    return own_relayNotIn(Arrays.asList(own_relayArgs));
  }

  public RelayListDB_Relation own_relayLt(boolean own_relay) {
    return where(schema.own_relay, "<", own_relay);
  }

  public RelayListDB_Relation own_relayLe(boolean own_relay) {
    return where(schema.own_relay, "<=", own_relay);
  }

  public RelayListDB_Relation own_relayGt(boolean own_relay) {
    return where(schema.own_relay, ">", own_relay);
  }

  public RelayListDB_Relation own_relayGe(boolean own_relay) {
    return where(schema.own_relay, ">=", own_relay);
  }

  // Column: `last_online_timestamp`

  public RelayListDB_Relation last_online_timestampEq(long last_online_timestamp) {
    // The timestamp is compared as a long, so the full 64-bit range can be filtered without
    // truncation.
    return where(schema.last_online_timestamp, "=", last_online_timestamp);
  }

  public RelayListDB_Relation last_online_timestampNotEq(long last_online_timestamp) {
    return where(schema.last_online_timestamp, "<>", last_online_timestamp);
  }

  public RelayListDB_Relation last_online_timestampIn(Collection<Long> last_online_timestampCollection) {
    return in(false, schema.last_online_timestamp, last_online_timestampCollection);
  }

  public RelayListDB_Relation last_online_timestampNotIn(Collection<Long> last_online_timestampCollection) {
    return in(true, schema.last_online_timestamp, last_online_timestampCollection);
  }

  public final RelayListDB_Relation last_online_timestampIn(Long... last_online_timestampArgs) {
    return last_online_timestampIn(Arrays.asList(last_online_timestampArgs));
  }

  public final RelayListDB_Relation last_online_timestampNotIn(Long... last_online_timestampArgs) {
    return last_online_timestampNotIn(Arrays.asList(last_online_timestampArgs));
  }

  public RelayListDB_Relation last_online_timestampLt(long last_online_timestamp) {
    // Lt(t) keeps only rows strictly before t, so a row stamped exactly t needs Le instead.
    return where(schema.last_online_timestamp, "<", last_online_timestamp);
  }

  public RelayListDB_Relation last_online_timestampLe(long last_online_timestamp) {
    return where(schema.last_online_timestamp, "<=", last_online_timestamp);
  }

  public RelayListDB_Relation last_online_timestampGt(long last_online_timestamp) {
    return where(schema.last_online_timestamp, ">", last_online_timestamp);
  }

  public RelayListDB_Relation last_online_timestampGe(long last_online_timestamp) {
    return where(schema.last_online_timestamp, ">=", last_online_timestamp);
  }

  public RelayListDB_Relation last_online_timestampBetween(long minInclusive, long maxInclusive) {
    // The closed range keeps both ends: Between(100, 200) includes rows stamped 100 and 200.
    return whereBetween(schema.last_online_timestamp, minInclusive, maxInclusive);
  }

  // Column: `tox_public_key_string_of_owner`

  public RelayListDB_Relation tox_public_key_string_of_ownerIsNull() {
    // The null tests pass only an operator and no value, because a comparison such as = NULL is
    // never true in SQL, so Eq cannot find rows with a null owner key.
    return where(schema.tox_public_key_string_of_owner, " IS NULL");
  }

  public RelayListDB_Relation tox_public_key_string_of_ownerIsNotNull() {
    return where(schema.tox_public_key_string_of_owner, " IS NOT NULL");
  }

  public RelayListDB_Relation tox_public_key_string_of_ownerEq(String tox_public_key_string_of_owner) {
    return where(schema.tox_public_key_string_of_owner, "=", tox_public_key_string_of_owner);
  }

  public RelayListDB_Relation tox_public_key_string_of_ownerNotEq(String tox_public_key_string_of_owner) {
    // NotEq also leaves out rows whose owner key is null, since <> with a null operand is not true
    // in SQL.
    return where(schema.tox_public_key_string_of_owner, "<>", tox_public_key_string_of_owner);
  }

  public RelayListDB_Relation tox_public_key_string_of_ownerIn(Collection<String> tox_public_key_string_of_ownerCollection) {
    return in(false, schema.tox_public_key_string_of_owner, tox_public_key_string_of_ownerCollection);
  }

  public RelayListDB_Relation tox_public_key_string_of_ownerNotIn(Collection<String> tox_public_key_string_of_ownerCollection) {
    return in(true, schema.tox_public_key_string_of_owner, tox_public_key_string_of_ownerCollection);
  }

  public final RelayListDB_Relation tox_public_key_string_of_ownerIn(String... tox_public_key_string_of_ownerArgs) {
    return tox_public_key_string_of_ownerIn(Arrays.asList(tox_public_key_string_of_ownerArgs));
  }

  public final RelayListDB_Relation tox_public_key_string_of_ownerNotIn(String... tox_public_key_string_of_ownerArgs) {
    return tox_public_key_string_of_ownerNotIn(Arrays.asList(tox_public_key_string_of_ownerArgs));
  }

  public RelayListDB_Relation tox_public_key_string_of_ownerGlob(String tox_public_key_string_of_owner) {
    // GLOB uses SQLite's * and ? wildcards and is case-sensitive, so Glob("AB*") matches keys
    // starting with AB but not keys starting with ab.
    return where(schema.tox_public_key_string_of_owner, "GLOB", tox_public_key_string_of_owner);
  }

  public RelayListDB_Relation tox_public_key_string_of_ownerNotGlob(String tox_public_key_string_of_owner) {
    return where(schema.tox_public_key_string_of_owner, "NOT GLOB", tox_public_key_string_of_owner);
  }

  public RelayListDB_Relation tox_public_key_string_of_ownerLike(String tox_public_key_string_of_owner) {
    // LIKE uses % and _ as wildcards and, by SQLite's default, ignores ASCII case, so Like("ab%")
    // also matches keys starting with AB.
    return where(schema.tox_public_key_string_of_owner, "LIKE", tox_public_key_string_of_owner);
  }

  public RelayListDB_Relation tox_public_key_string_of_ownerNotLike(String tox_public_key_string_of_owner) {
    return where(schema.tox_public_key_string_of_owner, "NOT LIKE", tox_public_key_string_of_owner);
  }

  public RelayListDB_Relation tox_public_key_string_of_ownerLt(String tox_public_key_string_of_owner) {
    // Text comparisons follow the column's collation. Under SQLite's default binary collation "AB"
    // sorts before "B", so Lt("B") matches "AB".
    return where(schema.tox_public_key_string_of_owner, "<", tox_public_key_string_of_owner);
  }

  public RelayListDB_Relation tox_public_key_string_of_ownerLe(String tox_public_key_string_of_owner) {
    return where(schema.tox_public_key_string_of_owner, "<=", tox_public_key_string_of_owner);
  }

  public RelayListDB_Relation tox_public_key_string_of_ownerGt(String tox_public_key_string_of_owner) {
    return where(schema.tox_public_key_string_of_owner, ">", tox_public_key_string_of_owner);
  }

  public RelayListDB_Relation tox_public_key_string_of_ownerGe(String tox_public_key_string_of_owner) {
    return where(schema.tox_public_key_string_of_owner, ">=", tox_public_key_string_of_owner);
  }

  // Column: `tox_public_key_string`

  public RelayListDB_Relation tox_public_key_stringEq(String tox_public_key_string) {
    // This equality test is the one that reload and upsertWithoutTransaction use to find a row by
    // its key.
    return where(schema.tox_public_key_string, "=", tox_public_key_string);
  }

  public RelayListDB_Relation tox_public_key_stringNotEq(String tox_public_key_string) {
    return where(schema.tox_public_key_string, "<>", tox_public_key_string);
  }

  public RelayListDB_Relation tox_public_key_stringIn(Collection<String> tox_public_key_stringCollection) {
    // Matches rows whose key is any of the listed strings; In("K1", "K2") returns only rows stored
    // under those two keys.
    return in(false, schema.tox_public_key_string, tox_public_key_stringCollection);
  }

  public RelayListDB_Relation tox_public_key_stringNotIn(Collection<String> tox_public_key_stringCollection) {
    return in(true, schema.tox_public_key_string, tox_public_key_stringCollection);
  }

  public final RelayListDB_Relation tox_public_key_stringIn(String... tox_public_key_stringArgs) {
    return tox_public_key_stringIn(Arrays.asList(tox_public_key_stringArgs));
  }

  public final RelayListDB_Relation tox_public_key_stringNotIn(String... tox_public_key_stringArgs) {
    return tox_public_key_stringNotIn(Arrays.asList(tox_public_key_stringArgs));
  }

  public RelayListDB_Relation tox_public_key_stringLt(String tox_public_key_string) {
    return where(schema.tox_public_key_string, "<", tox_public_key_string);
  }

  public RelayListDB_Relation tox_public_key_stringLe(String tox_public_key_string) {
    return where(schema.tox_public_key_string, "<=", tox_public_key_string);
  }

  public RelayListDB_Relation tox_public_key_stringGt(String tox_public_key_string) {
    return where(schema.tox_public_key_string, ">", tox_public_key_string);
  }

  public RelayListDB_Relation tox_public_key_stringGe(String tox_public_key_string) {
    return where(schema.tox_public_key_string, ">=", tox_public_key_string);
  }

  // Order by `TOX_CONNECTION`

  public RelayListDB_Relation orderByTOX_CONNECTIONAsc() {
    // Each order method passes the column's ascending or descending term to orderBy and returns
    // the relation, so it can be chained with the filters above.
    return orderBy(schema.TOX_CONNECTION.orderInAscending());
  }

  public RelayListDB_Relation orderByTOX_CONNECTIONDesc() {
    return orderBy(schema.TOX_CONNECTION.orderInDescending());
  }

  // Order by `TOX_CONNECTION_on_off`

  public RelayListDB_Relation orderByTOX_CONNECTION_on_offAsc() {
    return orderBy(schema.TOX_CONNECTION_on_off.orderInAscending());
  }

  public RelayListDB_Relation orderByTOX_CONNECTION_on_offDesc() {
    return orderBy(schema.TOX_CONNECTION_on_off.orderInDescending());
  }

  // Order by `own_relay`

  public RelayListDB_Relation orderByOwn_relayAsc() {
    return orderBy(schema.own_relay.orderInAscending());
  }

  public RelayListDB_Relation orderByOwn_relayDesc() {
    return orderBy(schema.own_relay.orderInDescending());
  }

  // Order by `last_online_timestamp`

  public RelayListDB_Relation orderByLast_online_timestampAsc() {
    return orderBy(schema.last_online_timestamp.orderInAscending());
  }

  public RelayListDB_Relation orderByLast_online_timestampDesc() {
    // Descending order puts the largest timestamp first, for example 300, then 200, then 100.
    return orderBy(schema.last_online_timestamp.orderInDescending());
  }

  // Order by `tox_public_key_string_of_owner`

  public RelayListDB_Relation orderByTox_public_key_string_of_ownerAsc() {
    // SQLite sorts NULL before any text in ascending order, so rows with no owner key come first
    // here and last in the descending order below.
    return orderBy(schema.tox_public_key_string_of_owner.orderInAscending());
  }

  public RelayListDB_Relation orderByTox_public_key_string_of_ownerDesc() {
    return orderBy(schema.tox_public_key_string_of_owner.orderInDescending());
  }

  // Order by `tox_public_key_string`

  public RelayListDB_Relation orderByTox_public_key_stringAsc() {
    return orderBy(schema.tox_public_key_string.orderInAscending());
  }

  public RelayListDB_Relation orderByTox_public_key_stringDesc() {
    return orderBy(schema.tox_public_key_string.orderInDescending());
  }
}
