/*
 * Serializable job details for a loan application: a contract type, a job kind code and several
 * plain String codes and names.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class JobInfo implements Serializable {

    @Nullable
    public ContractType lnbzAppcJbtyCd;

    public String bisno;

    public String bzplKorNm;

    public String ocupCd;

    public String sindsCd;

    public JobKindCode lnbzAppcJobkndCd;
}
