/*
 * Hands a task to a shared background executor. It reports, as a Kotlin Result, only whether the
 * hand-off succeeded.
 */
package com.zalmeza.android.fpjs_pro_internal;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class AsyncRunner {
    public static final Object submitAsync(FunctionTask functionTask) {
        Object obj;
        // The task is viewed as a Function0 so runFunction can invoke it on the executor thread.
        Function0 task = functionTask;
        try {
            Result.Companion companion = Result.Companion;

            // submit returns at once. Anything the task throws later on the executor never reaches
            // the returned Result.
            BackgroundExecutor.executor.submit(() -> runFunction(task));

            obj = Result.constructor_impl(Unit.INSTANCE);
        } catch (Throwable throwable) {
            Result.Companion companion2 = Result.Companion;
            // Any throwable from the submit call becomes a failure Result instead of propagating
            // to the caller.
            obj = Result.constructor_impl(ResultKt.createFailure(throwable));
        }
        return obj;
    }

    public static final void runFunction(Function0 function0) {

        function0.invoke();
    }
}
