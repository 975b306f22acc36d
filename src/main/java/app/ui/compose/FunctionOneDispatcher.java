/*
 * Routes a one-argument M8.d_2 call to one of thirty private handlers chosen by kind; each handler
 * casts the stored payload and the argument to the types it expects. The handlers are unrelated:
 * drawing, layout and scroll steps, slider hit testing, serial descriptor building, parsing
 * library metadata from JSON, wrapping and unwrapping values through mappers, set insertion,
 * plugin setup and closing a resource. j wraps every call, so any Throwable, checked ones
 * included, leaves unchanged through rethrowUnchecked. Both fields are final, so each instance
 * stays bound to one handler, and a wrong payload type fails only when j is called, with
 * ClassCastException.
 */
package app.ui.compose;

import app.animation2.SliderState;

import B0.M_2;

import D9.c0_2;
import D9.t0_2;

import E.K_2;
import E.V_2;

import G.H_2;

import K.G0_2;
import K.O_2;

import R0.a0_2;
import R0.l0_2;

import T0.J_2;

import V.U_2;
import V.W;

import i0.Y;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.sync4.M0_2;

public final class FunctionOneDispatcher implements M8.d_2 {
    /**
     * Values 0 through 28 select the matching handler, and any other value, negative ones
     * included, falls through to invoke29.
     */
    public final int kind;
    public final Object payload;

