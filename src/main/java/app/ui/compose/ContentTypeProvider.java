/*
 * Answers every index with null, whatever kind and items hold, so lazy layouts treat all items as
 * one content type and may reuse any item's composition for another.
 */
package app.ui.compose;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content type of a lazy item by its index over {@code items} (kinds 4 and 6: the menu grid
 * and the dish card list). Their items declare no content type, so every item has the null type.
 */
public final class ContentTypeProvider implements Function1 {
    public final int kind;
    public final List items;

    public ContentTypeProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
