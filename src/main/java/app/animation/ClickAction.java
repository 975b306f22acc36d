/*
 * Packs many small single-argument callbacks into one Function1 class. The kind chosen at
 * construction picks a branch in handle, and arg1 to arg3 hold the values captured for that
 * branch. invoke forwards its argument to handle, which casts the three captured values and the
 * argument to the types that branch expects, so an instance built with mismatched values fails
 * with a ClassCastException only when it is invoked. The branches cover lifecycle and callback
 * registration that return disposal handles, building lists, menus and layouts, text-field drawing
 * and key commands, scroll and fling feedback, report sharing and AES-GCM decryption. Instances
 * share no state with each other, but several branches write into Ref holders or state objects
 * they were given, and those holders carry values between calls.
 */
package app.animation;

import B.h0_2;
import B.y0_2;

import K.J0_2;
import K.c0_2;
import K.n0_2;
import K.x0_2;

import R0.b0_2;
import R0.l0_2;
import R0.m0_2;

import U0.o0_2;

import V.I0_2;
import V.L0_2;
import V.N0_2;
import V.O0_2;
import V.v0_2;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import app.contacts.ContactDetails;
import app.crypto.Encryptor;
import app.details.DetailSection;
import app.details.LinksSection;
import app.dispatch.CallbackDispatcher;
import app.drag.DragState;
import app.home.HomeContent;
import app.layout.SlotSpacing;
import app.list.KeySelector;
import app.reorder.ReorderableItem;
import app.report.ReportItem;
import app.report.ReportStatus;
import app.share.ShareLauncher;
import app.share.ShareMode;
import app.callbacks.ReportViewModel;
import app.viewmodel.UpdateStatusJob;

import app.motion.B3_2;
import app.motion.U1_2;

import app.dialog.O_2;

import i0.Q0_2;
import i0.U_2;

import java.security.GeneralSecurityException;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.sync4.M0_2;
import app.sync4.N1_2;
import app.sync4.g0_2;
import app.sync4.g1_2;
import app.sync4.j1_2;

/**
 * Behaviour is fixed per instance: the same kind and captured values run on every invoke, and only
 * the argument changes between calls.
 */
public final class ClickAction implements Function1 {

    /**
     * Selects the branch in handle. Values 0 to 25 each have their own case, and any other value
     * runs the default branch, which expects a key holder, a HashSet and a state holder.
     */
    public final int kind;
    /**
     * Captured values whose types depend on kind. Each branch casts them itself, so a caller must
     * place them in the slots that branch reads, not just in constructor order.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Builds kind 23 with a previous-value holder in arg1, the scroll scope in arg2 and a velocity
     * holder in arg3. Branch 23 writes both FloatRefs on every frame, so the caller can read the
     * last value and velocity from them after the animation ends.
     */
    public ClickAction(Ref.FloatRef layoutInfo, M0_2 singleChoiceSelectedNodeCenterY, Ref.FloatRef itemPositionY, app.sync4.G_2 onCanScrollForward) {
        this.kind = 23;
        this.arg1 = layoutInfo;
        this.arg2 = singleChoiceSelectedNodeCenterY;
        this.arg3 = itemPositionY;
    }

