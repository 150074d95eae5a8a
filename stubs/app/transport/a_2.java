// Stand-in for an R8-relocated component marker class (the map key of the component set) under its minified name.
package app.transport;

public class a_2 {
}
