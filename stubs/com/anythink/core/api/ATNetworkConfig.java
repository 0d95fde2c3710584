// Stand-in for TopOn's ATNetworkConfig (com.anythink.core.api): the network init configs given to ATSDK.init.
package com.anythink.core.api;

import java.util.ArrayList;
import java.util.List;

public final class ATNetworkConfig {
    public final List<ATInitConfig> initConfigList;

    ATNetworkConfig(List<ATInitConfig> initConfigList) {
        this.initConfigList = initConfigList;
    }

    public static final class Builder {
        private final List<ATInitConfig> list = new ArrayList<>();

        public Builder withInitConfigList(List<ATInitConfig> configs) {
            if (configs != null) list.addAll(configs);
            return this;
        }

        public ATNetworkConfig build() {
            return new ATNetworkConfig(new ArrayList<>(list));
        }
    }
}
