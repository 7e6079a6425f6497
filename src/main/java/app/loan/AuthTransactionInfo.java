/*
 * Serializable holder for an authentication request's application date, sequence number and
 * related flags.
 */
package app.loan;

import java.io.Serializable;

public class AuthTransactionInfo implements Serializable {
    public String appcDt; // 신청일자
    public String appcSeqno; // 신청일련번호
    public String athnPrpsDivId; // 인증제공구분id
    public String txNromYn;   // 거래일상여부
}
