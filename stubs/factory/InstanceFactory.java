// Stand-in for a provider interface.
package factory;

public interface InstanceFactory {
    Object createCollectionForKind();
}
