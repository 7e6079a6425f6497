package app.loan;

import java.io.Serializable;

/**
 * Plain serializable holder with no defaults, so any flag or code that is never set reads as null.
 */
public class DueDiligenceInfo implements Serializable {
    public YesNoFlag wlstTxNromYn;        // 워치리스트 거래 부정 여부
    public YesNoFlag cddRxctYn;           // CDD 거절 여부
    public YesNoFlag eddRxctYn;           // EDD 거절 여부
    public YesNoFlag skipYn;
    public YesNoFlag realOwnerYn;         // 실소유자 여부
    public String name;
    public EddConfirmationCode eddEtcCnfrDvcd; // EDD 기타 확인 구분 코드
    public YesNoFlag raTxNromYn;
}
