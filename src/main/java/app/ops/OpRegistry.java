/*
 * Holds a fixed set of steps that the static initializer creates once, on the class's first use.
 * Most are j_2 objects, each built with 22, a numbered b7.j_2 and a one-argument function. Three
 * are CompositeStep pairs. applyNonNull runs the two-argument side of any r0.i step against a
 * scope and maps null outcomes to false.
 */
package app.ops;

import b0.t1_2;
import b8.j_2;
import r0.b_2;
import r0.i;

/** Steps built once, each pairing a two-argument and a one-argument function. */
public abstract class OpRegistry {
    /**
     * Read by DispatchFunction's kind 0 branch, so that branch is one path that triggers this
     * class's initialization.
     */
    public static final j_2 opA;
    public static final j_2 opB;
    public static final j_2 opC;
    public static final j_2 opD;
    public static final j_2 opE;
    public static final j_2 opF;
    public static final j_2 opG;
    public static final j_2 opH;
    public static final j_2 opI;
    public static final j_2 opJ;
    public static final j_2 opK;
    public static final j_2 opL;
    public static final j_2 opM;
    public static final j_2 opN;
    public static final j_2 opO;
    public static final CompositeStep filterPair;
    public static final CompositeStep mapPair;
    public static final CompositeStep chainPair;
    public static final j_2 opS;
    public static final j_2 opT;
    public static final j_2 opU;

    static {
        new j_2(22, new b7.j_2(8), new t1_2(21));
        opA = new j_2(22, new b7.j_2(15), new MapperFunction(3));
        opB = new j_2(22, new b7.j_2(23), new MapperFunction(6));
        opC = new j_2(22, new b7.j_2(25), new MapperFunction(7));
        opD = new j_2(22, new b7.j_2(26), new MapperFunction(8));
        opE = new j_2(22, new b7.j_2(13), new MapperFunction(0));
        opF = new j_2(22, new b7.j_2(24), new MapperFunction(9));
        opG = new j_2(22, new b7.j_2(27), new MapperFunction(10));
        opH = new j_2(22, new b7.j_2(28), new MapperFunction(11));
        opI = new j_2(22, new b7.j_2(29), new t1_2(20));
        opJ = new j_2(22, new b7.j_2(9), new t1_2(22));
        opK = new j_2(22, new b7.j_2(10), new t1_2(23));
        opL = new j_2(22, new b7.j_2(11), new t1_2(24));
        opM = new j_2(22, new b7.j_2(12), new t1_2(25));
        opN = new j_2(22, new b7.j_2(14), new t1_2(26));
        new j_2(22, new b7.j_2(16), new t1_2(27));
        opO = new j_2(22, new b7.j_2(17), new t1_2(28));
        // CompositeStep takes the mapper first, so ValueMapper answers h and ValueFilter answers
        // b.
        filterPair = new CompositeStep(ValueMapper.instance, ValueFilter.instance);
        b7.j_2 mapSave = new b7.j_2(18);
        // Here t1_2(29) is the mapper answering h, and b7.j_2(18) is the reducer answering b;
        // chainPair below follows the same order.
        mapPair = new CompositeStep(new t1_2(29), mapSave);
        b7.j_2 chainSave = new b7.j_2(19);
        chainPair = new CompositeStep(new MapperFunction(1), chainSave);
        opS = new j_2(22, new b7.j_2(20), new MapperFunction(2));
        opT = new j_2(22, new b7.j_2(21), new MapperFunction(4));
        opU = new j_2(22, new b7.j_2(22), new MapperFunction(5));
    }

    /** Runs op on a non-null value; a null value or result gives false. */
    public static final Object applyNonNull(Object value, i op, b_2 scope) {
        // A null value, a null result and an op that itself returns FALSE all come back as
        // Boolean.FALSE, so callers cannot tell them apart.
        if (value != null) {
            Object result = op.b(scope, value);
            if (result != null) {
                return result;
            }
        }
        return Boolean.FALSE;
    }
}
