// Stand-in for the text toolbar's menu state of Compose foundation under its minified name.
package c8;

public class f_2 {
}
