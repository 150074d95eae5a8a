// Stand-in for a class of Compose material3 under an invented name.
package material;

public class FieldDefaults {
    public static material.FieldDefaults INSTANCE = new material.FieldDefaults();
    public static material.FieldColors colors(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, androidx.compose.runtime.Composer p16, int p17) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p16; foundation.Headless.emit(c, "FieldDefaults.colors", null, n -> {  }, () -> {  }); return null; }
}
