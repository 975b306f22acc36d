/*
 * Lets an implementer hand out the Koin container it resolves dependencies from.
 */
package app.koin;

import org.koin.core.Koin;

public interface KoinHolder {
    Koin getKoin();
}
