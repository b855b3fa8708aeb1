// Stand-in for the ViewModel that the default factory variants create.
package t5;

public final class b_2 extends androidx.lifecycle.f1_2 {
}
