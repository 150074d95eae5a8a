// Stand-in for navigation-compose's NavHost entry content lambda (R8-moved here): shows the entry's destination content.
package app.navigation.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class EntryContentLambda implements Function2<Composer, Integer, Unit> {
    public final navigation.NavBackStackEntry entry;
    public final Object scope;

    public EntryContentLambda(navigation.NavBackStackEntry entry, Object scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        Object content = entry.b.content;
        Function4 body = content instanceof Function4 ? (Function4) content : new r2.q_2.Fn(content);
        body.invoke(scope, entry, composer, 0);
        return Unit.INSTANCE;
    }
}
