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

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.IconButtonColors
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.width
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
    // The 18 arguments fill the 22-slot library list around the nulls inserted above. fontSize
    // lands in slot 4, after autoSize's null at 3. letterSpacing lands in 8, after the fontWeight
    // and fontFamily nulls at 6 and 7. style lands in 17, after onTextLayout's null at 16. The
    // inserts run from the highest index down, so each index still counts over the full list. Bits
    // of [default] count over that full list too, so autoSize is bit 3 and onTextLayout bit 16.
    // invoke casts [fontStyle] and [textAlign] to FontStyle and TextAlign, so any other non-null
    // object throws ClassCastException.
    textMethod.invoke(
        text, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
        softWrap, maxLines, minLines, style, composer, changed, changed1, default,
    )
}

/** Foundation `Modifier.padding(start, top, end, bottom)`, `padding-qDBjuR0$default`: bit i of [mask] leaves side i at 0. */
private val paddingSidesMethod: MethodHandle = MethodHandles.publicLookup().findStatic(
    Class.forName("androidx.compose.foundation.layout.PaddingKt"),
    "padding-qDBjuR0\$default",
    MethodType.methodType(
        Modifier::class.java,
        listOf(Modifier::class.java, Float::class.java, Float::class.java, Float::class.java, Float::class.java, Int::class.java, Any::class.java),
    ),
)

/** Foundation `Modifier.padding(all)`, `padding-3ABfNKs`. */
private val paddingAllMethod: MethodHandle = MethodHandles.publicLookup().findStatic(
    Class.forName("androidx.compose.foundation.layout.PaddingKt"),
    "padding-3ABfNKs",
    MethodType.methodType(Modifier::class.java, Modifier::class.java, Float::class.java),
)

/** Padding on each side in raw Dp; [mask] is the callers' $default mask. */
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    paddingSidesMethod.invoke(modifier, start, top, end, bottom, mask, null) as Modifier

/** Padding of [all] (raw Dp) on every side. */
fun padding(modifier: Modifier, all: Float): Modifier = paddingAllMethod.invoke(modifier, all) as Modifier

/** Runtime `Updater.set(value, block)` on a node being emitted (`Updater.set-impl`), in the decompiled argument order. */
private val updaterSetMethod: MethodHandle = MethodHandles.publicLookup().findStatic(
    Class.forName("androidx.compose.runtime.Updater"),
    "set-impl",
    MethodType.methodType(Void.TYPE, Composer::class.java, Any::class.java, Function2::class.java),
)

/**
 * The handle takes its arguments in a different order: callers pass (block, composer, value), but
 * set-impl takes the composer first, as the receiver it wraps. The runtime has block applied to
 * the emitted node only when the node is being inserted or when value differs from the value it
 * remembered at this point of the composition. Because of that, block should depend on value
 * alone. Each call takes one place in the composition, so the calls must come in the same order
 * every time the composable runs.
 */
fun set(block: Function2<*, *, Unit>, composer: Composer, value: Any?) {
    updaterSetMethod.invoke(composer, value, block)
}

/** Material3 `Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)` with border (dropped by R8) as null. */
private val surfaceMethod: MethodHandle = MethodHandles.publicLookup().findStatic(
    Class.forName("androidx.compose.material3.SurfaceKt"),
    "Surface-T9BRK9s",
    MethodType.methodType(
        Void.TYPE,
        listOf(
            Modifier::class.java, Shape::class.java, Long::class.java, Long::class.java, Float::class.java,
            Float::class.java, BorderStroke::class.java, Function2::class.java, Composer::class.java, Int::class.java,
            Int::class.java,
        ),
    ),
).let { MethodHandles.insertArguments(it, 6, null) } // border

/** Material3 Surface. [color] and [contentColor] are raw Colors, the elevations raw Dp. */
fun Surface(
    modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
    content: Function2<Composer, Int, *>, composer: Composer, changed: Int, default: Int,
) {
    // border's null fills slot 6, between shadowElevation and content, so the 10 arguments map to
    // library slots 0–5 and 7–10. [default] counts over the eight library parameters: border is
    // bit 6 and content bit 7. [changed] is laid out over the same eight, with the force bit in
    // bit 0 and three bits per parameter after it. The elevations are plain Dp floats, so 1.dp is
    // passed as 1.0f. A null [shape] or [modifier] is replaced by the library's default only when
    // its default bit is set.
    surfaceMethod.invoke(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, default)
}

