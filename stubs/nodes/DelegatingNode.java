// Stand-in for Compose's delegating node: a node whose work is done by its delegates.
package nodes;

public class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
