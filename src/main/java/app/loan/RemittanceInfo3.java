/*
 * Serializable holder that pairs a remittance type code with a reference number.
 */
package app.loan;

import java.io.Serializable;

public class RemittanceInfo3 implements Serializable {
    public RemitType remittanceTypeCode;

    public String refNo;
}
