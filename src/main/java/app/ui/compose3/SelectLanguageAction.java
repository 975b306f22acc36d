/*
 * Provides a zero-argument action that calls its stored callback exactly once with a fixed value
 * chosen by kind. The value is one of two languages, a diner type, or one of six route singletons,
 * and any kind outside 0 to 8 passes null. The action always returns Unit.
 */
package app.ui.compose3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import model.DinerType;
import model.Language;

import routes.AboutRoute;
import routes.AllergensRoute;
import routes.ContactsRoute;
import routes.MenuRoute;
import routes.SettingsRoute;
import routes.WeekRoute;

public final class SelectLanguageAction implements Function0 {

    public final int kind;
    public final Function1 callback;

    /**
     * The kind is not checked here, so a value outside 0 to 8 makes invoke pass null to the
     * callback.
     */
    public SelectLanguageAction(int i, Function1 function1) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(Language.Czech);
                break;
            case 1:
                this.callback.invoke(Language.English);
                break;
            case 2:
                this.callback.invoke(DinerType.Stravnik);
                break;
            case 3:
                this.callback.invoke(MenuRoute.INSTANCE);
                break;
            case 4:
                this.callback.invoke(WeekRoute.INSTANCE);
                break;
            case 5:
                this.callback.invoke(SettingsRoute.INSTANCE);
                break;
            case 6:
                this.callback.invoke(AboutRoute.INSTANCE);
                break;
            case 7:
                this.callback.invoke(ContactsRoute.INSTANCE);
                break;
            case 8:
                this.callback.invoke(AllergensRoute.INSTANCE);
                break;
            default:
                this.callback.invoke(null);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Always kind 2, so invoking it passes DinerType.Stravnik to the callback.
     */
    public SelectLanguageAction(Function1 function1) {
        this.kind = 2;
        DinerType dinerType = DinerType.Stravnik;
        this.callback = function1;
    }
}
