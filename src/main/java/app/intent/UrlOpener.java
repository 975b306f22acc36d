package app.intent;

import app.failure.Link;
import app.functions.Action;
import app.result.Errored;
import app.result.Outcome;
import app.result.Succeeded;
import app.theme.ColorSchemeFactory;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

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
    public static Outcome openFallback(Action action) {
        try {
            Object value = action.run();
            return new Succeeded(value);
        } catch (Throwable e) {
            ColorSchemeFactory.reportError(e);
            if (!(e instanceof ActivityNotFoundException)) {
                throw e;
            }
            return new Errored(e);
        }
    }

    @Override
    public Outcome open(String url) {
        Outcome outcome;
        try {
            // FLAG_ACTIVITY_NEW_TASK is needed because the context may not be an activity, and
            // starting an activity from a non-activity context requires it.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            outcome = new Succeeded(Unit.INSTANCE);
        } catch (Throwable e) {
            ColorSchemeFactory.reportError(e);
            if (!(e instanceof ActivityNotFoundException)) {
                throw e;
            }
            outcome = new Errored(e);
        }
        // a failure to open is reported as Link, a success keeps its value
        if (outcome instanceof Errored) {
            // The caught exception is dropped, so callers only ever see Link as the error value.
            return new Errored(Link.INSTANCE);
        }
        if (!(outcome instanceof Succeeded)) {
            // Unreachable while Outcome has only these two forms. A new subtype would land here.
            throw new NoWhenBranchMatchedException();
        }
        return new Succeeded(((Succeeded) outcome).value);
    }
}
