/*
 * Builds the crash feature's objects when Koin resolves them. A ReportViewModel gets the scope's
 * CrashStore and the IO dispatcher, and a CrashStore gets the scope's Context.
 */
package app.compose.layout;

import android.content.Context;

import app.callbacks.ReportViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.Dispatchers;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import storage.CrashStore;

/**
 * Koin definitions of the crash feature (app.crash.DependencyModule); kind selects what is built
 * from the resolving scope.
 */
public final class ComposeFactory implements Function2<Scope, ParametersHolder, Object> {
    public final int kind;

    public ComposeFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        // Only 18 selects the view model. Every other value, not just 19, falls through to
        // building a CrashStore, so an unexpected kind builds a store instead of failing.
        if (kind == 18) {
            // The report view model is resolved without parameters, so it brings its own context;
            // its crash queries run there too, off the main thread.
            CrashStore store = (CrashStore) scope.get(Reflection.getOrCreateKotlinClass(CrashStore.class), null, null);
            return new ReportViewModel(Dispatchers.getIO(), store);
        }
        // Kind 19: the one crash store of the process, opened on the Android context.
        return new CrashStore((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
