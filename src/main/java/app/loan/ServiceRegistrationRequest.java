/*
 * Serializable request object with public mutable fields for account, transaction and service
 * codes, plus sequence numbers.
 */
package app.loan;

import java.io.Serializable;

public class ServiceRegistrationRequest implements Serializable {
    public SharedAccountServiceCode sharedaccAdiSrvcCd;
    public TransactionDivisionCode txDvcd;
    public String acno;
    public String rltSeqno;
    public String gdsSrvcCd;
    public String regSeqno;
    public YesNoFlag chngCtnt;
}
