package com.vellalio.channel.presentation.view.activity.loan;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleRecyclerViewAdapter;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.loan.SomebodyRepaymentItemView;
import com.squareup.phrase.Phrase;

import icepick.State;

import javax.inject.Inject;

import app.loan.AccountTextFormatter;
import app.loan.ActivityComponent;
import app.loan.AuthServiceType;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SbrpInfo;
import app.loan.AuthRequest2;
import core.SomebodyRepaymentItem;
import app.loan.SomebodyRepaymentPresenter;
import app.loan.StringCharIterator;
import app.loan.SubstituteRepaymentInfo;

public class SomebodyRepaymentAgreeActivity extends BaseActivity {
    private static final int REQUEST_CODE_SIGNING = 1000;

    @BindView(R.id.rootViewGroup)
    public ViewGroup rootViewGroup;

    @BindView(R.id.titleHtmlTextView)
    public HtmlTextView titleHtmlTextView;

    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;

    @BindView(R.id.nameTextView)
    public TextView nameTextView;

    @BindView(R.id.relationTextView)
    public TextView relationTextView;

    @BindView(R.id.residentNumberTextView)
    public TextView residentNumberTextView;

    @BindView(R.id.rsnNmTextView)
    public TextView rsnNmTextView;


    @Inject
    public SomebodyRepaymentPresenter presenter;

    public SimpleRecyclerViewAdapter<SomebodyRepaymentItem, SomebodyRepaymentItemView> adapter;

    @State
    public String sbrpSeqno;

    public static Intent getIntent(Context context) {
        return (Intent) dispatchStatic(288533, context);
    }

    // Maps an encoded call id to the instance behaviour it stands for.
    private Object handle(int code, Object... args) {
        int action = code % (0x5652c55 ^ RandomState.getKey());
        switch (action) {
            case 34:
                ((ActivityComponent) args[0]).injectSomebodyRepaymentAgreeActivity(this);
                this.presenter.setView(this);
                return null;
            case 79:
                SbrpInfo sbrpInfo = new SbrpInfo();
                sbrpInfo.sbrpSeqno = this.sbrpSeqno;
                SigningActivity.startForResult(this, 1000, new AuthRequest2(AuthServiceType.SOMEBODY_REPAYMENT, sbrpInfo));
                return null;
            case 80:
                SomebodyRepaymentAgreeCompleteActivity.start(this, (SubstituteRepaymentInfo) args[0]);
                finish();
                return null;
            case 81:
                SubstituteRepaymentInfo substituteRepaymentInfo = (SubstituteRepaymentInfo) args[0];
                this.adapter.replaceAll(substituteRepaymentInfo.list);
                this.rootViewGroup.setVisibility(0);
                this.sbrpSeqno = substituteRepaymentInfo.sbrpSeqno;
                HtmlTextView htmlTextView = this.titleHtmlTextView;
                Phrase from = Phrase.from(getString(R.string.ask_somebody_repayment_agreement));
                short key = (short) (RandomState.getKey() ^ 0x7154);
                int[] titleKeyChars = new int["".length()];
                StringCharIterator stringCharIterator = new StringCharIterator("");
                int i = 0;
                while (stringCharIterator.hasNext()) {
                    int next = stringCharIterator.next();
                    BitOperation operation = BitOperation.select(next);
                    titleKeyChars[i] = operation.decode(key + key + i + operation.measure(next));
                    i++;
                }
                htmlTextView.setHtml(from.put(new String(titleKeyChars, 0, i), substituteRepaymentInfo.sbrgRpyrNm).format());
                this.nameTextView.setText(substituteRepaymentInfo.sbrgRpyrNm);
                this.residentNumberTextView.setText(AccountTextFormatter.getFormattedResidentNumber(substituteRepaymentInfo.sbrgRpyrRsdtNoM));
                if (substituteRepaymentInfo.sbrgRpyrBrwrRlcd != null) {
                    this.relationTextView.setText(substituteRepaymentInfo.sbrgRpyrBrwrRlcd.desc);
                }
                this.rsnNmTextView.setText(substituteRepaymentInfo.rsnNm);
                return null;
            case 84:
                this.recyclerView.setLayoutManager(new LinearLayoutManager(this));
                this.adapter = new SimpleRecyclerViewAdapter() {
                    // Maps an encoded call id to the adapter behaviour it stands for.
                    private Object handle(int itemCode, Object... itemArgs) {
                        int itemAction = itemCode % (0x5652c55 ^ RandomState.getKey());
                        SomebodyRepaymentItemView view;
                        switch (itemAction) {
                            case 47:
                                view = newItemView((Context) itemArgs[0], (Integer) itemArgs[1]);
                                break;
                            case 53:
                                view = new SomebodyRepaymentItemView((Context) itemArgs[0], SomebodyRepaymentAgreeActivity.this.adapter);
                                break;
                            default:
                                return super.dispatch(itemAction, itemArgs);
                        }
                        return view;
                    }

                    @Override
                    public Object dispatch(int itemCode, Object... itemArgs) {
                        return handle(itemCode, itemArgs);
                    }

                    @Override
                    public View newView(Context context, int viewType) {
                        return (View) handle(512847, context, viewType);
                    }

                    public SomebodyRepaymentItemView newItemView(Context context, int viewType) {
                        return (SomebodyRepaymentItemView) handle(615413, context, viewType);
                    }
                };
                this.recyclerView.setAdapter(this.adapter);
                return null;
            case 85:
                int requestCode = ((Integer) args[0]).intValue();
                int resultCode = ((Integer) args[1]).intValue();
                Intent intent = (Intent) args[2];
                super.onActivityResult(requestCode, resultCode, intent);
                if (requestCode == 1000 && resultCode == -1) {
                    short key2 = (short) (RandomState.getKey() ^ 0xffff8f7b);
                    int[] extraKeyChars = new int["".length()];
                    StringCharIterator stringCharIterator2 = new StringCharIterator("");
                    int i2 = 0;
                    while (stringCharIterator2.hasNext()) {
                        int next2 = stringCharIterator2.next();
                        BitOperation operation2 = BitOperation.select(next2);
                        extraKeyChars[i2] = operation2.decode(key2 + key2 + key2 + i2 + operation2.measure(next2));
                        i2++;
                    }
                    this.presenter.submitAgreement((SbrpInfo) intent.getSerializableExtra(new String(extraKeyChars, 0, i2)));
                }
                return null;
            case 86:
                super.onCreate((Bundle) args[0]);
                setContentView(R.layout.activity_somebody_repayment_agree);
                handle(32134, new Object[0]);
                this.presenter.fetchAgreement();
                return null;
            default:
                return super.dispatch(action, args);
        }
    }

    // Maps an encoded call id to the static behaviour it stands for.
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 83:
                Context context = (Context) args[0];
                return new Intent(context, SomebodyRepaymentAgreeActivity.class);
            default:
                return null;
        }
    }

    @OnClick({R.id.confirmButton})
    public void confirmButtonClicked() {
        handle(250069, new Object[0]);
    }

    public void onLoad(SubstituteRepaymentInfo substituteRepaymentInfo) {
        handle(153921, substituteRepaymentInfo);
    }

    public void goToAgreeSuccessActivity(SubstituteRepaymentInfo substituteRepaymentInfo) {
        handle(410320, substituteRepaymentInfo);
    }

    @Override
    public void injectComponent(ActivityComponent activityComponent) {
        handle(173104, activityComponent);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        handle(282125, Integer.valueOf(i), Integer.valueOf(i2), intent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        handle(288536, bundle);
    }
}