/** Material3 `Icon(imageVector, contentDescription, modifier, tint)`, `Icon-ww6aTOc`. */
private val iconMethod: MethodHandle = MethodHandles.publicLookup().findStatic(
    Class.forName("androidx.compose.material3.IconKt"),
    "Icon-ww6aTOc",
    MethodType.methodType(
        Void.TYPE,
        listOf(ImageVector::class.java, String::class.java, Modifier::class.java, Long::class.java, Composer::class.java, Int::class.java, Int::class.java),
    ),
)

/** Material3 Icon drawing a vector; [tint] is a raw Color. */
fun Icon(
    imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int,
) {
    // The call passes straight through with no inserted nulls, so the 7 arguments match the
    // handle's list one for one. [default] counts over (imageVector, contentDescription, modifier,
    // tint): bit 2 takes the library's Modifier and bit 3 its default tint. [tint] must be a
    // Color's packed value, as Color.value.toLong() gives. An sRGB colour keeps its ARGB in the
    // high 32 bits, so an ARGB int merely widened to long would be read as a different colour.
    iconMethod.invoke(imageVector, contentDescription, modifier, tint, composer, changed, default)
}

/** Foundation `Arrangement.spacedBy(space)`, `spacedBy-0680j_4`: [space] is raw Dp. */
fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

/** `ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror)`. */
private val vectorBuilderConstructor: MethodHandle = MethodHandles.publicLookup().findConstructor(
    ImageVector.Builder::class.java,
    MethodType.methodType(
        Void.TYPE,
        listOf(
            String::class.java, Float::class.java, Float::class.java, Float::class.java, Float::class.java, Long::class.java,
            Int::class.java, Boolean::class.java, Int::class.java, Class.forName("kotlin.jvm.internal.DefaultConstructorMarker"),
        ),
    ),
)

/** An ImageVector builder; the sizes are raw Dp, [tintColor] a raw Color, [tintBlendMode] a raw BlendMode. */
fun vectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float, tintColor: Long,
    tintBlendMode: Int, autoMirror: Boolean, default: Int,
): ImageVector.Builder = vectorBuilderConstructor.invoke(
    name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, default, null,
) as ImageVector.Builder

/** `SolidColor(Color)`; [color] is a raw Color. */
fun solidColor(color: Long): SolidColor = SolidColor(Color(color.toULong()))

/** A Material icon's path (`materialPath`): filled with [fill], no stroke. */
fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush): ImageVector.Builder =
    builder.addPath(
        nodes, fill = fill, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Bevel,
        strokeLineMiter = 1f,
    )

/** Material3 `ColorScheme.tertiary` (`getTertiary-0d7_KjU`) as a raw Color. */
fun tertiary(scheme: androidx.compose.material3.ColorScheme): Long = scheme.tertiary.value.toLong()

/** Material3 `ColorScheme.onTertiary` (`getOnTertiary-0d7_KjU`) as a raw Color. */
fun onTertiary(scheme: androidx.compose.material3.ColorScheme): Long = scheme.onTertiary.value.toLong()

/** Material3 `ButtonDefaults.buttonColors(containerColor, contentColor, disabled…)`, `buttonColors-ro_MJ88`. */
private val buttonColorsMethod: MethodHandle = MethodHandles.publicLookup().unreflect(
    androidx.compose.material3.ButtonDefaults::class.java.getMethod(
        "buttonColors-ro_MJ88", Long::class.java, Long::class.java, Long::class.java, Long::class.java,
        Composer::class.java, Int::class.java, Int::class.java,
    ),
)

/** Button colours with [containerColor] (a raw Color); the rest take the theme's defaults. */
fun buttonColors(containerColor: Long, composer: Composer): androidx.compose.material3.ButtonColors =
    buttonColorsMethod.invoke(androidx.compose.material3.ButtonDefaults, containerColor, 0L, 0L, 0L, composer, 0, 14)
        as androidx.compose.material3.ButtonColors

