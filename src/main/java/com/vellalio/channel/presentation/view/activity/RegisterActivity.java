package com.vellalio.channel.presentation.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.AgreeItemView;

import java.util.ArrayList;
import java.util.List;

import app.loan.ActivityComponent;
import app.loan.AgreementSubmission;
import app.loan.DocumentInfo;
import app.loan.DocumentInfo4;
import app.loan.RegisterPresenter;
import app.loan.YesNoFlag;

/**
 * The sign-up: shows the sign-up terms the server gives, and once the member agrees to every essential one,
 * registers the member - with the Kakao account's token, or by the phone - and answers RESULT_OK after the
 * server's auth token is kept.
 */
public class RegisterActivity extends BaseActivity {
    static final String EXTRA_KAKAO_TOKEN = "kakaoToken";

    public RegisterPresenter presenter;

    private CheckBox agreeAllCheckBox;
    private LinearLayout agreementLayout;
    private Button registerButton;
    private final List<AgreeItemView> agreeItemViews = new ArrayList<>();
    private String kakaoToken;

    public static void startForResult(Activity activity, int requestCode, String kakaoToken) {
        activity.startActivityForResult(new Intent(activity, RegisterActivity.class).putExtra(EXTRA_KAKAO_TOKEN, kakaoToken), requestCode);
    }

    /** The sign-up by the phone: the server knows the member by the device. */
    public static void startByPhoneForResult(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, RegisterActivity.class), requestCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        kakaoToken = getIntent().getStringExtra(EXTRA_KAKAO_TOKEN);
        agreeAllCheckBox = findViewById(R.id.agreeAllCheckBox);
        agreementLayout = findViewById(R.id.agreementLayout);
        registerButton = findViewById(R.id.registerButton);
        agreeAllCheckBox.setOnClickListener(view -> {
            for (AgreeItemView itemView : agreeItemViews) {
                itemView.setCheckedWithoutEvent(agreeAllCheckBox.isChecked());
            }
            updateRegisterButton();
        });
        registerButton.setOnClickListener(view -> registerButtonClicked());
        presenter.setView(this);
        presenter.loadAgreementTerms();
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectRegisterActivity(this);
    }

    public void setEnabledAgreeAllCheckBox(boolean enabled) {
        agreeAllCheckBox.setEnabled(enabled);
    }

    public void setAgreementItem(List<DocumentInfo4> agreements) {
        agreementLayout.removeAllViews();
        agreeItemViews.clear();
        for (DocumentInfo4 agreement : agreements) {
            AgreeItemView itemView = new AgreeItemView(this, agreement);
            itemView.setOnAgreeCheckedChangeListener(new _$$Lambda$RegisterActivity$qnfCnFKwMt0t5DAs_ZIqsTfpDXg(this));
            itemView.setOnAgreeLinkClickListener(new _$$Lambda$7VOlGKAVUlm4XlXTI2fB8BuVUc4(this));
            agreeItemViews.add(itemView);
            agreementLayout.addView(itemView);
        }
        updateRegisterButton();
    }

    /** A term's link: the term in the clause viewer. */
    public void agreeLinkClicked(DocumentInfo4 agreement) {
        ClauseWebViewerActivity.start(this, DocumentInfo.parse(agreement));
    }

    private void updateRegisterButton() {
        boolean allEssential = true;
        boolean all = !agreeItemViews.isEmpty();
        for (AgreeItemView itemView : agreeItemViews) {
            all &= itemView.isChecked();
            allEssential &= itemView.isChecked() || !itemView.isEssentialAgree();
        }
        agreeAllCheckBox.setChecked(all);
        registerButton.setEnabled(allEssential);
    }

    public void registerButtonClicked() {
        new ChDialogFragment.Builder2(this).content(R.string.register_confirm)
                .positiveText(R.string.register_confirm_ok).negativeText(R.string.register_confirm_cancel)
                .onPositive(new _$$Lambda$RegisterActivity$RiKhbdLvbPIAkiJ3xaZzY6unXbQ(this))
                .onNegative(new _$$Lambda$RegisterActivity$HQoV4uy5YWvoAJl_Dei3L_y2A_w(this))
                .build().show(getSupportFragmentManager());
    }

    public void onSuccessKakaoRegister(String authToken) {
        setResult(RESULT_OK);
        finish();
    }

    public void onSuccessMobileRegister(String authToken) {
        setResult(RESULT_OK);
        finish();
    }

    public static void _lambda$registerButtonClicked$0(RegisterActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        AgreementSubmission submission = new AgreementSubmission();
        submission.joingStplAgrYn = YesNoFlag.YES;
        if (activity.kakaoToken != null) {
            submission.kakaoToken = activity.kakaoToken;
            activity.presenter.registerKakao(submission);
        } else {
            activity.presenter.registerMobile(submission);
        }
    }

    public static void _lambda$registerButtonClicked$1(RegisterActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
    }

    public static void _lambda$qnfCnFKwMt0t5DAs_ZIqsTfpDXg(RegisterActivity activity, DocumentInfo4 agreement, boolean checked) {
        activity.updateRegisterButton();
    }
}
