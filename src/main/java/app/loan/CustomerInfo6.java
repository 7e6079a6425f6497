/*
 * Serializable customer record holding identifiers, names, flags, restriction codes, agreements
 * and the last-use date and time, with no behaviour of its own.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;
import java.util.List;

public class CustomerInfo6 implements Serializable {

    public String chnlMembDvcd;
    public String cstnoH;
    public String custKorNm;
    /**
     * Carries the ChE2eDecrypt annotation, unlike the plain custKorNm above.
     */
    @ChE2eDecrypt
    public String custKorNmE;
    public CardDate kst;
    public CertRenewMode mrkScnDvcd;
    public String exprDays;

    public YesNoFlag intzYn;
    public YesNoFlag ctntMrkYn;
    public ReExecutionInfo reExecution;

    public List<ResultStatus> restrictCodes;
    public List<Agreement> agreementsList;
    public String lastUzDt;
    public String lastUzTime;
}
