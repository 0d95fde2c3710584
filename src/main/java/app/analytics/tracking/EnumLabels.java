/*
 * Static helpers that turn small integer codes into string labels, cipher transformation names or
 * session type numbers, plus two checks that reject non-null arguments. Each switch throws a
 * NullPointerException, via throw null, for any code it does not list.
 */
package app.analytics.tracking;

public abstract class EnumLabels {
    /**
     * Codes 1 to 3 map to QUEUED, ERROR and DEFERRED; zero, negatives and anything above 3 throw
     * NullPointerException.
     */
    public static String workStatusName(final int status) {
        switch (status) {
            case 1: {
                return "QUEUED";
            }
            case 2: {
                return "ERROR";
            }
            case 3: {
                return "DEFERRED";
            }
            default: {
                throw null;
            }
        }
    }

    /**
     * Codes 1 to 5 give the inactive, foreground and background states in that order, for example
     * 4 gives BACKGROUND_RUNNING.
     */
    public static String appStateName(final int state) {
        switch (state) {
            case 1: {
                return "INACTIVE";
            }
            case 2: {
                return "FOREGROUND_RUNNING";
            }
            case 3: {
                return "FOREGROUND_ENDING";
            }
            case 4: {
                return "BACKGROUND_RUNNING";
            }
            case 5: {
                return "BACKGROUND_ENDING";
            }
            default: {
                throw null;
            }
        }
    }

    /**
     * Code 1 returns a constant-style name, while 2 to 9 return human-readable sentences, so
     * callers get mixed label styles from one method.
     */
    public static String flushReasonName(final int reason) {
        switch (reason) {
            case 1:
                return "DO_NOT_FLUSH";
            case 2:
                return "Sticky set is complete";
            case 3:
                return "App State has changed";
            case 4:
                return "Session Finalized";
            case 5:
                return "App crashed";
            case 6:
                return "Force to Flush";
            case 7:
                return "App Started";
            case 8:
                return "Push Token Refreshed";
            case 9:
                return "Delete Data";
            default:
                throw null;
        }
    }

    /**
     * Codes 2 and 3 return standard AES CBC transformation strings that differ only in the padding
     * name.
     */
    public static String cipherTransformation(final int algo) {
        switch (algo) {
            case 1:
                return "";
            case 2:
                return "AES/CBC/PKCS7Padding";
            case 3:
                return "AES/CBC/PKCS5Padding";
            default:
                throw null;
        }
    }

    // Fails for any non-null argument
    public static void requireNullHolder(final app.analytics.model.Holder holder) {
        if (holder != null) {
            throw new ClassCastException();
        }
    }

    // Fails for any non-null argument
    public static void requireNullEvent(final JsonEvent event) {
        if (event != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Several origins share a result: 2, 6 and 7 all give 1, while 3, 4 and 5 give 8, 9 and 10, so
     * the mapping cannot be reversed.
     */
    public static int toSessionType(final int appOrigin) {
        switch (appOrigin) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 3:
                return 8;
            case 4:
                return 9;
            case 5:
                return 10;
            case 6:
                return 1;
            case 7:
                return 1;
            default:
                throw null;
        }
    }
}
