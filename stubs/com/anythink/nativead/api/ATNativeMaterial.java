// Stand-in for TopOn's ATNativeMaterial (com.anythink.nativead.api): a native ad's content.
package com.anythink.nativead.api;

import com.anythink.core.api.IATThirdPartyMaterial;

public interface ATNativeMaterial extends IATThirdPartyMaterial {
}
