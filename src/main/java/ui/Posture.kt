/*
 * Models the posture as flat or folded along a window FoldingFeature. The value is shared down the
 * composition through a static composition local that defaults to Flat.
 */
package ui

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.window.layout.FoldingFeature

/**
 * The device's posture, as MenuScreen.showAdaptiveLayout reads it from [PostureLocal]: a folded
 * device ([FoldedPosture]) gets the rail layout beside its fold, any other the default one.
 */
sealed interface Posture {
    /** Not folded: a flat screen. */
    object Flat : Posture
}

/** A device folded along [feature]. */
class FoldedPosture(@JvmField val feature: FoldingFeature) : Posture

/** The composition local holding the device's [Posture]; flat unless provided. */
object PostureLocal {
    /**
     * Because the local is static, providing a new value recomposes the whole subtree under the
     * provider.
     */
    @JvmField
    val local = staticCompositionLocalOf<Posture> { Posture.Flat }
}