/** Button colours with [containerColor] and [contentColor] (raw Colors); the disabled ones take the theme's defaults. */
fun buttonColors(containerColor: Long, contentColor: Long, composer: Composer): androidx.compose.material3.ButtonColors =
    buttonColorsMethod.invoke(androidx.compose.material3.ButtonDefaults, containerColor, contentColor, 0L, 0L, composer, 0, 12)
        as androidx.compose.material3.ButtonColors

/** `TextAlign(value)` (a value class, `box-impl`): 3 is Center. */
fun textAlign(value: Int): Any =
    androidx.compose.ui.text.style.TextAlign::class.java.getMethod("box-impl", Int::class.java).invoke(null, value)

/** Foundation `Modifier.height(height)`, `height-3ABfNKs`: [height] is raw Dp. */
fun height(modifier: Modifier, height: Float): Modifier = heightMethod.invoke(modifier, height) as Modifier

/**
 * This handle is declared after height uses it. That works because height runs only after the
 * file's static initializer has set every handle; a property initializer above this line that
 * called height would find the field still null. Like every handle here, the lookup runs once,
 * when the file class first loads. If the method is absent from the library on the classpath, or
 * its signature differs, the lookup throws there. The first call into any function of this file
 * then fails with ExceptionInInitializerError, and later calls fail with NoClassDefFoundError.
 */
private val heightMethod: MethodHandle = MethodHandles.publicLookup().findStatic(
    Class.forName("androidx.compose.foundation.layout.SizeKt"), "height-3ABfNKs",
    MethodType.methodType(Modifier::class.java, Modifier::class.java, Float::class.java),
)

/** Material3 `Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content)`, `Scaffold-TvnljyQ`. */
private val scaffoldMethod: MethodHandle = MethodHandles.publicLookup().findStatic(
    Class.forName("androidx.compose.material3.ScaffoldKt"),
    "Scaffold-TvnljyQ",
    MethodType.methodType(
        Void.TYPE,
        listOf(
            Modifier::class.java, Function2::class.java, Function2::class.java, Function2::class.java, Function2::class.java,
            Int::class.java, Long::class.java, Long::class.java, WindowInsets::class.java, Function3::class.java,
            Composer::class.java, Int::class.java, Int::class.java,
        ),
    ),
)

/** Material3 Scaffold. [floatingActionButtonPosition] is a raw FabPosition, the colors raw Colors. */
fun Scaffold(
    modifier: Modifier?, topBar: Function2<*, *, *>?, bottomBar: Function2<*, *, *>?, snackbarHost: Function2<*, *, *>?,
    floatingActionButton: Function2<*, *, *>?, floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long,
    contentWindowInsets: WindowInsets?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, default: Int,
) {
    // All 13 arguments pass straight through with no inserted slot, so every library parameter
    // comes from the caller. [default] counts over the ten parameters, from modifier at bit 0 to
    // content at bit 9. A null slot lambda or null [contentWindowInsets] is replaced by the
    // library default only where its bit is set. [content] receives the scaffold's inner
    // PaddingValues, which calculateTopPadding and calculateBottomPadding below turn into raw Dp.
    scaffoldMethod.invoke(
        modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
        contentColor, contentWindowInsets, content, composer, changed, default,
    )
}

/** Material3 `IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content)` with shape (dropped by R8) as null. */
private val iconButtonMethod: MethodHandle = MethodHandles.publicLookup().findStatic(
    Class.forName("androidx.compose.material3.IconButtonKt"),
    "IconButton",
    MethodType.methodType(
        Void.TYPE,
        listOf(
            Function0::class.java, Modifier::class.java, Boolean::class.java, IconButtonColors::class.java,
            MutableInteractionSource::class.java, Shape::class.java, Function2::class.java, Composer::class.java,
            Int::class.java, Int::class.java,
        ),
    ),
).let { MethodHandles.insertArguments(it, 5, null) } // shape

