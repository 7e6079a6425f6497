package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.fragment.overseas.remittance.NationSelectionFragment;
import com.vellalio.channel.presentation.view.fragment.overseas.remittance.OverseasRemittanceFexDesignationListFragment;
import com.vellalio.channel.presentation.view.fragment.overseas.remittance.RemittanceMoneySettingFragment;
import com.vellalio.channel.presentation.view.fragment.overseas.remittance.RemittanceWaySelectionFragment;

import app.loan.ActivityComponent;
import app.loan.FexDesignationInfo2;
import app.loan.FexDesignationViewModel;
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
 * screen. The way's rate quoted ($1) shows the amount step (RemittanceMoneySettingFragment), the designations a remittance
 * over the limit may go under ($2) their list; a rate or fee that could not be had ($5, the rate error signal) asks to try
 * again ($6: the way's rate asked once more). The two Boolean observers $3 and $4 are not joined: nothing tells which of
 * the view models' unbound flags they observe or what they do.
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
        viewModel.currencyChangeNotice.observe(this, new _$$Lambda$OverseasRemittanceInitActivity$jgO7_JuYHbDDsjV7nYGLHrcpr_Q(this));
        getViewModel(FexDesignationViewModel.class).getListResultLiveData()
                .observe(this, new _$$Lambda$OverseasRemittanceInitActivity$mLoyHQyZ2AdQ3x397CAnv34ew_I(this));
        viewModel.getRateErrorSignal().observe(this, new _$$Lambda$OverseasRemittanceInitActivity$okSzDAzYlxY68XDcIY65Y8vJAdA(this));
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

    /** The way's rate quoted (null while none is asked): the amount step over the ways. */
    public static void _lambda$onCreate$1(OverseasRemittanceInitActivity activity, Boolean decimalNotice) {
        if (decimalNotice != null) {
            activity.showFragment(RemittanceMoneySettingFragment.newInstance());
        }
    }

    /** The designations a remittance over the limit may go under: their list over the amount step. */
    public static void _lambda$onCreate$2(OverseasRemittanceInitActivity activity, FexDesignationInfo2 designations) {
        if (designations != null) {
            activity.showFragment(OverseasRemittanceFexDesignationListFragment.newInstance());
        }
    }

    /** The way's rate or fee could not be had: the member is asked to try again. */
    public static void _lambda$onCreate$5(OverseasRemittanceInitActivity activity, Object signal) {
        activity.showNeedRetryPopup();
    }

    public void showNeedRetryPopup() {
        new ChDialogFragment.Builder2(this).content(R.string.overseas_remittance_need_retry)
                .positiveText(R.string.button_confirm)
                .onPositive(new _$$Lambda$OverseasRemittanceInitActivity$ZFh4_0Q5UnBtNAqV07RjQSwI45w(this))
                .build().show(getSupportFragmentManager());
    }

    /** Tried again: the rate of the way picked is asked once more. */
    public static void _lambda$showNeedRetryPopup$6(OverseasRemittanceInitActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        RemitType type = activity.viewModel.selectedType.getValue();
        if (type != null) {
            activity.viewModel.setSelectedType(type);
        }
    }

    private void showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).addToBackStack(null).commit();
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

        /** The comparison of the two ways: no sheet, screen or view-model call for it is in the tree, so the tap does nothing. */
        public void compareWithWuAndNormal() {
        }
    }
}
