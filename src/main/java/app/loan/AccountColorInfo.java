/*
 * Serializable mutable record pairing an account number and service code with its background, text
 * and safebox colors.
 */
package app.loan;

import java.io.Serializable;

public class AccountColorInfo implements Serializable {
    public String gdsSrvcCd;
    public String regSeqno;
    public String acno;
    public String colorId;
    public String backgroundColor;
    public String balanceTextColor;
    public String dimmedTextColor;
    public String safeboxColor;
}
