// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass.
package reflect;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static kotlin.reflect.KClass kotlinClassOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
