/*
 * Comparator whose rule depends on kind and on the type of the stored source: an array of key
 * selectors tried in turn, a stored two-argument function whose numeric result is the order, or
 * the buttons of a toggle group. The source must match the kind, since each branch casts it
 * directly.
 */
package app.view.sort;

import app.compose.layout.SwitchLambda;

import text.TextBuilderUtils;

import functions.Function1;
import functions.Function2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Comparator;

/**
 * Comparator whose ordering rule is chosen by {@code kind}: selector chain, two-argument
 * function, or toggle-group button order.
 */
public final class SelectionComparator implements Comparator {
    public final int kind;
    public final Object source;
    public SelectionComparator(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
    @Override
    public final int compare(Object first, Object second) {
        switch(this.kind) {
            case 0:
                int index = 0;
                Function1[] selectors = (Function1[])this.source;
                int count = selectors.length;

                while(true) {
                    // When every selector reports a tie, or the array is empty, the items compare
                    // as equal.
                    if (index >= count) {
                        return 0;
                    }

                    Function1 selector = selectors[index];
                    Object firstKey = selector.invoke(first);
                    Comparable firstValue = (Comparable)firstKey;
                    Object secondKey = selector.invoke(second);
                    Comparable secondValue = (Comparable)secondKey;
                    int result = TextBuilderUtils.compareValues(firstValue, secondValue);
                    // The first selector that tells the items apart decides the order, and later
                    // selectors are not evaluated.
                    if (result != 0) {
                        return result;
                    }

                    ++index;
                }
            case 1:
                SwitchLambda lambda = (SwitchLambda)this.source;
                Object lambdaResult = lambda.invoke(first, second);
                // The function's result may be any Number and is narrowed to an int.
                return ((Number)lambdaResult).intValue();
            case 2:
                Function2 function = (Function2)this.source;
                Object functionResult = function.invoke(first, second);
                return ((Number)functionResult).intValue();
            default:
                MaterialButtonToggleGroup group = (MaterialButtonToggleGroup)this.source;
                MaterialButton button = (MaterialButton)first;
                MaterialButton otherButton = (MaterialButton)second;
                boolean state = button.checked;
                Boolean boxed = state;
                // Boolean order puts unchecked before checked, so checked buttons sort last; ties
                // fall back to pressed state and then to position in the group, e.g. two checked,
                // unpressed buttons at indexes 2 and 0 compare positive.
                int order = boxed.compareTo(otherButton.checked);
                if (order == 0) {
                    state = button.isPressed();
                    boxed = state;
                    order = boxed.compareTo(otherButton.isPressed());
                    if (order == 0) {
                        order = group.indexOfChild(button);
                        int otherIndex = group.indexOfChild(otherButton);
                        order = Integer.compare(order, otherIndex);
                    }
                }

                return order;
        }
    }
}
