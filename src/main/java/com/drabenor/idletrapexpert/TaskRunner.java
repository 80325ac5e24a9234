/*
 * Runnable that calls load on its holder's loader, looking it up afresh on each run.
 */
package com.drabenor.idletrapexpert;

public final class TaskRunner implements Runnable {

    public final LoaderHolder holder;

    public TaskRunner(LoaderHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        holder.loader.load();
    }
}
