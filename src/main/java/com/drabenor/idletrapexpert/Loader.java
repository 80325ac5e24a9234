/*
 * Defines one action with no arguments and no result, run by load().
 */
package com.drabenor.idletrapexpert;

public interface Loader {

    void load();
}
