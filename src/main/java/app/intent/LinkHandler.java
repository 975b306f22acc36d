package app.intent;

/** What LinkInteractor opens links through (ContextStore, over the Android context). */
public interface LinkHandler {
}
