/*
 * Rx Func1 whose only non-empty branch returns AppRepository.postParameterCrypt for the stored
 * repository and the emitted CryptRequest2; every other code returns null.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultMapAction implements Func1 {
    private final AppRepository mSource;

    public ResultMapAction(AppRepository appRepository) {
        this.mSource = appRepository;
    }

    private Object handle(int i, Object... enz) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return AppRepository.postParameterCrypt(this.mSource, (CryptRequest2) enz[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object obj) {
        return handle(405180, obj);
    }

    public Object dispatch(int i, Object... enz) {
        return handle(i, enz);
    }
}
