/*
 * Serializable record of a substitute repayment case: customer, bank and repayer details, dates,
 * amounts and a list of related loan applications.
 */
package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;
import java.util.List;

public class SubstituteRepaymentInfo implements Serializable {
    public DateInfo appcDt;
    public DateInfo brwrAgrAthnTime;
    public DateInfo brwrAgrClsnTime;
    public String brwrAgrAthnDt;
    public String bankCd;
    public String bankNm;
    public String brwrRltNm;
    public String cstno;
    public String custNm;
    /**
     * The only field marked ChE2eDecrypt; custNm and custNmM carry no such marker.
     */
    @ChE2eDecrypt
    public String custNmE;
    public String custNmM;
    public List<LoanApplicationInfo6> list;
    public String mnrcClsnTktm1;
    public String rsnNm;
    /**
     * Nullable, so readers must allow for a missing relation code.
     */
    @Nullable
    public BorrowerRelationCode sbrgRpyrBrwrRlcd;
    public DateText sbrgRpyrMnrcClsnTime;
    public String sbrgRpyrNm;
    public String sbrgRpyrRsdtNoM;
    public String sbrpPrgsStcd;
    public String sbrpRscd;
    public String sbrpSeqno;
    public String totSbrpAmt;
}
