/*
 * Coroutine body of arity 2 that runs block once and completes with x8.y_2.a; i creates a fresh
 * instance bound to the given completion and starts it through v.
 */
package app.animation;

public final class ScopedBlockCoroutine extends D8.i implements M8.f_2 {
   public final M8.a_2 block;

   public ScopedBlockCoroutine(M8.a_2 block, B8.c_2 completion) {
      super(2, completion);
      this.block = block;
   }

   @Override
   public final B8.c_2 s(B8.c_2 completion, Object value) {
      return new ScopedBlockCoroutine(this.block, completion);
   }

   @Override
   public final Object i(Object scope, Object completion) {
      return ((ScopedBlockCoroutine)this.s((B8.c_2)completion, (f9.B_2)scope)).v(x8.y_2.a);
   }

   @Override
   public final Object v(Object result) {
      C8.a_2 suspended = C8.a_2.COROUTINE_SUSPENDED;
      u6.c_2.e(result);
      // block runs without suspending, so v finishes in a single step.
      this.block.o();
      return x8.y_2.a;
   }
}
