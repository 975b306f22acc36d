/*
 * Exposes DialogContent's name as a property-reference object through a single shared instance.
 */
package app.ui.compose3;

import app.ui.dialog.DialogContent;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class NamePropertyRef extends PropertyReference1Impl {
    public static final NamePropertyRef INSTANCE = new NamePropertyRef(DialogContent.class, "name", "getName()Ljava/lang/String;", 0);

    public NamePropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object get(Object receiver) {
        return ((DialogContent) receiver).name;
    }
}
