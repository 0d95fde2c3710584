// Stand-in for GoogleApiAvailabilityLight options (renamed availability.AvailabilityOptions).
package availability;

public class AvailabilityOptions {
}
