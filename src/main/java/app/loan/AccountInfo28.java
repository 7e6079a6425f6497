/*
 * Carries one shared account and its invitation as public string fields; fields marked
 * @ChE2eDecrypt hold end-to-end encrypted values, and the host name arrives either plain in
 * hostNameM, next to the profile image URL, or encrypted in hostNameE.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class AccountInfo28 implements Serializable {
    public String acno;
    public String gdsSrvcCd;    // 상품구분코드
    public String sharedaccGuestCnt;  // 공유 계좌 피초대자 수
    public String accountName;
    public String regSeqno;
    public String validUntil;
    @ChE2eDecrypt
    public String invitationIdE;

    //---- case - No E2E
    public String hostProfileImageUrl;
    public String hostNameM;

    //---- case - E2E
    @ChE2eDecrypt
    public String hostNameE;

}
