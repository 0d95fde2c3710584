/*
 * Wraps one View so that a callback taking a Context always returns that same view. The index
 * chosen at construction only changes which label string is passed with the view to p9.f_2. t
 * casts its argument and delegates to createView.
 */
package ads;

import android.content.Context;
import android.view.View;

public final class AdViewLambda extends z9.g_2 implements y9.c_2 {
    public final int index;

    public final View view;

    public AdViewLambda(View view, int i) {
        super(1);
        this.index = i;
        this.view = view;
    }

    /**
     * Returns this.view for every index. Indexes 0 and 2 label it $adMediaView, and 1 or any other
     * value labels it $adIconView, so an index of 5 behaves like 1.
     */
    public final View createView(Context context) {
        switch (this.index) {
            case 0:
                p9.f_2.r(context, "it");
                View view = this.view;
                p9.f_2.q(view, "$adMediaView");
                return view;

            case 1:
                p9.f_2.r(context, "it");
                View view2 = this.view;
                p9.f_2.q(view2, "$adIconView");
                return view2;

            case 2:
                p9.f_2.r(context, "it");
                View view3 = this.view;
                p9.f_2.q(view3, "$adMediaView");
                return view3;

            default:
                p9.f_2.r(context, "it");
                View view4 = this.view;
                p9.f_2.q(view4, "$adIconView");
                return view4;
        }
    }

    /**
     * Casts the argument to Context, so any other type throws ClassCastException. Every branch
     * makes the same call.
     */
    @Override
    public final Object t(Object obj) {
        switch (this.index) {
            case 0:
                return createView((Context) obj);

            case 1:
                return createView((Context) obj);

            case 2:
                return createView((Context) obj);

            default:
                return createView((Context) obj);
        }
    }
}
