/*
 * Implements a single two-argument callback, i, whose behaviour is chosen by the kind field. Each
 * instance carries two payload objects fixed at construction, and i casts them and its own two
 * arguments to the types that branch expects. Most branches work through the composer passed as
 * arg0 and return x8.y_2.a. Cases 2 and 4 return a measure result, and case 7 returns a new J3
 * object. Case 3 updates drag state and may start or stop scroll jobs through the scope it holds,
 * and case 28 delegates to invokeHeaderWithButtons. A payload of the wrong type for its kind only
 * fails, with a ClassCastException, when i runs.
 */
package app.ui.compose;

import B.a0_2;
import B.z0_2;

import E.L_2;
import E.O_2;
import E.P_2;

import R0.B0_2;
import R0.Z;

import V.I0_2;
import V.k0_2;
import V.m0_2;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;

import b0.G0_2;
import b0.J3_2;
import b0.K3_2;
import b0.N1_2;
import b0.U_2;
import b0.V_2;
import b0.d2_2;
import b0.f2_2;
import b0.i1_2;
import b0.n2_2;
import b0.p3_2;
import b0.q2_2;
import b0.r2_2;
import b0.s2_2;

import cz.beltano.nornezo.MainActivity;

import app.ops.G_2;
import app.ops.Q_2;
import app.ops.S_2;

import f9.e0_2;

import i0.Q0_2;
import i0.R0_2;
import i0.Y;
import i0.c0_2;
import i0.h0_2;
import i0.v0_2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;

import q.I_2;

import v.J0_2;
import v.N0_2;

/**
 * One class serves many call sites. The kind value picks the switch branch in i, and first and
 * second mean something different in every branch. Kinds 0 to 28 each have a case, and any other
 * value falls into the default branch, which expects an n6.d_2 and an M8.a_2.
 */
public final class ComposeViewInhabitant implements M8.f_2 {
	public final int kind;
	/**
	 * first and second are never reassigned after construction, so an instance always runs the
	 * same branch with the same payload.
	 */
	public final Object first;
	public final Object second;

