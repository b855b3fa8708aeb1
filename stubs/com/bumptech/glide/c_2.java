// Stand-in for Compose's LaunchedEffect: runs its block when its key changes.
package com.bumptech.glide;

public final class c_2 {

    public static void e(Object key, Runnable block, x1.i_2 composer) {
        x1.p_2 impl = (x1.p_2) composer;
        impl.T(1179185413);
        if (impl.f(key)) {
            block.run();
        }
        impl.t(false);
    }
}
