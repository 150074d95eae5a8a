// Stand-in for kotlin.Unit under its minified name (a is the single value, shared with ig.Unit).
package ig;

public interface e0_2 {
    e0_2 a = Unit.INSTANCE;
}
