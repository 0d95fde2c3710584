// Stand-in for datastore's SingleProcessDataStore.Message.
package datastore;

public abstract class StateBase {
}
