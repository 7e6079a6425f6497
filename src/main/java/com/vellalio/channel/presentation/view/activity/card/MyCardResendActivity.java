package com.vellalio.channel.presentation.view.activity.card;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.common.SearchAddrActivity;
import com.vellalio.channel.presentation.view.activity.common.SearchCorpActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.AddressDetail;
import app.loan.AddressFormatter;
import app.loan.AddressInfo8;
import app.loan.CardResendPresenter;
import app.loan.CardResendResult;
import app.loan.CardSendInfo;
import app.loan.ViewUtils;
import app.loan.YesNoFlag;

/**
 * The resend of a card whose delivery came back (a RETURN card's row in the card menu, MyCheckCardItemView): whether it
 * may be sent again and the customer's addresses (v12/cards/resend/available), the place chosen (home, workplace, an
 * address given) and the surrogate receipt, then the resend (v12/cards/resend). A card resent already, and the resend
 * done, are told by a dialog that closes the screen. The home, workplace and given address rows open the address search
 * and the workplace name the company search, whose picks are shown and sent.
 */
public class MyCardResendActivity extends BaseActivity {
    public static final String EXTRA_CARD_NO = "cardNo";
    private static final int REQUEST_ADDRESS = 1006;
    private static final int REQUEST_COMPANY_ADDRESS = 1007;
    private static final int REQUEST_COMPANY = 1008;
    private static final int REQUEST_DIRECT_ADDRESS = 1009;

    @Inject public CardResendPresenter presenter;

    public ChAppBarLayoutView chAppBarLayoutView;
    public Button confirmButton;
    public TextView workNameTextView;
    public RadioButton homeRadioButton;
    public RadioButton workRadioButton;
    public RadioButton directRadioButton;
    public LinearLayout homeAddressLayout;
    public LinearLayout workAddressLayout;
    public LinearLayout directAddressLayout;
    public HtmlTextView homeAddressHtmlTextView;
    public HtmlTextView workAddressHtmlTextView;
    public HtmlTextView directAddressHtmlTextView;
    public RadioButton surrogateReceiptAgreeRadioButton;
    public RadioButton surrogateReceiptDisagreeRadioButton;

    private AddressDetail addressDetail;
    /** The given address, as the address search picked it. */
    private AddressInfo8 directAddress;

