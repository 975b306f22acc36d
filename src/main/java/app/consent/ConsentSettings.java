package app.consent;

/**
 * The consent settings that a wallet page context carries beside its coroutine context; the page
 * contexts only hold them (nothing reads a member yet).
 */
public final class ConsentSettings {
}
