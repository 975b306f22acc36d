package app.domain;

/** Interactor that needs nothing; its definition only checks that the system dependency resolves. */
public final class BasicInteractor {
}
