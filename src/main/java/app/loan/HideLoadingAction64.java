/*
 * Rx Action0 that hides the loading indicator on a search-corporation activity when called. call
 * and dispatch both go through runHideLoading. Its hide branch falls into the default, so every
 * path returns null.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.common.SearchCorpActivity;

import rx.functions.Action0;

public final class HideLoadingAction64 implements Action0 {
	private final SearchCorpActivity activity;
	
	public HideLoadingAction64(SearchCorpActivity activity) {
		this.activity = activity;
	}
	
	private Object runHideLoading(int i, Object... objArr) {
		switch (i % (0x5652c55 ^ RandomState.getKey())) {
			case 1361:
                this.activity.hideLoading();
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        runHideLoading(443651, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return runHideLoading(i, objArr);
    }
}
