package app.webview;

import app.ui.ContentLambdas;

public abstract class ComposableSlots {
    public static final v0.b_2 lambda1 = o7.b_2.v(-1300294223, ContentLambdas.FIRST_CONTENT, false);
    public static final v0.b_2 lambda2 = o7.b_2.v(-1076526595, ContentLambdas.SECOND_CONTENT, false);

    public static final v0.b_2 lambda5 = o7.b_2.v(-456848781, ContentLambdas.THIRD_CONTENT, false);

    public static final v0.b_2 privacyCloseLabel;
    public static final v0.b_2 privacyPageContent;

    static {
        // privacyPageContent and privacyCloseLabel are set here, after the field initializers above
        // have run, with the same false flag as the others.
        privacyPageContent = o7.b_2.v(927511967, PrivacyPolicyContents.PAGE_CONTENT, false);

        privacyCloseLabel = o7.b_2.v(-227402598, PrivacyPolicyContents.CLOSE_LABEL, false);
    }
}
