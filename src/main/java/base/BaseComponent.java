/*
 * Declares an abstract subclass of DatastoreBase that adds no members of its own.
 */
package base;

import datastore.DatastoreBase;

public abstract class BaseComponent extends DatastoreBase {}
