// Stand-in for androidx.core FontsContractCompat typeface callback under an invented name.
package text;

public interface TypefaceListener {
    void onTypefaceLoaded(android.graphics.Typeface typeface);
}
