/*
 * Rx callback that hands each loaded raw Pair, with the captured settings presenter, to the
 * presenter's static auth-methods handler.
 */
package app.loan;

import androidx.core.util.Pair;

import rx.functions.Action1;

public final class PairConsumer7 implements Action1<Pair> {
    private final AuthMethodsSettingsPresenter parent;

    public PairConsumer7(AuthMethodsSettingsPresenter parent) {
        this.parent = parent;
    }

    @Override
    public final void call(Pair data) {
        AuthMethodsSettingsPresenter.onAuthMethodsLoaded(this.parent, data);
    }
}
