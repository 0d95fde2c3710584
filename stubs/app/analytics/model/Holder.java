// Stand-in for a never-instantiated R8 type (renamed app.analytics.model.Holder); only a parameter type.
package app.analytics.model;

public final class Holder {
    private Holder() {
    }
}
