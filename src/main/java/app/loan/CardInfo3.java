/*
 * Builds a serializable card view model from a CardInfo22 response, and maps a transport-function
 * code to a DfpyTrafficFunction flag. Both public convertFrom overloads pass a fixed request
 * number to dispatch. dispatch reduces that number modulo a divisor derived from
 * RandomState.getKey() and runs the matching case, returning null for any other remainder.
 */
package app.loan;

import java.io.Serializable;

public class CardInfo3 implements Serializable {

    /** 배경이미지 URL */
    public String backgroundUrl;
    /** VoiceOver 용 텍스트 */
    public String contentDescription;
    /** 후불교통카드 여부 */
    public boolean isPostPaidTransportation;
    /** 복합해외 여부 */
    public boolean isCombinedOverseas;

    /** 카드 배경 디지인 구분코드 */
    public String cardBckgDsigDvcd;
    /** 카드 브랜드 구분코드 */
    public CardBrand cardBrndDvcd;
    /** 교통기능 구분코드 */
    public TransferFunctionCode trfcFnctDvcd;
    /** 카드상품코드 */
    public String cardGdsCd;
    public String usitmArtcNo;
    /** 카드매체 구분코드 */
    public String cardMediaDvcd;
    /** 카드상품 연계코드 */
    public String cardGdsAlncCd;

    // 생성불가
    private CardInfo3() {}
    
    // 요청 번호에 따라 변환 동작을 분기
    public static Object dispatch(int arg1, Object... arg2) {
    	Object result;
		// The divisor depends on the runtime key, so which case a request number reaches is
		// settled only by that key; unmatched remainders fall to default and yield null.
		switch (arg1 % (0x5652c55 ^ RandomState.getKey())) {
			case 2:
				// Only TRANSFERON maps to _Y; every other code, including a null element, compares
				// unequal and maps to _N.
				result = (TransferFunctionCode) arg2[0] == TransferFunctionCode.TRANSFERON ? DfpyTrafficFunction._Y : DfpyTrafficFunction._N;
				break;
			case 3: {
				CardInfo22 resp = (CardInfo22) arg2[0];
				final CardInfo3 cardInfo3 = new CardInfo3();
				result = cardInfo3;
				// Both boolean flags stay false unless the brand is OVERSEAS or the transport code
				// is TRANSFERON; nothing else sets them.
				if (resp.cardBrndDvcd == CardBrand.OVERSEAS) {
					cardInfo3.isCombinedOverseas = true;
				}
				if (resp.trfcFnctDvcd == TransferFunctionCode.TRANSFERON) {
					cardInfo3.isPostPaidTransportation = true;
				}
				// resp.cardImg is dereferenced twice here, so a response without a card image
				// throws NullPointerException.
				cardInfo3.backgroundUrl = resp.cardImg.getProperImageUrl();
				cardInfo3.contentDescription = resp.cardImg.voice;
				cardInfo3.cardBckgDsigDvcd = resp.cardBckgDsigDvcd;
				cardInfo3.cardBrndDvcd = resp.cardBrndDvcd;
				cardInfo3.trfcFnctDvcd = resp.trfcFnctDvcd;
				cardInfo3.cardGdsCd = resp.cardGdsCd;
				cardInfo3.usitmArtcNo = resp.usitmArtcNo;
				cardInfo3.cardMediaDvcd = resp.cardMediaDvcd;
				cardInfo3.cardGdsAlncCd = resp.cardGdsAlncCd;
				break;
			}
			default:
				return null;
		}
		return result;
    }

    public static CardInfo3 convertFrom(CardInfo22 resp) {
		// The result is cast to CardInfo3, so this overload needs dispatch to return one; a null
		// from default passes the cast and reaches the caller.
		return (CardInfo3) dispatch(326913, resp);
    }

    public static DfpyTrafficFunction convertFrom(final TransferFunctionCode trfcFnctDvcd) {
		return (DfpyTrafficFunction) dispatch(346142, trfcFnctDvcd);
    }
}
