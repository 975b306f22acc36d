/*
 * Packs many small deferred actions into one class: o() picks a branch by __id, with value as the
 * receiver and value2 as the argument. Branches with side effects return the unit value y_2.a. The
 * others return the computed result, such as a drawable, a path substring, a set or a message. Any
 * throwable, checked or not, leaves o() through rethrow without being wrapped.
 */
package app.text;

import app.animation.AnimationCallbacks;
import app.dialog.DialogAction;
import app.dialog.DialogContent;
import app.dialog.DialogState;
import app.dialog.LinkItem;
import app.download.DetailEffect;
import app.download.ProgressReset;
import app.nornezo.lambdas.LambdaDispatch;
import app.module.init.InitLambda;
import app.network.NetworkStateCallback;
import app.options.DialogOptions;
import app.render.DialogRenderer;
import app.tabs.TabContent;
import app.ui.DarkThemeItem;
import app.wiring.WalletLoginViewModel;

import R0.k0_2;

import T0.M_2;

import U0.a0_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;

import app.motion.B3_2;
import app.motion.T2_2;
import app.motion.l0_2;
import app.motion.m0_2;
import app.motion.o0_2;

import app.dispatch.Q_2;

import f9.B_2;
import f9.D_2;

import i0.A0_2;
import i0.U_2;
import i0.Y;
import i0.Z;
import i0.v0_2;
import i0.x0_2;
import i0.y0_2;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import n.J0_2;

import q.O_2;

import v.V_2;
import v.s0_2;
import v.t0_2;

import x8.y_2;

public final class Task implements M8.a_2 {
    /**
     * Selects the branch of o(). Every id above 28 falls into the default branch.
     */
    public final int __id;
    public final Object value;
    public final Object value2;

    public Task(int __id, Object value, Object value2) {
        this.__id = __id;
        this.value = value;
        this.value2 = value2;
    }

