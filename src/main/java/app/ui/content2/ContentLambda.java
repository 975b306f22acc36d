/*
 * Holds two q0.d_2 slots and, depending on variant, builds one of several composer-driven outputs
 * from them. Variant 0 reads the state held by a ContentScope and dispatches on its subtype to the
 * content slot, the fallback slot or a placeholder u5.a_2.H call. Variant 1 emits a layout node
 * around the caller's modifier, sized with 1.0f and spaced by Dimens.spacing, and calls both slots
 * inside it. Variants 2, 3 and every other value emit a plainer node from the bare modifier
 * companion and call the slots with fixed arguments.
 */
package app.ui.content2;

import B.w_2;

import N8.j_2;

import app.theme.Dimens;

import i0.h0_2;

import kotlin.NoWhenBranchMatchedException;

import q.I_2;

import x8.y_2;

/**
 * The arguments of g change meaning with variant: the first is a ContentScope or a modifier, the
 * second the composer, and the third an Integer flag mask.
 */
public final class ContentLambda implements M8.g_2 {
    public final int variant;
    public final q0.d_2 content;
    /**
     * In variant 0 it renders ErrorState; in variant 1 it receives Boolean.TRUE, and in later
     * variants it is called through i with only the composer and 6.
     */
    public final q0.d_2 fallback;

    public ContentLambda(final q0.d_2 content, final q0.d_2 fallback, final int variant) {
        this.variant = variant;
        this.content = content;
        this.fallback = fallback;
    }

