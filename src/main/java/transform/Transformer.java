/*
 * Declares a one-value conversion, plus an equality contract.
 */
package transform;

public interface Transformer {
    @Override
    public abstract boolean equals(Object obj);

    public abstract Object transform(Object value);
}
