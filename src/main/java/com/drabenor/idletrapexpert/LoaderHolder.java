/*
 * A mutable box whose public field holds one Loader, null until set.
 */
package com.drabenor.idletrapexpert;

public final class LoaderHolder {

    public Loader loader;
}
