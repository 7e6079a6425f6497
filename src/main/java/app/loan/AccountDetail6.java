/*
 * Plain serializable record for one withdrawal account: its account number, alias, three color
 * names, a Money fee and the basic account product name.
 */
package app.loan;

import java.io.Serializable;

public class AccountDetail6 implements Serializable {
    public AccountNumber wdlAcno; // 출금계좌번호
    public String accoAlsNm; // 계좌별칭
    public String accoHueNm1; // 계좌색상명1
    public String accoHueNm2; // 계좌색상명2
    public String accoHueNm3; // 계좌색상명3
    public Money mnrnFee;
    public String bsicAccoGdsNm; // 기본계좌상품명
}
