package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.overseas.remittance.NationSelectionFragment;
import com.vellalio.channel.presentation.view.fragment.overseas.remittance.RemittanceWaySelectionFragment;

import app.loan.ActivityComponent;
import app.loan.NationRemitItem;
import app.loan.OverseasRemittanceInitBinding3;
import app.loan.ProductListViewModel;
import app.loan.RemitAmountViewModel;
import app.loan.RemitType;

/**
 * The remittance abroad's first screen, written from its _MembersInjector (the view-model factory), its lambdas, its
 * bindings (OverseasRemittanceInitBinding3: the container, the app bar and the bottom panel
 * widget_bottom_layout_collapsed, whose normal / Western Union / compare taps call Handlers) and its callers (the
 * clause screen starts it once the member holds an account). The container first shows the nation list
 * (NationSelectionFragment over ProductListViewModel, loaded here with the screen's density for the flag images:
 * nothing else calls loadItems); a nation picked (onNationSelect, $7) is set on RemitAmountViewModel, which then marks
 * the ways the nation offers (clearInputs, the only setter of the panel's availability flags, called by nothing else),
 * and the way selection (RemittanceWaySelectionFragment) shows it over the list, whose back pops it. The app bar's back (lambda $0) closes the
 * screen. The observers $1..$5 and the retry popup's $6 are not joined: nothing shows which data they observe.
 */
public class OverseasRemittanceInitActivity extends BaseOverseasRemittanceActivity
        implements NationSelectionFragment.OnNationSelectionFragmentInteractionListener {

    public OverseasRemittanceInitBinding3 binding;
    public RemitAmountViewModel viewModel;

    public static void start(Context context) {
        context.startActivity(new Intent(context, OverseasRemittanceInitActivity.class));
    }

    @Override
    public void injectComponent(ActivityComponent activityComponent) {
        activityComponent.injectOverseasRemittanceInitActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = getViewModel(RemitAmountViewModel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_overseas_remittance_init);
        binding.setLifecycleOwner(this);
        binding.setRemitAmountViewModel(viewModel);
        binding.setHandlers(new Handlers());
        binding.appBar.setLeftButtonListener(new _$$Lambda$OverseasRemittanceInitActivity$Xl4qJwVYtJK_pSQQusg6ZgRTSV8(this));
        getViewModel(ProductListViewModel.class).loadItems(getResources().getDisplayMetrics().densityDpi);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, NationSelectionFragment.newInstance()).commit();
        }
    }

    @Override
    public Object handleCommand(int fid, Object... args) {
        return dispatchCall(fid, args);
    }

    @Override
    public void onNationSelect(NationRemitItem nationRemitItem) {
        new Handler().post(new _$$Lambda$OverseasRemittanceInitActivity$EuAraHBk8Z1bcivVUHDoIyRDbZE(this, nationRemitItem));
    }

    public static void _lambda$onCreate$0(OverseasRemittanceInitActivity activity) {
        activity.finish();
    }

    public static void _lambda$onNationSelect$7(OverseasRemittanceInitActivity activity, NationRemitItem nationRemitItem) {
        activity.viewModel.setRemitInfo(nationRemitItem);
        activity.viewModel.clearInputs();
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, RemittanceWaySelectionFragment.newInstance())
                .addToBackStack(null).commit();
    }

    /**
     * The bottom panel's taps (widget_bottom_layout_collapsed's binding): a way picked clears the amounts typed before
     * (their fields shown in full again) and is the view model's selected type, which asks the country's rate (nations/info). The comparison of the two ways has no content in the code.
     */
    public class Handlers {
        public void normalRemittanceClicked() {
            viewModel.clearAll();
            viewModel.setSelectedType(RemitType.SWIFT);
        }

        public void westernUnionClicked() {
            viewModel.clearAll();
            viewModel.setSelectedType(RemitType.WU);
        }

        public void compareWithWuAndNormal() {
        }
    }
}
