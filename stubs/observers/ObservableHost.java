// Stand-in for an interface; TaggedHolder implements it.
package observers;

public interface ObservableHost {
}
