package app.animation

/**
 * The callbacks that the menu list hands down to every dish card (DishSectionContent takes the same
 * value as DishCallbacks; Compose compares it by instance). The cards in the build call no member of
 * it; they only pass it on.
 */
interface AnimationSpecs
