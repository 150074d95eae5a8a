// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under an invented name: system typefaces from family name, weight and style.
package fonts;

import android.graphics.Typeface;

public class DefaultTypefaceResolver {
    public TypefaceResult resolve(FamilySpec family, WeightSpec weight, int style, int synthesis) {
        boolean bold = weight != null && weight.weight >= 600;
        boolean italic = style == 1;
        int flags = bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL);
        return new TypefaceResult(Typeface.create(family == null ? null : family.name, flags));
    }
}
