// Stand-in for Compose's LazyItemScope; INSTANCE is the item scope lazy lists hand their items.
package z;

public interface c_2 {
    c_2 INSTANCE = new c_2() { };
}
