package app.loan;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 사용자의 알림설정 정보를 응답하는 클래스
 */
public class NotificationSettings implements Serializable {

    /**
     * SMS 수신여부
     */
    @SerializedName("sms")
    public boolean sms;
    /**
     * APP PUSH 수신여부
     */
    @SerializedName("appPush")
    public boolean appPush;
    /**
     * TEL 수신여부
     */
    @SerializedName("tel")
    public boolean tel;
    /**
     * 이메일 수신여부
     */
    @SerializedName("email")
    public boolean email;
    /**
     * 우편물 수신여부
     */
    @SerializedName("postmail")
    public boolean postmail;
}
