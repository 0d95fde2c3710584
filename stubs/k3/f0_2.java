// Stand-in for datastore's SingleProcessDataStore; the real datastore-preferences store does the work.
package k3;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class f0_2 {
    public final DataStore<Preferences> store;

    /**
     * corruptionHandler is ignored, so corrupt data throws rather than being replaced through the
     * handler as SingleProcessDataStore does.
     */
    @SuppressWarnings("unchecked")
    public f0_2(y9.a produceFile, List initTasks, Object corruptionHandler, CoroutineScope scope) {
        List<DataMigration<Preferences>> migrations = new ArrayList<>();
        for (Object task : initTasks) {
            if (!(task instanceof d_2)) continue;
            for (Object migration : ((d_2) task).a) {
                if (migration instanceof DataMigration) migrations.add((DataMigration<Preferences>) migration);
            }
        }
        // The file is <filesDir>/datastore/<name>.preferences_pb, as produceFile gives it.
        this.store = PreferenceDataStoreFactory.INSTANCE.create(null, migrations, scope, () -> (File) produceFile.j());
    }
}