	public ComposeViewInhabitant(int kind, Object first, Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	/**
	 * The leading int is accepted but never stored; only kind, first and second reach the fields,
	 * exactly as in the three-argument constructor.
	 */
	public ComposeViewInhabitant(int unused, int kind, Object first, Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	/**
	 * Fixes kind to 3, the drag branch. pointerScope is accepted but not kept, so case 3 sees only
	 * dragState and scope.
	 */
	public ComposeViewInhabitant(B7.b_2 dragState, f9.B_2 scope, N0.v_2 pointerScope) {
		this.kind = 3;
		this.first = dragState;
		this.second = scope;
	}

	/**
	 * The arguments are stored crosswise: innerContent goes into first and slotContent into
	 * second. Case 27 reads them back the same crosswise way, so swapping either side alone would
	 * pass the wrong content to each slot.
	 */
	public ComposeViewInhabitant(q0.d_2 slotContent, q0.d_2 innerContent) {
		this.kind = 27;
		this.second = slotContent;
		this.first = innerContent;
	}

	/**
	 * Casts happen before any work, so wrong argument types throw ClassCastException at the top of
	 * a branch. Where arg1 is unboxed from Integer or arg0 from Float, a null argument throws
	 * NullPointerException.
	 */
	@Override
	public Object i(Object arg0, Object arg1) {
		int kind = this.kind;
		// modifier starts as u0.o_2.b in every branch. Case 0 may rebind it to the padding
		// modifier before combining.
		u0.r_2 modifier = u0.o_2.b;
		x8.y_2 unit = x8.y_2.a;
		Object second = this.second;
		Object first = this.first;
		switch (kind) {
			case 0: {
				N0_2 paddingValues = (N0_2) first;
				q0.d_2 content = (q0.d_2) second;
				i0.p_2 composer = (i0.p_2) arg0;
				// The two low bits of n drive the check below. The second argument is false only
				// when n & 3 equals 2: n = 2 or 6 gives false, while n = 1, 3 or 7 gives true. The
				// same test recurs in cases 9, 15, 17, 23, 24, 25, 27 and in
				// invokeHeaderWithButtons, each with composer.Q() as the alternative.
				int n = (Integer) arg1;
				if (composer.N(n & 1, (n & 3) != 2)) {
					u0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, F7.c_2.b);
					// With null paddingValues, or when J0_2.f returns null, modifier stays
					// u0.o_2.b, so the combined modifier is just the F7.c_2.b padding one.
					if (paddingValues != null) {
						u0.r_2 paddingModifier = J0_2.f(modifier, paddingValues, true);
						if (paddingModifier != null) {
							modifier = paddingModifier;
						}
					}
					u0.r_2 composed = paddedModifier.i(modifier);

					Z boxMeasurePolicy = B.p_2.d(u0.c_2.e, false);
					long compoundKey = composer.T;
					// Folds the 64-bit composer.T into an int by XOR of its high and low halves.
					// For example, 0x0000000500000003 gives 5 ^ 3 = 6.
					int hash = (int) (compoundKey ^ compoundKey >>> 32);
					h0_2 localMap = composer.l();
					u0.r_2 materialized = u0.a_2.c(composer, composed);

					T0.h_2 factory = T0.i.b;
					// composer.Z() opens a node. composer.S then chooses between k(factory) and
					// j0(), and the matching close for this node comes from the A1.i.Q call below.
					// The same open pattern repeats in cases 17 and 25 and in
					// invokeHeaderWithButtons.
					composer.Z();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.j0();
					}

					i0.b_2.x(T0.i.f, composer, boxMeasurePolicy);
					i0.b_2.x(T0.i.e, composer, localMap);
					T0.g_2 setHash = T0.i.g;
					// The hash is written through I_2.D only when composer.S is set or N8.j_2.b
					// rejects the value returned by composer.K(). Otherwise the write is skipped.
					if (composer.S || !N8.j_2.b(composer.K(), hash)) {
						I_2.D(hash, composer, hash, setHash);
					}
					i0.b_2.x(T0.i.d, composer, materialized);

					// Inner content
					A1.i.Q(0, content, composer, true);
				} else {
					composer.Q();
				}
				return unit;
			}
			case 1: {
				d5.m_2 state = (d5.m_2) first;
				u0.r_2 itemModifier = (u0.r_2) second;
				i0.p_2 composer = (i0.p_2) arg0;
				// The trailing i0.b_2.A(...) argument varies by branch: 1 here, 49 in cases 5, 8,
				// 11 and 12, and 7 in case 16.
				StateComposables.h(state, itemModifier, composer, i0.b_2.A(1));
				return unit;
			}
			case 2: {
				Z measurePolicy = (Z) first;
				q0.d_2 content = (q0.d_2) second;
				B0_2 scope = (B0_2) arg0;
				q1.a_2 constraints = (q1.a_2) arg1;

				// Unlike most cases, this one returns a value. Content is wrapped with a B.v_2
				// built from the scope and the packed constraints.a, and the result of
				// measurePolicy.g is handed back to the caller.
				B.v_2 boxScope = new B.v_2(scope, constraints.a);
				BoxContentLambda boxContent = new BoxContentLambda(1, content, boxScope);

				return measurePolicy.g(scope, scope.O(new q0.d_2(boxContent, true, -431986394), unit), constraints.a);
			}
			case 3: {
				// Drag of a list item: moves it over its neighbours and scrolls near the viewport edges
				B7.b_2 dragState = (B7.b_2) first;
				f9.B_2 scope = (f9.B_2) second;
				N0.s_2 change = (N0.s_2) arg0;
				A0.b_2 dragAmount = (A0.b_2) arg1;
				// change.a() runs before any offset is read, so the rest of this branch always
				// works on the consumed change.
				change.a();
				long amount = dragAmount.a;
				D.C_2 listState = dragState.a;
				c0_2 draggedKey = dragState.g;
				c0_2 draggedItemState = dragState.f;
				c0_2 scrollJobState = dragState.h;
				Y offset = dragState.e;
				float previousOffset = offset.f();
				// Adds the float held in the low 32 bits of the packed drag amount to the running
				// offset, negated when dragState.d is true. With a low-half value of 12.5 and d
				// true, an offset of 40 becomes 27.5.
				offset.h(Float.intBitsToFloat((int) (amount & 0xffffffffL)) * (dragState.d ? -1 : 1) + previousOffset);
				D.u_2 draggedItem = (D.u_2) draggedItemState.getValue();
				x8.i bounds;
				if (draggedItem != null) {
					// bounds pairs draggedItem.p as start with S9.g_2.A(draggedItem) as end. With
					// no dragged item it stays null and the whole swap search is skipped, though
					// the edge-scroll logic below still runs.
					bounds = new x8.i(draggedItem.p, S9.g_2.A(draggedItem));
				} else {
					bounds = null;
				}
				if (bounds != null) {
					int start = ((Number) bounds.e).intValue();
					int end = ((Number) bounds.f).intValue();
					// Shifts both edges by the accumulated offset. Start 100, end 160 and offset
					// 45 give 145 and 205.
					float startWithOffset = offset.f() + start;
					float endWithOffset = offset.f() + end;
					D.u_2 currentItem = dragState.a();
					if (currentItem != null) {
						D.t_2 layoutInfo = listState.g();
						D.v_2 scrollPosition = listState.e;
						Object visibleItems = layoutInfo.k;

						ArrayList list = new ArrayList<>();
						Iterator iterator = ((Iterable) visibleItems).iterator();
						while (iterator.hasNext()) {
							Object element = iterator.next();
							D.u_2 item = (D.u_2) element;
							// Keeps visible items that overlap the shifted span: S9.g_2.A(item)
							// must not be below startWithOffset, and item.p must not exceed
							// endWithOffset. The item whose key a equals currentItem.a is
							// excluded.
							if (!(S9.g_2.A(item) < startWithOffset) && !(item.p > endWithOffset)
									&& currentItem.a != item.a) {
								list.add(element);
							}
						}
						int size = list.size();
						int index = 0;
						Object found;
						D.u_2 candidate;
						// Takes the first overlapping candidate in the direction of travel. If
						// startWithOffset is past currentItem.p (moving forward), the match needs
						// endWithOffset > S9.g_2.A(candidate); otherwise it needs startWithOffset
						// < candidate.p. Example: currentItem.p 100 and startWithOffset 145 is
						// forward, so a candidate ending at 180 matches when endWithOffset is 205.
						// With no match, found is null.
						do {
							if (index >= size) {
								found = null;
								break;
							}
							found = list.get(index);
							index++;
							candidate = (D.u_2) found;
						} while (startWithOffset - currentItem.p > 0.0F
								? !(endWithOffset > S9.g_2.A(candidate))
								: !(startWithOffset < candidate.p));
						D.u_2 target = (D.u_2) found;
						if (target != null) {
							// onMove receives the stored key boxed and the target's key. It is
							// skipped when draggedKey holds null, but draggedKey is still set to
							// target.a below.
							Number draggedId = (Integer) draggedKey.getValue();
							if (draggedId != null) {
								int fromKey = draggedId.intValue();
								M8.f_2 onMove = dragState.b;
								Integer fromBoxed = fromKey;
								int toKey = target.a;
								onMove.i(fromBoxed, toKey);

								// If either key equals the int read from scrollPosition.b, a
								// B7.a_2 job is launched on scope through f9.D_2.z. That job is
								// not stored in scrollJobState.
								if (fromKey == ((i0.Z) scrollPosition.b).f() || toKey == ((i0.Z) scrollPosition.b).f()) {
									f9.D_2.z(scope, null, new B7.a_2(listState, null), 3);
								}
							}
							draggedKey.setValue(target.a);
						}
					}
				}

				e0_2 scrollJob = (e0_2) scrollJobState.getValue();
				// Edge scrolling is evaluated only when no job is stored or the stored job's c()
				// returns false.
				if (scrollJob == null || !scrollJob.c()) {
					D.C_2 listState2 = dragState.a;
					D.u_2 currentDragged = (D.u_2) draggedItemState.getValue();
					float overscroll;
					if (currentDragged != null) {
						float itemStart = currentDragged.p;
						float itemStartWithOffset = offset.f() + itemStart;
						float itemEnd = S9.g_2.A(currentDragged);
						float itemEndWithOffset = offset.f() + itemEnd;
						D.t_2 layoutInfo = listState2.g();
						// The margin is 5% of the span from layoutInfo.l to layoutInfo.m. For l =
						// 0 and m = 2000 it is 100.
						float areaToRequest = (layoutInfo.m - layoutInfo.l) * 0.05F;
						Float difference;
						// The sign of the offset selects the edge. When positive, the dragged end
						// plus the margin is compared with m: an end at 1950 gives 1950 - 2000 +
						// 100 = 50. The value is kept only if positive, and a zero offset yields
						// no scroll.
						if (offset.f() > 0.0F) {
							float overdraw = itemEndWithOffset - listState2.g().m + areaToRequest;
							difference = overdraw;
							if (!(overdraw > 0.0F)) {
								difference = null;
							}
						} else if (offset.f() < 0.0F) {
							// When the offset is negative, the value is start minus l minus the
							// margin, kept only if below zero. A start at 60 with l = 0 and margin
							// 100 gives -40.
							float overdraw = itemStartWithOffset - listState2.g().l - areaToRequest;
							difference = overdraw;
							if (!(overdraw < 0.0F)) {
								difference = null;
							}
						} else {
							difference = null;
						}
						if (difference != null) {
							overscroll = difference;
						} else {
							overscroll = 0.0F;
						}
					} else {
						overscroll = 0.0F;
					}
					Number scrollItemOffset = overscroll;
					// An exactly zero overscroll is treated the same as none.
					if (overscroll == 0.0F) {
						scrollItemOffset = null;
					}
					if (scrollItemOffset != null) {
						float overflow = scrollItemOffset.floatValue();
						// A non-zero overflow replaces the stored job with a new B7.d_2 job
						// launched on scope. With no overflow, the stored job, if any, gets
						// g(null) and stays in scrollJobState.
						scrollJobState.setValue(f9.D_2.z(scope, null, new B7.d_2(dragState, overflow, null), 3));
					} else {
						e0_2 currentJob = (e0_2) scrollJobState.getValue();
						if (currentJob != null) {
							currentJob.g(null);
						}
					}
				}

				return unit;
			}
			case 4: {
				L_2 itemProvider = (L_2) first;
				O_2 measure = (O_2) second;
				B0_2 scope = (B0_2) arg0;
				q1.a_2 constraints = (q1.a_2) arg1;
				// Returns the result of measure.a, called with a P_2 built from the item provider
				// and the measure scope, plus the packed constraints.
				return measure.a(new P_2(itemProvider, scope), constraints.a);
			}
			case 5: {
				Activity activity = (Activity) first;
				q0.d_2 content = (q0.d_2) second;
				i0.p_2 composer = (i0.p_2) arg0;
				E7.e_2.a(activity, content, composer, i0.b_2.A(49));
				return unit;
			}
			case 6: {
				N8.s_2 previous = (N8.s_2) first;
				D.w_2 animationState = (D.w_2) second;
				float value = (Float) arg0;
				// previous.e advances by what animationState.b.a returns, not by the raw delta.
				// With previous.e = 10 and value 25, the delta is 15; if a returns 12, e becomes
				// 22, so the next call with the same value sees a delta of 3.
				float delta = value - previous.e;
				float dragDelta = animationState.b.a(delta);
				previous.e += dragDelta;
				return unit;
			}
			case 7: {
				z0_2 composableDispatcher = (z0_2) first;
				m6.i layoutLambda = (m6.i) second;
				J3.h_2 data = (J3.h_2) arg0;
				t3.d_2 ctx = (t3.d_2) arg1;
				// Maps each J3.h_2 variant to its own result type. J3.g_2 is handled by
				// composableDispatcher and J3.e_2 by layoutLambda, each receiving the wrapped
				// content and ctx. J3.f_2 and any other subtype throw.
				if (data instanceof J3.g_2) {
					Object content = ((J3.g_2) data).a;
					return new J3.k_2(
						content, composableDispatcher.i(content, ctx)
					);
				} else if (data instanceof J3.e_2) {
					Object content = ((J3.e_2) data).a;
					return new J3.i(content, layoutLambda.i(content, ctx));
				} else if (data instanceof J3.f_2) {
					throw new IllegalStateException("Can't instantiate Nothing");
				} else {
					throw new NoWhenBranchMatchedException();
				}
			}
			case 8: {
				k0_2 dialog = (k0_2) first;
				q0.d_2 content = (q0.d_2) second;
				i0.p_2 composer = (i0.p_2) arg0;
				K.Y.c(dialog, content, composer, i0.b_2.A(49));
				return unit;
			}
			case 9: {
				N6.k_2 navigationComponent = (N6.k_2) first;
				N8.r_2 navHost = (N8.r_2) second;
				i0.p_2 composer = (i0.p_2) arg0;
				int n = (Integer) arg1;
				int mainActivityValue = MainActivity.v;
				if (composer.N(n & 1, (n & 3) != 2)) {
					// navHost is passed wrapped in a B9.h_2 tagged 15, and the modifier comes from
					// c_2.c(modifier, 1.0F).
					N6.a_2.a(navigationComponent, new B9.h_2(15, navHost),
							androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), composer, 384);
				} else {
					composer.Q();
				}
				return unit;
			}
			case 10: {
				N.g_2 state = (N.g_2) first;
				N.c_2 action = (N.c_2) second;
				i0.p_2 composer = (i0.p_2) arg0;
				P.p_2.a(state, action, composer, i0.b_2.A(1));
				return unit;
			}
			case 11: {
				P.u_2 iconContent = (P.u_2) first;
				Drawable icon = (Drawable) second;
				i0.p_2 composer = (i0.p_2) arg0;
				iconContent.a(icon, composer, i0.b_2.A(49));
				return unit;
			}
			case 12: {
				u0.r_2 scaffoldModifier = (u0.r_2) first;
				q0.d_2 scaffoldContent = (q0.d_2) second;
				i0.p_2 composer = (i0.p_2) arg0;
				m0_2.f(scaffoldModifier, scaffoldContent, composer, i0.b_2.A(49));
				return unit;
			}
			case 13: {
				I0_2 state = (I0_2) first;
				f9.B_2 scope = (f9.B_2) second;
				M.a_2 menu = (M.a_2) arg0;
				Context context = (Context) arg1;
				boolean searchEnabled = (Boolean) state.m.getValue();
				e1.g_2 field = state.l();
				// filterText is null when state.l() returns null.
				String filterText = field != null ? field.f : null;
				Q_2 stateSelection = state.w;
				Q_2 selection;
				if (stateSelection != null) {
					long packedValue = stateSelection.a;
					j1.r_2 offsetMapping = state.b;
					// The selection packs two ints: the high 32 bits and the low 32 bits. Each
					// half is mapped through offsetMapping.p and repacked by G_2.b. For a packed
					// value of (3 << 32) | 7, p(3) and p(7) are combined. A null state.w stays a
					// null selection.
					long mapped = G_2.b(offsetMapping.p((int) (packedValue >> 32)),
							offsetMapping.p((int) (packedValue & 0xffffffffL)));
					selection = new Q_2(mapped);
				} else {
					selection = null;
				}
				V.y_2.a(menu, context, searchEnabled, filterText, selection, state.j,
						new A3.f_2(state, scope, context, 12));
				return unit;
			}
			case 14: {
				Y6.k_2 pageStack = (Y6.k_2) first;
				u0.r_2 pageStackModifier = (u0.r_2) second;
				i0.p_2 composer = (i0.p_2) arg0;
				i3.g_2.j(pageStack, pageStackModifier, composer, i0.b_2.A(1));
				return unit;
			}
			case 15: {
				t3.a_2 child = (t3.a_2) first;
				Y6.k_2 pageStack = (Y6.k_2) second;
				i0.p_2 composer = (i0.p_2) arg0;
				int n = (Integer) arg1;
				if (composer.N(n & 1, (n & 3) != 2)) {
					// The branch is chosen by the runtime type of child.b. Each branch opens with
					// composer.W and its own integer key and closes with composer.p(false).
					Y6.q_2 page = (Y6.q_2) child.b;
					boolean isFirstPage = page instanceof Y6.l_2;
					i0.O_2 empty = i0.k_2.a;
					if (isFirstPage) {
						composer.W(1602294963);

						X6.a_2 component = ((Y6.l_2) page).a;
						boolean changed = composer.h(pageStack);
						Object remembered = composer.K();
						// Each callback is rebuilt as a new F6.c_2 and stored with g0 only when
						// composer.h(pageStack) is true or K() returns the i0.k_2.a marker.
						// Otherwise the object returned by K() is reused.
						if (changed || remembered == empty) {
							F6.c_2 fun = new F6.c_2(
								0, pageStack, Y6.k_2.class, "pop", "pop()V", 0, 0, 11
							);
							composer.g0(fun);
							remembered = fun;
						}

						v3.c_2.b(component, (M8.a_2) remembered, null, composer, 0, 4);

						composer.p(false);
					} else if (page instanceof Y6.m_2) {
						composer.W(1602301290);

						X6.a_2 component = ((Y6.m_2) page).a;
						boolean changed = composer.h(pageStack);
						Object remembered = composer.K();
						if (changed || remembered == empty) {
							F6.c_2 fun = new F6.c_2(
								0, pageStack, Y6.k_2.class, "pop", "pop()V", 0, 0, 12
							);
							composer.g0(fun);
							remembered = fun;
						}

						w5.a_2.e(component, (M8.a_2) remembered, null, composer, 0, 4);
						composer.p(false);
					} else if (page instanceof Y6.n_2) {
						composer.W(1602306446);

						u6.b_2.b(((Y6.n_2) page).a, null, composer, 0);
						composer.p(false);
					} else if (page instanceof Y6.o_2) {
						composer.W(1602308718);

						u6.c_2.a(((Y6.o_2) page).a, null, composer, 0);
						composer.p(false);
					} else if (page instanceof Y6.p_2) {
						// This page needs four remembered callbacks, built in a fixed sequence:
						// toChooseTheme, toChooseDishLanguage, toOsturak, toLicense. They are
						// passed to K3.f_2.g in that same order.
						composer.W(1602311972);

						X6.b_2 component = ((Y6.p_2) page).a;
						boolean changed = composer.h(pageStack);
						Object rememberedTheme = composer.K();
						if (changed || rememberedTheme == empty) {
							F6.c_2 fun = new F6.c_2(
								0, pageStack, Y6.k_2.class, "toChooseTheme", "toChooseTheme()V", 0, 0, 13
							);
							composer.g0(fun);
							rememberedTheme = fun;
						}

						M8.a_2 onChooseTheme = (M8.a_2) rememberedTheme;
						boolean changedLanguage = composer.h(pageStack);
						Object rememberedLanguage = composer.K();
						if (changedLanguage || rememberedLanguage == empty) {
							F6.c_2 fun = new F6.c_2(
								0, pageStack, Y6.k_2.class, "toChooseDishLanguage",
								"toChooseDishLanguage()V", 0, 0, 14
							);
							composer.g0(fun);
							rememberedLanguage = fun;
						}

						M8.a_2 onChooseDishLanguage = (M8.a_2) rememberedLanguage;
						boolean changedOsturak = composer.h(pageStack);
						Object rememberedOsturak = composer.K();
						if (changedOsturak || rememberedOsturak == empty) {
							F6.c_2 fun = new F6.c_2(
								0, pageStack, Y6.k_2.class,
								"toOsturak", "toOsturak()V",
								0, 0, 15
							);
							composer.g0(fun);
							rememberedOsturak = fun;
						}

						M8.a_2 onOsturak = (M8.a_2) rememberedOsturak;
						boolean changedLicense = composer.h(pageStack);
						Object rememberedLicense = composer.K();
						if (changedLicense || rememberedLicense == empty) {
							F6.c_2 fun = new F6.c_2(
								0, pageStack, Y6.k_2.class,
								"toLicense", "toLicense()V",
								0, 0, 16
							);
							composer.g0(fun);
							rememberedLicense = fun;
						}

						K3.f_2.g(component,
							onChooseTheme,
							onChooseDishLanguage,
							onOsturak,
							(M8.a_2) rememberedLicense,
							null,
							composer,
							0);

						composer.p(false);
					} else {
						// For an unrecognised page type, W and p(false) are still called as a pair
						// before NoWhenBranchMatchedException is thrown.
						composer.W(1602292828);
						composer.p(false);
						throw new NoWhenBranchMatchedException();
					}
				} else {
					composer.Q();
				}
				return unit;
			}
			case 16: {
				u0.r_2 classModifier = (u0.r_2) first;
				U0.a0_2 config = (U0.a0_2) second;
				i0.p_2 composer = (i0.p_2) arg0;
				Z6.k_2.x(classModifier, config, composer, i0.b_2.A(7));
				return unit;
			}
			case 17: {
				b7.i uiState = (b7.i) first;
				M8.d_2 onNavigate = (M8.d_2) second;
				i0.p_2 composer = (i0.p_2) arg0;
				int n = (Integer) arg1;
				// Lays out a padded, horizontally centred column. Inside it come a title, a
				// subtitle, a box holding either a loading row or the Z6.k_2.v content, an
				// optional error, a spaced element and a footer. Each composer.Z() in this case is
				// matched by a later composer.p(true): row at 622, box at 629, column at 645.
				if (composer.N(n & 1, (n & 3) != 2)) {
					float padding = F7.d_2.f;
					u0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
					u0.h_2 centerHorizontally = u0.c_2.r;
					B.e_2 topArrangement = B.k_2.a;
					B.y_2 columnPolicy = B.w_2.a(B.k_2.i(padding, u0.c_2.o), centerHorizontally, composer, 54);
					long compoundKey = composer.T;
					int hash = (int) (compoundKey ^ compoundKey >>> 32);
					h0_2 localMap = composer.l();
					u0.r_2 materialized = u0.a_2.c(composer, paddedModifier);
					T0.h_2 factory = T0.i.b;
					composer.Z();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.j0();
					}
					T0.g_2 setPolicy = T0.i.f;
					i0.b_2.x(setPolicy, composer, columnPolicy);
					T0.g_2 setLocals = T0.i.e;
					i0.b_2.x(setLocals, composer, localMap);
					T0.g_2 setHash = T0.i.g;
					if (composer.S || !N8.j_2.b(composer.K(), hash)) {
						I_2.D(hash, composer, hash, setHash);
					}
					T0.g_2 setModifier = T0.i.d;
					i0.b_2.x(setModifier, composer, materialized);

					String title = u5.a_2.l0(2131820712, composer);
					R0_2 typographyKey = K3_2.a;
					S_2 titleStyle = ((J3_2) composer.j(typographyKey)).f;
					p3_2.b(title, null, 0L, 0L, null, 0L, null, new p1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130046);
					String subtitle = u5.a_2.l0(2131820711, composer);
					S_2 subtitleStyle = ((J3_2) composer.j(typographyKey)).k;
					p3_2.b(subtitle, null, 0L, 0L, null, 0L, null, new p1.k_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 130046);

					u0.r_2 boxModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.a_2.n(modifier,
							a0_2.Max));
					Z boxPolicy = B.p_2.d(u0.c_2.i, false);
					long boxKey = composer.T;
					int boxHash = (int) (boxKey ^ boxKey >>> 32);
					h0_2 boxLocals = composer.l();
					u0.r_2 boxMaterialized = u0.a_2.c(composer, boxModifier);
					composer.Z();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.j0();
					}
					i0.b_2.x(setPolicy, composer, boxPolicy);
					i0.b_2.x(setLocals, composer, boxLocals);
					if (composer.S || !N8.j_2.b(composer.K(), boxHash)) {
						I_2.D(boxHash, composer, boxHash, setHash);
					}
					i0.b_2.x(setModifier, composer, boxMaterialized);

