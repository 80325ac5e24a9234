/*
 * Checks that both runners call the loader the shared holder contains at run time.
 */
package com.drabenor.idletrapexpert;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TaskRunnerTest {

    @Test
    public void runsTheLoaderHeldAtEachRun() {
        StringBuilder calls = new StringBuilder();
        NestedLoaderHolder nested = new NestedLoaderHolder();
        LoaderHolder holder = nested.holder = new LoaderHolder();
        Runnable runner = new TaskRunner(holder), nestedRunner = new NestedTaskRunner(nested);
        holder.loader = () -> calls.append('a');
        runner.run();
        // Swapped after both runners exist, so "ab" expects the nested runner to find it through
        // nested.holder.
        holder.loader = () -> calls.append('b');
        nestedRunner.run();
        assertEquals("ab", calls.toString());
    }
}
