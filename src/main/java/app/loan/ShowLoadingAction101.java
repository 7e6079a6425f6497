/*
 * Wraps the fragment's showLoading as an RxJava Action0, so it can be passed wherever an Action0
 * is expected. call routes through dispatchAction with a fixed code.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;

import rx.functions.Action0;

public final class ShowLoadingAction101
        implements Action0 {
    private final ClauseWebViewFragment fragment;

    public ShowLoadingAction101(ClauseWebViewFragment clauseWebViewFragment) {
        this.fragment = clauseWebViewFragment;
    }

    /**
     * Only a remainder of 1361 triggers showLoading; any other code does nothing and returns null.
     */
    private Object dispatchAction(int codeRandom, Object ... objectArray) {
        switch (codeRandom % (0x5652c55 ^ RandomState.getKey())) {
            case 1361: {
                this.fragment.showLoading();
                return null;
            }

        }

        return null;
    }

    @Override
    public final void call() {
        this.dispatchAction(334681, new Object[0]);
    }

    public Object dispatch(int codeRandom, Object ... objectArray) {
        return this.dispatchAction(codeRandom, objectArray);
    }
}