/** Material3 IconButton. */
fun IconButton(
    onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?, interactionSource: MutableInteractionSource?,
    content: Function2<*, *, *>, composer: Composer, changed: Int, default: Int,
) {
    // shape's null fills slot 5, between interactionSource and content, so the 9 arguments map to
    // library slots 0–4 and 6–9. [default] counts over the seven library parameters from onClick
    // to content, with shape as bit 5. A null [colors] is replaced by the library's colours only
    // when bit 3 is set. [onClick] and [content] are cast to Function0 and Function2, as the
    // handle requires.
    iconButtonMethod.invoke(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default)
}

/** Foundation `PaddingValues.calculateTopPadding()` (`calculateTopPadding-D9Ej5fM`), as raw Dp. */
fun calculateTopPadding(padding: PaddingValues): Float = padding.calculateTopPadding().value

/** Foundation `PaddingValues.calculateBottomPadding()` (`calculateBottomPadding-D9Ej5fM`), as raw Dp. */
fun calculateBottomPadding(padding: PaddingValues): Float = padding.calculateBottomPadding().value

/** UI `LayoutCoordinates.size` (`getSize-YbymL2g`) as a raw IntSize: the width in the high 32 bits, the height in the low. */
fun size(coordinates: androidx.compose.ui.layout.LayoutCoordinates): Long =
    (coordinates.size.width.toLong() shl 32) or (coordinates.size.height.toLong() and 0xFFFFFFFFL)

/** UI semantics `role = Role(value)` (`setRole-kuIjeqM`); [role] is a raw Role (0 is Button). */
private val setRoleMethod: MethodHandle = MethodHandles.publicLookup().findStatic(
    Class.forName("androidx.compose.ui.semantics.SemanticsPropertiesKt"), "setRole-kuIjeqM",
    MethodType.methodType(Void.TYPE, androidx.compose.ui.semantics.SemanticsPropertyReceiver::class.java, Int::class.java),
)

/**
 * The role goes to the static extension as its raw Int, with the receiver as the first argument,
 * so no Role object is created on this path. Call it only inside a semantics block, where the
 * receiver comes from.
 */
fun setRole(receiver: androidx.compose.ui.semantics.SemanticsPropertyReceiver, role: Int) {
    setRoleMethod.invoke(receiver, role)
}

/** UI graphics `DrawScope.drawCircle(color, radius, center, alpha, style, colorFilter, blendMode)`, `drawCircle-VaOC9Bg$default`. */
private val drawCircleMethod: MethodHandle = MethodHandles.publicLookup().findStatic(
    androidx.compose.ui.graphics.drawscope.DrawScope::class.java,
    "drawCircle-VaOC9Bg\$default",
    MethodType.methodType(
        Void.TYPE,
        listOf(
            androidx.compose.ui.graphics.drawscope.DrawScope::class.java, Long::class.java, Float::class.java,
            Long::class.java, Float::class.java, androidx.compose.ui.graphics.drawscope.DrawStyle::class.java,
            androidx.compose.ui.graphics.ColorFilter::class.java, Int::class.java, Int::class.java, Any::class.java,
        ),
    ),
)

/**
 * drawCircle with alpha, colorFilter and blendMode (dropped by R8) at their defaults. [color] is a raw
 * Color, [center] a raw Offset; [mask] is the callers' $default mask over the full parameter list.
 */
fun drawCircle(
    scope: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, radius: Float, center: Long,
    style: androidx.compose.ui.graphics.drawscope.DrawStyle?, mask: Int,
) {
    // The last argument fills the unused marker slot of the $default method, and the fixed values
    // fill alpha (1.0f), colorFilter (null) and blendMode. Bits of [mask] count over the seven
    // value parameters: color 0, radius 1, center 2, alpha 3, style 4, colorFilter 5 and blendMode
    // 6. A set bit makes the library ignore the passed value and use its default. A clear bit uses
    // the value as given; for example, with bit 3 clear the circle is drawn at the 1.0f alpha
    // passed here. [center] is a packed Offset and [color] a packed Color.
    drawCircleMethod.invoke(scope, color, radius, center, 1.0f, style, null, 3, mask, null)
}

