/*
 * Serializable record of one card's codes, number fields, overdue balances and image. Every field
 * is public and mutable, and cardNo_e is marked for end-to-end decryption.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class CardDetail implements Serializable {

    public String cardGdsAlncCd;

    public String cardNo;

    public String cardNo_m;

    @ChE2eDecrypt
    public String cardNo_e;

    public String cardGdsAlncCdNm;

    public String cardIssPrgsStcd;

    public String setlAcno;

    public String cardBckgDsigDvcd;

    public String cardBrndDvcd;

    public String cardStcd;

    public String cardRissucDvcd;

    public String dfpyTrfcFnctXn; //직불기능거래여부

    public Money ovrdBal;

    public Money ovrdLspayArrsBal;

    public ImageVoiceInfo cardImg;
}
