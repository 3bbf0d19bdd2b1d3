/*
 * Builds filtered, ordered queries over the BootstrapNodeEntryDB table and writes single rows by
 * insert-or-update. Each filter or ordering method hands a column from the schema to the inherited
 * where, in, whereBetween or orderBy and returns a relation, so calls can be chained. The
 * selector, updater and deleter objects are each built from this relation. The schema given at
 * construction supplies the columns for every clause and for the upsert, and it is carried over
 * when a relation is copied. upsertWithoutTransaction tries an update by id first and falls back
 * to an insert.
 */
package com.dravatix.applications.trifa;

import android.content.ContentValues;

import com.github.gfx.android.orma.rx.RxOrmaConnection;
import com.github.gfx.android.orma.rx.RxRelation;

import java.util.Arrays;
import java.util.Collection;

public class BootstrapNodeEntryDB_Relation extends RxRelation<BootstrapNodeEntryDB, BootstrapNodeEntryDB_Relation> {
    /**
     * Column definitions used by every filter, ordering and the upsert. Copies receive the same
     * schema object, so all relations in a chain name the same columns.
     */
    final BootstrapNodeEntryDB_Schema schema;

    public BootstrapNodeEntryDB_Relation(RxOrmaConnection conn, BootstrapNodeEntryDB_Schema schema) {
        super(conn);
        this.schema = schema;
    }

    /**
     * Copy constructor. It takes the schema from the other relation, and the base-class copy
     * constructor handles the remaining state.
     */
    public BootstrapNodeEntryDB_Relation(BootstrapNodeEntryDB_Relation other) {
        super(other);
        this.schema = other.getSchema();
    }

    /**
     * Returns a new relation built by the copy constructor, so the copy keeps this relation's
     * schema.
     */
    @Override
    public BootstrapNodeEntryDB_Relation clone(){
        return new BootstrapNodeEntryDB_Relation(this);
    }

    @Override
    public BootstrapNodeEntryDB_Schema getSchema(){
        return schema;
    }

    /**
     * Reads the row again by primary key through a new selector. Only model.id is used, so any
     * unsaved changes in the other fields of the passed model are not reflected in the result.
     */
    public BootstrapNodeEntryDB reload(BootstrapNodeEntryDB model) {
        return selector().idEq(model.id).value();
    }

    @Override
    public BootstrapNodeEntryDB upsertWithoutTransaction(BootstrapNodeEntryDB o) {
        // The ContentValues holds the five data columns under backtick-quoted names and leaves id
        // out. An update therefore never rewrites the key, and an insert lets the database assign
        // it.
        ContentValues cv = new ContentValues();
        cv.put("`" + schema.num.getName() + "`", o.num);
        cv.put("`" + schema.udp_node.getName() + "`", o.udp_node);
        cv.put("`" + schema.ip.getName() + "`", o.ip);
        cv.put("`" + schema.port.getName() + "`", o.port);
        cv.put("`" + schema.key_hex.getName() + "`", o.key_hex);

        // The short-circuit skips the update when id is 0, so the object is treated as never saved
        // and inserted. Example: id 7 with no row 7 makes execute() report 0 changed rows, so a
        // new row is inserted. That row's id comes from the database, not 7, because id is not in
        // cv.
        if (o.id == 0 || updater().idEq(o.id).putAll(cv).execute() == 0) {
            // The new row id is used to read the stored row back, so the returned object carries
            // the id the database assigned.
            long id = conn.insert(schema, cv, 0);
            return conn.findByRowId(schema, id);
        } else {
            // The update touched at least one row, so the row is re-selected and the caller gets
            // the values as stored.
            return selector().idEq(o.id).value();
        }
    }

