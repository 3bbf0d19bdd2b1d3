/*
 * Builds, filters, orders and writes queries against the ConferencePeerCacheDB table through
 * Orma's RxRelation. Each filter or ordering method hands a column definition from the shared
 * schema field, an SQL operator and a value to where, in, whereBetween or orderBy, and returns the
 * resulting relation so that calls can be chained. selector, updater and deleter are built from
 * this relation to read, change or remove matching rows. upsertWithoutTransaction first tries an
 * update by id and falls back to an insert, then reads the stored row back.
 */
package com.dravatix.applications.trifa;

import android.content.ContentValues;

import com.github.gfx.android.orma.rx.RxOrmaConnection;
import com.github.gfx.android.orma.rx.RxRelation;

import java.util.Arrays;
import java.util.Collection;

public class ConferencePeerCacheDB_Relation extends RxRelation<ConferencePeerCacheDB, ConferencePeerCacheDB_Relation> {
    /**
     * Column definitions used by every filter and ordering method; the copy constructor passes it
     * on, so clones address the same table and columns.
     */
    final ConferencePeerCacheDB_Schema schema;

    public ConferencePeerCacheDB_Relation(RxOrmaConnection conn, ConferencePeerCacheDB_Schema schema) {
        super(conn);
        this.schema = schema;
    }

    /**
     * Takes the schema from the source, so clone() returns a relation over the same table with the
     * state that super(src) carries over.
     */
    public ConferencePeerCacheDB_Relation(ConferencePeerCacheDB_Relation src) {
        super(src);
        this.schema = src.getSchema();
    }

    @Override
    public ConferencePeerCacheDB_Relation clone() {
        return new ConferencePeerCacheDB_Relation(this);
    }

    @Override
    public ConferencePeerCacheDB_Schema getSchema() {
        return schema;
    }

    /**
     * Re-reads the row whose id equals object.id; no other field of the argument is used in the
     * lookup.
     */
    public ConferencePeerCacheDB reload(ConferencePeerCacheDB object) {
        return this.selector().idEq(object.id).value();
    }


    @Override
    public ConferencePeerCacheDB upsertWithoutTransaction(ConferencePeerCacheDB object) {
        ContentValues c = new ContentValues();
        c.put("`conference_identifier`", object.conference_identifier);
        c.put("`peer_pubkey`", object.peer_pubkey);
        c.put("`peer_name`", object.peer_name);
        c.put("`last_update_timestamp`", object.last_update_timestamp);

        // The id check comes first, so an object that was never stored (id 0) skips the update
        // query entirely.
        if (object.id != 0L && this.updater().idEq(object.id).putAll(c).execute() != 0) {
            return this.selector().idEq(object.id).value();
        } else {
            // 0 is the conflict code that the schema's getInsertStatement turns into a plain
            // INSERT with no OR clause. A row whose conference_identifier and peer_pubkey pair
            // already exists collides with the unique index on that pair.
            long id = conn.insert(schema, c, 0);
            // The inserted row is read back by its row id, which the id column aliases, so the
            // returned model carries the assigned id; the argument object is not modified.
            return conn.findByRowId(schema, id);
        }
    }

    @Override
    public ConferencePeerCacheDB_Selector selector() {
        return new ConferencePeerCacheDB_Selector(this);
    }

    @Override
    public ConferencePeerCacheDB_Updater updater() {
        return new ConferencePeerCacheDB_Updater(this);
    }

    @Override
    public ConferencePeerCacheDB_Deleter deleter() {
        return new ConferencePeerCacheDB_Deleter(this);
    }

    public ConferencePeerCacheDB_Relation conference_identifierEq(String value) {
        return this.where(schema.conference_identifier, "=", value);
    }

    public ConferencePeerCacheDB_Relation conference_identifierNotEq(String value) {
        return this.where(schema.conference_identifier, "<>", value);
    }

    public ConferencePeerCacheDB_Relation conference_identifierIn(Collection< String > value) {
        // The boolean given to in is the negation switch: false builds the IN form, and the NotIn
        // variant passes true for the same column.
        return this.in(false, schema.conference_identifier, value);
    }

    public ConferencePeerCacheDB_Relation conference_identifierNotIn(Collection< String > value) {
        return this.in(true, schema.conference_identifier, value);
    }

