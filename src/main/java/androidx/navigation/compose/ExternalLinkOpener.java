/*
 * Turns the invoke argument into a Uri and fires an ACTION_VIEW intent for it. When no app can
 * open it, the failure is logged instead of thrown.
 */
package androidx.navigation.compose;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import app.functions.UnaryFunction;

/** Opens a link outside the web view: the user's browser (or whichever app handles it) gets the URL. */
public final class ExternalLinkOpener implements UnaryFunction {
    public final Context context;

    public ExternalLinkOpener(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object url) {
        // A Uri is used as is. Anything else goes through String.valueOf, so null becomes the text
        // "null" and is parsed like any other string.
        Uri uri = url instanceof Uri ? (Uri) url : Uri.parse(String.valueOf(url));
        // NEW_TASK lets this start from a non-Activity Context.
        Intent intent = new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.e("ExternalLink", "No application can open " + uri);
        }
        return kotlin.Unit.INSTANCE;
    }
}
