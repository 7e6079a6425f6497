/*
 * Lists a customer's foreign-exchange designations and lets the user open one, add one, or go to
 * the designation list. The list comes from FexDesignationViewModel through LiveData and is shown
 * in an adapter. Tapping an item sends a detail request built from that item, and when the
 * designation LiveData delivers a non-null value the screen closes. Child activities are started
 * with request codes that onActivityResult matches. Leaving the fragment sets remitEnabled to
 * false on the RemitAmountViewModel.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceFexConfirmActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.setting.FexDesignationListActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.setting.OverseasRemittanceForeignExchangeSettingActivity;
import com.vellalio.channel.presentation.view.adapter.overseas.remittance.OverremittanceFexDesignationAdapter;
import com.vellalio.channel.presentation.view.fragment.BaseViewModelFragment;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.BitOperation;
import app.loan.DesignationCode;
import app.loan.CustomerInfo5;
import app.loan.FexDesignationInfo;
import app.loan.FexDesignationInfo2;
import app.loan.FexDesignationViewModel;
import app.loan.IdentityInfo3;
import app.loan.OverseasRemittanceFexDesignationListBinding;
import app.loan.RandomState;
import app.loan.RemitAmountViewModel;
import app.loan.StringCharIterator;

public class OverseasRemittanceFexDesignationListFragment extends BaseViewModelFragment {

    /**
     * Used when starting the confirm and setting activities, and matched again in
     * onActivityResult.
     */
    public static final int REQUEST_FEX_CONFIRM = 1001;
    /**
     * Used when starting the designation list activity, whose result always closes this screen.
     */
    public static final int REQUEST_DESIGNATION_LIST = 1002;

    private OverremittanceFexDesignationAdapter adapter;
    /**
     * This view model is only used in onDetach, to switch remitting off.
     */
    private RemitAmountViewModel stateViewModel;
    private FexDesignationViewModel listViewModel;

    public OverseasRemittanceFexDesignationListFragment() {
        super();
    }

    public static OverseasRemittanceFexDesignationListFragment newInstance() {
        return new OverseasRemittanceFexDesignationListFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept local because only the handler, the back button and the adapter need
        // it, and all three are set here.
        OverseasRemittanceFexDesignationListBinding binding = DataBindingUtil.inflate(inflater, R.layout.activity_overseas_remittance_fex_designation_list, container, false);
        binding.setHandler(new Handler());
        binding.appBarLayout.setLeftButtonListener(new _$$Lambda$OverseasRemittanceFexDesignationListFragment$9b9rWyMFj_fHaPwlFRSgzNGUwT0(this));
        // The adapter must exist before onActivityCreated, which registers its item click
        // listener.
        adapter = new OverremittanceFexDesignationAdapter();
        binding.recyclerView.setAdapter(adapter);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        listViewModel = getViewModel(FexDesignationViewModel.class);
        stateViewModel = getViewModel(RemitAmountViewModel.class);
        // Every new list value goes to onFexListChanged, which ignores null.
        listViewModel.getListResultLiveData().observe(this, new _$$Lambda$OverseasRemittanceFexDesignationListFragment$NJF6XmsrLgMla_2CUqPAqoqDbc8(this));
        adapter.setOnItemClick(new _$$Lambda$OverseasRemittanceFexDesignationListFragment$sD6Nb_J6YD0QGmaldoexV8ovgq0(this));
        listViewModel.getDesignationLiveData().observe(this, new _$$Lambda$OverseasRemittanceFexDesignationListFragment$Rz_vsFt3eMs_KBPU4cwXvB5mp6Q(this));
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // This runs every time the fragment is detached, whatever the result, so remitting stays
        // disabled until something else turns it back on.
        stateViewModel.remitEnabled.setValue(false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_FEX_CONFIRM) {
            if (resultCode == Activity.RESULT_OK) {
                // The OK result is expected to carry a FexDesignationInfo in its extras, found
                // under a key built like the others.
                Bundle bundle = data.getExtras();
                // decode the result key
                short keySeed = (short) (RandomState.getKey() ^ 0xffffbd2a);
                int[] keyChars = new int["".length()];
                StringCharIterator keyIterator = new StringCharIterator("");
                int keyLength = 0;
                while (keyIterator.hasNext()) {
                    int c = keyIterator.next();
                    BitOperation codec = BitOperation.select(c);
                    // Here each character's measured value drops by three times the seed plus its
                    // position.
                    keyChars[keyLength] = codec.decode(codec.measure(c) - (keySeed + keySeed + keySeed + keyLength));
                    keyLength++;
                }
                FexDesignationInfo info = (FexDesignationInfo) bundle.getSerializable(new String(keyChars, 0, keyLength));
                // The returned designation is shown through the view model, and then the screen is
                // closed.
                listViewModel.showDesignation(info);
                onLeftButtonClick();
            }
            else if (resultCode == 1000) {
                FexDesignationInfo2 fexDesignation = listViewModel.getListResultLiveData().getValue();
                OverseasRemittanceForeignExchangeSettingActivity.startForResult(this.getActivity(), REQUEST_FEX_CONFIRM, fexDesignation.fxDocsBzwkDvcd, fexDesignation.abrStamDvcd, true);
            }
        }
        // This check stands apart from the one above, but the two codes differ, so at most one
        // branch runs. Any result code from the designation list closes the screen.
        if (requestCode == REQUEST_DESIGNATION_LIST) {
            onLeftButtonClick();
        }
    }

    // the bodies of the lambda classes that name this fragment
    public static void _lambda$9b9rWyMFj_fHaPwlFRSgzNGUwT0(OverseasRemittanceFexDesignationListFragment fragment) {
        fragment.onLeftButtonClick();
    }

    public static void _lambda$onActivityCreated$0(OverseasRemittanceFexDesignationListFragment fragment, FexDesignationInfo2 fexDesignation) {
        fragment.onFexListChanged(fexDesignation);
    }

    public static void _lambda$onActivityCreated$1(OverseasRemittanceFexDesignationListFragment fragment, CustomerInfo5 item) {
        fragment.onItemDetailRequested(item);
    }

    public static void _lambda$onActivityCreated$2(OverseasRemittanceFexDesignationListFragment fragment, FexDesignationInfo response) {
        fragment.onDesignationSelected(response);
    }

    public void onLeftButtonClick() {
        this.getActivity().onBackPressed();
    }

    public void onFexListChanged(FexDesignationInfo2 fexDesignation) {
        // A null value leaves the adapter's current contents unchanged.
        if (fexDesignation == null) {
            return;
        }
        // The adapter's contents are replaced with the nested list from the response.
        this.adapter.replaceFexDesignations(fexDesignation.registerFexDesignationListResponse.list);
    }

    public void onItemDetailRequested(CustomerInfo5 item) {
        // The detail request always uses the FEX designation code and the confirmation number of
        // the tapped item.
        IdentityInfo3 request = new IdentityInfo3();
        request.dsgtItemCd = DesignationCode.FEX;
        request.dsgtCnfrNo = item.dsgtCnfrNo;
        FexDesignationInfo2 remittanceList = listViewModel.getListResultLiveData().getValue();
        // abrStamDvcd is copied only once a list has loaded; otherwise the request keeps its
        // default value.
        if (remittanceList != null) {
            request.abrStamDvcd = remittanceList.abrStamDvcd;
        }
        // Nothing is returned here; the detail request is handed to the view model.
        listViewModel.requestDetail(request);
    }

    public void onDesignationSelected(FexDesignationInfo response) {
        if (response == null) {
            return;
        }
        // Any non-null designation closes the screen, in the same way as the back button.
        onLeftButtonClick();
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // Entering slides up and leaving slides down; the transit and nextAnim arguments are not
        // used.
        int anim = enter ? R.anim.slide_speedy_up : R.anim.slide_speedy_down;
        Animation animation = AnimationUtils.loadAnimation(getActivity(), anim);
        animation.setAnimationListener(new OverseasRemittanceFexDesignationListFragment$1(this));
        return animation;
    }

    public class Handler {

        /**
         * Uses the list that is currently loaded to pass its two codes to the confirm activity. An
         * OK result is handled in onActivityResult under REQUEST_FEX_CONFIRM.
         */
        public void addRemittanceDesignation(View v) {
            FexDesignationInfo2 fexDesignationInfo = listViewModel.getListResultLiveData().getValue();
            OverseasRemittanceFexConfirmActivity.startForResult(OverseasRemittanceFexDesignationListFragment.this, REQUEST_FEX_CONFIRM, fexDesignationInfo.fxDocsBzwkDvcd, fexDesignationInfo.abrStamDvcd);
        }

        public void showAskGoToGuideActivityAlertDialog(View v) {
            // Builds a confirmation dialog whose title and button texts are each produced by a
            // separate character loop. Only the positive button has an action, which opens the
            // designation list.
            ChDialogFragment.Builder builder = new ChDialogFragment.Builder((Activity) activity());
            // decode the dialog title
            short titleSeed = (short) (RandomState.getKey() ^ 0x2107);
            int[] titleChars = new int["".length()];
            StringCharIterator titleIterator = new StringCharIterator("");
            int titleLength = 0;
            while (titleIterator.hasNext()) {
                int c = titleIterator.next();
                BitOperation codec = BitOperation.select(c);
                // The title adds three times the seed plus the character's position to each
                // measured value.
                titleChars[titleLength] = codec.decode(titleSeed + titleSeed + titleSeed + titleLength + codec.measure(c));
                titleLength++;
            }
            ChDialogFragment.Builder titledBuilder = builder.title(new String(titleChars, 0, titleLength));
            // decode the positive button text
            short positiveSeed = (short) (RandomState.getKey() ^ 0xffffeda5);
            int[] positiveChars = new int["".length()];
            StringCharIterator positiveIterator = new StringCharIterator("");
            int positiveLength = 0;
            while (positiveIterator.hasNext()) {
                int c = positiveIterator.next();
                BitOperation codec = BitOperation.select(c);
                // The positive text adds twice the seed plus the character's position to each
                // measured value.
                positiveChars[positiveLength] = codec.decode(positiveSeed + positiveSeed + positiveLength + codec.measure(c));
                positiveLength++;
            }
            ChDialogFragment.Builder confirmBuilder = titledBuilder.positiveText(new String(positiveChars, 0, positiveLength))
                    .onPositive(new _$$Lambda$OverseasRemittanceFexDesignationListFragment$Handler$tcZFD7mUmPREw8cldCzNqdzHOtg(this));
            // decode the negative button text
            short negativeSeed = (short) (RandomState.getKey() ^ 0x7286);
            int[] negativeChars = new int["".length()];
            StringCharIterator negativeIterator = new StringCharIterator("");
            int negativeLength = 0;
            while (negativeIterator.hasNext()) {
                int c = negativeIterator.next();
                BitOperation codec = BitOperation.select(c);
                // The negative text subtracts twice the seed plus the character's position from
                // each measured value.
                negativeChars[negativeLength] = codec.decode(codec.measure(c) - (negativeSeed + negativeSeed + negativeLength));
                negativeLength++;
            }
            confirmBuilder.negativeText(new String(negativeChars, 0, negativeLength))
                    .build()
                    .show(((FragmentActivity) activity()).getSupportFragmentManager());
        }

        public static void _lambda$showAskGoToGuideActivityAlertDialog$0(Handler handler, ChDialogFragment dialog) {
            handler.onGuideConfirmed(dialog);
        }

        public void onGuideConfirmed(ChDialogFragment dialog) {
            // Any result from this activity closes the list screen in onActivityResult.
            FexDesignationListActivity.startForResult(OverseasRemittanceFexDesignationListFragment.this, REQUEST_DESIGNATION_LIST);
        }
    }

}
