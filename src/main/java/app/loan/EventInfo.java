/*
 * Serializable holder for an event's account alias and transaction date-time string, plus nullable
 * description, link and image URL strings.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class EventInfo implements Serializable {

    public String sharedaccAcnoAlsNm;
    public String txDtmStr;         //거래일시

    @Nullable
    public String eventDesc;
    @Nullable
    public String eventUrl;
    @Nullable
    public String eventImgUrl;

    public EventInfo() {}
}
