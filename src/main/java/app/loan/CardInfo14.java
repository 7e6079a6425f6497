/*
 * Serializable card record holding card number, product name and card and OTP status fields, an
 * OTP kind, and a card incident declaration code that may be null next to raw incident date, time
 * and code strings.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class CardInfo14 implements Serializable {
    public String cardNo;
    public String cardGdsNm;
    public String cardStcd;
    public String otpStcd;
    public String otpMfcrDvcd;
    public String gbprDvcd;
    public OtpKind otpKindDvcd;
    public @Nullable
    CardIncidentDeclareCode cardIncdDclrCd;
    public String incdDclrTktm;
    public String incdDclrDt;
    public String incdDclrCd;
}
