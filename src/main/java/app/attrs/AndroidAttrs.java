package app.attrs;

public abstract class AndroidAttrs {
   /**
    * Shared static array: an element written anywhere is seen by every reader.
    */
   public static final int[] androidAttrs = new int[]{16843105, 16843106, 16843107, 16843108};
}
