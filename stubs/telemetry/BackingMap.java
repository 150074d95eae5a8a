// Stand-in for Guava's multimap backing map under an invented name.
package telemetry;

public class BackingMap extends java.util.HashMap<Object, Object> {

}
