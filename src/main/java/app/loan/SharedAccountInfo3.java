/*
 * A serializable holder for a shared account record: account numbers, names, member maximum, event
 * links, and a transaction date and time. Only the three event fields are marked nullable.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class SharedAccountInfo3 implements Serializable {
    public String sharedaccAcnoAlsNm;
    public String acno;
    public String regSeqno;
    public String sharedAccountsMemberMaximum;
    @Nullable
    public String eventImgUrl;
    public String gdsNm;

    public String cnvnAcno;

    @Nullable
    public String eventDesc;
    @Nullable
    public String eventUrl;
    public String gdsSrvcCd;
    public String grpNm;
    public DateInfo txDt;
    public DateText txTime;
}