    /**
     * The varargs form wraps the array with Arrays.asList and delegates to the Collection
     * overload. Being final, it cannot be overridden separately from that overload.
     */
    public final ConferencePeerCacheDB_Relation conference_identifierIn(String... value) {
        return this.conference_identifierIn(Arrays.asList(value));
    }

    public final ConferencePeerCacheDB_Relation conference_identifierNotIn(String... value) {
        return this.conference_identifierNotIn(Arrays.asList(value));
    }

    public ConferencePeerCacheDB_Relation conference_identifierGlob(String value) {
        // SQLite GLOB is case-sensitive and uses * and ? as wildcards. LIKE, by contrast, uses %
        // and _ and ignores ASCII case by default.
        return this.where(schema.conference_identifier, "GLOB", value);
    }

    public ConferencePeerCacheDB_Relation conference_identifierNotGlob(String value) {
        return this.where(schema.conference_identifier, "NOT GLOB", value);
    }

    public ConferencePeerCacheDB_Relation conference_identifierLike(String value) {
        return this.where(schema.conference_identifier, "LIKE", value);
    }

    public ConferencePeerCacheDB_Relation conference_identifierNotLike(String value) {
        return this.where(schema.conference_identifier, "NOT LIKE", value);
    }

    public ConferencePeerCacheDB_Relation conference_identifierLt(String value) {
        // The column is declared without a COLLATE clause, so text ordering uses SQLite's BINARY
        // collation. Under that collation "B" sorts before "a".
        return this.where(schema.conference_identifier, "<", value);
    }

    public ConferencePeerCacheDB_Relation conference_identifierLe(String value) {
        return this.where(schema.conference_identifier, "<=", value);
    }

    public ConferencePeerCacheDB_Relation conference_identifierGt(String value) {
        return this.where(schema.conference_identifier, ">", value);
    }

    public ConferencePeerCacheDB_Relation conference_identifierGe(String value) {
        return this.where(schema.conference_identifier, ">=", value);
    }

    public ConferencePeerCacheDB_Relation peer_pubkeyEq(String value) {
        // peer_pubkey has the same operator set as conference_identifier; each method simply binds
        // the given operator to this column.
        return this.where(schema.peer_pubkey, "=", value);
    }

    public ConferencePeerCacheDB_Relation peer_pubkeyNotEq(String value) {
        return this.where(schema.peer_pubkey, "<>", value);
    }

    public ConferencePeerCacheDB_Relation peer_pubkeyIn(Collection< String > value) {
        return this.in(false, schema.peer_pubkey, value);
    }

    public ConferencePeerCacheDB_Relation peer_pubkeyNotIn(Collection< String > value) {
        return this.in(true, schema.peer_pubkey, value);
    }

    public final ConferencePeerCacheDB_Relation peer_pubkeyIn(String... value) {
        return this.peer_pubkeyIn(Arrays.asList(value));
    }

    public final ConferencePeerCacheDB_Relation peer_pubkeyNotIn(String... value) {
        return this.peer_pubkeyNotIn(Arrays.asList(value));
    }

    public ConferencePeerCacheDB_Relation peer_pubkeyGlob(String value) {
        return this.where(schema.peer_pubkey, "GLOB", value);
    }

    public ConferencePeerCacheDB_Relation peer_pubkeyNotGlob(String value) {
        return this.where(schema.peer_pubkey, "NOT GLOB", value);
    }

    public ConferencePeerCacheDB_Relation peer_pubkeyLike(String value) {
        return this.where(schema.peer_pubkey, "LIKE", value);
    }

    public ConferencePeerCacheDB_Relation peer_pubkeyNotLike(String value) {
        return this.where(schema.peer_pubkey, "NOT LIKE", value);
    }

    public ConferencePeerCacheDB_Relation peer_pubkeyLt(String value) {
        return this.where(schema.peer_pubkey, "<", value);
    }

    public ConferencePeerCacheDB_Relation peer_pubkeyLe(String value) {
        return this.where(schema.peer_pubkey, "<=", value);
    }

    public ConferencePeerCacheDB_Relation peer_pubkeyGt(String value) {
        return this.where(schema.peer_pubkey, ">", value);
    }

    public ConferencePeerCacheDB_Relation peer_pubkeyGe(String value) {
        return this.where(schema.peer_pubkey, ">=", value);
    }

