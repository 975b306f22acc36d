/*
 * Runs one of many unrelated callbacks through a single three-argument function, picked by the
 * integer variant fixed at construction. Most bodies are composable content: they take a receiver
 * scope, a Composer and an int of flags, then either emit icons, text labels, spacers, images or
 * tooltips, or call Q on the composer instead. Other bodies build NewsEntity or NameEntity values,
 * run measure logic on a Measurable and return the scope's result, or add a rectangle and an oval
 * to a CanvasPath. Icons are built lazily and stored in static fields of other classes, and later
 * calls reuse them while those fields stay non-null.
 */
package app.ui.compose3;

import android.graphics.Path;
import android.graphics.RectF;

import app.animation.VisibilityScope;
import app.balance.ui.AccountScreens;
import app.canvas.CanvasPath;
import app.canvas.PathDirection;
import app.canvas.PathDirectionMapper;
import app.canvas.VectorBrush;
import app.canvas.VectorColors;
import app.collections.EmptyMap;
import app.compose.layout.Alignment;
import app.compose.layout.BoxKt;
import app.compose.layout.BoxMeasurePolicy;
import app.compose.layout.LayoutArrangement;
import app.compose.layout.LayoutLambda;
import app.compose.layout.SpacerLayout;
import app.compose.layout.TextLayoutProvider;
import app.composable.ErrorScreen;
import app.database.EntityNameEmitter;
import app.database.NameEntity;
import app.database.NewsEntity;
import app.dialog.InsetDefaults;
import app.dialog.InsetPlacement;
import app.functions.Function3;
import app.geometry.Rectangle;
import app.geometry.SizeValue;
import app.glyphs.SecurityIconHolder;
import app.helper.ComposeHelper;
import app.icons.EditIconHolder;
import app.intrinsics.Intrinsics;
import app.lang.Unit;
import app.material.AppTypography;
import app.material.ColorPalette;
import app.material.IconKt;
import app.material.LocalColorPalette;
import app.material.LocalTextStyleKey;
import app.material.PlainTooltip;
import app.material.TextComponent;
import app.material.TooltipScope;
import app.measure.Measurable;
import app.measure.MeasureScope;
import app.measure.Placeable;
import app.menu.ScrollRange;
import app.model.EnumValue;
import app.modifiers.ModifierOps;
import app.node.ComposeFactory;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeKeys;
import app.node.ComposeSetter;
import app.ops.FontStyle;
import app.painter.PainterResources;
import app.resources.StringResources;
import app.rows.RowLayoutComposable;
import app.runner.AlignmentConstants;
import app.runner.ComposeLayoutNode;
import app.runner.Modifier2;
import app.runner.Modifier3;
import app.runner.VerticalAlignment;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.CompositionContext;
import app.search.SearchBar;
import app.surface.ComposeSurface;
import app.text.TextMeasureUtils;
import app.theme.Dimens;
import app.typography.TextDefaults;
import app.unit.ConstraintInfo;
import app.unit.ConstraintsUtil;
import app.unit.LayoutDirectionType;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathBuilder;
import app.vector.PathClose;
import app.vector.PathMoveTo;
import app.vector.PathRelativeHorizontalTo;
import app.vector.PathRelativeVerticalTo;
import app.vector.VectorDefaults;

import java.util.ArrayList;

/**
 * Instances hold nothing but the variant. All mutable state that invoke touches is either in its
 * arguments or in the static icon cache fields, so one instance can be invoked any number of
 * times.
 */
public final class ComposeContentLambda implements Function3 {

    // Selects which of the lambda bodies below runs.
    public final int variant;

