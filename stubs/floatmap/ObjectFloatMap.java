// Stand-in for a class of androidx.collection under an invented name.
package floatmap;

public class ObjectFloatMap {
    public float[] values;
    public int findKeyIndex(String p0) { return 0; }
    public void set(String p0, float p1) {  }
}
