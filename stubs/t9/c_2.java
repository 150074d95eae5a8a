// Stand-in for datatransport's SynchronizationGuard under its minified name.
package t9;

public interface c_2 {
    Object h(Object criticalSection);
}
