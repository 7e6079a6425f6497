/*
 * Serializable holder for a single public string field, accoAdiImgTycd.
 */
package app.loan;

import java.io.Serializable;

public class AccountImageInfo implements Serializable {
    public String accoAdiImgTycd;
}
