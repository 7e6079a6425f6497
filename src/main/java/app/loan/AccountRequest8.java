/*
 * Serializable request body whose single field carries an account number.
 */
package app.loan;

import java.io.Serializable;

public class AccountRequest8 implements Serializable {
    public String acno;
}
