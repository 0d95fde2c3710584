/*
 * Bundles the key function, the type function and the item content for lazy layout items. The
 * ItemContent getters expose key and type, while provider is only reachable as a public field.
 */
package app.layout;

import app.composable.ComposableBlock;

import app.functions.QuaternaryFunction;
import app.functions.UnaryFunction;

import app.lazy.ItemContent;

public final class KeyedItemDescriptor implements ItemContent {
    public final UnaryFunction key;
    public final UnaryFunction type;
    public final QuaternaryFunction provider;

    public KeyedItemDescriptor(ConstantLambda key, UnaryFunction type, ComposableBlock
            provider) {
        this.key = key;
        this.type = type;
        this.provider = provider;
    }

    @Override
    public final UnaryFunction getKey() {
        return this.key;
    }

    @Override
    public final UnaryFunction getType() {
        return this.type;
    }
}
