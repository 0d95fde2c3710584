// Stand-in for GMS Api.Client as seen by the availability cache.
package api;

public interface Availability {
    int getCode();
}
