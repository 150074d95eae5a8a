// Stand-in for androidx.core.provider.FontProvider under its minified name.
package app.font;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public static a4.b_2 a(Context context, List<?> requests) throws PackageManager.NameNotFoundException {
        List<Object> fonts = new ArrayList<>();
        for (Object r : requests) {
            e_2 request = (e_2) r;
            ProviderInfo info = context.getPackageManager().resolveContentProvider(request.a, 0);
            if (info == null || !info.packageName.equals(request.b)) throw new PackageManager.NameNotFoundException("No package found for authority: " + request.a);
            fonts.add(new j[0]);
        }
        return new a4.b_2(0, fonts);
    }
}
