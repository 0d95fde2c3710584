// Stand-in for the GMS sign-in response.
package app.signin.result;

public class SignInResult {
}
