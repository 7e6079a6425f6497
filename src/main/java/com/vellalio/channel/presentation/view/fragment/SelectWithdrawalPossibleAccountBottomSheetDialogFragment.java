package com.vellalio.channel.presentation.view.fragment;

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

import butterknife.ButterKnife;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleRecyclerViewAdapter;
import com.vellalio.channel.presentation.view.widget.PossibleAccountItemView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.loan.AccountItem2;
import app.loan.AccountType;
import app.loan.ActivityComponent;
import app.loan.ViewUtils;
import app.loan.WithdrawalAccountPresenter;
import rx.functions.Action1;

/**
 * The withdrawal account chooser sheet: lists the accounts the member may withdraw from (the ones it is given, else
 * the server's of the kind asked, less the account it is told to leave out); a tapped one goes to the listener.
 */
public class SelectWithdrawalPossibleAccountBottomSheetDialogFragment extends BaseBottomSheetDialogFragment {

    public interface AccountSelectListener {
        void onSelect(AccountItem2 account);

        default Object dispatch(int code, Object... args) {
            return null;
        }
    }

    public RecyclerView recyclerView;
    public ContentLoadingProgressBar loadingView;

    @Inject
    public WithdrawalAccountPresenter presenter;

    @Nullable
    private ArrayList<AccountItem2> accounts;
    private AccountType accountType;
    private String withoutAcno;
    private AccountSelectListener listener;
    private SimpleRecyclerViewAdapter<AccountItem2, PossibleAccountItemView> adapter;

    public static SelectWithdrawalPossibleAccountBottomSheetDialogFragment getInstance(FragmentManager fragmentManager, String tag) {
        return getInstance(fragmentManager, tag, null);
    }

    public static SelectWithdrawalPossibleAccountBottomSheetDialogFragment getInstance(FragmentManager fragmentManager, String tag,
            @Nullable ArrayList<AccountItem2> accounts) {
        SelectWithdrawalPossibleAccountBottomSheetDialogFragment fragment =
                (SelectWithdrawalPossibleAccountBottomSheetDialogFragment) fragmentManager.findFragmentByTag(tag);
        if (fragment == null) {
            fragment = new SelectWithdrawalPossibleAccountBottomSheetDialogFragment();
        }
        fragment.accounts = accounts;
        fragment.setTagForShow(tag);
        return fragment;
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectSelectWithdrawalPossibleAccountBottomSheetDialogFragment(this);
        presenter.setView(this);
        setPresenterForUnsubscribe(presenter);
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_select_account_bottom_sheet_dialog, container, false);
        ButterKnife.bind(this, view);
        adapter = new SimpleRecyclerViewAdapter<AccountItem2, PossibleAccountItemView>() {
            @Override
            public PossibleAccountItemView newView(Context context, int viewType) {
                return new PossibleAccountItemView(context);
            }
        };
        adapter.setOnItemClickListener(new SimpleRecyclerViewAdapter.OnItemClickListener<AccountItem2>() {
            @Override
            public <V extends View> void onItemClick(AccountItem2 account, V row) {
                dismiss();
                if (listener != null) {
                    listener.onSelect(account);
                }
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (accounts == null) {
            presenter.loadAccounts(accountType, withoutAcno);
        } else {
            redrawAccountList(accounts);
        }
    }

    public void show(FragmentManager manager, AccountType accountType) {
        this.accountType = accountType;
        show(manager);
    }

    /** As above, leaving out the account {@code withoutAcno}. */
    public void show(FragmentManager manager, AccountType accountType, String withoutAcno) {
        this.withoutAcno = withoutAcno;
        show(manager, accountType);
    }

    public void setListener(AccountSelectListener listener) {
        this.listener = listener;
    }

    public void redrawAccountList(List<AccountItem2> accounts) {
        adapter.replaceAll(accounts);
    }

    @Override
    public void showLoading() {
        ViewUtils.setVisibleOrGone(loadingView, true);
    }

    @Override
    public void hideLoading() {
        ViewUtils.setVisibleOrGone(loadingView, false);
    }

    public Action1<Throwable> getToastErrorHandler() {
        return activity().getToastErrorHandler();
    }

    public void closeImageViewClicked() {
        dismiss();
    }
}
