/*
 * Serializable, mutable carrier for an account-opening request: applicant contact and name, linked
 * bank and depositor, verification number, application identifiers, the product response, saved
 * customer due-diligence data and the channel member type.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class AccountOpenRequest implements Serializable {
    public YesNoFlag skipYn;        // 전체건너뜀여부
    public String acno;          // 계좌번호
    public String cpno;              // 휴대폰번호
    public String bankNm;        // 은행명
    public String deprNm;        // 예금주명
    public String athnNo;               // 인증번호
    public String gdsAppcGuid;   // 상품신청GUID
    public String appcSeqno;     // 신청일련번호
    public String appcDt;        // 신청일자
    public GoodsInfo goodsResponse;      // 상품응답
    public CustomerInfoBundle savedCddEddFatcaInfo;
    public YesNoFlag custExisYn;        // 고객존재여부
    public String custNm;        // 고객명
    public IdentifierHolder processInfo;
    public String mdumStrgUzYn;              // 매체저장매체 사용여부
    /**
     * Marked nullable, so readers must allow the registration flag to be absent.
     */
    @Nullable
    public YesNoFlag cddRegStaYn;

    public YesNoFlag cddRxctYn;
    public YesNoFlag eddRxctYn;

    public ChannelMemberType chnlMembDvcd; // 채널회원구분코드
}
