/*
 * Serializable holder for account-owner details: the owner flag, native and English names, the
 * account-opening reason, and the tax-privilege and withholding-reduction types, each with a
 * free-text field for other cases.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

/**
 * 예금주인정보
 */
public class AccountOwnerInfo2 implements Serializable {
    public YesNoFlag ownrYn; //예금주여부
    public String ownrFstnmNm; //성(원어)
    public String ownrLstnmNm; //이름(원어)
    public String ownrEnnm; //영문명
    public AccountNewCode accoNewRscd; //계좌개설사유
    public String accoNewRsnEtcCtnt; //계좌개설사유기타내용
    /**
     * Only the tax-privilege code is marked nullable, so readers of this field must handle its
     * absence.
     */
    @Nullable
    public TaxPrivilegeCode taxprYnCnfrDvcd; //조세특례구분코드
    public SourceCptType srceTxCptTycd; //원천징수세액감면
    public String srceTxCptTypEtcCtnt; //원천징수세액감면기타유형내용
}
