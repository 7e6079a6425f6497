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
import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleRecyclerViewAdapter;
import com.vellalio.channel.presentation.view.widget.RecentTransferAccountItemView;

import java.util.List;

import app.loan.BankAccountInfo3;
import app.loan.FriendItem;

/**
 * The receivers to pick from under the receiver's input (recent and favourite accounts, searchable). Its views are
 * bound by TransferReceiverListView_ViewBinding; its rows are RecentTransferAccountItemViews, a tap on one goes to the
 * OnItemClickListener, the empty state shows while there is none.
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
        adapter.replaceAll(accounts);
        emptyLayout.setVisibility(adapter.getItemCount() == 0 ? VISIBLE : GONE);
    }

    public void searchEditTextOnTextChanged(CharSequence text) {
        clearImageView.setVisibility(text.length() > 0 ? VISIBLE : GONE);
    }

    public void clearImageViewClicked() {
        searchEditText.setText("");
    }

    /** The KakaoTalk transfer (TransferKakaoTalkActivity) is not in the tree: nothing is opened. */
    public void openKakaoTalkButtonClicked() {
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