    /**
     * Each call returns a new selector built from this relation. The updater and deleter below
     * follow the same pattern.
     */
    public BootstrapNodeEntryDB_Selector selector(){
    return new BootstrapNodeEntryDB_Selector(this);
}
    public BootstrapNodeEntryDB_Updater updater(){
    return new BootstrapNodeEntryDB_Updater(this);
}
    public BootstrapNodeEntryDB_Deleter deleter(){
    return new BootstrapNodeEntryDB_Deleter(this);
}
 /**
  * Filters on num. Each comparison passes an SQL operator string to where.
  */
 public BootstrapNodeEntryDB_Relation numEq(long num){ return where(schema.num, "=", num); }
 public BootstrapNodeEntryDB_Relation numNotEq(long num){ return where(schema.num, "<>", num); }
 /**
  * The first argument to in chooses the form: false gives IN and true gives NOT IN. The other
  * In/NotIn pairs follow the same convention.
  */
 public BootstrapNodeEntryDB_Relation numIn(Collection<Long> num){ return in(false, schema.num, num); }
 public BootstrapNodeEntryDB_Relation numNotIn(Collection<Long> num){ return in(true, schema.num, num); }
 /**
  * The varargs overloads wrap the array with Arrays.asList and delegate to the Collection form. A
  * null array throws NullPointerException there.
  */
 public final BootstrapNodeEntryDB_Relation numIn(Long... nums){ return numIn(Arrays.asList(nums));}
 public final BootstrapNodeEntryDB_Relation numNotIn(Long... nums){ return numNotIn(Arrays.asList(nums));}
 public BootstrapNodeEntryDB_Relation numLt(long num){ return where(schema.num, "<", num); }
 public BootstrapNodeEntryDB_Relation numLe(long num){ return where(schema.num, "<=", num); }
 public BootstrapNodeEntryDB_Relation numGt(long num){ return where(schema.num, ">", num); }
 public BootstrapNodeEntryDB_Relation numGe(long num){ return where(schema.num, ">=", num); }
 /**
  * The two bounds are passed to whereBetween in the order given. numBetween(10, 20) therefore
  * filters num against 10 as the first bound and 20 as the second.
  */
 public BootstrapNodeEntryDB_Relation numBetween(long num1, long num2){ return whereBetween(schema.num, num1, num2); }
 /**
  * Filters on udp_node take Java booleans. The schema stores this column as BOOLEAN and reads it
  * back as a nonzero long.
  */
 public BootstrapNodeEntryDB_Relation udp_nodeEq(boolean udp_node){ return where(schema.udp_node, "=", udp_node); }
 public BootstrapNodeEntryDB_Relation udp_nodeNotEq(boolean udp_node){ return where(schema.udp_node, "<>", udp_node); }
 public BootstrapNodeEntryDB_Relation udp_nodeIn(Collection<Boolean> udp_node){ return in(false, schema.udp_node, udp_node); }
 public BootstrapNodeEntryDB_Relation udp_nodeNotIn(Collection<Boolean> udp_node){ return in(true, schema.udp_node, udp_node); }
 public final BootstrapNodeEntryDB_Relation udp_nodeIn(Boolean... udp_nodes){ return udp_nodeIn(Arrays.asList(udp_nodes));}
 public final BootstrapNodeEntryDB_Relation udp_nodeNotIn(Boolean... udp_nodes){ return udp_nodeNotIn(Arrays.asList(udp_nodes));}
 public BootstrapNodeEntryDB_Relation udp_nodeLt(boolean udp_node){ return where(schema.udp_node, "<", udp_node); }
 public BootstrapNodeEntryDB_Relation udp_nodeLe(boolean udp_node){ return where(schema.udp_node, "<=", udp_node); }
 public BootstrapNodeEntryDB_Relation udp_nodeGt(boolean udp_node){ return where(schema.udp_node, ">", udp_node); }
 public BootstrapNodeEntryDB_Relation udp_nodeGe(boolean udp_node){ return where(schema.udp_node, ">=", udp_node); }
 /**
  * The ip filters add pattern operators that only the string columns have.
  */
 public BootstrapNodeEntryDB_Relation ipEq(String ip){ return where(schema.ip, "=", ip); }
 public BootstrapNodeEntryDB_Relation ipNotEq(String ip){ return where(schema.ip, "<>", ip); }
 public BootstrapNodeEntryDB_Relation ipIn(Collection<String> ip){ return in(false, schema.ip, ip); }
 public BootstrapNodeEntryDB_Relation ipNotIn(Collection<String> ip){ return in(true, schema.ip, ip); }
 public final BootstrapNodeEntryDB_Relation ipIn(String... ips){ return ipIn(Arrays.asList(ips));}
 public final BootstrapNodeEntryDB_Relation ipNotIn(String... ips){ return ipNotIn(Arrays.asList(ips));}
 /**
  * GLOB follows SQLite rules: it is case-sensitive and uses * and ? as wildcards. For example,
  * ipGlob("10.0.*") matches any ip starting with "10.0.".
  */
 public BootstrapNodeEntryDB_Relation ipGlob(String ip){ return where(schema.ip, "GLOB", ip); }
 public BootstrapNodeEntryDB_Relation ipNotGlob(String ip){ return where(schema.ip, "NOT GLOB", ip); }
 /**
  * LIKE uses % and _ as wildcards. In SQLite it is case-insensitive for ASCII letters by default,
  * unlike GLOB.
  */
 public BootstrapNodeEntryDB_Relation ipLike(String ip){ return where(schema.ip, "LIKE", ip); }
 public BootstrapNodeEntryDB_Relation ipNotLike(String ip){ return where(schema.ip, "NOT LIKE", ip); }
 public BootstrapNodeEntryDB_Relation ipLt(String ip){ return where(schema.ip, "<", ip); }
 public BootstrapNodeEntryDB_Relation ipLe(String ip){ return where(schema.ip, "<=", ip); }
 public BootstrapNodeEntryDB_Relation ipGt(String ip){ return where(schema.ip, ">", ip); }
 public BootstrapNodeEntryDB_Relation ipGe(String ip){ return where(schema.ip, ">=", ip); }
 /**
  * The port filters mirror the num set, including a between form with bounds passed in the order
  * given.
  */
 public BootstrapNodeEntryDB_Relation portEq(long port){ return where(schema.port, "=", port); }
 public BootstrapNodeEntryDB_Relation portNotEq(long port){ return where(schema.port, "<>", port); }
 public BootstrapNodeEntryDB_Relation portIn(Collection<Long> port){ return in(false, schema.port, port); }
 public BootstrapNodeEntryDB_Relation portNotIn(Collection<Long> port){ return in(true, schema.port, port); }
 public final BootstrapNodeEntryDB_Relation portIn(Long... ports){ return portIn(Arrays.asList(ports));}
 public final BootstrapNodeEntryDB_Relation portNotIn(Long... ports){ return portNotIn(Arrays.asList(ports));}
 public BootstrapNodeEntryDB_Relation portLt(long port){ return where(schema.port, "<", port); }
 public BootstrapNodeEntryDB_Relation portLe(long port){ return where(schema.port, "<=", port); }
 public BootstrapNodeEntryDB_Relation portGt(long port){ return where(schema.port, ">", port); }
 public BootstrapNodeEntryDB_Relation portGe(long port){ return where(schema.port, ">=", port); }
 public BootstrapNodeEntryDB_Relation portBetween(long num1, long num2){ return whereBetween(schema.port, num1, num2); }
 /**
  * The key_hex filters mirror the ip set, including the GLOB and LIKE operators with the same
  * wildcard rules.
  */
 public BootstrapNodeEntryDB_Relation key_hexEq(String key_hex){ return where(schema.key_hex, "=", key_hex); }
 public BootstrapNodeEntryDB_Relation key_hexNotEq(String key_hex){ return where(schema.key_hex, "<>", key_hex); }
 public BootstrapNodeEntryDB_Relation key_hexIn(Collection<String> key_hex){ return in(false, schema.key_hex, key_hex); }
 public BootstrapNodeEntryDB_Relation key_hexNotIn(Collection<String> key_hex){ return in(true, schema.key_hex, key_hex); }
 public final BootstrapNodeEntryDB_Relation key_hexIn(String... key_hexs){ return key_hexIn(Arrays.asList(key_hexs));}
 public final BootstrapNodeEntryDB_Relation key_hexNotIn(String... key_hexs){ return key_hexNotIn(Arrays.asList(key_hexs));}
 /**
  * key_hexGlob is case-sensitive. A pattern in lower case does not match a key stored in upper
  * case, whereas key_hexLike would match it.
  */
 public BootstrapNodeEntryDB_Relation key_hexGlob(String key_hex){ return where(schema.key_hex, "GLOB", key_hex); }
 public BootstrapNodeEntryDB_Relation key_hexNotGlob(String key_hex){ return where(schema.key_hex, "NOT GLOB", key_hex); }
 public BootstrapNodeEntryDB_Relation key_hexLike(String key_hex){ return where(schema.key_hex, "LIKE", key_hex); }
 public BootstrapNodeEntryDB_Relation key_hexNotLike(String key_hex){ return where(schema.key_hex, "NOT LIKE", key_hex); }
 public BootstrapNodeEntryDB_Relation key_hexLt(String key_hex){ return where(schema.key_hex, "<", key_hex); }
 public BootstrapNodeEntryDB_Relation key_hexLe(String key_hex){ return where(schema.key_hex, "<=", key_hex); }
 public BootstrapNodeEntryDB_Relation key_hexGt(String key_hex){ return where(schema.key_hex, ">", key_hex); }
 public BootstrapNodeEntryDB_Relation key_hexGe(String key_hex){ return where(schema.key_hex, ">=", key_hex); }
 /**
  * The id filters act on the primary-key column, the same column that reload and
  * upsertWithoutTransaction match with idEq.
  */
 public BootstrapNodeEntryDB_Relation idEq(long id){ return where(schema.id, "=", id); }
 public BootstrapNodeEntryDB_Relation idNotEq(long id){ return where(schema.id, "<>", id); }
 public BootstrapNodeEntryDB_Relation idIn(Collection<Long> id){ return in(false, schema.id, id); }
 public BootstrapNodeEntryDB_Relation idNotIn(Collection<Long> id){ return in(true, schema.id, id); }
 public final BootstrapNodeEntryDB_Relation idIn(Long... ids){ return idIn(Arrays.asList(ids));}
 public final BootstrapNodeEntryDB_Relation idNotIn(Long... ids){ return idNotIn(Arrays.asList(ids));}
 public BootstrapNodeEntryDB_Relation idLt(long id){ return where(schema.id, "<", id); }
 public BootstrapNodeEntryDB_Relation idLe(long id){ return where(schema.id, "<=", id); }
 public BootstrapNodeEntryDB_Relation idGt(long id){ return where(schema.id, ">", id); }
 public BootstrapNodeEntryDB_Relation idGe(long id){ return where(schema.id, ">=", id); }
 public BootstrapNodeEntryDB_Relation idBetween(long num1, long num2){ return whereBetween(schema.id, num1, num2); }
  /**
   * Each Asc/Desc method asks the column definition for its ascending or descending term and
   * passes it to orderBy.
   */
  public BootstrapNodeEntryDB_Relation orderByNumAsc(){ return orderBy(schema.num.orderInAscending()); }
  public BootstrapNodeEntryDB_Relation orderByNumDesc(){ return orderBy(schema.num.orderInDescending()); }
  public BootstrapNodeEntryDB_Relation orderByUdp_nodeAsc(){ return orderBy(schema.udp_node.orderInAscending()); }
  public BootstrapNodeEntryDB_Relation orderByUdp_nodeDesc(){ return orderBy(schema.udp_node.orderInDescending()); }
  public BootstrapNodeEntryDB_Relation orderByIpAsc(){ return orderBy(schema.ip.orderInAscending()); }
  public BootstrapNodeEntryDB_Relation orderByIpDesc(){ return orderBy(schema.ip.orderInDescending()); }
  public BootstrapNodeEntryDB_Relation orderByPortAsc(){ return orderBy(schema.port.orderInAscending()); }
  public BootstrapNodeEntryDB_Relation orderByPortDesc(){ return orderBy(schema.port.orderInDescending()); }
  public BootstrapNodeEntryDB_Relation orderByKey_hexAsc(){ return orderBy(schema.key_hex.orderInAscending()); }
  public BootstrapNodeEntryDB_Relation orderByKey_hexDesc(){ return orderBy(schema.key_hex.orderInDescending()); }
  /**
   * Ordering by id follows row ids as the database assigned them.
   */
  public BootstrapNodeEntryDB_Relation orderByIdAsc(){ return orderBy(schema.id.orderInAscending()); }
  public BootstrapNodeEntryDB_Relation orderByIdDesc(){ return orderBy(schema.id.orderInDescending()); }
}
