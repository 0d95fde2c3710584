/*
 * Holds sixteen composable lambdas. Each is built once, when the class loads, by
 * ComposableLambdaFactory.composableLambda from a fixed key, a content object and the flag false,
 * and is shared by every caller.
 */
package app.galtatra.coroutines;

import app.web.content.WebEmptyContents;
import app.composable.ComposableLambda;
import app.runtime.ComposableLambdaFactory;
import app.web.content.WebContents;

/**
 * Declared abstract and holding only static fields, so callers read the fields through the class
 * name.
 */
public abstract class WebComposables {
    /**
     * The integer is the key passed to the factory, and each entry has its own. Content comes from
     * either WebEmptyContents or WebContents.
     */
    public static final ComposableLambda webViewLambda = ComposableLambdaFactory.composableLambda(1827502290, WebEmptyContents.webViewContent, false);
    /**
     * Four entries wrap WebEmptyContents content (webViewLambda, dropdownLambda, menuLambda and
     * bannerLambda); the other twelve wrap WebContents content.
     */
    public static final ComposableLambda webStorageLambda = ComposableLambdaFactory.composableLambda(-224130837, WebContents.storageContent, false);
    public static final ComposableLambda webSettingsLambda = ComposableLambdaFactory.composableLambda(-356454582, WebContents.settingsContent, false);
    public static final ComposableLambda webSheetLambda = ComposableLambdaFactory.composableLambda(-1011355036, WebContents.sheetContent, false);
    public static final ComposableLambda dropdownLambda = ComposableLambdaFactory.composableLambda(-277538359, WebEmptyContents.dropdownContent, false);
    public static final ComposableLambda screenTitleLambda = ComposableLambdaFactory.composableLambda(-506984542, WebContents.screenTitleContent, false);
    public static final ComposableLambda backIconLambda = ComposableLambdaFactory.composableLambda(1178915393, WebContents.backIconContent, false);
    public static final ComposableLambda menuLambda = ComposableLambdaFactory.composableLambda(-2089821018, WebEmptyContents.menuContent, false);
    public static final ComposableLambda bannerLambda = ComposableLambdaFactory.composableLambda(411060623, WebEmptyContents.bannerContent, false);
    public static final ComposableLambda themeLambda = ComposableLambdaFactory.composableLambda(1884522659, WebContents.themeContent, false);
    public static final ComposableLambda historyLambda = ComposableLambdaFactory.composableLambda(-724544702, WebContents.historyContent, false);
    public static final ComposableLambda shareLambda = ComposableLambdaFactory.composableLambda(956058343, WebContents.shareContent, false);
    public static final ComposableLambda permissionLambda = ComposableLambdaFactory.composableLambda(-1820977233, WebContents.permissionContent, false);
    public static final ComposableLambda downloadLambda = ComposableLambdaFactory.composableLambda(493468769, WebContents.downloadContent, false);
    /**
     * DropdownMenuContent passes fullScreenLambda and helpLambda as the content of its first and
     * second dropdown items, in that order.
     */
    public static final ComposableLambda fullScreenLambda = ComposableLambdaFactory.composableLambda(-910040740, WebContents.fullScreenContent, false);
    /**
     * Every entry here passes false as the last argument, unlike the content that WebViewCallbacks
     * builds, which passes true.
     */
    public static final ComposableLambda helpLambda = ComposableLambdaFactory.composableLambda(864753157, WebContents.helpContent, false);
}
