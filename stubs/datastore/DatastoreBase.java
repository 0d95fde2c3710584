// Stand-in for the unknown base class of base/BaseComponent (named datastore.DatastoreBase in the shrunk build).
package datastore;

public abstract class DatastoreBase {
}
