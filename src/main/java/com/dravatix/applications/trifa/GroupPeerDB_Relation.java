/*
 * Builds and runs queries over stored GroupPeerDB rows through the Orma RxRelation base class.
 * Each row column (group_identifier, tox_group_peer_pubkey, peer_name, last_update_timestamp,
 * first_join_timestamp, id) has a set of condition methods that add a WHERE term and order methods
 * that add an ORDER BY term. Callers chain these to narrow and sort a relation before turning it
 * into a selector, updater or deleter. All column references come from the one schema object the
 * relation holds. upsertWithoutTransaction writes a model by trying an update by id first and
 * falling back to an insert.
 */
package com.dravatix.applications.trifa;

import android.content.ContentValues;

import com.github.gfx.android.orma.rx.RxOrmaConnection;
import com.github.gfx.android.orma.rx.RxRelation;

import java.util.Arrays;
import java.util.Collection;

/**
 * The second type parameter makes the base class's chaining methods, such as where, in and
 * orderBy, return this subclass. That lets column-specific calls follow generic ones in a single
 * chain.
 */
public class GroupPeerDB_Relation extends RxRelation<GroupPeerDB, GroupPeerDB_Relation>
{
    /**
     * Column metadata used by every condition, order and write method. It is set in a constructor
     * and never reassigned.
     */
    final GroupPeerDB_Schema schema;

    /**
     * Binds the relation to a connection, which upsert also uses directly for the insert and the
     * row lookup by rowid.
     */
    public GroupPeerDB_Relation(RxOrmaConnection conn, GroupPeerDB_Schema schema)
    {
        super(conn);
        this.schema = schema;
    }

    /**
     * Copy constructor used by clone. The base class takes the other relation's state, and the
     * schema reference is shared with it rather than duplicated.
     */
    public GroupPeerDB_Relation(GroupPeerDB_Relation other)
    {
        super(other);
        this.schema = other.getSchema();
    }

    @Override
    public GroupPeerDB_Relation clone()
    {
        return new GroupPeerDB_Relation(this);
    }

    @Override
    public GroupPeerDB_Schema getSchema()
    {
        return schema;
    }

    /**
     * Returns what the database holds for model.id. Only the id of the passed model is read, so
     * unsaved edits to its other fields play no part in the result.
     */
    public GroupPeerDB reload(GroupPeerDB model)
    {
        return selector().idEq(model.id).value();
    }

    /**
     * Saves model as a row without opening a transaction here. The id column is never written: an
     * existing id selects the row to update, and a new row gets whatever id the insert assigns.
     * Example: with model.id = 5 and row 5 present, count is 1 and row 5 is reread and returned.
     * If row 5 was deleted, count is 0 and a row is inserted, so the returned object's id may
     * differ from 5.
     */
    @Override
    public GroupPeerDB upsertWithoutTransaction(GroupPeerDB model)
    {
        // Holds only the five data columns. Each name is wrapped in backquotes so SQLite reads it
        // as a quoted identifier.
        ContentValues v = new ContentValues();
        v.put("`group_identifier`", model.group_identifier);
        v.put("`tox_group_peer_pubkey`", model.tox_group_peer_pubkey);
        // A null peer_name is stored as SQL NULL, which is what peer_nameIsNull matches.
        v.put("`peer_name`", model.peer_name != null ? model.peer_name : null);
        v.put("`last_update_timestamp`", model.last_update_timestamp);
        v.put("`first_join_timestamp`", model.first_join_timestamp);

        // An id of 0 marks a model that has not been saved, so it skips the update and goes
        // straight to the insert.
        if (model.id != 0)
        {
            // count is the number of rows whose id matched and were rewritten with the same five
            // values.
            int count = updater()
                .idEq(model.id)
                .putAll(v)
                .execute();

            // Zero updated rows means no row has this id, so control falls through to the insert
            // below.
            if (count != 0)
            {
                return selector()
                    .idEq(model.id)
                    .value();
            }
        }

        // Reached for an unsaved model or an update that changed nothing. The returned rowid is
        // the only handle on the new row.
        long rowid = conn.insert(schema, v, 0);
        // Reads the inserted row back so the result carries the id the database assigned.
        return conn.findByRowId(schema, rowid);
    }


