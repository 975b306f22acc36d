/*
 * Decodes a drawable from a Source off the caller's blocking path, and records whether the decoder
 * downsampled it. Animated results then get their repeat count and start and end callbacks from
 * the request Parameters, and are wrapped for scaling. The result is returned as a FetchResult
 * image.
 */
package app.image

import android.graphics.drawable.Animatable2
import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.Drawable
import app.drawable.ScalingDrawable
import app.imagecore.get
import app.imagecore.toImage
import app.imagedecode.FetchResult
import app.imagedecode.Fetcher
import app.imagedecode.Source
import app.imagedecode.decodeDrawable
import app.imagerequest.Parameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.withContext

class ImageFetcher(
    private val options: Source,
    private val parameters: Parameters,
    private val allowAnimated: Boolean
) : Fetcher {

    override suspend fun fetch(): FetchResult {
        // This flag is set from inside the decode callback and read once decoding returns.
        var isSampled = false
        // runInterruptible lets coroutine cancellation interrupt the blocking decode.
        val drawable = runInterruptible {
            options.decodeDrawable(parameters, allowAnimated) { isSampled = true }
        }

        return FetchResult(
            drawable.applyAnimationOptions().toImage(),
            isSampled,
        )
    }

    private suspend fun Drawable.applyAnimationOptions(): Drawable {
        if (this !is AnimatedImageDrawable) {
            // Non-animated drawables are returned unwrapped, without ScalingDrawable.
            return this
        }
        // A COUNT of -2 leaves the drawable's own repeat count untouched.
        if (parameters[AnimationFrames.COUNT] != -2) {
            repeatCount = parameters[AnimationFrames.COUNT]
        }
        val start = parameters[AnimationFrames.START_ACTION]
        val end = parameters[AnimationFrames.END_ACTION]
        if (start != null || end != null) {
            // animation callbacks are registered on the main thread
            withContext(Dispatchers.Main.immediate) {
                registerAnimationCallback(object : Animatable2.AnimationCallback() {
                    override fun onAnimationStart(drawable: Drawable?) {
                        start?.invoke()
                    }

                    override fun onAnimationEnd(drawable: Drawable?) {
                        end?.invoke()
                    }
                })
            }
        }
        // Only animated drawables reach this wrapper.
        return ScalingDrawable(this, parameters.scale)
    }
}
