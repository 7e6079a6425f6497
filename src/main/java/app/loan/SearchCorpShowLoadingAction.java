/*
 * Rx Action0 that passes a fixed id to handle when called; only a reduced id of 1361 shows the
 * corporation search screen's loading indicator.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.common.SearchCorpActivity;

import rx.functions.Action0;

public final class SearchCorpShowLoadingAction implements Action0 {

    private final SearchCorpActivity activity;

    public SearchCorpShowLoadingAction(SearchCorpActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        handle(514161);
    }

    private Object handle(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.showLoading();
                break;
        }
        return null;
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
