/*
 * Serializable view data for one account: paging values, several counters, status flags, image URL
 * sets, aliases, money amounts and a transaction list. The type has no behaviour; its fields are
 * read and written directly by callers.
 */
package app.loan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AccountDetail implements Serializable {
    public String custDvcd;

    /**
     * pageSize and pageNo are primitive ints, so they stay 0 unless assigned.
     */
    public int pageSize;

    public int pageNo;

    /**
     * These four counters are kept as Strings, so a caller has to parse them before comparing or
     * adding them.
     */
    public String wholCcnt;

    public String scsCcnt;

    public String falrCcnt;

    public String iqryCcnt;

    /**
     * Enum-like types such as PaymentSchedule and YesNoFlag hold coded values, unlike the plain
     * String codes beside them.
     */
    public PaymentSchedule atrsfTrsfFrcd;
    public YesNoFlag dataEndDvcd;
    public String grid01Rowcount;

    public String acno;

    public String depAccoStcd;

    public String depClsAccoStaDvcd;

    public CloseStatus clsStatus;

    public YesNoFlag exprDtOvrdYn; // 만기일 수정가능여부

    public DepositExpiryType depExprDvcd; // 만기해지일구분 코드

    public String exprDt; // 만기일

    public ImageUrlSet stampWImg; // 도장 이미지 (white)

    public ImageUrlSet stampBImg; // 도장 이미지 (blue)

    public ImageUrlSet stampShareWImg; // 공유 이미지 (white)

    public ImageUrlSet stampShareBImg; // 공유 이미지 (blue)

    public String accoAlsNm; // 계좌별칭

    public String itlkAccoAlsNm; // 연동계좌 별칭명

    public String itlkAcno; // 연동계좌번호

    public String accoHueNm1;

    public String accoHueNm2;

    public String accoHueNm3;

    public String accoAdiImgTycd;

    /**
     * Declared as the concrete ArrayList, while transactions below is declared as a List.
     */
    public ArrayList<WeekInfo> accoAdiImgInfos;

    public String clsTopText;

    public String clsBackWImg;

    public String clsBackBImg;

    public ImageUrlSet clsTitleWImg;

    public ImageUrlSet clsTitleBImg;

    /**
     * Amounts that use Money are kept apart from the String-typed newAmt further down.
     */
    public Money clsRealAccpAmt;

    public String plusBtnW;

    public String plusBtnB;

    public String loadingImg;

    public String addPaymentGuideImg;

    public Money accoBal; // 계좌 잔액

    public Money prvsPosbAmt; // 지급 가능 금액

    /**
     * May be null until assigned, like every reference field here; callers should check it before
     * iterating.
     */
    public List<SavingAmountViewModel> transactions; // 거래내역
    public String dfkCd;
    public String guideImgUrl;
    public String imgUrl;

    public String gdsCd;

    public String gdsNm;

    public String newAmt;
    public String ttcn;

    public String instlNth;

    public String grpNm;
    public String shareImgUrl;
    public String shareUrl;
    /**
     * The last field, typed as an IndpDvcdCode value rather than a raw String.
     */
    public IndpDvcdCode indpNewDvcd;
}