    public static void start(Context context, String cardNoE) {
        context.startActivity(new Intent(context, MyCardResendActivity.class).putExtra(EXTRA_CARD_NO, cardNoE));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectMyCardResendActivity(this);
        presenter.setView(this);
        setPresenterForUnsubscribe(presenter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_card_resend);
        presenter.requestCheckAvailable(getIntent().getStringExtra(EXTRA_CARD_NO));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_ADDRESS) {
            AddressInfo8 address = SearchAddrActivity.pickedAddress(data);
            addressDetail.onhmZpcd = address.zoneNo;
            addressDetail.onhmZadr = AddressFormatter.getFullAddress(address);
            addressDetail.onhmDtadE = address.getDetailAddress();
        } else if (requestCode == REQUEST_COMPANY_ADDRESS) {
            AddressInfo8 address = SearchAddrActivity.pickedAddress(data);
            addressDetail.wrstZpcd = address.zoneNo;
            addressDetail.wrstZadr = AddressFormatter.getFullAddress(address);
            addressDetail.wrstDtadE = address.getDetailAddress();
        } else if (requestCode == REQUEST_COMPANY) {
            addressDetail.wrstNm = SearchCorpActivity.pickedCompany(data).coKorNm;
        } else if (requestCode == REQUEST_DIRECT_ADDRESS) {
            directAddress = SearchAddrActivity.pickedAddress(data);
            directAddressHtmlTextView.setText(join(AddressFormatter.getFullAddress(directAddress), directAddress.getDetailAddress()));
        }
        onCheckResendAvailable(addressDetail);
    }

    public void onCheckResendAvailable(AddressDetail addressDetail) {
        this.addressDetail = addressDetail;
        homeAddressHtmlTextView.setText(join(addressDetail.onhmZadr, addressDetail.onhmDtadE));
        workNameTextView.setText(addressDetail.wrstNm);
        workAddressHtmlTextView.setText(join(addressDetail.wrstZadr, addressDetail.wrstDtadE));
        addressTextChanged();
    }

    private static String join(String address, String detail) {
        return TextUtils.isEmpty(address) ? "" : TextUtils.isEmpty(detail) ? address : address + " " + detail;
    }

    public void homeRadioButtonCheckChanged(boolean isChecked) {
        placeChecked(homeAddressLayout, isChecked);
    }

    public void workRadioButtonCheckChanged(boolean isChecked) {
        placeChecked(workAddressLayout, isChecked);
    }

    public void directRadioButtonCheckChanged(boolean isChecked) {
        placeChecked(directAddressLayout, isChecked);
    }

    /** The checked place's address shows (the layout's radio group keeps one place checked). */
    private void placeChecked(LinearLayout layout, boolean isChecked) {
        ViewUtils.setVisibleOrGone(layout, isChecked);
        addressTextChanged();
    }

    public void addressTextChanged() {
        boolean place = homeRadioButton.isChecked() && homeAddressHtmlTextView.length() > 0
                || workRadioButton.isChecked() && workAddressHtmlTextView.length() > 0
                || directRadioButton.isChecked() && directAddressHtmlTextView.length() > 0;
        confirmButton.setEnabled(addressDetail != null && place
                && (surrogateReceiptAgreeRadioButton.isChecked() || surrogateReceiptDisagreeRadioButton.isChecked()));
    }

    public void surrogateReceiptRadioButtonCheckedChanged() {
        addressTextChanged();
    }

    public void workNameTextViewClicked() {
        SearchCorpActivity.startForResult(this, REQUEST_COMPANY, SearchCorpActivity.BY.NAME);
    }

    public void homeAddressTextViewClicked() {
        SearchAddrActivity.startForResult(this, REQUEST_ADDRESS);
    }

    public void workAddressHtmlTextViewClicked() {
        SearchAddrActivity.startForResult(this, REQUEST_COMPANY_ADDRESS);
    }

    /** The given address: the address search, as the home and workplace addresses. */
    public void directAddressHtmlTextViewClicked() {
        SearchAddrActivity.startForResult(this, REQUEST_DIRECT_ADDRESS);
    }

    public void confirmButtonClicked() {
        CardSendInfo info = new CardSendInfo();
        info.cardNo = getIntent().getStringExtra(EXTRA_CARD_NO);
        if (homeRadioButton.isChecked()) {
            info.zpcd = addressDetail.onhmZpcd;
            info.zadr = addressDetail.onhmZadr;
            info.dtad = addressDetail.onhmDtadE;
        } else if (workRadioButton.isChecked()) {
            info.wrstNm = addressDetail.wrstNm;
            info.zpcd = addressDetail.wrstZpcd;
            info.zadr = addressDetail.wrstZadr;
            info.dtad = addressDetail.wrstDtadE;
        } else if (directRadioButton.isChecked()) {
            info.zpcd = directAddress.zoneNo;
            info.zadr = AddressFormatter.getFullAddress(directAddress);
            info.dtad = directAddress.getDetailAddress();
        }
        info.thprQickAlwnYn = YesNoFlag.from(surrogateReceiptAgreeRadioButton.isChecked());
        presenter.requestResend(info);
    }

    public void onPostResend(CardResendResult result) {
        new ChDialogFragment.Builder2(this).content(R.string.my_card_resend_complete)
                .onPositive(new _$$Lambda$MyCardResendActivity$ZZ_f21JWLcD18L8oaE_Euau1__o(this))
                .build().show(getSupportFragmentManager());
    }

    public void onErrorAlreadyResend() {
        new ChDialogFragment.Builder2(this).content(R.string.my_card_resend_already)
                .onPositive(new _$$Lambda$MyCardResendActivity$Z20fxPVLoJBZMCJZ9wOE64n3IRU(this))
                .build().show(getSupportFragmentManager());
    }

    public static void _lambda$onErrorAlreadyResend$0(MyCardResendActivity activity, ChDialogFragment fragment) {
        fragment.dismiss();
        activity.finish();
    }

    public static void _lambda$onPostResend$1(MyCardResendActivity activity, ChDialogFragment fragment) {
        fragment.dismiss();
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }
}
