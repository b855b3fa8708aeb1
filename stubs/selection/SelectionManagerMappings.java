// Stand-in for the switch map over the handle kinds that the selection manager uses.
package selection;

public final class SelectionManagerMappings {
    public static final int[] $SwitchMap$textfield$HandleKind = {1, 2, 3};
}
