// Stand-in for datatransport's SQLiteEventStore.Function under its minified name.
package s9;

public interface e_2 {
    Object apply(Object input);
}
