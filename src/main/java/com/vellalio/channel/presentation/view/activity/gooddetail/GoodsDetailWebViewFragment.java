package com.vellalio.channel.presentation.view.activity.gooddetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vellalio.channel.presentation.view.activity.KabangAppInterface;
import com.vellalio.channel.presentation.view.activity.web.ChWebViewClient;
import com.vellalio.channel.presentation.view.fragment.BaseFragment;
import com.vellalio.channel.presentation.view.widget.ChWebView;

/**
 * A goods description page in a web view, the detail part of the desc screens. The page's next step
 * (KabangAppInterface.goNext) is the screen's confirm. Only what its callers use; the goods pages' addresses
 * are not in the first commit, so loadUrl loads none.
 */
public class GoodsDetailWebViewFragment extends BaseFragment {
    private ChWebView webView;
    private ConfirmButtonListener confirmButtonListener;
    private View.OnScrollChangeListener onScrollChangeListener;
    private GoodsDetailType type;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        webView = new ChWebView(inflater.getContext());
        webView.setWebViewClient(new ChWebViewClient(activity(), new _$$Lambda$GoodsDetailWebViewFragment$zvk8gBD2WuVDD9iJqGMPJqZB_x8(this)));
        KabangAppInterface appInterface = new KabangAppInterface(activity(), webView);
        appInterface.setOnConfirmListener(new _$$Lambda$GoodsDetailWebViewFragment$D1n_FzyoI5QGN4IiHlfHiC3JSnM(this));
        // the page's name for the bridge is hidden in the first commit
        webView.addJavascriptInterface(appInterface, KabangAppInterface.class.getSimpleName());
        if (onScrollChangeListener != null) {
            webView.setOnScrollChangeListener(onScrollChangeListener);
        }
        return webView;
    }

    /** The web client's settings: none of its own. */
    public static void _lambda$setUpViews$e01f11a8$1(GoodsDetailWebViewFragment fragment, ChWebViewClient.Setting setting) {
    }

    public static void _lambda$setUpViews$0(GoodsDetailWebViewFragment fragment) {
        if (fragment.confirmButtonListener != null) {
            fragment.confirmButtonListener.onConfirmClicked();
        }
    }

    public void setConfirmButtonListener(ConfirmButtonListener confirmButtonListener) {
        this.confirmButtonListener = confirmButtonListener;
    }

    public void setType(GoodsDetailType type) {
        this.type = type;
    }

    public void setOnScrollChangeListener(View.OnScrollChangeListener onScrollChangeListener) {
        this.onScrollChangeListener = onScrollChangeListener;
        if (webView != null) {
            webView.setOnScrollChangeListener(onScrollChangeListener);
        }
    }

    /** The goods pages' addresses are in no file of the tree: nothing is loaded. */
    public void loadUrl() {
    }

    public interface ConfirmButtonListener {
        void onConfirmClicked();

        default Object dispatch(int code, Object... args) {
            return null;
        }
    }

    public enum GoodsDetailType {
        CARD_PROMOTION2,
        CREDIT_INFORMATION_TIP,
        LETSKABANG2
    }
}
