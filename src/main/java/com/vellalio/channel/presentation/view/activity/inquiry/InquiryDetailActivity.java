package com.vellalio.channel.presentation.view.activity.inquiry;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.widget.inquirydetail.InquiryLabelTextItemView;

import java.util.List;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.AddressInfo7;
import app.loan.InquiryDetailPresenter;
import app.loan.TransactionDetail2;
import app.loan.TransactionDetail3;
import app.loan.TransactionRecord5;

/**
 * 거래내역 상세: one transaction of a demand account (DemandInquiryActivity's row) as the server gives its detail
 * (InquiryDetailPresenter, a labelled row each: v12/accounts/transactions/detail/{type}, the type its row's detail code names), and its memo,
 * saved (v12/accounts/demand/transactions/memo/add) or cleared (.../memo/del). A detail with an address also lists the
 * branches the presenter finds for it, each row searching for its address in a map. Written from its presenter, its
 * injector and its lambda; its first-commit Dart injector reads its extras under one blanked key and stays out, so the
 * screen carries the account's number and name and the row under keys of its own class.
 */
public class InquiryDetailActivity extends BaseActivity {
    static final String EXTRA_ACNO = "acno";
    static final String EXTRA_ACCOUNT_NAME = "accountName";
    static final String EXTRA_TRANSACTION = "transaction";

    @Inject
    public InquiryDetailPresenter presenter;

    /** The account's number. */
    public String extraString1;
    /** The account's name. */
    public String extraString2;
    public TransactionRecord5 transactionRecord;

    private InquiryLabelTextItemView summaryItemView;
    private InquiryLabelTextItemView amountItemView;
    private InquiryLabelTextItemView balanceItemView;
    private InquiryLabelTextItemView dateItemView;
    private EditText memoEditText;
    private LinearLayout branchLayout;

    public static void start(Context context, String acno, String accountName, TransactionRecord5 transaction) {
        Intent intent = new Intent(context, InquiryDetailActivity.class);
        intent.putExtra(EXTRA_ACNO, acno);
        intent.putExtra(EXTRA_ACCOUNT_NAME, accountName);
        intent.putExtra(EXTRA_TRANSACTION, transaction);
        context.startActivity(intent);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectInquiryDetailActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        extraString1 = getIntent().getStringExtra(EXTRA_ACNO);
        extraString2 = getIntent().getStringExtra(EXTRA_ACCOUNT_NAME);
        transactionRecord = (TransactionRecord5) getIntent().getSerializableExtra(EXTRA_TRANSACTION);
        setContentView(R.layout.activity_inquiry_detail);
        ((TextView) findViewById(R.id.accountTextView)).setText(extraString2);
        summaryItemView = findViewById(R.id.summaryItemView);
        amountItemView = findViewById(R.id.amountItemView);
        balanceItemView = findViewById(R.id.balanceItemView);
        dateItemView = findViewById(R.id.dateItemView);
        memoEditText = findViewById(R.id.memoEditText);
        branchLayout = findViewById(R.id.branchLayout);
        ((Button) findViewById(R.id.memoSaveButton)).setOnClickListener(view -> presenter.saveMemo(memoRequest(memoEditText.getText().toString()), false));
        ((Button) findViewById(R.id.memoDeleteButton)).setOnClickListener(view -> presenter.clearMemo(memoRequest(null), false));
        presenter.requestDetail(extraString1, transactionRecord);
    }

    /** The row's key with the memo to keep. */
    private TransactionDetail3 memoRequest(String memo) {
        TransactionDetail3 request = new TransactionDetail3();
        request.acno = extraString1;
        request.txDt = transactionRecord.txDt;
        request.txSeqno = transactionRecord.txSeqno;
        request.dtlTxSeqno = transactionRecord.dtlTxSeqno;
        request.txMemoCtnt = memo;
        return request;
    }

    // ----- the presenter's calls

    public void drawDetailInfo(TransactionDetail2 info) {
        summaryItemView.setText(info.mnrcBbprCtnt != null ? info.mnrcBbprCtnt : info.wdlBbprCtnt);
        amountItemView.setText(info.txAmt == null ? "" : info.txAmt.commaWon());
        balanceItemView.setText(info.aftrBal == null ? "" : info.aftrBal.commaWon());
        dateItemView.setText(info.txDt == null ? "" : info.txDt.yyyy_MM_dd());
        setMemoText(info.txMemoCtnt);
    }

    public void setMemoText(String memo) {
        memoEditText.setText(memo);
    }

    /** The branches found for the detail's address: a row each. */
    public void onCompleteMapLoading(List branches) {
        branchLayout.removeAllViews();
        for (Object branch : branches) {
            addSearchRow(((AddressInfo7) branch).buildingAddress);
        }
    }

    private void addSearchRow(String text) {
        TextView row = new TextView(this);
        row.setText(text);
        row.setOnClickListener(new _$$Lambda$InquiryDetailActivity$KRxsBUcHBYNWxNqgwb2opqBX1FI(this, text));
        branchLayout.addView(row);
    }

    /** A branch's row: its address searched in a map. */
    public static void _lambda$addSearchRow$0(InquiryDetailActivity activity, String text, View view) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(text))));
    }
}
