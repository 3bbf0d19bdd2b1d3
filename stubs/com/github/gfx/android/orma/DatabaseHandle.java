/*
 * Stands in for the Orma runtime, which no registry serves: only the members this project calls.
 */
package com.github.gfx.android.orma;

import java.util.List;

/**
 * A database: its tables and the connection to it.
 */
public interface DatabaseHandle {

    List<Schema<?>> getSchemas();

    OrmaConnection getConnection();
}
