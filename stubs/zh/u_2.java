// Stand-in for kotlinx.serialization.json.internal.StringOpsKt under its minified name.
package zh;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class u_2 {
    public static void a(StringBuilder sb, String value) {
        StringOpsKt.printQuoted(sb, value);
    }
}
