/*
 * Shows a bottom sheet bound to a StatusViewModel and reports the user's choice to a listener set
 * by the caller. getInstance stores the designation text in the arguments under a decoded key, and
 * the ExtraInjector in this package reads it back into the designation field. onCreateView builds
 * the binding and the view model. When an activity is attached, it observes flag data to dismiss
 * the sheet and status data to pass the selected OverseasResidentType to the listener.
 * onActivityCreated then copies the designation into the view model's label.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.BaseBottomSheetDialogFragment;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.BankDesignationBottomSheetBinding;
import app.loan.BitOperation;
import app.loan.OverseasResidentType;
import app.loan.SeedGenerator;
import app.loan.StatusViewModel;
import app.loan.StringCharIterator;

public class RemittanceDesignationBottomSheetDialogFragment extends BaseBottomSheetDialogFragment {

    /**
     * Filled from the arguments by the ExtraInjector; onActivityCreated copies it into the view
     * model's label.
     */
    @InjectExtra
    public String designation;

    /**
     * Created in onCreateView and read in onActivityCreated, which runs after the view is created.
     */
    private StatusViewModel viewModel;

    /**
     * Set by injectComponent through the activity component; it must be set before onCreateView,
     * which uses it to build the view model.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    /**
     * Optional; while it is null, selections are dropped.
     */
    private SelectionListener listener;

    public interface SelectionListener{
        void onSelect(OverseasResidentType item);
    }

    public static RemittanceDesignationBottomSheetDialogFragment getInstance(@NonNull final String designation) {
        final RemittanceDesignationBottomSheetDialogFragment fragment = new RemittanceDesignationBottomSheetDialogFragment();
        final Bundle args = new Bundle();
        // the extra key is stored encoded and decoded here
        short salt = (short) (SeedGenerator.seedInt() ^ 0x5a41);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            BitOperation op = BitOperation.select(ch);
            codes[length] = op.decode(op.measure(ch) - (salt + salt + salt + length));
            length++;
        }
        // The String value is Serializable, so putSerializable can store it under the decoded key.
        args.putSerializable(new String(codes, 0, length), designation);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectRemittanceDesignationBottomSheetDialogFragment(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        BankDesignationBottomSheetBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_remittance_bank_designation_bottom_sheet, container, false);
        FragmentActivity activity = getActivity();
        // Scoped to this fragment and built through the injected factory.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(StatusViewModel.class);

        binding.setLifecycleOwner(activity);
        binding.setViewModel(viewModel);
        // With no activity, the view is still returned, but no observers are registered, so the
        // sheet neither dismisses itself nor forwards selections.
        if(activity == null) return binding.getRoot();
        // The activity is the lifecycle owner, so these observers follow the activity's lifecycle
        // rather than the sheet's.
        viewModel.getFlagData().observe(activity, new _$$Lambda$RemittanceDesignationBottomSheetDialogFragment$Ma4abejsFhPje1oU17zskeGZ1Bc(this));
        viewModel.getStatusData().observe(activity, new _$$Lambda$RemittanceDesignationBottomSheetDialogFragment$lKjaHx37WIPe5NWfZts2eAOCq5I(this));

        return binding.getRoot();
    }

    // the bodies of the observer classes that name this sheet
    public static void _lambda$onCreateView$0(RemittanceDesignationBottomSheetDialogFragment fragment, Boolean flag) {
        fragment.onFlagChanged(flag);
    }

    public static void _lambda$onCreateView$1(RemittanceDesignationBottomSheetDialogFragment fragment, OverseasResidentType item) {
        fragment.onDesignationSelected(item);
    }

    /**
     * The flag value is not read; any emission dismisses the sheet.
     */
    private void onFlagChanged(Boolean flag){
        dismiss();
    }

    /**
     * 은행을 선택하는 경우
     * @param item 금융사정보
     */
    private void onDesignationSelected(OverseasResidentType item){
        // Does nothing while no listener has been set.
        if(listener != null) listener.onSelect(item);
    }

    @Override
    public void onActivityCreated(@Nullable final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Runs after onCreateView, so viewModel is assigned by now.
        viewModel.label = designation;
    }

    public void setListener(final SelectionListener listener) {
        this.listener = listener;
    }

    public SelectionListener getListener() {
        return listener;
    }
}
