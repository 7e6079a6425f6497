/*
 * Serializable holder for a menu division code and its list of agreement terms.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class  LoanInfo8 implements Serializable

{
    public String chnlLnbzMenuDvcd;
    public List<AgreementTerm> loanAgreement;
}
