// Stand-in for Flurry's stored-key file filter.
package app.analytics.tracking;

import java.io.File;
import java.io.FilenameFilter;

public final class KeyFileFilter implements FilenameFilter {
    public KeyFileFilter(int kind, TaggedHolder owner) {
    }

    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith(".flurryagent.");
    }
}
