/*
 * Carries one size, fixed at construction; the class has no other state.
 */
package app.cache;

/**
 * The buffer that SessionViewModel makes with a size of 12.
 */
public final class ParagraphCacheHolder {
    public final int size;

    public ParagraphCacheHolder(int size) {
        this.size = size;
    }
}
