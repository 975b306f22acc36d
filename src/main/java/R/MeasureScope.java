/*
 * Declares snapshot-state access plus two measurements of a D_2 target, one as a long and one as
 * an A0.c_2.
 */
package R;

import R0.D_2;

public interface MeasureScope 
{
    N.c_2 getSnapshotState();

    long measure(D_2 target);

    A0.c_2 measureResult(D_2 target);
}
