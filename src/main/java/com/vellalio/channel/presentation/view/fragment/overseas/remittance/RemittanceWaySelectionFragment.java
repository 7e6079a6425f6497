/*
 * Shows the remittance way selection screen and fills its header from the RemitAmountViewModel's
 * remitInfo, namely the nation's Korean and English names and its flag image loaded with Glide.
 * onCreateView builds the view and click handler. onActivityCreated gets the view model, starts
 * observing, and runs the expand animation on both layouts. Tapping the background pops the back
 * stack, and onDetach switches off the fee and KRW display on the view model.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.BaseViewModelFragment;

import app.loan.AnimationHelper;
import app.loan.FragmentRemittanceWaySelectionBinding;
import app.loan.NationRemitItem;
import app.loan.RemitAmountViewModel;

//해외송금 서비스를 위한 화면
public class RemittanceWaySelectionFragment extends BaseViewModelFragment {

    /**
     * Null until onCreateView runs; setImportantForAccessibility checks for that.
     */
    private FragmentRemittanceWaySelectionBinding binding;

    private RemitAmountViewModel viewModel;

    public static RemittanceWaySelectionFragment newInstance(){
        return new RemittanceWaySelectionFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_remittance_way_selection, container, false);
        binding.setHandlers(new Handlers());
        return binding.getRoot();
    }

    /**
     * Does nothing if it is called before the view exists.
     */
    public void setImportantForAccessibility(int mode) {
        if(binding != null) binding.getRoot().setImportantForAccessibility(mode);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = getViewModel(RemitAmountViewModel.class);
        // This fragment is the lifecycle owner, and each remitInfo change goes to onNationChanged.
        viewModel.remitInfo.observe(this, new _$$Lambda$RemittanceWaySelectionFragment$_KQ2PZhIAWZPoyg__7r9id63PmU(this));
        AnimationHelper.expandView(binding.secondLayout);
        AnimationHelper.expandView(binding.firstLayout);
    }

    private void onNationChanged(NationRemitItem nation){
        // A null value leaves the texts and the flag image as they were.
        if(nation == null) return;

        binding.bottomText.setText(nation.natKorNm);
        binding.titleText.setText(nation.natEnnm);

        // Loads the flag from the nation's image URL into the second image view.
        Glide.with(getContext())
                .load(nation.nationalFlagImageInfo.getImgUrl())
                .into(binding.secondImage);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clears the fee and KRW display flags on the shared view model when this screen leaves
        // its activity.
        viewModel.setFeeVisible(false);
        viewModel.setShowKrw(false);
    }

    public class Handlers{
        public void clickBackground(View view){
            // Closes the screen by popping the activity's fragment back stack.
            getActivity().getSupportFragmentManager().popBackStack();
        }
    }

    // the body of the observer class that names this fragment
    public static void _lambda$onActivityCreated$0(RemittanceWaySelectionFragment fragment, NationRemitItem item) {
        // Forwards each remitInfo value to onNationChanged.
        fragment.onNationChanged(item);
    }
}
