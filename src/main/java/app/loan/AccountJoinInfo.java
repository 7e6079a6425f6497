/*
 * Serializable value holder for join status, join eligibility, an ineligibility reason code, a
 * delayed-transfer ticket device code, a transferable amount and transferable accounts.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;
import java.util.List;

public class AccountJoinInfo implements Serializable {
    public YesNoFlag joingYn;           // 가입여부
    public YesNoFlag joingPosbYn;       // 가입가능여부
    public String joingIpsbRsnCd;      // 가입불가능사유코드
    /**
     * Annotated as nullable, so readers must check it before use.
     */
    @Nullable
    public TicketDeviceCode dlayTrsfTktmDvcd;  // 지연이체TKT장치구분코드
    public Money trsfPosbAmt;           // 이체가능금액
    public List<RemitRecipientAccount> accountInfos;   // 이체가능계좌정보
}
