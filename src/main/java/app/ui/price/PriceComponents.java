/*
 * Builds the composable pieces of a price screen on a shared pattern. Each function opens a group
 * with X, packs per-argument change codes into an int, and either emits its content or calls Q. It
 * then stores a restart callback holding its own arguments on the scope from r(). PriceDetail
 * hands a PriceCardContent to a card, and PriceRowContent later calls PriceDetail again.
 * PriceColumnList caches derived values with K and g0, recomputing them only when their inputs
 * report a change. Its column width comes from measuring a sample string as wide as the widest
 * label or price.
 */
package app.ui.price;

import app.data.PriceGroup;
import app.data.PriceItem;
import app.data.PriceSection;
import app.pricing.Currency;
import app.pricing.PriceType;
import app.ui.common.ContentLambda;
import app.ui.compose.UiComponents;
import app.previews.buttons.ButtonGalleryContent;
import app.ui.compose3.SettingsContent;

import H0.g_2;

import H9.t_2;

import J.f_2;

import K.I0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import U0.u0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.B_2;
import b0.J3_2;
import b0.K3_2;
import b0.K_2;
import b0.L_2;
import b0.f2_2;
import b0.i3_2;
import b0.p3_2;
import b0.q2_2;
import b0.r2_2;

import app.ops.M_2;
import app.ops.N_2;
import app.ops.S_2;

import i0.O_2;
import i0.k_2;
import i0.m0_2;
import i0.p_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import q.I_2;
import q.w_2;

import q0.i;

import q1.m_2;

import q9.P_2;
import q9.o_2;
import q9.q_2;
import q9.y_2;
import q9.z_2;

import app.runner.r_2;

import y8.l_2;

public abstract class PriceComponents {
    /**
     * Both are built once in the static initializer, each wrapping a ButtonGalleryContent with a
     * different int argument and its own key.
     */
    public static final q0.d_2 placeholderBodyA;
    public static final q0.d_2 placeholderBodyB;

    static {
        ButtonGalleryContent contentA = new ButtonGalleryContent(22);
        placeholderBodyA = new q0.d_2(contentA, false, 1108358546);
        ButtonGalleryContent contentB = new ButtonGalleryContent(23);
        placeholderBodyB = new q0.d_2(contentB, false, 1597436580);
    }

    public static final void PriceText(PriceGroup group, r_2 modifier, p_2 composer, int changed) {
        composer.X(1801705701);
        // Each argument gets a two-bit code: group uses 4 or 2 and modifier 32 or 16, depending on
        // whether f reports it.
        int flags = changed | (composer.f(group) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        // Mask 19 is bit 0 plus the low bit of both codes; it equals 18 only when both codes are 2
        // and 16 and bit 0 is clear.
        if (composer.N(flags & 1, (flags & 19) != 18)) {
            // flags & 112 forwards the modifier's code in the same bit positions, and the text
            // style is the h field of the value read from K3_2.a.
            p3_2.b(group.title, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((J3_2) composer.j(K3_2.a)).h, composer, flags & 112,
                    0, 131068);
        } else {
            composer.Q();
        }
        m0_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            // Restart callback; it keeps the caller's original changed value, not the computed
            // flags.
            recomposeScopeR.d = new ContentLambda(changed, 16, group, modifier);
        }
    }

