package app.loan;

import java.io.Serializable;

/**
 * The group account's payment summary asked (v12/accounts/shared/summary): the account's keys, the members' order and the
 * period's start (this month's summary; both dates null: the whole).
 */
public class SharedSummaryRequest implements Serializable {
    public String acno;
    public String gdsSrvcCd;
    public String regSeqno;
    public LineupDivision lnupDiv;
    public String iqryStdd;
    public String iqryEndt;
}
