/*
 * Builds a closing-celebration share card. Theme colours go on the background and subtitle, and
 * message, stamp, celebration, icon and thumbnail images are loaded through UiActionsFactory,
 * followed by a readiness callback. Construction inflates widget_twenty_six_share_view_for_close
 * into this FrameLayout and binds its views, which both generate methods need. generateShareImage
 * reuses TwentySixSavingsShareLayout.CaptureListener and reports only captureView.
 * generateShareImageForVideo reports through an AfterLoginAcceptor, passing captureView plus a
 * separate, unattached ImageView that may receive a WebP celebration image, and sends failures to
 * a plain Runnable.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.request.RequestOptions;
import com.vellalio.channel.R;

import java.io.File;

import common.AfterLoginAcceptor;
import app.loan.CelebrationAssets;
import app.loan.TextHelper;
import app.loan.UiActions;
import app.loan.UiActionsFactory;
import app.loan.AccountTheme;

public class TwentySixSavingsShareLayoutForClose extends FrameLayout {
    @BindView(R.id.captureBgImageView)
    public ImageView bgImageView;
    @BindView(R.id.captureTitleShareImageView)
    public ImageView titleShareImageView;
    @BindView(R.id.captureFriendsImageView)
    public ImageView friendsImageView;
    @BindView(R.id.captureSubTitleTextView)
    public TextView subTitleTextView;
    @BindView(R.id.captureCelebrationImageView)
    public ImageView celebrationImageView;
    @BindView(R.id.captureStampImageView)
    public ImageView stampImageView;
    @BindView(R.id.captureKakaoThumbnailImageView)
    public ImageView kakaoThumbnailImageView;
    /**
     * Colours resolved at bind time and used only to colour the subtitle text.
     */
    @BindColor(R.color._ffffff) public int whiteColor;
    @BindColor(R.color._000000) public int blackColor;
    /**
     * The container passed to either listener as the view to capture.
     */
    @BindView(R.id.captureView)
    public ConstraintLayout captureView;

    //region - Constructors

    public TwentySixSavingsShareLayoutForClose(Context context) {
        // Chains to the two-argument constructor with null attributes, which then passes default
        // style 0, so all paths reach onInitialized.
        this(context, null);
    }
    public TwentySixSavingsShareLayoutForClose(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    public TwentySixSavingsShareLayoutForClose(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs after super so the inflated children attach to a fully constructed FrameLayout.
        this.onInitialized();
    }


    private void onInitialized() {
        this.inflateView();
    }

    //endregion

    // region - Methods
    private void inflateView() {
        // ButterKnife.bind must come after inflate, because the bound views exist only once the
        // layout is inflated into this.
        inflate(getContext(), R.layout.widget_twenty_six_share_view_for_close, this);
        ButterKnife.bind(this);
    }

    /**
     * 이미지가 변경된 후 이미지 캡처 가능한 상태인지 리스너로 알려줌
     * @param theme 상품 테마
     * @param iconUrl 상품 아이콘 이미지
     * @param savingShareImageUrl 이자 공유 이미지
     * @param captureListener 이미지 캡처가 가능한지 알려주는 리스너
     */
    public void generateShareImage(final AccountTheme theme,
                                   final String iconUrl,
                                   final String savingShareImageUrl,
                                   final CelebrationAssets celebrationAssets,
                                   @NonNull final TwentySixSavingsShareLayout.CaptureListener captureListener) {
        // Only the primary colour and the isWhite flag are read from the theme.
        int mainColor = theme.getPrimaryColor();
        boolean isWhite = theme.isWhite();

        this.bgImageView.setBackgroundColor(mainColor);
        // There is no pattern image or logo tint in this layout. isWhite only picks the subtitle
        // colour: true gives whiteColor, false gives blackColor.
        this.subTitleTextView.setTextColor(isWhite ? whiteColor : blackColor);

        // Five loads are queued in order: message image, stamp image, celebration image, friends
        // image, then the circular thumbnail.
        UiActionsFactory.fromView(this)
                .stringRes(celebrationAssets.messageImgUrl)
                .into(titleShareImageView)
                .stringRes(celebrationAssets.stampImgUrl)
                .into(stampImageView)
                .uriRes(Uri.fromFile(new File(celebrationAssets.celebrationImagePath)))
                .into(celebrationImageView)
                .uriRes(Uri.fromFile(new File(iconUrl)))
                .into(friendsImageView)
                .stringRes(savingShareImageUrl)
                .applyOptions(RequestOptions.circleCropTransform().error(R.drawable.img_124_noimage_c_2)).endOptions()
                .into(kakaoThumbnailImageView)
                .runOnUi(()-> onGenerateShareImage(captureListener), captureListener::onPreCaptureFailed);
    }

    /**
     * 이미지가 변경된 후 이미지 캡처 가능한 상태인지 리스너로 알려줌
     * @param theme 상품 테마
     * @param iconUrl 상품 아이콘 이미지
     * @param celebrationAssets 이자 공유 이미지
     * @param captureListener 이미지 캡처가 가능한지 알려주는 리스너
     */
    public void generateShareImageForVideo(final AccountTheme theme,
                                   final String iconUrl,
                                   final CelebrationAssets celebrationAssets,
                                   @NonNull AfterLoginAcceptor<View, ImageView> captureListener,
                                   @NonNull Runnable errorListener) {
        // A fresh ImageView is made on each call and never added to this layout. It only serves as
        // a load target and is passed to the listener on success.
        ImageView webpImageView = new ImageView(getContext());
        int mainColor = theme.getPrimaryColor();
        boolean isWhite = theme.isWhite();

        this.bgImageView.setBackgroundColor(mainColor);
        this.subTitleTextView.setTextColor(isWhite ? whiteColor : blackColor);

        UiActionsFactory.fromView(this)
                .stringRes(celebrationAssets.messageImgUrl)
                .into(titleShareImageView)
                .stringRes(celebrationAssets.stampImgUrl)
                .into(stampImageView)
                .withFlag(TextHelper.isNotBlankSequence(celebrationAssets.celebrationWebpUrl),
                        ctl -> onCelebrationWebpRequest(celebrationAssets, webpImageView, ctl))
                .stringRes(iconUrl)
                .applyOptions(RequestOptions.circleCropTransform().error(R.drawable.img_124_noimage_c_2))
                .into(kakaoThumbnailImageView)
                .runOnUi(()-> onGenerateShareImageForVideo(captureListener, webpImageView), errorListener);
    }
    /**
     * Static, so it uses only its arguments. It returns the chain after queuing celebrationWebpUrl
     * into targetView, so the caller can keep chaining from the returned UiActions.
     */
    private static UiActions onCelebrationWebpRequest(CelebrationAssets celebrationAssets,
                                             ImageView targetView,
                                             UiActions ctl) {
        return ctl.stringRes(celebrationAssets.celebrationWebpUrl).into(targetView);
    }

    // endregion

    // region - Listeners
    private void onGenerateShareImage(TwentySixSavingsShareLayout.CaptureListener captureListener) {
        // Reports captureView through the shared CaptureListener type after the image loads
        // complete.
        captureListener.onPreCaptureCompleted(this.captureView);
    }

    private void onGenerateShareImageForVideo(AfterLoginAcceptor<View, ImageView> captureListener,
                                              ImageView webpImageView) {
        // Hands over both the card container and the separate WebP view in a single call.
        captureListener.accept(this.captureView, webpImageView);
    }

    // endregion


}
