// Stand-in for Kotlin's no-argument function type under a short name.
package pa;

public interface a_2 {
    Object b();
}
