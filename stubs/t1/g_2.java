// Stand-in for Compose's LayoutNode: a composed layout node shown as a ViewGroup (column, row or box).
package t1;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.Objects;
import java.util.WeakHashMap;

public final class g_2 {
    public static final Object p0 = new Object();
    public static final int BOX = 0;
    public static final int COLUMN = 1;
    public static final int ROW = 2;
    /** The default child gravity of box nodes (read by z0.m_2.layoutParams). */
    public static final WeakHashMap<ViewGroup, Integer> BOX_GRAVITY = new WeakHashMap<>();

    private Context context;
    private ViewGroup group;
    private Policy policy;
    private Object modifier;

    public g_2(Context context) {
        this.context = context;
    }

    /** A measure policy: which kind of ViewGroup the node is, with its arrangement and alignment. */
    public static final class Policy implements r1.l0_2, measure.MeasurePolicy, app.measure.MeasurePolicy {
        public final int kind;
        public final Object arrangement;
        public final Object alignment;

        public Policy(int kind, Object arrangement, Object alignment) {
            this.kind = kind;
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Policy && ((Policy) o).kind == kind && ((Policy) o).arrangement == arrangement
                    && ((Policy) o).alignment == alignment;
        }

        @Override
        public int hashCode() {
            return Objects.hash(kind, arrangement, alignment);
        }
    }

    public static Policy column(Object arrangement, Object alignment) {
        return new Policy(COLUMN, arrangement, alignment);
    }

    public static Policy row(Object arrangement, Object alignment) {
        return new Policy(ROW, arrangement, alignment);
    }

    public static Policy box(Object alignment) {
        return new Policy(BOX, null, alignment);
    }

    public void attach(Context context) {
        if (this.context == null) {
            this.context = context;
        }
    }

    /** Updater.set on this node: measure policies decide the ViewGroup; other values need no View change. */
    public void set(Object value, Object setter) {
        // Only measure policies reach the node and the setter is never called, so other
        // Updater.set values are dropped; Compose applies every one through its setter.
        if (value instanceof r1.l0_2 || value instanceof measure.MeasurePolicy || value instanceof app.measure.MeasurePolicy) {
            setPolicy(value);
        }
    }

    public void setPolicy(Object value) {
        // A measure policy that is not a Policy turns the node into a box; Compose would measure
        // its children with that policy itself.
        Policy p = value instanceof Policy ? (Policy) value : box(null);
        int oldKind = policy == null ? -1 : policy.kind;
        policy = p;
        if (group != null && oldKind != p.kind) {
            group = null;
        }
        ViewGroup g = group();
        int gravity = z0.f_2.gravity(p.alignment);
        if (g instanceof LinearLayout) {
            ((LinearLayout) g).setOrientation(p.kind == ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            ((LinearLayout) g).setGravity(gravity == -1 ? android.view.Gravity.START | android.view.Gravity.TOP : gravity);
        } else {
            BOX_GRAVITY.put(g, gravity);
        }
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        z0.m_2.apply(group(), modifier);
    }

    public ViewGroup group() {
        if (group == null) {
            int kind = policy == null ? BOX : policy.kind;
            group = kind == BOX ? new runtime.ComposeLayouts.Box(context) : new runtime.ComposeLayouts.Linear(context);
            if (modifier != null) {
                z0.m_2.apply(group, modifier);
            }
        }
        return group;
    }

    public View view() {
        return group();
    }
}
