/*
 * Shows a dialog that cannot be cancelled and presents one promotion, either as text (title,
 * content, link) or as an image loaded with Glide. The promotion comes in through the popupData
 * field, which the extra injector fills. setPopupResponse stores it in the arguments bundle.
 * injectComponent runs dependency injection and then links the presenter to this view.
 * onActivityCreated binds the data to the views bound in onCreateView. Clicking the image or the
 * link opens popupData.contentValue, logs popupData.id and dismisses. The negative button sends
 * the id to presenter.showBanner before dismissing.
 */
package com.vellalio.channel.presentation.view.fragment;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.PopupBannerImageView;
import com.vellalio.channel.presentation.view.widget.UnderlineTextView;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.ActivityLauncher;
import app.loan.BitOperation;
import app.loan.EventReporter2;
import app.loan.ChPopUpBannerPresenter;
import app.loan.PopupType;
import app.loan.PromotionContent;
import app.loan.RandomState;
import app.loan.StringCharIterator;
import app.loan.TextHelper;
import app.loan.ViewUtils;
import app.loan.XorShiftRandom;

public class ChPopUpBannerDialogFragment extends BaseDialogFragment {
    @Inject
    public ChPopUpBannerPresenter presenter;

    @InjectExtra
    public PromotionContent popupData;

    @BindView(R.id.popupImageView)
    public PopupBannerImageView popupImageView;

    @BindView(R.id.popupTextLayout)
    public LinearLayout popupTextLayout;

    @BindView(R.id.titleTextView)
    public TextView titleTextView;

    @BindView(R.id.contentTextView)
    public TextView contentTextView;

    @BindView(R.id.linkTextView)
    public UnderlineTextView linkTextView;

    @BindView(R.id.loadingProgressBar)
    public ContentLoadingProgressBar loadingProgressBar;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back presses and outside touches no longer close the dialog, so only the click handlers
        // below call dismiss.
        setCancelable(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_ch_popup_banner_dialog, container, false);
        // Binding here makes sure the @BindView fields are set before bindPopupData uses them in
        // onActivityCreated.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void injectComponent(ActivityComponent activityComponent) {
        activityComponent.injectChPopUpBannerDialogFragment(this);
        // setView must run after injection, because presenter is only assigned during that
        // injection.
        presenter.setView(this);
    }

    /**
     * Puts popupData into a new arguments bundle under a key built at runtime. This replaces any
     * earlier arguments, so call it before the fragment is shown.
     */
    public void setPopupResponse(PromotionContent popupData) {
        Bundle args = new Bundle();
        // argument key is decoded at runtime
        short keyShift = (short) (RandomState.getKey() ^ 0x264a);
        int[] keyChars = new int["".length()];
        StringCharIterator keyIterator = new StringCharIterator("");
        int keyLength = 0;
        while (keyIterator.hasNext()) {
            int c = keyIterator.next();
            BitOperation op = BitOperation.select(c);
            keyChars[keyLength] = op.decode(op.measure(c) - (keyShift + keyLength));
            keyLength++;
        }
        args.putSerializable(new String(keyChars, 0, keyLength), popupData);
        setArguments(args);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // A dialog recreated from saved state is dismissed, and bindPopupData still runs after
        // that.
        if (savedInstanceState != null)
            dismiss();

        bindPopupData();
    }

    private void bindPopupData() {
        Activity activity = getActivity();
        // Returning early keeps Glide.with from being called on a destroyed activity, which Glide
        // rejects.
        if (activity == null || activity.isDestroyed())
            return;

        // Any type other than TEXT is handled as an image popup.
        boolean isText = (popupData.type == PopupType.TEXT);
        ViewUtils.setVisibleOrGone(popupImageView, !isText);
        ViewUtils.setVisibleOrGone(popupTextLayout, isText);

        if (isText) {
            titleTextView.setText(popupData.title);

            setTextAndVisible(contentTextView, popupData.contentText);
            setTextAndVisible(linkTextView, popupData.extraText);

            // Text popups load nothing, so the progress bar is hidden right away.
            loadingProgressBar.setVisibility(View.GONE);
        }
        else {
            // default description is decoded at runtime
            short descriptionShift = (short) (XorShiftRandom.nextInt() ^ 0xffff9f06);
            int[] descriptionChars = new int["".length()];
            StringCharIterator descriptionIterator = new StringCharIterator("");
            int descriptionLength = 0;
            while (descriptionIterator.hasNext()) {
                int c = descriptionIterator.next();
                BitOperation op = BitOperation.select(c);
                descriptionChars[descriptionLength] = op.decode(op.measure(c) - (descriptionShift + descriptionShift + descriptionLength));
                descriptionLength++;
            }
            String contentDescription = new String(descriptionChars, 0, descriptionLength);
            // The order of preference is contentText, then title, then the built default. For
            // example, an empty contentText and a title of "Sale" give the description "Sale".
            if (TextHelper.isNotEmpty(popupData.contentText)) {
                contentDescription = popupData.contentText;
            } else if (TextHelper.isNotEmpty(popupData.title)) {
                contentDescription = popupData.title;
            }
            popupImageView.setContentDescription(contentDescription);

            // The progress bar stays visible until onResourceReady sets the drawable.
            // onLoadCleared does nothing, so the last drawable stays in the view.
            Glide.with(activity).load(popupData.getFitSizeImage(activity)).into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        popupImageView.setImageDrawable(resource);
                        loadingProgressBar.setVisibility(View.GONE);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {}
                });
        }
    }

    public void setTextAndVisible(TextView textView, String value) {
        // A blank or null value hides the view and leaves its old text in place.
        boolean visible = TextHelper.isNotBlankSequence(value);
        ViewUtils.setVisibleOrGone(textView, visible);

        if (visible)
            textView.setText(value);
    }

    @OnClick(R.id.popupImageView)
    public void popupImageViewClicked() {
        // The image and the link behave the same way: open the content target, log the popup id,
        // then dismiss.
        ActivityLauncher.openIntentAction(activity(), popupData.contentValue);
        EventReporter2.logKey(popupData.id);
        dismiss();
    }

    @OnClick(R.id.linkTextView)
    public void linkTextViewClicked() {
        ActivityLauncher.openIntentAction(activity(), popupData.contentValue);
        EventReporter2.logKey(popupData.id);
        dismiss();
    }

    @OnClick(R.id.positiveButton)
    public void positiveButtonClicked() {
        // The positive button only closes the dialog and does not log or navigate.
        dismiss();
    }

    @OnClick(R.id.negativeButton)
    public void negativeButtonClicked() {
        // The presenter gets the popup id before the dialog is dismissed.
        presenter.showBanner(popupData.id);
        dismiss();
    }
}
