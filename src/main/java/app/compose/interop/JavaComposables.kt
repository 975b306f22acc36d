/*
 * Why this file exists: the app's Compose UI is Java decompiled from an R8-minified build. Library
 * composables that take inline-class parameters (Color, TextUnit, TextOverflow ...) have mangled JVM
 * names (Material3's Text is `Text-Nvy7gAk`), which Java source can't call. R8 also dropped the
 * parameters that every call in the app left at their default, but kept the flags that the callers
 * pass ($changed, $changed1, $default): the Compose compiler worked them out for the library's full
 * parameter list. So each function here takes a decompiled call's arguments under a plain JVM name,
 * puts the dropped parameters back (null; their $default bits are set by every caller) and calls the
 * library method with the callers' flags unchanged. A Kotlin @Composable wrapper would not do: its own
 * $default bits would be numbered over the shorter list and read the callers' flags wrongly.
 */
@file:JvmName("JavaComposables")

package app.compose.interop

import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

/** Material3 `Text(String, ...)` with autoSize, fontWeight, fontFamily and onTextLayout (all dropped by R8) as null. */
private val textMethod: MethodHandle = MethodHandles.publicLookup().findStatic(
    Class.forName("androidx.compose.material3.TextKt"),
    "Text-Nvy7gAk",
    MethodType.methodType(
        Void.TYPE,
        listOf(
            String::class.java, Modifier::class.java, Long::class.java, TextAutoSize::class.java, Long::class.java,
            FontStyle::class.java, FontWeight::class.java, FontFamily::class.java, Long::class.java,
            TextDecoration::class.java, TextAlign::class.java, Long::class.java, Int::class.java, Boolean::class.java,
            Int::class.java, Int::class.java, Function1::class.java, TextStyle::class.java, Composer::class.java,
            Int::class.java, Int::class.java, Int::class.java,
        ),
    ),
).let { MethodHandles.insertArguments(it, 16, null) } // onTextLayout
    .let { MethodHandles.insertArguments(it, 6, null, null) } // fontWeight, fontFamily
    .let { MethodHandles.insertArguments(it, 3, null) } // autoSize

/**
 * Material3 Text. [color] is a raw Color, [fontSize], [letterSpacing] and [lineHeight] raw TextUnits,
 * [overflow] a raw TextOverflow; [fontStyle] is a FontStyle and [textAlign] a TextAlign (or null).
 */
fun Text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, letterSpacing: Long,
    textDecoration: TextDecoration?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, default: Int,
) {
    textMethod.invoke(
        text, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
        softWrap, maxLines, minLines, style, composer, changed, changed1, default,
    )
}
