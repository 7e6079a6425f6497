package com.vellalio.channel.presentation.view.fragment.card;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleRecyclerViewAdapter;
import com.vellalio.channel.presentation.view.fragment.BaseBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.card.CardBottomItemView;

import java.util.List;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.CardInfo18;
import app.loan.CardType;
import app.loan.SelectCardPresenter;
import app.loan.ViewUtils;

/**
 * The card chooser sheet: the member's cards in use (v12/cards NORMAL, through SelectCardPresenter), one row each
 * (CardBottomItemView); a tapped card, or the row of all cards, goes to the listener with its type. Written from its
 * _ViewBinding, _MembersInjector, presenter and its callers' listeners.
 */
public class SelectCardBottomSheetDialogFragment extends BaseBottomSheetDialogFragment {
    public interface OnSelectListener {
        void onSelect(CardInfo18 cardInfo, CardType cardType);

        default Object dispatch(int code, Object... args) {
            return null;
        }
    }

    /** The same listener under the name the security centre's card-limit listener gives it. */
    public interface CardSelectListener extends OnSelectListener {
    }

    public RecyclerView recyclerView;
    public ContentLoadingProgressBar loadingView;
    public RelativeLayout cardTotalLayout;

    @Inject
    public SelectCardPresenter presenter;

    private OnSelectListener listener;
    private SimpleRecyclerViewAdapter<CardInfo18, CardBottomItemView> adapter;

    public static SelectCardBottomSheetDialogFragment getInstance(FragmentManager fragmentManager, String tag) {
        SelectCardBottomSheetDialogFragment fragment = (SelectCardBottomSheetDialogFragment) fragmentManager.findFragmentByTag(tag);
        if (fragment == null) {
            fragment = new SelectCardBottomSheetDialogFragment();
        }
        fragment.setTagForShow(tag);
        return fragment;
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectSelectCardBottomSheetDialogFragment(this);
        presenter.setView(this);
        setPresenterForUnsubscribe(presenter);
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_select_card_bottom_sheet_dialog, container, false);
        ButterKnife.bind(this, view);
        adapter = new SimpleRecyclerViewAdapter<CardInfo18, CardBottomItemView>() {
            @Override
            public CardBottomItemView newView(Context context, int viewType) {
                return new CardBottomItemView(context);
            }
        };
        adapter.setOnItemClickListener(new SimpleRecyclerViewAdapter.OnItemClickListener<CardInfo18>() {
            @Override
            public <V extends View> void onItemClick(CardInfo18 card, V row) {
                select(card, CardType.CARD);
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        presenter.loadNormalCards();
    }

    public void setOnSelectListener(OnSelectListener listener) {
        this.listener = listener;
    }

    public void redrawCardList(List<CardInfo18> cards) {
        if (cards != null) {
            adapter.replaceAll(cards);
        }
    }

    private void select(CardInfo18 card, CardType cardType) {
        dismiss();
        if (listener != null) {
            listener.onSelect(card, cardType);
        }
    }

    /** The row of all the member's cards. */
    public void cardTotalLayoutClicked() {
        select(null, CardType.ALL);
    }

    @Override
    public void showLoading() {
        ViewUtils.setVisibleOrGone(loadingView, true);
    }

    @Override
    public void hideLoading() {
        ViewUtils.setVisibleOrGone(loadingView, false);
    }

    public void closeImageViewClicked() {
        dismiss();
    }
}