    /**
     * Each call returns a new selector built from this relation. upsert and reload use it to
     * reread a row by id.
     */
    @Override
    public GroupPeerDB_Selector selector()
    {
        return new GroupPeerDB_Selector(this);
    }

    @Override
    public GroupPeerDB_Updater updater()
    {
        // Updater built from this relation. upsert combines it with idEq to rewrite one row's
        // columns.
        return new GroupPeerDB_Updater(this);
    }

    @Override
    public GroupPeerDB_Deleter deleter()
    {
        // Deleter built from this relation, following the same pattern as the selector and updater
        // above.
        return new GroupPeerDB_Deleter(this);
    }

    // group_identifier Columns

    public GroupPeerDB_Relation group_identifierEq(String value)
    {
        // Each condition method here passes the column, an SQL operator and the value to where,
        // which returns the relation so further calls can be chained.
        return where(schema.group_identifier, "=", value);
    }

    public GroupPeerDB_Relation group_identifierNotEq(String value)
    {
        return where(schema.group_identifier, "<>", value);
    }

    public GroupPeerDB_Relation group_identifierIn(Collection<String> values)
    {
        // The first argument of in is the negation flag: false produces IN here, and true produces
        // NOT IN in the method below.
        return in(false, schema.group_identifier, values);
    }

    public GroupPeerDB_Relation group_identifierNotIn(Collection<String> values)
    {
        return in(true, schema.group_identifier, values);
    }

    public final GroupPeerDB_Relation group_identifierIn(String... values)
    {
        // Varargs form. Arrays.asList wraps the array as a fixed-size list view and hands it to
        // the collection overload, so both forms build the same condition.
        return group_identifierIn(Arrays.asList(values));
    }

    public final GroupPeerDB_Relation group_identifierNotIn(String... values)
    {
        return group_identifierNotIn(Arrays.asList(values));
    }

    public GroupPeerDB_Relation group_identifierGlob(String value)
    {
        // SQLite GLOB is case-sensitive and uses * and ? as wildcards. For example, "ab*" matches
        // "abc" but not "ABC".
        return where(schema.group_identifier, "GLOB", value);
    }

    public GroupPeerDB_Relation group_identifierNotGlob(String value)
    {
        return where(schema.group_identifier, "NOT GLOB", value);
    }

    public GroupPeerDB_Relation group_identifierLike(String value)
    {
        // SQLite LIKE uses % and _ as wildcards and by default ignores ASCII case, so "ab%"
        // matches both "abc" and "ABC".
        return where(schema.group_identifier, "LIKE", value);
    }

    public GroupPeerDB_Relation group_identifierNotLike(String value)
    {
        return where(schema.group_identifier, "NOT LIKE", value);
    }

    public GroupPeerDB_Relation group_identifierLt(String value)
    {
        // Lt, Le, Gt and Ge on a text column compare strings, not numbers. Under SQLite's default
        // binary ordering, "10" sorts below "9".
        return where(schema.group_identifier, "<", value);
    }

    public GroupPeerDB_Relation group_identifierLe(String value)
    {
        return where(schema.group_identifier, "<=", value);
    }

    public GroupPeerDB_Relation group_identifierGt(String value)
    {
        return where(schema.group_identifier, ">", value);
    }

    public GroupPeerDB_Relation group_identifierGe(String value)
    {
        return where(schema.group_identifier, ">=", value);
    }


    public GroupPeerDB_Relation orderByGroup_identifierAsc()
    {
        // Adds an ascending sort key on group_identifier. The combined order methods at the end
        // chain two such calls.
        return orderBy(schema.group_identifier.orderInAscending());
    }

    public GroupPeerDB_Relation orderByGroup_identifierDesc()
    {
        return orderBy(schema.group_identifier.orderInDescending());
    }

    // tox_group_peer_pubkey Columns

    public GroupPeerDB_Relation tox_group_peer_pubkeyEq(String value)
    {
        // Same operators as for group_identifier, applied to tox_group_peer_pubkey. The two
        // columns together form the pair matched by group_identifierAndTox_group_peer_pubkeyEq.
        return where(schema.tox_group_peer_pubkey, "=", value);
    }

    public GroupPeerDB_Relation tox_group_peer_pubkeyNotEq(String value)
    {
        return where(schema.tox_group_peer_pubkey, "<>", value);
    }

