/*
 * Opens one of three fixed menu web addresses through the UriHandler, chosen by canteenIndex, and
 * then runs onOpened. It returns Unit, so it can serve as a no-argument callback.
 */
package app.drawer;

import androidx.compose.ui.platform.UriHandler;
import kotlin.jvm.functions.Function0;

public final class CanteenMenuOpener implements Function0 {
    public final int canteenIndex;
    public final UriHandler linkOpener;
    public final Function0 onOpened;

    public CanteenMenuOpener(UriHandler linkOpener, Function0 onOpened, int canteenIndex) {
        this.canteenIndex = canteenIndex;
        this.linkOpener = linkOpener;
        this.onOpened = onOpened;
    }

    @Override
    public final Object invoke() {
        // Indexes 0 and 1 each pick their own address; every other value, including negative ones,
        // falls to the default address. In each branch onOpened runs after openUri, so it is not
        // reached if openUri throws.
        switch (this.canteenIndex) {
            case 0:
                this.linkOpener.openUri("https://agata.suz.cvut.cz/jidelnicky/");
                this.onOpened.invoke();
                break;
            case 1:
                this.linkOpener.openUri("http://studentcatering.cz/jidelni-listek/");
                this.onOpened.invoke();
                break;
            default:
                this.linkOpener.openUri("https://jidelnazikova.cz/jidelni-listek/");
                this.onOpened.invoke();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
