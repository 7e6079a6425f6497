/*
 * Serializable data holder for an account owner's name fields, account-opening reason and
 * fund-source check type. The opening-reason and fund-source codes each have a free-text companion
 * field, and only the tax-preference code is marked as possibly null.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class AccountOwnerInfo implements Serializable {
    public YesNoFlag ownrYn; // 계좌소유자 실명구분여부
    public String ownrFstnmNm; // 소유자성
    public String ownrLstnmNm; // 소유자명
    public String ownrEnnm;   // 소유자영문명
    public AccountNewCode accoNewRscd;  // 계좌신규사유코드
    public String accoNewRsnEtcCtnt;  // 계좌신규사유기타내용
    public SourceCptType srceTxCptTycd; // 자금출처확인유형코드
    public String srceTxCptTypEtcCtnt;   // 자금출처확인유형기타내용
    @Nullable public TaxPrivilegeCode taxprYnCnfrDvcd; // 세금우대여부확인구분코드
}
