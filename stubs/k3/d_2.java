// Stand-in for datastore's DataMigrationInitializer init task; holds the migrations the store runs.
package k3;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class d_2 {
    public final List a;

    public d_2(List migrations, Continuation completion) {
        this.a = migrations == null ? Collections.emptyList() : migrations;
    }
}
