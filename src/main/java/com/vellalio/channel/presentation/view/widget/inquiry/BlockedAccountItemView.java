package com.vellalio.channel.presentation.view.widget.inquiry;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleItemBinding;

import app.loan.AccountTextFormatter;
import app.loan.SeizureInfo;
import app.loan.ViewUtils;
import app.loan.YesNoFlag;

/**
 * A payment block of the blocked-account list: the account, the day it was registered, its state and reason, and the
 * release button, shown while the block may be released (txStopClsPosbYn); the button hands the block to the listener.
 */
public class BlockedAccountItemView extends FrameLayout implements SimpleItemBinding<SeizureInfo> {

    public TextView accountNameTextView;
    public TextView dateTextView;
    public TextView statusTextView;
    public TextView reasonTextView;
    public Button releaseButton;

    private SeizureInfo item;
    private ReleaseButtonClickItemListener releaseButtonClickItemListener;

    public interface ReleaseButtonClickItemListener {
        void onReleaseButtonClick(SeizureInfo seizureInfo);

        default Object dispatch(int code, Object... args) {
            return null;
        }
    }

    public BlockedAccountItemView(Context context) {
        this(context, null);
    }

    public BlockedAccountItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.widget_blocked_account_item_view, this);
        ButterKnife.bind(this);
    }

    public void setReleaseButtonClickItemListener(ReleaseButtonClickItemListener listener) {
        this.releaseButtonClickItemListener = listener;
    }

    @Override
    public void bind(SeizureInfo seizureInfo, int position) {
        this.item = seizureInfo;
        accountNameTextView.setText(AccountTextFormatter.getFormatted(seizureInfo.acno,
                AccountTextFormatter.getAccountName(seizureInfo.accoAlsNm, seizureInfo.gdsNm)));
        dateTextView.setText(seizureInfo.regDt != null ? seizureInfo.regDt.yyyy_MM_dd() : null);
        statusTextView.setText(seizureInfo.rstrcStNm);
        reasonTextView.setText(seizureInfo.stopRsn);
        ViewUtils.setVisibleOrGone(releaseButton, seizureInfo.txStopClsPosbYn == YesNoFlag.YES);
    }

    @Override
    public SeizureInfo getItem() {
        return item;
    }

    public void releaseButtonClicked() {
        if (releaseButtonClickItemListener != null) {
            releaseButtonClickItemListener.onReleaseButtonClick(item);
        }
    }
}
