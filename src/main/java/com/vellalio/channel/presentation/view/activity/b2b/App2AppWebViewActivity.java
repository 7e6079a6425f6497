/*
 * Runs a WebView flow driven by App2AppWebViewPresenter. start() packs launchData into an intent
 * extra, and the extra injector copies it back into the launchData field. onCreate sets up the
 * toolbar, the WebView clients and a JavaScript bridge, then either asks the presenter for history
 * or restores an AuthServiceConfig from saved state. When the page calls b2bAgreement, the
 * activity launches SigningActivity for a result, and a successful result sends a UserMgmtRequest
 * to the presenter. Confirming the cancel dialog calls requestByCode with the same launchData.
 */
package com.vellalio.channel.presentation.view.activity.b2b;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.JavascriptInterface;

import androidx.databinding.DataBindingUtil;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.KabangAppInterface;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.activity.web.ChWebChromeClient;
import com.vellalio.channel.presentation.view.activity.web.ChWebViewClient;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.ChWebView;

import javax.inject.Inject;
import javax.inject.Named;

import app.loan.ActivityComponent;
import app.loan.App2AppWebViewPresenter;
import app.loan.App2AppWebviewBinding;
import app.loan.AuthRequest2;
import app.loan.AuthServiceConfig;
import app.loan.BitOperation;
import app.loan.HtmlMessageInfo;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.ToolbarOptions;
import app.loan.UserMgmtRequest;
import app.loan.XorShiftRandom;

import okhttp3.OkHttpClient;

public class App2AppWebViewActivity extends BaseActivity {
    /**
     * Set once in the static initializer from code points produced by the BitOperation loop.
     */
    private static final String NAME;
    /**
     * Filled through App2AppWebViewActivity_MembersInjector when injectComponent hands this
     * activity to the component.
     */
    @Inject public App2AppWebViewPresenter viewModel;
    /**
     * The named client that the web view client's Setting receives for TLS authentication.
     */
    @Inject @Named("okHttpWebClient") public OkHttpClient okHttpWebClient;
    /**
     * Written by the extra injector and passed to requestHistory on a fresh launch and to
     * requestByCode from the cancel dialog.
     */
    @InjectExtra public String launchData;
    /**
     * Assigned from the binding in onCreate; the lambda that loads accessUrl reads it.
     */
    private ChWebView webView;
    /**
     * Sent with the SigningActivity launch and checked again in onActivityResult to recognise that
     * result.
     */
    private static final int REQUEST_CODE = 1015;

