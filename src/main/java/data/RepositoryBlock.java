// The app's own code: an R8-merged repository call lambda under an invented name; kind 2 sets up the user's name.
package data;

import kotlin.jvm.functions.Function2;

public final class RepositoryBlock implements Function2<Object, Object, Object> {
    private final Repository repository;
    private final String userId;
    private final String name;
    private final Object extra;
    private final int kind;

    public RepositoryBlock(Repository repository, String userId, String name, Object extra, int kind) {
        this.repository = repository;
        this.userId = userId;
        this.name = name;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return repository.setup(userId, name, (kotlin.coroutines.Continuation<?>) continuation);
    }

    public interface Repository {
        Object setup(String userId, String name, kotlin.coroutines.Continuation<?> continuation);
    }
}
