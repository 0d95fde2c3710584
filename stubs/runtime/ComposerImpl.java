// Stand-in for Compose's ComposerImpl: the one composer (slot tree, locals, effects) that composes into real Views.
package runtime;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Supplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import scopes.ContextScope;

public class ComposerImpl implements Composer, UiComposer, n0.j_2, n0.Composer, app.compose.Composer,
        androidx.compose.runtime.Composer {
    public static final slots.SlotMarker EMPTY = new slots.SlotMarker();
    public static final n0.l0_2 LOCAL_CONTEXT = new n0.l0_2(null, null);
    public static final n0.l0_2 LOCAL_VIEW = new n0.l0_2(null, null);
    /** LocalContentColor: the colour of text and icons that name none (the app's ground, bars and dialogs provide it). */
    public static final n0.l0_2 LOCAL_CONTENT_COLOR = new n0.l0_2(null, null);
    static final int NODE_KEY = 125;

    /** A remembered object that wants to know when its group leaves the composition. */
    public interface Forget {
        void forgotten();
    }

    public boolean inserting;
    public int compoundKeyHash;
    public Object applier = new ViewApplier();

    View host;
    private Group root = new Group(0, null);
    private Group cur = root;
    private boolean lastRead;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> locals = new ArrayList<>();
    private final ArrayList<Object> after = new ArrayList<>();

    static final class Group {
        final int key;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        Object node;
        boolean fresh = true;
        int slot;
        int kid;
        int hash;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    static final class Frame {
        final ViewGroup group;
        final View outer;
        final t1.g_2 node;
        final ArrayList<View> views = new ArrayList<>();
        final boolean overlay;

        Frame(ViewGroup group, View outer, t1.g_2 node, boolean overlay) {
            this.group = group;
            this.outer = outer;
            this.node = node;
            this.overlay = overlay;
        }
    }

    /** The applier every composer carries (the node check of inlined layouts tests it). */
    public static final class ViewApplier implements n0.d_2, Applier, app.compose.Applier {
    }

    public ComposerImpl() {
    }

    protected void syncFields() {
    }

    private void setInserting(boolean value) {
        inserting = value;
        syncFields();
    }

    // ---- composition passes (ComposeView drives them) ----

    public void composeRoot(View host, Object content) {
        this.host = host;
        cur = root;
        root.slot = 0;
        root.kid = 0;
        frames.clear();
        frames.add(new Frame((ViewGroup) host, host, null, false));
        locals.clear();
        locals.add(new HashMap<>());
        after.clear();
        lastRead = false;
        compoundKeyHash = 0;
        setInserting(root.fresh);
        startProviders(LOCAL_CONTEXT, host.getContext(), LOCAL_VIEW, host);
        call(content, this, 0);
        endProviders();
        while (cur != root) {
            endGroup(false);
        }
        trim(root);
        root.fresh = false;
        Frame top = frames.get(0);
        frames.clear();
        reconcile(top.group, top.views);
        ArrayList<Object> effects = new ArrayList<>(after);
        after.clear();
        for (Object fn : effects) {
            call(fn);
        }
    }

    /** Forgets everything (the ComposeView is disposed). */
    public void disposeAll() {
        forget(root);
        root = new Group(0, null);
        cur = root;
    }

    // ---- groups and slots ----

    public void startGroup(int key) {
        Group p = cur;
        Group g = null;
        // Matching searches only from the cursor onward: the first later sibling with this key
        // moves to the cursor. For example, with kids [A:1, B:2, C:1] and cursor 0, startGroup(2)
        // gives [B, A, C] with cursor 1. Groups that are never matched are forgotten by trim when
        // the parent ends.
        for (int i = p.kid; i < p.kids.size(); i++) {
            if (p.kids.get(i).key == key) {
                g = p.kids.remove(i);
                break;
            }
        }
        if (g == null) {
            g = new Group(key, p);
        }
        p.kids.add(p.kid++, g);
        g.slot = 0;
        g.kid = 0;
        g.hash = Integer.rotateLeft(compoundKeyHash, 3) ^ key;
        cur = g;
        lastRead = false;
        compoundKeyHash = g.hash;
        setInserting(g.fresh);
    }

    public void endGroup(boolean isNode) {
        // The root frame is never popped. An overlay frame's content stays in its dialog and is
        // not emitted to the parent.
        if (isNode && frames.size() > 1) {
            Frame f = frames.remove(frames.size() - 1);
            ViewGroup vg = f.node != null ? f.node.group() : f.group;
            View outer = f.node != null ? f.node.view() : f.outer;
            reconcile(vg, f.views);
            if (outer != null && !f.overlay) {
                emit(outer);
            }
        }
        Group g = cur;
        if (g == root) {
            return;
        }
        trim(g);
        g.fresh = false;
        cur = g.parent;
        lastRead = false;
        compoundKeyHash = cur.hash;
        setInserting(cur.fresh);
    }

    private void trim(Group g) {
        while (g.kids.size() > g.kid) {
            forget(g.kids.remove(g.kids.size() - 1));
        }
        while (g.slots.size() > g.slot) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
    }

    private static void forget(Group g) {
        for (Object v : g.slots) {
            forgetValue(v);
        }
        for (Group k : g.kids) {
            forget(k);
        }
    }

    private static void forgetValue(Object v) {
        if (v instanceof Forget) {
            ((Forget) v).forgotten();
        }
    }

    public Object rememberedValue() {
        Group g = cur;
        Object v;
        if (g.slot < g.slots.size()) {
            v = g.slots.get(g.slot);
        } else {
            g.slots.add(EMPTY);
            v = EMPTY;
        }
        g.slot++;
        lastRead = true;
        return v;
    }

    public void updateRememberedValue(Object value) {
        Group g = cur;
        Object old;
        if (lastRead) {
            old = g.slots.set(g.slot - 1, value);
        } else if (g.slot < g.slots.size()) {
            old = g.slots.set(g.slot++, value);
        } else {
            g.slots.add(value);
            g.slot++;
            old = null;
        }
        lastRead = false;
        if (old != value) {
            forgetValue(old);
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        lastRead = false;
        if (old == EMPTY || !Objects.equals(old, value)) {
            cur.slots.set(cur.slot - 1, value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        lastRead = false;
        if (old != value) {
            cur.slots.set(cur.slot - 1, value);
            return true;
        }
        return false;
    }

    public Object remember(Supplier<?> init) {
        Object v = rememberedValue();
        if (v == EMPTY) {
            v = init.get();
            updateRememberedValue(v);
        }
        return v;
    }

    public Object remember(Object key, Supplier<?> init) {
        boolean keyChanged = changed(key);
        Object v = rememberedValue();
        if (keyChanged || v == EMPTY) {
            v = init.get();
            updateRememberedValue(v);
        }
        return v;
    }

    public boolean getSkipping() {
        // Always false here, so every composable body runs on each pass, where Compose skips a
        // restartable group whose inputs are unchanged.
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
        Group g = cur;
        g.slot = g.slots.size();
        g.kid = g.kids.size();
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    public RecomposeScope endRestartGroup() {
        endGroup(false);
        // Never null here, where Compose returns null for a restart group whose scope was never
        // used.
        return new n0.t1_2();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void endReplaceableGroup() {
        endGroup(false);
    }

    public void endReplaceGroup(boolean isNode) {
        endGroup(isNode);
    }

    public void end(boolean isNode) {
        endGroup(isNode);
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup(false);
    }

    public boolean getDefaultsInvalid() {
        // Always true here, so default-argument expressions are evaluated on every pass, which
        // Compose avoids when nothing changed.
        return true;
    }

    public void startReusableGroup(int key, Object dataKey) {
        // The data key is folded in by its hash, so two data keys with equal hash codes match the
        // same group, where Compose compares the object key itself.
        startGroup(key ^ Objects.hashCode(dataKey));
    }

    public void endReusableGroup() {
        endGroup(false);
    }

    public void deactivateToEndGroup(boolean changed) {
    }

    // ---- composition locals ----

    public void startProviders(Object... localValuePairs) {
        HashMap<Object, Object> map = new HashMap<>(locals.isEmpty() ? new HashMap<>() : locals.get(locals.size() - 1));
        // Arguments alternate local and value, and an odd last one is dropped. The new map starts
        // as a copy of the enclosing one, so inner providers shadow outer ones.
        for (int i = 0; i + 1 < localValuePairs.length; i += 2) {
            map.put(localValuePairs[i], localValuePairs[i + 1]);
        }
        locals.add(map);
    }

    public void endProviders() {
        // The base map pushed by composeRoot is never popped, so an extra endProviders leaves it
        // in place.
        if (locals.size() > 1) {
            locals.remove(locals.size() - 1);
        }
    }

    public Object consume(Object local) {
        Map<Object, Object> map = locals.isEmpty() ? null : locals.get(locals.size() - 1);
        if (map != null && map.containsKey(local)) {
            return map.get(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }

    public LocalsMap currentCompositionLocalMap() {
        return new LocalsMap(locals.isEmpty() ? new HashMap<>() : locals.get(locals.size() - 1));
    }

    /** The value of currentCompositionLocalMap (a read-only snapshot). */
    public static final class LocalsMap implements n0.o1_2, CompositionLocalMap, app.compose.LocalMap {
        public final Map<Object, Object> values;

        LocalsMap(Map<Object, Object> values) {
            this.values = values;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof LocalsMap && ((LocalsMap) o).values.equals(values);
        }

        @Override
        public int hashCode() {
            return values.hashCode();
        }
    }

    /** The provided content colour, else Color.Unspecified. */
    public long contentColor() {
        Object color = consume(LOCAL_CONTENT_COLOR);
        // With nothing provided this gives Color.Unspecified, where Material 3's LocalContentColor
        // defaults to black.
        return color instanceof Long ? (Long) color : 16L;
    }

    public Context context() {
        Object c = consume(LOCAL_CONTEXT);
        return c instanceof Context ? (Context) c : host.getContext();
    }

    // ---- nodes and views ----

    public void startReusableNode() {
        startGroup(NODE_KEY);
        setInserting(cur.node == null);
    }

    public void startNode() {
        startReusableNode();
    }

    public void createNode(Object factory) {
        // The factory is ignored and the node is always a t1.g_2 on the current context, whereas
        // Compose invokes the factory.
        t1.g_2 node = new t1.g_2(context());
        cur.node = node;
        frames.add(new Frame(null, null, node, false));
    }

    public void useNode() {
        // Unlike Compose, useNode with no node yet at this position creates one.
        if (cur.node == null) {
            createNode(null);
            return;
        }
        frames.add(new Frame(null, null, (t1.g_2) cur.node, false));
    }

    public void endNode() {
        endGroup(true);
    }

    /** The layout node being set up (Updater.set and the modifier materializer act on it). */
    public t1.g_2 currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).node != null) {
                return frames.get(i).node;
            }
        }
        return null;
    }

    /** Updater.set: remembers value in the node group and applies it to the node when new or changed. */
    public void updateNode(Object value, Object setter) {
        if (inserting || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            t1.g_2 node = currentNode();
            if (node != null) {
                node.set(value, setter);
            }
        }
    }

    public <V extends View> V leaf(Class<V> type, Function<Context, V> factory) {
        return leaf(type, factory, null);
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V leaf(Class<V> type, Function<Context, V> factory, Object modifier) {
        startGroup(type.getName().hashCode());
        Object v = rememberedValue();
        if (!type.isInstance(v)) {
            v = factory.apply(context());
            updateRememberedValue(v);
        }
        applyModifier((View) v, modifier);
        emit((View) v);
        endGroup(false);
        return (V) v;
    }

    /** AndroidView: the app factory makes the View once; it is kept at this position afterwards. */
    public View leafFrom(Object factoryFn, Object modifier) {
        startGroup(-7701);
        Object v = rememberedValue();
        if (!(v instanceof View)) {
            v = call(factoryFn, context());
            updateRememberedValue(v);
        }
        View view = (View) v;
        applyModifier(view, modifier);
        emit(view);
        endGroup(false);
        return view;
    }

    public View leafFrom(Object factoryFn) {
        return leafFrom(factoryFn, null);
    }

    public <G extends ViewGroup> G startNode(Class<G> type, Function<Context, G> factory) {
        return startNode(type, factory, null);
    }

    @SuppressWarnings("unchecked")
    public <G extends ViewGroup> G startNode(Class<G> type, Function<Context, G> factory, Object modifier) {
        startGroup(type.getName().hashCode() ^ NODE_KEY);
        Object v = rememberedValue();
        if (!type.isInstance(v)) {
            v = factory.apply(context());
            updateRememberedValue(v);
        }
        applyModifier((View) v, modifier);
        frames.add(new Frame((ViewGroup) v, (View) v, null, false));
        return (G) v;
    }

    public ViewGroup startColumn(Object modifier) {
        LinearLayout l = startNode(LinearLayout.class, ComposeLayouts.Linear::new, modifier);
        l.setOrientation(LinearLayout.VERTICAL);
        return l;
    }

    public ViewGroup startRow(Object modifier) {
        LinearLayout l = startNode(LinearLayout.class, ComposeLayouts.Linear::new, modifier);
        l.setOrientation(LinearLayout.HORIZONTAL);
        return l;
    }

    public ViewGroup startBox(Object modifier) {
        return startNode(FrameLayout.class, ComposeLayouts.Box::new, modifier);
    }

    public ViewGroup startScrollColumn(Object modifier) {
        startGroup(-7702);
        Object v = rememberedValue();
        if (!(v instanceof ScrollView)) {
            ScrollView sv = new ScrollView(context());
            LinearLayout inner = new ComposeLayouts.Linear(context());
            inner.setOrientation(LinearLayout.VERTICAL);
            sv.addView(inner, new ViewGroup.LayoutParams(-1, -2));
            v = sv;
            updateRememberedValue(v);
        }
        ScrollView sv = (ScrollView) v;
        applyModifier(sv, modifier);
        LinearLayout inner = (LinearLayout) sv.getChildAt(0);
        frames.add(new Frame(inner, sv, null, false));
        return inner;
    }

    /** Text at this position (see androidx.compose.material3.z5_2.text). */
    public static android.widget.TextView text(Object composer, String text, Object modifier, long color, long fontSize,
            int maxLines) {
        return androidx.compose.material3.z5_2.text(composer, text, modifier, color, fontSize, null, maxLines);
    }

    /** A material button: a clickable, centred row that composes content(RowScope, composer, 0) inside. */
    public static void button(Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        ComposerImpl c = (ComposerImpl) composer;
        LinearLayout row = (LinearLayout) c.startRow(z0.m_2.add(modifier, "click", onClick, enabled));
        row.setGravity(android.view.Gravity.CENTER);
        row.setEnabled(enabled);
        call(content, layout.RowScope.INSTANCE, c, 0);
        c.endNode();
    }

    /** Adds a View to the parent being composed, in call order. */
    public void emit(View v) {
        if (!frames.isEmpty()) {
            frames.get(frames.size() - 1).views.add(v);
        }
    }

    /**
     * Makes parent's children exactly the views, in order, moving a View out of any other parent.
     * For example, children [A, B, C] with views [B, C] become [B, A, C] at i = 0 and [B, C, A] at
     * i = 1, and then A is removed from the end. Layout params are applied again to Views that
     * stay in place.
     */
    private static void reconcile(ViewGroup parent, ArrayList<View> views) {
        if (parent == null) {
            return;
        }
        for (int i = 0; i < views.size(); i++) {
            View v = views.get(i);
            ViewGroup.LayoutParams lp = z0.m_2.layoutParams(v, parent);
            if (i < parent.getChildCount() && parent.getChildAt(i) == v) {
                if (lp != null) {
                    v.setLayoutParams(lp);
                }
                continue;
            }
            if (v.getParent() instanceof ViewGroup) {
                ((ViewGroup) v.getParent()).removeView(v);
            }
            if (lp != null) {
                parent.addView(v, i, lp);
            } else {
                parent.addView(v, i);
            }
        }
        while (parent.getChildCount() > views.size()) {
            parent.removeViewAt(parent.getChildCount() - 1);
        }
    }

    public static void applyModifier(View v, Object modifier) {
        z0.m_2.apply(v, modifier);
    }

    // ---- overlays (dialogs, popups, menus) ----

    static final class Overlay implements Forget {
        Dialog dialog;
        FrameLayout content;
        Object onDismiss;

        @Override
        public void forgotten() {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }

    public ViewGroup startOverlay(Object onDismiss) {
        startGroup(-7703);
        Object v = rememberedValue();
        if (!(v instanceof Overlay)) {
            Overlay o = new Overlay();
            o.content = new ComposeLayouts.Box(context());
            // Back and outside taps ask onDismiss; the dialog stays until its group leaves the composition.
            o.dialog = new Dialog(context()) {
                @Override
                public void cancel() {
                    if (o.onDismiss != null) {
                        call(o.onDismiss);
                    }
                }
            };
            o.dialog.setContentView(o.content);
            v = o;
            updateRememberedValue(v);
        }
        Overlay o = (Overlay) v;
        o.onDismiss = onDismiss;
        // A dialog is a surface of the current scheme, its text and icons in onSurface.
        long[] scheme = ((androidx.compose.material3.ColorScheme) consume(androidx.compose.material3.ColorSchemeKt.a_4)).colors;
        o.dialog.getWindow().setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(androidx.compose.ui.graphics.a.t(scheme[15])));
        startProviders(LOCAL_CONTENT_COLOR, scheme[16]);
        frames.add(new Frame(o.content, null, null, true));
        return o.content;
    }

    public void endOverlay() {
        endProviders();
        Overlay o = null;
        // The Overlay is slot 0 because startOverlay read it first in this group. The dialog is
        // shown only after endGroup has reconciled its content.
        Object slot = cur.slots.isEmpty() ? null : cur.slots.get(0);
        if (slot instanceof Overlay) {
            o = (Overlay) slot;
        }
        endGroup(true);
        if (o != null && !o.dialog.isShowing()) {
            o.dialog.show();
        }
    }

    // ---- effects ----

    static final class Effect implements Forget {
        Object[] keys;
        Object handle;

        @Override
        public void forgotten() {
            if (handle instanceof Job) {
                ((Job) handle).cancel(null);
            } else if (handle instanceof CoroutineScope) {
                CoroutineScopeKt.cancel((CoroutineScope) handle, null);
            } else if (handle instanceof n0.j0) {
                ((n0.j0) handle).a();
            }
            handle = null;
        }
    }

    private Effect effect(Object[] keys) {
        Object v = rememberedValue();
        if (v instanceof Effect && java.util.Arrays.equals(((Effect) v).keys, keys)) {
            return null;
        }
        if (v instanceof Effect) {
            ((Effect) v).forgotten();
        }
        Effect e = new Effect();
        e.keys = keys;
        updateRememberedValue(e);
        return e;
    }

    public void launchedEffect(Object[] keys, Object suspendBlock) {
        startGroup(-7704);
        Effect e = effect(keys);
        if (e != null) {
            // Each launch gets its own Main scope, cancelled through the Job kept in handle,
            // whereas Compose launches in the composition's coroutine context.
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            e.handle = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, k) -> continuation.BaseContinuation.toKotlinResult(
                            call(suspendBlock, s, continuation.BaseContinuation.toApp(k))));
        }
        endGroup(false);
    }

    public void disposableEffect(Object[] keys, Object effectFn) {
        startGroup(-7705);
        Effect e = effect(keys);
        if (e != null) {
            // The body runs after the pass, once Views are reconciled. If its result is an n0.j0,
            // a() is called on it when the keys change or the group is forgotten.
            after.add((Runnable) () -> e.handle = call(effectFn, new DisposableScope()));
        }
        endGroup(false);
    }

    /** The receiver of a DisposableEffect body. */
    public static final class DisposableScope implements n0.k0 {
    }

    public void sideEffect(Object fn) {
        after.add(fn);
    }

    static final class ScopeHolder implements Forget {
        final ContextScope scope;

        ScopeHolder(ContextScope scope) {
            this.scope = scope;
        }

        @Override
        public void forgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    public static ContextScope newScope() {
        return new ContextScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    public ContextScope rememberScope() {
        startGroup(-7706);
        Object v = rememberedValue();
        if (!(v instanceof ScopeHolder)) {
            v = new ScopeHolder(newScope());
            updateRememberedValue(v);
        }
        endGroup(false);
        return ((ScopeHolder) v).scope;
    }

    public StateImpl collectAsState(kotlinx.coroutines.flow.Flow<?> flow, Object initial) {
        startGroup(-7707);
        StateImpl state = (StateImpl) remember(() -> new StateImpl(initial));
        launchedEffect(new Object[] {flow}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> flow.collect(
                (value, k2) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) k));
        endGroup(false);
        return state;
    }

    // ---- state ----

    /** Counts state writes; snapshotFlow re-reads its block after each one. */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Long> WRITES = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);
    /**
     * Keyed weakly by host View, so a host that is garbage collected drops out of recomposition.
     */
    private static final WeakHashMap<View, Object> LIVE = new WeakHashMap<>();
    private static Handler handler;
    private static final Runnable RECOMPOSE_ALL = () -> {
        // Copied first, so recompositions that register or unregister hosts do not change the map
        // being iterated.
        for (Object r : new ArrayList<>(LIVE.values())) {
            ((Runnable) r).run();
        }
    };

    public static void register(View host, Runnable recompose) {
        LIVE.put(host, recompose);
    }

    public static void unregister(View host) {
        LIVE.remove(host);
    }

    /**
     * Schedules one recomposition of every live ComposeView on the main looper (asking the queue, so a
     * dropped message, e.g. a looper reset between tests, does not stop later recompositions).
     */
    public static synchronized void invalidateAll() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // At most one post is pending, so many writes before the looper runs give a single
        // recomposition.
        if (!handler.hasCallbacks(RECOMPOSE_ALL)) {
            handler.post(RECOMPOSE_ALL);
        }
    }

    public static StateImpl mutableStateOf(Object value) {
        return new StateImpl(value);
    }

    /** The snapshot state object behind every State / MutableState / MutableIntState name. */
    public static class StateImpl implements n0.c1_2, n0.j3_2, n0.a1_2, MutableState, State, app.state.MutableState,
            app.state.ValueState, androidx.compose.runtime.MutableIntState, app.state.MutableIntValue, state.MutableStateValue,
            state.StateValue, app.compose.MutableValue {
        private volatile Object value;

        public StateImpl(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object v) {
            // An equal value is not written. Any other write recomposes every live ComposeView,
            // not only the scopes that read this state as in Compose.
            if (Objects.equals(v, value)) {
                return;
            }
            value = v;
            synchronized (WRITES) {
                WRITES.setValue(WRITES.getValue() + 1);
            }
            invalidateAll();
        }

        @Override
        public int getIntValue() {
            return ((Number) value).intValue();
        }

        @Override
        public void setIntValue(int v) {
            setValue(v);
        }

        public Object component1() {
            return value;
        }

        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
            return v -> {
                setValue(v);
                return kotlin.Unit.INSTANCE;
            };
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }

    // ---- composable lambdas ----

    public static v0.b_2 lambda(int key, Object block) {
        return new v0.b_2(key, block);
    }

    /** rememberComposableLambda: one lambda object per position, its block refreshed each pass. */
    public static v0.b_2 rememberLambda(Object composer, int key, Object block) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(key);
        v0.b_2 l = (v0.b_2) c.remember(() -> new v0.b_2(key, block));
        l.block = block;
        c.endGroup(false);
        return l;
    }

    // ---- calling function objects of any interface name ----

    private static final ConcurrentHashMap<Class<?>, Method[]> METHODS = new ConcurrentHashMap<>();

    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        int n = args.length;
        if (n == 0 && fn instanceof Runnable && !(fn instanceof kotlin.jvm.functions.Function0)) {
            ((Runnable) fn).run();
            return kotlin.Unit.INSTANCE;
        }
        Method m = method(fn.getClass(), n);
        if (m == null) {
            throw new IllegalArgumentException("not a function of " + n + " args: " + fn.getClass().getName());
        }
        try {
            return m.invoke(fn, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static Method method(Class<?> c, int n) {
        // Resolved methods are cached per class by argument count; counts of 12 or more are looked
        // up again on every call.
        Method[] arr = METHODS.computeIfAbsent(c, k -> new Method[12]);
        if (n < arr.length && arr[n] != null) {
            return arr[n];
        }
        Method found = null;
        int best = Integer.MAX_VALUE;
        for (Class<?> i : interfaces(c)) {
            Method only = null;
            int count = 0;
            for (Method m : i.getMethods()) {
                if (Modifier.isAbstract(m.getModifiers()) && m.getDeclaringClass() == i) {
                    count++;
                    only = m;
                }
            }
            if (count != 1 || only.getParameterCount() != n) {
                continue;
            }
            for (Class<?> p : only.getParameterTypes()) {
                if (p.isPrimitive()) {
                    count = -1;
                }
            }
            if (count < 0) {
                continue;
            }
            String name = i.getName();
            // Among fitting single-method interfaces, Kotlin's FunctionN outranks app.functions
            // ones, which outrank the rest. Without any fitting interface, a public invoke of that
            // arity is used.
            int rank = name.startsWith("kotlin.jvm.functions.") ? 0 : name.startsWith("app.functions.") ? 1 : 2;
            if (rank < best) {
                best = rank;
                found = only;
            }
        }
        if (found == null) {
            for (Method m : c.getMethods()) {
                if (m.getName().equals("invoke") && m.getParameterCount() == n) {
                    found = m;
                    break;
                }
            }
        }
        if (found != null) {
            found.setAccessible(true);
            if (n < arr.length) {
                arr[n] = found;
            }
        }
        return found;
    }

    private static ArrayList<Class<?>> interfaces(Class<?> c) {
        ArrayList<Class<?>> out = new ArrayList<>();
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            addInterfaces(k, out);
        }
        return out;
    }

    private static void addInterfaces(Class<?> c, ArrayList<Class<?>> out) {
        for (Class<?> i : c.getInterfaces()) {
            if (!out.contains(i)) {
                out.add(i);
                addInterfaces(i, out);
            }
        }
    }
}
