// Stand-in for a class of Compose foundation under an invented name.
package u1;

public class SaveableValueHolder {
}
