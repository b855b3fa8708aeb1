/*
 * Lists the four Android shadow attribute ids as one shared, ordered array.
 */
package app.attrs;

public abstract class AndroidAttrs {
   public static final int[] androidAttrs = new int[]{android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius};
}
