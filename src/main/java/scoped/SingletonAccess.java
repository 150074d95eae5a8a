package scoped;

public interface SingletonAccess {
}
