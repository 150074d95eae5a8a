// Stand-in for an appcompat widget marker interface under its minified name.
package m;

public interface m_2 {
}
