/*
 * Fills a share card with the account theme and a set of images, then tells a CaptureListener
 * whether the card can be captured. Construction inflates widget_twenty_six_share_view into this
 * FrameLayout and binds its child views to the public fields, and both generate methods rely on
 * that binding. Each generate method colours the background and pattern from the theme and queues
 * image loads through UiActionsFactory. When the loads finish it hands captureView to
 * onPreCaptureCompleted, and on failure it calls onPreCaptureFailed. The video variant loads the
 * saving share image as the circular thumbnail and does not set friendsImageView.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.request.RequestOptions;
import com.vellalio.channel.R;

import java.io.File;

import app.loan.AccountTheme;
import app.loan.UiActionsFactory;

public class TwentySixSavingsShareLayout extends FrameLayout {
    @BindView(R.id.captureBgImageView)
    public ImageView bgImageView;
    @BindView(R.id.captureTitleShareImageView)
    public ImageView titleShareImageView;
    @BindView(R.id.captureFriendsImageView)
    public ImageView friendsImageView;
    @BindView(R.id.captureSubTitleTextView)
    public TextView subTitleTextView;
    @BindView(R.id.capturePatternImageView)
    public ImageView patternImageView;
    @BindView(R.id.captureLogoImageView)
    public ImageView logoImageView;
    @BindView(R.id.captureKakaoThumbnailImageView)
    public ImageView kakaoThumbnailImageView;
    /**
     * Colours resolved at bind time. whiteColor is the subtitle colour when theme.isWhite() is
     * true. blackColor is the subtitle colour and logo tint otherwise.
     */
    @BindColor(R.color._ffffff) public int whiteColor;
    @BindColor(R.color._000000) public int blackColor;
    /**
     * The container handed to the listener as the view to capture, so it is the whole card and not
     * a single image.
     */
    @BindView(R.id.captureView)
    public ConstraintLayout captureView;

    //region - Constructors
    public TwentySixSavingsShareLayout(Context context) {
        // Chains to the two-argument constructor with null attributes, which then passes default
        // style 0, so every constructor ends in onInitialized.
        this(context, null);
    }
    public TwentySixSavingsShareLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    public TwentySixSavingsShareLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        // super must run first. Inflation afterwards attaches the layout's children to this fully
        // constructed FrameLayout.
        super(context, attrs, defStyleAttr);

        this.onInitialized();
    }

    private void onInitialized() {
        this.inflateView();
    }
    //endregion

    // region - Methods
    private void inflateView() {
        // Inflating with this as root adds the layout's views as children. ButterKnife.bind must
        // follow, because the views it looks up exist only after inflation.
        inflate(getContext(), R.layout.widget_twenty_six_share_view, this);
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
                                   final String profileImageUrl,
                                   final CaptureListener captureListener) {
        // Only two theme values are read: the primary colour for the background, and the isWhite
        // flag that picks the pattern and text colours.
        final int mainColor = theme.getPrimaryColor();
        final boolean isWhite = theme.isWhite();

        this.bgImageView.setBackgroundColor(mainColor);

        // Example: a white theme gets img_share_pattern and white subtitle text. Any other theme
        // gets img_share_pattern_2, black subtitle text and a black logo tint.
        if (isWhite) {
            this.patternImageView.setImageResource(R.drawable.img_share_pattern);
            this.subTitleTextView.setTextColor(whiteColor);
        } else {
            this.patternImageView.setImageResource(R.drawable.img_share_pattern_2);
            // MULTIPLY with black tints the logo black. This filter is set only in this branch.
            this.logoImageView.setColorFilter(blackColor, PorterDuff.Mode.MULTIPLY);
            this.subTitleTextView.setTextColor(blackColor);
        }

        // Each source call is followed by the view it fills. runOnUi takes a completion callback
        // and a failure callback.
        UiActionsFactory.fromView(this)
                .stringRes(iconUrl)
                .into(titleShareImageView)
                .uriRes(Uri.fromFile(new File(savingShareImageUrl)))
                .into(friendsImageView)
                .stringRes(profileImageUrl)
                .applyOptions(RequestOptions.circleCropTransform().error(R.drawable.img_124_noimage_c_2)).endOptions()
                .into(kakaoThumbnailImageView)
                .runOnUi(()->  onGenerateShareImage(captureListener), captureListener::onPreCaptureFailed);
    }

    /**
     * 이미지가 변경된 후 이미지 캡처 가능한 상태인지 리스너로 알려줌
     * @param theme 상품 테마
     * @param iconUrl 상품 아이콘 이미지
     * @param savingShareImageUrl 이자 공유 이미지
     * @param captureListener 이미지 캡처가 가능한지 알려주는 리스너
     */
    public void generateShareImageForVideo(final AccountTheme theme,
                                   final String iconUrl,
                                   final String savingShareImageUrl,
                                   final CaptureListener captureListener) {
        final int mainColor = theme.getPrimaryColor();
        final boolean isWhite = theme.isWhite();

        this.bgImageView.setBackgroundColor(mainColor);

        if (isWhite) {
            this.patternImageView.setImageResource(R.drawable.img_share_pattern);
            this.subTitleTextView.setTextColor(whiteColor);
        } else {
            this.patternImageView.setImageResource(R.drawable.img_share_pattern_2);
            this.logoImageView.setColorFilter(blackColor, PorterDuff.Mode.MULTIPLY);
            this.subTitleTextView.setTextColor(blackColor);
        }

        // Unlike generateShareImage, savingShareImageUrl is loaded as a string source into the
        // circular thumbnail, and no profile image is used.
        UiActionsFactory.fromView(this)
                .stringRes(iconUrl)
                .into(titleShareImageView)
                .stringRes(savingShareImageUrl)
                .applyOptions(RequestOptions.circleCropTransform().error(R.drawable.img_124_noimage_c_2)).endOptions()
                .into(kakaoThumbnailImageView)
                .runOnUi(()->  onGenerateShareImageForVideo(captureListener), captureListener::onPreCaptureFailed);
    }

    // endregion

    // region - Listeners
    private void onGenerateShareImage(CaptureListener captureListener) {
        // Reports the whole captureView container as the capture target once the loads in
        // generateShareImage have completed.
        captureListener.onPreCaptureCompleted(this.captureView);
    }
    private void onGenerateShareImageForVideo(CaptureListener captureListener) {
        // Same report as onGenerateShareImage, reached from the video path's completion callback.
        captureListener.onPreCaptureCompleted(this.captureView);
    }

    // endregion

    // region - Interface : CaptureListener
    public interface CaptureListener {
        /**
         * 이미지 캡처가 가능한 상태를 알려준다.
         */
        void onPreCaptureCompleted(View targetView);

        /**
         * 이미지 캡처가 불가능함을 알려준다.
         */
        void onPreCaptureFailed();
    }
    // endregion
}
