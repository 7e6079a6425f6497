/*
 * Declares no fields or methods; it only marks itself Serializable.
 */
package app.loan;

import java.io.Serializable;

public class EmptyPayload3 implements Serializable {
}
