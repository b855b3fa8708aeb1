// Stand-in for the library helper under this short name: hands a future's outcome on to a completer.
package com.bumptech.glide;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import futures.ResultCompleter;

public final class d_2 {
    /** When input settles, output gets its value or failure on executor; cancelling output cancels input if asked. */
    public static void l0(boolean propagateCancel, CompletableFuture<Object> input, ResultCompleter output, Executor executor) {
        input.whenCompleteAsync((value, error) -> {
            if (error == null) {
                output.set(value);
            } else {
                output.setException(error);
            }
        }, executor);
        if (propagateCancel) {
            output.future.whenComplete((value, error) -> {
                if (output.future.isCancelled()) {
                    input.cancel(false);
                }
            });
        }
    }
}
