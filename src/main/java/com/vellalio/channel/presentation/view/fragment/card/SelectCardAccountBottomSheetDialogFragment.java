package com.vellalio.channel.presentation.view.fragment.card;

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
import com.vellalio.channel.presentation.view.fragment.BaseBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.card.CardAccountBottomItemView;

import java.util.List;

import javax.inject.Inject;

import app.loan.AccountDisplay;
import app.loan.ActivityComponent;
import app.loan.SelectCardAccountPresenter;
import app.loan.ViewUtils;
import rx.functions.Action1;

/**
 * The check card's account chooser sheet: lists the accounts a card may be linked to
 * (v12/accounts/get_card_possible_accounts, through SelectCardAccountPresenter); a tapped one goes to the listener.
 */
public class SelectCardAccountBottomSheetDialogFragment extends BaseBottomSheetDialogFragment {

    public interface OnAccountSelectListener {
        void onSelect(AccountDisplay accountDisplay);

        default Object dispatch(int code, Object... args) {
            return null;
        }
    }

    public RecyclerView recyclerView;
    public ContentLoadingProgressBar loadingBar;

    @Inject
    public SelectCardAccountPresenter presenter;

    private OnAccountSelectListener listener;
    private SimpleRecyclerViewAdapter<AccountDisplay, CardAccountBottomItemView> adapter;

    public static SelectCardAccountBottomSheetDialogFragment getInstance(FragmentManager fragmentManager, String tag) {
        SelectCardAccountBottomSheetDialogFragment fragment =
                (SelectCardAccountBottomSheetDialogFragment) fragmentManager.findFragmentByTag(tag);
        if (fragment == null) {
            fragment = new SelectCardAccountBottomSheetDialogFragment();
        }
        fragment.setTagForShow(tag);
        return fragment;
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectSelectCardAccountBottomSheetDialogFragment(this);
        presenter.setView(this);
        setPresenterForUnsubscribe(presenter);
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_select_account_bottom_sheet_dialog, container, false);
        ButterKnife.bind(this, view);
        adapter = new SimpleRecyclerViewAdapter<AccountDisplay, CardAccountBottomItemView>() {
            @Override
            public CardAccountBottomItemView newView(Context context, int viewType) {
                return new CardAccountBottomItemView(context);
            }
        };
        adapter.setOnItemClickListener(new SimpleRecyclerViewAdapter.OnItemClickListener<AccountDisplay>() {
            @Override
            public <V extends View> void onItemClick(AccountDisplay account, V row) {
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
        presenter.loadCards();
    }

    public void setOnAccountSelectListener(OnAccountSelectListener listener) {
        this.listener = listener;
    }

    public void redrawAccountList(List<AccountDisplay> accounts) {
        adapter.replaceAll(accounts);
    }

    @Override
    public void showLoading() {
        ViewUtils.setVisibleOrGone(loadingBar, true);
    }

    @Override
    public void hideLoading() {
        ViewUtils.setVisibleOrGone(loadingBar, false);
    }

    public Action1<Throwable> getToastErrorHandler() {
        return activity().getToastErrorHandler();
    }

    public void closeImageViewClicked() {
        dismiss();
    }
}
