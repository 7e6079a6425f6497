package com.vellalio.channel.presentation.view.activity.savings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.kakao.kakaolink.v2.KakaoLinkResponse;
import com.kakao.kakaolink.v2.KakaoLinkService;
import com.kakao.message.template.ContentObject;
import com.kakao.message.template.FeedTemplate;
import com.kakao.message.template.LinkObject;
import com.kakao.network.ErrorResult;
import com.kakao.network.callback.ResponseCallback;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;

import java.io.File;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.ShareActivityBinding;
import app.loan.TransformerProvider;
import app.loan.TwentySixSavingsSharePresenter;
import app.loan.ViewSnapshot;
import rx.Subscription;

/**
 * The 26-week challenge savings' share (the inquiry's share button starts it): the share card is captured into the
 * presenter's image file and shown; KakaoTalk gets it as an uploaded image in a feed, the other buttons hand the share
 * (its description, with the image) to other apps through a send Intent.
 */
public class TwentySixSavingsShareActivity extends BaseActivity {
    @Inject
    public TwentySixSavingsSharePresenter presenter;

    public int shareContentSize;
    public String subTitle;
    public String description;

    ShareActivityBinding binding;
    private final SavingsItem savingsItem = new SavingsItem();
    private Subscription subscription;

    public static void start(Context context) {
        context.startActivity(new Intent(context, TwentySixSavingsShareActivity.class));
    }

    /** The share card's captured image, as the binding shows it. */
    public static class SavingsItem {
        public final ObservableField<String> imagePath = new ObservableField<>();
    }

    /** The screen's share buttons, as its binding's listeners call them. */
    public class ShareCallback {
        public void kakaoTalkShareButtonClicked(View view) {
            File file = imageFile();
            if (file != null) {
                presenter.uploadImage(TwentySixSavingsShareActivity.this, file);
            }
        }

        public void faceBookShareButtonClicked(View view) {
            shareImage(false);
        }

        public void instagramShareButtonClicked(View view) {
            shareImage(false);
        }

        public void twitterShareButtonClicked(View view) {
            shareImage(false);
        }

        public void etcShareButtonClicked(View view) {
            shareImage(true);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_twenty_six_savings_share);
        binding.setShareInfo(new ShareCallback());
        binding.setSavingsItem(savingsItem);
        binding.shareTitle.setText(subTitle);
        presenter.setView(this);
        // captured once the card is laid out
        binding.shareTitle.post(this::generateShareImageFile);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectTwentySixSavingsShareActivity(this);
    }

    @Override
    public void onDestroy() {
        if (subscription != null) {
            subscription.unsubscribe();
        }
        super.onDestroy();
    }

    // Captures the share card (its title) into the presenter's image file.
    private void generateShareImageFile() {
        subscription = ViewSnapshot.captureView(binding.shareTitle, new _$$Lambda$TwentySixSavingsShareActivity$pk8BxI_ZzhC83qUNq3HEI_wBHdk(this))
                .compose(TransformerProvider.<File>transformer())
                .doOnSubscribe(new _$$Lambda$V5MUDxewXhWtKRq8Fee7B6JRTE8(this))
                .doOnUnsubscribe(new _$$Lambda$0A3Sf2gCSiLLce_Dekuf4yGaRZ4(this))
                .subscribe(new _$$Lambda$TwentySixSavingsShareActivity$y6wGFBAyjntdMcZTAwKbWoHg_oU(this), getDialogErrorHandler());
    }

    private File imageFile() {
        String path = savingsItem.imagePath.get();
        return path == null ? null : new File(path);
    }

    // The description, with the image once captured, to another app; the buttons' target apps are not named in the tree,
    // so each goes as a plain send.
    private void shareImage(boolean chooser) {
        File file = imageFile();
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, description);
        if (file != null) {
            intent.setType("image/*").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
        }
        startActivity(chooser ? Intent.createChooser(intent, subTitle) : intent);
    }

    /** The uploaded image's URL goes to KakaoTalk as a feed with the share's title and description. */
    public void completeKakaoImageUpload(String url) {
        ContentObject content = ContentObject.newBuilder(subTitle, url, LinkObject.newBuilder().build())
                .setDescrption(description)
                .setImageWidth(shareContentSize)
                .setImageHeight(shareContentSize)
                .build();
        KakaoLinkService.getInstance().sendDefault(this, FeedTemplate.newBuilder(content).build(), new ResponseCallback<KakaoLinkResponse>() {
            /** Sent: KakaoTalk shows the feed; nothing in the tree follows a sent one. */
            @Override
            public void onSuccess(KakaoLinkResponse result) {
            }

            @Override
            public void onFailure(ErrorResult errorResult) {
                getDialogErrorHandler().call(new IllegalStateException(errorResult.toString()));
            }
        });
    }

    public static File _lambda$generateShareImageFile$0(TwentySixSavingsShareActivity activity) throws Exception {
        return activity.presenter.getImageFile();
    }

    public static void _lambda$generateShareImageFile$1(TwentySixSavingsShareActivity activity, File file) {
        activity.savingsItem.imagePath.set(file.getAbsolutePath());
    }
}
