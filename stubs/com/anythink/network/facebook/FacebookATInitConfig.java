// Stand-in for TopOn's Facebook adapter init config (com.anythink.network.facebook).
package com.anythink.network.facebook;

import com.anythink.core.api.ATInitConfig;

public class FacebookATInitConfig implements ATInitConfig {
}
