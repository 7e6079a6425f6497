package app.loan;

import java.io.Serializable;

/**
 * Serializable transfer-account record. Every field is public and stays null until assigned, and
 * date and time are separate strings.
 */
public class BankAccountInfo3 implements Serializable {

    /** 은행 코드 */
    public String bankCd;
    /** 은행 아이콘 URL */
    public String bankIcnUrl;
    /** 은행명 */
    public String bankNm;
    /** 계좌번호 */
    public String acno;
    /** 거래내역요약 */
    public String custPbSumry;
    /** 이체 일자 */
    public String trsfDt;
    /** 이체 시간 */
    public String trsfTime;
    /** 즐겨찾기 여부 */
    public YesNoFlag favoriteYn;
    /** 즐겨찾기 별명 */
    public String bmrkAlsNm;
    /** 수취인명 */
    public String recvNm;
}
