/*
 * Serializable holder with three public fields; only nextIqryCardNo carries the ChE2eEncrypt
 * annotation.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;

public class NextInquiryData implements Serializable {
    public YesNoFlag dfpyTrfcNbuyDmndYn;
    @ChE2eEncrypt
    public String nextIqryCardNo;
    public String nextIqryDmndSetlNo;
}
