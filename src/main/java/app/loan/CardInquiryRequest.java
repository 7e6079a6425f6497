/*
 * Serializable holder of card inquiry fields, read and written directly with no logic; only
 * iqryDvcd is marked nullable, and only cardNo carries ChE2eEncrypt.
 */
package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;

public class CardInquiryRequest implements Serializable {
    @ChE2eEncrypt
    public String cardNo;
    @Nullable
    public InquiryDivisionCode iqryDvcd;
    public String iqryEndt;
    public String iqryStdd;
    public int pageNo;
    public int pageSize;
    public String trfcMethDvcd;
}
