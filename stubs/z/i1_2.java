// Stand-in for a CameraX class under its minified name.
package z;

public class i1_2 {}
