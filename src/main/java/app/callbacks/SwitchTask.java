package app.callbacks;

import A2.C_2;

import B0.x_2;

import D9.A_2;
import D9.B_2;
import D9.c0_2;
import D9.g0_2;

import E.U_2;
import E.l0_2;
import E.m0_2;

import F9.u_2;

import G.H_2;
import G.t_2;

import K.J0_2;
import K.N0_2;
import K.O_2;

import O9.v_2;
import O9.z_2;

import R0.D_2;

import V.I0_2;
import V.K0_2;
import V.P0_2;
import V.k0_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteStatement;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.ops.N_2;
import app.ops.Q_2;

import f9.Y;

import io.ktor.utils.io.M_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.serialization.json.internal.JsonException;

import t1.w_2;

import x8.y_2;

import y8.s_2;

import crash.DismissReason;

import app.intent.UrlOpener;

import app.ui.compose.FunctionOneDispatcher;

// Runs one of several small callbacks, chosen by kind, on the two captured values.
public final class SwitchTask implements M8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * kind picks the branch in o(); first and second must hold the types that branch casts them
     * to, or o() fails with ClassCastException.
     */
    public SwitchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixed to kind 10. The factory goes into second and the combiner into first, the reverse of
     * the argument order, because case 10 reads them that way.
     */
    public SwitchTask(M8.a_2 factory, M8.f_2 combiner) {
        this.kind = 10;
        this.second = factory;
        this.first = combiner;
    }

    /**
     * Fixed to kind 27. The function is stored cast to D8.i, so it must be that type as well as
     * M8.d_2, or construction fails.
     */
    public SwitchTask(f9.B_2 receiver, M8.d_2 function) {
        this.kind = 27;
        this.first = receiver;
        this.second = (D8.i) function;
    }

    @Override
    public final Object o() {
        // Any Throwable, checked ones included, leaves o() unchanged through rethrow, so callers
        // see the original exception type without it being wrapped.
        try {
            switch (kind) {
                case 0:
                    ((M8.f_2) first).i(((x8.i) second).e, DismissReason.DISMISSED);
                    return y_2.a;
                case 1: {
                    w_2 toggle = (w_2) first;
                    M8.a_2 action = (M8.a_2) second;
                    // The action runs only while toggle.b is true at the moment of the call.
                    // Otherwise nothing happens, and the unit value is still returned.
                    if (toggle.b) action.o();
                    return y_2.a;
                }
                case 2: {
                    B_2 spec = (B_2) first;
                    String serialName = (String) second;
                    Enum[] values = spec.a;
                    // Each constant goes in under its Enum.name(), in declaration order. The
                    // builder is sized to values.length, so an empty enum gives an empty builder.
                    g0_2 builder = new A_2(serialName, values.length);
                    for (Enum value : values) {
                        builder.l(value.name(), false);
                    }
                    return builder;
                }
                case 3: {
                    String descName = (String) first;
                    c0_2 provider = (c0_2) second;
                    return i3.g_2.o(descName, B9.n_2.i, new B9.g_2[0], new FunctionOneDispatcher(5, provider));
                }
                case 4: {
                    r0.e_2 desc1 = (r0.e_2) first;
                    r0.c_2 style = (r0.c_2) second;
                    return new l0_2(desc1, s_2.e, style);
                }
                case 5: {
                    i0.B_2 modelHolder = (i0.B_2) first;
                    F.y_2 scope = (F.y_2) second;
                    F.f_2 model = (F.f_2) modelHolder.getValue();
                    T8.g_2 range = (T8.g_2) ((U_2) scope.c.h).getValue();
                    m0_2 style2 = new m0_2(range, model);
                    return new F.g_2(scope, model, style2);
                }
                case 6: {
                    F2.b_2 dispatchTable = (F2.b_2) first;
                    i2.h_2 data = (i2.h_2) second;
                    ((G2.a_2) dispatchTable.c).a(data);
                    return y_2.a;
                }
                case 7: {
                    B9.g_2 first2 = (B9.g_2) first;
                    E9.d_2 second2 = (E9.d_2) second;
                    // LinkedHashMap keeps aliases in element order. Each alias maps to the index
                    // of the element that declared it, and that index is what the duplicate
                    // message looks up.
                    Map<String, Integer> cache = new LinkedHashMap<>();
                    u_2.q(first2, second2);
                    int size = first2.d();
                    for (int idx = 0; idx < size; idx++) {
                        Iterable annotations = first2.i(idx);
                        ArrayList destination = new ArrayList<>();
                        for (Object item : annotations) {
                            if (item instanceof E9.v_2) {
                                destination.add(item);
                            }
                        }
                        // An element counts only if it carries exactly one E9.v_2. With zero, or
                        // with more than one, its aliases are skipped.
                        E9.v_2 ann = (E9.v_2) (destination.size() == 1
                            ? destination.get(0)
                            : null);
                        if (ann == null) {
                            continue;
                        }
                        String[] aliasNames = ann.names();
                        if (aliasNames == null) {
                            continue;
                        }
                        for (String name : aliasNames) {
                            String kindLabel = N8.j_2.b(first2.c(), B9.m_2.f)
                                ? "enum value"
                                : "property";
                            // An alias that was already claimed fails the whole descriptor, even
                            // if the same element lists it twice. The message names both elements.
                            // For example, if "id" was put in at index 0 and is met again at index
                            // 2, the message names e(2) and e(0).
                            if (cache.containsKey(name)) {
                                throw new JsonException(
                                    "The suggested name '" + name
                                        + "' for " + kindLabel + " " + first2.e(idx)
                                        + " is already one of the names for " + kindLabel + " "
                                        + first2.e(((Number) y8.v_2.d(name, cache)).intValue()) + " in " + first2);
                            }
                            cache.put(name, idx);
                        }
                    }
                    // When no alias is found, the shared s_2.e goes back instead of the new empty
                    // map.
                    return cache.isEmpty() ? s_2.e : cache;
                }
                case 8: {
                    i0.B_2 modelHolder2 = (i0.B_2) first;
                    H_2 scope2 = (H_2) second;
                    t_2 model2 = (t_2) modelHolder2.getValue();
                    T8.g_2 range2 = (T8.g_2) scope2.d.f.getValue();
                    m0_2 style3 = new m0_2(range2, model2);
                    return new G.u_2(scope2, model2, style3);
                }
                case 9: {
                    M8.d_2 mapper = (M8.d_2) first;
                    C_2 state = (C_2) second;
                    R3.i current = (R3.i) mapper.j((H3.m_2) state.f);
                    // A null from the mapper stops the work early, and the steps are never read.
                    if (current == null) {
                        return null;
                    }
                    ArrayList steps = (ArrayList) state.g;
                    // The list is presized from the step count. Each step becomes exactly one
                    // resolved entry, in the same order, so dest.size() equals steps.size().
                    ArrayList dest = new ArrayList<>(y8.n_2.o(steps, 10));
                    int idx2 = 0;
                    int last = steps.size();
                    while (idx2 < last) {
                        Object item = steps.get(idx2);
                        idx2++;
                        H3.c_2 step = (H3.c_2) item;
                        R3.i resolved;
                        if (step instanceof H3.a_2) {
                            resolved = ((H3.a_2) step).d.c();
                        } else {
                            // Only H3.a_2 and H3.b_2 are accepted. Any other step type throws
                            // rather than being skipped.
                            if (!(step instanceof H3.b_2)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            resolved = ((H3.b_2) step).b;
                        }
                        dest.add(resolved);
                    }
                    return new H3.q_2(current, dest);
                }
                case 10: {
                    M8.a_2 factory = (M8.a_2) second;
                    M8.f_2 parent2 = (M8.f_2) first;
                    // The factory is called on every o(), so each call builds a fresh source.
                    I3.i source = (I3.i) factory.o();
                    return new I3.j_2(source, parent2);
                }
                case 11: {
                    List<String> recipients = (List<String>) first;
                    UrlOpener value = (UrlOpener) second;
                    Intent intent = new Intent("android.intent.action.SENDTO");
                    // The mailto: URI with SENDTO limits the chooser to email apps. The recipients
                    // go in EXTRA_EMAIL as a String array, and an empty list still opens the
                    // chooser.
                    intent.setData(Uri.parse("mailto:"));
                    intent.putExtra("android.intent.extra.EMAIL", recipients.toArray(new String[0]));
                    value.context.startActivity(Intent.createChooser(intent, ""));
                    return y_2.a;
                }
                case 12: {
                    j1.y_2 newValue = (j1.y_2) first;
                    i0.U_2 holder = (i0.U_2) second;
                    // The holder is written only when b or c differs, so state readers are not
                    // notified when an equal value is set.
                    if (!Q_2.b(newValue.b, ((j1.y_2) holder.getValue()).b)
                        || !N8.j_2.b(newValue.c, ((j1.y_2) holder.getValue()).c)) {
                        holder.setValue(newValue);
                    }
                    return y_2.a;
                }
                case 13: {
                    N0_2 selectionInfo = (N0_2) first;
                    e1.g_2 editable = (e1.g_2) second;
                    if (selectionInfo != null) {
                        s0.n_2 transforms = selectionInfo.c;
                        e1.g_2 transformed;
                        // With no transforms the stored text is left as is. Otherwise every
                        // transform edits one shared builder, in list order.
                        if (transforms.isEmpty()) {
                            transformed = selectionInfo.b;
                        } else {
                            K.m0_2 builder = new K.m0_2(selectionInfo.b);
                            int count = transforms.size();
                            for (int i = 0; i < count; i++) {
                                ((M8.d_2) transforms.get(i)).j(builder);
                            }
                            transformed = builder.b;
                        }
                        // The result is written back even when it is null, yet the editable passed
                        // in is returned in that case.
                        selectionInfo.b = transformed;
                        if (transformed != null) {
                            editable = transformed;
                        }
                    }
                    return editable;
                }
                case 14: {
                    O9.n_2 connection = (O9.n_2) first;
                    v_2 stream = (v_2) second;
                    // A listener failure is logged, and the stream is then closed with
                    // PROTOCOL_ERROR. A failure while closing is ignored, so one bad stream does
                    // not stop the caller.
                    try {
                        // lets the catch below compile; the callee may throw IOException without declaring it
                        if (false) {
                            throw (IOException) null;
                        }
                        connection.e.b(stream);
                    } catch (IOException failure) {
                        R9.e_2.a.j(4, "Http2Connection.Listener failure for " + connection.g, failure);
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            stream.c(O9.a_2.PROTOCOL_ERROR, failure);
                        } catch (IOException ignored) {
                        }
                    }
                    return y_2.a;
                }
                case 15: {
                    D9.q_2 parent4 = (D9.q_2) first;
                    z_2 settings = (z_2) second;
                    N8.v_2 local3 = new N8.v_2();
                    O9.n_2 obj = (O9.n_2) parent4.g;
                    long deltaWindowSize;
                    v_2[] streams = null;
                    // The writer lock obj.A is taken before obj. Taking them in the other order
                    // anywhere else could deadlock against this path.
                    synchronized (obj.A) {
                        synchronized (obj) {
                            z_2 oldPeerSettings = obj.v;
                            // The new settings are the old peer settings with the received ones
                            // laid over them, so values that were not sent keep their previous
                            // value.
                            z_2 peerSettings = new z_2();
                            peerSettings.b(oldPeerSettings);
                            peerSettings.b(settings);
                            local3.e = peerSettings;
                            // This is the change in the initial window size. For example, going
                            // from 65535 to 100000 gives +34465, which is added to every open
                            // stream below.
                            deltaWindowSize = (long) peerSettings.a() - oldPeerSettings.a();
                            // Streams are copied into an array under the lock, so the loop below
                            // does not walk obj.f while other threads change it.
                            if (deltaWindowSize != 0L && !obj.f.isEmpty()) {
                                streams = (v_2[]) obj.f.values().toArray(new v_2[0]);
                            }
                            obj.v = (z_2) local3.e;
                            // The listener is told on obj.n through a kind-16 task, not here, so
                            // it never runs while these locks are held.
                            K9.c_2.c(obj.n, obj.g + " onSettings", 0L, new SwitchTask(16, obj, local3), 6);
                        }
                        // The ack goes out while obj.A is still held, so no other frame is written
                        // between the settings update and the ack. An IOException while writing it
                        // shuts the connection down with PROTOCOL_ERROR.
                        try {
                            obj.A.b((z_2) local3.e);
                        } catch (IOException connectionException) {
                            O9.a_2 errorCode = O9.a_2.PROTOCOL_ERROR;
                            obj.b(errorCode, errorCode, connectionException);
                        }
                    }
                    if (streams != null) {
                        int length = streams.length;
                        for (int i = 0; i < length; i++) {
                            v_2 local4 = streams[i];
                            synchronized (local4) {
                                // Each stream's window is changed under that stream's own monitor.
                                // Writers waiting on it are woken only when the window grew, since
                                // a shrink cannot unblock them.
                                local4.e += deltaWindowSize;
                                if (deltaWindowSize > 0L) {
                                    local4.notifyAll();
                                }
                            }
                        }
                    }
                    return y_2.a;
                }
                case 16: {
                    O9.n_2 connection2 = (O9.n_2) first;
                    N8.v_2 settings2 = (N8.v_2) second;
                    connection2.e.a(connection2, (z_2) settings2.e);
                    return y_2.a;
                }
                case 17:
                    ((N8.v_2) first).e = ((M8.a_2) second).o();
                    return y_2.a;
                case 18: {
                    long packed = ga.c_2.u(((R.f_2) first).u((D_2) ((M8.a_2) second).o()));
                    return new q1.j_2(packed);
                }
                case 19: {
                    N.b_2 menuState = (N.b_2) first;
                    N.g_2 menuNode = (N.g_2) second;
                    ((N.d_2) menuState).d.j(menuNode);
                    return y_2.a;
                }
                case 20: {
                    Context context = (Context) first;
                    TextClassification result = (TextClassification) second;
                    String label = result.getText();
                    // Using the label's hash as the request code keeps intents for different texts
                    // apart. A null label uses 0.
                    int requestCode = label != null ? label.hashCode() : 0;
                    // 201326592 is FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT.
                    PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, result.getIntent(), 201326592);
                    // From API 34 the send carries ActivityOptions built by x_2.e, and a cancelled
                    // intent is only logged. Below API 34, a CanceledException is passed on to the
                    // caller.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(x_2.e(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    } else {
                        pendingIntent.send();
                    }
                    return y_2.a;
                }
                case 21: {
                    P2.f_2 value2 = (P2.f_2) first;
                    v2.a_2 latest = (v2.a_2) second;
                    w2.e_2 database = value2.e;
                    // A non-null value from the database's h takes priority. latest is returned
                    // only when there is none, and it must not be null.
                    if (database != null) {
                        v2.a_2 guard = ((androidx.sqlite.db.framework.a_2) database.h.getValue()).b();
                        if (guard != null) {
                            return guard;
                        }
                    }
                    N8.j_2.c(latest);
                    return latest;
                }
                case 22: {
                    P2.f_2 connection3 = (P2.f_2) first;
                    String sql = (String) second;
                    w2.b_2 pool = (w2.b_2) connection3.j();
                    // Each call compiles a new SQLiteStatement on pool.e for the given SQL.
                    SQLiteStatement st = pool.e.compileStatement(sql);
                    w2.g_2 dbStatement = new w2.g_2(st);
                    return new P2.b_2(dbStatement);
                }
                case 23: {
                    T.o_2 holder2 = (T.o_2) first;
                    Q3.b_2 key = (Q3.b_2) second;
                    ((HashMap) holder2.g).remove(key);
                    return y_2.a;
                }
                case 24: {
                    B8.h_2 coroutineContext = (B8.h_2) first;
                    h8.e_2 copy = (h8.e_2) second;
                    return (io.ktor.utils.io.m_2) M_2.v(Y.e, coroutineContext, new Q7.g_2(copy, null), 2).f;
                }
                case 25:
                    return S9.g_2.I((R3.i) first, (z9.a_2) second);
                case 26: {
                    k0_2 manager = (k0_2) first;
                    long touch = ((q1.l_2) ((i0.U_2) second).getValue()).a;
                    V.C_2 bounds = manager.g();
                    // both halves are NaN: no position
                    long value3 = 9205357640488583168L;
                    if (bounds != null) {
                        O_2 handle = manager.f();
                        switch (handle == null ? -1 : V.l0_2.$SwitchMap$K$O_2[handle.ordinal()]) {
                            case -1:
                                break;
                            case 1:
                                value3 = V.m0_2.r(manager, touch, bounds.a);
                                break;
                            case 2:
                                value3 = V.m0_2.r(manager, touch, bounds.b);
                                break;
                            case 3:
                                // A cursor handle is rejected here, because only the two selection
                                // ends are supported.
                                throw new IllegalStateException(
                                    "SelectionContainer does not support cursor");
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                    }
                    return new A0.b_2(value3);
                }
                case 27: {
                    f9.B_2 scope3 = (f9.B_2) first;
                    D8.i block = (D8.i) second;
                    f9.D_2.z(scope3, null, new P0_2((M8.d_2) block, null), 1);
                    return y_2.a;
                }
                case 28: {
                    I0_2 manager2 = (I0_2) first;
                    long touch2 = ((q1.l_2) ((i0.U_2) second).getValue()).a;
                    // both halves are NaN: no position
                    long unspecified = 9205357640488583168L;
                    A0.b_2 curCalculatePosition = manager2.i();
                    if (curCalculatePosition == null) {
                        return new A0.b_2(unspecified);
                    }
                    long currentPosition = curCalculatePosition.a;
                    e1.g_2 source2 = manager2.l();
                    if (source2 == null || source2.f.length() == 0) {
                        return new A0.b_2(unspecified);
                    }
                    // Every early return below gives the unspecified position: no handle, empty
                    // text, or a missing layout or text.
                    O_2 curHandleType = (O_2) manager2.r.getValue();
                    int mapped = curHandleType == null ? -1 : K0_2.$SwitchMap$K$O_2[curHandleType.ordinal()];
                    if (mapped == -1) {
                        return new A0.b_2(unspecified);
                    }
                    long rawOffset;
                    switch (mapped) {
                        case 1:
                        case 2:
                            // m().b packs two ints. Cases 1 and 2 take the high 32 bits and case 3
                            // takes the low 32 bits.
                            rawOffset = manager2.m().b >> 32;
                            break;
                        case 3:
                            rawOffset = manager2.m().b & 0xffffffffL;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    int offset = (int) rawOffset;
                    K.c0_2 layoutState = manager2.d;
                    if (layoutState == null) {
                        return new A0.b_2(unspecified);
                    }
                    J0_2 textLayout = layoutState.d();
                    if (textLayout == null) {
                        return new A0.b_2(unspecified);
                    }
                    K.c0_2 layoutState2 = manager2.d;
                    if (layoutState2 == null) {
                        return new A0.b_2(unspecified);
                    }
                    e1.g_2 text = layoutState2.a.a;
                    if (text == null) {
                        return new A0.b_2(unspecified);
                    }
                    // The offset is mapped through manager2.b and clamped to [0, text length], so
                    // the line lookup stays in range.
                    int clamped = p3.a_2.s(manager2.b.p(offset), 0, text.f.length());
                    float touchX = Float.intBitsToFloat((int) (textLayout.d(currentPosition) >> 32));
                    N_2 layoutResult = textLayout.a;
                    e1.p_2 paragraphInfo = layoutResult.b;
                    int line = paragraphInfo.d(clamped);
                    float lineStart = layoutResult.e(line);
                    float lineEnd = layoutResult.f(line);
                    // The touch x is held to the line's horizontal extent. min and max allow
                    // lineEnd to be left of lineStart, as in right-to-left text.
                    float left = p3.a_2.r(touchX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                    // When the touch size is non-zero and the clamped x is more than half its
                    // width away from the touch x, no position is shown. For example, with a width
                    // of 48, a shift of more than 24 returns unspecified.
                    if (!q1.l_2.b(touch2, 0L) && Math.abs(touchX - left) > (int) (touch2 >> 32) / 2) {
                        return new A0.b_2(unspecified);
                    }
                    float top = paragraphInfo.f(line);
                    // y is the vertical middle of the line. For example, a top of 100 and a bottom
                    // of 140 gives 120.
                    float centerY = (paragraphInfo.b(line) - top) / 2 + top;
                    // x goes in the high 32 bits and y in the low 32 bits, both as raw float bits.
                    // The low half is masked so that its sign bit does not fill the top half.
                    long packedPosition = (long) Float.floatToRawIntBits(left) << 32
                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                    return new A0.b_2(packedPosition);
                }
                default: {
                    b3.f_2 owner = (b3.f_2) first;
                    N8.e_2 shared2 = (N8.e_2) second;
                    return v.O_2.i(new x8.i(owner, shared2));
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown without declaring it. The return type
     * lets callers write "throw rethrow(t)", and this method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
