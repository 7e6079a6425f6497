package com.vellalio.channel.presentation.view.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.web.ChWebViewClient;
import com.vellalio.channel.presentation.view.fragment.CallInquiryFragment;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.ChWebView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.ApiError2;
import app.loan.ClauseWebViewerPresenter;
import app.loan.DocumentInfo;

import okhttp3.ResponseBody;

/**
 * The viewer of a clause (terms document): its page (the document's HTML address) under its name; the PDF button
 * downloads its PDF (the presenter), saves it in the app's downloads and offers to open it; the call button is the
 * customer centre's call, the confirm closes it. Written from its view binding, members injector, presenter and
 * lambda classes.
 */
public class ClauseWebViewerActivity extends BaseActivity {
    private static final int PDF_URL = 0;
    private static final int HTML_URL = 1;

    @Inject public ClauseWebViewerPresenter presenter;
    public ChWebView chWebView;
    public TextView titleTextView;

    private DocumentInfo document;
    File pdfFile;

    public static void start(Context context, DocumentInfo document) {
        Intent intent = new Intent(context, ClauseWebViewerActivity.class);
        intent.putExtra(DocumentInfo.class.getName(), document);
        context.startActivity(intent);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectClauseWebViewerActivity(this);
        presenter.setView(this);
        setPresenterForUnsubscribe(presenter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        document = (DocumentInfo) getIntent().getSerializableExtra(DocumentInfo.class.getName());
        setContentView(R.layout.activity_clause_web_viewer);
        titleTextView.setText(document.docNm);
        chWebView.setWebViewClient(new ChWebViewClient(this, new _$$Lambda$ClauseWebViewerActivity$ab_Ig10LEEeESpZKNs8FDx3rmq4(this)));
        String html = fileUrl(HTML_URL);
        if (html != null) {
            chWebView.loadUrl(html);
        }
    }

    private String fileUrl(int index) {
        return document.fileUrls == null || document.fileUrls.size() <= index ? null : document.fileUrls.get(index);
    }

    public void pdfImageButtonClicked() {
        String pdf = fileUrl(PDF_URL);
        if (pdf != null) {
            presenter.downloadPdf(pdf);
        }
    }

    public void confirmButtonClicked() {
        finish();
    }

    public void callImageButtonClicked() {
        CallInquiryFragment.start(getSupportFragmentManager());
    }

    /** The downloaded PDF is written off the main thread (the body streams from the network), then offered. */
    public void onCompletePdfDownload(ResponseBody body, String url) {
        new Thread(() -> {
            pdfFile = save(body, url);
            runOnUiThread(new _$$Lambda$ClauseWebViewerActivity$DMtyHim9km25Sy_z8UGHBqXmhvQ(this));
        }).start();
    }

    private File save(ResponseBody body, String url) {
        File folder = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        String name = Uri.parse(url).getLastPathSegment();
        File file = new File(folder == null ? getFilesDir() : folder, name == null ? document.docNm + ".pdf" : name);
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int read; (read = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, read);
            }
            return file;
        } catch (IOException e) {
            return null;
        }
    }

    public void onErrorDownloadPdf(ApiError2 error) {
        showErrorDialog(error);
    }

    /** The web client's settings: none of its own. */
    public static void _lambda$onCreate$e43073f2$1(ClauseWebViewerActivity activity, ChWebViewClient.Setting setting) {
    }

    /** Back on the main thread after the save: the saved PDF offered, or its failure. */
    public static void _lambda$null$1(ClauseWebViewerActivity activity) {
        if (activity.pdfFile == null) {
            activity.showErrorDialog(activity.getString(R.string.clause_web_viewer_pdf_not_saved));
            return;
        }
        new ChDialogFragment.Builder2(activity).title(R.string.clause_web_viewer_pdf_saved)
                .positiveText(R.string.clause_web_viewer_pdf_open).negativeText(R.string.base_close).onNegative()
                .onPositive(new _$$Lambda$ClauseWebViewerActivity$bIuEo3C2j65tOPKTzFLhGNmGH2Q(activity)).build()
                .show(activity.getSupportFragmentManager());
    }

    /** Opens the saved PDF in the device's viewer. */
    public static void _lambda$null$0(ClauseWebViewerActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(activity.pdfFile), "application/pdf")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
    }
}
