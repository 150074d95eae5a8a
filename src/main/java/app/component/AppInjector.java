package app.component;

public interface AppInjector {
}
