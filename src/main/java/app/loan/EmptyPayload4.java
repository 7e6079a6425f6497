/*
 * Serializable type with no fields or methods; its instances carry no data.
 */
package app.loan;

import java.io.Serializable;

public class EmptyPayload4 implements Serializable {
}
