// Stand-in for Navigation's NavController as seen by the NavHost: a() adds an entry to the back stack.
package x3;

import android.os.Bundle;

import java.util.List;

public interface m_2 {
    void a(Object destination, Bundle arguments, h_2 entry, List visibleEntries);
}
