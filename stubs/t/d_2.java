// Stand-in for Compose's Animatable: d() is the current value.
package t;

public class d_2 {
    public Object value;

    public d_2(Object initialValue) {
        this.value = initialValue;
    }

    public Object d() {
        return value;
    }
}
