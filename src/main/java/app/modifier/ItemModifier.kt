package app.modifier

/**
 * The view state that the menu list hands down to every dish card (DishSectionContent reads the same
 * value as DishViewState). The cards in the build read no member of it; they only pass it on.
 */
class ItemModifier