    public GroupPeerDB_Relation tox_group_peer_pubkeyIn(Collection<String> values)
    {
        return in(false, schema.tox_group_peer_pubkey, values);
    }

    public GroupPeerDB_Relation tox_group_peer_pubkeyNotIn(Collection<String> values)
    {
        return in(true, schema.tox_group_peer_pubkey, values);
    }

    public final GroupPeerDB_Relation tox_group_peer_pubkeyIn(String... values)
    {
        return tox_group_peer_pubkeyIn(Arrays.asList(values));
    }

    public final GroupPeerDB_Relation tox_group_peer_pubkeyNotIn(String... values)
    {
        return tox_group_peer_pubkeyNotIn(Arrays.asList(values));
    }

    public GroupPeerDB_Relation tox_group_peer_pubkeyGlob(String value)
    {
        return where(schema.tox_group_peer_pubkey, "GLOB", value);
    }

    public GroupPeerDB_Relation tox_group_peer_pubkeyNotGlob(String value)
    {
        return where(schema.tox_group_peer_pubkey, "NOT GLOB", value);
    }

    public GroupPeerDB_Relation tox_group_peer_pubkeyLike(String value)
    {
        return where(schema.tox_group_peer_pubkey, "LIKE", value);
    }

    public GroupPeerDB_Relation tox_group_peer_pubkeyNotLike(String value)
    {
        return where(schema.tox_group_peer_pubkey, "NOT LIKE", value);
    }

    public GroupPeerDB_Relation tox_group_peer_pubkeyLt(String value)
    {
        return where(schema.tox_group_peer_pubkey, "<", value);
    }

    public GroupPeerDB_Relation tox_group_peer_pubkeyLe(String value)
    {
        return where(schema.tox_group_peer_pubkey, "<=", value);
    }

    public GroupPeerDB_Relation tox_group_peer_pubkeyGt(String value)
    {
        return where(schema.tox_group_peer_pubkey, ">", value);
    }

    public GroupPeerDB_Relation tox_group_peer_pubkeyGe(String value)
    {
        return where(schema.tox_group_peer_pubkey, ">=", value);
    }


    public GroupPeerDB_Relation orderByTox_group_peer_pubkeyAsc()
    {
        return orderBy(schema.tox_group_peer_pubkey.orderInAscending());
    }

    public GroupPeerDB_Relation orderByTox_group_peer_pubkeyDesc()
    {
        return orderBy(schema.tox_group_peer_pubkey.orderInDescending());
    }

    // peer_name Columns

    public GroupPeerDB_Relation peer_nameIsNull()
    {
        // Only peer_name has null tests in this class. In SQL, an = comparison with NULL is never
        // true, so rows with no name are found only this way.
        return where(schema.peer_name, " IS NULL");
    }

    public GroupPeerDB_Relation peer_nameIsNotNull()
    {
        return where(schema.peer_name, " IS NOT NULL");
    }

    public GroupPeerDB_Relation peer_nameEq(String value)
    {
        return where(schema.peer_name, "=", value);
    }

    public GroupPeerDB_Relation peer_nameNotEq(String value)
    {
        // <> also skips rows whose peer_name is NULL, because the comparison yields NULL rather
        // than true. Chain peer_nameIsNull separately to reach those rows.
        return where(schema.peer_name, "<>", value);
    }

    public GroupPeerDB_Relation peer_nameIn(Collection<String> values)
    {
        return in(false, schema.peer_name, values);
    }

    public GroupPeerDB_Relation peer_nameNotIn(Collection<String> values)
    {
        return in(true, schema.peer_name, values);
    }

    public final GroupPeerDB_Relation peer_nameIn(String... values)
    {
        return peer_nameIn(Arrays.asList(values));
    }

    public final GroupPeerDB_Relation peer_nameNotIn(String... values)
    {
        return peer_nameNotIn(Arrays.asList(values));
    }

    public GroupPeerDB_Relation peer_nameGlob(String value)
    {
        return where(schema.peer_name, "GLOB", value);
    }

    public GroupPeerDB_Relation peer_nameNotGlob(String value)
    {
        return where(schema.peer_name, "NOT GLOB", value);
    }

