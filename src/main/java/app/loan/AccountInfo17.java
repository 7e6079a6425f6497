/*
 * Serializable holder of two public strings, acno and accoAlsNm.
 */
package app.loan;

import java.io.Serializable;

public class AccountInfo17 implements Serializable {

    public String acno;

    public String accoAlsNm;
}