    /**
     * The variant is stored without a range check, so a value outside 0 to 28 is only noticed at
     * invoke time, where it reaches the default case.
     */
    public ComposeContentLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Each case casts the three arguments to the types it expects, so arguments of other types
     * throw ClassCastException at the cast. Cases 5, 6, 7, 9 and 10 return a built value; every
     * other case returns Unit.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        // This is the shared starting modifier. Cases 8, 11, 12, 20, 21, 22 and 23 build their
        // spacer, padding, size or layout modifiers from it.
        Modifier2 modifier2 = Modifier2.b;
        Unit unit = Unit.a;
        // z2 is never changed, so each expression of the form cond ? true : z2 has the same value
        // as cond. Cases written that way behave exactly like those that pass the comparison
        // directly.
        boolean z2 = false;
        // Cases are not in numeric order: 21 follows 12, and 26 and 28 sit among the tooltip and
        // label bodies. Look a case up by its number, not by its position.
        switch (i) {
            case 0:
                TextLayoutProvider textLayoutProviderOutlinedButton = (TextLayoutProvider) obj;
                Composer composer = (Composer) obj2;
                // If the third argument is null, unboxing throws NullPointerException before
                // anything is emitted.
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.f(textLayoutProviderOutlinedButton, "$this$OutlinedButton");
                // The guard passes bit 0 of the flags, and whether bits 0 and 4 together differ
                // from 16. Flags of 16 make the second argument false; flags of 0, 1 or 17 make it
                // true. When N returns false, the content is bypassed and Q is called instead. The
                // button and list-item cases below repeat this same guard.
                if (composer.N(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // The share icon is cached in TextMeasureUtils.e. The path data below runs
                    // only while that field is null, and the built vector is written back so later
                    // calls skip straight to the SettingsScreen.q call.
                    ImageVector imageVector = TextMeasureUtils.e;
                    if (imageVector == null) {
                        // Every icon builder in this file gets the icon name and four 24.0f
                        // values. Only the receipt icon in case 4 passes true for the boolean
                        // before 96.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = VectorDefaults.a;
                        // Every icon path here is filled with a VectorBrush of VectorColors.b.
                        // Case 4 reads that color once and reuses it for its five brushes.
                        VectorBrush vectorBrush = new VectorBrush(VectorColors.b);
                        // The calls that follow are the outline data, in order. Their accumulated
                        // field b is handed to ImageVectorBuilder.a as a whole after the last
                        // call, so inserting or removing a call changes the outline from that
                        // point on.
                        PathBuilder pathBuilder = new PathBuilder(0);
                        pathBuilder.l(18.0f, 16.08f);
                        pathBuilder.g(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        pathBuilder.j(8.91f, 12.7f);
                        pathBuilder.g(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        pathBuilder.n(-0.04f, -0.47f, -0.09f, -0.7f);
                        pathBuilder.k(7.05f, -4.11f);
                        pathBuilder.g(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        pathBuilder.g(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.n(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.n(-3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.g(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        pathBuilder.j(8.04f, 9.81f);
                        pathBuilder.f(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        pathBuilder.g(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.n(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.g(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        pathBuilder.k(7.12f, 4.16f);
                        pathBuilder.g(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder.g(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        pathBuilder.g(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        pathBuilder.n(-1.31f, -2.92f, -2.92f, -2.92f);
                        // The outline ends with e() before b is attached. The share icon is a
                        // single path list filled with one brush.
                        pathBuilder.e();
                        // ImageVectorBuilder.a attaches the path list with its brush. Only after
                        // that does b() produce the vector that goes into the cache.
                        ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.b, vectorBrush);
                        imageVector = imageVectorBuilder.b();
                        TextMeasureUtils.e = imageVector;
                    }
                    // Cases 0 to 3 give SettingsScreen.q the icon, a raw string resource id and
                    // the composer. Case 4 instead resolves its string through StringResources.l0
                    // first and calls SettingsScreen.r.
                    SettingsScreen.q(imageVector, 2131820985, composer, 0);
                } else {
                    // This branch is reached only when N returned false, so no content for this
                    // button is produced in that pass.
                    composer.Q();
                }
                return unit;
            case 1:
                // This case repeats case 0's structure with a different icon cache and resource
                // id.
                TextLayoutProvider textLayoutProviderOutlinedButton2 = (TextLayoutProvider) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.f(textLayoutProviderOutlinedButton2, "$this$OutlinedButton");
                if (composer2.N(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // The star icon has its own cache, RowLayoutComposable.starIcon, and follows
                    // the same order: check for null, build, store, then draw.
                    ImageVector imageVector2 = RowLayoutComposable.starIcon;
                    if (imageVector2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i5 = VectorDefaults.a;
                        VectorBrush vectorBrush2 = new VectorBrush(VectorColors.b);
                        PathBuilder pathBuilder2 = new PathBuilder(0);
                        // The star is one outline closed by a single e(), with no second path
                        // added to the list.
                        pathBuilder2.l(12.0f, 17.27f);
                        pathBuilder2.j(18.18f, 21.0f);
                        pathBuilder2.k(-1.64f, -7.03f);
                        pathBuilder2.j(22.0f, 9.24f);
                        pathBuilder2.k(-7.19f, -0.61f);
                        pathBuilder2.j(12.0f, 2.0f);
                        pathBuilder2.j(9.19f, 8.63f);
                        pathBuilder2.j(2.0f, 9.24f);
                        pathBuilder2.k(5.46f, 4.73f);
                        pathBuilder2.j(5.82f, 21.0f);
                        pathBuilder2.e();
                        ImageVectorBuilder.a(imageVectorBuilder2, pathBuilder2.b, vectorBrush2);
                        imageVector2 = imageVectorBuilder2.b();
                        RowLayoutComposable.starIcon = imageVector2;
                    }
                    // The star icon goes to SettingsScreen.q the same way as the share icon, with
                    // only the resource id changed.
                    SettingsScreen.q(imageVector2, 2131820982, composer2, 0);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                // This case repeats the case 0 structure for the security icon.
                TextLayoutProvider textLayoutProviderOutlinedButton3 = (TextLayoutProvider) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                Intrinsics.f(textLayoutProviderOutlinedButton3, "$this$OutlinedButton");
                if (composer3.N(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // The security icon is cached in SecurityIconHolder.d. Its builder adds two
                    // outlines, each closed by e(), into the same list b, so one brush fills both.
                    ImageVector imageVector3 = SecurityIconHolder.d;
                    if (imageVector3 == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i6 = VectorDefaults.a;
                        VectorBrush vectorBrush3 = new VectorBrush(VectorColors.b);
                        PathBuilder pathBuilder3 = new PathBuilder(0);
                        pathBuilder3.l(12.0f, 1.0f);
                        pathBuilder3.j(3.0f, 5.0f);
                        pathBuilder3.q(6.0f);
                        pathBuilder3.g(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        pathBuilder3.g(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        pathBuilder3.j(21.0f, 5.0f);
                        pathBuilder3.k(-9.0f, -4.0f);
                        pathBuilder3.e();
                        // The second outline starts here after the first was closed. It stays in
                        // the same path list instead of becoming a separate path with its own
                        // brush.
                        pathBuilder3.l(12.0f, 11.99f);
                        pathBuilder3.i(7.0f);
                        pathBuilder3.g(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
                        pathBuilder3.j(12.0f, 12.0f);
                        pathBuilder3.j(5.0f, 12.0f);
                        pathBuilder3.j(5.0f, 6.3f);
                        pathBuilder3.k(7.0f, -3.11f);
                        pathBuilder3.q(8.8f);
                        pathBuilder3.e();
                        ImageVectorBuilder.a(imageVectorBuilder3, pathBuilder3.b, vectorBrush3);
                        imageVector3 = imageVectorBuilder3.b();
                        SecurityIconHolder.d = imageVector3;
                    }
                    SettingsScreen.q(imageVector3, 2131820981, composer3, 0);
                } else {
                    composer3.Q();
                }
                return unit;
            case 3:
                // This case repeats the case 0 structure for the bug icon.
                TextLayoutProvider textLayoutProviderOutlinedButton4 = (TextLayoutProvider) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                Intrinsics.f(textLayoutProviderOutlinedButton4, "$this$OutlinedButton");
                if (composer4.N(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    // The bug icon uses TextMeasureUtils.c, the same holder class as the share
                    // icon but a different field, so the two caches do not overwrite each other.
                    ImageVector imageVector4 = TextMeasureUtils.c;
                    if (imageVector4 == null) {
                        ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.BugReport", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i7 = VectorDefaults.a;
                        VectorBrush vectorBrush4 = new VectorBrush(VectorColors.b);
                        PathBuilder pathBuilder4 = new PathBuilder(0);
                        pathBuilder4.l(20.0f, 8.0f);
                        pathBuilder4.i(-2.81f);
                        pathBuilder4.g(-0.45f, -0.78f, -1.07f, -1.45f, -1.82f, -1.96f);
                        pathBuilder4.j(17.0f, 4.41f);
                        pathBuilder4.j(15.59f, 3.0f);
                        pathBuilder4.k(-2.17f, 2.17f);
                        pathBuilder4.f(12.96f, 5.06f, 12.49f, 5.0f, 12.0f, 5.0f);
                        pathBuilder4.g(-0.49f, 0.0f, -0.96f, 0.06f, -1.41f, 0.17f);
                        pathBuilder4.j(8.41f, 3.0f);
                        pathBuilder4.j(7.0f, 4.41f);
                        pathBuilder4.k(1.62f, 1.63f);
                        pathBuilder4.f(7.88f, 6.55f, 7.26f, 7.22f, 6.81f, 8.0f);
                        pathBuilder4.j(4.0f, 8.0f);
                        pathBuilder4.q(2.0f);
                        pathBuilder4.i(2.09f);
                        pathBuilder4.g(-0.05f, 0.33f, -0.09f, 0.66f, -0.09f, 1.0f);
                        pathBuilder4.q(1.0f);
                        pathBuilder4.j(4.0f, 12.0f);
                        pathBuilder4.q(2.0f);
                        pathBuilder4.i(2.0f);
                        pathBuilder4.q(1.0f);
                        pathBuilder4.g(0.0f, 0.34f, 0.04f, 0.67f, 0.09f, 1.0f);
                        pathBuilder4.j(4.0f, 16.0f);
                        pathBuilder4.q(2.0f);
                        pathBuilder4.i(2.81f);
                        pathBuilder4.g(1.04f, 1.79f, 2.97f, 3.0f, 5.19f, 3.0f);
                        pathBuilder4.n(4.15f, -1.21f, 5.19f, -3.0f);
                        pathBuilder4.j(20.0f, 18.0f);
                        pathBuilder4.q(-2.0f);
                        pathBuilder4.i(-2.09f);
                        pathBuilder4.g(0.05f, -0.33f, 0.09f, -0.66f, 0.09f, -1.0f);
                        pathBuilder4.q(-1.0f);
                        pathBuilder4.i(2.0f);
                        pathBuilder4.q(-2.0f);
                        pathBuilder4.i(-2.0f);
                        pathBuilder4.q(-1.0f);
                        pathBuilder4.g(0.0f, -0.34f, -0.04f, -0.67f, -0.09f, -1.0f);
                        pathBuilder4.j(20.0f, 10.0f);
                        pathBuilder4.j(20.0f, 8.0f);
                        pathBuilder4.e();
                        // Two small closed outlines follow the main body. They repeat the same
                        // four steps from starting points with y 16 and y 12, and share the body's
                        // list and brush.
                        pathBuilder4.l(14.0f, 16.0f);
                        pathBuilder4.i(-4.0f);
                        pathBuilder4.q(-2.0f);
                        pathBuilder4.i(4.0f);
                        pathBuilder4.q(2.0f);
                        pathBuilder4.e();
                        pathBuilder4.l(14.0f, 12.0f);
                        pathBuilder4.i(-4.0f);
                        pathBuilder4.q(-2.0f);
                        pathBuilder4.i(4.0f);
                        pathBuilder4.q(2.0f);
                        pathBuilder4.e();
                        ImageVectorBuilder.a(imageVectorBuilder4, pathBuilder4.b, vectorBrush4);
                        imageVector4 = imageVectorBuilder4.b();
                        TextMeasureUtils.c = imageVector4;
                    }
                    SettingsScreen.q(imageVector4, 2131820984, composer4, 0);
                } else {
                    composer4.Q();
                }
                return unit;
            case 4:
                // This case repeats the icon-button structure, but its icon has several separately
                // attached paths.
                TextLayoutProvider textLayoutProviderOutlinedButton5 = (TextLayoutProvider) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                Intrinsics.f(textLayoutProviderOutlinedButton5, "$this$OutlinedButton");
                if (composer5.N(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    // The receipt icon is cached in RowLayoutComposable.f, a field of the same
                    // holder class as the star cache.
                    ImageVector imageVector5 = RowLayoutComposable.f;
                    if (imageVector5 == null) {
                        // This builder is the only one in the file that passes true for the
                        // boolean argument.
                        ImageVectorBuilder imageVectorBuilder5 = new ImageVectorBuilder("AutoMirrored.Filled.ReceiptLong", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i8 = VectorDefaults.a;
                        long color = VectorColors.b;
                        VectorBrush vectorBrush5 = new VectorBrush(color);
                        PathBuilder pathBuilder5 = new PathBuilder(0);
                        pathBuilder5.l(19.5f, 3.5f);
                        pathBuilder5.j(18.0f, 2.0f);
                        pathBuilder5.k(-1.5f, 1.5f);
                        pathBuilder5.j(15.0f, 2.0f);
                        pathBuilder5.k(-1.5f, 1.5f);
                        pathBuilder5.j(12.0f, 2.0f);
                        pathBuilder5.k(-1.5f, 1.5f);
                        pathBuilder5.j(9.0f, 2.0f);
                        pathBuilder5.j(7.5f, 3.5f);
                        pathBuilder5.j(6.0f, 2.0f);
                        pathBuilder5.q(14.0f);
                        pathBuilder5.h(3.0f);
                        pathBuilder5.q(3.0f);
                        pathBuilder5.g(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder5.i(12.0f);
                        pathBuilder5.g(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder5.p(2.0f);
                        pathBuilder5.j(19.5f, 3.5f);
                        pathBuilder5.e();
                        pathBuilder5.l(19.0f, 19.0f);
                        pathBuilder5.g(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder5.n(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder5.q(-3.0f);
                        pathBuilder5.h(8.0f);
                        pathBuilder5.p(5.0f);
                        pathBuilder5.i(11.0f);
                        pathBuilder5.p(19.0f);
                        pathBuilder5.e();
                        // The main outline is attached first. The four bars below are each
                        // attached as their own path with a new brush of the same color, in the
                        // order they are added.
                        ImageVectorBuilder.a(imageVectorBuilder5, pathBuilder5.b, vectorBrush5);
                        VectorBrush vectorBrush6 = new VectorBrush(color);
                        // Each bar is a PathMoveTo followed by a relative horizontal step, a
                        // relative vertical step, a relative horizontal step back, and PathClose.
                        // For this first bar, the path starts at (9,7), moves 6 to (15,7), moves 2
                        // to (15,9), moves back 6 to (9,9), then closes into a 6 by 2 bar. The 32
                        // is only the list's starting capacity.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new PathMoveTo(9.0f, 7.0f));
                        arrayList.add(new PathRelativeHorizontalTo(6.0f));
                        arrayList.add(new PathRelativeVerticalTo(2.0f));
                        arrayList.add(new PathRelativeHorizontalTo(-6.0f));
                        arrayList.add(PathClose.c);
                        ImageVectorBuilder.a(imageVectorBuilder5, arrayList, vectorBrush6);
                        VectorBrush vectorBrush7 = new VectorBrush(color);
                        // The second bar starts at (16,7) and is 2 by 2: it goes through (18,7)
                        // and (18,9) to (16,9) before closing.
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new PathMoveTo(16.0f, 7.0f));
                        arrayList2.add(new PathRelativeHorizontalTo(2.0f));
                        arrayList2.add(new PathRelativeVerticalTo(2.0f));
                        arrayList2.add(new PathRelativeHorizontalTo(-2.0f));
                        arrayList2.add(PathClose.c);
                        ImageVectorBuilder.a(imageVectorBuilder5, arrayList2, vectorBrush7);
                        VectorBrush vectorBrush8 = new VectorBrush(color);
                        // The third bar has the same 6 by 2 shape as the first, shifted to start
                        // at (9,10).
                        ArrayList arrayList3 = new ArrayList(32);
                        arrayList3.add(new PathMoveTo(9.0f, 10.0f));
                        arrayList3.add(new PathRelativeHorizontalTo(6.0f));
                        arrayList3.add(new PathRelativeVerticalTo(2.0f));
                        arrayList3.add(new PathRelativeHorizontalTo(-6.0f));
                        arrayList3.add(PathClose.c);
                        ImageVectorBuilder.a(imageVectorBuilder5, arrayList3, vectorBrush8);
                        VectorBrush vectorBrush9 = new VectorBrush(color);
                        // The fourth bar has the same 2 by 2 shape as the second, starting at
                        // (16,10).
                        ArrayList arrayList4 = new ArrayList(32);
                        arrayList4.add(new PathMoveTo(16.0f, 10.0f));
                        arrayList4.add(new PathRelativeHorizontalTo(2.0f));
                        arrayList4.add(new PathRelativeVerticalTo(2.0f));
                        arrayList4.add(new PathRelativeHorizontalTo(-2.0f));
                        arrayList4.add(PathClose.c);
                        ImageVectorBuilder.a(imageVectorBuilder5, arrayList4, vectorBrush9);
                        // b() is called only after all five paths are attached, and its result
                        // becomes the cached value for later calls.
                        imageVector5 = imageVectorBuilder5.b();
                        RowLayoutComposable.f = imageVector5;
                    }
                    // The string is resolved with StringResources.l0 and the composer before
                    // SettingsScreen.r receives it.
                    SettingsScreen.r(imageVector5, StringResources.l0(2131820980, composer5), composer5, 0);
                } else {
                    composer5.Q();
                }
                return unit;
            case 5:
                // This body is not composable. A boxed Long id, the text and a language value go
                // straight into a NewsEntity. A null first argument throws NullPointerException on
                // unboxing.
                long longValue = ((Long) obj).longValue();
                String text = (String) obj2;
                EnumValue language = (EnumValue) obj3;
                // Both object arguments are passed to Intrinsics.f together with their parameter
                // names before the entity is built. The id is a primitive once unboxed, so it gets
                // no such call.
                Intrinsics.f(text, "text");
                Intrinsics.f(language, "language_");
                return new NewsEntity(longValue, text, language);
            // This has the same shape as case 5 but builds a NameEntity from a name string.
            // Callers of either case must pass the id, the string and the language value in that
            // order.
            case 6:
                long longValue2 = ((Long) obj).longValue();
                String name = (String) obj2;
                EnumValue language2 = (EnumValue) obj3;
                Intrinsics.f(name, "name");
                Intrinsics.f(language2, "language_");
                return new NameEntity(longValue2, name, language2);
            case 7:
                // The Measurable receives the incoming ConstraintInfo value a unchanged. The
                // resulting placeable's e and f go to y as its first two arguments with no
                // adjustment.
                MeasureScope measureScope = (MeasureScope) obj;
                Placeable placeable = ((Measurable) obj2).d(((ConstraintInfo) obj3).a);
                int i9 = placeable.e;
                int i10 = placeable.f;
                // EntityNameEmitter(23) and a LayoutLambda holding the placeable with the value 11
                // follow the empty map in the call to y. The lambda keeps the placeable just
                // produced for this call.
                EntityNameEmitter entityNameEmitter = new EntityNameEmitter(23);
                LayoutLambda layoutLambda = new LayoutLambda(placeable, 11);
                return measureScope.y(i9, i10, EmptyMap.e, entityNameEmitter, layoutLambda);
            case 8:
                ScrollRange scrollRange = (ScrollRange) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                Intrinsics.f(scrollRange, "$this$item");
                // This list-item body emits only a spacer, whose modifier comes from c_2.e with
                // Dimens.f. Case 23 does the same with the literal 32.
                if (composer6.N(iIntValue6 & 1, (iIntValue6 & 17) != 16 ? true : z2)) {
                    SpacerLayout.d(composer6, androidx.compose.foundation.layout.c_2.e(modifier2, Dimens.f));
                } else {
                    composer6.Q();
                }
                return unit;
            case 9:
                // This measure body has no composer and no guard. It runs on every call and
                // returns whatever H gives back.
                MeasureScope measureScope2 = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                ConstraintInfo constraintInfo = (ConstraintInfo) obj3;
                // K turns InsetDefaults.a into an int on the measure scope. That value is doubled
                // into i11 and passed as the first argument to ConstraintsUtil.i, together with 0
                // and the incoming constraint value.
                int insetPx = measureScope2.K(InsetDefaults.a);
                long j = constraintInfo.a;
                int i11 = insetPx * 2;
                Placeable placeable2 = measurable.d(ConstraintsUtil.i(i11, 0, j));
                int i12 = placeable2.f;
                // The first value handed to H is the placeable's e minus twice the inset; f passes
                // through unchanged. For example, insetPx 8 gives i11 16, and a placeable with e
                // 200 and f 50 leads to H(184, 50, ...).
                int i13 = placeable2.e - i11;
                // InsetPlacement gets the inset, the value 1 and the placeable. Case 10 builds the
                // same object with 0 in the middle.
                InsetPlacement insetPlacement = new InsetPlacement(insetPx, 1, placeable2);
                return measureScope2.H(i13, i12, EmptyMap.e, insetPlacement);
            case 10:
                MeasureScope measureScope3 = (MeasureScope) obj;
                Measurable measurable2 = (Measurable) obj2;
                ConstraintInfo constraintInfo2 = (ConstraintInfo) obj3;
                // This mirrors case 9, using InsetDefaults.b. The doubled inset goes in the second
                // argument of ConstraintsUtil.i and is subtracted from f instead of from e.
                int insetPx2 = measureScope3.K(InsetDefaults.b);
                long j3 = constraintInfo2.a;
                int i14 = insetPx2 * 2;
                Placeable placeable3 = measurable2.d(ConstraintsUtil.i(0, i14, j3));
                // For example, insetPx 6 gives i14 12, and a placeable with e 120 and f 100 leads
                // to H(120, 88, ...). H takes the unchanged e first and the reduced f second.
                int i15 = placeable3.f - i14;
                int i16 = placeable3.e;
                InsetPlacement insetPlacement2 = new InsetPlacement(insetPx2, 0, placeable3);
                return measureScope3.H(i16, i15, EmptyMap.e, insetPlacement2);
            case 11:
                // Icon-and-label button content follows. Unlike cases 0 to 4, it opens its own
                // layout node on the composer before emitting the two children.
                TextLayoutProvider textLayoutProviderButton = (TextLayoutProvider) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                Intrinsics.f(textLayoutProviderButton, "$this$Button");
                if (composer7.N(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    Alignment alignment = LayoutArrangement.a;
                    // The measure policy for the node holding the icon and label comes from
                    // LayoutArrangement.g(Dimens.d) and AlignmentConstants.o, with 54 as the flags
                    // argument.
                    BoxMeasurePolicy boxMeasurePolicyA = BoxKt.a(LayoutArrangement.g(Dimens.d), AlignmentConstants.o, composer7, 54);
                    long j5 = composer7.T;
                    // keyHash folds the composer's 64-bit T into an int by XORing its high and low
                    // halves. For example, T = 0x0000000500000003 gives 5 ^ 3 = 6.
                    int keyHash = (int) (j5 ^ (j5 >>> 32));
                    CompositionContext compositionContextL = composer7.l();
                    Modifier3 modifier3C = ComposeLayoutNode.c(composer7, modifier2);
                    ComposeNodeCompanion.b.getClass();
                    ComposeFactory composeFactory = ComposeNodeKeys.b;
                    // Z() comes before the node branch and p(true) after the icon and label, so
                    // both children are emitted between them. New children for this button belong
                    // inside that span.
                    composer7.Z();
                    // When S is set, k receives the factory; otherwise j0() is called. The setters
                    // below run after this choice in both branches.
                    if (composer7.S) {
                        composer7.k(composeFactory);
                    } else {
                        composer7.j0();
                    }
                    // Setters go through ComposerKt.x: key f takes the measure policy, key e the
                    // composition context, and later key d the modifier. The d setter comes after
                    // the keyHash check.
                    ComposerKt.x(ComposeNodeKeys.f, composer7, boxMeasurePolicyA);
                    ComposerKt.x(ComposeNodeKeys.e, composer7, compositionContextL);
                    ComposeSetter composeSetter = ComposeNodeKeys.g;
                    // ComposeHelper.D gets keyHash twice along with setter g. It is skipped only
                    // when S is clear and Intrinsics.b of K() and keyHash is true.
                    if (composer7.S || !Intrinsics.b(composer7.K(), keyHash)) {
                        ComposeHelper.D(keyHash, composer7, keyHash, composeSetter);
                    }
                    ComposerKt.x(ComposeNodeKeys.d, composer7, modifier3C);
                    // The map icon is cached in SearchBar.b. Like the other icons, it is built
                    // only while that field is null.
                    ImageVector imageVector6 = SearchBar.b;
                    if (imageVector6 == null) {
                        ImageVectorBuilder imageVectorBuilder6 = new ImageVectorBuilder("Filled.Map", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i17 = VectorDefaults.a;
                        VectorBrush vectorBrush10 = new VectorBrush(VectorColors.b);
                        PathBuilder pathBuilder6 = new PathBuilder(0);
                        pathBuilder6.l(20.5f, 3.0f);
                        pathBuilder6.k(-0.16f, 0.03f);
                        pathBuilder6.j(15.0f, 5.1f);
                        pathBuilder6.j(9.0f, 3.0f);
                        pathBuilder6.j(3.36f, 4.9f);
                        pathBuilder6.g(-0.21f, 0.07f, -0.36f, 0.25f, -0.36f, 0.48f);
                        pathBuilder6.p(20.5f);
                        pathBuilder6.g(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        pathBuilder6.k(0.16f, -0.03f);
                        pathBuilder6.j(9.0f, 18.9f);
                        pathBuilder6.k(6.0f, 2.1f);
                        pathBuilder6.k(5.64f, -1.9f);
                        pathBuilder6.g(0.21f, -0.07f, 0.36f, -0.25f, 0.36f, -0.48f);
                        pathBuilder6.p(3.5f);
                        pathBuilder6.g(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                        pathBuilder6.e();
                        // This is the map icon's second outline, kept in the same list and filled
                        // with the same brush as the first.
                        pathBuilder6.l(15.0f, 19.0f);
                        pathBuilder6.k(-6.0f, -2.11f);
                        pathBuilder6.p(5.0f);
                        pathBuilder6.k(6.0f, 2.11f);
                        pathBuilder6.p(19.0f);
                        pathBuilder6.e();
                        ImageVectorBuilder.a(imageVectorBuilder6, pathBuilder6.b, vectorBrush10);
                        imageVector6 = imageVectorBuilder6.b();
                        SearchBar.b = imageVector6;
                    }
                    // IconKt.b gets the icon with null second and third arguments and flags 48 and
                    // 12. The label after it uses 262142, the same call shape as every text-only
                    // button case here.
                    IconKt.b(imageVector6, null, null, 0L, composer7, 48, 12);
                    TextComponent.b(StringResources.l0(2131820693, composer7), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    // p(true) runs after both children and is the last call on the composer in
                    // this branch. Cases 12 and 21 end the same way.
                    composer7.p(true);
                } else {
                    composer7.Q();
                }
                return unit;
            case 12:
                // This is the same icon-and-label button structure as case 11, for an
                // OutlinedButton receiver.
                TextLayoutProvider textLayoutProviderOutlinedButton6 = (TextLayoutProvider) obj;
                Composer composer8 = (Composer) obj2;
                int iIntValue8 = ((Integer) obj3).intValue();
                Intrinsics.f(textLayoutProviderOutlinedButton6, "$this$OutlinedButton");
                if (composer8.N(iIntValue8 & 1, (iIntValue8 & 17) != 16)) {
                    Alignment alignment2 = LayoutArrangement.a;
                    // The node setup is identical to case 11, with its own keyHash2 taken from the
                    // composer's T.
                    BoxMeasurePolicy boxMeasurePolicyA2 = BoxKt.a(LayoutArrangement.g(Dimens.d), AlignmentConstants.o, composer8, 54);
                    long j6 = composer8.T;
                    int keyHash2 = (int) (j6 ^ (j6 >>> 32));
                    CompositionContext compositionContextL2 = composer8.l();
                    Modifier3 modifier3C2 = ComposeLayoutNode.c(composer8, modifier2);
                    ComposeNodeCompanion.b.getClass();
                    ComposeFactory composeFactory2 = ComposeNodeKeys.b;
                    composer8.Z();
                    if (composer8.S) {
                        composer8.k(composeFactory2);
                    } else {
                        composer8.j0();
                    }
                    ComposerKt.x(ComposeNodeKeys.f, composer8, boxMeasurePolicyA2);
                    ComposerKt.x(ComposeNodeKeys.e, composer8, compositionContextL2);
                    ComposeSetter composeSetter2 = ComposeNodeKeys.g;
                    if (composer8.S || !Intrinsics.b(composer8.K(), keyHash2)) {
                        ComposeHelper.D(keyHash2, composer8, keyHash2, composeSetter2);
                    }
                    ComposerKt.x(ComposeNodeKeys.d, composer8, modifier3C2);
                    ImageVector imageVector7 = StringResources.b;
                    if (imageVector7 == null) {
                        ImageVectorBuilder imageVectorBuilder7 = new ImageVectorBuilder("Filled.Contacts", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i18 = VectorDefaults.a;
                        VectorBrush vectorBrush11 = new VectorBrush(VectorColors.b);
                        PathBuilder pathBuilder7 = new PathBuilder(0);
                        // The contacts icon, cached in StringResources.b, has five outlines. Each
                        // is closed by e(), and all are added to one list with a single brush.
                        pathBuilder7.l(20.0f, 0.0f);
                        pathBuilder7.j(4.0f, 0.0f);
                        pathBuilder7.q(2.0f);
                        pathBuilder7.i(16.0f);
                        pathBuilder7.j(20.0f, 0.0f);
                        pathBuilder7.e();
                        pathBuilder7.l(4.0f, 24.0f);
                        pathBuilder7.i(16.0f);
                        pathBuilder7.q(-2.0f);
                        pathBuilder7.j(4.0f, 22.0f);
                        pathBuilder7.q(2.0f);
                        pathBuilder7.e();
                        pathBuilder7.l(20.0f, 4.0f);
                        pathBuilder7.j(4.0f, 4.0f);
                        pathBuilder7.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder7.q(12.0f);
                        pathBuilder7.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder7.i(16.0f);
                        pathBuilder7.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder7.j(22.0f, 6.0f);
                        pathBuilder7.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder7.e();
                        pathBuilder7.l(12.0f, 6.75f);
                        pathBuilder7.g(1.24f, 0.0f, 2.25f, 1.01f, 2.25f, 2.25f);
                        pathBuilder7.n(-1.01f, 2.25f, -2.25f, 2.25f);
                        pathBuilder7.m(9.75f, 10.24f, 9.75f, 9.0f);
                        pathBuilder7.m(10.76f, 6.75f, 12.0f, 6.75f);
                        pathBuilder7.e();
                        pathBuilder7.l(17.0f, 17.0f);
                        pathBuilder7.j(7.0f, 17.0f);
                        pathBuilder7.q(-1.5f);
                        pathBuilder7.g(0.0f, -1.67f, 3.33f, -2.5f, 5.0f, -2.5f);
                        pathBuilder7.n(5.0f, 0.83f, 5.0f, 2.5f);
                        pathBuilder7.j(17.0f, 17.0f);
                        pathBuilder7.e();
                        ImageVectorBuilder.a(imageVectorBuilder7, pathBuilder7.b, vectorBrush11);
                        imageVector7 = imageVectorBuilder7.b();
                        StringResources.b = imageVector7;
                    }
                    IconKt.b(imageVector7, null, null, 0L, composer8, 48, 12);
                    TextComponent.b(StringResources.l0(2131820686, composer8), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    composer8.p(true);
                } else {
                    composer8.Q();
                }
                return unit;
            case 21:
                // This is the third icon-and-label button, for a FilledTonalButton receiver.
                TextLayoutProvider textLayoutProviderFilledTonalButton2 = (TextLayoutProvider) obj;
                Composer composer9 = (Composer) obj2;
                int iIntValue9 = ((Integer) obj3).intValue();
                Intrinsics.f(textLayoutProviderFilledTonalButton2, "$this$FilledTonalButton");
                if (composer9.N(iIntValue9 & 1, (iIntValue9 & 17) != 16)) {
                    // The vertical alignment is read into a local before the measure policy is
                    // built; the resulting arguments match cases 11 and 12.
                    VerticalAlignment verticalAlignment = AlignmentConstants.o;
                    Alignment alignment3 = LayoutArrangement.a;
                    BoxMeasurePolicy boxMeasurePolicyA3 = BoxKt.a(LayoutArrangement.g(Dimens.d), verticalAlignment, composer9, 54);
                    long j7 = composer9.T;
                    int keyHash3 = (int) (j7 ^ (j7 >>> 32));
                    CompositionContext compositionContextL3 = composer9.l();
                    Modifier3 modifier3C3 = ComposeLayoutNode.c(composer9, modifier2);
                    ComposeNodeCompanion.b.getClass();
                    ComposeFactory composeFactory3 = ComposeNodeKeys.b;
                    composer9.Z();
                    if (composer9.S) {
                        composer9.k(composeFactory3);
                    } else {
                        composer9.j0();
                    }
                    ComposerKt.x(ComposeNodeKeys.f, composer9, boxMeasurePolicyA3);
                    ComposerKt.x(ComposeNodeKeys.e, composer9, compositionContextL3);
                    ComposeSetter composeSetter3 = ComposeNodeKeys.g;
                    if (composer9.S || !Intrinsics.b(composer9.K(), keyHash3)) {
                        ComposeHelper.D(keyHash3, composer9, keyHash3, composeSetter3);
                    }
                    ComposerKt.x(ComposeNodeKeys.d, composer9, modifier3C3);
                    // The edit icon is cached in EditIconHolder.a and is built from two closed
                    // outlines in one list.
                    ImageVector imageVector8 = EditIconHolder.a;
                    if (imageVector8 == null) {
                        ImageVectorBuilder imageVectorBuilder8 = new ImageVectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i19 = VectorDefaults.a;
                        VectorBrush vectorBrush12 = new VectorBrush(VectorColors.b);
                        PathBuilder pathBuilder8 = new PathBuilder(0);
                        pathBuilder8.l(3.0f, 17.25f);
                        pathBuilder8.p(21.0f);
                        pathBuilder8.i(3.75f);
                        pathBuilder8.j(17.81f, 9.94f);
                        pathBuilder8.k(-3.75f, -3.75f);
                        pathBuilder8.j(3.0f, 17.25f);
                        pathBuilder8.e();
                        pathBuilder8.l(20.71f, 7.04f);
                        pathBuilder8.g(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder8.k(-2.34f, -2.34f);
                        pathBuilder8.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder8.k(-1.83f, 1.83f);
                        pathBuilder8.k(3.75f, 3.75f);
                        pathBuilder8.k(1.83f, -1.83f);
                        pathBuilder8.e();
                        ImageVectorBuilder.a(imageVectorBuilder8, pathBuilder8.b, vectorBrush12);
                        imageVector8 = imageVectorBuilder8.b();
                        EditIconHolder.a = imageVector8;
                    }
                    IconKt.b(imageVector8, null, null, 0L, composer9, 48, 12);
                    TextComponent.b(StringResources.l0(2131820595, composer9), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                    composer9.p(true);
                } else {
                    composer9.Q();
                }
                return unit;
            case 13:
                // Text-only button content follows, with no icon and no node setup of its own.
                TextLayoutProvider textLayoutProviderButton2 = (TextLayoutProvider) obj;
                Composer composer10 = (Composer) obj2;
                int iIntValue10 = ((Integer) obj3).intValue();
                Intrinsics.f(textLayoutProviderButton2, "$this$Button");
                // Cases 14, 15, 17, 18, 25, 28 and the default differ from this one only in the
                // string resource id and the receiver name checked beforehand.
                if (composer10.N(iIntValue10 & 1, (iIntValue10 & 17) != 16 ? true : z2)) {
                    TextComponent.b(StringResources.l0(2131820580, composer10), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.Q();
                }
                return unit;
            case 14:
                TextLayoutProvider textLayoutProviderButton3 = (TextLayoutProvider) obj;
                Composer composer11 = (Composer) obj2;
                int iIntValue11 = ((Integer) obj3).intValue();
                Intrinsics.f(textLayoutProviderButton3, "$this$Button");
                if (composer11.N(iIntValue11 & 1, (iIntValue11 & 17) != 16 ? true : z2)) {
                    TextComponent.b(StringResources.l0(2131820920, composer11), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.Q();
                }
                return unit;
            case 15:
                TextLayoutProvider textLayoutProviderButton4 = (TextLayoutProvider) obj;
                Composer composer12 = (Composer) obj2;
                int iIntValue12 = ((Integer) obj3).intValue();
                Intrinsics.f(textLayoutProviderButton4, "$this$Button");
                if (composer12.N(iIntValue12 & 1, (iIntValue12 & 17) != 16 ? true : z2)) {
                    TextComponent.b(StringResources.l0(2131820919, composer12), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.Q();
                }
                return unit;
            case 16:
                // Tooltip content has no N guard, so PlainTooltip.a is called on every invoke.
                TooltipScope tooltipScope = (TooltipScope) obj;
                Composer composer13 = (Composer) obj2;
                int iIntValue13 = ((Integer) obj3).intValue();
                Intrinsics.f(tooltipScope, "$this$TooltipBox");
                // The flags keep bits 1 to 3 of the incoming value (mask 14) and OR in 805306368.
                // An incoming 6 becomes 805306374, while an incoming 1 becomes 805306368 because
                // bit 0 is dropped.
                PlainTooltip.a(tooltipScope, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, ErrorScreen.e, composer13, iIntValue13 & 14 | 805306368, 255);
                return unit;
            case 26:
                TooltipScope tooltipScope2 = (TooltipScope) obj;
                Composer composer14 = (Composer) obj2;
                int iIntValue14 = ((Integer) obj3).intValue();
                Intrinsics.f(tooltipScope2, "$this$TooltipBox");
                // This is the same tooltip call as case 16, with AccountScreens.SecondaryAction as
                // the content.
                PlainTooltip.a(tooltipScope2, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, AccountScreens.SecondaryAction, composer14, iIntValue14 & 14 | 805306368, 255);
                return unit;
            case 28:
                TextLayoutProvider textLayoutProviderTextButton = (TextLayoutProvider) obj;
                Composer composer15 = (Composer) obj2;
                int iIntValue15 = ((Integer) obj3).intValue();
                Intrinsics.f(textLayoutProviderTextButton, "$this$TextButton");
                if (composer15.N(iIntValue15 & 1, (iIntValue15 & 17) != 16 ? true : z2)) {
                    TextComponent.b(StringResources.l0(2131820827, composer15), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.Q();
                }
                return unit;
            case 17:
                TextLayoutProvider textLayoutProviderTextButton2 = (TextLayoutProvider) obj;
                Composer composer16 = (Composer) obj2;
                int iIntValue16 = ((Integer) obj3).intValue();
                Intrinsics.f(textLayoutProviderTextButton2, "$this$TextButton");
                if (composer16.N(iIntValue16 & 1, (iIntValue16 & 17) != 16 ? true : z2)) {
                    TextComponent.b(StringResources.l0(2131821077, composer16), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.Q();
                }
                return unit;
            // This button label follows the same guard and text call as the other text-only cases.
            case 18:
                TextLayoutProvider textLayoutProviderButton5 = (TextLayoutProvider) obj;
                Composer composer17 = (Composer) obj2;
                int iIntValue17 = ((Integer) obj3).intValue();
                Intrinsics.f(textLayoutProviderButton5, "$this$Button");
                if (composer17.N(iIntValue17 & 1, (iIntValue17 & 17) != 16)) {
                    TextComponent.b(StringResources.l0(2131821081, composer17), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.Q();
                }
                return unit;
            case 19:
                // This body has no N guard, so the label is emitted every time it is invoked. A
                // null third argument still throws on unboxing.
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                Composer composer18 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.f(visibilityScope, "$this$AnimatedVisibility");
                String strL0 = StringResources.l0(2131821079, composer18);
                // The typography comes from composer.j with LocalTextStyleKey.a, using field l.
                // The text call passes it with TextDefaults(3) and flags 130046 instead of the
                // plain label arguments.
                FontStyle fontStyle = ((AppTypography) composer18.j(LocalTextStyleKey.a)).l;
                TextComponent.b(strL0, null, 0L, 0L, null, 0L, null, new TextDefaults(3), 0L, 0, false, 0, 0, fontStyle, composer18, 0, 0, 130046);
                return unit;
            case 20:
                // This list item shows a heading text. Its typography and padding differ from the
                // button labels.
                ScrollRange scrollRange2 = (ScrollRange) obj;
                Composer composer19 = (Composer) obj2;
                int iIntValue18 = ((Integer) obj3).intValue();
                Intrinsics.f(scrollRange2, "$this$item");
                if (composer19.N(iIntValue18 & 1, (iIntValue18 & 17) != 16)) {
                    String strL02 = StringResources.l0(2131820585, composer19);
                    // This heading reads typography field e, where case 19 reads l.
                    FontStyle fontStyle2 = ((AppTypography) composer19.j(LocalTextStyleKey.a)).e;
                    float f = Dimens.c;
                    // The modifier chain applies a_2.k on modifier2 with Dimens.c, then a_2.m with
                    // Dimens.f as its first value and 14 as the last argument. The text call
                    // passes 48 as its first flags value here, and 0 in the plain label calls.
                    TextComponent.b(strL02, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(modifier2, 0.0f, f, 1), Dimens.f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, fontStyle2, composer19, 48, 0, 131068);
                } else {
                    composer19.Q();
                }
                return unit;
            case 22:
                // This list item draws a tinted image, not text.
                ScrollRange scrollRange3 = (ScrollRange) obj;
                Composer composer23 = (Composer) obj2;
                int iIntValue22 = ((Integer) obj3).intValue();
                Intrinsics.f(scrollRange3, "$this$item");
                if (composer23.N(iIntValue22 & 1, (iIntValue22 & 17) != 16)) {
                    // The painter for drawable id 2131230881 goes to IconKt.a. Its modifier is
                    // c_2.j(modifier2, 128) followed by ModifierOps.d with 2.0f twice, and its
                    // tint is palette field s read from LocalColorPalette.a.
                    IconKt.a(PainterResources.L(2131230881, composer23, 0), null, ModifierOps.d(androidx.compose.foundation.layout.c_2.j(modifier2, 128), 2.0f, 2.0f), ((ColorPalette) composer23.j(LocalColorPalette.a)).s, composer23, 432);
                } else {
                    composer23.Q();
                }
                return unit;
            case 23:
                // This spacer item has the same shape as case 8.
                ScrollRange scrollRange4 = (ScrollRange) obj;
                Composer composer24 = (Composer) obj2;
                int iIntValue23 = ((Integer) obj3).intValue();
                Intrinsics.f(scrollRange4, "$this$item");
                if (composer24.N(iIntValue23 & 1, (iIntValue23 & 17) != 16)) {
                    // The literal 32 takes the place of case 8's Dimens.f.
                    SpacerLayout.d(composer24, androidx.compose.foundation.layout.c_2.e(modifier2, 32));
                } else {
                    composer24.Q();
                }
                return unit;
            case 24:
                // This shape body fills a GenericShape receiver path. The second argument is the
                // size and the third the layout direction. size.a packs two floats: the high 32
                // bits are read as the first value and the low 32 bits as the second.
                CanvasPath canvasPath = (CanvasPath) obj;
                SizeValue size = (SizeValue) obj2;
                LayoutDirectionType layoutDirectionType = (LayoutDirectionType) obj3;
                Intrinsics.f(canvasPath, "$this$GenericShape");
                Intrinsics.f(layoutDirectionType, "direction");
                // Only Ltr takes this branch; every other direction value goes to the else branch.
                if (LayoutDirectionType.Ltr == layoutDirectionType) {
                    long j8 = size.a;
                    float fIntBitsToFloat = Float.intBitsToFloat((int) (j8 >> 32));
                    // With a first value of 100 and a second of 40, the rectangle spans x 0 to 100
                    // - 20 = 80 and y 0 to 40. The oval box spans x 100 - 40 = 60 to 100 and y 0
                    // to 40, so the oval overlaps the rectangle's right end by 20.
                    float fIntBitsToFloat2 = Float.intBitsToFloat((int) (j8 & 4294967295L)) / 2;
                    float fIntBitsToFloat3 = Float.intBitsToFloat((int) (j8 & 4294967295L));
                    ComposeSurface.r(canvasPath, new Rectangle(0.0f, 0.0f, fIntBitsToFloat - fIntBitsToFloat2, fIntBitsToFloat3));
                    float fIntBitsToFloat4 = Float.intBitsToFloat((int) (j8 >> 32));
                    float fIntBitsToFloat5 = Float.intBitsToFloat((int) (j8 >> 32));
                    float fIntBitsToFloat6 = Float.intBitsToFloat((int) (j8 & 4294967295L));
                    PathDirection direction = PathDirection.CounterClockwise;
                    // canvasPath.b is a RectF created on first use and reused after that. Repeated
                    // calls on the same CanvasPath allocate it once and overwrite its bounds with
                    // set each time.
                    if (canvasPath.b == null) {
                        canvasPath.b = new RectF();
                    }
                    RectF rectF = canvasPath.b;
                    Intrinsics.c(rectF);
                    rectF.set(fIntBitsToFloat4 - fIntBitsToFloat6, 0.0f, fIntBitsToFloat5, fIntBitsToFloat6);
                    Path path = canvasPath.a;
                    RectF rectF2 = canvasPath.b;
                    Intrinsics.c(rectF2);
                    // The oval is added counter-clockwise; the value PathDirectionMapper.b returns
                    // for that direction is what android.graphics.Path.addOval receives.
                    path.addOval(rectF2, PathDirectionMapper.b(direction));
                } else {
                    // This branch reads the same packed size and builds its rectangle and oval
                    // bounds from those values as written. It uses the same lazily created RectF
                    // and the counter-clockwise direction.
                    long j9 = size.a;
                    float fIntBitsToFloat7 = Float.intBitsToFloat((int) (j9 >> 32));
                    float fIntBitsToFloat8 = Float.intBitsToFloat((int) (j9 & 4294967295L)) / 2;
                    float fIntBitsToFloat9 = Float.intBitsToFloat((int) (j9 & 4294967295L));
                    ComposeSurface.r(canvasPath, new Rectangle(fIntBitsToFloat7, 0.0f, fIntBitsToFloat8, fIntBitsToFloat9));
                    float fIntBitsToFloat10 = Float.intBitsToFloat((int) (j9 & 4294967295L));
                    float fIntBitsToFloat11 = Float.intBitsToFloat((int) (j9 & 4294967295L));
                    PathDirection direction2 = PathDirection.CounterClockwise;
                    if (canvasPath.b == null) {
                        canvasPath.b = new RectF();
                    }
                    RectF rectF3 = canvasPath.b;
                    Intrinsics.c(rectF3);
                    rectF3.set(fIntBitsToFloat10, 0.0f, 0.0f, fIntBitsToFloat11);
                    Path path2 = canvasPath.a;
                    RectF rectF4 = canvasPath.b;
                    Intrinsics.c(rectF4);
                    path2.addOval(rectF4, PathDirectionMapper.b(direction2));
                }
                return unit;
            case 25:
                // This is another text-only Button label with the standard guard.
                TextLayoutProvider textLayoutProviderButton6 = (TextLayoutProvider) obj;
                Composer composer20 = (Composer) obj2;
                int iIntValue19 = ((Integer) obj3).intValue();
                Intrinsics.f(textLayoutProviderButton6, "$this$Button");
                if (composer20.N(iIntValue19 & 1, (iIntValue19 & 17) != 16)) {
                    TextComponent.b(StringResources.l0(2131821076, composer20), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.Q();
                }
                return unit;
            case 27:
                // This is the same tooltip call as cases 16 and 26, with AccountScreens.ActionSlot
                // as the content.
                TooltipScope tooltipScope3 = (TooltipScope) obj;
                Composer composer21 = (Composer) obj2;
                int iIntValue20 = ((Integer) obj3).intValue();
                Intrinsics.f(tooltipScope3, "$this$TooltipBox");
                // Only bits 1 to 3 of the incoming flags survive, ORed with the fixed 805306368,
                // exactly as in the other tooltip cases.
                PlainTooltip.a(tooltipScope3, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, AccountScreens.ActionSlot, composer21, iIntValue20 & 14 | 805306368, 255);
                return unit;
            default:
                // This default body checks its receiver under the Button name and casts its
                // arguments like the text-only cases.
                TextLayoutProvider textLayoutProviderButton7 = (TextLayoutProvider) obj;
                Composer composer22 = (Composer) obj2;
                int iIntValue21 = ((Integer) obj3).intValue();
                Intrinsics.f(textLayoutProviderButton7, "$this$Button");
                // Any variant not matched above lands here, so an unexpected variant value shows
                // this button label instead of throwing.
                if (composer22.N(iIntValue21 & 1, (iIntValue21 & 17) != 16 ? true : z2)) {
                    TextComponent.b(StringResources.l0(2131820949, composer22), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.Q();
                }
                return unit;
        }
    }
}
