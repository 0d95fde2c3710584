// Part of the Compose stand-in: the ViewGroups of composed layouts, measured as Compose measures them (a child that fills, or a weighted one, takes the whole bounded size).
package runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class ComposeLayouts {
    private ComposeLayouts() {
    }

    /** An AT_MOST spec becomes exact when a shown child fills that side or is weighted along it. */
    public static int spec(ViewGroup g, int spec, boolean horizontal) {
        if (View.MeasureSpec.getMode(spec) != View.MeasureSpec.AT_MOST) {
            return spec;
        }
        boolean along = g instanceof LinearLayout && (((LinearLayout) g).getOrientation() == LinearLayout.HORIZONTAL) == horizontal;
        for (int i = 0; i < g.getChildCount(); i++) {
            View v = g.getChildAt(i);
            ViewGroup.LayoutParams lp = v.getLayoutParams();
            if (v.getVisibility() == View.GONE || lp == null) {
                continue;
            }
            boolean weighted = along && lp instanceof LinearLayout.LayoutParams && ((LinearLayout.LayoutParams) lp).weight > 0;
            if ((horizontal ? lp.width : lp.height) == ViewGroup.LayoutParams.MATCH_PARENT || weighted) {
                return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(spec), View.MeasureSpec.EXACTLY);
            }
        }
        return spec;
    }

    /** A column or row. */
    public static class Linear extends LinearLayout {
        public Linear(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            super.onMeasure(spec(this, widthSpec, true), spec(this, heightSpec, false));
        }
    }

    /** A box. */
    public static class Box extends FrameLayout {
        public Box(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            super.onMeasure(spec(this, widthSpec, true), spec(this, heightSpec, false));
        }
    }
}
