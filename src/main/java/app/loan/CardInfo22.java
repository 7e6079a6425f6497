/*
 * Serializable card product record made only of public fields, mostly strings plus typed codes
 * (YesNoFlag, CardBrand, CardKindCode, TransferFunctionCode) and a card image; it has no behavior
 * of its own.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class CardInfo22 implements Serializable {
    public YesNoFlag artcIssClsnYn;
    public String artcIssEndt;
    public String artcIssStdd;
    public String bcAlncCoNo;
    public String cardAddtIssPosbYn;
    public String cardArtcNm;
    @Nullable
    public String cardBckgDsigDvcd;
    @Nullable
    public CardBrand cardBrndDvcd;
    public String cardFrstIssPosbYn;
    public String cardGdsAlncCd;
    public String cardGdsCd;
    public String cardGradDvcd;
    public String cardIdvdCorpDvcd;
    public ImageVoiceInfo cardImg;
    @Nullable
    public CardKindCode cardKindDvcd;
    public String cardMediaDvcd;
    public String cardRissucPosbYn;
    public String cardUsgDvcd;
    public String gdsNm;
    public String hqIssInstDvcd;
    public String immdIssPosbYn;
    public String phtgCardDvcd;
    @Nullable
    public TransferFunctionCode trfcFnctDvcd;
    public String usitmArtcNo;
}
