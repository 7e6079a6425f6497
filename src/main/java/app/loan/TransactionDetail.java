/*
 * Serializable key for one transaction: account, date, sequence numbers and slip number, with guid
 * alongside them. Each field is described in its own comment.
 */
package app.loan;

import java.io.Serializable;

public class TransactionDetail implements Serializable {
    public String guid;

    /**
     * 계좌번호
     */
    public String acno;

    /**
     * 거래일자
     */
    public DateInfo txDt;

    /**
     * 거래순번
     */
    public String txSeqno;

    /**
     * 세부거래순번
     */
    public String dtlTxSeqno;

    /**
     * 전표번호
     */
    public String slipNo;
}