    /**
     * Casts the captured values and obj for the chosen branch and returns either Unit.INSTANCE or
     * a value the caller needs: a disposal handle for kinds 0, 17, 18, 20 and the default, a range
     * for kind 5, and plaintext bytes or null for kind 21.
     */
    private final Object handle(Object obj) {
        switch (this.kind) {
            case 0: {
                LifecycleHolder lifecycle = (LifecycleHolder) this.arg1;
                LifecycleWatcher observer = (LifecycleWatcher) this.arg2;
                f9.B_2 coroutineScope = (f9.B_2) this.arg3;
                // Only checks that the effect receiver is non-null; the receiver itself is not
                // used afterwards.
                Intrinsics.checkNotNullParameter((i0.E_2) obj, "$this$DisposableEffect");
                // The observer is added before the handle is built, so the returned
                // DisposableCallback, tagged 0, is holding an observer that is already attached.
                lifecycle.lifecycle.addObserver(observer);
                return new DisposableCallback(coroutineScope, lifecycle, observer, 0);
            }
            case 1: {
                Function2 updateStatus = (Function2) this.arg1;
                Pair report = (Pair) this.arg2;
                Context context = (Context) this.arg3;
                ShareMode mode = (ShareMode) obj;
                Intrinsics.checkNotNullParameter(mode, "mode");
                // Status is set to REPORTED before the share is started, so the report stays
                // marked even if ShareLauncher.share throws.
                updateStatus.invoke(report.getFirst(), ReportStatus.REPORTED);
                ShareLauncher.share(context, mode, (ReportItem) report.getSecond());
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 firstSection = (Function1) this.arg1;
                Function1 secondSection = (Function1) this.arg2;
                Function1 thirdSection = (Function1) this.arg3;
                D.k_2 listScope = (D.k_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The three section builders run in the order they were captured, and the footer
                // is always added last, after all of them.
                firstSection.invoke(listScope);
                secondSection.invoke(listScope);
                thirdSection.invoke(listScope);
                A1.i.F(listScope, null, HomeContent.footer, 3);
                return Unit.INSTANCE;
            }
            case 3: {
                Function1 onTextChange = (Function1) this.arg1;
                U_2 valueState = (U_2) this.arg2;
                U_2 textState = (U_2) this.arg3;
                j1.y_2 newValue = (j1.y_2) obj;
                // The full new value, including selection, is stored on every call, even when only
                // the cursor moved.
                valueState.setValue(newValue);
                // The comparison is made against the previous text before textState is
                // overwritten. Doing it after the write would always find the two equal.
                boolean sameText = Intrinsics.areEqual((String) textState.getValue(), newValue.a.f);
                e1.g_2 annotatedText = newValue.a;
                textState.setValue(annotatedText.f);
                // onTextChange fires only when the text itself changed. For example, moving the
                // cursor inside "abc" leaves the text equal to "abc", so no callback is made.
                if (!sameText) {
                    onTextChange.invoke(annotatedText.f);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                c0_2 fieldState = (c0_2) this.arg1;
                long selection = ((j1.y_2) this.arg2).b;
                j1.r_2 offsetMapping = (j1.r_2) this.arg3;
                D0.d_2 drawScope = (D0.d_2) obj;
                // Nothing is drawn until fieldState.d() returns a layout, so the first frames
                // before layout come back with Unit and paint nothing.
                J0_2 layoutResult = fieldState.d();
                if (layoutResult == null) {
                    return Unit.INSTANCE;
                }
                B0.r_2 canvas = drawScope.C().F();
                long highlightRange = ((app.ops.Q_2) fieldState.A.getValue()).a;
                long composingRange = ((app.ops.Q_2) fieldState.B.getValue()).a;
                app.ops.N_2 textLayout = layoutResult.a;
                e1.p_2 multiParagraph = textLayout.b;
                app.ops.M_2 layoutInput = textLayout.a;
                B0.h_2 paint = fieldState.y;
                long highlightColor = fieldState.z;
                // The else-if chain paints at most one background range: highlightRange first,
                // then composingRange, and the selection only when neither of the other two passes
                // its check.
                if (!app.ops.Q_2.c(highlightRange)) {
                    paint.e(highlightColor);
                    // Range ends are passed through offsetMapping.p before they are used, because
                    // the layout works in the mapped offsets, not in the offsets of the raw value.
                    int start = offsetMapping.p(app.ops.Q_2.f(highlightRange));
                    int end = offsetMapping.p(app.ops.Q_2.e(highlightRange));
                    // When the mapped start and end are equal there is nothing to fill, so the
                    // path call is skipped.
                    if (start != end) {
                        canvas.r(textLayout.i(start, end), paint);
                    }
                } else if (!app.ops.Q_2.c(composingRange)) {
                    // The text style colour is used as the base. When it equals 16, the code
                    // treats the style as having no colour and falls back to B0.t_2.b.
                    long styleColor = layoutInput.b.b();
                    B0.t_2 color = new B0.t_2(styleColor);
                    if (styleColor == 16) {
                        color = null;
                    }
                    long baseColor = color != null ? color.a : B0.t_2.b;
                    // The composing background uses the base colour with B0.t_2.d(baseColor)
                    // scaled by 0.2, so a value of 1.0 becomes 0.2 and 0.5 becomes 0.1.
                    paint.e(B0.t_2.b(B0.t_2.d(baseColor) * 0.2f, baseColor));
                    int start = offsetMapping.p(app.ops.Q_2.f(composingRange));
                    int end = offsetMapping.p(app.ops.Q_2.e(composingRange));
                    if (start != end) {
                        canvas.r(textLayout.i(start, end), paint);
                    }
                } else if (!app.ops.Q_2.c(selection)) {
                    paint.e(highlightColor);
                    int start = offsetMapping.p(app.ops.Q_2.f(selection));
                    int end = offsetMapping.p(app.ops.Q_2.e(selection));
                    if (start != end) {
                        canvas.r(textLayout.i(start, end), paint);
                    }
                }
                // Clipping is applied only when textLayout.d() is true and layoutInput.f is not 3.
                // The same flag later decides whether canvas.h must run.
                boolean clip = textLayout.d() && layoutInput.f != 3;
                if (clip) {
                    long layoutSize = textLayout.c;
                    canvas.j();
                    // The two 32-bit halves of textLayout.c are each turned from int to float bits
                    // and packed back together. A size whose high half is 200 and low half is 50
                    // becomes the floats 200.0 and 50.0 in the same positions, and it is paired
                    // with a zero origin.
                    canvas.q(L0.c_2.g(0L,
                            (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                            | Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL));
                }
                // Each missing span attribute gets a default, so the draw calls below never
                // receive null for decoration, shadow or draw style.
                app.ops.H_2 spanStyle = layoutInput.b.a;
                p1.l_2 decoration = spanStyle.m;
                if (decoration == null) {
                    decoration = p1.l_2.b;
                }
                p1.l_2 textDecoration = decoration;
                p1.o_2 foreground = spanStyle.a;
                B0.O_2 shadowValue = spanStyle.n;
                if (shadowValue == null) {
                    shadowValue = B0.O_2.d;
                }
                B0.O_2 shadow = shadowValue;
                D0.e_2 drawStyleValue = spanStyle.p;
                if (drawStyleValue == null) {
                    drawStyleValue = D0.g_2.a;
                }
                D0.e_2 drawStyle = drawStyleValue;
                try {
                    B0.p_2 brush = foreground.d();
                    p1.n_2 unspecified = p1.n_2.a;
                    // Brush-based foregrounds go through e1.p_2.j with an alpha, which is 1.0 when
                    // the foreground is the unspecified instance. Plain colours go through
                    // e1.p_2.i, which falls back to B0.t_2.b for the unspecified instance.
                    if (brush != null) {
                        e1.p_2.j(multiParagraph, canvas, brush, foreground != unspecified ? foreground.a() : 1.0f, shadow, textDecoration, drawStyle);
                    } else {
                        long textColor = foreground != unspecified ? foreground.b() : B0.t_2.b;
                        e1.p_2.i(multiParagraph, canvas, textColor, shadow, textDecoration, drawStyle);
                    }
                    // canvas.h runs only when canvas.j ran, so the two calls stay paired on this
                    // normal path.
                    if (clip) {
                        canvas.h();
                    }
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    if (clip) {
                        canvas.h();
                    }
                    throw th;
                }
            }
            case 5: {
                Ref.BooleanRef previousMatched = (Ref.BooleanRef) this.arg1;
                e1.e_2 target = (e1.e_2) this.arg2;
                app.ops.H_2 style = (app.ops.H_2) this.arg3;
                e1.e_2 range = (e1.e_2) obj;
                // previousMatched holds whether the range seen on the previous call equalled
                // target. This branch is meant to be applied across a sequence of ranges in order,
                // with the same Ref for the whole sequence.
                boolean matched = previousMatched.element;
                e1.e_2 result = range;
                if (matched) {
                    Object item = range.a;
                    int end = range.c;
                    int start = range.b;
                    // A range is restyled only when the previous range equalled target, this range
                    // holds an app.ops.H_2, and it has the same start and end as target. For
                    // example, with target 2 to 5, the pair [target, H_2 range 2 to 5] gives the
                    // second range the new style.
                    if ((item instanceof app.ops.H_2) && start == target.b && end == target.c) {
                        if (style == null) {
                            // A null style is replaced by a freshly built H_2 with the default
                            // arguments, so the result range never carries a null item.
                            style = new app.ops.H_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        result = new e1.e_2(start, end, style);
                    }
                }
                // The flag is updated after the decision, so it always describes the range just
                // handled, whether or not that range was replaced.
                previousMatched.element = target.equals(range);
                return result;
            }
            case 6: {
                b8.j_2 processor = (b8.j_2) this.arg1;
                Function1 onValueChange = (Function1) this.arg2;
                Ref.ObjectRef sessionRef = (Ref.ObjectRef) this.arg3;
                List commands = (List) obj;
                // The session is read from the Ref on each call rather than captured, so a session
                // that was set or cleared later is picked up.
                j1.C_2 session = (j1.C_2) sessionRef.element;
                j1.y_2 newValue = processor.k(commands);
                if (session != null) {
                    // The session is updated only when it is non-null, but onValueChange receives
                    // the processed value in every case.
                    session.a(null, newValue);
                }
                onValueChange.invoke(newValue);
                return Unit.INSTANCE;
            }
            case 7: {
                K.U_2 command = (K.U_2) this.arg1;
                x0_2 keyInput = (x0_2) this.arg2;
                Ref.BooleanRef consumed = (Ref.BooleanRef) this.arg3;
                v0_2 selection = (v0_2) obj;
                // The command's ordinal is mapped through a switch table. Indices 48 and 49 fall
                // through with no action, and any index not listed reaches the default and throws
                // NoWhenBranchMatchedException.
                int commandIndex = K.w0_2.$SwitchMap$K$U_2[command.ordinal()];
                if (commandIndex != 48 && commandIndex != 49) {
                    switch (commandIndex) {
                        case 1:
                            keyInput.b.d(false);
                            break;
                        case 2:
                            keyInput.b.o();
                            break;
                        case 3:
                            keyInput.b.f();
                            break;
                        case 4:
                            // Each caret movement first clears selection.e.a and does nothing more
                            // when the text is empty, so an empty field ignores these commands.
                            selection.e.a = null;
                            if (selection.g.f.length() > 0) {
                                // When the selection range fails the Q_2.c check, the caret
                                // collapses to one end chosen by selection.f() and is not moved by
                                // a character. Otherwise selection.i() moves it.
                                if (!app.ops.Q_2.c(selection.f)) {
                                    if (selection.f()) {
                                        int start = app.ops.Q_2.f(selection.f);
                                        selection.q(start, start);
                                        break;
                                    } else {
                                        int end = app.ops.Q_2.e(selection.f);
                                        selection.q(end, end);
                                        break;
                                    }
                                } else {
                                    selection.i();
                                    break;
                                }
                            }
                            break;
                        case 5:
                            selection.e.a = null;
                            // Mirror of the previous case: the caret collapses to the opposite end
                            // of the range, or selection.m() moves it when the range passes the
                            // check.
                            if (selection.g.f.length() > 0) {
                                if (!app.ops.Q_2.c(selection.f)) {
                                    if (selection.f()) {
                                        int end = app.ops.Q_2.e(selection.f);
                                        selection.q(end, end);
                                        break;
                                    } else {
                                        int start = app.ops.Q_2.f(selection.f);
                                        selection.q(start, start);
                                        break;
                                    }
                                } else {
                                    selection.m();
                                    break;
                                }
                            }
                            break;
                        case 6: {
                            V.Q0_2 wordState = selection.e;
                            wordState.a = null;
                            if (selection.g.f.length() > 0) {
                                // The word-boundary offset comes from selection.d() or
                                // selection.e(), depending on selection.f(). A null offset leaves
                                // the caret where it is.
                                if (!selection.f()) {
                                    wordState.a = null;
                                    if (selection.g.f.length() > 0) {
                                        Number offset = selection.d();
                                        if (offset != null) {
                                            int value = offset.intValue();
                                            selection.q(value, value);
                                            break;
                                        }
                                    }
                                    break;
                                } else {
                                    wordState.a = null;
                                    if (selection.g.f.length() > 0) {
                                        Number offset = selection.e();
                                        if (offset != null) {
                                            int value = offset.intValue();
                                            selection.q(value, value);
                                            break;
                                        }
                                    }
                                    break;
                                }
                            }
                            break;
                        }
                        case 7: {
                            // Same steps as the previous case with d() and e() swapped, giving the
                            // opposite direction.
                            V.Q0_2 wordState = selection.e;
                            wordState.a = null;
                            if (selection.g.f.length() > 0) {
                                if (!selection.f()) {
                                    wordState.a = null;
                                    if (selection.g.f.length() > 0) {
                                        Number offset = selection.e();
                                        if (offset != null) {
                                            int value = offset.intValue();
                                            selection.q(value, value);
                                            break;
                                        }
                                    }
                                    break;
                                } else {
                                    wordState.a = null;
                                    if (selection.g.f.length() > 0) {
                                        Number offset = selection.d();
                                        if (offset != null) {
                                            int value = offset.intValue();
                                            selection.q(value, value);
                                            break;
                                        }
                                    }
                                    break;
                                }
                            }
                            break;
                        }
                        case 8:
                            selection.l();
                            break;
                        case 9:
                            selection.j();
                            break;
                        case 10:
                            // Movement by selection.g needs the layout in selection.c. Without
                            // one, the command is ignored instead of moving to a guessed offset.
                            if (selection.g.f.length() > 0) {
                                app.ops.N_2 layout = selection.c;
                                if (layout != null) {
                                    // The second argument picks the direction, -1 or 1, and the
                                    // returned offset sets both caret ends.
                                    int offset = selection.g(layout, -1);
                                    selection.q(offset, offset);
                                    break;
                                }
                            }
                            break;
                        case 11:
                            if (selection.g.f.length() > 0) {
                                app.ops.N_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.g(layout, 1);
                                    selection.q(offset, offset);
                                    break;
                                }
                            }
                            break;
                        case 12:
                            if (selection.g.f.length() > 0) {
                                // Same pattern, but it uses selection.h and the layout result in
                                // selection.i, which may be null separately from selection.c.
                                J0_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int offset = selection.h(layoutResult, -1);
                                    selection.q(offset, offset);
                                    break;
                                }
                            }
                            break;
                        case 13:
                            if (selection.g.f.length() > 0) {
                                J0_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int offset = selection.h(layoutResult, 1);
                                    selection.q(offset, offset);
                                    break;
                                }
                            }
                            break;
                        case 14:
                            selection.o();
                            break;
                        case 15:
                            selection.n();
                            break;
                        case 16:
                            selection.e.a = null;
                            if (selection.g.f.length() > 0) {
                                // Whether n() or o() runs depends on selection.f(). The next case
                                // flips that choice.
                                if (!selection.f()) {
                                    selection.n();
                                    break;
                                } else {
                                    selection.o();
                                    break;
                                }
                            }
                            break;
                        case 17:
                            selection.e.a = null;
                            if (selection.g.f.length() > 0) {
                                if (!selection.f()) {
                                    selection.o();
                                    break;
                                } else {
                                    selection.n();
                                    break;
                                }
                            }
                            break;
                        case 18:
                            selection.e.a = null;
                            if (selection.g.f.length() > 0) {
                                // Moves the caret to offset 0. Case 19 moves it to the text length
                                // instead, for example 12 for a 12-character text.
                                selection.q(0, 0);
                                break;
                            }
                            break;
                        case 19: {
                            selection.e.a = null;
                            e1.g_2 text = selection.g;
                            if (text.f.length() > 0) {
                                int length = text.f.length();
                                selection.q(length, length);
                                break;
                            }
                            break;
                        }
                        case 20: {
                            // Each delete command asks selection.a for a list of edits built with
                            // a different argument. A null list means there is nothing to delete,
                            // and keyInput.a is not called.
                            List edits = selection.a(new A7.o_2(27));
                            if (edits != null) {
                                keyInput.a(edits);
                                break;
                            }
                            break;
                        }
                        case 21: {
                            List edits = selection.a(new A7.o_2(28));
                            if (edits != null) {
                                keyInput.a(edits);
                                break;
                            }
                            break;
                        }
                        case 22: {
                            List edits = selection.a(new A7.o_2(29));
                            if (edits != null) {
                                keyInput.a(edits);
                                break;
                            }
                            break;
                        }
                        case 23: {
                            List edits = selection.a(new K.v0_2(0));
                            if (edits != null) {
                                keyInput.a(edits);
                                break;
                            }
                            break;
                        }
                        case 24: {
                            List edits = selection.a(new K.v0_2(1));
                            if (edits != null) {
                                keyInput.a(edits);
                                break;
                            }
                            break;
                        }
                        case 25: {
                            List edits = selection.a(new K.v0_2(2));
                            if (edits != null) {
                                keyInput.a(edits);
                                break;
                            }
                            break;
                        }
                        case 26:
                            // When keyInput.e is set, no newline is inserted. Whether the key
                            // counts as consumed is taken from keyInput.l through the chain on
                            // keyInput.a, so an unconsumed key can be handled elsewhere.
                            if (keyInput.e) {
                                consumed.element = keyInput.a.x.f.r.b(keyInput.l);
                                break;
                            } else {
                                // Otherwise a single "\n" edit is committed through keyInput.a.
                                keyInput.a(v.O_2.i(new j1.a_2("\n", 1)));
                                break;
                            }
                        case 27:
                            // For tab, when keyInput.e is set the key is marked as not consumed
                            // and nothing is inserted. Otherwise "\t" is committed.
                            if (keyInput.e) {
                                consumed.element = false;
                                break;
                            } else {
                                keyInput.a(v.O_2.i(new j1.a_2("\t", 1)));
                                break;
                            }
                        case 28: {
                            selection.e.a = null;
                            e1.g_2 text = selection.g;
                            if (text.f.length() > 0) {
                                // Selects the whole text, 0 to length. For an empty text it does
                                // nothing, which avoids a zero-length selection call.
                                selection.q(0, text.f.length());
                                break;
                            }
                            break;
                        }
                        case 29:
                            // Cases 29 to 44 repeat the earlier movements and then call
                            // selection.p(). Unlike the plain movements, p() runs even when the
                            // text is empty or no offset was found.
                            selection.i();
                            selection.p();
                            break;
                        case 30:
                            selection.m();
                            selection.p();
                            break;
                        case 31: {
                            V.Q0_2 wordState = selection.e;
                            wordState.a = null;
                            if (selection.g.f.length() > 0) {
                                if (!selection.f()) {
                                    wordState.a = null;
                                    if (selection.g.f.length() > 0) {
                                        Number offset = selection.d();
                                        if (offset != null) {
                                            int value = offset.intValue();
                                            selection.q(value, value);
                                        }
                                    }
                                } else {
                                    wordState.a = null;
                                    if (selection.g.f.length() > 0) {
                                        Number offset = selection.e();
                                        if (offset != null) {
                                            int value = offset.intValue();
                                            selection.q(value, value);
                                        }
                                    }
                                }
                            }
                            selection.p();
                            break;
                        }
                        case 32: {
                            V.Q0_2 wordState = selection.e;
                            wordState.a = null;
                            if (selection.g.f.length() > 0) {
                                if (!selection.f()) {
                                    wordState.a = null;
                                    if (selection.g.f.length() > 0) {
                                        Number offset = selection.e();
                                        if (offset != null) {
                                            int value = offset.intValue();
                                            selection.q(value, value);
                                        }
                                    }
                                } else {
                                    wordState.a = null;
                                    if (selection.g.f.length() > 0) {
                                        Number offset = selection.d();
                                        if (offset != null) {
                                            int value = offset.intValue();
                                            selection.q(value, value);
                                        }
                                    }
                                }
                            }
                            selection.p();
                            break;
                        }
                        case 33:
                            selection.l();
                            selection.p();
                            break;
                        case 34:
                            selection.j();
                            selection.p();
                            break;
                        case 35:
                            selection.o();
                            selection.p();
                            break;
                        case 36:
                            selection.n();
                            selection.p();
                            break;
                        case 37:
                            selection.e.a = null;
                            if (selection.g.f.length() > 0) {
                                if (!selection.f()) {
                                    selection.n();
                                } else {
                                    selection.o();
                                }
                            }
                            selection.p();
                            break;
                        case 38:
                            selection.e.a = null;
                            if (selection.g.f.length() > 0) {
                                if (!selection.f()) {
                                    selection.o();
                                } else {
                                    selection.n();
                                }
                            }
                            selection.p();
                            break;
                        case 39:
                            if (selection.g.f.length() > 0) {
                                app.ops.N_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.g(layout, -1);
                                    selection.q(offset, offset);
                                }
                            }
                            selection.p();
                            break;
                        case 40:
                            if (selection.g.f.length() > 0) {
                                app.ops.N_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.g(layout, 1);
                                    selection.q(offset, offset);
                                }
                            }
                            selection.p();
                            break;
                        case 41:
                            if (selection.g.f.length() > 0) {
                                J0_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int offset = selection.h(layoutResult, -1);
                                    selection.q(offset, offset);
                                }
                            }
                            selection.p();
                            break;
                        case 42:
                            if (selection.g.f.length() > 0) {
                                J0_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int offset = selection.h(layoutResult, 1);
                                    selection.q(offset, offset);
                                }
                            }
                            selection.p();
                            break;
                        case 43: {
                            selection.e.a = null;
                            e1.g_2 text = selection.g;
                            if (text.f.length() > 0) {
                                selection.q(0, 0);
                            }
                            selection.p();
                            break;
                        }
                        case 44: {
                            selection.e.a = null;
                            e1.g_2 text = selection.g;
                            if (text.f.length() > 0) {
                                int length = text.f.length();
                                selection.q(length, length);
                            }
                            selection.p();
                            break;
                        }
                        case 45: {
                            selection.e.a = null;
                            e1.g_2 text = selection.g;
                            if (text.f.length() > 0) {
                                long range = selection.f;
                                int rangeField = app.ops.Q_2.c;
                                // The end offset is the low 32 bits of the packed range. For
                                // 0x0000000300000007 the caret collapses to 7, the unpacked value
                                // reused for both ends. rangeField is read but not used.
                                int end = (int) (range & 4294967295L);
                                selection.q(end, end);
                                break;
                            }
                            break;
                        }
                        case 46: {
                            // Undo first records the current text, selection and composition
                            // through undoManager.a, so the state being left is itself on the
                            // history before it is stepped back.
                            K.Q0_2 undoManager = keyInput.h;
                            if (undoManager != null) {
                                undoManager.a(j1.y_2.a(selection.h, selection.g, selection.f, 4));
                            }
                            K.Q0_2 history = keyInput.h;
                            if (history != null) {
                                T.o_2 undoStack = history.a;
                                T.o_2 previousEntry;
                                j1.y_2 restored;
                                // Undo needs two entries on history.a, the top and the one below
                                // it. With only one entry, previousEntry is null, restored stays
                                // null and nothing is applied.
                                if (undoStack != null && (previousEntry = (T.o_2) undoStack.f) != null) {
                                    history.a = previousEntry;
                                    // history.c is kept in step with the stored text lengths.
                                    // Popping an entry whose text is "abc" lowers it by 3, for
                                    // example from 10 to 7.
                                    history.c -= ((j1.y_2) undoStack.g).a.f.length();
                                    j1.y_2 undone = (j1.y_2) undoStack.g;
                                    T.o_2 redoStack = history.b;
                                    // The popped value is pushed onto history.b so a later redo
                                    // can reapply it, and the entry below it becomes the restored
                                    // value.
                                    history.b = new T.o_2(11, redoStack, undone);
                                    restored = (j1.y_2) previousEntry.g;
                                } else {
                                    restored = null;
                                }
                                if (restored != null) {
                                    // The restored value reaches the field only through
                                    // keyInput.k, so the field changes only when a step was
                                    // actually taken.
                                    keyInput.k.invoke(restored);
                                }
                            }
                            break;
                        }
                        case 47: {
                            K.Q0_2 history = keyInput.h;
                            if (history != null) {
                                T.o_2 redoStack = history.b;
                                j1.y_2 restored;
                                // Redo pops from history.b, pushes onto history.a and adds the
                                // text length back to history.c, the reverse of undo. An empty
                                // redo stack does nothing.
                                if (redoStack != null) {
                                    history.b = (T.o_2) redoStack.f;
                                    j1.y_2 redone = (j1.y_2) redoStack.g;
                                    T.o_2 undoStack = history.a;
                                    history.a = new T.o_2(11, undoStack, redone);
                                    int size = history.c;
                                    history.c = redone.a.f.length() + size;
                                    restored = (j1.y_2) redoStack.g;
                                } else {
                                    restored = null;
                                }
                                if (restored != null) {
                                    keyInput.k.invoke(restored);
                                }
                            }
                            break;
                        }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                m0_2 first = (m0_2) this.arg1;
                m0_2 second = (m0_2) this.arg2;
                SlotSpacing spacing = (SlotSpacing) this.arg3;
                l0_2 placementScope = (l0_2) obj;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                // Horizontal arrangement: first is placed at x 0 and second at size plus spacing.
                // With size 24 and spacing 8, second starts at x 32.
                l0_2.k(placementScope, first, 0, 0);
                l0_2.k(placementScope, second, spacing.size + spacing.spacing, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                m0_2 first = (m0_2) this.arg1;
                SlotSpacing spacing = (SlotSpacing) this.arg2;
                m0_2 second = (m0_2) this.arg3;
                l0_2 placementScope = (l0_2) obj;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                // Vertical arrangement that swaps the order: second sits at y 0 and first is
                // pushed down by size plus spacing, for example to y 32 with the same numbers.
                l0_2.k(placementScope, first, 0, spacing.size + spacing.spacing);
                l0_2.k(placementScope, second, 0, 0);
                return Unit.INSTANCE;
            }
            case 10: {
                N.c_2 menu = (N.c_2) this.arg1;
                Context context = (Context) this.arg2;
                N.g_2 menuSession = (N.g_2) this.arg3;
                w.d_2 menuBuilder = (w.d_2) obj;
                // The size is read once before the loop, and components are fetched by index in
                // list order, so menu entries appear in the same order as menu.a.
                int size = ((Collection) menu.a).size();
                for (int index = 0; index < size; index++) {
                    N.b_2 component = (N.b_2) ((List) menu.a).get(index);
                    if (component instanceof N.d_2) {
                        N.d_2 menuItem = (N.d_2) component;
                        P.o_2 label = new P.o_2(0, menuItem);
                        // An icon is attached only when menuItem.c is non-zero. Otherwise null is
                        // passed and the entry has a label alone.
                        q0.d_2 icon = menuItem.c != 0 ? new q0.d_2(new y0_2(3, menuItem), true, -1930700965) : null;
                        w.d_2.b(menuBuilder, label, icon, new A6.d_2(19, menuItem, menuSession), 6);
                    } else {
                        if (component instanceof N.h_2) {
                            // Text-classification entries need API 28 or higher and a non-null
                            // context. On older devices or without a context they are skipped
                            // without any message.
                            if (Build.VERSION.SDK_INT >= 28) {
                                N.h_2 classificationItem = (N.h_2) component;
                                if (context != null) {
                                    int actionIndex = classificationItem.c;
                                    TextClassification textClassification = classificationItem.b;
                                    // A negative actionIndex means the classification itself
                                    // supplies the label, the icon and, through A6.d_2 with the
                                    // context, the click action.
                                    if (actionIndex < 0) {
                                        P.o_2 label = new P.o_2(1, textClassification);
                                        Drawable icon = textClassification.getIcon();
                                        w.d_2.b(menuBuilder, label, icon != null ? new q0.d_2(new y0_2(4, icon), true, -1123224187) : null, new A6.d_2(20, context, textClassification), 6);
                                    } else {
                                        // A non-negative actionIndex picks that RemoteAction. Its
                                        // icon is shown when it is the first action, index 0, or
                                        // when the action asks for it through shouldShowIcon.
                                        RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                                        boolean isPrimary = actionIndex == 0;
                                        P.o_2 label = new P.o_2(2, remoteAction);
                                        q0.d_2 icon = (isPrimary || remoteAction.shouldShowIcon()) ? new q0.d_2(new y0_2(5, remoteAction), true, -1261173016) : null;
                                        w.d_2.b(menuBuilder, label, icon, new B9.h_2(20, remoteAction), 6);
                                    }
                                }
                            }
                        } else if (component instanceof N.f_2) {
                            // Components of type N.f_2 add the shared w.b_2.a entry directly to
                            // the builder's list. Component types not listed here are ignored.
                            menuBuilder.a.add(w.b_2.a);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                V.m_2 gestureHandler = (V.m_2) this.arg1;
                V.D_2 dragObserver = (V.D_2) this.arg2;
                Ref.BooleanRef handled = (Ref.BooleanRef) this.arg3;
                N0.s_2 change = (N0.s_2) obj;
                // The change is passed to change.a() and handled is set only when the handler
                // accepts it. handled is never reset to false here, so it records whether any
                // change in the sequence was accepted.
                if (gestureHandler.f(change.c, dragObserver)) {
                    change.a();
                    handled.element = true;
                }
                return Unit.INSTANCE;
            }
            case 12: {
                I0_2 fieldState = (I0_2) this.arg1;
                Context context = (Context) this.arg2;
                f9.B_2 coroutineScope = (f9.B_2) this.arg3;
                M.a_2 menuBuilder = (M.a_2) obj;
                // menuBuilder.a() is called both before and after the items are added, so the item
                // list is filled between the two calls.
                menuBuilder.a();
                q.J_2 items = menuBuilder.a;
                n0_2 cutKind = n0_2.Autofill;
                // Cut needs a range that fails the Q_2.c check, fieldState.m set to true, and a
                // field whose f is not a j1.s_2. Copy below drops the fieldState.m requirement.
                boolean canCut = !app.ops.Q_2.c(fieldState.m().b) && ((Boolean) fieldState.m.getValue()).booleanValue() && !(fieldState.f instanceof j1.s_2);
                V.M0_2 cutTask = new V.M0_2(fieldState, null);
                A6.d_2 cutLauncher = new A6.d_2(coroutineScope, cutTask);
                Resources resources = context.getResources();
                V.n0_2 onCut = new V.n0_2(cutLauncher, null, 1);
                if (canCut) {
                    items.a(new N.d_2(N.e_2.a, resources.getString(android.R.string.cut), android.R.attr.actionModeCutDrawable, onCut));
                }
                n0_2 copyKind = n0_2.Autofill;
                boolean canCopy = (app.ops.Q_2.c(fieldState.m().b) || (fieldState.f instanceof j1.s_2)) ? false : true;
                N0_2 copyTask = new N0_2(fieldState, null);
                A6.d_2 copyLauncher = new A6.d_2(coroutineScope, copyTask);
                Resources copyResources = context.getResources();
                V.n0_2 onCopy = new V.n0_2(copyLauncher, null, 1);
                if (canCopy) {
                    items.a(new N.d_2(N.e_2.b, copyResources.getString(android.R.string.copy), android.R.attr.actionModeCopyDrawable, onCopy));
                }
                n0_2 pasteKind = n0_2.Autofill;
                o0_2 clipEntry;
                boolean canPaste = ((Boolean) fieldState.m.getValue()).booleanValue() && (clipEntry = (o0_2) fieldState.x.getValue()) != null && clipEntry.a.getDescription().hasMimeType("text/*");
                O0_2 pasteTask = new O0_2(fieldState, null);
                A6.d_2 pasteLauncher = new A6.d_2(coroutineScope, pasteTask);
                Resources pasteResources = context.getResources();
                V.n0_2 onPaste = new V.n0_2(pasteLauncher, null, 1);
                if (canPaste) {
                    items.a(new N.d_2(N.e_2.c, pasteResources.getString(android.R.string.paste), android.R.attr.actionModePasteDrawable, onPaste));
                }
                n0_2 selectAllKind = n0_2.Autofill;
                // Select All is offered whenever Q_2.d of the range differs from the text length.
                // For a 10-character text it is hidden only when that value is 10.
                boolean canSelectAll = app.ops.Q_2.d(fieldState.m().b) != fieldState.m().a.f.length();
                L0_2 selectAllCheck = new L0_2(fieldState, 0);
                L0_2 selectAllAction = new L0_2(fieldState, 1);
                Resources selectAllResources = context.getResources();
                V.n0_2 onSelectAll = new V.n0_2(selectAllAction, selectAllCheck, 1);
                if (canSelectAll) {
                    items.a(new N.d_2(N.e_2.d, selectAllResources.getString(android.R.string.selectAll), android.R.attr.actionModeSelectAllDrawable, onSelectAll));
                }
                // The autofill entry exists only on API 26 or higher. It is offered when
                // fieldState.m is true and the range passes the Q_2.c check, and it takes its id,
                // label resource and icon from the n0_2.Autofill enum entry.
                if (Build.VERSION.SDK_INT >= 26) {
                    n0_2 autofillKind = n0_2.Autofill;
                    boolean canAutofill = ((Boolean) fieldState.m.getValue()).booleanValue() && app.ops.Q_2.c(fieldState.m().b);
                    L0_2 autofillAction = new L0_2(fieldState, 2);
                    Resources autofillResources = context.getResources();
                    V.n0_2 onAutofill = new V.n0_2(autofillAction, null, 1);
                    if (canAutofill) {
                        items.a(new N.d_2(autofillKind.e, autofillResources.getString(autofillKind.f), autofillKind.g, onAutofill));
                    }
                }
                menuBuilder.a();
                return Unit.INSTANCE;
            }
            case 13: {
                Q0_2 itemsState = (U_2) this.arg1;
                DragState dragState = (DragState) this.arg2;
                Function1 onMove = (Function1) this.arg3;
                D.k_2 listScope = (D.k_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$DraggableLazyColumn");
                // The list is read from state once, and the same snapshot is used for the count,
                // the keys and the content types, so all three agree even if the state changes
                // during the call.
                List itemList = (List) itemsState.getValue();
                A7.r_2 itemKey = new A7.r_2(3, new KeySelector(19), itemList);
                A7.s_2 itemContentType = new A7.s_2(1, itemList);
                listScope.m(itemList.size(), itemKey, itemContentType, new q0.d_2(new ReorderableItem(0, itemList, dragState, onMove), true, 2039820996));
                return Unit.INSTANCE;
            }
            case 14: {
                m0_2 tooltip = (m0_2) this.arg1;
                b0_2 measureScope = (b0_2) this.arg2;
                m0_2 anchor = (m0_2) this.arg3;
                l0_2 placementScope = (l0_2) obj;
                // The wide layout applies when the tooltip's e field exceeds the g0.g_2.f
                // threshold converted to pixels. It changes both the horizontal and the vertical
                // offset.
                int isWide = tooltip.e > measureScope.K(g0.g_2.f) ? 1 : 0;
                float horizontalOffset = isWide != 0 ? b0.k_2.b : b0.k_2.d;
                float verticalOffset = isWide != 0 ? b0.k_2.c : b0.k_2.d;
                l0_2.k(placementScope, anchor, 0, 0);
                // Horizontal position is the smaller of anchor.e minus the offset and the bound
                // minus tooltip.e. With anchor.e 300, an offset of 16 and a bound minus width of
                // 800, x is 284. Vertical position is the larger of the offset minus tooltip.f and
                // the lower bound.
                l0_2.k(placementScope, tooltip, Math.min(anchor.e - measureScope.K(horizontalOffset), ((int) placementScope.c(b0.k_2.f, Float.POSITIVE_INFINITY)) - tooltip.e), Math.max(measureScope.K(verticalOffset) + (-tooltip.f), (int) placementScope.c(b0.k_2.e, Float.NEGATIVE_INFINITY)));
                return Unit.INSTANCE;
            }
            case 15: {
                O_2 sizeState = (O_2) this.arg1;
                h0_2 padding = (h0_2) this.arg2;
                u0.d_2 alignment = (u0.d_2) this.arg3;
                T0.M_2 contentScope = (T0.M_2) obj;
                long packedSize = ((A0.e_2) sizeState.o()).a;
                float width = Float.intBitsToFloat((int) (packedSize >> 32));
                // With zero or negative width the content is drawn without a clip. A clip of zero
                // width would hide it.
                if (width > 0.0f) {
                    float extra = contentScope.v(U1_2.a);
                    D0.b_2 drawParams = contentScope.e;
                    float startPadding = contentScope.v(padding.d(contentScope.getLayoutDirection()));
                    float endPadding = contentScope.v(padding.c(contentScope.getLayoutDirection()));
                    // The aligned left edge is computed inside the width that remains after start
                    // and end padding are removed, then shifted right by the start padding.
                    float left = alignment.a(P8.a_2.b0(width), P8.a_2.b0((Float.intBitsToFloat((int) (drawParams.f.T() >> 32)) - startPadding) - endPadding), contentScope.getLayoutDirection()) + startPadding;
                    float two = 2;
                    float halfWidth = width / two;
                    float center = left + halfWidth;
                    // The clip extends extra on both sides of the centred width and is clamped to
                    // between 0 and the draw width. With left 20 and width 100, the clip spans
                    // 20-extra to 120+extra before clamping.
                    float clipLeft = center - halfWidth - extra;
                    float clampedLeft = clipLeft < 0.0f ? 0.0f : clipLeft;
                    float clipRight = center + halfWidth + extra;
                    float maxWidth = Float.intBitsToFloat((int) (drawParams.f.T() >> 32));
                    float clampedRight = clipRight > maxWidth ? maxWidth : clipRight;
                    float height = Float.intBitsToFloat((int) (packedSize & 4294967295L));
                    // The vertical clip is centred on zero, so a height of 40 gives top -20 and
                    // bottom 20.
                    float top = -height / two;
                    float bottom = height / two;
                    S7.c_2 drawContext = drawParams.f;
                    long previousSize = drawContext.T();
                    drawContext.F().j();
                    try {
                        ((B0.V_2) drawContext.f).o(clampedLeft, top, clampedRight, bottom, 0);
                        contentScope.a();
                    } finally {
                        // The finally block calls q.I_2.F with the size saved before drawing, even
                        // when contentScope.a() throws, so this change to the drawing context does
                        // not leak to later draws.
                        q.I_2.F(drawContext, previousSize);
                    }
                } else {
                    contentScope.a();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Function1 divider = (Function1) this.arg1;
                ContactDetails details = (ContactDetails) this.arg2;
                Function1 onAction = (Function1) this.arg3;
                D.k_2 listScope = (D.k_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "<this>");
                // The sections are added under the keys "contacts", "addresses" and "links", with
                // the divider builder called between them. The links section gets no action
                // callback.
                A1.i.F(listScope, "contacts", new q0.d_2(new DetailSection(details, onAction, 0), true, -1778893395), 2);
                divider.invoke(listScope);
                A1.i.F(listScope, "addresses", new q0.d_2(new DetailSection(details, onAction, 1), true, 1926796118), 2);
                divider.invoke(listScope);
                A1.i.F(listScope, "links", new q0.d_2(new LinksSection(details, 0), true, 184572277), 2);
                return Unit.INSTANCE;
            }
            case 17: {
                c.E_2 dispatcher = (c.E_2) this.arg1;
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.arg2;
                d.b_2 callback = (d.b_2) this.arg3;
                // Registers the callback for the owner, then returns an E.J_2 tagged 8 that holds
                // the same callback, so disposing it refers to the registered instance.
                dispatcher.a(owner, callback);
                return new E.J_2(8, callback);
            }
            case 18: {
                c.E_2 dispatcher = (c.E_2) this.arg1;
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.arg2;
                d.f_2 callback = (d.f_2) this.arg3;
                // Same as the previous case for a different callback type, with tag 9.
                dispatcher.a(owner, callback);
                return new E.J_2(9, callback);
            }
            case 19: {
                String label = (String) this.arg1;
                f9.B_2 coroutineScope = (f9.B_2) this.arg3;
                B3_2 tooltipState = (B3_2) this.arg2;
                b1.k_2 semantics = (b1.k_2) obj;
                // The semantics action captures the coroutine scope and tooltip state, so it runs
                // later in that scope instead of during this semantics pass.
                W8.m_2 action = new W8.m_2(8, coroutineScope, tooltipState);
                U8.f_2[] properties = b1.v_2.a;
                semantics.i(b1.j_2.c, new b1.a_2(label, action));
                return Unit.INSTANCE;
            }
            case 20: {
                r0.d_2 registry = (r0.d_2) this.arg1;
                r0.h_2 entry = (r0.h_2) this.arg3;
                q.N_2 entries = registry.f;
                Object key = this.arg2;
                // Each key may be registered only once. A second registration throws
                // IllegalArgumentException naming the key, before registry.e or registry.f is
                // changed.
                if (!entries.b(key)) {
                    // The key is removed from registry.e before the entry is stored, so it is held
                    // in only one of the two collections.
                    registry.e.remove(key);
                    entries.m(key, entry);
                    // The returned DisposableCallback, tagged 1, captures the registry, key and
                    // entry, so it can act on exactly what was registered.
                    return new DisposableCallback(registry, key, entry, 1);
                }
                throw new IllegalArgumentException("Key " + key + " was used multiple times ");
            }
            case 21: {
                try {
                    Encryptor encryptor = (Encryptor) this.arg1;
                    byte[] iv = (byte[]) this.arg2;
                    byte[] cipherText = (byte[]) this.arg3;
                    arrow.core.raise.a_2 raise = (arrow.core.raise.a_2) obj;
                    Intrinsics.checkNotNullParameter(raise, "$this$cryptoCatch");
                    V2.h_2 logger = Encryptor.logger;
                    String tag = logger.g;
                    V2.i severity = V2.i.Debug;
                    // The debug message, including the encoded IV, is built only when the logger's
                    // level is at or below Debug, so the encoding cost is skipped otherwise.
                    if (((V2.d_2) logger.f).a.compareTo(severity) <= 0) {
                        logger.y(severity, tag, "Decrypting data with IV ".concat(W8.d_2.g(iv, W8.g_2.e)), null);
                    }
                    // Failures while loading the key go through the raise context's a call rather
                    // than through this branch. A null key makes the branch return null without
                    // decrypting.
                    SecretKey secretKey = (SecretKey) raise.a(Encryptor.loadSecretKey(new CallbackDispatcher(29, encryptor)));
                    if (secretKey != null) {
                        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                        // Mode 2 is Cipher.DECRYPT_MODE. The GCM tag length is 128 bits, and the
                        // IV must be the one used when the data was encrypted.
                        cipher.init(2, secretKey, new GCMParameterSpec(128, iv));
                        // doFinal checks the GCM tag, so altered ciphertext or a wrong IV throws
                        // AEADBadTagException, a GeneralSecurityException, instead of returning
                        // data.
                        return cipher.doFinal(cipherText);
                    }
                    return null;
                } catch (GeneralSecurityException e) {
                    // Checked security exceptions leave this branch unwrapped through sneakyThrow,
                    // so callers see the original exception type.
                    throw sneakyThrow(e);
                }
            }
            case 22: {
                app.sync4.D_2 scrollNode = (app.sync4.D_2) this.arg1;
                f9.e0_2 deferred = (f9.e0_2) this.arg2;
                g1_2 scrollScope = (g1_2) this.arg3;
                float floatValue = (Float) obj;
                // The sign taken from scrollNode.u is applied before the scroll logic and again to
                // its result, so consumed and floatValue are compared in the same direction.
                float sign = scrollNode.u ? 1.0f : -1.0f;
                float scaled = floatValue * sign;
                j1_2 scrollLogic = scrollNode.t;
                long offset = scrollLogic.e(scrollLogic.h(scaled));
                j1_2 innerLogic = scrollScope.a;
                float consumed = scrollLogic.g(scrollLogic.e(innerLogic.c(innerLogic.k, offset, 1))) * sign;
                // Only magnitudes are compared. Requesting 10 and consuming 4 passes deferred.g an
                // exception whose message reads "(4.0 < 10.0)". A full consumption leaves the
                // deferred untouched.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    deferred.g(f9.D_2.a("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ")", null));
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Ref.FloatRef previousValue = (Ref.FloatRef) this.arg1;
                M0_2 scrollScope = (M0_2) this.arg2;
                Ref.FloatRef velocity = (Ref.FloatRef) this.arg3;
                t.l_2 animationScope = (t.l_2) obj;
                // Each frame scrolls by the change since the previous frame. With a previous value
                // of 10 and a current value of 25, delta is 15.
                float delta = ((Number) animationScope.e.getValue()).floatValue() - previousValue.element;
                float consumed = scrollScope.a(delta);
                // The previous value and the velocity are written after scrolling, so the next
                // frame's delta starts from this frame's value.
                previousValue.element = ((Number) animationScope.e.getValue()).floatValue();
                velocity.element = ((Number) animationScope.b()).floatValue();
                // A leftover greater than 0.5 means scrolling stopped short, and
                // animationScope.a() is then called. With delta 15 and 14.2 consumed, the leftover
                // of 0.8 triggers it.
                if (Math.abs(delta - consumed) > 0.5f) {
                    animationScope.a();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                O0.d_2 velocityTracker = (O0.d_2) this.arg1;
                N0.v_2 pointerNode = (N0.v_2) this.arg2;
                g0_2 dragNode = (g0_2) this.arg3;
                N0.s_2 change = (N0.s_2) obj;
                O0.c_2 yTracker = (O0.c_2) velocityTracker.c;
                O0.c_2 xTracker = (O0.c_2) velocityTracker.b;
                // The change is added to the tracker before the velocity is read, so the final
                // pointer event counts.
                v3.c_2.j(velocityTracker, change, 0L);
                float maxVelocity = T0.f_2.y((N0.E_2) pointerNode).D.a();
                long maximumVelocity = t3.j_2.e(maxVelocity, maxVelocity);
                // Both axes of the maximum velocity must be positive. Otherwise Q0.a_2.c is called
                // with a message giving the value.
                if (!(q1.q_2.b(maximumVelocity) > 0.0f) || !(q1.q_2.c(maximumVelocity) > 0.0f)) {
                    Q0.a_2.c("maximumVelocity should be a positive value. You specified=" + q1.q_2.g(maximumVelocity));
                }
                long velocity = t3.j_2.e(xTracker.b(q1.q_2.b(maximumVelocity)), yTracker.b(q1.q_2.c(maximumVelocity)));
                // After the velocity is read, both axis trackers are cleared and velocityTracker.a
                // is set to 0, so the next gesture does not carry over samples from this one.
                y8.l_2.t(xTracker.d, null);
                xTracker.e = 0;
                y8.l_2.t(yTracker.d, null);
                yTracker.e = 0;
                velocityTracker.a = 0L;
                h9.t_2 channel = dragNode.y_3;
                if (channel != null) {
                    T5.n_2 dragConfig = x.h0_2.a;
                    // A NaN component is sent as 0.0, so the channel never receives NaN. Nothing
                    // is sent when dragNode has no channel.
                    float velocityX = Float.isNaN(q1.q_2.b(velocity)) ? 0.0f : q1.q_2.b(velocity);
                    float velocityY = Float.isNaN(q1.q_2.c(velocity)) ? 0.0f : q1.q_2.c(velocity);
                    channel.l(new x.O_2(t3.j_2.e(velocityX, velocityY)));
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Q0_2 pendingReport = (U_2) this.arg1;
                ReportViewModel viewModel = (ReportViewModel) this.arg2;
                Context context = (Context) this.arg3;
                ShareMode mode = (ShareMode) obj;
                Intrinsics.checkNotNullParameter(mode, "mode");
                // The pending report is read at the moment of the call. A null value means nothing
                // is marked and nothing is shared.
                Pair report = (Pair) pendingReport.getValue();
                if (report != null) {
                    long reportId = ((Number) report.getFirst()).longValue();
                    ReportStatus status = ReportStatus.REPORTED;
                    // The status update runs as a coroutine launched on the view model's scope, so
                    // it may finish after the share is started on the next line.
                    f9.D_2.z(viewModel.scope, null, new UpdateStatusJob(viewModel, status, reportId, null), 3);
                    ShareLauncher.share(context, mode, (ReportItem) report.getSecond());
                }
                return Unit.INSTANCE;
            }
            default: {
                z3.a_2 keyHolder = (z3.a_2) this.arg1;
                HashSet hashSet = (HashSet) this.arg2;
                r0.c_2 stateHolder = (r0.c_2) this.arg3;
                Intrinsics.checkNotNullParameter((i0.E_2) obj, "$this$DisposableEffect");
                // Every key in the previous set that is missing from the new set is passed to
                // stateHolder.b, and keys still present are kept.
                for (Object key : keyHolder.a) {
                    if (!y8.m_2.w(hashSet, key)) {
                        stateHolder.b(key);
                    }
                }
                // The new set replaces the old one only after the comparison, so the next call
                // compares against this call's keys.
                keyHolder.a = hashSet;
                return new B3.e_2(4);
            }
        }
    }

    /**
     * Builds kind 22. The scroll node, the deferred and the scroll scope are stored in arg1, arg2
     * and arg3 in the order branch 22 reads them.
     */
    public ClickAction(app.sync4.D_2 scrollNode, N1_2 flingBehavior, f9.e0_2 deferred, g1_2 scrollScope) {
        this.kind = 22;
        this.arg1 = scrollNode;
        this.arg2 = deferred;
        this.arg3 = scrollScope;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Every call goes through handle, so this object can be passed wherever a Function1 is
        // expected.
        return handle(obj);
    }

    /**
     * Stores the coroutine scope in arg3 and second in arg2, the reverse of the parameter order.
     * The branches that cast arg3 to f9.B_2, kinds 0, 12 and 19, rely on this.
     */
    public ClickAction(Object first, f9.B_2 coroutineScope, Object second, int kind) {
        this.kind = kind;
        this.arg1 = first;
        this.arg3 = coroutineScope;
        this.arg2 = second;
    }

    /**
     * General constructor: values are stored in parameter order, and kind must name a branch whose
     * casts match these values.
     */
    public ClickAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure the cast to T is unchecked, so the original throwable propagates
        // unchanged. The RuntimeException return type only lets callers write throw in front of
        // the call.
        throw (T) thrown;
    }
}
