// Stand-in for static helpers: Kotlin's Intrinsics, string concat, Preferences edit, an ad card.
package p9;

import continuation.BaseContinuation;

public final class f_2 {
    private f_2() {
    }

    // Intrinsics.checkNotNullParameter
    public static void r(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    // Intrinsics.checkNotNullExpressionValue
    public static void q(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // Intrinsics.checkNotNull
    public static void n(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    // Intrinsics.areEqual
    public static boolean e(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // Intrinsics.throwUninitializedPropertyAccessException
    public static void P(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // String concatenation as the code calls it: N(suffix, prefix) is prefix + suffix.
    public static String N(String suffix, String prefix) {
        return prefix + suffix;
    }

    // PreferencesKt.edit(dataStore, transform): transform gets its own continuation type.
    public static Object z(n3.c_2 dataStore, kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation cont) {
        kotlin.jvm.functions.Function2<Object, Object, Object> edit = (prefs, continuation) ->
                BaseContinuation.toKotlinResult(transform.invoke(prefs, BaseContinuation.toApp(continuation)));
        return dataStore.edit(edit, cont);
    }

    // The native-ad card composable of DelegateLambda variant 1, which nothing in the app builds; it draws nothing.
    public static void b(Object modifier, Object material, Object shape, long color, y9.e_2 content, y9.f_2 action,
            Object composer, int changed, int defaults) {
    }
}
