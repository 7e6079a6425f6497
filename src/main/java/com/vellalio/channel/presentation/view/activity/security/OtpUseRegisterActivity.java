package com.vellalio.channel.presentation.view.activity.security;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

import java.util.List;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.MediaDeviceCode;
import app.loan.OtpRequest;
import app.loan.OtpUseRegisterPresenter;
import app.loan.RegisterType;
import app.loan.StandardCodeItem;

/**
 * The OTP branch's use registration of this bank's device or another bank's: OtpOurRegisterActivity's screen with the
 * register type its starter hands and the device's maker picked from the makers' list (another bank's), both loaded
 * with the limits by its own presenter.
 */
public class OtpUseRegisterActivity extends OtpOurRegisterActivity {
    public static final String EXTRA_REGISTER_TYPE = "registerType";

    @Inject public OtpUseRegisterPresenter presenter;

    public SelectTextView otpManufacturerSelectTextView;
    private StandardCodeItem manufacturer;

    public static void startForResult(Activity activity, int requestCode, RegisterType registerType) {
        activity.startActivityForResult(new Intent(activity, OtpUseRegisterActivity.class).putExtra(EXTRA_REGISTER_TYPE, registerType), requestCode);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectOtpUseRegisterActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        otpManufacturerSelectTextView.setItemClickListener(new OtpUseRegisterItemClickListener(this));
    }

    @Override
    protected int layout() {
        return R.layout.activity_otp_use_register;
    }

    @Override
    protected void loadLimits() {
        presenter.retry();
    }

    public void onSuccessLoadingOtpMfcrInfo(List<StandardCodeItem> manufacturers) {
        otpManufacturerSelectTextView.setList(manufacturers);
    }

    public static void _lambda$setUpViews$0(OtpUseRegisterActivity activity, StandardCodeItem item) {
        activity.manufacturer = item;
        activity.otpSerialEditText();
    }

    public void confirmButtonClicked() {
        setConfirmButtonClicked();
    }

    @Override
    protected ChConfirmBottomSheetDialogFragment.OnConfirmListener confirmListener() {
        return new OtpUseRegisterConfirmListener(this);
    }

    public static void _lambda$initOtpRequestConfirmBottomSheetDialogFragment$1(OtpUseRegisterActivity activity) {
        OtpRequest request = activity.request();
        request.iqryDiv = (RegisterType) activity.getIntent().getSerializableExtra(EXTRA_REGISTER_TYPE);
        if (request.iqryDiv == RegisterType.OTHER) {
            request.secuMediaDvcd = MediaDeviceCode.OTHERBANK_OTP;
            request.otpMfcrDvcd = activity.manufacturer == null ? null : activity.manufacturer.stndCdVal;
        }
        activity.presenter.requestOtpInfo(request);
    }
}
