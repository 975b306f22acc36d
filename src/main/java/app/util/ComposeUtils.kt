/*
 * Holds small helpers called from Compose code: a UTF-8 decoder over a byte range, conversions
 * into and out of AndroidContentType, a composable that hands a listener to
 * DifferenceRendering.Content, and wrappers around Kotlin's lazy. The members don't depend on each
 * other and share no mutable state, only the replacement-character constant. The decoder reads the
 * bytes once from left to right. It writes UTF-16 chars into a buffer and substitutes U+FFFD for
 * each invalid or cut-off sequence.
 */
package app.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AndroidContentType
import androidx.compose.ui.autofill.ContentType
import app.di3.KoinComponentWrapper
import app.diff.DifferenceRendering
import app.diffview.DifferenceRenderedView
import app.theme.Dimensions
import v.J0_2

internal object ComposeUtils {
  private const val REPLACEMENT_CHARACTER: Char = '\ufffd'

  fun fromString(s: String): AndroidContentType = AndroidContentType(J0_2.g(s))

  @Composable
  fun drawSized(service: KoinComponentWrapper, modifier: Modifier = Modifier) {
    // The cast throws ClassCastException when the wrapped service does not implement
    // DifferenceRenderedView.Listener.
    val androidService = (service.service as DifferenceRenderedView.Listener)
    DifferenceRendering.Content(
      androidService,
      androidx.compose.foundation.layout.c_2.c(
        androidx.compose.foundation.layout.a_2.i(modifier, Dimensions.spacing),
        1.0F
      )
    )
  }

