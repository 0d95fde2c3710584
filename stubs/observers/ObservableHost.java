// Stand-in for an interface the shrunk build names observers.ObservableHost; TaggedHolder implements it.
package observers;

public interface ObservableHost {
}
