/*
 * Stands in for the Orma runtime, which no registry serves: only the members this project calls.
 */
package com.github.gfx.android.orma;

/**
 * Makes a new model, for OrmaConnection.createModel to store.
 */
public interface ModelFactory<Model> {

    Model call();
}
