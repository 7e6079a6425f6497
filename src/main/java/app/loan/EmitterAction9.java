/*
 * RxJava Action1 that, when called with an Emitter, forwards it with the captured
 * CreditInfoViewModel, key and value to CreditInfoViewModel.requestCreditInformation, gated by the
 * dispatcher's seed check.
 */
package app.loan;

import rx.Emitter;
import rx.functions.Action1;

public final class EmitterAction9 implements Action1 {
    private final CreditInfoViewModel viewModel;
    private final java.lang.String key;
    private final java.lang.String value;

    public EmitterAction9(CreditInfoViewModel viewModel, java.lang.String key, java.lang.String value) {
        this.viewModel = viewModel;
        this.key = key;
        this.value = value;
    }

    // Picks the branch from the seed modulo a runtime key.
    private Object dispatchCall(int seed, Object... args) {
        // Only a remainder of 1362 proceeds; any other seed returns null and nothing is requested.
        if (seed % (0x5652c55 ^ RandomState.getKey()) != 1362) return null;
        Object emitter = args[0];
        // The emitter is handed on unchanged, so anything emitted or any error signalled comes
        // from requestCreditInformation rather than from this class.
        app.loan.CreditInfoViewModel.requestCreditInformation(viewModel, key, this.value, (Emitter) emitter);
        return null;
    }

    @Override
    public final void call(Object o) {
        dispatchCall(33412, o);
    }

    public Object dispatch(int seed, Object... args) {
        return dispatchCall(seed, args);
    }
}
