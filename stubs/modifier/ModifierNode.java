// Stand-in for Compose's modifier node: its kinds, the kinds of its chain tail and its links.
package modifier;

public class ModifierNode {
    public int kindSet;
    public int aggregateKindSet;
    public ModifierNode child;
    public ModifierNode next;
}
