/*
 * Rx Func1 that maps a card inquiry request to the card transport list from the bound card
 * repository. The input is cast to CardInquiryRequest, so other types fail. An unmatched code
 * returns null.
 */
package app.loan;

import rx.functions.Func1;

public final class MapResultFunc3 implements Func1 {
	private final CardRepositoryImpl source;
	
	public MapResultFunc3(CardRepositoryImpl cardRepositoryImpl) {
		this.source = cardRepositoryImpl;
	}
	
	private Object runMap(int i, Object... objArr) {
		switch (i % (0x5652c55 ^ RandomState.getKey())) {
			case 1350:
				Object obj = objArr[0];
				return CardRepositoryImpl.getCardTransportUsingList(source, (CardInquiryRequest) obj);
			default:
				return null;
		}
	}
	
	@Override
	public final Object call(Object obj) {
		return runMap(135960, obj);
	}
	
	public Object dispatch(int i, Object... objArr) {
		return runMap(i, objArr);
	}
}
