package app.drawer;

import U0.a0_2;

/**
 * Opens one of three fixed menu pages by index and then reports it; any index other than 0 or 1
 * falls to the last page, so negative values are accepted.
 */
public final class CanteenMenuOpener implements M8.a_2 {
    public final int canteenIndex;
    public final a0_2 linkOpener;
    public final M8.a_2 onOpened;

    public CanteenMenuOpener(a0_2 linkOpener, M8.a_2 onOpened, int canteenIndex) {
        this.canteenIndex = canteenIndex;
        this.linkOpener = linkOpener;
        this.onOpened = onOpened;
    }

    @Override
    public final Object o() {
        switch (this.canteenIndex) {
            case 0:
                this.linkOpener.a("https://agata.suz.cvut.cz/jidelnicky/");
                // The callback runs after the link request, in every branch.
                this.onOpened.o();
                break;
            case 1:
                this.linkOpener.a("http://studentcatering.cz/jidelni-listek/");
                this.onOpened.o();
                break;
            default:
                this.linkOpener.a("https://jidelnazikova.cz/jidelni-listek/");
                this.onOpened.o();
                break;
        }
        return x8.y_2.a;
    }
}
