/*
 * Plain model for one table row holding a text key and a text value, both indexed columns.
 */
package com.dravatix.applications.trifa;

import com.github.gfx.android.orma.annotation.Column;
import com.github.gfx.android.orma.annotation.Table;

@Table
public class TRIFADatabaseGlobals
{
    @Column(indexed = true, helpers = 8388606L)
    String key;

    @Column(indexed = true, helpers = 8388606L)
    String value;
}
