/*
 * Bundles unrelated jobs into one class that holds a kind code and two untyped slots, primary and
 * secondary. Each constructor fixes the kind and fills the slots. Each instance method casts the
 * slots to the types its role expects, so it only works on an instance built by the matching
 * constructor. Roles include: per-class serializer caches keyed by type and type arguments, a
 * lifecycle observer registry, a per-content-type slot limiter, a constraint-set XML reader,
 * request-failure mapping, and animated scrolling. The scrolling and content-attach methods
 * overwrite the slots, so state carries over between their calls.
 */
package app.wiring;

import D9.O_2;
import D9.X;
import D9.d0_2;

import E.L_2;

import R0.C0_2;
import R0.D0_2;
import R0.Z;

import R7.V_2;
import R7.Y;

import T0.F_2;
import T0.J_2;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Typeface;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.util.Xml;
import android.view.View;
import android.view.WindowInsetsAnimation;
import android.view.inputmethod.InputMethodManager;

import cz.beltano.nornezo.MainActivity;

import app.dispatch.Q_2;

import f9.B_2;
import f9.D_2;
import f9.r0_2;

import i0.c0_2;

import io.ktor.client.engine.okhttp.StreamAdapterIOException;
import io.ktor.client.network.sockets.ConnectTimeoutException;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Method;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

import n.J0_2;

import org.xmlpull.v1.XmlPullParserException;

import q.H_2;
import q.K_2;
import q.S_2;

import t.G0_2;

/**
 * Each interface method assumes its own role's slot contents, for example the lifecycle methods
 * need the kind 18 constructor.
 */
public class MultiRoleHolder implements D0_2, Q3.d_2, V7.g_2, q3.a_2 {

    /**
     * Set once by a constructor; toString, resolveInstance and resolveWithArguments branch on it
     * to tell apart roles whose slot types differ.
     */
    public final int kind;

    /**
     * Not final: smoothScrollBy swaps in a new animation state and job, and attachToContent
     * replaces secondary.
     */
    public Object primary, secondary;

