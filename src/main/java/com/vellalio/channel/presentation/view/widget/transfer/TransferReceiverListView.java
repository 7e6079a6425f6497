package com.vellalio.channel.presentation.view.widget.transfer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferKakaoTalkInfoActivity;
import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleItemBinding;
import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleRecyclerViewAdapter;
import com.vellalio.channel.presentation.view.widget.RecentTransferAccountItemView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.loan.BankAccountInfo3;
import app.loan.FriendItem;
import app.loan.KeywordMatcher;
import app.loan.ServiceCode;

import rx.Emitter;
import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The receivers to pick from under the receiver's input (recent and favourite accounts, searchable). Its views are
 * bound by TransferReceiverListView_ViewBinding; its rows are RecentTransferAccountItemViews, a tap on one goes to the
 * OnItemClickListener, the empty state shows while there is none. The search field narrows the rows to the
 * receivers whose name, alias, bank or account number holds the text typed.
 */
public class TransferReceiverListView extends FrameLayout {
    public LinearLayout searchLayout;
    public RecyclerView recentTransferRecyclerView;
    public LinearLayout emptyLayout;
    public EditText searchEditText;
    public ImageView clearImageView;
    public ContentLoadingProgressBar loadingProgressBar;
    public TextView favoriteHint;
    public View favoriteHintContour;
    public LinearLayout kakaoTalkGuideLayout;

    private OnItemClickListener onItemClickListener;
    private OnKakaoTalkItemClickListener onKakaoTalkItemClickListener;
    /** The KakaoTalk friends and their rows, on the KakaoTalk search dialog only. */
    private List<FriendItem> friends;
    private SimpleRecyclerViewAdapter<FriendItem, FriendRowView> friendAdapter;
    private List<BankAccountInfo3> accounts = new ArrayList<>();
    private Subscription searchSubscription;
    private final SimpleRecyclerViewAdapter<BankAccountInfo3, RecentTransferAccountItemView> adapter =
            new SimpleRecyclerViewAdapter<BankAccountInfo3, RecentTransferAccountItemView>() {
                @Override
                public RecentTransferAccountItemView newView(Context context, int viewType) {
                    return new RecentTransferAccountItemView(context);
                }
            };

    public TransferReceiverListView(Context context) {
        this(context, null);
    }

