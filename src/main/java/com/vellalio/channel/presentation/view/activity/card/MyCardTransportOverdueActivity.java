/*
 * Shows a paged list of overdue transport card items, with a total overdue balance held by the
 * adapter. onCreate gets the view model, binds the layout, starts loading and then dispatches two
 * more selectors. The branches they can reach either attach the adapter to a vertical RecyclerView
 * or observe the view model's paged list and subscriptions. All routing goes through
 * dispatchonCreate and dispatchstart, which pick a case from the remainder of the selector against
 * a divisor computed from RandomState.getKey(). Unmatched instance selectors fall through to the
 * superclass dispatch.
 */
package com.vellalio.channel.presentation.view.activity.card;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.adapter.MyCardTransportOverdueAdapter;

import app.loan.ActivityMyCardTransportOverdueBinding;
import app.loan.Money;
import app.loan.PagingViewModel;
import app.loan.RandomState;

public class MyCardTransportOverdueActivity extends BaseViewModelActivity {
    private PagingViewModel viewModel;
    private ActivityMyCardTransportOverdueBinding binding;
    /**
     * Created with the activity and final, so the RecyclerView and the paged-list observer always
     * share this one instance.
     */
    private final MyCardTransportOverdueAdapter adapter = new MyCardTransportOverdueAdapter();

    // Routes instance calls by the remainder of the selector
    private Object dispatchonCreate(int i, Object... objArr) {
        int i2 = i % (0x5652c55 ^ RandomState.getKey());
        switch (i2) {
            case 82:
                {
                    // Both observers use this activity as lifecycle owner, so LiveData stops
                    // delivering to them once it is destroyed.
                    LiveData pagedList = this.viewModel.getPagedList();
                    MyCardTransportOverdueAdapter myCardTransportOverdueAdapter = this.adapter;
                    // The lambda captures this adapter, so each emitted paged list reaches the
                    // same adapter that the RecyclerView displays.
                    pagedList.observe(this, new _$$Lambda$QRHlav4mTdERwp0eeh4NmK2s9gY(myCardTransportOverdueAdapter));
                    this.viewModel.getSubscriptions()
                            .observe(this,
                            new _$$Lambda$MyCardTransportOverdueActivity$h_ZJTbn5_dXj30T30R2g4IZL3nU(this));
                    break;
                }
            case 83:
                // A LinearLayoutManager built from the activity lays out the rows vertically,
                // which is its default.
                this.binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
                this.binding.recyclerView.setAdapter(this.adapter);
                break;
            case 85:
                {
                    // Runs the base onCreate before anything that uses the view model or the
                    // binding.
                    super.onCreate((Bundle) objArr[0]);
                    // The view model must exist before the binding is given it and before loading
                    // starts.
                    this.viewModel = getViewModel(PagingViewModel.class);
                    this.binding = (ActivityMyCardTransportOverdueBinding) DataBindingUtil.setContentView(this, R.layout.activity_my_card_transport_overdue);
                    // Lets LiveData-backed expressions in the layout refresh while the activity is
                    // active.
                    this.binding.setLifecycleOwner(this);
                    this.binding.setViewModel(this.viewModel);
                    // Loading starts before the observers are attached. LiveData hands the latest
                    // value to each new active observer, so a value set in between is still
                    // delivered.
                    this.viewModel.loadPagedList();
                    // These two selectors run only after binding and viewModel are assigned, so
                    // any branch they reach can use those fields without meeting null.
                    dispatchonCreate(538523);
                    dispatchonCreate(185972);
                    break;
                }
            default:
                // Forwards the reduced remainder i2, not the original selector, to the superclass.
                return super.dispatch(i2, objArr);
        }
        return null;
    }

    // Routes static calls by the remainder of the selector
    public static Object dispatchstart(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 81:
                {
                    MyCardTransportOverdueActivity myCardTransportOverdueActivity = (MyCardTransportOverdueActivity) objArr[0];
                    Money money = (Money) objArr[1];
                    // A null Money is skipped, so the adapter keeps the previous total.
                    if (money == null) {
                        break;
                    }
                    myCardTransportOverdueActivity.adapter.setTotalOverdueBalance(money);
                    break;
                }
            case 84:
                {
                    Context context = (Context) objArr[0];
                    // Uses an explicit intent with no extras, so the screen needs nothing from its
                    // caller.
                    context.startActivity(new Intent(context, MyCardTransportOverdueActivity.class));
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    /**
     * Static bridge for the observer lambda; it passes the activity and the emitted Money on to
     * dispatchstart.
     */
    public static void _lambda$setUpObserver$0(MyCardTransportOverdueActivity myCardTransportOverdueActivity, Money money) {
        dispatchstart(403911, myCardTransportOverdueActivity, money);
    }

    /**
     * Launches the screen from any Context; the branch reached depends on the runtime divisor.
     */
    public static void start(Context context) {
        dispatchstart(403914, context);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchonCreate(i, objArr);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Routed through the instance dispatch, so super.onCreate runs only if the selector
        // reaches the setup branch.
        dispatchonCreate(333405, bundle);
    }
}
