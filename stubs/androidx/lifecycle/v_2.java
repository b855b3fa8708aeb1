// Stand-in for AndroidX's LifecycleOwner.
package androidx.lifecycle;

public interface v_2 {
    LifecycleStand j();
}