    public ConferencePeerCacheDB_Relation peer_nameEq(String value) {
        // peer_name filters work the same way. The name column is indexed on its own, which is
        // what supports Eq, Lt and Gt lookups on it.
        return this.where(schema.peer_name, "=", value);
    }

    public ConferencePeerCacheDB_Relation peer_nameNotEq(String value) {
        return this.where(schema.peer_name, "<>", value);
    }

    public ConferencePeerCacheDB_Relation peer_nameIn(Collection< String > value) {
        return this.in(false, schema.peer_name, value);
    }

    public ConferencePeerCacheDB_Relation peer_nameNotIn(Collection< String > value) {
        return this.in(true, schema.peer_name, value);
    }

    public final ConferencePeerCacheDB_Relation peer_nameIn(String... value) {
        return this.peer_nameIn(Arrays.asList(value));
    }

    public final ConferencePeerCacheDB_Relation peer_nameNotIn(String... value) {
        return this.peer_nameNotIn(Arrays.asList(value));
    }

    public ConferencePeerCacheDB_Relation peer_nameGlob(String value) {
        return this.where(schema.peer_name, "GLOB", value);
    }

    public ConferencePeerCacheDB_Relation peer_nameNotGlob(String value) {
        return this.where(schema.peer_name, "NOT GLOB", value);
    }

    public ConferencePeerCacheDB_Relation peer_nameLike(String value) {
        return this.where(schema.peer_name, "LIKE", value);
    }

    public ConferencePeerCacheDB_Relation peer_nameNotLike(String value) {
        return this.where(schema.peer_name, "NOT LIKE", value);
    }

    public ConferencePeerCacheDB_Relation peer_nameLt(String value) {
        return this.where(schema.peer_name, "<", value);
    }

    public ConferencePeerCacheDB_Relation peer_nameLe(String value) {
        return this.where(schema.peer_name, "<=", value);
    }

    public ConferencePeerCacheDB_Relation peer_nameGt(String value) {
        return this.where(schema.peer_name, ">", value);
    }

    public ConferencePeerCacheDB_Relation peer_nameGe(String value) {
        return this.where(schema.peer_name, ">=", value);
    }

    public ConferencePeerCacheDB_Relation last_update_timestampEq(long value) {
        // Single-value timestamp filters take a primitive long, so null cannot be passed. The In
        // variants, by contrast, take boxed Long collections.
        return this.where(schema.last_update_timestamp, "=", value);
    }

    public ConferencePeerCacheDB_Relation last_update_timestampNotEq(long value) {
        return this.where(schema.last_update_timestamp, "<>", value);
    }

    public ConferencePeerCacheDB_Relation last_update_timestampIn(Collection<Long> value) {
        return this.in(false, schema.last_update_timestamp, value);
    }

    public ConferencePeerCacheDB_Relation last_update_timestampNotIn(Collection<Long> value) {
        return this.in(true, schema.last_update_timestamp, value);
    }

    public final ConferencePeerCacheDB_Relation last_update_timestampIn(Long... value) {
        return this.last_update_timestampIn(Arrays.asList(value));
    }

    public final ConferencePeerCacheDB_Relation last_update_timestampNotIn(Long... value) {
        return this.last_update_timestampNotIn(Arrays.asList(value));
    }

    public ConferencePeerCacheDB_Relation last_update_timestampLt(long value) {
        return this.where(schema.last_update_timestamp, "<", value);
    }

    public ConferencePeerCacheDB_Relation last_update_timestampLe(long value) {
        return this.where(schema.last_update_timestamp, "<=", value);
    }

    public ConferencePeerCacheDB_Relation last_update_timestampGt(long value) {
        return this.where(schema.last_update_timestamp, ">", value);
    }

    public ConferencePeerCacheDB_Relation last_update_timestampGe(long value) {
        return this.where(schema.last_update_timestamp, ">=", value);
    }

    public ConferencePeerCacheDB_Relation last_update_timestampBetween(long min, long max) {
        // The range is given as min and max. Only this column and id have a Between helper; the
        // text columns have none.
        return this.whereBetween(schema.last_update_timestamp, min, max);
    }

    public ConferencePeerCacheDB_Relation idEq(long value) {
        // id is the INTEGER PRIMARY KEY AUTOINCREMENT column, so equality on it matches at most
        // one row.
        return this.where(schema.id, "=", value);
    }

