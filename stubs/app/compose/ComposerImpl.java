// Stand-in for Compose's ComposerImpl under the reader name app.compose.ComposerImpl (behaviour in runtime.ComposerImpl).
package app.compose;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    public void validateNode() {
        startReusableNode();
    }
}
