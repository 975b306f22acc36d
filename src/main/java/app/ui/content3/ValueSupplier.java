/*
 * Produces a value on demand in one of two ways, chosen by kind. Kind 0 applies the source
 * function to the argument as a RouteEntry and returns the resulting ScreenTransition. Any other
 * kind treats source as a name and argument as a TypeSerializer, then builds a descriptor with the
 * default kind, no child descriptors and a block wrapping the serializer.
 */
package app.ui.content3;

import animation.ScreenTransition;
import builders.DescriptorBuilders;
import descriptors.Descriptor;
import descriptors.DescriptorKind;
import functions.NullaryFunction;
import functions.UnaryFunction;
import navigation.RouteEntry;
import serial.DescriptorBlock;
import serial.TypeSerializer;

public final class ValueSupplier implements NullaryFunction {
    public final int kind;
    public final Object source;
    public final Object argument;

    public ValueSupplier(int kind, Object source, Object argument) {
        this.kind = kind;
        this.source = source;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (ScreenTransition) ((UnaryFunction) this.source).invoke((RouteEntry) this.argument);
            default:
                String str = (String) this.source;
                TypeSerializer serializer = (TypeSerializer) this.argument;
                return DescriptorBuilders.build(str, DescriptorKind.DEFAULT, new Descriptor[0], new DescriptorBlock(serializer, 0));
        }
    }
}
