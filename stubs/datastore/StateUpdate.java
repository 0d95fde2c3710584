// Stand-in for datastore's SingleProcessDataStore.Message.Update: completion is its CompletableDeferred.
package datastore;

public class StateUpdate extends StateBase {
    public Object completion;
}
