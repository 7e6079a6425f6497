/*
 * Page of card transaction records with approval, cancellation and usage totals, exposing its page
 * number and a next-page flag through Pageable.
 */
package app.loan;

import java.util.List;

public class PagedCardResponse implements Pageable {
    public String abrCancAmt;
    public String abrCancCcnt;
    public String abrNromAmt;
    public String abrNromCcnt;
    public String aprvCcnt;
    public Money aprvSumAmt;
    public List<TransactionRecord4> cards;
    public Money csbkAmt;
    public YesNoFlag dataEndDvcd;
    public String dmscCancAmt;
    public String dmscCancCcnt;
    public String dmscNromAmt;
    public String dmscNromCcnt;
    public String iqryEndt;
    public String iqryStdd;
    public int pageNo;
    public String ttcn;
    public String uzAmt;

    @Override
    public int getPageNo() {
        return this.pageNo;
    }

    /**
     * Only YesNoFlag.YES in dataEndDvcd yields true; a null or any other flag yields false.
     */
    @Override
    public boolean hasNextPage() {
        return this.dataEndDvcd == YesNoFlag.YES;
    }
}
