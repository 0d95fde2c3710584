// Stand-in for futuremind recyclerview-fastscroll's FastScroller: the handle follows the list's scroll position.
package com.futuremind.recyclerviewfastscroll;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

public class FastScroller extends LinearLayout {
    public static int G;
    // Handle view, dragging flag, the list.
    public View v;
    public boolean D;
    public RecyclerView t;
    private final a6.b_2 viewProvider = new a6.b_2() {
    };

    public FastScroller(Context context) {
        super(context);
    }

    public a6.b_2 getViewProvider() {
        return viewProvider;
    }

    public boolean c() {
        return getOrientation() == VERTICAL;
    }

    // Shown only while the list has children to scroll.
    public void b() {
        setVisibility(t != null && t.getChildCount() > 0 ? VISIBLE : INVISIBLE);
    }

    public void setScrollerPosition(float progress) {
        if (v == null) return;
        float clamped = Math.max(0f, Math.min(1f, progress));
        if (c()) v.setY(clamped * (getHeight() - v.getHeight()));
        else v.setX(clamped * (getWidth() - v.getWidth()));
    }
}
