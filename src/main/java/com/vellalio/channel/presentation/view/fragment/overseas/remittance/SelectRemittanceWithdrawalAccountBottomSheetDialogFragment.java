/*
 * Bottom-sheet dialog that lists accounts and reports the one the user taps. getInstance reuses
 * the fragment registered under a tag or creates one whose arguments carry an optional list. show
 * records the account source and key, and injectComponent sets the presenter and links it back to
 * this view. Once the activity exists, onActivityCreated either draws the passed-in list or asks
 * the presenter to load accounts for the recorded source and key. A tap dismisses the sheet and
 * then notifies the listener, and dispatch routes numbered calls to these methods.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleRecyclerViewAdapter;
import com.vellalio.channel.presentation.view.fragment.BaseBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.RemittanceAccountItemView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.loan.AccountItem2;
import app.loan.AccountType;
import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.RemittanceAccountPresenter;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.ViewUtils;

public class SelectRemittanceWithdrawalAccountBottomSheetDialogFragment
        extends
                BaseBottomSheetDialogFragment {

    /**
     * Callback for the chosen account. dispatch has a default that returns null, so an
     * implementation needs only onSelect.
     */
    public static interface AccountSelectListener {
        public default Object dispatch(int i, Object... params) {
            return null;
        }

        public void onSelect(AccountItem2 account);
    }

    // region Widget
    private SimpleRecyclerViewAdapter<AccountItem2, RemittanceAccountItemView> adapter;

    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;

    @BindView(R.id.loading)
    public ContentLoadingProgressBar loadingBar;
    // endregion

    // region Presenter
    @Inject
    public RemittanceAccountPresenter presenter;
    // endregion

    // region State value
    @Nullable
    @InjectExtra
    public ArrayList<AccountItem2> accounts;
    /**
     * Set by show before the sheet appears. It reaches the presenter only when no account list was
     * injected.
     */
    private AccountType accountSource;
    /**
     * Stays null unless the three-argument show was used, in which case it holds that call's tag.
     */
    private String accountKey;
    // endregion

    // region AccountSelectListener
    private AccountSelectListener listener;

    public AccountSelectListener getListener() {
        return listener;
    }
    // endregion

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_select_account_bottom_sheet_dialog, container, false);
        // Binding must come first, because initRecyclerView configures recyclerView, which
        // ButterKnife fills in here.
        ButterKnife.bind(this, view);

        initRecyclerView();

        return view;
    }

    private void initRecyclerView() {
        adapter = new SimpleRecyclerViewAdapter<AccountItem2, RemittanceAccountItemView>() {
            @Override
            public RemittanceAccountItemView newView(Context context, int viewType) {
                // Every row uses the same view class, so viewType is ignored.
                return new RemittanceAccountItemView(context);
            }

            @Override
            public Object dispatch(int i, Object... params) {
                // An index that matches no case goes to the base adapter's dispatch as the reduced
                // index, not the original number.
                int caseIndex = i % (0x5652c55 ^ RandomState.getKey());
                switch (caseIndex) {
                    case 47: //newView
                    case 53:
                        return newView((Context) params[0], (Integer) params[1]);
                    default:
                        return super.dispatch(caseIndex, params);
                }
            }
        };
        adapter.setOnItemClickListener(new SimpleRecyclerViewAdapter.OnItemClickListener<AccountItem2>() {
            @Override
            public <V extends View> void onItemClick(final AccountItem2 account, V view) {
                // The sheet is dismissed before the listener runs, so onSelect is called after the
                // sheet has been asked to close.
                dismiss();
                if (listener != null) {
                    listener.onSelect(account);
                }

            }

            @Override
            public Object dispatch(int i, Object... params) {
                // Any other index does nothing and returns null.
                switch (i % (0x5652c55 ^ RandomState.getKey())) {
                    case 1: //onItemClick
                    case 4232:
                        onItemClick((AccountItem2) params[0], (View) params[1]);
                        break;
                }
                return null;
            }
        });
        // A LinearLayoutManager with no orientation argument lays the rows out in one vertical
        // column.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
    }

    public static SelectRemittanceWithdrawalAccountBottomSheetDialogFragment getInstance(
            final FragmentManager fragmentManager, final String tag) {
        // Passes a null list, so a newly created sheet fetches its accounts through the presenter.
        return getInstance(fragmentManager, tag, null);
    }

    public static SelectRemittanceWithdrawalAccountBottomSheetDialogFragment getInstance(final FragmentManager fragmentManager, final String tag, @Nullable final ArrayList<AccountItem2> accounts) {
        SelectRemittanceWithdrawalAccountBottomSheetDialogFragment
                fragment = (SelectRemittanceWithdrawalAccountBottomSheetDialogFragment) fragmentManager.findFragmentByTag(tag);
        if (fragment == null) {
            fragment = new SelectRemittanceWithdrawalAccountBottomSheetDialogFragment();
            Bundle bundle = new Bundle();
            // decode the obfuscated bundle key
            short key1 = (short) (SeedGenerator.seedInt() ^ 0x6e5f);
            short key2 = (short) (SeedGenerator.seedInt() ^ 0x3f56);
            int[] chars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Here key1 is added and key2 subtracted, which differs from the key arithmetic in
                // the extra injector.
                chars[length] = operation.decode(key1 + length + operation.measure(codePoint) - key2);
                length++;
            }
            // A null list is stored as null, and the extra injector then leaves accounts null.
            bundle.putSerializable(new String(chars, 0, length), accounts);
            fragment.setArguments(bundle);
        }
        // The tag is recorded on every call, for reused and new fragments alike.
        fragment.setTagForShow(tag);
        return fragment;
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        // The component sets presenter here, and setView has to come after it because presenter is
        // null until then.
        component.injectSelectRemittanceWithdrawalAccountBottomSheetDialogFragment(this);
        presenter.setView(this);
    }

    @Override
    public void showLoading() {
        ViewUtils.setVisibleOrGone(loadingBar, true);
    }

    @Override
    public void hideLoading() {
        ViewUtils.setVisibleOrGone(loadingBar, false);
    }

    @OnClick(R.id.closeImageView)
    public void closeImageViewClicked() {
        dismiss();
    }
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // For example, getInstance(manager, tag) followed by show(manager, source) leaves accounts
        // null, so the presenter loads accounts with that source and a null key.
        if (accounts == null) {
            presenter.loadAccounts(accountSource, accountKey);
        } else {
            redrawAccountList(accounts);
        }
    }

    public void show(final FragmentManager manager, AccountType accountSource) {
        // Stored before super.show so the value is in place when onActivityCreated reads it.
        this.accountSource = accountSource;
        super.show(manager);
    }

    public void show(final FragmentManager manager, AccountType accountSource, final String tag) {
        // This tag becomes the account key sent to the presenter. It is not passed to super.show.
        this.accountKey = tag;
        show(manager, accountSource);
    }

    public void redrawAccountList(List<AccountItem2> accounts) {
        // A null list is ignored and the current rows stay. Otherwise replaceAll swaps in the new
        // rows.
        if (accounts != null) {
            adapter.replaceAll(accounts);
        }
    }

    public void setListener(AccountSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public Object dispatch(int i, Object... params) {
        // Unmatched indices go to the base fragment's dispatch as the reduced index.
        int caseIndex = i % (0x5652c55 ^ RandomState.getKey());
        switch (caseIndex) {
            case 69: //onActivityCreated
                onActivityCreated((Bundle) params[0]);
                return null;
            case 79: //onCreateView
                return onCreateView((LayoutInflater) params[0], (ViewGroup) params[1], (Bundle) params[2]);
            case 169: //closeImageViewClicked
                closeImageViewClicked();
                return null;
            case 170: //getListener
                return getListener();
            case 171: //redrawAccountList
                redrawAccountList((List<AccountItem2>) params[0]);
                return null;
            case 175: //hideLoading
                hideLoading();
                return null;
            case 176: //injectComponent
                injectComponent((ActivityComponent) params[0]);
                return null;
            case 181: //showLoading
                showLoading();
                return null;
            case 182: //setListener
                setListener((AccountSelectListener) params[0]);
                return null;
            case 183: //show(FragmentManager, AccountType)
                show((FragmentManager) params[0], (AccountType) params[1]);
                return null;
            case 184: //show(FragmentManager, AccountType, String)
                show((FragmentManager) params[0], (AccountType) params[1], (String) params[2]);
                return null;
            case 189: //initRecyclerView
                initRecyclerView();
                return null;
            default:
                return super.dispatch(caseIndex, params);
        }
    }
}
