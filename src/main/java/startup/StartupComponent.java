/*
 * Implemented by classes that ComponentInitializer builds through a no-argument constructor,
 * creating each one after its listed dependencies.
 */
package startup;

import android.content.Context;

import java.util.List;

import org.koin.core.error.KoinApplicationAlreadyStartedException;

public interface StartupComponent {
    Object create(Context context) throws KoinApplicationAlreadyStartedException;

    List dependencies();
}
