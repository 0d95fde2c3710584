// Stand-in for TopOn's ATInitConfig (com.anythink.core.api), one mediated network's init settings.
package com.anythink.core.api;

public interface ATInitConfig {
}
