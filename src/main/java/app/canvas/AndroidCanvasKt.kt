/*
 * Holds one shared Android Canvas and unwraps a Compose canvas to its platform canvas.
 */
package app.canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

val sharedCanvas = Canvas()

/**
 * Throws ClassCastException when the receiver is not an AndroidCanvas.
 */
val ComposeCanvas.nativeCanvas: Canvas
    get() = (this as AndroidCanvas).internalCanvas
