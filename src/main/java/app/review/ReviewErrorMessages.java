/*
 * Static lookup tables for review error codes: -1 and -2 each have a message in messagesByCode and
 * a name in codeNames, keyed by boxed Integer, and any other code gets null from get.
 */
package app.review;

import java.util.HashMap;

public abstract class ReviewErrorMessages {
    public static final HashMap messagesByCode;
    public static final HashMap codeNames;

    static {
        messagesByCode = new HashMap();
        codeNames = new HashMap();
        messagesByCode.put(-1, "The Play Store app is either not installed or not the official version.");
        messagesByCode.put(-2, "Call first requestReviewFlow to get the ReviewInfo.");
        codeNames.put(-1, "PLAY_STORE_NOT_FOUND");
        codeNames.put(-2, "INVALID_REQUEST");
    }
}
