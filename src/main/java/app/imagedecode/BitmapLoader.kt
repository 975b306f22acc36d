/*
 * Decodes an image into a LoadResult while holding one permit of a shared Semaphore, taking one of
 * two paths chosen by which constructor built the loader. Kind 0 hands a DecodeInput and its
 * DecodeStrategy to decode, and kind 1 decodes an ImageDecoder.Source, letting scope configure the
 * decoder, then closes the resource. Both constructors must keep source and resource matched to
 * kind, because load casts them back by kind.
 */
package app.imagedecode

import android.graphics.ImageDecoder
import android.os.Build.VERSION_CODES
import androidx.annotation.RequiresApi
import app.image.BitmapImage
import app.options.LoadOptions
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

@RequiresApi(VERSION_CODES.P) public class BitmapLoader : Item {
    /** 0: decodes a [DecodeInput] with a [DecodeStrategy]; 1: decodes an [ImageDecoder.Source] and closes its resource. */
    public val kind: Int
    /**
     * A DecodeInput when kind is 0, an ImageDecoder.Source when kind is 1.
     */
    public val source: Any
    public val scope: LoadOptions
    public val dispatcher: Semaphore
    /**
     * A DecodeStrategy when kind is 0, an AutoCloseable when kind is 1.
     */
    public val resource: Any

    public constructor(
        source: DecodeInput,
        scope: LoadOptions,
        dispatcher: Semaphore,
        strategy: DecodeStrategy,
    ) {
        kind = 0
        this.source = source
        this.scope = scope
        this.dispatcher = dispatcher
        resource = strategy
    }

    internal constructor(
        source: ImageDecoder.Source,
        resource: AutoCloseable,
        scope: LoadOptions,
        dispatcher: Semaphore,
    ) {
        kind = 1
        this.source = source
        this.resource = resource
        this.scope = scope
        this.dispatcher = dispatcher
    }

    override suspend fun load(): LoadResult = when (kind) {
        0 -> dispatcher.withPermit {
            // Cancelling the coroutine interrupts the blocking decode thread.
            runInterruptible {
                (source as DecodeInput).decode(scope, resource as DecodeStrategy)
            }
        }
        else -> dispatcher.withPermit {
            (resource as AutoCloseable).use {
                // The header callback runs inside decodeBitmap, so this ref carries the value from
                // scope.configure out to the result.
                val outSize = Ref.IntRef()
                val bitmap = ImageDecoder.decodeBitmap(source as ImageDecoder.Source) { decoder, info, _ ->
                    outSize.element = scope.configure(decoder, info)
                }
                LoadResult(BitmapImage(bitmap), outSize.element)
            }
        }
    }

}
