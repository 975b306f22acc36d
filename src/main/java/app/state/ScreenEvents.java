/*
 * Lets a screen read its holder's error during composition and dismiss it. Start and creation have
 * default bodies, so a holder needs to implement only the two error members.
 */
package app.state;

import androidx.compose.runtime.Composer;

import app.failure.Failure;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/**
 * The events a screen's state holder answers: its current error (read from a composable), the
 * error's dismissal, and the screen's start and creation, which do nothing unless overridden.
 */
public interface ScreenEvents {
    Failure getError(int i, Composer composer);

    void onDismiss();

    /**
     * Returning Unit.INSTANCE means the call completes without suspending.
     */
    default Object onStart(Continuation continuation) {
        return Unit.INSTANCE;
    }

    default Object onCreate(CoroutineScope coroutineScope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
