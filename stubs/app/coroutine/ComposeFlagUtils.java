// Stand-in for static helpers: Guava smear, context helpers, Flurry log, list
// builders, and Compose helpers that hand on to the Compose stand-in.
package app.coroutine;

import java.util.Collections;
import java.util.List;

public final class ComposeFlagUtils {
    // Flurry's logger switches; WaApplication turns logging off after init.
    public static boolean logEnabled = true;
    public static int logLevel = android.util.Log.WARN;

    private ComposeFlagUtils() {
    }

    // Guava's Hashing.smear.
    public static int smear(int hashCode) {
        return (int) (0x1b873593L * Integer.rotateLeft((int) (hashCode * 0xcc9e2d51L), 15));
    }

    // CoroutineContext.Element.minusKey
    public static CoroutineContext removeKey(Element element, Key key) {
        return element.getKey() == key ? EmptyCoroutineContext.INSTANCE : element;
    }

    // CoroutineContext.Element.get
    public static Element findElement(Element element, Key key) {
        return element.getKey() == key ? element : null;
    }

    // CoroutineContext.plus: the elements of context replace those of element with the same key.
    public static CoroutineContext addContext(Element element, CoroutineContext context) {
        if (context == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        // Unlike Kotlin's CoroutineContext.plus, this fold does not move a ContinuationInterceptor
        // to the end of the result, so the interceptor keeps whatever position the merge gives it.
        return (CoroutineContext) context.fold(element, (sum, next) -> {
            CoroutineContext rest = ((CoroutineContext) sum).minusKey(((Element) next).getKey());
            return rest == EmptyCoroutineContext.INSTANCE ? next : new Combined(rest, (Element) next);
        });
    }

    // Flurry's log line.
    public static void log(int level, String message) {
        if (logEnabled && level >= logLevel) {
            android.util.Log.println(level, "FlurryAgent", message);
        }
    }

    // listOf(config) for ATNetworkConfig.Builder.withInitConfigList.
    public static List createInitConfigs(Object config) {
        return Collections.singletonList(config);
    }

    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    // Compose's updateChangedFlags.
    public static int updateChangedFlags(int flags) {
        return g_2.x0(flags);
    }

    public static int changedFlags(int flags) {
        return g_2.x0(flags);
    }

    // Compose's Updater.set.
    public static void setNodeValue(Object composer, Object value, Object setter) {
        UpdaterUtils.set(composer, value, setter);
    }

    public static void updateNode(Object composer, Object value, Object setter) {
        UpdaterUtils.set(composer, value, setter);
    }

    // Compose's IntSize / IntOffset packing.
    public static long packIntPair(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    public static long intSize(int width, int height) {
        return packIntPair(width, height);
    }

    // material3 IconButton.
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        p9.g_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    // foundation's ScrollableState.animateScrollBy: the stand-in moves the scroll position in one step.
    public static void animateScrollBy(androidx.compose.foundation.ScrollState state, int delta, Object animationSpec) {
        scrollBy(state, delta);
    }

    // foundation's ScrollableState.scrollBy.
    public static void scrollBy(androidx.compose.foundation.ScrollState state, int delta) {
        state.dispatchRawDelta(delta);
    }

    // The composable body of this restart lambda draws nothing.
    public static void renderContent(boolean enabled, Object composer, int changed, int index) {
    }

    /** Two or more context elements (the app's own copy of Kotlin's CombinedContext). */
    private static final class Combined implements CoroutineContext {
        private final CoroutineContext left;
        private final Element element;

        Combined(CoroutineContext left, Element element) {
            this.left = left;
            this.element = element;
        }

        @Override
        public Element get(Key key) {
            return element.getKey() == key ? element : left.get(key);
        }

        @Override
        public Object fold(Object initial, app.functions.BinaryFunction operation) {
            return operation.invoke(left.fold(initial, operation), element);
        }

        @Override
        public CoroutineContext minusKey(Key key) {
            if (element.getKey() == key) {
                return left;
            }
            CoroutineContext rest = left.minusKey(key);
            return rest == left ? this : rest == EmptyCoroutineContext.INSTANCE ? element : new Combined(rest, element);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return context == EmptyCoroutineContext.INSTANCE ? this
                    : (CoroutineContext) context.fold(this, (sum, next) -> {
                        CoroutineContext rest = ((CoroutineContext) sum).minusKey(((Element) next).getKey());
                        return rest == EmptyCoroutineContext.INSTANCE ? next : new Combined(rest, (Element) next);
                    });
        }
    }
}
