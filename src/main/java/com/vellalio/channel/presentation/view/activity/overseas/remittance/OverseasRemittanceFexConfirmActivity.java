package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.activity.common.ChSecureKeyboardActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.setting.NationType;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.auth.NumberKeyboardViewInterface;

import java.util.ArrayList;
import java.util.Arrays;

import app.loan.AbroadStampCode;
import app.loan.BitOperation;
import app.loan.DesignationInfo;
import app.loan.FexDesignationInfo;
import app.loan.FexDesignationViewModel;
import app.loan.NationalityInfo;
import app.loan.OverseasRemittanceFexConfirmBinding;
import app.loan.RandomState;
import app.loan.SecureInputConfig;
import app.loan.StringCharIterator;

/**
 * The confirmation of the person a remittance's foreign-exchange bank designation is asked for: a national by the
 * resident registration number (the last seven digits on the shuffled keypad), a foreigner by the passport number on
 * the secure keyboard; the confirm asks the designation (FexDesignationViewModel.requestInquiry, fex_designation/get)
 * and its state is shown: held with this bank, the designation goes back to the designation list (under the blanked
 * key its reader reads); else the remittance setting is offered (result 1000, which the list opens). Written from its
 * data binding (OverseasRemittanceFexConfirmActivityBinding: the model, the handlers, the docs division as its title),
 * its lambdas and its starter, the designation list, which puts its inputs under the keys below.
 */
public class OverseasRemittanceFexConfirmActivity extends BaseViewModelActivity implements NumberKeyboardViewInterface {
    static final String EXTRA_FX_DOCS_BZWK_DVCD = "fxDocsBzwkDvcd";
    static final String EXTRA_ABR_STAM_DVCD = "abrStamDvcd";
    static final int RESULT_FEX_SETTING = 1000;
    private static final int REQUEST_PASSPORT_NUMBER = 1;
    private static final int RRN_LAST_LENGTH = 7;

    public OverseasRemittanceFexConfirmBinding binding;
    public FexDesignationViewModel viewModel;

    public static void startForResult(Fragment fragment, int requestCode, String fxDocsBzwkDvcd, AbroadStampCode abrStamDvcd) {
        fragment.startActivityForResult(new Intent(fragment.getContext(), OverseasRemittanceFexConfirmActivity.class)
                .putExtra(EXTRA_FX_DOCS_BZWK_DVCD, fxDocsBzwkDvcd)
                .putExtra(EXTRA_ABR_STAM_DVCD, abrStamDvcd), requestCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = getViewModel(FexDesignationViewModel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_overseas_remittance_fex_confirm);
        binding.setLifecycleOwner(this);
        binding.setModel(viewModel);
        binding.setHandlers(new Handlers());
        binding.setTitle(getIntent().getStringExtra(EXTRA_FX_DOCS_BZWK_DVCD));
        binding.appBarLayout.setLeftButtonListener(new _$$Lambda$OverseasRemittanceFexConfirmActivity$MHAcp8rMObKztk0_M_xaiiOTxA0(this));
        binding.secureEditText.setActionToOpenKeyboard(new _$$Lambda$OverseasRemittanceFexConfirmActivity$JQruoWqBcPzyNaq_XBSFmmbzd2E(this));
        binding.secureEditText.setCompleteCallback(new _$$Lambda$OverseasRemittanceFexConfirmActivity$OsMIsDzr2n_0A8qZ_WIeAZp33DA(this));
        binding.selectTextView.setList(Arrays.asList(NationType.values()));
        binding.selectTextView.setItemClickListener(new _$$Lambda$A9shDbmSGOFg6f5diafxviP_cqw(viewModel));
        binding.keyboardView.setListener(this);
        viewModel.pairInfoLive.observe(this, _$$Lambda$OverseasRemittanceFexConfirmActivity$MDndHG3lbUMQIDbjDNi6bfkXaRs.INSTANCE);
        viewModel.getDesignationLiveData().observe(this, new _$$Lambda$OverseasRemittanceFexConfirmActivity$9Zw_RpN4h_3sJGC8sidPyAKt_Kk(this));
        setNationType(NationType.KOREAN);
    }

    private void setNationType(NationType type) {
        binding.selectTextView.setText(type.desc);
        viewModel.setLanguage(type);
    }

    static void _lambda$onCreate$0(OverseasRemittanceFexConfirmActivity activity) {
        activity.finish();
    }

    /** The passport number is typed on the secure keyboard. */
    static void _lambda$onCreate$1(OverseasRemittanceFexConfirmActivity activity, SecureInputConfig config) {
        ChSecureKeyboardActivity.start(activity, config, REQUEST_PASSPORT_NUMBER);
    }

    /** The passport number's encrypted characters, which the inquiry sends. */
    static void _lambda$onCreate$2(OverseasRemittanceFexConfirmActivity activity, ArrayList<byte[]> secureInput) {
        activity.viewModel.imageBytesLive.setValue(secureInput);
        activity.viewModel.isForeignValid.setValue(secureInput != null && !secureInput.isEmpty());
        activity.viewModel.setLanguage(NationType.FOREIGNER);
    }

    /** The stamp division and language the designation was asked under: nothing on this screen shows them. */
    static void _lambda$onCreate$3(NationalityInfo info) {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PASSPORT_NUMBER) {
            binding.secureEditText.handleOnActivityResult(data);
        }
    }

