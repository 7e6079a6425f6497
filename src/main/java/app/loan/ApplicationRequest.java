/*
 * Serializable request body for an application, carrying product codes, the withdrawal account,
 * amounts, the contract term, maturity handling and an email field marked with ChE2eEncrypt. As an
 * EcsgAware type it receives a SignedPayload2 through setEcsg, which goes through handle rather
 * than assigning the field directly.
 */
package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;

public class ApplicationRequest implements Serializable, EcsgAware {
    public String gdsCd; // 상품코드
    public String gdsDtlsCd; // 상품세부코드
    public String autoRedpSmsNotiYn;// 자동상환문자알림여부
    public String wdlAcno; // 출금계좌번호
    public String newAmt; // 신규금액
    public String taxPrfrAmt; // 세금우대금액
    @Nullable
    public TaxationType txtnDvcd; // 과세구분코드
    public YesNoFlag redpAccoYn; // 해지계좌여부
    public String cntrMmCnt; // 계약월수
    public YesNoFlag exprAutoClsYn; // 만기자동해지이체여부
    public String exprAutoClsTrsfAcno; // 만기자동해지이체계좌번호
    public String exprDt; // 만기일자

    public @ChE2eEncrypt String email; // 이메일
    public String gdsAppcGuid;

    /**
     * Set only by the handle branch that stores objArr[0]; until then it stays null.
     */
    public SignedPayload2 ecsg;

    /**
     * The selector is reduced modulo a divisor derived from RandomState.getKey(), and the payload
     * is stored only when the remainder picks that branch; every call returns null.
     */
    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5330:
                ecsg = (SignedPayload2) objArr[0];
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void setEcsg(SignedPayload2 ecsg) {
        handle(114300, ecsg);
    }
}
