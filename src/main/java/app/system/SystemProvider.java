package app.system;

/** The Android system as the background interactor sees it (AppService, over the application). */
public interface SystemProvider {
}
