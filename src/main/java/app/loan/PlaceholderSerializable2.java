/*
 * Empty Serializable class with no fields, so serialized instances carry no state.
 */
package app.loan;

import java.io.Serializable;

public class PlaceholderSerializable2 implements Serializable {
}
