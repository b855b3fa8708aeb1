// Stands in for a Compose node visited by a tree traversal; matched marks the node the traversal looks for.
package nodes;

public class TraversalNode {
    public boolean matched;
}
