/*
 * Item provider with nothing in it: its count is zero and its keys are Kotlin's shared empty list,
 * reused through INSTANCE.
 */
package app.layout;

import java.util.List;

import kotlin.collections.EmptyList;

public final class EmptyItemProvider implements ListItemProvider {
    public static final EmptyItemProvider INSTANCE = new EmptyItemProvider();

    @Override
    public final int getCount() {
        return 0;
    }

    @Override
    public final List getKeys() {
        return EmptyList.INSTANCE;
    }
}
