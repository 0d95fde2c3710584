/*
 * Auth callbacks extended with one handler for a sign-in result and one for cancellation.
 */
package app.signin;

import app.auth.AuthCallbacks;
import app.signin.result.SignInResult;

public interface SignInCallbacks extends AuthCallbacks {

    void onSignInResult(SignInResult result);

    void onCancel();
}
