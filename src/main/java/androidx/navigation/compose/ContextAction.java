/*
 * Runs one Context-only action chosen by kind when invoked. Sharing and feedback mail go through
 * start, which adds FLAG_ACTIVITY_NEW_TASK and logs instead of crashing when no app can take the
 * chooser. The update check goes to ViewActionRunner and the store page to ActionDispatcher.
 */
package androidx.navigation.compose;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import app.functions.NullaryFunction;

import com.velrabex.scan.renvaren.R;

/**
 * Drawer and settings actions that need only a Context: 2 shares the app's Play link, 3 writes
 * feedback by mail, 6 checks for an app update and says when the app is already up to date, 7 opens
 * the app's store page for feedback (ActionDispatcher's store-link case, 11).
 */
public final class ContextAction implements NullaryFunction {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Built on every call, though only case 2 reads it. The package name makes the link point
        // at this app.
        String playLink = "https://play.google.com/store/apps/details?id=" + context.getPackageName();
        switch (kind) {
            case 2: {
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, playLink);
                // A chooser makes the user pick the sharing app each time, rather than using a
                // saved default.
                start(Intent.createChooser(send, "Choose an app"));
                break;
            }
            case 6:
                new components.ViewActionRunner(2, context, true).j();
                break;
            case 7:
                new app.actions.ActionDispatcher(context.getPackageName(), 11, context).j();
                break;
            // Kind 3 and every unlisted kind end up here.
            default: {
                // A mailto: URI with no address leaves the recipient to the user. The subject is
                // the app name and the feedback string joined by one space.
                Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                        .putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name) + " " + context.getString(R.string.feedback));
                start(Intent.createChooser(mail, "Choose an app"));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private void start(Intent intent) {
        try {
            // The flag is needed because the Context need not be an Activity, and starting an
            // activity from a non-Activity context without it throws.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            Log.e(context.getClass().getSimpleName(), "Application not found");
        }
    }
}
