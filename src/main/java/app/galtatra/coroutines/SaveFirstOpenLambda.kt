/*
 * invoke ignores its scope argument and awaits saveFirstOpen, adapting that function to a suspend
 * lambda type.
 */
package app.galtatra.coroutines

/**
 * The coroutine WebViewModelAction launches in the view model's scope: remembers that the web screen
 * has been opened (firstOpen = false).
 */
class SaveFirstOpenCoroutine(@Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = saveFirstOpen()
}
