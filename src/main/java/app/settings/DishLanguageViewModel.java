/*
 * State holder that starts from the default DishLanguageState on the given coroutine context and
 * keeps a DishLanguageHolder as its repository.
 */
package app.settings;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import app.settings.save.DishLanguageHolder;
import app.state.BaseStateHolder;

public final class DishLanguageViewModel extends BaseStateHolder {
    public final DishLanguageHolder repository;

    public DishLanguageViewModel(CoroutineContext coroutineContext, DishLanguageHolder dishLanguageHolder) {
        super(new DishLanguageState(), coroutineContext);
        Intrinsics.checkNotNullParameter(coroutineContext, "context");
        this.repository = dishLanguageHolder;
    }
}
