// Stand-in for Compose's LazyLayoutItemContentFactory under another name; the same thing as b0.o_2.
package lazy;

public final class ItemContentFactory extends b0.o_2 {
    public ItemContentFactory(Object saveableStateHolder, Object itemProvider) {
        super(saveableStateHolder, itemProvider);
    }
}
