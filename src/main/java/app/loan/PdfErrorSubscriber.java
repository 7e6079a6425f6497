/*
 * Error subscriber that reports PDF download failures to the clause viewer activity, which it
 * reaches through the presenter. onError and dispatch both go through runOnError. Codes outside
 * its error case go to the base ErrorActionSubscriber dispatch with the reduced key.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.ClauseWebViewerActivity;

public class PdfErrorSubscriber extends ErrorActionSubscriber {
	public final ClauseWebViewerPresenter activity;
	
	public PdfErrorSubscriber(ClauseWebViewerPresenter clauseWebViewerPresenter) {
		this.activity = clauseWebViewerPresenter;
	}
	
	private Object runOnError(int i, Object... objArr) {
		int key = i % (0x5652c55 ^ RandomState.getKey());
		switch (key) {
			case 2:
				ApiError2 apiError2 = (ApiError2) objArr[0];
				((ClauseWebViewerActivity) ClauseWebViewerPresenter.getActivity(this.activity)).onErrorDownloadPdf(apiError2);
				return null;
			default:
				return super.dispatch(key, objArr);
		}
	}
	
	@Override
	public Object dispatch(int i, Object... objArr) {
		return runOnError(i, objArr);
	}
	
	@Override
	public void onError(ApiError2 apiError2) {
		runOnError(269222, apiError2);
	}
}
