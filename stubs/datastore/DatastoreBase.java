// Stand-in for the unknown base class of base/BaseComponent.
package datastore;

public abstract class DatastoreBase {
}