    public GroupPeerDB_Relation peer_nameLike(String value)
    {
        return where(schema.peer_name, "LIKE", value);
    }

    public GroupPeerDB_Relation peer_nameNotLike(String value)
    {
        return where(schema.peer_name, "NOT LIKE", value);
    }

    public GroupPeerDB_Relation peer_nameLt(String value)
    {
        return where(schema.peer_name, "<", value);
    }

    public GroupPeerDB_Relation peer_nameLe(String value)
    {
        return where(schema.peer_name, "<=", value);
    }

    public GroupPeerDB_Relation peer_nameGt(String value)
    {
        return where(schema.peer_name, ">", value);
    }

    public GroupPeerDB_Relation peer_nameGe(String value)
    {
        return where(schema.peer_name, ">=", value);
    }


    public GroupPeerDB_Relation orderByPeer_nameAsc()
    {
        return orderBy(schema.peer_name.orderInAscending());
    }

    public GroupPeerDB_Relation orderByPeer_nameDesc()
    {
        return orderBy(schema.peer_name.orderInDescending());
    }

    // last_update_timestamp Columns

    public GroupPeerDB_Relation last_update_timestampEq(long value)
    {
        // Timestamp conditions take a primitive long and so cannot express NULL. The In forms take
        // boxed Long values in a collection.
        return where(schema.last_update_timestamp, "=", value);
    }

    public GroupPeerDB_Relation last_update_timestampNotEq(long value)
    {
        return where(schema.last_update_timestamp, "<>", value);
    }

    public GroupPeerDB_Relation last_update_timestampIn(Collection<Long> values)
    {
        return in(false, schema.last_update_timestamp, values);
    }

    public GroupPeerDB_Relation last_update_timestampNotIn(Collection<Long> values)
    {
        return in(true, schema.last_update_timestamp, values);
    }

    public final GroupPeerDB_Relation last_update_timestampIn(Long... values)
    {
        return last_update_timestampIn(Arrays.asList(values));
    }

    public final GroupPeerDB_Relation last_update_timestampNotIn(Long... values)
    {
        return last_update_timestampNotIn(Arrays.asList(values));
    }

    public GroupPeerDB_Relation last_update_timestampLt(long value)
    {
        return where(schema.last_update_timestamp, "<", value);
    }

    public GroupPeerDB_Relation last_update_timestampLe(long value)
    {
        return where(schema.last_update_timestamp, "<=", value);
    }

    public GroupPeerDB_Relation last_update_timestampGt(long value)
    {
        return where(schema.last_update_timestamp, ">", value);
    }

    public GroupPeerDB_Relation last_update_timestampGe(long value)
    {
        return where(schema.last_update_timestamp, ">=", value);
    }

    public GroupPeerDB_Relation last_update_timestampBetween(long min, long max)
    {
        // Inclusive at both ends, as with SQL BETWEEN. Between(100, 200) matches 100, 150 and 200,
        // and with min greater than max nothing matches.
        return whereBetween(schema.last_update_timestamp, min, max);
    }


    public GroupPeerDB_Relation orderByLast_update_timestampAsc()
    {
        return orderBy(schema.last_update_timestamp.orderInAscending());
    }

    public GroupPeerDB_Relation orderByLast_update_timestampDesc()
    {
        return orderBy(schema.last_update_timestamp.orderInDescending());
    }

    // first_join_timestamp Columns

    public GroupPeerDB_Relation first_join_timestampEq(long value)
    {
        return where(schema.first_join_timestamp, "=", value);
    }

    public GroupPeerDB_Relation first_join_timestampNotEq(long value)
    {
        return where(schema.first_join_timestamp, "<>", value);
    }

    public GroupPeerDB_Relation first_join_timestampIn(Collection<Long> values)
    {
        return in(false, schema.first_join_timestamp, values);
    }

    public GroupPeerDB_Relation first_join_timestampNotIn(Collection<Long> values)
    {
        return in(true, schema.first_join_timestamp, values);
    }

    public final GroupPeerDB_Relation first_join_timestampIn(Long... values)
    {
        return first_join_timestampIn(Arrays.asList(values));
    }

    public final GroupPeerDB_Relation first_join_timestampNotIn(Long... values)
    {
        return first_join_timestampNotIn(Arrays.asList(values));
    }

