package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.view.Surface;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.widget.inquiry.CreditInformationScoreView;

import java.io.File;

import app.loan.ActionConsumer3;
import app.loan.ComponentBuilder;
import app.loan.InviteViewModel;
import app.loan.MediaType3;
import app.loan.ResultListener;
import app.loan.ScoreUpgradeShareBinding;
import app.loan.ShareContent;
import app.loan.ShareFileCreator;
import app.loan.ShareHelper;
import app.loan.TransformerProvider;
import app.loan.ViewSnapshot;
import rx.Emitter;
import rx.Observable;

/**
 * The credit score upgrade's share (the result's share button starts it with the score): the score is shown and the
 * share's texts asked (InviteViewModel, v12/credit_info/score_upgrade/share_link); each button hands them to
 * ShareHelper, which asks this screen for the score card as a file (ShareFileCreator): a video of it where the helper
 * asks one (recorded on a MediaRecorder's surface; failing that, the picture) or its picture.
 */
public class CreditInformationScoreUpgradeShareActivity extends BaseViewModelActivity implements ShareFileCreator {
    public static final String EXTRA_SCORE = "score";

    ScoreUpgradeShareBinding binding;
    InviteViewModel viewModel;
    ShareHelper shareHelper;

    public static void start(Context context, int score) {
        context.startActivity(new Intent(context, CreditInformationScoreUpgradeShareActivity.class).putExtra(EXTRA_SCORE, score));
    }

    /** The screen's share buttons, as its binding's listeners call them (nothing before the share's texts came). */
    public class ShareCallback {
        public void kakaoTalkShareButtonClicked(View view) {
            if (shareHelper != null) shareHelper.shareKakaoLink(null);
        }

        public void faceBookShareButtonClicked(View view) {
            if (shareHelper != null) shareHelper.shareToFirstApp(null);
        }

        public void instagramShareButtonClicked(View view) {
            if (shareHelper != null) shareHelper.shareToSecondApp(null);
        }

        public void twitterShareButtonClicked(View view) {
            if (shareHelper != null) shareHelper.shareToThirdApp(null);
        }

        public void etcShareButtonClicked(View view) {
            if (shareHelper != null) shareHelper.shareDefault(null);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_credit_information_score_upgrade_share);
        binding.setScoreState(new ShareCallback());
        binding.scoreView.setScore(getIntent().getIntExtra(EXTRA_SCORE, 0));
        setUpViewModel();
    }

    private void setUpViewModel() {
        viewModel = getViewModel(InviteViewModel.class);
        viewModel.resultLiveData.observe(this, new CreditInformationScoreUpgradeShareStateObserver(this));
        viewModel.load();
    }

    /** The share's texts: the helper that the buttons use. */
    public static void _lambda$setUpViewModel$0(CreditInformationScoreUpgradeShareActivity activity, ShareContent content) {
        activity.shareHelper = new ComponentBuilder(activity).withDeviceInfo(content).withUserInfo(activity).build();
    }

    /** The score card as a file, once its background is set: a video where asked, else its picture. */
    @Override
    public void createShareFile(boolean video, ResultListener listener) {
        binding.scoreView.setBackgroundImage(R.drawable.credit_score_upgrade_confetti,
                new CreditInformationScoreUpgradeShareImageLoadListener(this, video, listener));
    }

    public static void _lambda$createShareFile$1(CreditInformationScoreUpgradeShareActivity activity, boolean video,
                                                  ResultListener listener, CreditInformationScoreView view) {
        if (video) {
            activity.recordShareView(view, listener);
        } else {
            activity.captureView(view, new CreditInformationScoreUpgradeShareMessageAction(listener));
        }
    }

    public static void _lambda$null$951d2a27$1(ResultListener listener, String path) {
        listener.onResult(MediaType3.IMAGE, path);
    }

    private void captureView(View view, ActionConsumer3 callback) {
        ViewSnapshot.captureView(view, new CreditInformationScoreUpgradeShareCaptureCallable(this))
                .compose(TransformerProvider.<File>transformer())
                .doOnSubscribe(new ShowLoadingAction(this))
                .doOnUnsubscribe(new CreditInformationScoreUpgradeShareHideLoadingAction(this))
                .subscribe(new CreditInformationScoreUpgradeShareCaptureFileAction(callback), getDialogErrorHandler());
    }

    public static File _lambda$captureView$2(CreditInformationScoreUpgradeShareActivity activity) {
        return new File(activity.getCacheDir(), "credit_score_upgrade_share.png");
    }

    public static void _lambda$captureView$3(ActionConsumer3 callback, File file) {
        callback.accept(file.getAbsolutePath());
    }

    /** The card drawn on a recorder's surface; any failure falls back to its picture. */
    private void recordShareView(CreditInformationScoreView view, ResultListener listener) {
        File file = new File(getCacheDir(), "credit_score_upgrade_share.mp4");
        MediaRecorder recorder = new MediaRecorder();
        try {
            recorder.setVideoSource(MediaRecorder.VideoSource.SURFACE);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
            recorder.setVideoSize(view.getWidth(), view.getHeight());
            recorder.setOutputFile(file.getAbsolutePath());
            recorder.prepare();
            Surface surface = recorder.getSurface();
            recorder.start();
            Observable.create(new CreditInformationScoreUpgradeShareRecordEmitterAction(recorder, surface, view), Emitter.BackpressureMode.NONE)
                    .compose(TransformerProvider.transformer())
                    .doOnSubscribe(new ShowLoadingAction(this))
                    .doOnUnsubscribe(new CreditInformationScoreUpgradeShareHideLoadingAction(this))
                    .subscribe(new CreditInformationScoreUpgradeShareRecordAction(this, file, listener),
                            new CreditInformationScoreUpgradeShareRecordErrorAction(this, view, listener));
        } catch (Exception e) {
            recorder.release();
            handlerRecordFailure(view, listener);
        }
    }

    public static void _lambda$recordShareView$4(MediaRecorder recorder, Surface surface, CreditInformationScoreView view, Emitter emitter) {
        try {
            Canvas canvas = surface.lockCanvas(null);
            view.draw(canvas);
            surface.unlockCanvasAndPost(canvas);
            recorder.stop();
            emitter.onNext(Boolean.TRUE);
            emitter.onCompleted();
        } catch (RuntimeException e) {
            emitter.onError(e);
        } finally {
            recorder.release();
        }
    }

    public static void _lambda$recordShareView$5(CreditInformationScoreUpgradeShareActivity activity, File file, ResultListener listener, Object recorded) {
        listener.onResult(MediaType3.VIDEO, file.getAbsolutePath());
    }

    public static void _lambda$recordShareView$6(CreditInformationScoreUpgradeShareActivity activity, CreditInformationScoreView view,
                                                 ResultListener listener, Throwable error) {
        activity.handlerRecordFailure(view, listener);
    }

    private void handlerRecordFailure(CreditInformationScoreView view, ResultListener listener) {
        captureView(view, new CreditInformationScoreUpgradeShareRecordFailureAction(listener));
    }

    public static void _lambda$handlerRecordFailure$2792e958$1(ResultListener listener, String path) {
        listener.onResult(MediaType3.IMAGE, path);
    }

    @Override
    public Object invoke(int i, Object... os) {
        return null;
    }
}
