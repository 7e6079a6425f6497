/*
 * Serializable model with OTP-related fields, images and a list of CardInfo9 entries, plus three
 * derived queries. getAvailableCardSize, getBankType and hasDetailOtpImg each send a fixed code to
 * dispatch and then cast or unbox the result. If a code reaches no case, dispatch returns null and
 * the unboxing getters throw NullPointerException.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;
import java.util.List;

public class OtpInfo3 implements Serializable {
    public OtpKind otpKindDvcd;
    public String custNmM;
    public ImageVoiceInfo detailOtpImg;
    public DateInfo issDt;
    public String secuMediaNo;
    public ImageVoiceInfo otpImg;
    @ChE2eDecrypt
    public String custNmE;
    public String secuMediaDivNm;
    public String incdDclrRegDttm;
    public String otpKindDivNm;
    public List<CardInfo9> list;
    public OtpStatus otpStcd;
    public String otpMfcrDvcd;
    public MediaDeviceCode secuMediaDvcd;
    public String otpMfcrDivNm;
    public String otpStaNm;

    // Selects the member to run from a numeric code
    private Object dispatch(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Counts cards whose cardNoE TextHelper reports as not blank; an empty list gives
                // 0, and a null list makes the loop throw. Example: three cards, one with a blank
                // number, give 2.
                int count = 0;
                for (CardInfo9 card : this.list) {
                    if (TextHelper.isNotBlankSequence(card.cardNoE)) {
                        count++;
                    }
                }
                return count;
            case 2:
                // Both OURBANK media codes map to OURBANK and both OTHERBANK codes map to
                // OTHERBANK; any other value, including null, maps to UNKNOWN.
                return (this.secuMediaDvcd == MediaDeviceCode.OURBANK_OTP || this.secuMediaDvcd == MediaDeviceCode.OURBANK_SMART_OTP) ? BankType.OURBANK : (this.secuMediaDvcd == MediaDeviceCode.OTHERBANK_OTP || this.secuMediaDvcd == MediaDeviceCode.OTHERBANK_SMART_OTP) ? BankType.OTHERBANK : BankType.UNKNOWN;
            case 3:
                // The null check comes first, so getProperImageUrl is called only on an image that
                // is present.
                return this.detailOtpImg != null && TextHelper.isNotBlankSequence(this.detailOtpImg.getProperImageUrl());
            default:
                return null;
        }
    }

    public int getAvailableCardSize() {
        return ((Integer) dispatch(615361, new Object[0])).intValue();
    }

    public BankType getBankType() {
        return (BankType) dispatch(147432, new Object[0]);
    }

    public boolean hasDetailOtpImg() {
        return ((Boolean) dispatch(262813, new Object[0])).booleanValue();
    }

    public Object invoke(int methodId, Object... args) {
        return dispatch(methodId, args);
    }
}
