// Stand-in for a node that reads StyleValues from its composition local under an invented name.
package style;

public class StyledNode {
    public StyleValues localStyle;
    public StyleSnapshot styleCopy;
}
