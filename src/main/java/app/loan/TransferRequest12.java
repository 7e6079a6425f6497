package app.loan;

import com.google.gson.annotations.SerializedName;

/**
 * Gson request body. The SerializedName strings are the JSON keys, so renaming a field leaves the
 * wire format unchanged.
 */
public class TransferRequest12 {

    // 입금 은행 코드
    @SerializedName("mnrc_bank_cd")
    public String mnrcBankCd;

    // 출금 계좌 번호
    @SerializedName("wdl_acno")
    public String wdlAcno;

    // 예비 필드
    @SerializedName("spr_fild_s1000")
    public String sprFildS1000;

    @SerializedName("rfno")
    public String rfno;

    // 거래 일시
    @SerializedName("tx_dt")
    public String txDt;

    // 카드 번호
    @SerializedName("card_no")
    public String cardNo;

    // 계좌 번호
    @SerializedName("acno")
    public String acno;

    // 고객 번호
    @SerializedName("cstno")
    public String cstno;

    // 초기화 키
    @SerializedName("_init_key")
    public YesNoFlag initKey;

    // 대출 계좌 번호
    @SerializedName("lnbz_acno")
    public String lnbzAcno;

    // 대출 상담 번호
    @SerializedName("lnbz_cnsl_no")
    public String lnbzCnslNo;

    // 입금 계좌 번호
    @SerializedName("mnrc_acno")
    public String mnrcAcno;
}
