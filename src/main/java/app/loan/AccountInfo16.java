/*
 * Serializable holder of one account's data as public mutable fields: bank, account number and
 * type codes, product codes, maturity date, holder names and three limit amounts. The holder name
 * field carries an end-to-end decryption annotation.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class AccountInfo16 implements Serializable {

    public String bankCd;

    // 은행명
    public String bankNm;

    // 계좌번호
    public String acno;

    // 계좌타입
    public String accoDvcd;

    // 상품구분코드
    public String gdsCd;

    public AccountType accoSbcd;

    // 만기일
    public DateInfo exprDt;

    public String deprNm;

    // 예금주
    @ChE2eDecrypt
    public String custNmE;

    public Money prdtTrapLimtAmt;

    public Money prwkTrapLimtAmt;

    public Money prmmTrapLimtAmt;

    public String iqryDiv;

    // 상품세부코드
    public String gdsDtlsCd;
}
