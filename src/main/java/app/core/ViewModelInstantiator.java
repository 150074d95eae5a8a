package app.core;

import androidx.lifecycle.ViewModel;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

public abstract class ViewModelInstantiator {
    /**
     * Create a new instance of the Model class.
     *
     * @param modelClass The class of the ViewModel to create an instance of it.
     * @return A newly created ViewModel
     */
    public static ViewModel newViewModel(Class modelClass) {
        try {
            Constructor declaredConstructor = modelClass.getDeclaredConstructor();
            // getDeclaredConstructor also finds non-public constructors, so visibility is checked
            // separately.
            if (!Modifier.isPublic(declaredConstructor.getModifiers())) {
                throw new RuntimeException("Cannot create an instance of " + modelClass);
            }
            return (ViewModel) declaredConstructor.newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InvocationTargetException e) {
            // Rethrows the InvocationTargetException itself, not its cause, without declaring it.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so this cast never fails; the return type lets callers write throw.
        throw (T) thrown;
    }
}
