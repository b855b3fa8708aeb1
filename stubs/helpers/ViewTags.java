// Stand-in for AndroidX core's cache of view tags.
package helpers;

public final class ViewTags {
    public static final java.util.WeakHashMap cache = new java.util.WeakHashMap();
}
