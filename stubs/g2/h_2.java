// Stand-in for Compose's registry entry: unregisters its provider when the effect leaves.
package g2;

public final class h_2 implements x1.h0_2 {
    public final i_2 registry;
    public final Object key;

    public h_2(g_2 entry, i_2 registry, Object key) {
        this.registry = registry;
        this.key = key;
    }

    @Override
    public void a() {
        registry.b.remove(key);
    }
}