  /**
   * Decodes the UTF-8 bytes of [instance] between [beginIndex] and [endIndex] into a string.
   * Malformed, overlong, surrogate and out-of-range sequences are replaced by U+FFFD.
   */
  fun decodeUtf8(instance: ByteArray, beginIndex: Int, endIndex: Int): String {
    // Rejects a negative start, an end past the array or a reversed range; an empty range returns
    // an empty string.
    if (beginIndex < 0 || endIndex > instance.size || beginIndex > endIndex) {
      throw IndexOutOfBoundsException(
        "size=${instance.size} beginIndex=$beginIndex endIndex=$endIndex"
      )
    }
    // Sizing the buffer to the byte count is enough because no branch writes more chars than it
    // consumes bytes: four bytes yield at most two chars.
    val arrayLength = endIndex - beginIndex
    val charArray = CharArray(arrayLength)

    // Convert the bytes into UTF-16 characters.
    var i = beginIndex
    var j = 0
    while (i < endIndex) {
      val b0 = instance[i].toInt()
      when {
        // Byte is signed, so a non-negative value means the top bit is clear.
        b0 >= 0 -> {
          // 0xxxxxxx (ASCII)
          charArray[j++] = b0.toChar()
          i++

          // Copy a following run of ASCII bytes directly.
          while (i < endIndex) {
            val b1 = instance[i].toInt()
            if (b1 < 0) break
            i++
            charArray[j++] = b1.toChar()
          }
        }

        // Sign extension makes a 110xxxxx byte shifted right by 5 equal -2; the same trick with 4
        // and 3 selects 1110xxxx and 11110xxx.
        b0 shr 5 == -2 -> {
          // 110xxxxx
          // (lead byte followed by one continuation byte)

          when {
            endIndex <= i + 1 -> {
              // Expected a continuation byte but reached the end of the data.
              charArray[j++] = REPLACEMENT_CHARACTER
              i += 1
            }

            instance[i + 1].isUtf8Continuation() -> {
              val b1 = instance[i + 1].toInt()
              // The xor cancels the sign-extended lead bits and the 10 marker of the continuation
              // byte; for C3 A9 this gives 0xF69 xor 0xF80 = 0xE9 (é).
              val u0 = (b0 shl 6) xor b1 xor 0xf80

              when {
                // Values below 0x80 are overlong encodings, such as C0 80 for NUL, and are
                // rejected.
                u0 < 0x80 -> {
                  charArray[j++] = REPLACEMENT_CHARACTER
                }

                else -> {
                  charArray[j++] = u0.toChar()
                }
              }

              i += 2
            }

            else -> {
              // Expected a continuation byte but got a non-continuation byte.
              charArray[j++] = REPLACEMENT_CHARACTER
              i += 1
            }
          }
        }

        b0 shr 4 == -2 -> {
          // 1110xxxx
          // (lead byte followed by two continuation bytes)

          when {
            endIndex <= i + 2 -> {
              // Expected a continuation byte but reached the end of the data.
              charArray[j++] = REPLACEMENT_CHARACTER
              i += 1
              // A truncated three-byte lead swallows whatever continuation bytes follow it, so the
              // whole fragment becomes one replacement char.
              if (endIndex <= i || !instance[i].isUtf8Continuation()) {
              } else {
                i += 1
                if (endIndex <= i || !instance[i].isUtf8Continuation()) {
                } else {
                  i += 1
                }
              }
            }

            // Only the valid prefix is skipped, so the offending byte is re-read as the lead of
            // the next sequence.
            !instance[i + 1].isUtf8Continuation() -> {
              charArray[j++] = REPLACEMENT_CHARACTER
              i += 1
            }

            !instance[i + 2].isUtf8Continuation() -> {
              charArray[j++] = REPLACEMENT_CHARACTER
              i += 2
            }

            else -> {
              val b1 = instance[i + 1].toInt()
              val b2 = instance[i + 2].toInt()
              val u0 = ((b0 shl 12)
                xor (b1 shl 6)
                xor b2
                xor 0xfffe1f80.toInt())

              when {
                // Below 0x800 is an overlong form, and 0xD800 to 0xDFFF are surrogates, which
                // UTF-8 may not encode.
                u0 < 0x800 -> {
                  charArray[j++] = REPLACEMENT_CHARACTER
                }

                u0 in 0xD800..0xDFFF -> {
                  charArray[j++] = REPLACEMENT_CHARACTER
                }

                else -> {
                  charArray[j++] = u0.toChar()
                }
              }

              i += 3
            }
          }
        }

        b0 shr 3 == -2 -> {
          // 11110xxx
          // (lead byte followed by three continuation bytes)

          when {
            // As in the three-byte case, up to two trailing continuation bytes are consumed with
            // the lead and produce a single replacement.
            endIndex <= i + 3 -> {
              // Expected a continuation byte but reached the end of the data.
              var size = 1
              charArray[j++] = REPLACEMENT_CHARACTER

              if (endIndex <= i + 1 || !instance[i + 1].isUtf8Continuation()) {
              } else {
                size += 1
                if (endIndex <= i + 2 || !instance[i + 2].isUtf8Continuation()) {
                } else {
                  size += 1
                }
              }

              i += size
            }

            !instance[i + 1].isUtf8Continuation() -> {
              charArray[j++] = REPLACEMENT_CHARACTER
              i += 1
            }

            !instance[i + 2].isUtf8Continuation() -> {
              charArray[j++] = REPLACEMENT_CHARACTER
              i += 2
            }

            !instance[i + 3].isUtf8Continuation() -> {
              charArray[j++] = REPLACEMENT_CHARACTER
              i += 3
            }

            else -> {
              val b1 = instance[i + 1].toInt()
              val b2 = instance[i + 2].toInt()
              val b3 = instance[i + 3].toInt()
              val u0 = ((b0 shl 18)
                xor (b1 shl 12)
                xor (b2 shl 6)
                xor b3
                xor 0x381f80)

              when {
                // Values above 0x10FFFF lie outside Unicode, for example F4 90 80 80, which
                // decodes to 0x110000.
                u0 > 0x10_ffff -> {
                  charArray[j++] = REPLACEMENT_CHARACTER
                }

                u0 in 0xD800..0xDFFF -> {
                  charArray[j++] = REPLACEMENT_CHARACTER
                }

                u0 < 0x10000 -> {
                  charArray[j++] = REPLACEMENT_CHARACTER
                }

                u0 == 0xfffd -> {
                  charArray[j++] = REPLACEMENT_CHARACTER
                }

                else -> {
                  // This splits the code point into a surrogate pair: U+1F600 gives 0x7D + 0xD7C0
                  // = 0xD83D, then 0x200 + 0xDC00 = 0xDE00.
                  charArray[j++] = ((u0 ushr 10) + 0xd7c0).toChar()
                  charArray[j++] = ((u0 and 0x03ff) + 0xdc00).toChar()
                }
              }
              i += 4
            }
          }
        }

        else -> {
          // This catches a stray continuation byte (10xxxxxx) and the leads 11111xxx.
          charArray[j++] = REPLACEMENT_CHARACTER
          i += 1
        }
      }
    }
    // Only the j chars actually written are kept, which is fewer than the buffer size whenever
    // multi-byte sequences were merged.
    return charArray.concatToString(
      startIndex = 0,
      endIndex = j
    )
  }

  /**
   * Continuation bytes have the form 10xxxxxx.
   */
  private fun Byte.isUtf8Continuation(): Boolean = (toInt() and 0xc0) == 0x80

  /**
   * A ContentType that is not an AndroidContentType makes the cast throw.
   */
  fun toStringArray(m: ContentType): Array<String> = (m as AndroidContentType).b.let {
    it.toTypedArray()
  }

  /**
   * This passes the chosen thread-safety mode straight to Kotlin's lazy.
   */
  fun createStateHolder(h: LazyThreadSafetyMode, e: () -> Any?): Lazy<Any?> = lazy(h, e)

  fun synchronizedLazy(initializer: () -> Any?): Lazy<Any?> {
    // Without a mode argument, lazy uses LazyThreadSafetyMode.SYNCHRONIZED, so the initializer
    // runs at most once across threads.
    return lazy(initializer)
  }
}
