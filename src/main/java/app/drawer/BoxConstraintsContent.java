/*
 * Computes three widths from the value scope.a() returns (held as maxWidth), the fixed
 * contentWidth and MenuScreen.railWidth. It wraps them in one x8.o_2 and passes that through
 * insetsLocal.a, then hands the result to i0.b_2.a together with a lambda that wraps content.
 */
package app.drawer;

import common.ContentLambda;

import i0.l0_2;

import ui.ContentInsets;

public final class BoxConstraintsContent implements M8.g_2 {
    public final float contentWidth;
    public final q0.d_2 content;

    public BoxConstraintsContent(float contentWidth, q0.d_2 content) {
        this.contentWidth = contentWidth;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        B.v_2 scope = (B.v_2) obj;
        i0.p_2 composer = (i0.p_2) obj2;
        int intValue = (Integer) obj3;
        N8.j_2.f(scope, "$this$BoxWithConstraints");
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        if (composer.N(intValue & 1, (intValue & 19) != 18)) {
            float maxWidth = scope.a();
            float contentWidth = this.contentWidth;
            float railWidth = MenuScreen.railWidth;
            // Example: maxWidth 600, contentWidth 400 and rail 80 give (600 - 400 + 80) * 0.5 =
            // 140. railOffset subtracts the rail once more, so the three values passed on are 60,
            // 400 and 140.
            float sideOffset = (maxWidth - contentWidth + railWidth) * 0.5f;
            i0.y_2 insetsLocal = ContentInsets.local;
            q1.f_2 railOffset = new q1.f_2(sideOffset - railWidth);
            q1.f_2 contentSize = new q1.f_2(contentWidth);
            q1.f_2 endOffset = new q1.f_2(sideOffset);
            l0_2 provided = insetsLocal.a(new x8.o_2(railOffset, contentSize, endOffset));
            q0.d_2 content = this.content;
            i0.b_2.a(provided, q0.i.d(-560235663, new ContentLambda(content, 10, (byte) 0), composer), composer, 56);
        } else {
            composer.Q();
        }
        return x8.y_2.a;
    }
}
