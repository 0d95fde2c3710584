// Stand-in for the GMS sign-in callbacks base (renamed app.auth.AuthCallbacks).
package app.auth;

public interface AuthCallbacks {
}
