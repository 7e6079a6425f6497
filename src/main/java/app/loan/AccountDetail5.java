package app.loan;

import java.io.Serializable;

public class AccountDetail5 implements Serializable {
    //계좌 거래 구분
    public String txDvcd;
    //계좌별칭명
    public String accoAlsNm;
    //계좌번호
    public String acno;
    //상품명
    public String gdsNm;
    //등록구분코드
    public String apbRegDvcd;
    //지정당일출금한도금액
    public String d1RemdWdlLimt;
    //x월누계출금가능금액
    public String nmdaWdlTi1LimtAmt;
    //출금한도금액
    public String nmdaWdlLimtAmt;

    //잔액
    public String bal;
    //가입일자
    public DateInfo appcDt;

}
