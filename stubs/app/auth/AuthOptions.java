// Stand-in for GMS Api.ApiOptions (renamed app.auth.AuthOptions).
package app.auth;

public interface AuthOptions {
}