/** UI graphics `Stroke(width, miter, cap, join, pathEffect)` through its `$default` constructor (Java sees no public one). */
private val strokeConstructor: MethodHandle = MethodHandles.publicLookup().findConstructor(
    androidx.compose.ui.graphics.drawscope.Stroke::class.java,
    MethodType.methodType(
        Void.TYPE,
        listOf(
            Float::class.java, Float::class.java, Int::class.java, Int::class.java,
            androidx.compose.ui.graphics.PathEffect::class.java, Int::class.java,
            Class.forName("kotlin.jvm.internal.DefaultConstructorMarker"),
        ),
    ),
)

/** A Stroke with pathEffect (dropped by R8) as null; [cap] and [join] are raw StrokeCap/StrokeJoin, [mask] the callers' $default mask. */
fun stroke(width: Float, miter: Float, cap: Int, join: Int, mask: Int): androidx.compose.ui.graphics.drawscope.Stroke =
    strokeConstructor.invoke(width, miter, cap, join, null, mask, null) as androidx.compose.ui.graphics.drawscope.Stroke

/** The max width of [constraints], raw Constraints. */
fun maxWidth(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).maxWidth

/** The max height of [constraints], raw Constraints. */
fun maxHeight(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).maxHeight

/** Measures [measurable] under [constraints], raw Constraints. */
fun measure(measurable: androidx.compose.ui.layout.Measurable, constraints: Long): androidx.compose.ui.layout.Placeable =
    measurable.measure(androidx.compose.ui.unit.Constraints(constraints))

/** UI `Dp(value)` (a value class, `box-impl`), boxed as generic code holds it. */
fun dp(value: Float): Any = value.dp

/** UI `IntOffset(packedValue)` (a value class, `box-impl`): x in the high 32 bits, y in the low; boxed. */
fun intOffset(packed: Long): Any = androidx.compose.ui.unit.IntOffset((packed shr 32).toInt(), packed.toInt())

/** Foundation `BoxWithConstraintsScope.maxWidth` (`getMaxWidth-D9Ej5fM`), as raw Dp. */
fun maxWidth(scope: androidx.compose.foundation.layout.BoxWithConstraintsScope): Float = scope.maxWidth.value

/** Animation `Modifier.animateContentSize()` with its default spec and no listener (`animateContentSize$default`, synthetic). */
fun animateContentSize(modifier: Modifier): Modifier = modifier.animateContentSize()

/** Foundation `PaddingValues.calculateRightPadding(layoutDirection)` (`calculateRightPadding-u2uoSUM`), as raw Dp. */
fun calculateRightPadding(padding: PaddingValues, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Float =
    padding.calculateRightPadding(layoutDirection).value

/** Material3 `SliderDefaults.Thumb(interactionSource, modifier, colors, enabled, thumbSize)`, `Thumb-9LiSoMs`. */
private val sliderThumbMethod: MethodHandle = MethodHandles.publicLookup().findVirtual(
    androidx.compose.material3.SliderDefaults::class.java,
    "Thumb-9LiSoMs",
    MethodType.methodType(
        Void.TYPE,
        listOf(
            MutableInteractionSource::class.java, Modifier::class.java,
            androidx.compose.material3.SliderColors::class.java, Boolean::class.java, Long::class.java,
            Composer::class.java, Int::class.java, Int::class.java,
        ),
    ),
)

/** The slider's thumb; [thumbSize] is a raw DpSize; [changed] and [default] are the callers' flags. */
fun sliderThumb(
    interactionSource: MutableInteractionSource, modifier: Modifier?, colors: androidx.compose.material3.SliderColors?,
    enabled: Boolean, thumbSize: Long, composer: Composer, changed: Int, default: Int,
) {
    // Thumb is a member of the SliderDefaults object, so the handle is virtual and its first
    // argument is that object's single instance, named by the object itself. The other 8 arguments
    // pass through unchanged. [default] counts over (interactionSource, modifier, colors, enabled,
    // thumbSize), and [changed] is laid out over the same five.
    sliderThumbMethod.invoke(
        androidx.compose.material3.SliderDefaults, interactionSource, modifier, colors, enabled, thumbSize, composer, changed, default)
}

/** Modifier.width of [width] (raw Dp). */
fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
