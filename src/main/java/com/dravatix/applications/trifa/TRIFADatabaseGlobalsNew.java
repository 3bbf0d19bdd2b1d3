/*
 * Key and value string pair stored as one database row.
 */
package com.dravatix.applications.trifa;

public class TRIFADatabaseGlobalsNew {

    String key;

    String value;
}
