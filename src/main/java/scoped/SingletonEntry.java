package scoped;

public interface SingletonEntry {
}
