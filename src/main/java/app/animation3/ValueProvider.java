/*
 * Kind 0 builds a CarouselState at item 0 with offset 0, whose item count comes from a kind-1
 * ValueProvider. Any other kind returns count itself, boxed as an Integer.
 */
package app.animation3;

public final class ValueProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public final int count;

    public ValueProvider(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new androidx.compose.material3.carousel.CarouselState(0, 0.0F, new ValueProvider(this.count, 1));
            default:
                return this.count;
        }
    }
}
