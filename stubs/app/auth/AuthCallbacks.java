// Stand-in for the GMS sign-in callbacks base.
package app.auth;

public interface AuthCallbacks {
}
