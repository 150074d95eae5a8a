// Stand-in for androidx.compose.animation.core.Animatable (a float value state) under its minified name.
package k1;

public class j {
    public final r2.b1_2 value;

    public j(float initial) { this.value = new r2.b1_2(initial); }
}