    public static final void PriceFormatSelector(p9.p_2 formatter, r_2 modifier, p_2 composer, int changed) {
        composer.X(-174489901);
        // The modifier's slot is filled with 48 unconditionally instead of being checked.
        int flags = (composer.h(formatter) ? 4 : 2) | changed | 48;
        r_2 modifier2;
        if (composer.N(flags & 1, (flags & 19) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean changed3 = composer.f(context);
            Object obj = composer.K();
            // The strings and formatter are rebuilt only when the context changed or nothing is
            // cached yet (K returns k_2.a). The result is stored with g0, so later passes reuse
            // it.
            if (changed3 || obj == k_2.a) {
                // Seven resource strings are read; the ones at positions 2 to 6 are read in a
                // different order from the one they are stored in, so keep the assignments below
                // in step when editing.
                String[] strings = new String[7];
                Intrinsics.checkNotNullExpressionValue(strings[0] = context.getString(2131821094), "getString(...)");
                Intrinsics.checkNotNullExpressionValue(strings[1] = context.getString(2131821098), "getString(...)");
                String string = context.getString(2131821099);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String string1 = context.getString(2131821097);
                Intrinsics.checkNotNullExpressionValue(string1, "getString(...)");
                String string2 = context.getString(2131821093);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                String string3 = context.getString(2131821095);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                String string4 = context.getString(2131821096);
                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                strings[2] = string;
                strings[3] = string1;
                strings[4] = string2;
                strings[5] = string3;
                strings[6] = string4;
                List wrapper = l_2.d(strings);
                q_2 dataWrapper = new q_2(wrapper);
                p9.p_2.Companion.getClass();
                g_2 builder = new g_2(3);
                y_2 builderJ = new y_2(builder, 0);
                o_2 listCollection = new o_2(dataWrapper);
                // Appends, in order: a component built from the seven strings, a space, a NONE
                // component, a '.', another NONE component via I_2.g, and a final '.'. I_2.c then
                // completes the build.
                builderJ.l(new s9.c_2(listCollection));
                I3.e_2.p(builderJ, ' ');
                P_2 noneJoin = P_2.NONE;
                builderJ.i(noneJoin);
                I3.e_2.p(builderJ, '.');
                I_2.g(builderJ, noneJoin);
                I3.e_2.p(builderJ, '.');
                s9.d_2 res = I_2.c(builderJ);
                z_2 joinObj = new z_2(res);
                obj = new I0_2(17, joinObj);
                composer.g0(obj);
            }
            Function3 formatFn = (Function3) obj;
            long color = ((K_2) composer.j(L_2.a)).j;
            J.e_2 tint = f_2.a;
            q0.d_2 contentComposed = i.d(-2081836562, new ContentLambda(14, formatFn, formatter), composer);
            // The caller's modifier is replaced by u0.o_2.b here, and that replacement is also
            // what the restart callback stores.
            modifier2 = u0.o_2.b;
            i3_2.a(modifier2, tint, color, 0L, 0.0F, 0.0F, contentComposed, composer, 12582918, 120);
        } else {
            composer.Q();
            modifier2 = modifier;
        }
        m0_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new ContentLambda(changed, 15, formatter, modifier2);
        }
    }

