/*
 * Serializable value holder carrying one email address in its public emaddr field.
 */
package app.loan;

import java.io.Serializable;

public class EmailInfo2 implements Serializable {
    public String emaddr;
}
