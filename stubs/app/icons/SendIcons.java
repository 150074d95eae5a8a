// Stand-in for androidx.compose.material.icons.automirrored.filled.Send under an invented name.
package app.icons;

public final class SendIcons {
    private static s3.f_2 icon;
    public static s3.f_2 icon() {
        if (icon == null) {
            s3.e_2 b = new s3.e_2("AutoMirrored.Filled.Send", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
            java.util.List<Object> p = new java.util.ArrayList<>();
            p.add(new s3.n_2(2.01f, 21f)); p.add(new s3.m_2(23f, 12f)); p.add(new s3.m_2(2.01f, 3f)); p.add(new s3.m_2(2f, 10f));
            p.add(new s3.u_2(15f, 2f)); p.add(new s3.u_2(-15f, 2f)); p.add(s3.j.c);
            s3.e_2.a(b, p, new m3.l0_2(m3.r_2.b));
            icon = b.b();
        }
        return icon;
    }
}
