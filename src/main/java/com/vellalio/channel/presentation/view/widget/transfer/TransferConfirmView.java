package com.vellalio.channel.presentation.view.widget.transfer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.adapter.recyclerview.SelectableViewAdapter;
import com.vellalio.channel.presentation.view.widget.TransferKakaotalkMessageCardItemView;

import java.util.List;

import app.loan.CardBenefitInfo;

/**
 * The last step of a transfer's input: what the two statements show (the receiver's: the sender's name, mine: the
 * receiver's), the time, and, behind "more", the CMS code and a memo. A KakaoTalk transfer has its own rows
 * (kakaoTalkLayout). Its views are bound by TransferConfirmView_ViewBinding.
 */
public class TransferConfirmView extends FrameLayout {
    public NestedScrollView rootLayout;
    public RelativeLayout layout;
    public RelativeLayout kakaoTalkLayout;
    public TextView openMoreTextView;
    public TextView closeMoreTextView;
    public TransferConfirmLabelView senderLabelTextView;
    public TransferConfirmLabelView receiverLabelTextView;
    public TransferConfirmLabelView timeLabelTextView;
    public TransferConfirmLabelView cmsLabelTextView;
    public TransferConfirmLabelView memoLabelTextView;
    public TransferConfirmLabelView receiverKakaoTalkLabelTextView;
    public TransferConfirmLabelView senderKakaoTalkLabelTextView;
    public TransferConfirmLabelView memoKakaoTalkLabelTextView;
    public TextView openMoreKakaoTalkTextView;
    public TextView closeMoreKakaoTalkTextView;
    public LinearLayout kakaoMsgCardSelectLayout;
    public RecyclerView kakaoMsgCardSelectRecyclerView;

    private OnTextChangedListener textChangedListener;
    private SelectableViewAdapter<CardBenefitInfo, TransferKakaotalkMessageCardItemView> cardAdapter;

    public TransferConfirmView(Context context) {
        this(context, null);
    }

    public TransferConfirmView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TransferConfirmView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.widget_transfer_confirm_view, this);
        ButterKnife.bind(this);
        setModifyListeners();
        closeMoreTextViewClicked();
        closeMoreKakaoTalkTextViewClicked();
    }

    /** A text of the statements changed: the screen rechecks its button. */
    public static void _lambda$setModifyListeners$6(TransferConfirmView view) {
        if (view.textChangedListener != null) {
            view.textChangedListener.onTextChanged();
        }
    }

    private void setModifyListeners() {
        senderLabelTextView.setOnTextChangedListener(new SetModifyListeners6TextChangedListener(this));
        receiverLabelTextView.setOnTextChangedListener(new SetModifyListeners6TextChangedListener(this));
    }

    public void setOnTextChangedListener(OnTextChangedListener listener) {
        this.textChangedListener = listener;
    }

    /** The statements' texts to start from: the receiver's shows the sender, mine the receiver. */
    public void setStatements(String senderName, String receiverName) {
        senderLabelTextView.setText(senderName);
        receiverLabelTextView.setText(receiverName);
    }

    /** What the receiver's statement shows. */
    public String getSenderText() {
        return senderLabelTextView.getText();
    }

    /** What my statement shows. */
    public String getReceiverText() {
        return receiverLabelTextView.getText();
    }

    public String getCmsText() {
        return cmsLabelTextView.getText();
    }

    public String getMemoText() {
        return memoLabelTextView.getText();
    }

    public void openMoreTextViewClicked() {
        showMore(true);
    }

    public void closeMoreTextViewClicked() {
        showMore(false);
    }

    private void showMore(boolean more) {
        cmsLabelTextView.setVisibility(more ? VISIBLE : GONE);
        memoLabelTextView.setVisibility(more ? VISIBLE : GONE);
        closeMoreTextView.setVisibility(more ? VISIBLE : GONE);
        openMoreTextView.setVisibility(more ? GONE : VISIBLE);
    }

    public void openMoreKakaoTalkTextViewClicked() {
        showMoreKakaoTalk(true);
    }

    public void closeMoreKakaoTalkTextViewClicked() {
        showMoreKakaoTalk(false);
    }

    private void showMoreKakaoTalk(boolean more) {
        memoKakaoTalkLabelTextView.setVisibility(more ? VISIBLE : GONE);
        closeMoreKakaoTalkTextView.setVisibility(more ? VISIBLE : GONE);
        openMoreKakaoTalkTextView.setVisibility(more ? GONE : VISIBLE);
    }

    /** The KakaoTalk message cards the friend may get with the money: the first one is sent until another is tapped. */
    @SuppressWarnings("unchecked")
    public void showKakaoTalkTransferMessageCards(List<CardBenefitInfo> cards) {
        cardAdapter = new SelectableViewAdapter<CardBenefitInfo, TransferKakaotalkMessageCardItemView>() {
            @Override
            public TransferKakaotalkMessageCardItemView newView(Context context, int viewType) {
                return new TransferKakaotalkMessageCardItemView(context);
            }
        };
        cardAdapter.setOnItemClickListener(new ShowKakaoTalkCards14ItemClickListener(this));
        kakaoMsgCardSelectRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        kakaoMsgCardSelectRecyclerView.setAdapter(cardAdapter);
        cardAdapter.replaceAll(cards);
        _lambda$showKakaoTalkTransferMessageCards$14(this, cards.isEmpty() ? null : cards.get(0), null);
        kakaoMsgCardSelectLayout.setVisibility(cards.isEmpty() ? GONE : VISIBLE);
    }

    /** A card tapped: it is the one sent. */
    public static void _lambda$showKakaoTalkTransferMessageCards$14(TransferConfirmView view, CardBenefitInfo card,
            TransferKakaotalkMessageCardItemView itemView) {
        view.cardAdapter.setSelectedItem(card);
    }

    public CardBenefitInfo getSelectedKakaoTalkMessageCard() {
        return cardAdapter == null ? null : cardAdapter.getSelectedItem();
    }

    public interface OnTextChangedListener {
        default Object dispatch(int i, Object... objArr) {
            return null;
        }

        void onTextChanged();
    }
}
