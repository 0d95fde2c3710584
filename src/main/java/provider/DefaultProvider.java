/*
 * Holds one shared DefaultProvider, exposed as INSTANCE.
 */
package provider;

public final class DefaultProvider implements Provider {
    public static final DefaultProvider INSTANCE = new DefaultProvider();
}
