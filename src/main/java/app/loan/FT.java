/*
 * Serializable holder with one public, mutable string field, acno, which starts out null.
 */
package app.loan;

import java.io.Serializable;

public class FT implements Serializable {
    public String acno;
}
