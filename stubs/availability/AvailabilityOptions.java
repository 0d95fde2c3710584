// Stand-in for GoogleApiAvailabilityLight options.
package availability;

public class AvailabilityOptions {
}
