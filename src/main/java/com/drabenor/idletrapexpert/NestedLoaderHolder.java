/*
 * One more level of indirection: a public LoaderHolder field, null until assigned.
 */
package com.drabenor.idletrapexpert;

public final class NestedLoaderHolder {

    public LoaderHolder holder;
}
