package app.intent;

import app.failure.Link;
import arrow.core.Either;
import arrow.core.NonFatalOrThrowKt;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens a URL in an external activity and reports the result as an Outcome instead of throwing
 * when no app can handle it.
 */
public final class UrlOpener implements Opener {

    public final Context context;

    public UrlOpener(Context context) {
        super();
        this.context = context;
    }

    /*static*/
    public static Either openFallback(Function0 action) {
        try {
            Object value = action.invoke();
            return new Either.Right(value);
        } catch (Throwable e) {
            NonFatalOrThrowKt.nonFatalOrThrow(e);
            if (!(e instanceof ActivityNotFoundException)) {
                throw e;
            }
            return new Either.Left(e);
        }
    }

    @Override
    public Either open(String url) {
        Either outcome;
        try {
            // FLAG_ACTIVITY_NEW_TASK is needed because the context may not be an activity, and
            // starting an activity from a non-activity context requires it.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            outcome = new Either.Right(Unit.INSTANCE);
        } catch (Throwable e) {
            NonFatalOrThrowKt.nonFatalOrThrow(e);
            if (!(e instanceof ActivityNotFoundException)) {
                throw e;
            }
            outcome = new Either.Left(e);
        }
        // a failure to open is reported as Link, a success keeps its value
        if (outcome instanceof Either.Left) {
            // The caught exception is dropped, so callers only ever see Link as the error value.
            return new Either.Left(Link.INSTANCE);
        }
        if (!(outcome instanceof Either.Right)) {
            // Unreachable while Outcome has only these two forms. A new subtype would land here.
            throw new NoWhenBranchMatchedException();
        }
        return new Either.Right(((Either.Right) outcome).getValue());
    }
}
