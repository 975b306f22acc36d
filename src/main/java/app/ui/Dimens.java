/*
 * Holds one shared size constant, 60, as a float.
 */
package app.ui;

public abstract class Dimens {
   public static final float DefaultSize = 60.0F;
}
