/*
 * Empty Serializable class with no fields or methods, so its instances carry no data.
 */
package app.loan;

import java.io.Serializable;

public class PlaceholderPayload implements Serializable {
}