    public GroupPeerDB_Relation first_join_timestampLt(long value)
    {
        return where(schema.first_join_timestamp, "<", value);
    }

    public GroupPeerDB_Relation first_join_timestampLe(long value)
    {
        return where(schema.first_join_timestamp, "<=", value);
    }

    public GroupPeerDB_Relation first_join_timestampGt(long value)
    {
        return where(schema.first_join_timestamp, ">", value);
    }

    public GroupPeerDB_Relation first_join_timestampGe(long value)
    {
        return where(schema.first_join_timestamp, ">=", value);
    }

    public GroupPeerDB_Relation first_join_timestampBetween(long min, long max)
    {
        // Same inclusive range as last_update_timestampBetween, applied to first_join_timestamp.
        return whereBetween(schema.first_join_timestamp, min, max);
    }


    public GroupPeerDB_Relation orderByFirst_join_timestampAsc()
    {
        return orderBy(schema.first_join_timestamp.orderInAscending());
    }

    public GroupPeerDB_Relation orderByFirst_join_timestampDesc()
    {
        return orderBy(schema.first_join_timestamp.orderInDescending());
    }

    // id Columns

    public GroupPeerDB_Relation idEq(long value)
    {
        // id is matched by reload and upsert but never written by upsert. idEq(0) looks for the
        // value upsert treats as an unsaved model.
        return where(schema.id, "=", value);
    }

    public GroupPeerDB_Relation idNotEq(long value)
    {
        return where(schema.id, "<>", value);
    }

    public GroupPeerDB_Relation idIn(Collection<Long> values)
    {
        return in(false, schema.id, values);
    }

    public GroupPeerDB_Relation idNotIn(Collection<Long> values)
    {
        return in(true, schema.id, values);
    }

    public final GroupPeerDB_Relation idIn(Long... values)
    {
        return idIn(Arrays.asList(values));
    }

    public final GroupPeerDB_Relation idNotIn(Long... values)
    {
        return idNotIn(Arrays.asList(values));
    }

    public GroupPeerDB_Relation idLt(long value)
    {
        return where(schema.id, "<", value);
    }

    public GroupPeerDB_Relation idLe(long value)
    {
        return where(schema.id, "<=", value);
    }

    public GroupPeerDB_Relation idGt(long value)
    {
        return where(schema.id, ">", value);
    }

    public GroupPeerDB_Relation idGe(long value)
    {
        return where(schema.id, ">=", value);
    }

    public GroupPeerDB_Relation idBetween(long min, long max)
    {
        // Inclusive id range. For example, idBetween(3, 5) matches ids 3, 4 and 5.
        return whereBetween(schema.id, min, max);
    }


    public GroupPeerDB_Relation orderByIdAsc()
    {
        return orderBy(schema.id.orderInAscending());
    }

    public GroupPeerDB_Relation orderByIdDesc()
    {
        return orderBy(schema.id.orderInDescending());
    }


    public GroupPeerDB_Relation group_identifierAndTox_group_peer_pubkeyEq(String group_identifier, String tox_group_peer_pubkey)
    {
        // Both conditions are added to the same relation, so a row must match the group and the
        // peer key together. For example, ("g1", "k1") skips a row holding ("g1", "k2").
        return this
            .where(schema.group_identifier, "=", group_identifier)
            .where(schema.tox_group_peer_pubkey, "=", tox_group_peer_pubkey);
    }

    public GroupPeerDB_Relation orderBygroup_identifierAndTox_group_peer_pubkeyAsc()
    {
        // group_identifier is the primary sort key, and tox_group_peer_pubkey only orders rows
        // within the same group. Rows (g1,b), (g0,z), (g1,a) come out as (g0,z), (g1,a), (g1,b).
        return this
            .orderBy(schema.group_identifier.orderInAscending())
            .orderBy(schema.tox_group_peer_pubkey.orderInAscending());
    }

    public GroupPeerDB_Relation orderBygroup_identifierAndTox_group_peer_pubkeyDesc()
    {
        // Both keys descend, so the same rows come out as (g1,b), (g1,a), (g0,z).
        return this
            .orderBy(schema.group_identifier.orderInDescending())
            .orderBy(schema.tox_group_peer_pubkey.orderInDescending());
    }
}
