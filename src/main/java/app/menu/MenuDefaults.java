/*
 * Provides a default DragBounds with no items, vertical orientation and zero sizes and offsets. It
 * also provides a composable helper that returns a DragState restored through DragState.SAVER.
 */
package app.menu;

import app.collections.EmptyList;

import app.coroutine.EmptyContext;

import app.functions.Function0;

import app.gestures.Orientation;

import app.platform.DensityDefaults;

import app.providers.ValueProvider;

import app.runtime.Composer;

import app.runtime.ComposerCompanion;

import app.saveable.RememberHelper;

import app.scopes.ScopeFactory;

import app.unit.ConstraintsUtil;

public abstract class MenuDefaults {
    public static final DragState rememberMenuState(Composer for_composer) {
        Object[] array = new Object[0];
        // Both checks compare the constant 0, and the factory is built only when this slot is
        // empty or the composer reports a change.
        boolean changed = for_composer.changedInt(0) | for_composer.changedInt(0);
        Object next = for_composer.rememberedValue();
        if (changed || next == ComposerCompanion.EMPTY) {
            next = new ValueProvider(2);
            for_composer.updateRememberedValue(next);
        }
        // With an empty key array, no key change ever resets the saved state. The remembered
        // ValueProvider is cast to Function0 and used as the initial factory.
        return (DragState) RememberHelper.rememberSaveable(array, DragState.SAVER, (Function0) next, for_composer, 0);
    }
    public static final DragBounds DefaultStyle;
    static {
        DragBounds dragBounds = new DragBounds(null, 0, false, 0f, new MenuState(), 0f, false, ScopeFactory.create(EmptyContext.INSTANCE), DensityDefaults.defaultDensity(), ConstraintsUtil.createConstraints(0, 0, 15), EmptyList.INSTANCE, 0, 0, 0, false, Orientation.Vertical, 0, 0);
        DefaultStyle = dragBounds;
    }
}