    public MultiRoleHolder(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Visits the layout tree depth first, children taken from z(); a node whose Q counter is zero
     * or less is skipped together with its whole subtree.
     */
    public static void dispatchPendingNodes(J_2 layoutNode) {
        if (layoutNode.Q > 0) {
            // Nodes are notified only when their layout state is Idle, p(), q() and R are all
            // false and J() is true; P is still cleared and children are still visited when this
            // fails.
            boolean ready = layoutNode.J.d == F_2.Idle && !layoutNode.p() && !layoutNode.q() && !layoutNode.R && layoutNode.J();
            if (ready) {
                // Walk the node chain and notify every node carrying the 0x100 kind bit,
                // descending into delegating nodes.
                u0.q_2 head = layoutNode.I.f;
                // h holds the kind bits aggregated over the rest of the chain, so a chain without
                // bit 0x100 is not walked at all.
                if ((head.h & 0x100) != 0) {
                    for (; head != null; head = head.j) {
                        if ((head.g & 0x100) != 0) {
                            u0.q_2 current = head;
                            k0.e_2 pending = null;
                            while (current != null) {
                                // A node implementing T0.p_2 gets its coordinates from T0.f_2.v
                                // with 256, which is the same 0x100 bit; TextInputModifierNode,
                                // for example, stores them in its state holder.
                                if (current instanceof T0.p_2) {
                                    T0.p_2 positionAware = (T0.p_2) current;
                                    positionAware.m0(T0.f_2.v(positionAware, 256));
                                } else if ((current.g & 0x100) != 0 && current instanceof T0.m_2) {
                                    // A delegating node is expanded into its delegate chain
                                    // instead of being notified itself.
                                    u0.q_2 delegate = ((T0.m_2) current).t_3;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.j) {
                                        if ((delegate.g & 0x100) != 0) {
                                            // The first matching delegate is handled in place. A
                                            // second match moves both the current node and the new
                                            // delegate onto the pending stack, which starts with
                                            // 16 slots.
                                            if (++matches == 1) {
                                                current = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new k0.e_2(new u0.q_2[16]);
                                                }
                                                if (current != null) {
                                                    pending.b(current);
                                                    current = null;
                                                }
                                                pending.b(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one match, the loop goes straight on to that
                                    // delegate without touching the pending stack.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next queued node from pending once the current one is
                                // handled or had no single delegate.
                                current = T0.f_2.f(pending);
                            }
                        }
                        // Stops as soon as no node further along the chain carries the bit, which
                        // saves walking the tail.
                        if ((head.h & 0x100) == 0) {
                            break;
                        }
                    }
                }
            }
            // Cleared on every visited node whether or not it was ready, so the pending mark does
            // not linger.
            layoutNode.P = false;
            k0.e_2 children = layoutNode.z();
            Object[] items = children.e;
            int count = children.g;
            for (int i = 0; i < count; i++) {
                dispatchPendingNodes((J_2) items[i]);
            }
        }
    }

    @Override
    public void a(W2.j_2 result) {
        X2.i target = (X2.i) this.secondary;

        // A null result gives a null painter. Otherwise sa.k_2.c builds one from the result,
        // primary's a and the target's t. Either way the target gets a new X2.e_2 state.
        G0.b_2 painter = result != null ? sa.k_2.c(result, ((m3.g_2) primary).a, target.t) : null;
        X2.i.k(target, new X2.e_2(painter));
    }

    @Override
    public void b(C0_2 slotIds) {
        H_2 countPerType = (H_2) this.secondary;

        // Counts are reset on each call, so the limit applies to this pass only.
        countPerType.a();
        K_2 set = (K_2) slotIds.f;

        // The set is a linked array structure. e is the first index, the next index sits in bits
        // 31 and up of c[index], and Integer.MAX_VALUE ends the list.
        int index = set.e;
        while (index != Integer.MAX_VALUE) {
            // The next index is read before the possible removal below, so removing the current id
            // does not break the walk.
            int next = ((int) (set.c[index] >> 31)) & Integer.MAX_VALUE;
            Object slotId = set.b[index];
            Object contentType = ((L_2) this.primary).b(slotId);

            int slot = countPerType.d(contentType);

            // A type not yet in the map has slot below zero and counts as zero. Example: nine ids
            // of one type give counts 1 to 7 for the first seven, and ids eight and nine are
            // removed.
            int count = slot >= 0 ? countPerType.c[slot] : 0;
            if (count == 7) {
                slotIds.remove(slotId);
            } else {
                countPerType.h(count + 1, contentType);
            }
            index = next;
        }
    }

    @Override
    public boolean c(Object obj, Object obj2) {
        L_2 target = (L_2) this.primary;
        // Two keys match when N8.j_2.b holds for their content types from primary, so keys of
        // different identity can still be compatible.
        return N8.j_2.b(target.b(obj), target.b(obj2));
    }

    @Override
    public void d(Q3.b_2 observer) {
        // Unsubscribes by removing the wrapper that j stored. An observer that was never
        // subscribed, or was already removed, is ignored.
        HashMap hashMap = (HashMap) this.secondary;
        androidx.lifecycle.s_2 lifecycleObserver = (androidx.lifecycle.s_2) hashMap.remove(observer);
        if (lifecycleObserver != null) {
            ((androidx.lifecycle.v_2) this.primary).f(lifecycleObserver);
        }
    }

    /**
     * Finds the first change in the nested holder's list whose id matches pointerId under N0.r_2.d
     * and returns its h flag. If no change matches, the result is false.
     */
    public boolean isEntryEnabled(long pointerId) {
        MultiRoleHolder multiRoleHolder = (MultiRoleHolder) this.secondary;
        List list = (List) multiRoleHolder.primary;

        Object obj = null;
        int size = list.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                break;
            }
            Object obj2 = list.get(i);
            if (N0.r_2.d(((N0.u_2) obj2).a, pointerId)) {
                obj = obj2;
                break;
            }
            i++;
        }

        N0.u_2 change = (N0.u_2) obj;
        if (change != null) {
            return change.h;
        }

        return false;
    }

    /**
     * Both branches cache one D9.k_2 per Java class of kType and return its a.
     */
    public z9.a_2 resolveInstance(U8.b_2 kType) {
        switch (this.kind) {
            case 2:
                // Kind 2 keeps entries in a D9.s_2 whose X holds a reference. When that reference
                // yields null, x.a rebuilds the entry through a D9.q_2 bound to this and kType.
                Object obj = ((D9.s_2) this.secondary).get(P8.a_2.H(kType));

                X x = (X) obj;
                Object reference = x.a.get();
                D9.k_2 entry = (D9.k_2) reference;
                if (entry == null) {
                    entry = (D9.k_2) x.a(new D9.q_2(0, this, kType));
                }
                return entry.a;
            default:
                ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.secondary;

                Class javaClass = P8.a_2.H(kType);
                Object obj2 = concurrentHashMap.get(javaClass);
                // Kind 4 creates the entry from the primary factory on a miss. putIfAbsent keeps
                // whichever entry was stored first, so racing callers get the same value, though
                // the factory may run more than once.
                if (obj2 == null) {
                    obj2 = new D9.k_2((z9.a_2) ((M8.d_2) this.primary).j(kType));
                    Object putIfAbsent = concurrentHashMap.putIfAbsent(javaClass, obj2);
                    if (putIfAbsent != null) obj2 = putIfAbsent;
                }
                return ((D9.k_2) obj2).a;
        }
    }

    @Override
    public Q3.c_2 getState() {
        // Maps the five lifecycle state ordinals 0 to 4 onto Q3.c_2 values in the same order; any
        // other ordinal throws.
        switch (((androidx.lifecycle.v_2) this.primary).c.ordinal()) {
            case 0: return Q3.c_2.DESTROYED;
            case 1: return Q3.c_2.INITIALIZED;
            case 2: return Q3.c_2.CREATED;
            case 3: return Q3.c_2.STARTED;
            case 4: return Q3.c_2.RESUMED;
            default: throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Two-level cache. The first level finds a per-class d0_2, and the second keys its map by the
     * type arguments, each wrapped in O_2. Kind 3 stores the per-class level in a D9.s_2 and kind
     * 5 in a ConcurrentHashMap.
     */
    public Object resolveWithArguments(U8.b_2 kType, ArrayList arrayList) {
        switch (this.kind) {
            case 3: {
                Object obj = ((D9.s_2) this.secondary).get(P8.a_2.H(kType));

                X x = (X) obj;
                Object reference = x.a.get();
                d0_2 value = (d0_2) reference;
                if (value == null) {
                    value = (d0_2) x.a(new D9.r_2());
                }
                d0_2 cache = value;


                ArrayList arrayList2 = new ArrayList(y8.n_2.o(arrayList, 10));
                ListIterator listIterator = arrayList.listIterator();
                while (listIterator.hasNext()) arrayList2.add(new O_2((U8.g_2) listIterator.next()));


                ConcurrentHashMap concurrentHashMap = cache.a;
                Object obj2 = concurrentHashMap.get(arrayList2);
                if (obj2 == null) {
                    Object result;

                    // A throwing factory is not rethrown. u6.c_2.c wraps the failure, and it is
                    // cached in x8.l_2 just like a success, so later calls with the same arguments
                    // return the same stored failure value.
                    try {
                        Object serializer = (z9.a_2) ((M8.f_2) this.primary).i(kType, arrayList);
                        result = serializer;
                    } catch (Throwable th) {
                        result = u6.c_2.c(th);
                    }

                    x8.l_2 wrapped = new x8.l_2(result);
                    // If another thread stored a value first, putIfAbsent returns it and that
                    // value wins over the local one.
                    obj2 = concurrentHashMap.putIfAbsent(arrayList2, wrapped);
                    if (obj2 == null) obj2 = wrapped;
                }
                return ((x8.l_2) obj2).e;
            }
            default: {
                ConcurrentHashMap concurrentHashMap1 = (ConcurrentHashMap) this.secondary;

                Class javaClass = P8.a_2.H(kType);
                Object obj3 = concurrentHashMap1.get(javaClass);
                if (obj3 == null) {
                    obj3 = new d0_2();
                    Object putIfAbsent = concurrentHashMap1.putIfAbsent(javaClass, obj3);
                    if (putIfAbsent != null) obj3 = putIfAbsent;
                }

                d0_2 cache = (d0_2) obj3;


                ArrayList arrayList3 = new ArrayList(y8.n_2.o(arrayList, 10));
                ListIterator listIterator1 = arrayList.listIterator();
                while (listIterator1.hasNext()) arrayList3.add(new O_2((U8.g_2) listIterator1.next()));


                ConcurrentHashMap concurrentHashMap2 = cache.a;
                Object obj4 = concurrentHashMap2.get(arrayList3);
                if (obj4 == null) {
                    Object result;

                    try {
                        Object serializer = (z9.a_2) ((M8.f_2) this.primary).i(kType, arrayList);
                        result = serializer;
                    } catch (Throwable th) {
                        result = u6.c_2.c(th);
                    }

                    x8.l_2 wrapped = new x8.l_2(result);
                    obj4 = concurrentHashMap2.putIfAbsent(arrayList3, wrapped);
                    if (obj4 == null) obj4 = wrapped;
                }
                return ((x8.l_2) obj4).e;
            }
        }
    }

    public InputMethodManager getInputMethodManager() {
        // The value is created lazily through u6.b_2.e by the kind 0 constructor, so the first
        // call builds it.
        return (InputMethodManager) ((x8.g_2) this.secondary).getValue();
    }

    @Override
    public void j(Q3.b_2 observer) {
        HashMap hashMap = (HashMap) this.secondary;
        if (hashMap.containsKey(observer)) {
            throw new IllegalStateException("Already subscribed");
        }
        // The wrapper gets an A6.d_2 bound to this holder and the observer, and it is what
        // actually goes to the lifecycle.
        Q3.a_2 wrapper = new Q3.a_2(0, observer, new A6.d_2(23, this, observer));
        hashMap.put(observer, wrapper);
        ((androidx.lifecycle.v_2) this.primary).a(wrapper);
    }

    /**
     * Reads the state holder that the kind 21 constructor creates from the measure policy.
     */
    public Z getStoredValue() {
        return (Z) ((c0_2) this.secondary).getValue();
    }

    public void applyThemeAttributes() {
        TypedValue typedValue = new TypedValue();
        MainActivity mainActivity = (MainActivity) this.primary;
        Resources.Theme theme = mainActivity.getTheme();

        theme.resolveAttribute(2130969993, typedValue, true);
        // The resource id is handed to i3.g_2.z only when this attribute resolves.
        if (theme.resolveAttribute(2130969991, typedValue, true)) {
            i3.g_2.z(mainActivity, typedValue.resourceId);
        }

        theme.resolveAttribute(2130969680, typedValue, true);
        applyThemeOverlay(theme, typedValue);
    }

    /**
     * Turns an I/O failure into the exception the call fails with, then resumes the continuation
     * with it. Nothing happens when the continuation's state is already an f9.m_2.
     */
    public void handleRequestFailure(L9.p_2 call, IOException iOException) {
        Throwable th = iOException;
        f9.l_2 continuation = (f9.l_2) this.secondary;
        if (!(f9.l_2.k.get(continuation) instanceof f9.m_2)) {
            J0_2 requestData = (J0_2) this.primary;
            // A stream adapter failure is replaced by its cause when it has one.
            if (iOException instanceof StreamAdapterIOException) {
                Throwable cause = iOException.getCause();
                if (cause != null) th = cause;
            } else if (iOException instanceof SocketTimeoutException) {
                String message = iOException.getMessage();
                // A socket timeout whose message matches "connect" under W8.q_2.y0 becomes a
                // ConnectTimeoutException. Example: with no timeout config, or a null b, the text
                // reads "Connect timeout has expired [url=..., connect_timeout=unknown ms]".
                if (message != null && W8.q_2.y0(message, "connect", true)) {
                    qa.b_2 logger = Y.a;
                    StringBuilder sb = new StringBuilder("Connect timeout has expired [url=");
                    sb.append((Q_2) requestData.b);
                    sb.append(", connect_timeout=");
                    V_2 timeoutConfig = (V_2) requestData.c();
                    Object obj = "unknown";
                    if (timeoutConfig != null) {
                        Object obj2 = timeoutConfig.b;
                        if (obj2 != null) obj = obj2;
                    }
                    sb.append(obj);
                    sb.append(" ms]");

                    th = new ConnectTimeoutException(sb.toString(), iOException);
                } else th = Y.a(requestData, iOException);
            } else th = iOException;
            // The failure is wrapped by u6.c_2.c before resuming, so the continuation gets it as a
            // result value, not a thrown exception.
            continuation.h(u6.c_2.c(th));
        }
    }

    /**
     * Status 0 sends the typeface to the callback and any other status sends that status code.
     * Both go through the executor, so the callback runs wherever the executor runs it.
     */
    public void onTypefaceResult(M1.i result) {
        M1.n_2 executor = (M1.n_2) this.secondary;
        B0.V_2 callback = (B0.V_2) this.primary;
        int i = result.b;
        if (i == 0) {
            Typeface typeface = result.a;
            executor.execute(new M1.a_2(0, callback, typeface));
        } else executor.execute(new M1.b_2(callback, i));
    }

    /**
     * Reads one constraint set from XML and stores it in the secondary SparseArray under its id
     * attribute.
     */
    public void parseConstraintSet(Context context, XmlResourceParser xml) {
        A1.p_2 constraintSet;

        constraintSet = new A1.p_2();
        int id = -1;
        boolean hasId = false;

        int attributeCount = xml.getAttributeCount();
        int index = 0;

        while (true) {
            if (index >= attributeCount) {
                break;
            } else {
                String attributeName = xml.getAttributeName(index);
                String value = xml.getAttributeValue(index);
                if (attributeName == null || value == null) {
                    index++;
                } else {
                    if ("id".equals(attributeName)) {
                        // A value with a slash is looked up as an id resource by the part after
                        // the slash in the app's package; without a slash the lookup is skipped.
                        int identifier = value.contains("/") ? context.getResources().getIdentifier(value.substring(value.indexOf(47) + 1), "id", context.getPackageName()) : -1;
                        if (identifier == -1) {
                            // The id is parsed from the value minus its first character, so "@7"
                            // yields 7. A one-character value logs an error, leaves id at -1, and
                            // the set is still stored.
                            if (value.length() > 1) {
                                String substring = value.substring(1);
                                id = Integer.parseInt(substring);
                            } else Log.e("ConstraintLayoutStates", "error in parsing id");
                        } else id = identifier;
                        hasId = true;
                        // Only the first id attribute counts; later attributes are not read.
                        break;
                    }
                    index++;
                }
            }
        }
        // Without an id attribute nothing is parsed or stored.
        if (!hasId) {
            return;
        }
        A1.k_2 constraint = null;

        try {
            // XmlPullParser event codes: 0 is document start, 1 document end, 2 start tag, 3 end
            // tag. Parser exceptions are caught below, and whatever was read by then is still
            // stored under id.
            for (int eventType = xml.getEventType(); eventType != 1; eventType = xml.next()) {
                if (eventType != 0) {
                    if (eventType != 2) {
                        if (eventType != 3) continue;

                        String name = xml.getName();
                        Locale locale = Locale.ROOT;
                        // End tags are matched without regard to case, but start tags below must
                        // match exactly.
                        String lowerCase = name.toLowerCase(locale);

                        int switchingOn;
                        switch (lowerCase) {
                            case "constraintset": switchingOn = 0; break;
                            case "constraint": switchingOn = 1; break;
                            case "constraintoverride": switchingOn = 2; break;
                            case "guideline": switchingOn = 3; break;
                            default: switchingOn = -1;
                        }

                        // The closing constraint set tag ends parsing.
                        if (switchingOn == 0) {
                            break;
                        }
                        // Closing Constraint, ConstraintOverride or Guideline stores the open
                        // constraint under its a key and clears it, so the child tags that follow
                        // need a new one.
                        if (switchingOn == 1 || switchingOn == 2 || switchingOn == 3) {
                            constraintSet.c.put(constraint.a, constraint);
                            constraint = null;
                        }
                    } else {
                        String name = xml.getName();
                        int switchingOn;
                        switch (name) {
                            case "Constraint": switchingOn = 0; break;
                            case "ConstraintOverride": switchingOn = 1; break;
                            case "Guideline": switchingOn = 2; break;
                            case "Barrier": switchingOn = 3; break;
                            case "PropertySet": switchingOn = 4; break;
                            case "Transform": switchingOn = 5; break;
                            case "Layout": switchingOn = 6; break;
                            case "Motion": switchingOn = 7; break;
                            case "CustomAttribute": switchingOn = 8; break;
                            case "CustomMethod": switchingOn = 9; break;
                            default: switchingOn = -1;
                        }

                        switch (switchingOn) {
                            case 0: constraint = A1.p_2.d(context, Xml.asAttributeSet(xml), false); break;
                            case 1: constraint = A1.p_2.d(context, Xml.asAttributeSet(xml), true); break;
                            // Guideline and Barrier are both read as plain constraints. A
                            // guideline then sets d.a and a barrier sets d.g0 to 1.
                            case 2, 3:
                                constraint = A1.p_2.d(context, Xml.asAttributeSet(xml), false);

                                switch (switchingOn) {
                                    case 2: constraint.d.a = true; break;
                                    default: constraint.d.g0 = 1;
                                }
                                break;
                            // Child tags fill one part of the open constraint and throw with the
                            // parser line number when no constraint is open.
                            case 4:
                                if (constraint == null) {
                                    throw new RuntimeException("XML parser error must be within a Constraint " + xml.getLineNumber());
                                }
                                constraint.b.a(context, Xml.asAttributeSet(xml));
                                break;
                            case 5:
                                if (constraint == null) {
                                    throw new RuntimeException("XML parser error must be within a Constraint " + xml.getLineNumber());
                                }
                                constraint.e.a(context, Xml.asAttributeSet(xml));
                                break;
                            case 6:
                                if (constraint == null) {
                                    throw new RuntimeException("XML parser error must be within a Constraint " + xml.getLineNumber());
                                }
                                constraint.d.a(context, Xml.asAttributeSet(xml));
                                break;
                            case 7:
                                if (constraint == null) {
                                    throw new RuntimeException("XML parser error must be within a Constraint " + xml.getLineNumber());
                                }
                                constraint.c.a(context, Xml.asAttributeSet(xml));
                                break;
                            // Custom attributes and custom methods both go into the constraint's f
                            // map through A1.b_2.a.
                            case 8, 9:
                                if (constraint == null) {
                                    throw new RuntimeException("XML parser error must be within a Constraint " + xml.getLineNumber());
                                }
                                A1.b_2.a(context, xml, constraint.f);
                                break;
                        }
                    }
                } else xml.getName();
            }
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        ((SparseArray) this.secondary).put(id, constraintSet);
    }

    /**
     * The condition must be stored before the listener is added, because the N1.a_2 listener gets
     * this holder and the content view and reads the holder later.
     */
    public void attachToContent(N5.f_2 condition) {
        this.secondary = condition;
        View findViewById = ((MainActivity) this.primary).findViewById(android.R.id.content);
        findViewById.getViewTreeObserver().addOnPreDrawListener(new N1.a_2(this, findViewById, 0));
    }

    public void applyThemeOverlay(Resources.Theme theme, TypedValue typedValue) {
        // The theme is replaced only when the attribute resolves to a non-zero resource id.
        if (theme.resolveAttribute(2130969575, typedValue, true)) {
            MainActivity mainActivity = (MainActivity) this.primary;
            int i = typedValue.resourceId;
            if (i != 0) mainActivity.setTheme(i);
        }
    }

    @Override
    public void r(String message) {
        U1.g_2 fallback = (U1.g_2) this.primary;

        Method method = (Method) this.secondary;
        if (method == null) {
            fallback.r(message);
        } else {
            try {
                method.invoke(null, "Ktor Client", message);
            } catch (Throwable th) {
                fallback.r(message);
            }
        }
    }

    public void smoothScrollBy(float delta, q1.c_2 density, B_2 coroutineScope) {
        // Deltas at or below a density-scaled threshold from E.d0_2.a are ignored.
        if (delta <= density.v(E.d0_2.a)) return;
        // The current snapshot is switched for the update and restored afterwards.
        s0.f_2 snapshot = e2.d_2.d();
        M8.d_2 observer;
        if (snapshot != null) {
            observer = snapshot.e();
        } else {
            observer = null;
        }
        // The finally block restores the previous snapshot and observer even when the update
        // throws.
        s0.f_2 previous = e2.d_2.g(snapshot);
        try {
            float floatValue = ((Number) ((t.n_2) this.secondary).f.getValue()).floatValue();
            r0_2 runningJob = (r0_2) this.primary;
            // Cancels the running scroll job, if any, before its animation state is replaced.
            if (runningJob != null) runningJob.g(null);
            t.n_2 animationState = (t.n_2) this.secondary;
            // When the current state's j flag is set, t.e_2.l derives a new state from the current
            // value minus delta; for example, current 10 and delta 4 give 6. Otherwise a new state
            // starts at -delta.
            if (animationState.j) {
                this.secondary = t.e_2.l(animationState, floatValue - delta, 0.0f, 30);
            } else this.secondary = new t.n_2(t.e_2.j, Float.valueOf(-delta), null, 60);

            // The new coroutine job is kept in primary so the next call can cancel it.
            this.primary = D_2.z(coroutineScope, null, new E.c0_2(this, null), 3);
        } finally {
            e2.d_2.j(snapshot, previous, observer);
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 17:
                // Only kind 17 has a custom form, showing the lower and upper insets.
                return "Bounds{lower=" + (H1.c_2) primary + " upper=" + (H1.c_2) secondary + "}";
            default: return super.toString();
        }
    }

    public MultiRoleHolder(List secondary, List primary) {
        this.kind = 9;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * The map links each subscribed observer to its lifecycle wrapper for j and d, and getState
     * reads the same lifecycle.
     */
    public MultiRoleHolder(androidx.lifecycle.v_2 lifecycle) {
        this.kind = 18;
        this.primary = lifecycle;
        this.secondary = new HashMap<>();
    }

    public MultiRoleHolder(J_2 layoutNode, Z measurePolicy) {
        this.kind = 21;
        this.primary = layoutNode;
        // Wraps the measure policy in a state holder that getStoredValue reads.
        this.secondary = i0.b_2.t(measurePolicy);
    }

    public MultiRoleHolder(J0_2 requestData, f9.l_2 continuation) {
        this.kind = 19;
        this.primary = requestData;
        this.secondary = continuation;
    }

    public MultiRoleHolder(Class logClass, U1.g_2 fallback) {
        this.kind = 27;
        this.primary = fallback;
        // The reflective logging method stays null when it cannot be found.
        Method method = null;
        try {
            method = logClass.getDeclaredMethod("i", String.class, String.class);
        } catch (Throwable e) {}
        this.secondary = method;
    }

    public MultiRoleHolder(int kind, M8.d_2 factory) {
        this.kind = kind;
        // Kind 4 selects the ConcurrentHashMap cache in resolveInstance; any other kind gets a
        // D9.s_2, which resolveInstance handles as kind 2.
        switch (kind) {
            case 4:
                this.primary = factory;
                this.secondary = new ConcurrentHashMap<>();
                return;
            default:
                this.primary = factory;
                this.secondary = new D9.s_2();
                return;
        }
    }

    public MultiRoleHolder(View view) {
        this.kind = 0;
        this.primary = view;
        this.secondary = u6.b_2.e(x8.h_2.NONE, new B9.h_2(23, this));
    }

    public MultiRoleHolder(Object key, z9.a_2 strategy) {
        this.kind = 20;
        this.secondary = key;
        this.primary = strategy;
    }

    public MultiRoleHolder(O3.e_2 startEvent, O3.b_2 callback) {
        this.kind = 16;
        this.primary = startEvent;
        this.secondary = callback;
    }

    public MultiRoleHolder(int kind, M8.f_2 factory) {
        this.kind = kind;
        // Kind 5 selects the ConcurrentHashMap path in resolveWithArguments; any other kind gets a
        // D9.s_2, which resolveWithArguments handles as kind 3.
        switch (kind) {
            case 5:
                this.primary = factory;
                this.secondary = new ConcurrentHashMap<>();
                return;
            default:
                this.primary = factory;
                this.secondary = new D9.s_2();
                return;
        }
    }

    public MultiRoleHolder(L_2 itemContentFactory) {
        this.kind = 6;
        this.primary = itemContentFactory;
        H_2 emptyMap = S_2.a;
        // The count map is refilled on each call to b.
        this.secondary = new H_2();
    }

    public MultiRoleHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 7: {
                // Kind 7 starts with an animation state at value 0, with both times at
                // Long.MIN_VALUE and the flag false; primary stays null until smoothScrollBy
                // starts a job.
                G0_2 converter = t.e_2.j;
                Float initial = 0.0F;
                this.secondary = new t.n_2(converter, initial, (t.s_2) converter.a.j(initial), Long.MIN_VALUE, Long.MIN_VALUE, false);
                return;
            }
            case 23:
                this.primary = new k0.e_2(new J_2[16]);
                return;
            case 24:
                this.primary = null;
                this.secondary = null;
                return;
            case 25:
                this.primary = new k0.e_2(new Reference[16]);
                this.secondary = new ReferenceQueue<>();
                return;
            case 26:
                this.primary = new ArrayList<>();
                this.secondary = new U7.d_2();
                return;
            case 29:
                this.primary = new LinkedHashMap<>();
                this.secondary = new LinkedHashMap<>();
                return;
            // Any other kind leaves both slots null.
            default:
                return;
        }
    }

    public MultiRoleHolder(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 17;
        // Both bounds are converted with H1.c_2.c for the kind 17 toString.
        this.primary = H1.c_2.c(bounds.getLowerBound());
        this.secondary = H1.c_2.c(bounds.getUpperBound());
    }

    public MultiRoleHolder(MainActivity activity) {
        this.kind = 15;
        this.primary = activity;
        this.secondary = new A2.s_2(13);
    }
}
