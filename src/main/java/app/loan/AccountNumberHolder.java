/*
 * Serializable holder that carries a single account number in a public, mutable field.
 */
package app.loan;

import java.io.Serializable;

public class AccountNumberHolder implements Serializable {
    public String acno;
}
