package scoped;

public interface RetainedEntry {
}