    public FunctionOneDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object j(Object arg) {
        try {
            switch (kind) {
                case 0:
                    return invoke0((B0.D_2) payload, (D0.d_2) arg);
                case 1:
                    return invoke1((k0.e_2) payload, (l0_2) arg);
                case 2:
                    return invoke2((Float) payload, (M_2) arg);
                case 3:
                    return invoke3((SliderState) payload, (A0.b_2) arg);
                case 4:
                    return invoke4((D.C_2) payload, (Float) arg);
                case 5:
                    return invoke5((c0_2) payload, (B9.a_2) arg);
                case 6:
                    return invoke6((t0_2) payload, (B9.a_2) arg);
                case 7:
                    return invoke7((K_2) payload, (i0.E_2) arg);
                case 8:
                    return invoke8((V_2) payload, (i0.E_2) arg);
                case 9:
                    return invoke9((r0.e_2) payload, arg);
                case 10:
                    return invoke10((F.y_2) payload, (Float) arg);
                case 11:
                    return invoke11((G.M_2) payload, (Float) arg);
                case 12:
                    return invoke12((D.v_2) payload, arg);
                case 13:
                    return invoke13((I3.b_2) payload, (I3.j_2) arg);
                case 14:
                    return invoke14((LinkedHashMap) payload, (JSONObject) arg);
                case 15:
                    return invoke15((J3.c_2) payload, (J3.o_2) arg);
                case 16:
                    return invoke16((J3.c_2) payload, (R3.i) arg);
                case 17:
                    return invoke17((J3.d_2) payload, (J3.n_2) arg);
                case 18:
                    return invoke18((p7.n_2) payload, (J3.n_2) arg);
                case 19:
                    return invoke19((V.p_2) payload, (b1.k_2) arg);
                case 20:
                    return invoke20((G0_2) payload, (Float) arg);
                case 21:
                    return invoke21((I3.b_2) payload, (K3.d_2) arg);
                case 22:
                    return invoke22((I3.b_2) payload, (R3.i) arg);
                case 23:
                    return invoke23((P2.d_2) payload, (String) arg);
                case 24:
                    return invoke24((LinkedHashSet) payload, (String) arg);
                case 25:
                    return invoke25((L3.a_2) payload, (Integer) arg);
                case 26:
                    return invoke26((I3.b_2) payload, (L3.b_2) arg);
                case 27:
                    return invoke27((I3.b_2) payload, (R3.i) arg);
                case 28:
                    return invoke28((R7.B_2) payload, (M7.d_2) arg);
                default:
                    return invoke29((Q7.f_2) payload, (Throwable) arg);
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws, so this throw is never reached. Its generic throws
            // clause lets a checked JSONException from invoke14 leave j without being declared or
            // wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Fixes kind to 11, which pairs this payload with invoke11. The M0_2 argument is ignored.
     */
    public FunctionOneDispatcher(G.M_2 payload, M0_2 unused) {
        this.kind = 11;
        this.payload = payload;
    }

    private x8.y_2 invoke0(B0.D_2 painter, D0.d_2 drawScope) {
        N8.j_2.f(drawScope, "$this$Canvas");
        drawScope.R(painter, A0.e_2.c(drawScope.e()) / 2.0F, drawScope.P(), D0.g_2.a);
        return x8.y_2.a;
    }

    private x8.y_2 invoke1(k0.e_2 vector, l0_2 scope) {
        // Only the first g slots of the backing array e are read, so the loop stops at vector.g
        // rather than at the array length. Each of those elements must be an a0_2, and the scope
        // argument is unused.
        Object[] content = vector.e;
        int size = vector.g;
        for (int i = 0; i < size; i++) {
            ((a0_2) content[i]).d();
        }
        return x8.y_2.a;
    }

    private x8.y_2 invoke2(Float f, M_2 graphicsLayerScope) {
        N8.j_2.f(graphicsLayerScope, "$this$graphicsLayer");
        // A null Float is passed as 0.0f instead of being unboxed, so a missing value does not
        // throw.
        graphicsLayerScope.m(f != null ? f.floatValue() : 0.0f);
        return x8.y_2.a;
    }

    private x8.y_2 invoke3(SliderState sliderState, A0.b_2 offset) {
        long j = offset.a;
        D.C_2 dragState = sliderState.dragState;
        // The position is the float stored in the low 32 bits of offset.a. When reversed is set it
        // is measured from dragState.g().m instead; for example, m 500 and position 120 give 380.
        float fIntBitsToFloat = sliderState.reversed
            ? dragState.g().m - Float.intBitsToFloat((int) (j & 4294967295L))
            : Float.intBitsToFloat((int) (j & 4294967295L));
        Iterator it = ((Iterable) dragState.g().k).iterator();
        Object next;
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            D.u_2 dragItem = (D.u_2) next;
            int start = dragItem.p;
            // Both ends are inclusive after truncating to int, so a position on a shared boundary
            // matches the earlier item. For example, with items starting at 0 and 100 and each
            // having q of 100, position 100 falls in both and the first is chosen.
            if (start <= ((int) fIntBitsToFloat) && ((int) fIntBitsToFloat) <= dragItem.q + start) {
                break;
            }
        }
        D.u_2 dragItem2 = (D.u_2) next;
        // If no item covers the position, neither selectedId nor selectedItem changes.
        if (dragItem2 != null) {
            Integer num = dragItem2.a;
            sliderState.selectedId.setValue(num);
            sliderState.selectedItem.setValue(dragItem2);
        }
        return x8.y_2.a;
    }

    private Float invoke4(D.C_2 dragState, Float f) {
        // The delta is negated here and negated again on return, so the caller gets the consumed
        // amount in its own sign.
        float fFloatValue = -f.floatValue();
        // A delta toward a side where c() or a() reports false is refused and reported as 0
        // consumed.
        if (!(fFloatValue < 0.0f && !dragState.c() || fFloatValue > 0.0f && !dragState.a())) {
            if (!(Math.abs(dragState.h) <= 0.5f)) {
                A.b_2.c("entered drag with non-zero pending scroll");
            }
            dragState.d = true;
            // Deltas build up in h and are applied only once the total exceeds 0.5; below that,
            // the whole delta is reported as consumed. For example, an input of 0.3 leaves h at
            // -0.3 and returns 0.3.
            if (Math.abs(dragState.h += fFloatValue) > 0.5f) {
                float f2 = dragState.h;
                int iRound = Math.round(f2);
                // The rounded pending total is applied to the current bounds. If a previous c
                // exists, it must shift as well; if it cannot, the shifted result is dropped and
                // the fallback branch runs.
                D.t_2 dragBounds = ((D.t_2) dragState.f.getValue()).f(iRound, !dragState.b);
                if (dragBounds != null) {
                    D.t_2 dragBounds2 = dragState.c;
                    if (dragBounds2 != null) {
                        D.t_2 adjacent = dragBounds2.f(iRound, true);
                        if (adjacent != null) {
                            dragState.c = adjacent;
                        } else {
                            dragBounds = null;
                        }
                    }
                }
                if (dragBounds != null) {
                    dragState.f(dragBounds, dragState.b, true);
                    dragState.v.setValue(x8.y_2.a);
                    dragState.h(f2 - dragState.h, dragBounds);
                } else {
                    // Without a shifted result, any job k is stopped, and dragState.h is called
                    // with f2 minus the remaining pending amount against the unchanged g().
                    J_2 job = dragState.k;
                    if (job != null) {
                        job.k();
                    }
                    dragState.h(f2 - dragState.h, dragState.g());
                }
            }
            // Any pending amount still above 0.5 after the update is taken out of the consumed
            // delta and cleared, so it does not carry into the next call.
            if (!(Math.abs(dragState.h) <= 0.5f)) {
                fFloatValue -= dragState.h;
                dragState.h = 0.0f;
            }
        } else {
            fFloatValue = 0.0f;
        }
        return Float.valueOf(-fFloatValue);
    }

    private x8.y_2 invoke5(c0_2 serialDescriptorProvider, B9.a_2 builder) {
        N8.j_2.f(builder, "$this$buildSerialDescriptor");
        List list = serialDescriptorProvider.b;
        N8.j_2.f(list, "<set-?>");
        builder.b = list;
        return x8.y_2.a;
    }

    private x8.y_2 invoke6(t0_2 tripleSerializer, B9.a_2 builder) {
        N8.j_2.f(builder, "$this$buildClassSerialDescriptor");
        // Adds three elements named first, second and third in that order, each with the
        // descriptor e() of component a, b and c respectively.
        builder.a("first", tripleSerializer.a.e());
        builder.a("second", tripleSerializer.b.e());
        builder.a("third", tripleSerializer.c.e());
        return x8.y_2.a;
    }

    private Object invoke7(K_2 source, i0.E_2 effectScope) {
        // invoke7 and invoke8 ignore the effect scope and wrap the source in an E.J_2, with tag 0
        // and tag 2 respectively.
        return new E.J_2(0, source);
    }

    private Object invoke8(V_2 source, i0.E_2 effectScope) {
        return new E.J_2(2, source);
    }

    private Object invoke9(r0.e_2 predicate, Object obj) {
        // A null predicate accepts every value by returning TRUE.
        if (predicate != null) {
            return predicate.d(obj);
        }
        return Boolean.TRUE;
    }

    private Float invoke10(F.y_2 scrollState, Float f) {
        // Uses the same pending-scroll buildup as invoke4, but keeps the pending total in o,
        // rounds through P8.a_2.b0 and reads the current layout from d.
        float fFloatValue = -f.floatValue();
        i0.c0_2 layoutState = scrollState.d;
        if (!(fFloatValue < 0.0f && !scrollState.c() || fFloatValue > 0.0f && !scrollState.a())) {
            if (!(Math.abs(scrollState.o) <= 0.5f)) {
                A.b_2.c("entered drag with non-zero pending scroll");
            }
            if (Math.abs(scrollState.o += fFloatValue) > 0.5f) {
                float f2 = scrollState.o;
                int rounded = P8.a_2.b0(f2);
                F.o_2 layoutInfo = ((F.o_2) layoutState.getValue()).f(rounded, !scrollState.a);
                if (layoutInfo != null) {
                    F.o_2 previousInfo = scrollState.b;
                    if (previousInfo != null) {
                        F.o_2 adjacent = previousInfo.f(rounded, true);
                        if (adjacent != null) {
                            scrollState.b = adjacent;
                        } else {
                            layoutInfo = null;
                        }
                    }
                }
                if (layoutInfo != null) {
                    scrollState.f(layoutInfo, scrollState.a, true);
                    scrollState.u.setValue(x8.y_2.a);
                    scrollState.h(f2 - scrollState.o, layoutInfo);
                } else {
                    J_2 job = scrollState.h;
                    if (job != null) {
                        job.k();
                    }
                    scrollState.h(f2 - scrollState.o, (F.o_2) layoutState.getValue());
                }
            }
            if (!(Math.abs(scrollState.o) <= 0.5f)) {
                fFloatValue -= scrollState.o;
                scrollState.o = 0.0f;
            }
        } else {
            fFloatValue = 0.0f;
        }
        return Float.valueOf(-fFloatValue);
    }

    private x8.y_2 invoke11(G.M_2 scrollScope, Float f) {
        H_2 pagerState = scrollScope.b;
        float fFloatValue = f.floatValue();
        float divisor = pagerState.o();
        // A zero divisor gives a step of 0 instead of a float division, which would produce
        // infinity or NaN. Otherwise, for example, 250 over 100 passes 2.5 to P8.a_2.b0.
        int rounded = P8.a_2.b0(divisor != 0.0f ? fFloatValue / divisor : 0.0f);
        // The step is added to k() and passed through pagerState.j before it is handed to s.h.
        int target = pagerState.j(pagerState.k() + rounded);
        pagerState.s.h(target);
        return x8.y_2.a;
    }

    private x8.y_2 invoke12(D.v_2 receiver, Object value) {
        N8.j_2.f(value, "it");
        // The value is checked with N8.j_2.f and wrapped in an H3.j_2 before it reaches the
        // receiver.
        receiver.a(new H3.j_2(value));
        return x8.y_2.a;
    }

    private R3.i invoke13(I3.b_2 mapper, I3.j_2 wrapper) {
        N8.j_2.f(wrapper, "it");
        // invoke13, invoke15, invoke21 and invoke26 each take field a of their wrapper and map it
        // through the mapper. A mapper result that is not an R3.i throws ClassCastException.
        return (R3.i) mapper.j(wrapper.a);
    }

    private H4.i invoke14(LinkedHashMap linkedHashMap, JSONObject jSONObject) throws JSONException {
        Iterable developers = y8.r_2.e;
        Iterable iterable;
        N8.j_2.f(jSONObject, "$this$forEachObject");
        JSONArray jSONArrayOptJSONArray = jSONObject.optJSONArray("licenses");
        if (jSONArrayOptJSONArray == null) {
            iterable = y8.r_2.e;
        } else {
            ArrayList arrayList = new ArrayList();
            int length = jSONArrayOptJSONArray.length();
            for (int i = 0; i < length; i++) {
                String string = jSONArrayOptJSONArray.getString(i);
                N8.j_2.e(string, "getString(...)");
                // Each license id is looked up in the map; an unknown id adds null here, and those
                // nulls are filtered out below.
                arrayList.add((H4.l_2) linkedHashMap.get(string));
            }
            iterable = arrayList;
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            H4.l_2 license = (H4.l_2) it.next();
            if (license != null) {
                arrayList2.add(license);
            }
        }
        int capacity = y8.v_2.e(y8.n_2.o(arrayList2, 12));
        HashSet licenseSet = new HashSet(capacity);
        // y8.m_2.U fills a HashSet with the surviving licenses, so duplicate entries collapse.
        y8.m_2.U(arrayList2, licenseSet);
        JSONArray jSONArrayOptJSONArray2 = jSONObject.optJSONArray("developers");
        if (jSONArrayOptJSONArray2 != null) {
            ArrayList arrayList3 = new ArrayList();
            developers = arrayList3;
            int length2 = jSONArrayOptJSONArray2.length();
            for (int i2 = 0; i2 < length2; i2++) {
                // Every developers entry must be an object, or getJSONObject throws. Name and
                // organisationUrl are read with optString.
                JSONObject jSONObject2 = jSONArrayOptJSONArray2.getJSONObject(i2);
                N8.j_2.e(jSONObject2, "getJSONObject(...)");
                String strOptString = jSONObject2.optString("name");
                arrayList3.add(new H4.c_2(strOptString, jSONObject2.optString("organisationUrl")));
            }
        }
        H4.o_2 organization = null;
        JSONObject jSONObjectOptJSONObject = jSONObject.optJSONObject("organization");
        if (jSONObjectOptJSONObject != null) {
            String strOptString2 = jSONObjectOptJSONObject.optString("name");
            // Replaces a null name with an empty string before the organization is built.
            if (strOptString2 == null) {
                strOptString2 = "";
            }
            organization = new H4.o_2(strOptString2, jSONObjectOptJSONObject.optString("url"));
        }
        JSONObject jSONObjectOptJSONObject2 = jSONObject.optJSONObject("scm");
        // scm is null when the key is absent; otherwise its connection, developerConnection and
        // url strings are read.
        H4.r_2 scm = jSONObjectOptJSONObject2 != null ? new H4.r_2(jSONObjectOptJSONObject2.optString("connection"), jSONObjectOptJSONObject2.optString("developerConnection"), jSONObjectOptJSONObject2.optString("url")) : null;
        // Funding entries are mapped by t3.j_2.w with DispatchFunction(21) and then collected into
        // a set by y8.m_2.Y.
        Set fundingSet = y8.m_2.Y(t3.j_2.w(jSONObject.optJSONArray("funding"), new DispatchFunction(21)));
        // uniqueId is the only key read with getString, which throws JSONException when the key is
        // missing; j passes that exception on unchanged.
        String uniqueId = jSONObject.getString("uniqueId");
        Object companion = H4.i.Companion;
        N8.j_2.c(uniqueId);
        String artifactVersion = jSONObject.optString("artifactVersion");
        // The name falls back to uniqueId when the key is absent.
        String name = jSONObject.optString("name", uniqueId);
        N8.j_2.e(name, "optString(...)");
        String description = jSONObject.optString("description");
        String website = jSONObject.optString("website");
        Z8.b_2 developerList = P8.a_2.f0(developers);
        Z8.c_2 licenses = P8.a_2.g0(licenseSet);
        Z8.c_2 funding = P8.a_2.g0((Iterable) fundingSet);
        String tag = jSONObject.optString("tag");
        return new H4.i(uniqueId, artifactVersion, name, description, website, developerList, organization, scm, licenses, funding, tag);
    }

    private R3.i invoke15(J3.c_2 mapper, J3.o_2 wrapper) {
        N8.j_2.f(wrapper, "it");
        return (R3.i) mapper.j(wrapper.a);
    }

    private J3.o_2 invoke16(J3.c_2 mapper, R3.i iVar) {
        N8.j_2.f(iVar, "it");
        J3.n_2 value = (J3.n_2) mapper.j(iVar);
        // A null mapper result gives null, never a wrapper around null; invoke27 applies the same
        // rule to its list.
        if (value != null) {
            return new J3.o_2(value);
        }
        return null;
    }

    private J3.n_2 invoke17(J3.d_2 replacement, J3.n_2 value) {
        N8.j_2.f(value, "it");
        // invoke17 and invoke18 both copy value through J3.n_2.a. Each passes its replacement in
        // one slot, null in the other and a fixed mask of 7 or 13.
        return J3.n_2.a(value, null, replacement, 7);
    }

    private J3.n_2 invoke18(p7.n_2 replacement, J3.n_2 value) {
        N8.j_2.f(value, "it");
        return J3.n_2.a(value, replacement, null, 13);
    }

    private x8.y_2 invoke19(V.p_2 source, b1.k_2 receiver) {
        // Sets W.c on the receiver to a V.V_2 built from O_2.Cursor, source.a(), U_2.Middle and
        // true.
        receiver.i(W.c, new V.V_2(O_2.Cursor, source.a(), U_2.Middle, true));
        return x8.y_2.a;
    }

    private Float invoke20(G0_2 scrollState, Float f) {
        float target = scrollState.a.f() + f.floatValue();
        Y max = scrollState.b;
        // Clamps the move to the range from 0 to max. For example, with value 90, max 100 and
        // delta 25, only 10 is consumed and the value ends at 100; with value 5 and delta -8, only
        // -5 is consumed.
        float consumed = target > max.f() ? max.f() - scrollState.a.f() : target < 0.0f ? -scrollState.a.f() : f.floatValue();
        Y value = scrollState.a;
        value.h(value.f() + consumed);
        // Returns what was actually applied, which can be smaller in magnitude than f.
        return Float.valueOf(consumed);
    }

    private R3.i invoke21(I3.b_2 mapper, K3.d_2 wrapper) {
        N8.j_2.f(wrapper, "it");
        return (R3.i) mapper.j(wrapper.a);
    }

    private K3.d_2 invoke22(I3.b_2 mapper, R3.i iVar) {
        N8.j_2.f(iVar, "it");
        return new K3.d_2(mapper.j(iVar));
    }

    private x8.y_2 invoke23(P2.d_2 target, String str) {
        N8.j_2.f(str, "it");
        target.e.add(str);
        return x8.y_2.a;
    }

    private x8.y_2 invoke24(LinkedHashSet linkedHashSet, String str) {
        N8.j_2.f(str, "it");
        linkedHashSet.add(str);
        return x8.y_2.a;
    }

    private Object invoke25(L3.a_2 lookup, Integer num) {
        t3.a_2 entry = (t3.a_2) y8.m_2.C(num, lookup.b);
        // When y8.m_2.C finds nothing under num in lookup.b, the default lookup.a is returned
        // instead.
        return entry == null ? lookup.a : entry;
    }

    private R3.i invoke26(I3.b_2 mapper, L3.b_2 wrapper) {
        N8.j_2.f(wrapper, "it");
        return (R3.i) mapper.j(wrapper.a);
    }

    private L3.b_2 invoke27(I3.b_2 mapper, R3.i iVar) {
        N8.j_2.f(iVar, "container");
        List list = (List) mapper.j(iVar);
        if (list != null) {
            return new L3.b_2(list);
        }
        return null;
    }

    private x8.y_2 invoke28(R7.B_2 plugin, M7.d_2 scope) {
        N8.j_2.f(scope, "scope");
        // Reads the attribute map from scope.n, passing the key R7.C_2.a together with A3.K_2(29).
        n8.j_2 attributes = (n8.j_2) scope.n.a(R7.C_2.a, new A3.K_2(29));
        Object obj = scope.p.b.get(plugin.getKey());
        // A configuration stored under the plugin's key must already be present in scope.p.b;
        // N8.j_2.c is applied to the fetched value before it is used.
        N8.j_2.c(obj);
        Object installed = plugin.i((M8.d_2) obj);
        // The order matters: i builds the instance from the stored configuration, e then installs
        // it into scope, and only after that is it recorded under the plugin key in attributes.
        plugin.e(installed, scope);
        attributes.f(plugin.getKey(), installed);
        return x8.y_2.a;
    }

    private x8.y_2 invoke29(Q7.f_2 closeable, Throwable th) {
        // The throwable argument is never examined; the resource is closed whatever was passed.
        closeable.close();
        return x8.y_2.a;
    }

    // Rethrows checked exceptions (such as JSONException) without wrapping them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable object is thrown as is. The
        // RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