    @Override
    public final Object g(final Object o, final Object o2, final Object o3) {
        final u0.o_2 modifierCompanion = u0.o_2.b;
        final y_2 unit = y_2.a;
        switch (variant) {
            case 0: {
                final ContentScope contentScope = (ContentScope) o;
                final i0.p_2 composer = (i0.p_2) o2;
                int intValue = (Integer) o3;
                // When bits 0x6 are empty, composer.f decides whether 4 or 2 is merged in; an
                // incoming 0 with f returning true becomes 4.
                if ((intValue & 0x6) == 0x0) {
                    intValue |= (composer.f(contentScope) ? 4 : 2);
                }
                // For mask 4 the second argument is 4 & 0x13 = 4, which is not 0x12, so it is
                // true. An incoming 0x12 leaves bit 0x2 set, so the f check is skipped; the second
                // argument is then false and the first 0, and control goes to Q at the end.
                if (composer.N(intValue & 0x1, (intValue & 0x13) != 0x12)) {
                    // The state is read through i0.b_2.l and getValue on each run, so the branches
                    // below follow whatever state is current at that moment.
                    final ContentState contentState = (ContentState) i0.b_2.l(contentScope.holder.state, composer).getValue();
                    if (contentState instanceof LoadedState) {
                        // In every branch each W call is matched by a p(false) before the branch
                        // leaves; any new branch must keep that pairing.
                        composer.W(1576397282);
                        // Only bits 0xE of the mask reach the slot, so bit 0x1 and all higher bits
                        // are dropped.
                        this.content.p(contentScope, contentState, composer, intValue & 0xE);
                        composer.p(false);
                    }
                    else {
                        // Loading emits an empty 1611065525 group first, then makes the same
                        // placeholder call as EmptyState and returns before the shared tail.
                        if (contentState instanceof LoadingState) {
                            composer.W(1611065525);
                            composer.p(false);
                            composer.W(1576407562);
                            // For the placeholder call, every optional argument is null, 0.0f or
                            // false, so only the scope and the masked flags matter.
                            u5.a_2.H(contentScope, null, null, null, null, 0.0f, false, composer, intValue & 0xE);
                            composer.p(false);
                            return unit;
                        }
                        if (contentState instanceof ErrorState) {
                            composer.W(1576403106);
                            this.fallback.p(contentScope, contentState, composer, intValue & 0xE);
                            composer.p(false);
                        }
                        else {
                            // Any subtype other than the four handled throws
                            // NoWhenBranchMatchedException, so a new state class needs its own
                            // branch here.
                            if (!(contentState instanceof EmptyState)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.W(1576407562);
                            u5.a_2.H(contentScope, null, null, null, null, 0.0f, false, composer, intValue & 0xE);
                            composer.p(false);
                            return unit;
                        }
                    }
                    // Reached only after the Loaded or Error branch; EmptyState never reaches it.
                    composer.W(1611065525);
                    composer.p(false);
                    return unit;
                }
                // Runs only when N returns false; the state is then not read and no slot is
                // called.
                composer.Q();
                return unit;
            }
            case 1: {
                final u0.r_2 modifier = (u0.r_2) o;
                final i0.p_2 composer = (i0.p_2) o2;
                int intValue = (Integer) o3;
                final Integer changedFlags = 54;
                j_2.f(modifier, "modifier");
                if ((intValue & 0x6) == 0x0) {
                    intValue |= (composer.f(modifier) ? 4 : 2);
                }
                if (composer.N(intValue & 0x1, (intValue & 0x13) != 0x12)) {
                    final B.e_2 defaultArrangement = B.k_2.a;
                    final B.i spacing = B.k_2.g(Dimens.spacing);
                    // The caller's modifier is wrapped with 1.0f first, and that wrapped value,
                    // not the original, becomes the node modifier.
                    final u0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    final B.y_2 measurePolicy = w_2.a(spacing, u0.c_2.q, composer, 0x6);
                    final long keyHash = composer.T;
                    // Folds the 64-bit composer.T into an int by XORing its high and low halves; T
                    // = 0x0000000100000002 gives 1 ^ 2 = 3.
                    final int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    final h0_2 localMap = composer.l();
                    final u0.r_2 nodeModifier = u0.a_2.c(composer, sizedModifier);
                    // Emits the column layout node and updates its properties.
                    T0.j_2.b.getClass();
                    final T0.h_2 nodeFactory = T0.i.b;
                    composer.Z();
                    // When composer.S is true, a new node comes from nodeFactory; otherwise j0 is
                    // called instead. The properties below are set in both cases.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    i0.b_2.x(T0.i.f, composer, measurePolicy);
                    i0.b_2.x(T0.i.e, composer, localMap);
                    final T0.g_2 keySetter = T0.i.g;
                    // The key is written only when composer.S holds or K() differs from
                    // compositeKey, so an unchanged key is not rewritten on later passes.
                    if (composer.S || !j_2.b(composer.K(), compositeKey)) {
                        I_2.D(compositeKey, composer, compositeKey, keySetter);
                    }
                    i0.b_2.x(T0.i.d, composer, nodeModifier);
                    // Content gets the bare modifier companion, since the caller's modifier is
                    // already on the node, and both calls pass 54 as flags.
                    this.content.g(modifierCompanion, composer, changedFlags);
                    this.fallback.g(Boolean.TRUE, composer, changedFlags);
                    // p(true) follows the Z call made before the node, and both slot calls must
                    // stay between them.
                    composer.p(true);
                }
                else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                final u0.r_2 modifier = (u0.r_2) o;
                final i0.p_2 composer = (i0.p_2) o2;
                final int intValue = (Integer) o3;
                j_2.f(modifier, "it");
                // This check uses 0x11 and 0x10 and merges no f flag; an incoming 0x10 makes the
                // second argument false and goes to Q.
                if (composer.N(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // Uses arrangement B.k_2.c and flags 0x0, and builds the node modifier from
                    // the modifier companion, so the passed modifier goes only to j_2.f.
                    final B.y_2 measurePolicy = w_2.a(B.k_2.c, u0.c_2.q, composer, 0x0);
                    final long keyHash = composer.T;
                    final int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    final h0_2 localMap = composer.l();
                    final u0.r_2 nodeModifier = u0.a_2.c(composer, modifierCompanion);
                    // Emits the column layout node and updates its properties.
                    T0.j_2.b.getClass();
                    final T0.h_2 nodeFactory = T0.i.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    i0.b_2.x(T0.i.f, composer, measurePolicy);
                    i0.b_2.x(T0.i.e, composer, localMap);
                    final T0.g_2 keySetter = T0.i.g;
                    if (composer.S || !j_2.b(composer.K(), compositeKey)) {
                        I_2.D(compositeKey, composer, compositeKey, keySetter);
                    }
                    i0.b_2.x(T0.i.d, composer, nodeModifier);
                    // Content always gets Boolean.FALSE here, where variant 1 passes TRUE to
                    // fallback; fallback is called through i with 6.
                    this.content.g(Boolean.FALSE, composer, 54);
                    this.fallback.i(composer, 6);
                    composer.p(true);
                }
                else {
                    composer.Q();
                }
                return unit;
            }
            // Same body as case 2, line for line.
            case 3: {
                final u0.r_2 modifier = (u0.r_2) o;
                final i0.p_2 composer = (i0.p_2) o2;
                final int intValue = (Integer) o3;
                j_2.f(modifier, "it");
                if (composer.N(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final B.y_2 measurePolicy = w_2.a(B.k_2.c, u0.c_2.q, composer, 0x0);
                    final long keyHash = composer.T;
                    final int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    final h0_2 localMap = composer.l();
                    final u0.r_2 nodeModifier = u0.a_2.c(composer, modifierCompanion);
                    // Emits the column layout node and updates its properties.
                    T0.j_2.b.getClass();
                    final T0.h_2 nodeFactory = T0.i.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    i0.b_2.x(T0.i.f, composer, measurePolicy);
                    i0.b_2.x(T0.i.e, composer, localMap);
                    final T0.g_2 keySetter = T0.i.g;
                    if (composer.S || !j_2.b(composer.K(), compositeKey)) {
                        I_2.D(compositeKey, composer, compositeKey, keySetter);
                    }
                    i0.b_2.x(T0.i.d, composer, nodeModifier);
                    this.content.g(Boolean.FALSE, composer, 54);
                    this.fallback.i(composer, 6);
                    composer.p(true);
                }
                else {
                    composer.Q();
                }
                return unit;
            }
            // Same body as case 2, taken by every value above 3 and by negatives.
            default: {
                final u0.r_2 modifier = (u0.r_2) o;
                final i0.p_2 composer = (i0.p_2) o2;
                final int intValue = (Integer) o3;
                j_2.f(modifier, "it");
                if (composer.N(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final B.y_2 measurePolicy = w_2.a(B.k_2.c, u0.c_2.q, composer, 0x0);
                    final long keyHash = composer.T;
                    final int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    final h0_2 localMap = composer.l();
                    final u0.r_2 nodeModifier = u0.a_2.c(composer, modifierCompanion);
                    // Emits the column layout node and updates its properties.
                    T0.j_2.b.getClass();
                    final T0.h_2 nodeFactory = T0.i.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    i0.b_2.x(T0.i.f, composer, measurePolicy);
                    i0.b_2.x(T0.i.e, composer, localMap);
                    final T0.g_2 keySetter = T0.i.g;
                    if (composer.S || !j_2.b(composer.K(), compositeKey)) {
                        I_2.D(compositeKey, composer, compositeKey, keySetter);
                    }
                    i0.b_2.x(T0.i.d, composer, nodeModifier);
                    this.content.g(Boolean.FALSE, composer, 54);
                    this.fallback.i(composer, 6);
                    composer.p(true);
                }
                else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
