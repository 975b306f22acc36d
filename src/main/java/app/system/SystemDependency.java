package app.system;

/** The Android system as the basic interactor sees it (ContextService, over the context). */
public interface SystemDependency {
}
