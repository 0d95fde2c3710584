// Stand-in for Compose's Modifier: a recorded chain; clicks, text input, semantics and sizes take effect on Views.
package z0;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.WeakHashMap;
import runtime.ComposerImpl;

public interface m_2 extends modifiers.Modifier, modifiers.UiModifier, app.modifier.UiModifier,
        app.modifiers.ModifierChain, ui.Modifier {

    /** then(other). */
    default m_2 e(Object other) {
        // Elements are flattened into one Chain, and Chains compare by their lists, while
        // Compose's then nests a CombinedModifier of the two sides.
        List<Object> a = elements(this);
        List<Object> b = elements(other);
        if (b.isEmpty()) {
            return this;
        }
        if (a.isEmpty()) {
            return of(other);
        }
        ArrayList<Object> all = new ArrayList<>(a);
        all.addAll(b);
        return new Chain(all);
    }

    static m_2 of(Object modifier) {
        return modifier instanceof m_2 ? (m_2) modifier : j_2.b;
    }

    /** modifier.then(an element of this kind). */
    static m_2 add(Object modifier, String kind, Object... args) {
        return of(modifier).e(new Element(kind, args));
    }

    static List<Object> elements(Object modifier) {
        if (modifier instanceof Chain) {
            return ((Chain) modifier).items;
        }
        if (modifier == null || modifier instanceof j_2 || !(modifier instanceof m_2)) {
            return Collections.emptyList();
        }
        return Collections.singletonList(modifier);
    }

    /** The first element of a kind in the chain, or null. */
    static Element find(Object modifier, String kind) {
        Element found = null;
        for (Object o : elements(modifier)) {
            if (o instanceof Element && ((Element) o).kind.equals(kind)) {
                found = (Element) o;
            }
        }
        return found;
    }

    /** One recorded modifier element: kind and its arguments (see /work/tools/CORE.md). */
    class Element implements k_2 {
        public final String kind;
        public final Object[] args;

        public Element(String kind, Object... args) {
            this.kind = kind;
            this.args = args;
        }

        public Object arg(int i) {
            return i < args.length ? args[i] : null;
        }

        public float f(int i) {
            Object a = arg(i);
            return a instanceof Number ? ((Number) a).floatValue() : Float.NaN;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && ((Element) o).kind.equals(kind) && Arrays.equals(((Element) o).args, args);
        }

        @Override
        public int hashCode() {
            return kind.hashCode() * 31 + Arrays.hashCode(args);
        }

        @Override
        public String toString() {
            return kind + Arrays.toString(args);
        }
    }

    /** A combined modifier: its elements in order. */
    final class Chain implements m_2 {
        public final List<Object> items;

        Chain(List<Object> items) {
            this.items = Collections.unmodifiableList(items);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Chain && ((Chain) o).items.equals(items);
        }

        @Override
        public int hashCode() {
            return items.hashCode();
        }
    }

    WeakHashMap<View, Object> APPLIED = new WeakHashMap<>();
    WeakHashMap<View, Object[]> INPUT = new WeakHashMap<>();

    static int px(View v, float dp) {
        return Math.round(dp * v.getResources().getDisplayMetrics().density);
    }

    /** Applies the elements that change behaviour or size to a View. */
    static void apply(View v, Object modifier) {
        Object previous = APPLIED.put(v, modifier);
        Element click = null;
        Element longClick = null;
        for (Object o : elements(modifier)) {
            if (!(o instanceof Element)) {
                continue;
            }
            Element el = (Element) o;
            switch (el.kind) {
                case "click":
                    click = el;
                    break;
                case "longClick":
                    longClick = el;
                    break;
                case "desc":
                    v.setContentDescription((CharSequence) el.arg(0));
                    break;
                case "tag":
                    v.setTag(el.arg(0));
                    break;
                case "padding":
                    // Each padding element replaces the View's padding, so the last one wins; in
                    // Compose, successive padding modifiers add up.
                    v.setPadding(px(v, el.f(0)), px(v, el.f(1)), px(v, el.f(2)), px(v, el.f(3)));
                    break;
                case "background":
                    long c = ((Number) el.arg(0)).longValue();
                    if ((c & 0x3fL) == 0) {
                        v.setBackgroundColor((int) (c >>> 32));
                    }
                    break;
                case "alpha":
                    // Likewise the last alpha wins, where Compose multiplies stacked alpha
                    // modifiers.
                    v.setAlpha(el.f(0));
                    break;
                case "visible":
                    v.setVisibility(Boolean.FALSE.equals(el.arg(0)) ? View.INVISIBLE : View.VISIBLE);
                    break;
                case "textInput":
                    if (v instanceof EditText) {
                        textInput((EditText) v, (String) el.arg(0), el.arg(1));
                    }
                    break;
                // Other kinds, such as scroll or semantics, change nothing on the View here,
                // unlike in Compose.
                default:
                    break;
            }
        }
        if (click != null) {
            Object fn = click.arg(0);
            boolean enabled = !Boolean.FALSE.equals(click.arg(1));
            v.setOnClickListener(enabled ? x -> ComposerImpl.call(fn) : null);
            v.setClickable(enabled);
        } else if (find(previous, "click") != null) {
            v.setOnClickListener(null);
            v.setClickable(false);
        }
        if (longClick != null) {
            Object fn = longClick.arg(0);
            v.setOnLongClickListener(x -> {
                ComposerImpl.call(fn);
                return true;
            });
        } else if (find(previous, "longClick") != null) {
            v.setOnLongClickListener(null);
            v.setLongClickable(false);
        }
    }

    /** Keeps an EditText showing value; user edits call onValueChange(String). */
    static void textInput(EditText v, String value, Object onValueChange) {
        Object[] holder = INPUT.get(v);
        if (holder == null) {
            Object[] h = {onValueChange, Boolean.FALSE};
            INPUT.put(v, h);
            v.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (h[1] == Boolean.FALSE && h[0] != null) {
                        ComposerImpl.call(h[0], s.toString());
                    }
                }
            });
            holder = h;
        }
        holder[0] = onValueChange;
        String text = value == null ? "" : value;
        if (!text.contentEquals(v.getText())) {
            holder[1] = Boolean.TRUE;
            v.setText(text);
            v.setSelection(text.length());
            holder[1] = Boolean.FALSE;
        }
    }

    /** Layout params for a composed child from its size, fill, weight and align elements (wrapping without them). */
    static ViewGroup.LayoutParams layoutParams(View v, ViewGroup parent) {
        int w = -2;
        int h = -2;
        float weight = 0;
        Object align = null;
        for (Object o : elements(APPLIED.get(v))) {
            if (!(o instanceof Element)) {
                continue;
            }
            Element el = (Element) o;
            switch (el.kind) {
                case "size":
                    if (!Float.isNaN(el.f(0))) {
                        w = px(v, el.f(0));
                    }
                    if (!Float.isNaN(el.f(1))) {
                        h = px(v, el.f(1));
                    }
                    break;
                case "fill":
                    if (!Float.isNaN(el.f(0))) {
                        w = -1;
                    }
                    if (!Float.isNaN(el.f(1))) {
                        h = -1;
                    }
                    break;
                case "weight":
                    weight = el.f(0);
                    break;
                case "align":
                    align = el.arg(0);
                    break;
                default:
                    break;
            }
        }
        int gravity = f_2.gravity(align);
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(w, h, weight);
            if (weight > 0) {
                if (((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) {
                    lp.width = 0;
                } else {
                    lp.height = 0;
                }
            }
            lp.gravity = gravity;
            return lp;
        }
        if (parent instanceof ScrollView) {
            // Under a ScrollView the child's size and fill elements are ignored: it always spans
            // the width and wraps its height, unlike Compose, where its modifiers set its size.
            return new FrameLayout.LayoutParams(-1, -2);
        }
        if (parent instanceof FrameLayout) {
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(w, h);
            Integer boxGravity = t1.g_2.BOX_GRAVITY.get(parent);
            lp.gravity = gravity == -1 && boxGravity != null ? boxGravity : gravity;
            return lp;
        }
        return new ViewGroup.LayoutParams(w, h);
    }
}
