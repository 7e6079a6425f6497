/*
 * Serializable value holder for a payment's name, identifiers and nested process info; it has no
 * behaviour.
 */
package app.loan;

import java.io.Serializable;

public class PaymentInfo implements Serializable {
    public String name;

    public String rrn;

    public String e2eId;

    public IdentifierHolder processInfo;
}
