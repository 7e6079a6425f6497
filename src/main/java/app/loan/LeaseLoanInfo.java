/*
 * Serializable data holder for a lease loan record, made of string codes plus a list of
 * AgreementTerm; sposFlnm and sposCpno are the two fields annotated with ChE2eEncrypt.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;
import java.util.List;

public class LeaseLoanInfo implements Serializable {

    public String lodbCntrStcd;
    public String lnbzMgmtNo;
    public String lnbzAcno;
    public String movStaDvcd;

    @ChE2eEncrypt
    public String sposFlnm;
    @ChE2eEncrypt
    public String sposCpno;

    public List<AgreementTerm> loanAgreement;
}
