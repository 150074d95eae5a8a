// Stand-in for appcompat's MenuItemImpl under its minified name.
package l;

public class i_2 {
}
