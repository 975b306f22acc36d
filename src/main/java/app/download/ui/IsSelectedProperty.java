/*
 * Property reference that selectableItem applies to the worker's collected state value. It reads
 * PriceTypeState.isSelected and returns it boxed; any other receiver type throws
 * ClassCastException.
 */
package app.download.ui;

import app.download.PriceTypeState;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class IsSelectedProperty extends PropertyReference1Impl {
    public static final IsSelectedProperty instance = new IsSelectedProperty(PriceTypeState.class, "isSelected", "isSelected()Z", 0);

    public IsSelectedProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return Boolean.valueOf(((PriceTypeState) receiver).isSelected);
    }
}
