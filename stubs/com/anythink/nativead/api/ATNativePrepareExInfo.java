// Stand-in for TopOn's ATNativePrepareExInfo (com.anythink.nativead.api); the views live in ATNativePrepareInfo.
package com.anythink.nativead.api;

public class ATNativePrepareExInfo extends ATNativePrepareInfo {
}
