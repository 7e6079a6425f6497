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
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.vellalio.channel.R;

import app.loan.BankAccountInfo3;
import app.loan.FriendItem;

/**
 * The receivers to pick from under the receiver's input (recent and favourite accounts, searchable). Its views are
 * bound by TransferReceiverListView_ViewBinding. The recent/favourite accounts (AccountFavoriteApi) are not joined
 * yet, so the list shows its empty state.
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
