/*
 * RxJava Func1 mapping step for CardRepositoryImpl. call sends each value through handle, which
 * casts it to NextInquiryData and returns the result of CardRepositoryImpl.getCardsOverdueTraffic.
 * When the selector matches no case, call returns null as the mapped item.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultMapper36 implements Func1 {

    private final CardRepositoryImpl target;

    public ResultMapper36(CardRepositoryImpl owner) {
        this.target = owner;
    }

    // Picks the operation from the selector's remainder against the runtime key.
    private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                {
                    Object nextInquiryData = args[0];
                    return CardRepositoryImpl.getCardsOverdueTraffic(target, (NextInquiryData) nextInquiryData);
                }
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object nextInquiryData) {
        return handle(97500, nextInquiryData);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
