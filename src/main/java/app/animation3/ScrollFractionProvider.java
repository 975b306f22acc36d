/*
 * Reads the carousel item's draw info from its scope. Any kind other than 0 returns the current
 * size, and kind 0 maps size / maxSize to a fraction between 0 and 1.
 */
package app.animation3;

public final class ScrollFractionProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public final androidx.compose.material3.carousel.CarouselItemScope scope;

    public ScrollFractionProvider(androidx.compose.material3.carousel.CarouselItemScope scope, int kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Ratio of the item's size to its maximum size: 0 up to 0.5, linear up to 0.9, 1 otherwise
                androidx.compose.material3.carousel.CarouselItemDrawInfo itemInfo = this.scope.getCarouselItemDrawInfo();
                float ratio = itemInfo.getSize() / itemInfo.getMaxSize();
                float fraction = 1.0f;
                if (!(0.9f <= ratio) || !(ratio <= 1.0f)) {
                    if (0.5f <= ratio && ratio <= 0.9f) {
                        // For example, ratio 0.7 gives (0.7 - 0.5) / 0.4 = 0.5, while a ratio of
                        // exactly 0.9 is caught by the first test and gives 1.
                        fraction = (ratio - 0.5f) / 0.39999998f;
                    } else if (0.0f <= ratio && ratio <= 0.5f) {
                        fraction = 0.0f;
                    }
                }
                // A ratio above 1, below 0, or NaN (for example, size and maxSize both 0) matches
                // no range and keeps fraction at 1.
                return !(fraction < 0.0f) ? fraction : 0.0f;
            }
            default:
                return this.scope.getCarouselItemDrawInfo().getSize();
        }
    }
}
