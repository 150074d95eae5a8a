// Stand-in for Hilt's generated ViewModelComponent builder under an invented name.
package provider;

import androidx.lifecycle.m0_2;

public final class ViewProvider {
    public final Object appComponent;
    public final Object retainedComponent;
    public m0_2 savedStateHandle;

    public ViewProvider(Object appComponent, Object retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    public ViewProvider savedStateHandle(m0_2 handle) {
        this.savedStateHandle = handle;
        return this;
    }

    public interface Graph {
        boolean provides(Class<?> modelClass);

        Object create(Object appComponent, Object retainedComponent, m0_2 handle, Class<?> modelClass);
    }

    public static volatile Graph graph;

    public Object build(Class<?> modelClass) {
        return graph.create(appComponent, retainedComponent, savedStateHandle, modelClass);
    }
}
