// Stand-in for the state callback interface.
package r3;

public interface e_2 {
    void d(e3.c0_2 state);
}
