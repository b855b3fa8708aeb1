// Stand-in for Glide's integer option key holder.
package k8;

public final class e_2 {
    public e_2(int kind) {
    }
}
