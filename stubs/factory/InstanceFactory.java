// Stand-in for a provider interface (renamed factory.InstanceFactory in the shrunk build).
package factory;

public interface InstanceFactory {
    Object createCollectionForKind();
}
