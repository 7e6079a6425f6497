/*
 * Serializable account notification settings. The static of method fills them from a CardInfo8,
 * copying the account token, the SMS business code and the four yes/no flags for push,
 * notification talk, SMS and self-SMS.
 */
package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;

/**
 * 계좌목록 설정
 */
public class AccountSettings2 implements Serializable {
    /**
     * 계좌식별토큰
     */
    @ChE2eEncrypt public String accoIdno;
    /**
     * SMS업무구분코드
     */
    @Nullable public SmsBusinessDivisionCode smsBzwkDvcd;
    /**
     * 푸시알람사용여부
     */
    public YesNoFlag pushAlamUzYn;
    /**
     * 알림톡사용여부
     */
    public YesNoFlag alamTalkUzYn;
    /**
     * SMS사용여부
     */
    public YesNoFlag smsUzYn;
    /**
     * 나에게전송SMS사용여부
     */
    public YesNoFlag nchSmsUzYn;

    /**
     * The token comes from the card info's accoIdnoE field, and smsBzwkDvcd may be null, as its
     * annotation allows, and is copied unchanged. A null info throws on the first read.
     */
    public static AccountSettings2 of(CardInfo8 info) {
        AccountSettings2 settings = new AccountSettings2();
        settings.accoIdno = info.accoIdnoE;
        settings.smsBzwkDvcd = info.smsBzwkDvcd;
        settings.pushAlamUzYn = info.pushAlamUzYn;
        settings.alamTalkUzYn = info.alamTalkUzYn;
        settings.smsUzYn = info.smsUzYn;
        settings.nchSmsUzYn = info.nchSmsUzYn;
        return settings;
    }
}
