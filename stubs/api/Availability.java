// Stand-in for GMS Api.Client as seen by the availability cache (renamed api.Availability).
package api;

public interface Availability {
    int getCode();
}
