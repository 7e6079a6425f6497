/*
 * Serializable card record that carries brand, product, validity, settlement account, images,
 * issue and status codes, and card numbers. It stores data only and has no behaviour of its own.
 */
package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class CardInfo9
        implements Serializable
{
    public CardBrand cardBrndDvcd;
    public String cardGdsCd;
    public String cardGdsAlncCdNm;
    public String cardBckgDsigDvcd;
    public DateInfo vldTrmExprYm;
    public YesNoFlag dfpyTrfcFnctXn;
    public String abrCashWthdPosbYn;
    public String setlAcno;
    public String setlAccoAlsNm;
    public ImageVoiceInfo cardImg;
    public ImageVoiceInfo detailCardImg;
    @Nullable
    public CardIssueDivisionCode cardIssDvcd;
    @Nullable
    public CardStatusCode cardStcd;
    public String cardNoM;
    @Nullable
    public CardIncidentDeclareCode cardIncdDclrCd;
    @ChE2eDecrypt
    public String cardNoE;
    public DateInfo cardAppcDt;
    public DateInfo cardIssDt;
    public String uzDt;
    public String uzTime;
    public String cardGdsNm;
}
