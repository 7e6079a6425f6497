/*
 * Screen that lists the stock accounts linked to one institution code, which arrives as an Intent
 * extra. start puts the code into an Intent and launches the screen. onCreate forwards to a switch
 * that runs the base onCreate, gets a ContentViewModel, and inflates the data-bound layout. It
 * then runs two more branches: one puts a LinkedStockListAdapter on the recycler view, and the
 * other connects the view model's live data to that adapter and asks the model to load the code.
 * Ids the switch does not handle go up to the base class dispatch.
 */
package com.vellalio.channel.presentation.view.activity.stock;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.adapter.recyclerview.LinkedStockListAdapter;

import app.loan.ActivityLinkedStockAccountListBinding;
import app.loan.BitOperation;
import app.loan.ContentViewModel;
import app.loan.RandomState;
import app.loan.StringCharIterator;

public class LinkedStockAccountListActivity extends BaseStockAccountActivity {
    /**
     * Created in the setup branch. The observing branch captures this reference when it builds its
     * observer, so the adapter must already exist by then.
     */
    private LinkedStockListAdapter adapter;
    private ActivityLinkedStockAccountListBinding binding;
    @InjectExtra
    public String institutionCode;
    private ContentViewModel viewModel;

    public static void start(@NonNull Context context, @NonNull String institutionCode) {
        handleStaticCall(211628, context, institutionCode);
    }

    // Routes a call id to its member; the divisor depends on the runtime key
    public static Object handleStaticCall(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 98: {
                Context context = (Context) args[0];
                String institutionCode = (String) args[1];
                Intent intent = new Intent(context, LinkedStockAccountListActivity.class);
                // Decodes the extra key
                short base = (short) (RandomState.getKey() ^ 0x1a09);
                int[] codes = new int[",-77".length()];
                StringCharIterator chars = new StringCharIterator(",-77");
                int length = 0;
                while (chars.hasNext()) {
                    int ch = chars.next();
                    BitOperation operation = BitOperation.select(ch);
                    codes[length] = operation.decode(base + length + operation.measure(ch));
                    length++;
                }
                // The institution code is stored under the built key, and the activity starts from
                // the caller's context.
                intent.putExtra(new String(codes, 0, length), institutionCode);
                context.startActivity(intent);
                return null;
            }
            default:
                return null;
        }
    }

    private Object handleCall(int selector, Object... args) {
        // The remainder is computed once, so the default branch passes the reduced value up to the
        // base dispatch rather than the raw id.
        int reduced = selector % (0x5652c55 ^ RandomState.getKey());
        switch (reduced) {
            case 96:
                // The observer is bound to this activity's lifecycle. It is registered before load
                // is requested, and it forwards each value from liveData to the adapter.
                this.viewModel.liveData.observe(this, new _$$Lambda$CE8N6Ct12Z3JBveDV4naftP1IrI(this.adapter));
                this.viewModel.load(this.institutionCode);
                break;
            case 97:
                this.adapter = new LinkedStockListAdapter();
                this.binding.recyclerView.setAdapter(this.adapter);
                break;
            case 99:
                Bundle bundle = (Bundle) args[0];
                // The base onCreate runs first, so the base activity is ready before getViewModel
                // and the layout are used.
                super.onCreate(bundle);
                this.viewModel = getViewModel(ContentViewModel.class);
                this.binding = DataBindingUtil.setContentView(this, R.layout.activity_linked_stock_account_list);
                // Setting the lifecycle owner lets the binding observe LiveData in the view model
                // it receives on the next line.
                this.binding.setLifecycleOwner(this);
                this.binding.setViewModel(this.viewModel);
                // These two calls run only once binding and viewModel exist, because the adapter
                // branch writes binding.recyclerView and the observing branch reads both viewModel
                // and the adapter.
                handleCall(339827);
                handleCall(474436);
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleCall(selector, args);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Nothing here calls super directly; the switch branch makes the base onCreate call.
        handleCall(576999, bundle);
    }
}