    public ConferencePeerCacheDB_Relation idNotEq(long value) {
        return this.where(schema.id, "<>", value);
    }

    public ConferencePeerCacheDB_Relation idIn(Collection<Long> value) {
        return this.in(false, schema.id, value);
    }

    public ConferencePeerCacheDB_Relation idNotIn(Collection<Long> value) {
        return this.in(true, schema.id, value);
    }

    public final ConferencePeerCacheDB_Relation idIn(Long... value) {
        return this.idIn(Arrays.asList(value));
    }

    public final ConferencePeerCacheDB_Relation idNotIn(Long... value) {
        return this.idNotIn(Arrays.asList(value));
    }

    public ConferencePeerCacheDB_Relation idLt(long value) {
        return this.where(schema.id, "<", value);
    }

    public ConferencePeerCacheDB_Relation idLe(long value) {
        return this.where(schema.id, "<=", value);
    }

    public ConferencePeerCacheDB_Relation idGt(long value) {
        return this.where(schema.id, ">", value);
    }

    public ConferencePeerCacheDB_Relation idGe(long value) {
        return this.where(schema.id, ">=", value);
    }

    public ConferencePeerCacheDB_Relation idBetween(long min, long max) {
        return this.whereBetween(schema.id, min, max);
    }

    /**
     * The conference equality is added first, then peer_pubkey equality is added directly. Because
     * of the unique index on this pair, the result has at most one row.
     */
    public ConferencePeerCacheDB_Relation conference_identifierAndPeer_pubkeyEq(String conference_identifier_,
                                                                                String peer_pubkey) {
        return this.conference_identifierEq(conference_identifier_).where(schema.peer_pubkey, "=", peer_pubkey);
    }

    public ConferencePeerCacheDB_Relation orderByConference_identifierAsc() {
        // Each ordering method passes one column's ascending or descending term to orderBy.
        return this.orderBy(schema.conference_identifier.orderInAscending());
    }

    public ConferencePeerCacheDB_Relation orderByConference_identifierDesc() {
        return this.orderBy(schema.conference_identifier.orderInDescending());
    }

    public ConferencePeerCacheDB_Relation orderByPeer_pubkeyAsc() {
        return this.orderBy(schema.peer_pubkey.orderInAscending());
    }

    public ConferencePeerCacheDB_Relation orderByPeer_pubkeyDesc() {
        return this.orderBy(schema.peer_pubkey.orderInDescending());
    }

    public ConferencePeerCacheDB_Relation orderByPeer_nameAsc() {
        return this.orderBy(schema.peer_name.orderInAscending());
    }

    public ConferencePeerCacheDB_Relation orderByPeer_nameDesc() {
        return this.orderBy(schema.peer_name.orderInDescending());
    }

    public ConferencePeerCacheDB_Relation orderByLast_update_timestampAsc() {
        return this.orderBy(schema.last_update_timestamp.orderInAscending());
    }

    public ConferencePeerCacheDB_Relation orderByLast_update_timestampDesc() {
        return this.orderBy(schema.last_update_timestamp.orderInDescending());
    }

    public ConferencePeerCacheDB_Relation orderByIdAsc() {
        // With AUTOINCREMENT, SQLite never hands out an id lower than one already used. Ascending
        // id therefore follows the order in which rows were inserted; updates keep a row's id.
        return this.orderBy(schema.id.orderInAscending());
    }

    public ConferencePeerCacheDB_Relation orderByIdDesc() {
        return this.orderBy(schema.id.orderInDescending());
    }

    public ConferencePeerCacheDB_Relation orderByconference_identifierAndPeer_pubkeyAsc() {
        // orderBy is called for conference_identifier first, then for peer_pubkey, both ascending,
        // matching the column order of the unique index.
        return this.orderBy(schema.conference_identifier.orderInAscending()).
                orderBy(schema.peer_pubkey.orderInAscending());
    }

    public ConferencePeerCacheDB_Relation orderByconference_identifierAndPeer_pubkeyDesc() {
        // This is the same two-column chain as the ascending form, with both terms descending.
        return this.orderBy(schema.conference_identifier.orderInDescending()).
                orderBy(schema.peer_pubkey.orderInDescending());
    }
}
