package com.vellalio.channel.presentation.view.fragment;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.AccountCircleView;

import java.util.List;

import javax.inject.Inject;

import app.loan.AccountInfo17;
import app.loan.AccountInfo6;
import app.loan.AccountKey;
import app.loan.AccountNumber;
import app.loan.AccountTheme;
import app.loan.ActivityComponent;
import app.loan.CardTheme;
import app.loan.HeaderSettingPresenter;
import butterknife.ButterKnife;

/**
 * The header of an account's settings (AccountSettingActivity): the account's alias, number and colour; the alias is
 * edited in place (at most account_name_max_length characters) and renamed at the server (HeaderSettingPresenter),
 * and the host is told of the renamed account (OnUpdateSyncListener). Written from its _ViewBinding, its injected
 * presenter and the presenter's call on it. The colour circle opens the colour sheet (SelectColorBottomSheetDialogFragment,
 * which changes the colour at the server); the header shows the applied colour and tells the host.
 */
public class HeaderSettingFragment extends BaseFragment {

    /** Told of the account after its header changed it. */
    public interface OnUpdateSyncListener {
        void onSelect(AccountTheme account);

        default Object dispatch(int code, Object... args) {
            return null;
        }
    }

    @Inject
    public HeaderSettingPresenter presenter;

    public TextView accountNumTextView;
    public TextView accountNameTextView;
    public ImageButton accountNameEditImageButton;
    public TextView accountNameLengthTextView;
    public View accountNameEditLayout;
    public AccountCircleView accountCircleView;
    public EditText accountNameEditText;
    public ImageButton accountNameEditDoneImageButton;
    public int maxNameLength;

    private AccountTheme account;
    private OnUpdateSyncListener listener;
    private List<CardTheme> colors;

    public void setAccount(AccountTheme account, OnUpdateSyncListener listener) {
        this.account = account;
        this.listener = listener;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_header_setting, container, false);
        ButterKnife.bind(this, view);
        accountNameEditLayout.setVisibility(View.GONE);
        // a header declared in its screen's layout is given its account after this, by updateView
        if (account != null) {
            showAccount(account.getWdlAcno());
        }
        return view;
    }

    private void showAccount(String accountNumber) {
        accountNumTextView.setText(accountNumber);
        accountNameTextView.setText(account.getAccoAlsNm());
        accountCircleView.setColor(account.getPrimaryColor());
    }

    /**
     * A group account member's header (MoimMemberSettingActivity): its number, alias and colour; the alias is edited
     * only when {@code editable}. Its third flag is passed false by its one caller, which shows nothing of its use.
     */
    public void updateView(AccountNumber accountNumber, AccountTheme account, boolean flag, boolean editable, AccountKey key) {
        this.account = account;
        showAccount(accountNumber.formatted());
        accountNameEditImageButton.setVisibility(editable ? View.VISIBLE : View.GONE);
    }

    /** The colours the member may pick for the account (the colour choice itself is not in yet). */
    public void setColorList(List<CardTheme> colors) {
        this.colors = colors;
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectHeaderSettingFragment(this);
        presenter.setView(this);
        setPresenterForUnsubscribe(presenter);
    }

    public void accountNameTextViewClicked() {
        accountNameEditText.setText(account.getAccoAlsNm());
        accountNameEditLayout.setVisibility(View.VISIBLE);
        accountNameTextView.setVisibility(View.GONE);
        accountNameEditImageButton.setVisibility(View.GONE);
    }

    public void accountNameEditText() {
        accountNameLengthTextView.setText(getString(R.string.account_name_length, accountNameEditText.length(), maxNameLength));
    }

    public boolean accountNameEditTextAction(TextView textView, int actionId, KeyEvent event) {
        if (actionId != EditorInfo.IME_ACTION_DONE) {
            return false;
        }
        accountNameEditDoneImageButtonClicked();
        return true;
    }

    public void accountNameEditDoneImageButtonClicked() {
        AccountInfo6 request = new AccountInfo6();
        request.acno = account.getWdlAcno();
        request.accoAlsNm = accountNameEditText.getText().toString();
        presenter.changeAliasName(request);
    }

    public void accountCircleViewClicked() {
        SelectColorBottomSheetDialogFragment sheet = SelectColorBottomSheetDialogFragment.getInstance(getParentFragmentManager(),
                SelectColorBottomSheetDialogFragment.class.getSimpleName(), account.getWdlAcno());
        sheet.setOnApplyColorListener(new SelectColorBottomSheetDialogFragment.OnApplyColorListener() {
            @Override
            public void applyColor(List<CardTheme> colors, CardTheme color) {
                account.setColorSet(color.backgroundColor, color.dimmedTextColor, color.balanceTextColor, color.safeboxColor);
                accountCircleView.setColor(account.getPrimaryColor());
                listener.onSelect(account);
            }

            @Override
            public Object dispatch(int opcode, Object... params) {
                return null;
            }
        });
        sheet.show(getParentFragmentManager());
    }

    public void onCompleteChangeAliasName(AccountInfo17 result) {
        account.setAccoAlsNm(result.accoAlsNm);
        accountNameTextView.setText(result.accoAlsNm);
        accountNameEditLayout.setVisibility(View.GONE);
        accountNameTextView.setVisibility(View.VISIBLE);
        accountNameEditImageButton.setVisibility(View.VISIBLE);
        listener.onSelect(account);
    }
}
