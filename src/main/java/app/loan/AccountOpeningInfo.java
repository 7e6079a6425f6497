package app.loan;

import androidx.annotation.NonNull;

import java.io.Serializable;

public class AccountOpeningInfo implements Serializable {

    /**
     * 고객정보
     */
    public CustomerDetail custInfo;

    public AccountOpenInfo2 eddInfo;

    /**
     * fatca 세금정보
     */
    public CustomerTaxInfo fatcaInfo;

    /**
     * FATCA 신고대상 여부
     */
    public YesNoFlag fatcaCfntBilnTrgtYn;

    /**
     * fatca 세금정보 갱신여부
     */
    public YesNoFlag fatcaInfoRenewYn;

    public String ltncCustYn;

    /**
     * Returns an empty string when custInfo is null, so callers never get null; otherwise cpnoE
     * is returned with every non-digit character removed.
     */
    @NonNull
    public String getPhoneNumberOnlyDigits()
    {
        return custInfo != null && custInfo.cpnoE != null ? custInfo.cpnoE.replaceAll("\\D", "") : "";
    }
}
