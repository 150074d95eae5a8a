// Stand-in for four style values provided to a node under an invented name.
package style;

public class StyleValues {
    public Object first, second, third, fourth;
}
