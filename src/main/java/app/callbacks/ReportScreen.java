package app.callbacks;

import B.i0_2;
import B.o0_2;
import B.w_2;
import B.y_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ReportConfirmAction;
import app.previews.buttons.FeedbackSender;

import b0.J3_2;
import b0.K3_2;
import b0.K_2;
import b0.L_2;
import b0.f2_2;
import b0.p3_2;

import crash.CrashReport;

import i0.O_2;
import i0.R0_2;
import i0.U_2;
import i0.h0_2;
import i0.m0_2;
import i0.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import q.I_2;

import app.runner.r_2;

import v.J0_2;

import app.sync4.z_2;

/**
 * Renders the report panel for the first unreported entry of an error state, with a thank-you
 * line, a description, and a row of report, feedback and dismiss buttons.
 */
public abstract class ReportScreen {
    public static final q0.d_2 singletonFirst;
    public static final q0.d_2 singletonSecond;

    public static final void reportContent(final ErrorState errorState,
                                           final Function2 function2, final r_2 modifier,
                                           p_2 composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(errorState, "state");
        Intrinsics.checkNotNullParameter(function2, "makeReported");
        composer.X(1719601098);
        // Each parameter takes two bits of the incoming flags. When its bits are zero the value is
        // compared here and marked changed (4, 32, 256) or unchanged (2, 16, 128).
        if ((i & 6) == 0) {
            i2 = (composer.f(errorState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(function2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(modifier) ? 256 : 128;
        }
        // When all three parameters are unchanged ((i2 & 147) == 146), the body may be skipped, so
        // nothing below runs and composer.Q() keeps the previous output.
        if (composer.N(i2 & 1, (i2 & 147) != 146)) {
            x8.i pair = (x8.i) y8.m_2.B(errorState.unreported);
            // With no unreported entry nothing is drawn. The restart lambda is still registered so
            // the panel can appear when the state later changes.
            if (pair == null) {
                m0_2 recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new ReportScreenLambda(errorState, function2, modifier, i, 0);
                    return;
                }
                return;
            }
            r_2 modifierScroll = J0_2.f(modifier, J0_2.e(composer), true);
            y_2 columnMeasurePolicy = w_2.a(B.k_2.g(8), u0.c_2.q, composer, 6);
            long keyHash = composer.T;
            // The 64-bit key hash is folded to an int by XOR of its halves. For example,
            // 0x0000000100000002 gives 3.
            int i3 = (int) (keyHash ^ keyHash >>> 32);
            h0_2 compositionLocalMap = composer.l();
            r_2 modifierLayoutNode2 = u0.a_2.c(composer, modifierScroll);
            T0.h_2 composeFactory = T0.i.b;
            composer.Z();
            // A new node is created only while inserting. Otherwise the existing node is reused
            // and only the setters below update it.
            if (composer.S) {
                composer.k(composeFactory);
            } else {
                composer.j0();
            }
            T0.g_2 composeSetter = T0.i.f;
            i0.b_2.x(composeSetter, composer, columnMeasurePolicy);
            T0.g_2 composeSetter2 = T0.i.e;
            i0.b_2.x(composeSetter2, composer, compositionLocalMap);
            T0.g_2 composeSetter3 = T0.i.g;
            // The key hash is written only on insert or when it differs from the remembered one,
            // which avoids redundant writes.
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i3))) {
                I_2.D(i3, composer, i3, composeSetter3);
            }
            T0.g_2 composeSetter4 = T0.i.d;
            i0.b_2.x(composeSetter4, composer, modifierLayoutNode2);
            p3_2.b(u5.a_2.l0(R.string.report_thanks, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((J3_2) composer.j(K3_2.a)).g, composer, 0, 0, 131070);
            String str = ((CrashReport) pair.f).message;
            // A report with a null message falls back to the "no description" string. Both
            // branches open and close a group so the slot structure stays the same either way.
            if (str == null) {
                str = z_2.a(composer, -1965649652, R.string.no_description, composer, false);
            } else {
                composer.W(-1965650551);
                composer.p(false);
            }
            p3_2.b(u5.a_2.m0(R.string.report_description, new Object[]{str}, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(u0.c_2.s);
            o0_2 rowMeasurePolicy = B.m0_2.a(B.k_2.g(16), u0.c_2.n, composer, 6);
            long keyHash2 = composer.T;
            int i4 = (int) (keyHash2 ^ keyHash2 >>> 32);
            h0_2 compositionLocalMap2 = composer.l();
            r_2 modifierLayoutNode3 = u0.a_2.c(composer, horizontalAlignElement);
            composer.Z();
            if (composer.S) {
                composer.k(composeFactory);
            } else {
                composer.j0();
            }
            i0.b_2.x(composeSetter, composer, rowMeasurePolicy);
            i0.b_2.x(composeSetter2, composer, compositionLocalMap2);
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i4))) {
                I_2.D(i4, composer, i4, composeSetter3);
            }
            i0.b_2.x(composeSetter4, composer, modifierLayoutNode3);
            int changedReport = i2 & 112;
            // The report action is rebuilt when the callback changed (flag 32) or the pair
            // changed. Otherwise the remembered instance is reused, so the button does not see a
            // new lambda on every recomposition.
            boolean zChanged = changedReport == 32 | composer.h(pair);
            Object objRememberedValue = composer.K();
            O_2 emptyMarker = i0.k_2.a;
            if (zChanged || objRememberedValue == emptyMarker) {
                objRememberedValue = new ReportAction(0, function2, pair);
                composer.g0(objRememberedValue);
            }
            Function0 reportAction = (Function0) objRememberedValue;
            i0_2 defaultSpec = b0.m_2.a;
            R0_2 localColors = L_2.a;
            f2_2.p(reportAction, null, false, null, b0.m_2.d(((K_2) composer.j(localColors)).j, composer), null, singletonFirst, composer, 805306368, 494);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object objRememberedValue2 = composer.K();
            // The dialog flag starts false and is remembered once for the lifetime of this call
            // site. It is never rebuilt.
            if (objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = i0.b_2.t(Boolean.FALSE);
                composer.g0(objRememberedValue2);
            }
            U_2 dialogState = (U_2) objRememberedValue2;
            boolean zBooleanValue = (Boolean) dialogState.getValue();
            Object objRememberedValue3 = composer.K();
            if (objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new DialogVisibilityAction(dialogState, 0);
                composer.g0(objRememberedValue3);
            }
            Function0 dialogAction = (Function0) objRememberedValue3;
            boolean reportChanged = changedReport == 32;
            // The confirm action captures the callback, the pair and the context, so a change in
            // any of them forces a new instance.
            boolean zChanged2 = composer.h(pair) | reportChanged | composer.h(context);
            Object objRememberedValue4 = composer.K();
            if (zChanged2 || objRememberedValue4 == emptyMarker) {
                objRememberedValue4 = new ReportConfirmAction(function2, pair, context, 1);
                composer.g0(objRememberedValue4);
            }
            FeedbackSender.Button(zBooleanValue, true, dialogAction, (M8.d_2) objRememberedValue4, composer, 432);
            Object objRememberedValue5 = composer.K();
            if (objRememberedValue5 == emptyMarker) {
                objRememberedValue5 = new DialogVisibilityAction(dialogState, 1);
                composer.g0(objRememberedValue5);
            }
            f2_2.a((Function0) objRememberedValue5, null, false, null, b0.m_2.a(((K_2) composer.j(localColors)).j, ((K_2) composer.j(localColors)).k, composer), null, null, null, singletonSecond, composer, 805306374, 494);
            // The two closing calls end the row first and then the column, matching the two nodes
            // opened above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        // The restart lambda passes the original flags, not i2. ReportScreenLambda then recomputes
        // them on recomposition.
        m0_2 recomposeScope2 = composer.r();
        if (recomposeScope2 == null) {
            return;
        }
        recomposeScope2.d = new ReportScreenLambda(errorState, function2, modifier, i, 1);
    }

    static {
        singletonFirst = new q0.d_2(new ButtonContent(0), false, 1097878753);
        singletonSecond = new q0.d_2(new ButtonContent(1), false, -469123564);
    }
}
