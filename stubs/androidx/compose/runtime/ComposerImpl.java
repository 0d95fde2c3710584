// Stand-in for Compose's ComposerImpl under its real name (behaviour in runtime.ComposerImpl).
package androidx.compose.runtime;

public class ComposerImpl extends runtime.UiComposerImpl {
}
