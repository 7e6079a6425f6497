/*
 * Serializable data holder with public fields for one page of an inquiry: paging strings, DateInfo
 * bounds, TransactionItem3 rows and a Money total, with no behavior.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class PageResult implements Serializable {
    public String acno;
    public String cnvnAcno;
    public String dataEndDvcd;
    public String gdsSrvcCd;
    public String iqryCcnt;
    public DateInfo iqryFrom;
    public String iqryText;
    public DateInfo iqryTo;
    public String pageNo;
    public String pageSize;
    public String regSeqno;
    public List<TransactionItem3> sharedaccTxGrid;
    public Money totAmt;
    public String ttcn;

    public PageResult() {
        super();
    }
}
