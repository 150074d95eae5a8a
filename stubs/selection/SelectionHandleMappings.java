// Stand-in for a class of Compose foundation under an invented name.
package selection;

public class SelectionHandleMappings {
    public static int[] $SwitchMap$textfield$HandleKind;
}
