package app.loan;

import java.io.Serializable;

/**
 * The counts are kept as strings. The flags are YesNoFlag and remain null until set.
 */
public class AccountSummary2 implements Serializable {
    public String cardCnt;     // 카드개수
    public String acctCnt;     // 계좌개수
    public YesNoFlag cardYn;         // 카드유무구분
    public YesNoFlag acctYn;         // 계좌유무구분
    public String chnlMembDvcd;  // 채널회원 구분코드
}