    static {
        // decode the obfuscated string
        short key = (short) (SeedGenerator.seedInt() ^ 0x31ac);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // The codec value is the measured code point minus three times the key plus the index;
            // for example, key 2 at index 1 subtracts 7.
            codes[index] = codec.decode(codec.measure(codePoint) - (key + key + key + index));
            index++;
        }
        NAME = new String(codes, 0, index);
    }

    /**
     * Stores launchData under a computed extra key and starts the activity without expecting a
     * result.
     */
    public static void start(Context context, String launchData) {
        Intent intent = new Intent(context, App2AppWebViewActivity.class);
        // decode the extra key
        short key = (short) (SeedGenerator.seedInt() ^ 0x2825);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // The offset grows with the index, so each position of the key string is shifted by a
            // different amount.
            codes[index] = codec.decode(codec.measure(codePoint) - (key + key + index));
            index++;
        }
        intent.putExtra(new String(codes, 0, index), launchData);
        context.startActivity(intent);
    }

    @Override
    public void injectComponent(ActivityComponent activityComponent) {
        // Dagger's component fills the viewModel and okHttpWebClient fields here.
        activityComponent.injectApp2AppWebViewActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ToolbarOptions toolbarOptions = new ToolbarOptions();
        // decode the right button title
        short titleKey = (short) (RandomState.getKey() ^ 0x1cfa);
        int[] titleCodes = new int["".length()];
        StringCharIterator titleIterator = new StringCharIterator("");
        int titleLength = 0;
        while (titleIterator.hasNext()) {
            int codePoint = titleIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // The codec value is titleKey plus the position plus the measured code point, with no
            // multiplier on the key.
            titleCodes[titleLength] = codec.decode(titleKey + titleLength + codec.measure(codePoint));
            titleLength++;
        }
        toolbarOptions.rightButtonTitle = new String(titleCodes, 0, titleLength);
        // Inflates the layout, makes it the content view and returns the binding that exposes
        // webView.
        App2AppWebviewBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_app2app_webview);
        binding.setViewModel(toolbarOptions);
        binding.setAppBarInfo(new _$$Lambda$App2AppWebViewActivity$ZNwOC_rJna5bMIwREm1sSqQMCFE(this));
        webView = binding.webView;
        // Both clients are attached before any URL is loaded, so the first page already uses them.
        webView.setWebViewClient(createWebViewClient());
        webView.setWebChromeClient(new ChWebChromeClient(this));
        App2AppKabangAppInterface appInterface = new App2AppKabangAppInterface(this, webView);
        // decode the JavaScript interface name
        short nameKey = (short) (XorShiftRandom.nextInt() ^ 0xffffcd4b);
        short nameOffset = (short) (XorShiftRandom.nextInt() ^ 0xfffffe24);
        int[] nameCodes = new int["".length()];
        StringCharIterator nameIterator = new StringCharIterator("");
        int nameLength = 0;
        while (nameIterator.hasNext()) {
            int codePoint = nameIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // This loop shifts by two values, nameKey plus the index and then nameOffset, both
            // taken from XorShiftRandom.
            nameCodes[nameLength] = codec.decode(codec.measure(codePoint) - (nameKey + nameLength) - nameOffset);
            nameLength++;
        }
        // Page scripts can now call appInterface's @JavascriptInterface methods, such as
        // b2bAgreement, under the computed name.
        webView.addJavascriptInterface(appInterface, new String(nameCodes, 0, nameLength));
        // The presenter receives the view before the observers below register.
        viewModel.setView(this);
        // Each observer uses this activity as lifecycle owner, so callbacks arrive only while the
        // activity is active and stop at destroy.
        viewModel.getResultLiveData().observe(this, new _$$Lambda$App2AppWebViewActivity$eAFaUp06sSgaqobsFFFyo0rTdSo(this));
        viewModel.getUrlLiveData().observe(this, new _$$Lambda$App2AppWebViewActivity$8f87TAeBKPXVBO2U5PMmbnhyvWw(this));
        viewModel.getLoadingLiveData().observe(this, new _$$Lambda$App2AppWebViewActivity$CkE6PP0We1UA_A6FfosJ43Y8_5Y(this));
        // A null bundle means a fresh start, so history is requested; a recreated activity skips
        // the request and reuses the stored config.
        if (savedInstanceState == null) {
            viewModel.requestHistory(launchData);
        } else {
            // decode the saved state key
            short stateKey = (short) (XorShiftRandom.nextInt() ^ 0xffff9b77);
            short stateOffset = (short) (XorShiftRandom.nextInt() ^ 0xfffffe35);
            int[] stateCodes = new int["".length()];
            StringCharIterator stateIterator = new StringCharIterator("");
            int stateLength = 0;
            while (stateIterator.hasNext()) {
                int codePoint = stateIterator.next();
                BitOperation codec = BitOperation.select(codePoint);
                stateCodes[stateLength] = codec.decode(stateKey + stateLength + codec.measure(codePoint) + stateOffset);
                stateLength++;
            }
            // getSerializable returns null when the key is absent, and that null is then passed
            // straight to setResult.
            AuthServiceConfig authServiceConfig = (AuthServiceConfig) savedInstanceState.getSerializable(new String(stateCodes, 0, stateLength));
            viewModel.setResult(authServiceConfig);
        }
    }

    public static void _lambda$onCreate$0(App2AppWebViewActivity activity, AuthServiceConfig authServiceConfig) {
        // LiveData may deliver null, so the page loads only once a config carrying accessUrl
        // exists.
        if (authServiceConfig != null) {
            activity.webView.loadUrl(authServiceConfig.accessUrl);
        }
    }

    public static void _lambda$onCreate$1(App2AppWebViewActivity activity, HtmlMessageInfo htmlMessageInfo) {
        if (htmlMessageInfo != null) {
            // Passes the four HTML fields to the completion screen, then finishes so Back does not
            // return to this WebView.
            App2AppCompleteActivity.start(activity, htmlMessageInfo.titleHtml, htmlMessageInfo.messageHtml, htmlMessageInfo.buttonLabelHtml, htmlMessageInfo.schemeAndroid);
            activity.finish();
        }
    }

    public static void _lambda$onCreate$2(App2AppWebViewActivity activity, Boolean result) {
        // The explicit null check prevents an unboxing NullPointerException; only true closes the
        // activity.
        if (result != null && result) {
            activity.finish();
        }
    }

    public static void _lambda$ZNwOC_rJna5bMIwREm1sSqQMCFE(App2AppWebViewActivity activity) {
        activity.showCancelDialog();
    }

    private ChWebViewClient createWebViewClient() {
        // The lambda passed here is the static method below, which supplies okHttpWebClient to the
        // client's Setting.
        return new ChWebViewClient(this, new _$$Lambda$App2AppWebViewActivity$kKyAJwyL8_pNT2DaVYHCXPTONO8(this));
    }

    public static void _lambda$createWebViewClient$57060013$1(App2AppWebViewActivity activity, ChWebViewClient.Setting chWebViewClientSetting) {
        chWebViewClientSetting.setHttpWebClientForTlsAuth(activity.okHttpWebClient);
    }

    private void showCancelDialog() {
        ChDialogFragment.Builder2 builder = new ChDialogFragment.Builder2(activity());
        // decode the dialog title
        short titleKey = (short) (XorShiftRandom.nextInt() ^ 0xffffc8c9);
        short titleOffset = (short) (XorShiftRandom.nextInt() ^ 0xffff87f9);
        int[] titleCodes = new int["".length()];
        StringCharIterator titleIterator = new StringCharIterator("");
        int titleLength = 0;
        while (titleIterator.hasNext()) {
            int codePoint = titleIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // The title code is titleKey plus the index plus the measured code point, minus
            // titleOffset.
            titleCodes[titleLength] = codec.decode(titleKey + titleLength + codec.measure(codePoint) - titleOffset);
            titleLength++;
        }
        // decode the positive button text
        short positiveKey = (short) (RandomState.getKey() ^ 0x7679);
        int[] positiveCodes = new int["".length()];
        StringCharIterator positiveIterator = new StringCharIterator("");
        int positiveLength = 0;
        while (positiveIterator.hasNext()) {
            int codePoint = positiveIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // Three times positiveKey is added, unlike the title and negative loops.
            positiveCodes[positiveLength] = codec.decode(positiveKey + positiveKey + positiveKey + positiveLength + codec.measure(codePoint));
            positiveLength++;
        }
        // decode the negative button text
        short negativeKey = (short) (SeedGenerator.seedInt() ^ 0x20ba);
        int[] negativeCodes = new int["".length()];
        StringCharIterator negativeIterator = new StringCharIterator("");
        int negativeLength = 0;
        while (negativeIterator.hasNext()) {
            int codePoint = negativeIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            negativeCodes[negativeLength] = codec.decode(negativeKey + negativeKey + negativeLength + codec.measure(codePoint));
            negativeLength++;
        }
        // Only the positive button gets a handler; it leads to requestByCode through the lambda
        // below.
        builder
                .title(new String(titleCodes, 0, titleLength))
                .positiveText(new String(positiveCodes, 0, positiveLength))
                .onPositive(new _$$Lambda$App2AppWebViewActivity$qio_h0HfwPwcP2cdmSD_wtme0kU(this))
                .negativeText(new String(negativeCodes, 0, negativeLength))
                .build()
                .show(getSupportFragmentManager());
    }

    public static void _lambda$showCancelDialog$3(App2AppWebViewActivity activity, ChDialogFragment chDialogFragment) {
        // Confirming cancel sends the original launchData to the presenter instead of closing the
        // screen directly.
        activity.viewModel.requestByCode(activity.launchData);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // This may be null before the presenter has a result; putSerializable stores the null as
        // it is.
        AuthServiceConfig authServiceConfig = viewModel.getResultLiveData().getValue();
        // decode the saved state key
        short key = (short) (RandomState.getKey() ^ 0x3ba1);
        short offset = (short) (RandomState.getKey() ^ 0x7645);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // The key and offset both come from RandomState, with the index added to the key
            // before it is subtracted.
            codes[index] = codec.decode(codec.measure(codePoint) - (key + index) + offset);
            index++;
        }
        outState.putSerializable(new String(codes, 0, index), authServiceConfig);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes and cancelled or failed signing results are ignored.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
            // decode the result extra key
            short key = (short) (RandomState.getKey() ^ 0x59ae);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation codec = BitOperation.select(codePoint);
                codes[index] = codec.decode(codec.measure(codePoint) - (key + index));
                index++;
            }
            // With RESULT_OK, data is assumed to be non-null and to carry a UserMgmtRequest, which
            // is cast and sent to requestUrl.
            UserMgmtRequest userMgmtRequest = (UserMgmtRequest) data.getSerializableExtra(new String(codes, 0, index));
            viewModel.requestUrl(userMgmtRequest);
        }
    }

    /**
     * An inner class, so b2bAgreement can read the outer viewModel and start activities from this
     * activity.
     */
    public class App2AppKabangAppInterface extends KabangAppInterface {

        public App2AppKabangAppInterface(BaseActivity activity, ChWebView webView) {
            super(activity, webView);
        }

        @JavascriptInterface
        public void b2bAgreement(String jsonData) {
            AuthServiceConfig authServiceConfig = viewModel.getResultLiveData().getValue();
            // With no config loaded yet, the call is silently dropped.
            if (authServiceConfig != null) {
                UserMgmtRequest userMgmtRequest = new UserMgmtRequest();
                userMgmtRequest.jsonData = jsonData;
                // Wraps the raw JSON from the page with the config's athnSrvcDvcd for the signing
                // screen.
                AuthRequest2 authRequest2 = new AuthRequest2(authServiceConfig.athnSrvcDvcd, userMgmtRequest);
                // The signing result returns to onActivityResult under REQUEST_CODE.
                SigningActivity.startForResult(App2AppWebViewActivity.this, REQUEST_CODE, authRequest2);
            }
        }
    }
}
