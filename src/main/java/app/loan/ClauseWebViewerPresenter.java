/*
 * Downloads a file through ChannelApi and hands the body back to a ClauseWebViewerActivity.
 * downloadPdf enters handle. Case 4 builds an Rx chain that shows loading on subscribe and hides
 * it on unsubscribe. Success goes to PdfDownloadedAction with the original URL, and errors go to
 * PdfErrorSubscriber. The subscription is registered through addComposite. dispatchStatic serves
 * the completion callback and access to the presenter's view.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.ClauseWebViewerActivity;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class ClauseWebViewerPresenter extends BasePresenter<ClauseWebViewerActivity> {

    private final ChannelApi pdfService;

    @Inject
    public ClauseWebViewerPresenter(ChannelApi pdfService) {
        this.pdfService = pdfService;
    }

    public void downloadPdf(String url) {
        handle(423064, url);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    private Object handle(int opcode, Object... args) {
        int code = opcode % (0x5652c55 ^ RandomState.getKey());
        switch (code) {
            case 4: {
                String url = (String) args[0];
                // The view is captured before the chain is built: the hide action keeps this
                // captured reference, while the show action reads this.view at build time.
                ClauseWebViewerActivity activity = this.view;
                addComposite(this.pdfService.downloadFile(url)
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new ShowLoadingAction15(this.view))
                        .doOnUnsubscribe(new HideLoadingAction3(activity))
                        .subscribe(new PdfDownloadedAction(this, url), new PdfErrorSubscriber(this)));
                return null;
            }
        }
        // Unmatched remainders are passed to the base presenter already reduced, not as the raw
        // opcode.
        return super.dispatch(code, args);
    }

    public static void onPdfDownloaded(ClauseWebViewerPresenter presenter, String str, ResponseBody responseBody) {
        dispatchStatic(38467, presenter, str, responseBody);
    }

    public static Object getActivity(ClauseWebViewerPresenter presenter) {
        return dispatchStatic(166666, presenter);
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            // Completion: the body and URL are forwarded to the activity, with the body first and
            // the URL second, the reverse of the argument order here.
            case 7: {
                ClauseWebViewerPresenter presenter = (ClauseWebViewerPresenter) args[0];
                String str = (String) args[1];
                ResponseBody responseBody = (ResponseBody) args[2];
                ((ClauseWebViewerActivity) presenter.view).onCompletePdfDownload(responseBody, str);
                return null;
            }
            case 6:
                return ((ClauseWebViewerPresenter) args[0]).view;
        }
        return null;
    }
}
