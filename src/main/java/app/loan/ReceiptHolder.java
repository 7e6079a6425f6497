/*
 * Serializable holder with one public SignedPayload2 field, null until assigned.
 */
package app.loan;

import java.io.Serializable;

public class ReceiptHolder implements Serializable {
    public SignedPayload2 ecsg;
}
