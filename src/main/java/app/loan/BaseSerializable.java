/*
 * An empty class whose only role is to make subclasses Java-serializable.
 */
package app.loan;

import java.io.Serializable;

public class BaseSerializable implements Serializable {
}
