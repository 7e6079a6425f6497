package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandDescActivity;

import java.util.List;

import app.loan.BitOperation;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.TodoAlarmItem;
import app.loan.XorShiftRandom;

public class HomeMyRelayInfoView extends FrameLayout {

    @BindView(R.id.nftfReverseTransferRelayTitleTextView)
    public HtmlTextView reverseTransferRelayTitleTextView;

    @BindView(R.id.nftfReverseTransferRelayAccountTextView)
    public TextView reverseTransferRelayAccountTextView;

    @BindView(R.id.nftfReverseTransferRelayContentTextView)
    public HtmlTextView reverseTransferRelayContentTextView;

    @BindView(R.id.nftfReverseTransferRelayButtonLayout)
    public LinearLayout reverseTransferRelayButtonLayout;

    @BindView(R.id.nftfReverseTransferRelayLayout)
    public RelativeLayout reverseTransferRelayLayout;

    @BindView(R.id.demandRelayLayout)
    public RelativeLayout demandRelayLayout;

    @BindView(R.id.demandRelayTitleTextView)
    public HtmlTextView demandRelayTitleTextView;

    @BindView(R.id.demandRelayContentTextView)
    public HtmlTextView demandRelayContentTextView;

    @BindView(R.id.demandCompleteRelayLayout)
    public RelativeLayout demandCompleteRelayLayout;
    @BindView(R.id.demandCompleteTitleTextView)
    public HtmlTextView demandCompleteTitleTextView;
    @BindView(R.id.demandCompleteContentTextView)
    public HtmlTextView demandCompleteContentTextView;

    @BindView(R.id.nftfTransferRelayLayout)
    public RelativeLayout transferRelayLayout;

    public HomeMyRelayInfoView(Context context) {
        this(context, null);
    }

    public HomeMyRelayInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeMyRelayInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context);
    }

    private void initialize(Context context) {
        inflate(getContext(), R.layout.widget_home_my_relay_info, this);
        ButterKnife.bind(this);
    }

    //홈하단 서비스 요청,완료 관련 View
    public void drawServerTodoList(List<TodoAlarmItem> todoAlarmItems) {
        hideAllRelay();
        for (TodoAlarmItem todoAlarm : todoAlarmItems) {
            if (todoAlarm.todoAlamDvcd == null) {
                continue;
            }
            switch (todoAlarm.todoAlamDvcd) {
                case _0101: //요구불 전계좌 전환 요청
                    demandRelayLayout.setVisibility(View.VISIBLE);
                    demandRelayTitleTextView.setHtml(todoAlarm.content1);
                    demandRelayContentTextView.setHtml(todoAlarm.content2);
                    break;
                case _0103: //요구불 전계좌 전환 완료
                case _0104:
                    demandCompleteRelayLayout.setVisibility(View.VISIBLE);
                    demandCompleteTitleTextView.setHtml(todoAlarm.content1);
                    demandCompleteContentTextView.setHtml(todoAlarm.content2);
                    break;
                case _0102: //역이체 전계좌 전환 요청
                    reverseTransferRelayLayout.setVisibility(View.VISIBLE);
                    reverseTransferRelayTitleTextView.setHtml(todoAlarm.content1);
                    reverseTransferRelayContentTextView.setHtml(todoAlarm.content2);

                    // encoded separators of the account line
                    short firstKey = (short) (SeedGenerator.seedInt() ^ 0x6df);
                    short secondKey = (short) (SeedGenerator.seedInt() ^ 0x3e08);
                    int[] bankCodes = new int["<".length()];
                    StringCharIterator bankIterator = new StringCharIterator("<");
                    int bankLength = 0;
                    while (bankIterator.hasNext()) {
                        int codePoint = bankIterator.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        bankCodes[bankLength] = codec.decode(codec.measure(codePoint) - (firstKey + bankLength) + secondKey);
                        bankLength++;
                    }
                    String bankSeparator = new String(bankCodes, 0, bankLength);

                    short accountKey = (short) (XorShiftRandom.nextInt() ^ 0xffffc322);
                    int[] accountCodes = new int["\u000e\u0017".length()];
                    StringCharIterator accountIterator = new StringCharIterator("\u000e\u0017");
                    int accountLength = 0;
                    while (accountIterator.hasNext()) {
                        int codePoint = accountIterator.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        accountCodes[accountLength] = codec.decode(codec.measure(codePoint) - (accountKey + accountKey + accountKey + accountLength));
                        accountLength++;
                    }
                    String accountSeparator = new String(accountCodes, 0, accountLength);

                    short nameKey = (short) (SeedGenerator.seedInt() ^ 0x62b4);
                    short nameOffset = (short) (SeedGenerator.seedInt() ^ 0x7c7d);
                    int[] nameCodes = new int["U".length()];
                    StringCharIterator nameIterator = new StringCharIterator("U");
                    int nameLength = 0;
                    while (nameIterator.hasNext()) {
                        int codePoint = nameIterator.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        nameCodes[nameLength] = codec.decode(nameKey + nameLength + codec.measure(codePoint) - nameOffset);
                        nameLength++;
                    }
                    String nameSuffix = new String(nameCodes, 0, nameLength);

                    reverseTransferRelayAccountTextView.setText(todoAlarm.bankNm + bankSeparator + todoAlarm.acno + accountSeparator + todoAlarm.custNmE + nameSuffix);
                    break;
            }
        }
    }

    private void hideAllRelay() {
        demandRelayLayout.setVisibility(View.GONE);
        reverseTransferRelayLayout.setVisibility(View.GONE);
        demandCompleteRelayLayout.setVisibility(View.GONE);
        transferRelayLayout.setVisibility(View.GONE);

    }

    @OnClick(R.id.demandRelayButtonLayout)  //요구불 전계좌 전환 팝업
    public void demandRelayButtonLayoutClicked() {
        DemandDescActivity.startForSkipDescAndDialog(getContext());
    }

    @OnClick(R.id.nftfReverseTransferRelayButtonLayout)
    public void nftfReverseTransferRelayButtonLayoutClicked() {
        DemandDescActivity.startForSkipDescAndDialog(getContext());
    }
}
