// Stand-in for androidx.lifecycle.MutableLiveData under its minified name (g = setValue, c = getValue).
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

public class d0_2 {
    public final CopyOnWriteArrayList<e0_2> observers = new CopyOnWriteArrayList<>();
    public volatile Object value;

    public d0_2() {
    }

    public d0_2(Object value) {
        this.value = value;
    }

    public final void g(Object newValue) {
        value = newValue;
        for (e0_2 observer : observers) {
            observer.a(newValue);
        }
    }

    public final Object c() {
        return value;
    }


    public final void d(e0_2 observer) {
        observers.remove(observer);
    }

    public final void e(e0_2 observer) {
        observers.remove(observer);
    }
}
