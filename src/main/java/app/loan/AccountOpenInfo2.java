/*
 * Serializable holder for account-opening input: the opening reason and its free-text detail, an
 * optional tax-privilege confirmation code that may be null, owner flag and names, and
 * withholding-tax earner type.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class AccountOpenInfo2 implements Serializable {
    //개설계좌번호사유코드
    public AccountNewCode accoNewRscd;
    //계좌개설사유기타내용
    public String accoNewRsnEtcCtnt;
    //조세특례가입확인구분코드
    @Nullable //선택입력값
    public TaxPrivilegeCode taxprYnCnfrDvcd;
    //본인여부
    public YesNoFlag ownrYn;
    //본인성명한글명
    public String ownrFstnmNm;
    //본인성명영문성명명
    public String ownrLstnmNm;
    //본인영문명
    public String ownrEnnm;
    //원천세금소득자구분코드
    public SourceCptType srceTxCptTycd;
    //원천세금소득자구분기타내용
    public String srceTxCptTypEtcCtnt;


}
