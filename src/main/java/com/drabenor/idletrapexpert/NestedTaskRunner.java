/*
 * Runnable that calls load on the loader two holder levels down, looking it up afresh on each run.
 */
package com.drabenor.idletrapexpert;

public final class NestedTaskRunner implements Runnable {

    public final NestedLoaderHolder holder;

    public NestedTaskRunner(NestedLoaderHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        holder.holder.loader.load();
    }
}