    public TransferReceiverListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TransferReceiverListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.widget_transfer_receiver_list_view, this);
        ButterKnife.bind(this);
        clearImageView.setVisibility(GONE);
        loadingProgressBar.hide();
        emptyLayout.setVisibility(VISIBLE);
        recentTransferRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        recentTransferRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new SimpleRecyclerViewAdapter.OnItemClickListener<BankAccountInfo3>() {
            @Override
            public <V extends View> void onItemClick(BankAccountInfo3 item, V view) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(item);
                }
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    /** The recent and favourite receivers; the empty state when there is none. */
    public void setRecentTransferList(List<BankAccountInfo3> accounts) {
        this.accounts = accounts == null ? new ArrayList<>() : accounts;
        _lambda$searchEditTextOnTextChanged$4(this, this.accounts);
    }

    public void searchEditTextOnTextChanged(CharSequence text) {
        clearImageView.setVisibility(text.length() > 0 ? VISIBLE : GONE);
        if (searchSubscription != null) {
            searchSubscription.unsubscribe();
        }
        searchSubscription = Observable.create(new SearchTextEmitterAction1(this, text.toString()), Emitter.BackpressureMode.LATEST)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new SearchTextChangedAction2(this))
                .doOnUnsubscribe(new SearchTextChangedAction3(this))
                .subscribe(new SearchTextResultAction4(this), SearchTextErrorAction5.INSTANCE);
    }

    /**
     * The receivers matching {@code query} (as the bank sheet's search: contained, case ignored, or by initial
     * consonants); on the KakaoTalk search dialog the friends whose search word matches.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void _lambda$searchEditTextOnTextChanged$1(TransferReceiverListView view, String query, Emitter<List> emitter) {
        List found = new ArrayList<>();
        if (view.friends != null) {
            for (FriendItem friend : view.friends) {
                if (matches(friend.getSearchWord(), query)) {
                    found.add(friend);
                }
            }
        } else {
            for (BankAccountInfo3 account : view.accounts) {
                for (String text : new String[]{account.recvNm, account.bmrkAlsNm, account.bankNm, account.acno}) {
                    if (matches(text, query)) {
                        found.add(account);
                        break;
                    }
                }
            }
        }
        emitter.onNext(found);
        emitter.onCompleted();
    }

    private static boolean matches(String text, String query) {
        return text != null && (text.toLowerCase(Locale.US).contains(query.toLowerCase(Locale.US))
                || KeywordMatcher.matches(text, query, false));
    }

    public static void _lambda$searchEditTextOnTextChanged$2(TransferReceiverListView view) {
        view.loadingProgressBar.show();
    }

    public static void _lambda$searchEditTextOnTextChanged$3(TransferReceiverListView view) {
        view.loadingProgressBar.hide();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void _lambda$searchEditTextOnTextChanged$4(TransferReceiverListView view, List found) {
        ((SimpleRecyclerViewAdapter) (view.friends != null ? view.friendAdapter : view.adapter)).replaceAll(found);
        view.emptyLayout.setVisibility(found.isEmpty() ? VISIBLE : GONE);
    }

    /** A failed search leaves the rows shown. */
    public static void _lambda$searchEditTextOnTextChanged$5(Throwable throwable) {
        throwable.printStackTrace();
    }

    public void clearImageViewClicked() {
        searchEditText.setText("");
    }

    /** The KakaoTalk transfer, through its service gate and guide as the router's entry opens it. */
    public void openKakaoTalkButtonClicked() {
        CanIOpenActivity.start(getContext(), TransferKakaoTalkInfoActivity.getIntent(getContext()), ServiceCode.TRKKTR);
    }

    public void setOnKakaoTalkItemClickListener(OnKakaoTalkItemClickListener listener) {
        this.onKakaoTalkItemClickListener = listener;
    }

    public void setSearchLayoutVisible(boolean visible) {
        searchLayout.setVisibility(visible ? VISIBLE : GONE);
    }

    public boolean existSearchKeyword() {
        return searchEditText.length() > 0;
    }

    /** The KakaoTalk friends to pick from (the search dialog): a row per friend, its nickname shown; the search narrows them. */
    public void renderTransferKakaoTalkSearchDialog(List<FriendItem> friends) {
        this.friends = friends;
        friendAdapter = new SimpleRecyclerViewAdapter<FriendItem, FriendRowView>() {
            @Override
            public FriendRowView newView(Context context, int viewType) {
                return new FriendRowView(context);
            }
        };
        friendAdapter.setOnItemClickListener(new SimpleRecyclerViewAdapter.OnItemClickListener<FriendItem>() {
            @Override
            public <V extends View> void onItemClick(FriendItem item, V view) {
                if (onKakaoTalkItemClickListener != null) {
                    onKakaoTalkItemClickListener.onItemClick(item);
                }
            }
        });
        recentTransferRecyclerView.setAdapter(friendAdapter);
        friendAdapter.replaceAll(friends);
        emptyLayout.setVisibility(friends.isEmpty() ? VISIBLE : GONE);
    }

    /** A friend's row. */
    public static class FriendRowView extends TextView implements SimpleItemBinding<FriendItem> {
        private FriendItem item;

        public FriendRowView(Context context) {
            super(context);
        }

        @Override
        public void bind(FriendItem item, int position) {
            this.item = item;
            setText(item.getProfileNickname());
        }

        @Override
        public FriendItem getItem() {
            return item;
        }
    }

    public interface OnItemClickListener {
        default Object dispatch(int i, Object... objArr) {
            return null;
        }

        void onItemClick(BankAccountInfo3 accountInfo);
    }

    public interface OnKakaoTalkItemClickListener {
        default Object dispatch(int i, Object... objArr) {
            return null;
        }

        void onItemClick(FriendItem friendItem);
    }
}
