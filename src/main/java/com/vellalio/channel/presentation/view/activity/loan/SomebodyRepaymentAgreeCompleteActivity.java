/*
 * Confirmation screen shown after a substitute repayment agreement succeeds; it lists the affected
 * loans under a title naming the repayer. start puts the SubstituteRepaymentInfo into the launch
 * intent, and the companion extra injector later reads it into agreeInfo. Lifecycle callbacks and
 * the close button pass numeric codes to handle, which reduces them modulo 0x5652c55 XOR
 * RandomState.getKey(); unknown results go to BaseActivity.dispatch. onCreate inflates the layout
 * and re-enters handle to build the list from agreeInfo, so agreeInfo must already be set by then.
 */
package com.vellalio.channel.presentation.view.activity.loan;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleRecyclerViewAdapter;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.loan.SomebodyRepaymentCompleteItemView;
import com.squareup.phrase.Phrase;

import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.LoanApplicationInfo6;
import app.loan.RandomState;
import app.loan.StringCharIterator;
import app.loan.SubstituteRepaymentInfo;

public class SomebodyRepaymentAgreeCompleteActivity extends BaseActivity {
    @BindView(R.id.titleHtmlTextView)
    public HtmlTextView titleHtmlTextView;

    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;

    /**
     * Required: the extra injector throws IllegalStateException when the intent lacks it.
     */
    @InjectExtra
    public SubstituteRepaymentInfo agreeInfo;

    public SimpleRecyclerViewAdapter<LoanApplicationInfo6, SomebodyRepaymentCompleteItemView> adapter;

    public static void start(Context context, SubstituteRepaymentInfo substituteRepaymentInfo) {
        dispatchStatic(38542, context, substituteRepaymentInfo);
    }

    // Maps an encoded call id to the static behaviour it stands for.
    public static Object dispatchStatic(int code, Object... args) {
        // The only branch builds and launches the intent; any other remainder does nothing.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 82:
                Context context = (Context) args[0];
                SubstituteRepaymentInfo substituteRepaymentInfo = (SubstituteRepaymentInfo) args[1];
                Intent intent = new Intent(context, SomebodyRepaymentAgreeCompleteActivity.class);
                // Derives the extra name with the same formula, measure minus (key + i), as the
                // extra injector. The constants differ, so the two only meet if they yield the
                // same key.
                short key = (short) (RandomState.getKey() ^ 0xfffff376);
                int[] extraKeyChars = new int["".length()];
                StringCharIterator stringCharIterator = new StringCharIterator("");
                int i2 = 0;
                while (stringCharIterator.hasNext()) {
                    int next = stringCharIterator.next();
                    BitOperation operation = BitOperation.select(next);
                    extraKeyChars[i2] = operation.decode(operation.measure(next) - (key + i2));
                    i2++;
                }
                intent.putExtra(new String(extraKeyChars, 0, i2), substituteRepaymentInfo);
                // Starts from the given context, so a non-activity context needs a new-task flag,
                // which is not set here.
                context.startActivity(intent);
                return null;
            default:
                return null;
        }
    }

    @OnClick({R.id.closeButton})
    public void closeButtonClicked() {
        handle(218019);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        handle(564114, component);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void onCreate(Bundle bundle) {
        handle(230843, bundle);
    }

    // Maps an encoded call id to the instance behaviour it stands for.
    private Object handle(int code, Object... args) {
        int action = code % (0x5652c55 ^ RandomState.getKey());
        switch (action) {
            // The component is not used, so no fields are injected into this screen.
            case 34:
                // Nothing is injected into this screen.
                return null;
            case 79:
                finish();
                return null;
            case 81:
                this.recyclerView.setLayoutManager(new LinearLayoutManager(this));
                // The item views receive the adapter field, which is already assigned when rows
                // are created after setAdapter.
                this.adapter = new SimpleRecyclerViewAdapter() {
                    // Maps an encoded call id to the adapter behaviour it stands for.
                    private Object handle(int itemCode, Object... itemArgs) {
                        // Unmatched codes go to the parent adapter's dispatch already reduced.
                        int itemAction = itemCode % (0x5652c55 ^ RandomState.getKey());
                        SomebodyRepaymentCompleteItemView view;
                        switch (itemAction) {
                            case 47:
                                view = newItemView((Context) itemArgs[0], (Integer) itemArgs[1]);
                                break;
                            case 53:
                                view = new SomebodyRepaymentCompleteItemView((Context) itemArgs[0], SomebodyRepaymentAgreeCompleteActivity.this.adapter);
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
                        return (View) handle(89787, context, viewType);
                    }

                    public SomebodyRepaymentCompleteItemView newItemView(Context context, int viewType) {
                        return (SomebodyRepaymentCompleteItemView) handle(467983, context, viewType);
                    }
                };
                this.recyclerView.setAdapter(this.adapter);
                // Copies the application date and closing time from the shared info onto each row
                // before display, so every row can render them. A null agreeInfo or list throws
                // NullPointerException here.
                for (LoanApplicationInfo6 item : this.agreeInfo.list) {
                    item.setAppcDt(this.agreeInfo.appcDt);
                    item.setSbrgRpyrMnrcClsnTime(this.agreeInfo.sbrgRpyrMnrcClsnTime);
                }
                // Replaces the rows only after that per-row fill-in, so no row is shown without
                // those values.
                this.adapter.replaceAll(this.agreeInfo.list);
                HtmlTextView htmlTextView = this.titleHtmlTextView;
                Phrase from = Phrase.from(getString(R.string.desc_somebody_repayment_agreement_complete));
                // Builds the placeholder name for the Phrase template, into which the repayer's
                // name is substituted.
                short key = (short) (RandomState.getKey() ^ 0x1145);
                int[] titleKeyChars = new int["".length()];
                StringCharIterator stringCharIterator2 = new StringCharIterator("");
                int i5 = 0;
                while (stringCharIterator2.hasNext()) {
                    int next2 = stringCharIterator2.next();
                    BitOperation operation2 = BitOperation.select(next2);
                    titleKeyChars[i5] = operation2.decode(operation2.measure(next2) - (key + key + i5));
                    i5++;
                }
                htmlTextView.setHtml(from.put(new String(titleKeyChars, 0, i5), this.agreeInfo.sbrgRpyrNm).format());
                return null;
            case 83:
                // The layout must be in place before the nested handle call binds the RecyclerView
                // and title view.
                super.onCreate((Bundle) args[0]);
                setContentView(R.layout.activity_somebody_repayment_agree_complete);
                handle(416731, new Object[0]);
                return null;
            default:
                return super.dispatch(action, args);
        }
    }
}