    @Override
    public final Object o() {
        try {
            y_2 unit = y_2.a;
            Object obj = this.value2;
            Object obj2 = this.value;
            switch (this.__id) {
                case 0:
                    // Calls a on value with the text in value2 and a start index of 0.
                    return ((W8.o_2) obj2).a((CharSequence) obj, 0);
                case 1:
                    ((M8.d_2) obj2).j((TabContent) obj);
                    return unit;
                case 2:
                    ((M8.d_2) obj2).j(((U_2) obj).getValue());
                    return unit;
                case 3:
                    Context context = (Context) obj2;
                    String shareText = (String) obj;
                    Intent intent = new Intent();
                    // The chooser is given a null title, so the platform supplies its own.
                    intent.setAction("android.intent.action.SEND");
                    intent.putExtra("android.intent.extra.TEXT", shareText);
                    intent.setType("text/plain");
                    context.startActivity(Intent.createChooser(intent, null));
                    return unit;
                case 4:
                    m0_2 scaffoldHostLocal = (m0_2) obj2;
                    M8.d_2 function1 = (M8.d_2) obj;
                    return new l0_2(scaffoldHostLocal, function1);
                case 5:
                    l0_2 swipe = (l0_2) obj2;
                    float f = ((Y) obj).f();
                    // Relative position between f and 0. With f = -100 and swipe.b.e() = -25 the
                    // value is (-25 + 100) / 100 = 0.75, passed to r with bounds 0 and 1.
                    return p3.a_2.r((swipe.b.e() - f) / (0.0f - f), 0.0f, 1.0f);
                case 6:
                    T2_2 current = (T2_2) obj2;
                    o0_2 targetState = (o0_2) obj;
                    // Nothing happens when targetState.a already equals current. Otherwise the
                    // entries of targetState.b are updated, and the scope's owner is told through
                    // s when both the scope and the owner exist.
                    if (!N8.j_2.b(current, targetState.a)) {
                        y8.m_2.N(targetState.b, new LambdaDispatch(24, current));
                        i0.m0_2 scope = targetState.c;
                        if (scope != null) {
                            i0.v_2 owner = scope.a;
                            if (owner != null) {
                                owner.s(scope, null);
                            }
                        }
                    }
                    return unit;
                case 7:
                    c3.f_2 decoder = (c3.f_2) obj2;
                    N8.r_2 ref = (N8.r_2) obj;
                    Z2.q_2 imageSource = L0.c_2.F(decoder.a, decoder.c);
                    Drawable decodeDrawable;
                    try {
                        ImageDecoder.Source source = K3.f_2.G(imageSource, decoder.b, true);
                        // A null from G means there is no direct decoder source. The stream is
                        // then read completely into a direct buffer.
                        if (source == null) {
                            // no direct source available: buffer the whole stream in memory
                            X9.k_2 bufferedSource = imageSource.H();
                            ByteBuffer allocateDirect;
                            try {
                                // Requests up to Long.MAX_VALUE bytes, so the buffer holds the
                                // whole stream before it is sized from d().f.
                                bufferedSource.a(Long.MAX_VALUE);
                                allocateDirect = ByteBuffer.allocateDirect((int) bufferedSource.d().f);
                                while (!bufferedSource.d().e()) {
                                    bufferedSource.d().read(allocateDirect);
                                }
                                ((Buffer) allocateDirect).flip();
                            } catch (Throwable th) {
                                u5.a_2.M(bufferedSource, th);
                                throw th;
                            }
                            bufferedSource.close();
                            source = ImageDecoder.createSource(allocateDirect);
                        }
                        decodeDrawable = ImageDecoder.decodeDrawable(source, new Z2.w_2(decoder, ref, 1));
                    } catch (Throwable th) {
                        a.a_2.g(imageSource, th);
                        throw th;
                    }
                    a.a_2.g(imageSource, null);
                    return decodeDrawable;
                case 8:
                    B_2 coroutineScope = (B_2) obj2;
                    B3_2 fling = (B3_2) obj;
                    // Launches the fling work in coroutineScope and returns TRUE at once, without
                    // waiting for it.
                    D_2.z(coroutineScope, null, new d0.j_2(fling, null), 3);
                    return Boolean.TRUE;
                case 9:
                    ((M8.d_2) obj2).j(((DarkThemeItem) obj).value);
                    return unit;
                case 10:
                    ((M8.d_2) obj2).j((DialogAction) obj);
                    return unit;
                case 11:
                    ((a0_2) obj2).a(((LinkItem) obj).url);
                    return unit;
                case 12:
                    ArrayList arrayList = (ArrayList) obj2;
                    Q_2 url = (Q_2) obj;
                    String text = url.j;
                    // Returns "" when arrayList is empty or when no '/' is found after the offset.
                    if (!arrayList.isEmpty()) {
                        int length = url.l.e.length() + 3;
                        int pathStart = W8.q_2.G0(text, '/', length, 4);
                        if (pathStart != -1) {
                            int pathEnd = W8.q_2.I0(text, new char[]{'?', '#'}, pathStart, false);
                            if (pathEnd == -1) {
                                String substring = text.substring(pathStart);
                                N8.j_2.e(substring, "substring(...)");
                                return substring;
                            }
                            String substring2 = text.substring(pathStart, pathEnd);
                            N8.j_2.e(substring2, "substring(...)");
                            return substring2;
                        }
                    }
                    return "";
                case 13:
                    ga.d_2 factory = (ga.d_2) obj2;
                    J0_2 entry = (J0_2) obj;
                    HashMap hashMap = factory.c;
                    na.a_2 definition = (na.a_2) entry.c;
                    // Builds and stores an entry only when none is stored under definition.b and
                    // factory.b is true. Existing entries are kept.
                    if (hashMap.get(definition != null ? definition.b : null) == null && factory.b) {
                        HashMap hashMap2 = factory.c;
                        hashMap2.put(definition.b, factory.a(entry));
                    }
                    return unit;
                case 14:
                    ga.e_2 singleFactory = (ga.e_2) obj2;
                    J0_2 request = (J0_2) obj;
                    // The instance is created on the first call and cached in singleFactory.b.
                    // Later calls do nothing.
                    if (singleFactory.b == null) {
                        singleFactory.b = singleFactory.a(request);
                    }
                    return unit;
                case 15:
                    O_2 set = (O_2) obj2;
                    i0.v_2 target = (i0.v_2) obj;
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    // Each long in metadata holds 8 one-byte slot markers, and slot k of word i
                    // maps to elements[8*i + k]. lastIndex is the last word scanned.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        for (int i = 0; i >= 0; i++) {
                            long j = metadata[i];
                            // Skips a word when every one of its bytes has the high bit set and
                            // the low bit clear. No element is present in such a word.
                            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                // i2 is 8 for words before lastIndex and 7 for the word at
                                // lastIndex. (~(i - lastIndex)) >>> 31 is 0 while i < lastIndex
                                // and 1 when they are equal.
                                int i2 = 8 - ((~(i - lastIndex)) >>> 31);
                                for (int i3 = 0; i3 < i2; i3++) {
                                    // A byte below 128, with its high bit clear, marks an occupied
                                    // slot. Only those elements are passed to target.A.
                                    if ((255 & j) < 128) {
                                        target.A(elements[(i << 3) + i3]);
                                    }
                                    j >>= 8;
                                }
                                if (i2 != 8) {
                                    // A scan with fewer than 8 bytes only happens on the last
                                    // word, so the loop ends there.
                                    break;
                                }
                            }
                            if (i == lastIndex) {
                                break;
                            }
                        }
                    }
                    return unit;
                case 16:
                    DetailEffect detailEffect = (DetailEffect) obj2;
                    M8.a_2 action = (M8.a_2) obj;
                    // Starts the progress reset in detailEffect.scope, then runs action directly
                    // in this call.
                    ProgressReset progressReset = new ProgressReset(detailEffect, null);
                    D_2.z(detailEffect.scope, null, progressReset, 3);
                    action.o();
                    return unit;
                case 17:
                    WalletLoginViewModel walletLoginViewModel = (WalletLoginViewModel) obj2;
                    M8.a_2 action2 = (M8.a_2) obj;
                    // The view model is updated with InitLambda(20) before action runs.
                    walletLoginViewModel.update(new InitLambda(20));
                    action2.o();
                    return unit;
                case 18:
                    ((M8.d_2) obj2).j((DialogContent) obj);
                    return unit;
                case 19:
                    return DialogRenderer.render((DialogState) obj2, (DialogOptions) obj);
                case 20:
                    ((M8.d_2) obj2).j((String) obj);
                    return unit;
                case 21:
                    ((h9.i) obj2).l(obj);
                    return unit;
                case 22:
                    i0.p_2 composer = ((t0.b_2) obj2).e;
                    y0_2 slotTable = composer.c;
                    Collection emptySet = y8.r_2.e;
                    // Searches only when composer.C is true. Otherwise the empty set is returned.
                    if (composer.C) {
                        t0.f_2 location = null;
                        x0_2 reader = slotTable.g();
                        try {
                            int i4 = 0;
                            loop4: while (true) {
                                // Scans the groups in order. For each group it tests the node
                                // first and then each of its slots. A hit is a value identical to
                                // obj, or a v0_2 whose a is obj.
                                if (i4 >= slotTable.f) {
                                    break;
                                }
                                if (reader.l(i4)) {
                                    Object node = reader.n(i4);
                                    v0_2 nodeValue = node instanceof v0_2 ? (v0_2) node : null;
                                    if (node == obj || (nodeValue != null ? nodeValue.a : null) == obj) {
                                        location = new t0.f_2(i4, null);
                                        break;
                                    }
                                }
                                int[] groups = reader.b;
                                int slotStart = A0_2.c(groups, i4);
                                int i5 = i4 + 1;
                                // Each group takes 5 ints in groups. A slot range ends where the
                                // next group's slots begin (field 4), or at reader.e for the last
                                // group.
                                int slotEnd = i5 < reader.c ? groups[(i5 * 5) + 4] : reader.e;
                                for (int i7 = 0; i7 < slotEnd - slotStart; i7++) {
                                    Object slot = reader.h(i4, i7);
                                    v0_2 slotValue = slot instanceof v0_2 ? (v0_2) slot : null;
                                    if (slot == obj || (slotValue != null ? slotValue.a : null) == obj) {
                                        location = new t0.f_2(i4, Integer.valueOf(i7));
                                        break loop4;
                                    }
                                }
                                i4 = i5;
                            }
                        } finally {
                            // The reader is closed whether the search finds a match or throws.
                            reader.c();
                        }
                        if (location != null) {
                            int i8 = location.a;
                            Integer num = location.b;
                            if (composer.C) {
                                x0_2 reader2 = slotTable.g();
                                try {
                                    emptySet = a.a_2.G(reader2, i8, num);
                                } finally {
                                    reader2.c();
                                }
                            }
                            // Whatever was collected for the location is combined with
                            // composer.D() through L.
                            emptySet = y8.m_2.L(emptySet, composer.D());
                        }
                    }
                    return emptySet;
                case 23:
                    Z z = (Z) obj2;
                    U_2 flag = (U_2) obj;
                    // Adds one to z's count and sets the flag to true.
                    z.h(z.f() + 1);
                    flag.setValue(Boolean.TRUE);
                    return unit;
                case 24:
                    N8.t_2 digitCount = (N8.t_2) obj2;
                    u9.h_2 parser = (u9.h_2) obj;
                    // Builds the error message from the count reached so far and the required
                    // count from parser.b().
                    return "Only found " + digitCount.e + " digits in a row, but need to parse " + parser.b();
                case 25:
                    v.x_2 paddingNode = (v.x_2) obj2;
                    M_2 measureScope = (M_2) obj;
                    // Recomputes paddingNode.A from its v, the measure scope's layout direction
                    // and a value read from the scope.
                    paddingNode.A = paddingNode.v.a(measureScope.e.f.T(), measureScope.getLayoutDirection(), measureScope);
                    return unit;
                case 26:
                    ((N8.v_2) obj2).e = T0.f_2.i((V_2) obj, k0_2.a);
                    return unit;
                case 27:
                    t0_2 spec = (t0_2) obj2;
                    s0_2 scrollNode = (s0_2) obj;
                    q1.c_2 dp = T0.f_2.y(scrollNode).B;
                    scrollNode.w.f();
                    int f2 = scrollNode.x.f();
                    // Returns spec.a scaled by scrollNode.x.f(), passed through b0.
                    return P8.a_2.b0(spec.a * f2);
                case 28:
                    ((ConnectivityManager) obj2).unregisterNetworkCallback((NetworkStateCallback) obj);
                    return unit;
                default:
                    N8.t_2 counter = (N8.t_2) obj2;
                    AnimationCallbacks callbacks = (AnimationCallbacks) obj;
                    // fires once every second call, then starts counting again
                    if (++counter.e == 2) {
                        counter.e = 0;
                        callbacks.onFinished.o();
                    }
                    return unit;
            }
        } catch (Throwable undeclared) {
            // rethrow always throws, so the return statement only satisfies the compiler.
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and performs no check, so a checked throwable leaves unchanged
        // even though o() does not declare it.
        throw (T) thrown;
    }
}
