// Stand-in for the GMS sign-in response (renamed app.signin.result.SignInResult).
package app.signin.result;

public class SignInResult {
}