    /** The designation answered: held with this bank, it is taken; otherwise the remittance setting is offered. */
    static void _lambda$onCreate$8(OverseasRemittanceFexConfirmActivity activity, FexDesignationInfo info) {
        if (info == null || info.inqFexDesignationResponse == null || info.inqFexDesignationResponse.ownBank == null) {
            return;
        }
        DesignationInfo designation = info.inqFexDesignationResponse;
        ChDialogFragment.Builder2 builder = new ChDialogFragment.Builder2(activity).positiveText(R.string.fex_setting_ok);
        switch (designation.fexDsgtIfDiv) {
            case _00:
                builder.content(activity.getString(R.string.fex_setting_already_designated, designation.ownBank.custKorNmE,
                                designation.ownBank.acmlUsdUnchRemitAmt == null ? "" : designation.ownBank.acmlUsdUnchRemitAmt.commaNaturalOnly()))
                        .onPositive(new _$$Lambda$OverseasRemittanceFexConfirmActivity$C9BGIkJOivL6gifvGFiuDBvvLM8(activity, info));
                break;
            case _02:
            case _03:
                builder.content(activity.getString(R.string.fex_setting_change_bank,
                                designation.otherBank == null ? "" : designation.otherBank.fexDsgtObnkNm))
                        .onPositive(new _$$Lambda$OverseasRemittanceFexConfirmActivity$hhKD92Hx4JDUt7U20uoZP5qgXVs(activity));
                break;
            case _04:
                builder.content(R.string.fex_setting_expired)
                        .onPositive(new _$$Lambda$OverseasRemittanceFexConfirmActivity$F9O6nH3SlVLU_88may48lHftkiU(activity));
                break;
            default:
                builder.content(R.string.fex_setting_designate)
                        .onPositive(new _$$Lambda$OverseasRemittanceFexConfirmActivity$sMnnngpl7NVhP0vXW9jhiz1gF5s(activity));
                break;
        }
        builder.negativeText(R.string.fex_setting_cancel).build().show(activity.getSupportFragmentManager());
    }

    /** The designation held goes back to the list, under the key its reader reads (a blanked literal, one key). */
    static void _lambda$null$4(OverseasRemittanceFexConfirmActivity activity, FexDesignationInfo info, ChDialogFragment dialog) {
        short keySeed = (short) (RandomState.getKey() ^ 0xffffbd2a);
        int[] keyChars = new int["".length()];
        StringCharIterator keyIterator = new StringCharIterator("");
        int keyLength = 0;
        while (keyIterator.hasNext()) {
            int c = keyIterator.next();
            BitOperation codec = BitOperation.select(c);
            keyChars[keyLength] = codec.decode(codec.measure(c) - (keySeed + keySeed + keySeed + keyLength));
            keyLength++;
        }
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra(new String(keyChars, 0, keyLength), info));
        activity.finish();
    }

    /** Not designated: the designation is made in the remittance setting. */
    static void _lambda$null$5(OverseasRemittanceFexConfirmActivity activity, ChDialogFragment dialog) {
        toFexSetting(activity);
    }

    /** Held with another bank: the change is made in the remittance setting. */
    static void _lambda$null$6(OverseasRemittanceFexConfirmActivity activity, ChDialogFragment dialog) {
        toFexSetting(activity);
    }

    /** Expired: the prolongation is made in the remittance setting. */
    static void _lambda$null$7(OverseasRemittanceFexConfirmActivity activity, ChDialogFragment dialog) {
        toFexSetting(activity);
    }

    private static void toFexSetting(OverseasRemittanceFexConfirmActivity activity) {
        activity.setResult(RESULT_FEX_SETTING);
        activity.finish();
    }

    /** A digit of the resident number's last part, kept by the model in its padded form. */
    @Override
    public void insertCharacter(CharSequence item) {
        int index = binding.firstEditText.length();
        if (index < RRN_LAST_LENGTH) {
            binding.firstEditText.append("*");
            viewModel.setFormattedPart(index, item);
        }
        if (binding.firstEditText.length() == RRN_LAST_LENGTH) {
            binding.keyboardView.setVisibility(View.GONE);
        }
    }

    @Override
    public void deleteCharacter() {
        int length = binding.firstEditText.length();
        if (length > 0) {
            binding.firstEditText.getText().delete(length - 1, length);
        }
    }

    public class Handlers {
        /** The resident number's first part: the last part follows once it is whole. */
        public void residentNumOnTextChanged(CharSequence s, int start, int before, int count) {
            viewModel.rrnFront.setValue(s.toString());
            if (s.length() == 6) {
                binding.firstEditText.requestFocus();
            }
        }

        public void residentNum2OnTextChanged(CharSequence s, int start, int before, int count) {
            viewModel.rrnBack.setValue(s.toString());
        }

        public void residentNum2Clicked(View view) {
            binding.keyboardView.setVisibility(View.VISIBLE);
        }

        public void residentNum2EditTextFocusChanged(View view, boolean hasFocus) {
            binding.keyboardView.setVisibility(hasFocus ? View.VISIBLE : View.GONE);
            if (hasFocus) {
                binding.keyboardView.shuffleKeys();
            }
        }

        /** The passport number cleared: the foreigner's input is not whole any more. */
        public void passportNmOnTextChanged(CharSequence s, int start, int before, int count) {
            if (TextUtils.isEmpty(s)) {
                viewModel.isForeignValid.setValue(false);
            }
        }
    }
}
