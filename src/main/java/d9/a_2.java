package d9;

// Previous and next element of an entry; e9.b_2.a marks either end.
public final class a_2 {
   public final Object a;
   public final Object b;

   public a_2(Object previous, Object next) {
      this.a = previous;
      this.b = next;
   }
}
