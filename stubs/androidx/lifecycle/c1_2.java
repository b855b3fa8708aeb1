// Stand-in for AndroidX's saved-state handles ViewModel.
package androidx.lifecycle;

public final class c1_2 extends f1_2 {
}
