// Stand-in for AndroidX's ViewModel.
package androidx.lifecycle;

public abstract class f1_2 {
}
