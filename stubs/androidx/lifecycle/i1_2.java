// Stand-in for AndroidX's ViewModelProvider.Factory.
package androidx.lifecycle;

public interface i1_2 {
    f1_2 a(Class modelClass);

    f1_2 b(Class modelClass, s5.c_2 extras);
}
