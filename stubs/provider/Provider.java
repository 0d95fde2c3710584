// Stand-in for the provider interface DefaultProvider implements (type only; no member is called).
package provider;

public interface Provider {
}
