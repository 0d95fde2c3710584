/*
 * Updates an Android view from a string, with kind choosing the target. Kind 5 treats the view as
 * a RelativeLayout and shows the value in a single-line TextView child. Every other kind passes
 * the value to the ad image view's setImage. It returns Unit to fit the one-argument function
 * interface.
 */
package actions;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.anythink.nativead.api.ATNativeImageView;

/**
 * AndroidView update of the native-ad card: kinds 3, 4 and 9 load the main
 * image or icon URL into the ad's image view, kind 5 shows the ad title in its container.
 */
public final class ImageUrlFunction implements y9.c_2 {
    public final String value;
    public final int kind;

    public ImageUrlFunction(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object t(Object view) {
        if (kind == 5) {
            RelativeLayout container = (RelativeLayout) view;
            View child = container.getChildAt(0);
            TextView text;
            // If the first child is missing or is not a TextView, the container is cleared and a
            // new single-line TextView becomes child 0, so later calls find it and only update its
            // text.
            if (child instanceof TextView) {
                text = (TextView) child;
            } else {
                container.removeAllViews();
                text = new TextView(container.getContext());
                text.setSingleLine(true);
                container.addView(text);
            }
            if (!String.valueOf(value).contentEquals(text.getText())) text.setText(value);
        } else {
            ((ATNativeImageView) view).setImage(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
