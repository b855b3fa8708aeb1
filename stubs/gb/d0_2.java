// Stand-in for kotlinx.coroutines.flow's sharing-start marker.
package gb;

public final class d0_2 {
    public d0_2(int kind) {
    }
}
