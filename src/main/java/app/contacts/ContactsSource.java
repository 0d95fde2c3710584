/*
 * Single-method interface: implementers return from getFlow a Flow of untyped values, so receivers
 * must cast.
 */
package app.contacts;

/** Publishes the contacts, one value per emission. */
public interface ContactsSource {
    kotlinx.coroutines.flow.Flow<Object> getFlow();
}
