// Stand-in for TopOn's ATNetworkConfirmInfo (com.anythink.core.api), download-confirm details.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
