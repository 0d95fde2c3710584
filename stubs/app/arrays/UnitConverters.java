// Stand-in for Kotlin's CollectionToArray: toArray for size/iterator collections.
package app.arrays;

public final class UnitConverters {
    private UnitConverters() {
    }

    public static Object[] collectionToArray(java.util.Collection collection) {
        Object[] result = new Object[collection.size()];
        int i = 0;
        // This assumes iteration yields exactly size() elements, while Kotlin's helper copes with
        // more or fewer.
        for (Object element : collection) {
            result[i++] = element;
        }
        return result;
    }

    public static Object[] collectionToTypedArray(java.util.Collection collection, Object[] array) {
        int size = collection.size();
        Object[] result = array.length >= size ? array
                : (Object[]) java.lang.reflect.Array.newInstance(array.getClass().getComponentType(), size);
        int i = 0;
        for (Object element : collection) {
            result[i++] = element;
        }
        if (result.length > size) {
            result[size] = null;
        }
        return result;
    }
}
