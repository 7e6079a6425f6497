/*
 * Mutable holder for a card's type plus three strings. The one-argument constructor leaves cardNo,
 * cardGdsNm and cardBckgDsigDvcd null.
 */
package app.loan;

public class CardInfo10 {

    public CardType uzDiv;

    public String cardNo;
    public String cardGdsNm;
    public String cardBckgDsigDvcd;

    public CardInfo10(CardType uzDiv) {
        this.uzDiv = uzDiv;
    }

    public CardInfo10(CardType uzDiv, String cardNo, String cardGdsNm, String cardBckgDsigDvcd) {
        this.uzDiv = uzDiv;
        this.cardNo = cardNo;
        this.cardGdsNm = cardGdsNm;
        this.cardBckgDsigDvcd = cardBckgDsigDvcd;
    }
}
