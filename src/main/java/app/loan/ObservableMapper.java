/*
 * RxJava Func1 that pairs the Observable given at construction with each incoming ResultHolder3
 * and returns what InterestReductionOpenPresenter.attachCbInquiry makes of them.
 */
package app.loan;

import rx.Observable;
import rx.functions.Func1;

public final class ObservableMapper implements Func1 {
    private final Observable observable;

    public ObservableMapper(Observable observable) {
        this.observable = observable;
    }

    // Selects the branch by the key's remainder modulo the runtime dispatch key.
    private Object handle(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                // The incoming value must be a ResultHolder3, or the cast throws
                // ClassCastException inside the stream.
                return InterestReductionOpenPresenter.attachCbInquiry(this.observable, (ResultHolder3) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object result) {
        return handle(232110, result);
    }

    public Object invoke(int key, Object... args) {
        return handle(key, args);
    }
}
