// Stand-in for datastore's SingleProcessDataStore.Message (named datastore.StateBase in the shrunk build).
package datastore;

public abstract class StateBase {
}
