/*
 * For kinds 0 and 1, returns a new u0.m_2 wrapping a D3.h_2 built from source with mode 0 or 1.
 * For other kinds, returns the float read from source field a, c or e.
 */
package app.animation;

// Provider lambda: kinds 0 and 1 build a modifier, the others read a float from the source.
public final class FloatProviderLambda implements M8.a_2 {
   public final int kind;
   public final D3.k_2 source;

   public FloatProviderLambda(D3.k_2 source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object o() {
      float value;
      switch(this.kind) {
      case 0: {
         // PredictiveBackHandler uses kind 0 for the entering item's animator and kind 1 for the
         // exiting one; a new object is built on every call.
         D3.k_2 enterSource = this.source;
         D3.h_2 enterBlock = new D3.h_2(enterSource, 0);
         return new u0.m_2(enterBlock);
      }
      case 1: {
         D3.k_2 exitSource = this.source;
         D3.h_2 exitBlock = new D3.h_2(exitSource, 1);
         return new u0.m_2(exitBlock);
      }
      case 2:
         value = ((Number)this.source.a.d()).floatValue();
         return value;
      case 3:
         value = ((Number)this.source.c.d()).floatValue();
         return value;
      // Any kind other than 0 to 3 reads field e.
      default:
         value = ((Number)this.source.e.d()).floatValue();
         return value;
      }
   }
}
