/*
 * Shows a vertical list of goods and, when an item is tapped, asks the presenter for that item's
 * details and shows them as one short toast. Every public entry point passes a numeric code and
 * its arguments to the private dispatchGoodsActivity. That method reduces the code modulo a value
 * mixed with RandomState.getKey() and switches on the remainder, so the branch taken is decided at
 * run time. Some branches call the dispatcher again with another code, so one call can run several
 * branches in a row. Codes that match no branch go to BaseActivity.dispatchCall.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleRecyclerViewAdapter;
import com.vellalio.channel.presentation.view.widget.GoodsItemView;

import java.util.List;

import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.GoodsApplyInfo;
import app.loan.GoodsData;
import app.loan.GoodsInfo;
import app.loan.InterestRateInfo2;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.ToastHelper;
import app.loan.GoodsPresenter;

import javax.inject.Inject;

public class GoodsActivity extends BaseActivity {
    /**
     * Filled by the injection branch, or by GoodsActivity_MembersInjector; the list, click and
     * detail paths all call it, so it must be set before any of them runs.
     */
    @Inject
    public GoodsPresenter presenter;
    /**
     * Stays null until the setup branch builds it; the list branch calls replaceAll on it, so
     * setup has to run before the first list arrives.
     */
    private SimpleRecyclerViewAdapter<GoodsInfo, GoodsItemView> adapter;
    /**
     * Assigned by GoodsActivity_ViewBinding with findRequiredViewAsType, and set back to null by
     * its unbind.
     */
    @BindView(R.id.goodsRecyclerView)
    public RecyclerView recyclerView;

    /**
     * Central switch for this activity. The lifecycle overrides, the presenter callbacks and
     * dispatchCall all arrive here, each with a fixed code.
     */
    private Object dispatchGoodsActivity(int i, Object... objArr) {
        // Java's % keeps the sign of the left operand, and the divisor is not a constant, so the
        // branch chosen depends on the key returned at run time.
        int index = i % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            // The component must fill presenter first; setView then registers this activity as the
            // presenter's view, which needs a non-null presenter.
            case 34:
                ActivityComponent activityComponent = (ActivityComponent) objArr[0];
                activityComponent.injectGoodsActivity(this);
                this.presenter.setView(this);
                return null;
            // Builds one message from the detail data. It starts with a prefix. For each
            // goodsDetails entry it adds a piece of text, gdsAtrbKorNm, another piece and
            // gdsAtrbValCtnt. For each goodsInterest entry it adds pieces around strtAplyMmCnt,
            // endAplyMmCnt and idvdBaseIntr. The whole message is then shown as a toast.
            case 79:
                GoodsData goodsData = (GoodsData) objArr[0];
                // Each text piece comes from the same kind of loop. It walks the code points of a
                // source string and passes each one through the BitOperation that select picks for
                // it. Each value is shifted by a short taken from a seed or key plus the position
                // index, and the result is stored in an int array.
                short nextInt = (short) (SeedGenerator2.getValue() ^ 0x4b89);
                int[] iArr = new int["".length()];
                StringCharIterator stringCharIterator = new StringCharIterator("");
                int i2 = 0;
                while (stringCharIterator.hasNext()) {
                    int next = stringCharIterator.next();
                    BitOperation select = BitOperation.select(next);
                    iArr[i2] = select.decode(select.measure(next) - (nextInt + nextInt + i2));
                    i2++;
                }
                // new String(int[], offset, count) reads the array as code points, and only the
                // first i2 slots, the ones the loop filled, are used.
                String str = new String(iArr, 0, i2);
                // An empty goodsDetails adds nothing to the message; a null list throws
                // NullPointerException in the for-each.
                for (GoodsApplyInfo goodsApplyInfo : goodsData.goodsDetails) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(str);
                    short nextInt2 = (short) (SeedGenerator2.getValue() ^ 0xcc6);
                    int[] iArr2 = new int["".length()];
                    StringCharIterator stringCharIterator2 = new StringCharIterator("");
                    int i3 = 0;
                    while (stringCharIterator2.hasNext()) {
                        int next2 = stringCharIterator2.next();
                        BitOperation select2 = BitOperation.select(next2);
                        iArr2[i3] = select2.decode(select2.measure(next2) - (nextInt2 + i3));
                        i3++;
                    }
                    sb.append(new String(iArr2, 0, i3));
                    sb.append(goodsApplyInfo.gdsAtrbKorNm);
                    short nextInt3 = (short) (RandomState.getKey() ^ 0xffffea23);
                    int[] iArr3 = new int["".length()];
                    StringCharIterator stringCharIterator3 = new StringCharIterator("");
                    int i4 = 0;
                    while (stringCharIterator3.hasNext()) {
                        int next3 = stringCharIterator3.next();
                        BitOperation select3 = BitOperation.select(next3);
                        iArr3[i4] = select3.decode(nextInt3 + i4 + select3.measure(next3));
                        i4++;
                    }
                    sb.append(new String(iArr3, 0, i4));
                    sb.append(goodsApplyInfo.gdsAtrbValCtnt);
                    // str is replaced after each entry, so the text grows in list order, with
                    // every detail entry ahead of every interest entry.
                    str = sb.toString();
                }
                // Interest entries go after all the attributes, one block per entry, with each
                // block ending in one more trailing piece of text.
                for (InterestRateInfo2 interestRateInfo2 : goodsData.goodsInterest) {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(str);
                    short nextInt4 = (short) (SeedGenerator2.getValue() ^ 12273);
                    short nextInt5 = (short) (SeedGenerator2.getValue() ^ 12121);
                    int[] iArr4 = new int["".length()];
                    StringCharIterator stringCharIterator4 = new StringCharIterator("");
                    int i5 = 0;
                    while (stringCharIterator4.hasNext()) {
                        int next4 = stringCharIterator4.next();
                        BitOperation select4 = BitOperation.select(next4);
                        iArr4[i5] = select4.decode((select4.measure(next4) - (nextInt4 + i5)) - nextInt5);
                        i5++;
                    }
                    sb2.append(new String(iArr4, 0, i5));
                    sb2.append(interestRateInfo2.strtAplyMmCnt);
                    short nextInt6 = (short) (SeedGenerator.seedInt() ^ 20396);
                    short nextInt7 = (short) (SeedGenerator.seedInt() ^ 26012);
                    int[] iArr5 = new int["".length()];
                    StringCharIterator stringCharIterator5 = new StringCharIterator("");
                    int i6 = 0;
                    while (stringCharIterator5.hasNext()) {
                        int next5 = stringCharIterator5.next();
                        BitOperation select5 = BitOperation.select(next5);
                        iArr5[i6] = select5.decode(((nextInt6 + i6) + select5.measure(next5)) + nextInt7);
                        i6++;
                    }
                    sb2.append(new String(iArr5, 0, i6));
                    sb2.append(interestRateInfo2.endAplyMmCnt);
                    short nextInt8 = (short) (RandomState.getKey() ^ 0xffffee11);
                    short nextInt9 = (short) (RandomState.getKey() ^ 0xffffac3f);
                    int[] iArr6 = new int["".length()];
                    StringCharIterator stringCharIterator6 = new StringCharIterator("");
                    int i7 = 0;
                    while (stringCharIterator6.hasNext()) {
                        int next6 = stringCharIterator6.next();
                        BitOperation select6 = BitOperation.select(next6);
                        iArr6[i7] = select6.decode((select6.measure(next6) - (nextInt8 + i7)) + nextInt9);
                        i7++;
                    }
                    sb2.append(new String(iArr6, 0, i7));
                    sb2.append(interestRateInfo2.idvdBaseIntr);
                    short nextInt10 = (short) (RandomState.getKey() ^ 0xffff90d5);
                    int[] iArr7 = new int["".length()];
                    StringCharIterator stringCharIterator7 = new StringCharIterator("");
                    int i8 = 0;
                    while (stringCharIterator7.hasNext()) {
                        int next7 = stringCharIterator7.next();
                        BitOperation select7 = BitOperation.select(next7);
                        iArr7[i8] = select7.decode(select7.measure(next7) - (nextInt10 + nextInt10 + nextInt10 + i8));
                        i8++;
                    }
                    sb2.append(new String(iArr7, 0, i8));
                    str = sb2.toString();
                }
                // activity() comes from BaseActivity; the toast shows everything built above in a
                // single message.
                ToastHelper.showShortToast(activity(), str);
                return null;
            // Unchecked raw cast; the list passed by onCompleteGoodsList replaces everything the
            // adapter held before.
            case 80:
                this.adapter.replaceAll((List) objArr[0]);
                return null;
            // Setup branch. It creates the adapter with a GoodsItemView factory, attaches a click
            // listener that requests item details, and connects the adapter to the RecyclerView.
            case 82:
                this.adapter = new SimpleRecyclerViewAdapter<GoodsInfo, GoodsItemView>() {
                    // The adapter has its own switch with the same modulus; codes that match
                    // neither branch go to SimpleRecyclerViewAdapter.dispatch.
                    private Object dispatchAdapter(int i, Object... objArr) {
                        int index = i % (0x5652c55 ^ RandomState.getKey());
                        switch (index) {
                            case 47:
                                // This branch calls newGoodsItemView, which sends another code
                                // back into this switch, so creating a view can take two passes
                                // through it.
                                return newGoodsItemView((Context) objArr[0], (Integer) objArr[1]);
                            case 53:
                                // The view-type argument is ignored; every row gets a plain
                                // GoodsItemView built from the context.
                                return new GoodsItemView((Context) objArr[0]);
                            default:
                                return super.dispatch(index, objArr);
                        }
                    }

                    @Override
                    public Object dispatch(int i, Object... objArr) {
                        return dispatchAdapter(i, objArr);
                    }

                    @Override
                    public GoodsItemView newView(Context context, int i) {
                        // The factory the adapter calls for each new row view; the cast assumes
                        // the branch reached returns a GoodsItemView.
                        return (GoodsItemView) dispatchAdapter(179527, context, i);
                    }

                    public GoodsItemView newGoodsItemView(Context context, int i) {
                        return (GoodsItemView) dispatchAdapter(262863, context, i);
                    }
                };
                this.adapter.setOnItemClickListener(new SimpleRecyclerViewAdapter.OnItemClickListener<GoodsInfo>() {
                    // Codes that match neither branch do nothing and return null.
                    private Object dispatchItemClick(int i, Object... objArr) {
                        switch (i % (0x5652c55 ^ RandomState.getKey())) {
                            case 1:
                                GoodsInfo goodsInfo = (GoodsInfo) objArr[0];
                                // Only the item's gdsCd goes to the presenter; the details are
                                // shown by onCompleteGoodsDetail.
                                GoodsActivity.this.presenter.loadGoodsDetail(goodsInfo.gdsCd);
                                return null;
                            case 4232:
                                // This branch calls onItemClick, which sends another code back
                                // into this switch.
                                onItemClick((GoodsInfo) objArr[0], (View) objArr[1]);
                                return null;
                            default:
                                return null;
                        }
                    }

                    @Override
                    public Object dispatch(int i, Object... objArr) {
                        return dispatchItemClick(i, objArr);
                    }

                    @Override
                    public <V extends View> void onItemClick(GoodsInfo goodsInfo, V v) {
                        dispatchItemClick(38461, goodsInfo, v);
                    }
                });
                // LinearLayoutManager's default orientation is vertical, so items appear one under
                // another.
                this.recyclerView.setLayoutManager(new LinearLayoutManager(this));
                this.recyclerView.setAdapter(this.adapter);
                return null;
            // Requests the goods list with a null argument, then calls the dispatcher again with
            // another code.
            case 83:
                this.presenter.loadGoodsList(null);
                dispatchGoodsActivity(314172);
                return null;
            // super.onCreate has to run first, as Android requires. setContentView must come
            // before recyclerView is used, because the view exists only after the layout is
            // inflated.
            case 85:
                Bundle bundle = (Bundle) objArr[0];
                super.onCreate(bundle);
                setContentView(R.layout.activity_goods);
                dispatchGoodsActivity(615443);
                return null;
            default:
                // Any remainder not handled above goes to BaseActivity.
                return super.dispatchCall(index, objArr);
        }
    }

    @Override
    public void injectComponent(ActivityComponent activityComponent) {
        // Injection enters through the same switch as the other calls.
        dispatchGoodsActivity(19264, activityComponent);
    }

    @Override
    public Object dispatchCall(int i, Object... objArr) {
        return dispatchGoodsActivity(i, objArr);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The whole creation sequence starts from this single call.
        dispatchGoodsActivity(77005, bundle);
    }

    public void onCompleteGoodsList(List<GoodsInfo> list) {
        // Changes the adapter's data, so it has to be called on the main thread like any
        // RecyclerView adapter update.
        dispatchGoodsActivity(589800, list);
    }

    public void onCompleteGoodsDetail(GoodsData goodsData) {
        // Receives the detail data from the presenter and turns it into the toast message.
        dispatchGoodsActivity(12899, goodsData);
    }

    public static void start(Context context) {
        // Launches the screen with an explicit Intent and no extras.
        dispatchStartActivity(288534, context);
    }

    public static Object dispatchStartActivity(int i, Object... objArr) {
        // Codes that match no branch return null without starting anything.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 84:
                Context context = (Context) objArr[0];
                context.startActivity(new Intent(context, GoodsActivity.class));
                return null;
            default:
                return null;
        }
    }
}
