/*
 * Serializable query for card designs, holding brand, background design and eligibility flags. The
 * two static factories each build a request through dispatchCreate, flagged either for a new issue
 * or for a reissue.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class CardDesignsRequest implements Serializable {
    @Nullable
    public CardBrand cardBrndDvcd; // 카드브랜드구분코드
    public String artcIssClsnYn;   // 카드아티스트이슈구분코드

    /**
     * 카드 신규발급 대상 여부
     */
    public YesNoFlag cardNewIssTrgtYn;

    /**
     * 카드 재발급 대상 여부
     */
    public YesNoFlag cardRissucTrgtYn;

    public String cardBckgDsigDvcd; // 카드배경디자인구분코드
    public String newCardfltgYn;    // 신카드도출여부
    public String txPosbGdsYn;      // 거래가능상품여부
    public String dfpyTrfcFnctXn;   // 선불교통기능여부
    public String cardAfcrCd;       // 카드연계코드

    /**
     * Returns null if the selector does not reduce to a branch that builds a request.
     */
    public static CardDesignsRequest createCardDesignsRequest() {
        return (CardDesignsRequest) dispatchCreate(249992);
    }

    public static CardDesignsRequest createCardDesignsRequestForReissue() {
        return (CardDesignsRequest) dispatchCreate(83333);
    }

    /**
     * flags is reduced modulo a divisor from RandomState.getKey(). One branch sets only
     * cardNewIssTrgtYn and another only cardRissucTrgtYn, leaving every other field null. Any
     * other remainder yields null.
     */
    public static Object dispatchCreate(int flags, Object... args) {
        switch (flags % (0x5652c55 ^ RandomState.getKey())) {
            case 2: {
                CardDesignsRequest request = new CardDesignsRequest();
                request.cardNewIssTrgtYn = YesNoFlag.YES;
                return request;
            }
            case 3: {
                CardDesignsRequest request = new CardDesignsRequest();
                request.cardRissucTrgtYn = YesNoFlag.YES;
                return request;
            }
            default:
                return null;
        }
    }
}
