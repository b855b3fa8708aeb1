// Stands in for Compose's empty-slot marker type: the value a slot holds before anything is remembered.
package g1;

public final class a_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
