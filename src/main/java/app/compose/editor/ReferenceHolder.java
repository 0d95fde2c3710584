/*
 * Pairs a ReferenceOwner with an AtomicReference that starts out holding null.
 */
package app.compose.editor;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder {
    public final ReferenceOwner owner;
    public final AtomicReference pending;

    public ReferenceHolder(ReferenceOwner owner) {
        this.owner = owner;
        this.pending = new AtomicReference(null);
    }
}
