package app.koin;

import ca.a_2;

/**
 * Exposes the container from which dependencies are resolved.
 */
public interface KoinHolder {
    a_2 getKoin();
}
