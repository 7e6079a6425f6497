/*
 * Empty Serializable class with no fields or behaviour.
 */
package app.loan;

import java.io.Serializable;

public class PlaceholderModel implements Serializable {
}