    public static final void PriceColumnList(Z8.b_2 sections, PriceType priceType, Currency source, Function0 onRefresh, r_2 modifier, p_2 composer, int changed) {
        composer.X(107146212);
        // Four codes are packed: sections 4/2, priceType 32/16, source 256/128 (checked by its
        // ordinal), and onRefresh 2048/1024. Modifier is not checked, so its bits come only from
        // changed.
        int flags = changed | (composer.h(sections) ? 4 : 2) | (composer.f(priceType) ? 32 : 16) | (composer.d(source.ordinal()) ? 256 : 128)
                | (composer.h(onRefresh) ? 2048 : 1024);
        m0_2 recomposeScopeR;
        PriceColumnListUpdate update;
        // 9363 is bit 0 plus the low bit of five two-bit slots; 9362 is the value where every slot
        // reads as unchanged and bit 0 is clear.
        if (composer.N(flags & 1, (flags & 9363) != 9362)) {
            if (((y8.a_2) sections).isEmpty()) {
                composer.W(832321765);
                // flags >> 9 moves onRefresh's code from bits 10-11 to bits 1-2, and & 126 keeps
                // bits 1-6, which also carries any modifier bits from changed.
                UiComponents.showEmptyState(onRefresh, modifier, composer, flags >> 9 & 126);
                composer.p(false);
                recomposeScopeR = composer.r();
                if (recomposeScopeR != null) {
                    // The trailing 0 marks this early-return callback; the normal path at the end
                    // passes 1.
                    update = new PriceColumnListUpdate(sections, priceType, source, onRefresh, modifier, changed, 0);
                    recomposeScopeR.d = update;
                    return;
                }
                return;
            }
            composer.W(828385726);
            composer.p(false);
            i1.d_2 resolver = (i1.d_2) composer.j(u0_2.k);
            q1.c_2 density = (q1.c_2) composer.j(u0_2.h);
            m_2 direction = (m_2) composer.j(u0_2.n);
            // The measurer is rebuilt when the font resolver, density or layout direction changes,
            // so text is measured with the current environment.
            boolean measurerChanged = composer.f(resolver) | composer.f(density) | composer.d(direction.ordinal()) | composer.d(8);
            Object obj = composer.K();
            O_2 empty = k_2.a;
            if (measurerChanged || obj == empty) {
                obj = new app.ops.P_2(resolver, density, direction);
                composer.g0(obj);
            }
            app.ops.P_2 context = (app.ops.P_2) obj;
            int sectionsFlag = flags & 14;
            // A sections code of 4 already means changed, so f is consulted only otherwise.
            boolean sectionsChanged = sectionsFlag == 4 || composer.f(sections);
            // Widest entry: label length or digit count of the price, over every item of every group
            Object maxObj = composer.K();
            if (sectionsChanged || maxObj == empty) {
                // This scan runs only when sections is non-empty. It also requires every section
                // to have a group and every group an item; an empty one throws
                // NoSuchElementException.
                Iterator sectionIter = sections.iterator();
                if (!sectionIter.hasNext()) {
                    throw new NoSuchElementException();
                }
                Iterator groupIter = ((PriceSection) sectionIter.next()).groups.iterator();
                if (!groupIter.hasNext()) {
                    throw new NoSuchElementException();
                }
                Iterator itemIter = ((PriceGroup) groupIter.next()).items.iterator();
                if (!itemIter.hasNext()) {
                    throw new NoSuchElementException();
                }
                PriceItem priceItem = (PriceItem) itemIter.next();
                String label = priceItem.label;
                int labelLength = label != null ? label.length() : 0;
                Number price = priceItem.price;
                int digits;
                if (price != null) {
                    // The price's width is b0 applied to log10(price) + 3, e.g. 125 gives about
                    // 5.097 before b0.
                    digits = P8.a_2.b0((float) Math.log10(price.floatValue()) + 3);
                } else {
                    digits = 0;
                }
                int max = Math.max(labelLength, digits);
                // Rest of the first group; each item scores the larger of its label length and its
                // price width.
                while (itemIter.hasNext()) {
                    PriceItem item = (PriceItem) itemIter.next();
                    String itemLabel = item.label;
                    int itemLabelLen = itemLabel != null ? itemLabel.length() : 0;
                    Number itemPrice = item.price;
                    int itemMax = Math.max(itemLabelLen, itemPrice != null ? P8.a_2.b0((float) Math.log10(itemPrice.floatValue()) + 3) : 0);
                    if (max < itemMax) {
                        max = itemMax;
                    }
                }
                // Remaining groups of the first section, each scored with the same
                // first-item-then-rest pattern and merged into max.
                while (groupIter.hasNext()) {
                    Iterator nextIter = ((PriceGroup) groupIter.next()).items.iterator();
                    if (!nextIter.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    PriceItem nextFirst = (PriceItem) nextIter.next();
                    String nextLabel = nextFirst.label;
                    int nextLabelLen = nextLabel != null ? nextLabel.length() : 0;
                    Number nextPrice = nextFirst.price;
                    int groupMax = Math.max(nextLabelLen, nextPrice != null ? P8.a_2.b0((float) Math.log10(nextPrice.floatValue()) + 3) : 0);
                    while (nextIter.hasNext()) {
                        PriceItem sectionItem = (PriceItem) nextIter.next();
                        String sectionLabel = sectionItem.label;
                        int sectionLabelLen = sectionLabel != null ? sectionLabel.length() : 0;
                        Number sectionPrice = sectionItem.price;
                        int sectionItemMax = Math.max(sectionLabelLen, sectionPrice != null ? P8.a_2.b0((float) Math.log10(sectionPrice.floatValue()) + 3) : 0);
                        if (groupMax < sectionItemMax) {
                            groupMax = sectionItemMax;
                        }
                    }
                    if (max < groupMax) {
                        max = groupMax;
                    }
                }
                // Remaining sections: each is reduced to sectionMax over all of its groups and
                // items, then merged into max.
                while (sectionIter.hasNext()) {
                    Iterator activeGroups = ((PriceSection) sectionIter.next()).groups.iterator();
                    if (!activeGroups.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Iterator activeItems = ((PriceGroup) activeGroups.next()).items.iterator();
                    if (!activeItems.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    PriceItem firstItem = (PriceItem) activeItems.next();
                    String firstLabel = firstItem.label;
                    int firstLabelLen = firstLabel != null ? firstLabel.length() : 0;
                    Number firstPrice = firstItem.price;
                    int sectionMax = Math.max(firstLabelLen, firstPrice != null ? P8.a_2.b0((float) Math.log10(firstPrice.floatValue()) + 3) : 0);
                    while (activeItems.hasNext()) {
                        PriceItem otherItem = (PriceItem) activeItems.next();
                        String otherLabel = otherItem.label;
                        int length;
                        if (otherLabel != null) {
                            length = otherLabel.length();
                        } else {
                            length = 0;
                        }
                        Number otherPrice = otherItem.price;
                        int otherDigits;
                        if (otherPrice != null) {
                            otherDigits = P8.a_2.b0((float) Math.log10(otherPrice.floatValue()) + 3);
                        } else {
                            otherDigits = 0;
                        }
                        int otherMax = Math.max(length, otherDigits);
                        if (sectionMax < otherMax) {
                            sectionMax = otherMax;
                        }
                    }
                    while (activeGroups.hasNext()) {
                        Iterator groupItems = ((PriceGroup) activeGroups.next()).items.iterator();
                        if (!groupItems.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        PriceItem groupFirst = (PriceItem) groupItems.next();
                        String groupLabel = groupFirst.label;
                        int groupLabelLen = groupLabel != null ? groupLabel.length() : 0;
                        Number groupPrice = groupFirst.price;
                        int groupDigits;
                        if (groupPrice != null) {
                            groupDigits = P8.a_2.b0((float) Math.log10(groupPrice.floatValue()) + 3);
                        } else {
                            groupDigits = 0;
                        }
                        int innerMax = Math.max(groupLabelLen, groupDigits);
                        while (groupItems.hasNext()) {
                            PriceItem groupItem = (PriceItem) groupItems.next();
                            String groupItemLabel = groupItem.label;
                            int groupItemLabelLen = groupItemLabel != null ? groupItemLabel.length() : 0;
                            Number groupItemPrice = groupItem.price;
                            int groupItemMax = Math.max(groupItemLabelLen, groupItemPrice != null ? P8.a_2.b0((float) Math.log10(groupItemPrice.floatValue()) + 3) : 0);
                            if (innerMax < groupItemMax) {
                                innerMax = groupItemMax;
                            }
                        }
                        if (sectionMax < innerMax) {
                            sectionMax = innerMax;
                        }
                    }
                    if (max < sectionMax) {
                        max = sectionMax;
                    }
                }
                // The widest value is cached as an Integer and recalculated only when sections
                // change.
                maxObj = max;
                composer.g0(maxObj);
            }
            int maxWidth5 = ((Number) maxObj).intValue();
            boolean changed8 = composer.d(maxWidth5) | composer.f(context);
            Object widthObj = composer.K();
            if (changed8 || widthObj == empty) {
                // Measure a run of 'm' characters as wide as the widest entry
                StringBuilder builder = new StringBuilder(maxWidth5);
                for (int iValue = 0; iValue < maxWidth5; iValue++) {
                    builder.append('m');
                }
                String newText = builder.toString();
                S_2 style = S_2.d;
                // The layout input combines the 'm' string, style S_2.d, an unbounded line count
                // and the measurer's density, direction and font resolver.
                long constraints = q1.b_2.b(0, 0, 15);
                m_2 layoutDirection = context.c;
                q1.c_2 measureDensity = context.b;
                i1.d_2 fontResolver = context.a;
                e1.g_2 text = new e1.g_2(newText);
                S7.c_2 cache = context.d;
                y8.r_2 placeholders = y8.r_2.e;
                M_2 layoutInput = new M_2(text, style, placeholders, Integer.MAX_VALUE, true, 1, measureDensity, layoutDirection, fontResolver, constraints);
                N_2 cached;
                // The cache can take two forms: if f is set it is a keyed store searched by
                // e1.j_2. Otherwise a single entry in g and h is reused only when its key equals
                // this one.
                lookup: {
                    if (cache != null) {
                        e1.j_2 key = new e1.j_2(layoutInput);
                        w_2 lruCache = (w_2) cache.f;
                        if (lruCache != null) {
                            cached = (N_2) lruCache.c(key);
                        } else {
                            if (!Intrinsics.areEqual((e1.j_2) cache.g, key)) {
                                cached = null;
                                break lookup;
                            }
                            cached = (N_2) cache.h;
                        }
                        // A cached result is dropped when b.a.b() reports true, so the text is
                        // measured again.
                        if (cached == null || cached.b.a.b()) {
                            cached = null;
                        }
                    } else {
                        cached = null;
                    }
                }
                N_2 layoutResult;
                if (cached != null) {
                    e1.p_2 paragraph = cached.b;
                    long size = q1.b_2.d(constraints,
                            (long) (int) (float) Math.ceil(paragraph.d) << 32 | (int) (float) Math.ceil(paragraph.e) & 0xffffffffL);
                    layoutResult = new N_2(layoutInput, paragraph, size);
                } else {
                    // Fresh measurement. The paragraph width is the ceiling of the intrinsic c()
                    // clamped between the minimum and maximum width, or the maximum when the two
                    // are equal.
                    S_2 resolvedStyle = app.ops.G_2.h(style, layoutDirection);
                    t_2 intrinsics = new t_2(text, resolvedStyle, placeholders, measureDensity, fontResolver);
                    int minWidth = q1.a_2.k(constraints);
                    int maxConstraintWidth;
                    if (q1.a_2.e(constraints)) {
                        maxConstraintWidth = q1.a_2.i(constraints);
                    } else {
                        maxConstraintWidth = Integer.MAX_VALUE;
                    }
                    long paragraphConstraints = P8.a_2.E(0, minWidth != maxConstraintWidth ? p3.a_2.s((int) (float) Math.ceil(intrinsics.c()), minWidth, maxConstraintWidth) : maxConstraintWidth, 0,
                            q1.a_2.h(constraints));
                    e1.p_2 paragraph = new e1.p_2(intrinsics, paragraphConstraints, Integer.MAX_VALUE, 1);
                    int width = (int) (float) Math.ceil(paragraph.d);
                    long size = q1.b_2.d(constraints, (int) (float) Math.ceil(paragraph.e) & 0xffffffffL | (long) width << 32);
                    layoutResult = new N_2(layoutInput, paragraph, size);
                    // The new result is stored in whichever cache form is present, so the next
                    // identical input takes the reuse path.
                    if (cache != null) {
                        w_2 lruCache = (w_2) cache.f;
                        if (lruCache != null) {
                            lruCache.f(new e1.j_2(layoutInput), layoutResult);
                        } else {
                            cache.g = new e1.j_2(layoutInput);
                            cache.h = layoutResult;
                        }
                    }
                }
                // The measured width is the high 32 bits of c scaled by 0.8, e.g. 200 gives 160.0.
                // It is cached as a Float.
                widthObj = (int) (layoutResult.c >> 32) * 0.8F;
                composer.g0(widthObj);
            }
            float floatValue = ((Number) widthObj).floatValue();
            // l0 converts the cached width using the current density before it is handed to the
            // list content.
            float rowWidth = ((q1.c_2) composer.j(u0_2.h)).l0(floatValue);
            B.i rowAlignment = B.k_2.g(16);
            // The content lambda is rebuilt when sections, the priceType code (32), the source
            // code (256) or the computed width changes.
            boolean contentChanged = (sectionsFlag == 4 || composer.h(sections)) | (flags & 112) == 32 | (flags & 896) == 256 | composer.c(rowWidth);
            Object contentObj = composer.K();
            if (contentChanged || contentObj == empty) {
                contentObj = new x.c_2(sections, priceType, source, rowWidth);
                composer.g0(contentObj);
            }
            // The sections, price type, source and width reach the list only through x.c_2;
            // B.k_2.g(16) sets the 16 spacing passed alongside.
            v3.c_2.d(modifier, null, null, false, rowAlignment, null, null, false, null, (Function1) contentObj, composer, 24582, 494);
        } else {
            composer.Q();
        }
        recomposeScopeR = composer.r();
        if (recomposeScopeR == null) {
            return;
        }
        // The trailing 1 marks the normal-path callback, distinct from the empty-list one.
        update = new PriceColumnListUpdate(sections, priceType, source, onRefresh, modifier, changed, 1);
        recomposeScopeR.d = update;
    }

    public static final void PriceDetail(PriceItem item, PriceType priceType, Currency currency, float padding, r_2 modifier, p_2 composer, int changed) {
        composer.X(1119337920);
        // Five codes are packed: item 4/2, priceType 32/16, currency by ordinal 256/128, padding
        // 2048/1024, modifier 16384/8192.
        int flags = changed | (composer.f(item) ? 4 : 2) | (composer.f(priceType) ? 32 : 16) | (composer.d(currency.ordinal()) ? 256 : 128)
                | (composer.c(padding) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        if (composer.N(flags & 1, (flags & 9363) != 9362)) {
            // The card colors come from the c field of the value read from L_2.a, passed through
            // K3.f_2.k; the shape is the c field of r2_2.a's value.
            b0.w_2 scheme = K3.f_2.k(((K_2) composer.j(L_2.a)).c, composer);
            J.e_2 shape = ((q2_2) composer.j(r2_2.a)).c;
            PriceCardContent cardScope = new PriceCardContent(padding, item, priceType, currency);
            q0.d_2 composable = i.d(955266866, cardScope, composer);
            // flags >> 12 & 14 moves the modifier's code from bits 13-14 to bits 1-2, the first
            // slot of f2_2.c, and 196608 is ORed in.
            f2_2.c(modifier, shape, scheme, null, composable, composer, flags >> 12 & 14 | 196608, 24);
        } else {
            composer.Q();
        }
        m0_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            // PriceRowContent re-invokes PriceDetail with these same arguments.
            recomposeScopeR.d = new PriceRowContent(item, priceType, currency, padding, modifier, changed);
        }
    }

    public static final void PriceScreen(Z8.b_2 data, PriceType priceType, Currency currency, boolean isActive, Function0 onRefresh, Function0 noItems, r_2 modifier, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(priceType, "priceType");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(noItems, "noItems");

        composer.X(-1356552881);
        int flags;
        // A slot is computed only when changed leaves both of its bits clear. For data, bit 8 of
        // changed selects h instead of f for the check.
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.f(data) : composer.h(data)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.f(priceType) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.d(currency.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.g(isActive) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.h(onRefresh) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            flags |= composer.h(noItems) ? 131072 : 65536;
        }
        int allFlags = (1572864 & changed) == 0 ? flags | (composer.f(modifier) ? 1048576 : 524288) : flags;
        // 599187 is bit 0 plus the low bit of all seven slots, e.g. 2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288 + 1.
        if (composer.N(allFlags & 1, (599187 & allFlags) != 599186)) {
            q0.d_2 composable = i.d(63574383, new SettingsContent(data, priceType, currency, noItems, 4), composer);
            int shifted = allFlags >> 9;
            // After >> 9, isActive's code lands in bits 1-2, onRefresh's in bits 4-5, and allFlags
            // >> 12 moves modifier's into bits 7-8. Together these match showPullToRefresh's first
            // three parameters.
            UiComponents.showPullToRefresh(isActive, onRefresh, modifier, false, composable, composer, shifted & 112 | (shifted & 14 | 24576) | allFlags >> 12 & 896, 8);
        } else {
            composer.Q();
        }
        m0_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            // The callback keeps the original changed, so a restart recomputes every slot the
            // caller did not fix.
            recomposeScopeR.d = new B_2(data, priceType, currency, isActive, onRefresh, noItems, modifier, changed);
        }
    }
}
