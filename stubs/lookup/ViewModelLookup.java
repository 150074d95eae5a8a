// Stand-in for dagger.hilt.EntryPoints.get under an invented name.
package lookup;

import component.GeneratedComponentProvider;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static Object get(Object owner, Class<?> entryPoint) {
        Object component = owner instanceof GeneratedComponentProvider
                ? ((GeneratedComponentProvider) owner).generatedComponent() : owner;
        return entryPoint.cast(component);
    }
}
