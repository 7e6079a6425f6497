/*
 * Serializable data holder of public, mutable card fields with no behavior. accoIdnoE carries the
 * ChE2eDecrypt annotation, smsBzwkDvcd is the only field marked nullable, and four fields are
 * YesNoFlag flags.
 */
package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class CardInfo8 implements Serializable {
    @ChE2eDecrypt
    public String accoIdnoE;
    public String gdsNm;
    public YesNoFlag pushAlamUzYn;
    public String accoAlsNm;
    public String accoHueNm1;
    public String accoHueNm2;
    public String accoHueNm3;
    @Nullable public SmsBusinessDivisionCode smsBzwkDvcd;
    public ImageVoiceInfo cardImg;
    public YesNoFlag nchSmsUzYn;
    public YesNoFlag smsUzYn;
    public YesNoFlag alamTalkUzYn;
    public String cardGdsAlncCdNm;
    public String cardBckgDsigDvcd;
    public String cardBrndDvcd;
}
