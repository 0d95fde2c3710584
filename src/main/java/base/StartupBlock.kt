/*
 * invoke never suspends. It only reads AD_CONFIG.interstitialId and drops the value, so its effect
 * is whatever that read does, on the calling thread.
 */
package base

import app.ads.AdProviderHolder

/**
 * Start-up work MainActivityViewModel runs on its worker dispatcher: it loads the ad configuration
 * (which reads the "AD_TYPE" preference) off the main thread.
 */
class StartupBlock(@Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?): kotlin.Unit {
        AdProviderHolder.AD_CONFIG.interstitialId
    }
}
