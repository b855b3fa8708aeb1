// Stands in for Compose's focus requester as a modifier chain hands it on.
package modifiers;

public class ModifierChain extends n2.i_2 {
}
