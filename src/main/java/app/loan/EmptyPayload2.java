/*
 * Serializable class with no fields, so instances carry no data.
 */
package app.loan;

import java.io.Serializable;

public class EmptyPayload2 implements Serializable {
}
