/*
 * Builds view models according to variant. Variant 0 builds a c1_2 only through the extras-taking
 * method and throws from the class-only method. Any other variant ignores class and extras and
 * returns a new t5.b_2.
 */
package androidx.lifecycle;

public final class z0_2 implements i1_2 {
    public final int variant;

    public z0_2(int variant) {
        this.variant = variant;
    }

    @Override
    public final f1_2 b(Class modelClass, s5.c_2 extras) {
        switch (this.variant) {
            case 0:
                return new c1_2();
            default:
                return a(modelClass);
        }
    }

    @Override
    public final f1_2 a(Class modelClass) {
        switch (this.variant) {
            case 0:
                throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
            default:
                return new t5.b_2();
        }
    }
}
