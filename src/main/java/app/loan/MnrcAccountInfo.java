/*
 * A serializable pair of public strings describing a receiving account.
 */
package app.loan;

import java.io.Serializable;

public class MnrcAccountInfo implements Serializable {
    public String mnrcAcno; // 수신 계좌번호
    public String mnrcBankCd; // 수신기관
}
