/*
 * Serializable flat view of a scheduled transfer, built from one of three source types. Each
 * constructor copies names and currency and turns the amount and dates into strings. The main date
 * uses the four-digit yyyy_MM_dd form, and the validity range uses the two-digit yy_MM_dd form.
 */
package app.loan;

import java.io.Serializable;

public class TransferScheduleInfo implements Serializable {
    public String amount;
    public String date;
    public PeriodUnit trsfDd;
    public String receiverName;
    public ForeignCode period;
    public CurrencyCode curnCd;
    public String startDate;
    public String endDate;
    public String withdrawalAccount;
    public String natEnnm;

    /**
     * Fills only receiver, amount, date (taken from revocDt), currency and natEnnm; period,
     * trsfDd, the start and end dates and the withdrawal account stay null. A null amount or
     * revocDt throws NullPointerException.
     */
    public TransferScheduleInfo(RemittanceInfo5 item) {
        this.receiverName = item.recvEnnm;
        this.amount = item.remitTrsfScheAmt.toString();
        this.date = item.revocDt.yyyy_MM_dd();
        this.curnCd = item.remitTrsfScheCurnCd;
        this.natEnnm = item.natEnnm;
    }

    /**
     * Date comes from appcDt and the withdrawal account from getAccountInfo; the amount and all
     * three dates must be non-null.
     */
    public TransferScheduleInfo(RemittanceInfo7 item) {
        this.receiverName = item.recvEnnm;
        this.amount = item.remitTrsfScheAmt.toString();
        this.period = item.trsfFrcd;
        this.trsfDd = item.trsfDd;
        this.date = item.appcDt.yyyy_MM_dd();
        this.curnCd = item.remitCurnCd;
        this.startDate = item.vldStdd.yy_MM_dd();
        this.endDate = item.vldEndt.yy_MM_dd();
        this.withdrawalAccount = item.getAccountInfo();
        this.natEnnm = item.natEnnm;
    }

    /**
     * Same field mapping as the RemittanceInfo7 constructor, applied to RemitInfo4.
     */
    public TransferScheduleInfo(RemitInfo4 item) {
        this.receiverName = item.recvEnnm;
        this.amount = item.remitTrsfScheAmt.toString();
        this.period = item.trsfFrcd;
        this.trsfDd = item.trsfDd;
        this.date = item.appcDt.yyyy_MM_dd();
        this.curnCd = item.remitCurnCd;
        this.startDate = item.vldStdd.yy_MM_dd();
        this.endDate = item.vldEndt.yy_MM_dd();
        this.withdrawalAccount = item.getAccountInfo();
        this.natEnnm = item.natEnnm;
    }
}
