// Stand-in for Compose's composable lambda: a keyed wrapper that calls its block.
package f2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class c_2 implements Function2, Function3, Function4 {
    public final int a;
    public final boolean b;
    public final Object c;

    public c_2(int key, boolean tracked, Object block) {
        this.a = key;
        this.b = tracked;
        this.c = block;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return ((Function2) this.c).invoke(first, second);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return ((Function3) this.c).invoke(first, second, third);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return ((Function4) this.c).invoke(first, second, third, fourth);
    }
}
