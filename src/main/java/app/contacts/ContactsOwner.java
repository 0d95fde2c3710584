package app.contacts;

/** Owner of the contact lists; the collectors expect it to be a ContactsSource as well. */
public interface ContactsOwner {
}
