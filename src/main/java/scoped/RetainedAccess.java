package scoped;

public interface RetainedAccess {
}
