package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.loan.ApiError2;
import app.loan.ChannelApi;
import app.loan.ListResponse2;
import app.loan.StandardCodeItem;
import app.loan.TransformerProvider;

/**
 * A labelled choice among a domain's standard codes (the driver's licence's region on the check card's profile): getCode
 * loads the domain's codes (the loading image turning meanwhile) into its CodeSelectTextView, whose sheet the row's click
 * opens; a failed load shows the error dialog, whose button closes the screen. Nothing in the tree names the licence
 * regions' domain, so the profile never loads it (README).
 */
public class CodeSelectItemView extends LinearLayout {
    /** The standard codes' domains a choice is made among; code is the domain's name (stnd_cd_dmn_nm). GUESS: the constant's own name. */
    public enum CodeType {
        OPEN_CARD_TRANSPORT;

        public final String code = name();
    }

    public TextView labelTextView;
    public CodeSelectTextView codeSelectTextView;
    public ImageView loadingImageView;
    public LinearLayout itemLayout;
    @Inject ChannelApi commonRepository;

    public CodeSelectItemView(Context context) {
        this(context, null);
    }

    public CodeSelectItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.widget_code_select_item_view, this);
        ButterKnife.bind(this);
        if (context instanceof BaseActivity) {
            ((BaseActivity) context).getActivityComponent().injectCodeSelectItemView(this);
        }
    }

    void selectableViewGroupClicked() {
        codeSelectTextView.performClick();
    }

    public void getCode(CodeType codeType) {
        Animation animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        commonRepository.fetchAccountBalance(codeType.code).compose(TransformerProvider.transformer())
                .doOnSubscribe(new CodeSelectItemViewStartAnimationAction(this, animation))
                .doOnUnsubscribe(new CodeSelectItemViewEndAnimationAction(this, animation))
                .subscribe(new CodeSelectItemViewCallAction(this), new CodeSelectItemViewErrorAction(this));
    }

    public static void _lambda$getCode$0(CodeSelectItemView view, Animation animation) {
        view.loadingImageView.setVisibility(View.VISIBLE);
        view.loadingImageView.startAnimation(animation);
    }

    public static void _lambda$getCode$1(CodeSelectItemView view, Animation animation) {
        animation.cancel();
        view.loadingImageView.setVisibility(View.GONE);
    }

    /** The codes as the choice's rows: the code's description shown, its value picked. */
    public static void _lambda$getCode$2(CodeSelectItemView view, ListResponse2 response) {
        List<TextItemBinding<String>> items = new ArrayList<>();
        for (Object code : response.result) {
            StandardCodeItem item = (StandardCodeItem) code;
            items.add(new TextItemBinding<String>() {
                public String getItem() {
                    return item.stndCdVal;
                }

                public String getText() {
                    return item.stndCdValDesc;
                }
            });
        }
        view.codeSelectTextView.setList(items);
    }

    public static void _lambda$getCode$4(CodeSelectItemView view, Throwable throwable) {
        BaseActivity activity = (BaseActivity) view.getContext();
        ApiError2 error = ApiError2.convert(throwable);
        new ChDialogFragment.Builder2(activity).title(error.getErrorTitle(activity)).content(error.getErrorContent()).cancelable(false)
                .onPositive(new CodeSelectItemViewPositiveListener(activity)).build().show(activity.getSupportFragmentManager());
    }

    public static void _lambda$null$3(BaseActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        activity.finish();
    }
}
