// Stand-in for the "no resource" default value under an invented name.
package resources;

public final class ResourceDefaults {
    public static final Object NONE = new Object();
}
