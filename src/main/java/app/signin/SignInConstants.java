/*
 * Holds one shared sign-in options object, created when the class is first initialized.
 */
package app.signin;

import com.google.android.gms.common.api.Scope;

public abstract class SignInConstants {

    public static final z6.b_2 SIGN_IN_OPTIONS = new z6.b_2(2);

    static {
        new z6.b_2(3);
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