					// When uiState.a is true, a row with d2_2.a and the loading text is shown;
					// otherwise Z6.k_2.v gets onNavigate. The two branches use different W keys.
					if (uiState.a) {
						composer.W(1080963423);
						u0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.m(modifier, 0.0F, 0.0F, 128, 11);
						B.y_2 rowPolicy = B.w_2.a(B.k_2.g(F7.d_2.c), centerHorizontally, composer, 54);
						long rowKey = composer.T;
						int rowHash = (int) (rowKey ^ rowKey >>> 32);
						h0_2 rowLocals = composer.l();
						u0.r_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
						composer.Z();
						if (composer.S) {
							composer.k(factory);
						} else {
							composer.j0();
						}
						i0.b_2.x(setPolicy, composer, rowPolicy);
						i0.b_2.x(setLocals, composer, rowLocals);
						if (composer.S || !N8.j_2.b(composer.K(), rowHash)) {
							I_2.D(rowHash, composer, rowHash, setHash);
						}
						i0.b_2.x(setModifier, composer, rowMaterialized);
						d2_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
						String loadingText = u5.a_2.l0(2131820710, composer);
						S_2 loadingStyle = ((J3_2) composer.j(typographyKey)).l;
						p3_2.b(loadingText, null, 0L, 0L, null, 0L, null, new p1.k_2(3), 0L, 0, false, 0, 0, loadingStyle, composer, 0, 0,
								130046);
						composer.p(true);
						composer.p(false);
					} else {
						composer.W(1081583175);
						Z6.k_2.v(0, onNavigate, composer, null);
						composer.p(false);
					}
					composer.p(true);

