// Stand-in for GMS Api.ApiOptions.
package app.auth;

public interface AuthOptions {
}
