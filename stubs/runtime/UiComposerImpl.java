// Stand-in for Compose's ComposerImpl under the reader name runtime.UiComposerImpl (behaviour in runtime.ComposerImpl).
package runtime;

public class UiComposerImpl extends ComposerImpl {
}
