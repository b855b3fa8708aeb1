// Stand-in for Compose's node chain: the modifier nodes of a layout node, head to tail.
package nodes;

public final class NodeChain {
    public final modifier.ModifierNode tail = new modifier.ModifierNode();
    public modifier.ModifierNode head = tail;
}
