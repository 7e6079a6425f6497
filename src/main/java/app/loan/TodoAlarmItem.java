package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

/** A to-do of the account list (a relay step): its kind, its two texts and the account it is about. */
public class TodoAlarmItem implements Serializable {
    public TodoAlarmDeviceCode todoAlamDvcd;
    public String content1;
    public String content2;
    public String bankNm;
    public String acno;
    @ChE2eDecrypt
    public String custNmE;
}
