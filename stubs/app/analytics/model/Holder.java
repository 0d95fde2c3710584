// Stand-in for a never-instantiated type; only a parameter type.
package app.analytics.model;

public final class Holder {
    private Holder() {
    }
}
