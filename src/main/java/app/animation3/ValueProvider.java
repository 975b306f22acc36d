package app.animation3;

/**
 * Kind 0 builds a carousel state; any other kind returns the stored count.
 */
public final class ValueProvider implements M8.a_2 {
    public final int kind;

    public final int count;

    public ValueProvider(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object o() {
        switch (this.kind) {
            case 0:
                // The nested provider with kind 1 supplies the item count lazily, starting at item
                // 0 with no offset.
                return new c0.n_2(0, 0.0F, new ValueProvider(this.count, 1));
            default:
                return this.count;
        }
    }
}