					// Both outcomes open a group with different keys, 2136434267 for no error and
					// 2136434268 otherwise, closed by the single p(false) below. Z6.k_2.p runs
					// only for a non-null error.
					A5.D_2 error = uiState.b;
					if (error == null) {
						composer.W(2136434267);
					} else {
						composer.W(2136434268);
						Z6.k_2.p(error, null, composer, 0);
					}
					composer.p(false);

					B.f_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, padding));
					String footer = u5.a_2.l0(2131820707, composer);
					S_2 footerStyle = ((J3_2) composer.j(typographyKey)).l;
					// The footer differs from the title texts by passing an i1.h_2(1) and the flag
					// 130014 instead of 130046.
					p3_2.b(footer, null, 0L, 0L, new i1.h_2(1), 0L, null, new p1.k_2(3), 0L, 0, false, 0, 0, footerStyle, composer, 0,
							0, 130014);
					composer.p(true);
				} else {
					composer.Q();
				}
				return unit;
			}
			case 18: {
				M8.d_2 navigation = (M8.d_2) first;
				u0.r_2 navigationModifier = (u0.r_2) second;
				i0.p_2 composer = (i0.p_2) arg0;
				Z6.k_2.v(i0.b_2.A(1), navigation, composer, navigationModifier);
				return unit;
			}
			case 19: {
				A5.D_2 error = (A5.D_2) first;
				u0.r_2 errorModifier = (u0.r_2) second;
				i0.p_2 composer = (i0.p_2) arg0;
				Z6.k_2.p(error, errorModifier, composer, i0.b_2.A(1));
				return unit;
			}
			case 20: {
				U_2 localColor = (U_2) first;
				i1_2 navigation = (i1_2) second;
				i0.p_2 composer = (i0.p_2) arg0;
				localColor.a(navigation, composer, i0.b_2.A(1));
				return unit;
			}
			case 21: {
				V_2 localContentColor = (V_2) first;
				N1_2 money = (N1_2) second;
				i0.p_2 composer = (i0.p_2) arg0;
				localContentColor.a(money, composer, i0.b_2.A(1));
				return unit;
			}
			case 22: {
				b0.Z localColors = (b0.Z) first;
				s2_2 localContentColors = (s2_2) second;
				i0.p_2 composer = (i0.p_2) arg0;
				localColors.a(localContentColors, composer, i0.b_2.A(1));
				return unit;
			}
			case 23: {
				String title = (String) first;
				String subtitle = (String) second;
				i0.p_2 composer = (i0.p_2) arg0;
				int n = (Integer) arg1;
				if (composer.N(n & 1, (n & 3) != 2 ? true : false)) {
					I3.e_2.g(title, subtitle, null, composer, 0, 4);
				} else {
					composer.Q();
				}
				return unit;
			}
			case 24: {
				M8.a_2 onClick = (M8.a_2) first;
				R6.b_2 tab = (R6.b_2) second;
				i0.p_2 composer = (i0.p_2) arg0;
				int n = (Integer) arg1;
				if (composer.N(n & 1, (n & 3) != 2 ? true : false)) {
					J.e_2 shape = ((q2_2) composer.j(r2_2.a)).d;
					f2_2.b(onClick, androidx.compose.foundation.layout.a_2.i(modifier, F7.d_2.d), false, shape, null, null,
							q0.i.d(463492166, new K.I0_2(2, tab), composer), composer, 100663344, 244);
				} else {
					composer.Q();
				}
				return unit;
			}
			case 25: {
				d7.e_2 settingItem = (d7.e_2) first;
				Q0_2 state = (Q0_2) second;
				i0.p_2 composer = (i0.p_2) arg0;
				int n = (Integer) arg1;
				if (composer.N(n & 1, (n & 3) != 2)) {
					u0.h_2 centerHorizontally = u0.c_2.r;
					B.e_2 topArrangement = B.k_2.a;
					// The value 8 is used twice: as the column's arrangement spacing and as its
					// padding.
					float spacing = 8;
					B.i arrangement = B.k_2.i(spacing, u0.c_2.o);
					u0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, spacing);
					B.y_2 columnPolicy = B.w_2.a(arrangement, centerHorizontally, composer, 54);

					long compoundKey = composer.T;
					int hash = (int) (compoundKey ^ compoundKey >>> 32);
					h0_2 localMap = composer.l();
					u0.r_2 materialized = u0.a_2.c(composer, paddedModifier);

					T0.h_2 factory = T0.i.b;
					composer.Z();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.j0();
					}
					T0.g_2 setPolicy = T0.i.f;
					i0.b_2.x(setPolicy, composer, columnPolicy);
					T0.g_2 setLocals = T0.i.e;
					i0.b_2.x(setLocals, composer, localMap);
					T0.g_2 setHash = T0.i.g;
					if (composer.S || !N8.j_2.b(composer.K(), hash)) {
						I_2.D(hash, composer, hash, setHash);
					}
					T0.g_2 setModifier = T0.i.d;
					i0.b_2.x(setModifier, composer, materialized);

					u0.r_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.j(modifier, 48);
					Z boxPolicy = B.p_2.d(u0.c_2.i, false);

					long boxKey = composer.T;
					int boxHash = (int) (boxKey ^ boxKey >>> 32);
					h0_2 boxLocals = composer.l();
					u0.r_2 boxMaterialized = u0.a_2.c(composer, iconBoxModifier);

					composer.Z();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.j0();
					}
					i0.b_2.x(setPolicy, composer, boxPolicy);
					i0.b_2.x(setLocals, composer, boxLocals);
					if (composer.S || !N8.j_2.b(composer.K(), boxHash)) {
						I_2.D(boxHash, composer, boxHash, setHash);
					}
					i0.b_2.x(setModifier, composer, boxMaterialized);

					H0.f_2 icon = settingItem.b;
					int labelRes = settingItem.a;
					// The label resource is resolved twice, once as the icon's description and
					// once as visible text. Both the icon and the text take their colour from
					// ((B0.t_2) state.getValue()).a.
					G0_2.b(icon, u5.a_2.l0(labelRes, composer), null, ((B0.t_2) state.getValue()).a, composer, 0, 4);

					// The first p(true) closes the 48-sized icon box opened at 756, so the text
					// lands in the column; the second closes the column.
					composer.p(true);
					p3_2.b(u5.a_2.l0(labelRes, composer), null, ((B0.t_2) state.getValue()).a, 0L, null, 0L, null, null, 0L, 0,
							false, 0, 0, null, composer, 0, 0, 262138);
					composer.p(true);
				} else {
					composer.Q();
				}
				return unit;
			}
			case 26: {
				q0.j_2 handle = (q0.j_2) first;
				i0.B0_2 slotWriter = (i0.B0_2) second;
				int index = (Integer) arg0;
				// arg1 types are handled in order. An i0.j_2 is passed to handle.f.b. A v0_2 is
				// written at index and passed to handle.e unless its record.a is an i0.m_2. An
				// i0.m0_2 is written and then gets d(). Anything else is ignored.
				if (arg1 instanceof i0.j_2) {
					i0.j_2 observer = (i0.j_2) arg1;
					handle.f.b(observer);
				} else if (arg1 instanceof v0_2) {
					v0_2 record = (v0_2) arg1;
					if (!(record.a instanceof i0.m_2)) {
						i0.q_2.f(slotWriter, index, arg1);
						handle.e(record);
					}
				} else if (arg1 instanceof i0.m0_2) {
					i0.q_2.f(slotWriter, index, arg1);
					((i0.m0_2) arg1).d();
				}
				return unit;
			}
			case 27: {
				q0.d_2 slotContent = (q0.d_2) second;
				q0.d_2 innerContent = (q0.d_2) first;
				i0.p_2 composer = (i0.p_2) arg0;
				int n = (Integer) arg1;
				if (composer.N(n & 1, (n & 3) != 2 ? true : false)) {
					// slotContent goes in as the fourth argument. innerContent is wrapped in a
					// C7.k_2 tagged 3 and passed through q0.i.d with key 286998974.
					n2_2.a(null,
						null,
						null,
						slotContent,
						null,
						0,
						0L,
						0L,
						null,
						q0.i.d(286998974, new C7.k_2(innerContent, 3), composer),
						composer,
						805306368,
						503
					);
				} else {
					composer.Q();
				}
				return unit;
			}
			case 28:
				return invokeHeaderWithButtons(arg0, arg1);
			// Reached for every kind other than 0 through 28, for example 29 or -1.
			default: {
				n6.d_2 viewModel = (n6.d_2) first;
				M8.a_2 onDismiss = (M8.a_2) second;
				i0.p_2 composer = (i0.p_2) arg0;
				m6.j_2.c(viewModel, onDismiss, composer, i0.b_2.A(1));
				return unit;
			}
		}
	}

	// Title, subtitle and a row with two equally wide buttons
	private Object invokeHeaderWithButtons(Object arg0, Object arg1) {
		M8.a_2 onFirstClick = (M8.a_2) first;
		M8.a_2 onSecondClick = (M8.a_2) second;
		i0.p_2 composer = (i0.p_2) arg0;
		int n = (Integer) arg1;
		if (composer.N(n & 1, (n & 3) != 2)) {
			float padding = F7.d_2.f;
			u0.o_2 modifier = u0.o_2.b;
			u0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
			u0.h_2 centerHorizontally = u0.c_2.r;
			B.e_2 topArrangement = B.k_2.a;
			B.y_2 columnPolicy = B.w_2.a(B.k_2.i(padding, u0.c_2.o), centerHorizontally, composer, 54);
			long compoundKey = composer.T;
			int hash = (int) (compoundKey ^ compoundKey >>> 32);
			h0_2 localMap = composer.l();
			u0.r_2 materialized = u0.a_2.c(composer, paddedModifier);
			T0.h_2 factory = T0.i.b;
			composer.Z();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.j0();
			}
			T0.g_2 setPolicy = T0.i.f;
			i0.b_2.x(setPolicy, composer, columnPolicy);
			T0.g_2 setLocals = T0.i.e;
			i0.b_2.x(setLocals, composer, localMap);
			T0.g_2 setHash = T0.i.g;
			if (composer.S || !N8.j_2.b(composer.K(), hash)) {
				I_2.D(hash, composer, hash, setHash);
			}
			T0.g_2 setModifier = T0.i.d;
			i0.b_2.x(setModifier, composer, materialized);

			String title = u5.a_2.l0(2131820921, composer);
			R0_2 typographyKey = K3_2.a;
			S_2 titleStyle = ((J3_2) composer.j(typographyKey)).f;
			p3_2.b(title, null, 0L, 0L, null, 0L, null, new p1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130046);
			String subtitle = u5.a_2.l0(2131820918, composer);
			S_2 subtitleStyle = ((J3_2) composer.j(typographyKey)).k;
			p3_2.b(subtitle, null, 0L, 0L, null, 0L, null, new p1.k_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 130046);

			// The row is sized with a0_2.Max. Each button gets c_2.d(modifier, 1.0F), so the two
			// share the row width equally.
			u0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, a0_2.Max);
			B.y_2 rowPolicy = B.w_2.a(B.k_2.g(F7.d_2.d), u0.c_2.q, composer, 6);
			long rowKey = composer.T;
			int rowHash = (int) (rowKey ^ rowKey >>> 32);
			h0_2 rowLocals = composer.l();
			u0.r_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
			composer.Z();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.j0();
			}
			i0.b_2.x(setPolicy, composer, rowPolicy);
			i0.b_2.x(setLocals, composer, rowLocals);
			if (composer.S || !N8.j_2.b(composer.K(), rowHash)) {
				I_2.D(rowHash, composer, rowHash, setHash);
			}
			i0.b_2.x(setModifier, composer, rowMaterialized);

			f2_2.a(onFirstClick, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null, null, null,
					k7.b_2.c, composer, 805306416, 508);
			f2_2.a(onSecondClick, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null, null, null,
					k7.b_2.d, composer, 805306416, 508);
			// The first p(true) closes the row opened at 887, and the second closes the column
			// opened at 856.
			composer.p(true);
			composer.p(true);
		} else {
			composer.Q();
		}
		return x8.y_2.a;
	}
}
