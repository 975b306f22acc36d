/*
 * Sends a crash report and records it. invoke ignores its argument and opens an app chooser for a
 * mail draft whose text is the crash pair's second value. It then passes the pair's first value
 * with REPORTED to makeReported.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import crash.ReportStatus;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The confirmed "send report" of the crash panel (kind 1): opens an e-mail app on the crash (the
 * ACTION_SENDTO mailto: chooser that the first commit builds in SwitchTask kind 11, with the
 * report as its text), then marks the crash reported.
 */
public final class ReportConfirmAction implements Function1 {
    /** The developer's address is not in the tree; like the app's other links it is a placeholder. */
    public static final String REPORT_ADDRESS = "developer@feedback.example";

    public final Function2 makeReported;
    public final Pair crash;
    public final Context context;
    public final int kind;

    public ReportConfirmAction(Function2 makeReported, Pair crash, Context context, int kind) {
        this.makeReported = makeReported;
        this.crash = crash;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object ignored) {
        Intent intent = new Intent("android.intent.action.SENDTO");
        // The mailto: data together with ACTION_SENDTO limits the chooser to apps that handle
        // mail.
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra("android.intent.extra.EMAIL", new String[]{REPORT_ADDRESS});
        // String.valueOf turns a null second value into the text "null" rather than failing.
        intent.putExtra("android.intent.extra.TEXT", String.valueOf(crash.getSecond()));
        context.startActivity(Intent.createChooser(intent, ""));
        // This runs right after the chooser starts, so the crash counts as reported even if no
        // mail is ever sent.
        makeReported.invoke(crash.getFirst(), ReportStatus.REPORTED);
        return Unit.INSTANCE;
    }
}
