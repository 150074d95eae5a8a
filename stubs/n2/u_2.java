// Stand-in for androidx.compose.material3.ButtonColors under its minified name (a = copy; 16 is Color.Unspecified).
package n2;

public class u_2 {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public u_2(long p0, long p1, long p2, long p3) { containerColor = p0; contentColor = p1; disabledContainerColor = p2; disabledContentColor = p3; }

    public u_2() { this(16L, 16L, 16L, 16L); }

    public u_2 a(long p0, long p1, long p2, long p3) { return new u_2(p0 != 16L ? p0 : containerColor, p1 != 16L ? p1 : contentColor, p2 != 16L ? p2 : disabledContainerColor, p3 != 16L ? p3 : disabledContentColor); }
}
