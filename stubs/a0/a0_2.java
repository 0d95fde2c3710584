// Stand-in for Compose's LazyGridScope: items are collected, then composed in order.
package a0;

public interface a0_2 {
    /** item(key, contentType) { content(itemScope) }. */
    void item(Object key, Object contentType, Object content);

    /** item { content } with the default key, span and content type. */
    static void a(a0_2 scope, Object content) {
        scope.item(null, null, content);
    }
}
