/*
 * Shows a searchable list of nations for overseas remittance and passes a chosen nation to the
 * host. onAttach requires the host context to implement the listener interface, onCreateView
 * inflates the binding, and onActivityCreated then wires the view models, the NationAdapter,
 * LiveData observers, the search watcher and the clear button. These steps rely on Android's
 * lifecycle order, since binding and listener must already be set when onActivityCreated uses
 * them. Every lifecycle method and static helper forwards to dispatch or dispatchStatic, which
 * pick a case by a modulus derived from RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.adapter.overseas.remittance.NationAdapter;
import com.vellalio.channel.presentation.view.fragment.BaseViewModelFragment;

import java.util.ArrayList;

import app.loan.AnimationHelper;
import app.loan.BitOperation;
import app.loan.FragmentNationSelectionBinding;
import app.loan.NationRemitItem;
import app.loan.ProductListViewModel;
import app.loan.RandomState;
import app.loan.RemitAmountViewModel;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

/**
 * A simple {@link Fragment} subclass.
 * Activities that contain this fragment must implement the
 * {@link OnNationSelectionFragmentInteractionListener} interface
 * to handle interaction events.
 * Use the {@link NationSelectionFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class NationSelectionFragment extends BaseViewModelFragment {

    /**
     * Set in onCreateView and read by the text watcher through getBinding.
     */
    private FragmentNationSelectionBinding binding;
    /**
     * Created in onActivityCreated; the items and loading observers update it.
     */
    private NationAdapter adapter;
    /**
     * Obtained in onActivityCreated; the text watcher sends search queries to it.
     */
    private ProductListViewModel viewModel;
    /**
     * Set in onAttach, handed to the adapter, and cleared in onDetach.
     */
    private OnNationSelectionFragmentInteractionListener listener;

    /**
     * Holds the bodies of the static helpers; unmatched numbers return null.
     */
    public static Object dispatchStatic(int fid, Object... args) {
        switch (fid % (0x5652c55 ^ RandomState.getKey())) {

            case 3: // #getBinding(NationSelectionFragment)FragmentNationSelectionBinding
                return ((NationSelectionFragment) args[0]).binding;

            case 4: // #getViewModel(NationSelectionFragment)ProductListViewModel
                return ((NationSelectionFragment) args[0]).viewModel;

            case 6: // #_lambda$onActivityCreated$0(RemitAmountViewModel)void
                // Runs from the delayed Handler post in onActivityCreated and turns off the KRW
                // display on the shared remittance amount view model.
                RemitAmountViewModel remitAmountViewModel = (RemitAmountViewModel) args[0];
                remitAmountViewModel.setShowKrw(false);
                return null;

            case 168: // #_lambda$onActivityCreated$1(NationSelectionFragment,ArrayList)void
                NationSelectionFragment instance = (NationSelectionFragment) args[0];
                ArrayList<NationRemitItem> nationRemitItems = (ArrayList<NationRemitItem>) args[1];
                // Replaces the adapter's list with each new value emitted by viewModel.getItems().
                instance.adapter.setList(nationRemitItems);
                return null;

            case 169: // #_lambda$onActivityCreated$2(NationSelectionFragment,Boolean)void
                NationSelectionFragment instance1 = (NationSelectionFragment) args[0];
                Boolean loading = (Boolean) args[1];
                // The Boolean is ignored; any loading change just redraws the whole list.
                instance1.adapter.notifyDataSetChanged();
                return null;

            case 170: // #_lambda$onActivityCreated$3(EditText,View)void
                EditText editText = (EditText) args[0];
                View imageView = (View) args[1];
                // Clearing the field fires the text watcher, which hides the clear image and
                // submits an empty query.
                editText.setText("");
                return null;

            case 171: // #newInstance()NationSelectionFragment
                return new NationSelectionFragment();

        }
        return null;
    }

    /**
     * Unpacks args by position for each lifecycle case; unmatched numbers go to
     * super.handleCommand, already reduced.
     */
    public Object dispatch(int fid, Object... args) {
        switch (fid % (0x5652c55 ^ RandomState.getKey())) {

            case 69: // #onActivityCreated(Bundle)void
                super.onActivityCreated((Bundle) args[0]);
                viewModel = getViewModel(ProductListViewModel.class);
                RemitAmountViewModel remitAmountViewModel = getViewModel(RemitAmountViewModel.class);

                // Runs once, 150 ms later, on the looper of the thread calling onActivityCreated.
                new Handler().postDelayed(new _$$Lambda$NationSelectionFragment$UmSpRpbcSqL5sE03lIx_AlUaKtk(remitAmountViewModel), 150);

                // Must follow onAttach, or listener is still null when the adapter receives it.
                adapter = new NationAdapter(this, viewModel, listener);
                RecyclerView recyclerView = binding.recyclerView;
                recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                binding.recyclerView.setAdapter(adapter);

                // Observing with the fragment as owner stops updates once the fragment is
                // destroyed.
                viewModel.getItems().observe(this, new _$$Lambda$NationSelectionFragment$RSsPKP05tI7c_VNlvBPM0PDjQow(this));

                viewModel.getLoading3().observe(this, new _$$Lambda$NationSelectionFragment$I5jM1xlfcHYhgI77wHtqPBf25ks(this));

                EditText editText = binding.inputField;
                // Called before the watcher is added, so the field is expanded before any text
                // change is handled.
                AnimationHelper.expandView(editText);
                editText.addTextChangedListener(new NationSelectionFragment$1(this, editText));

                // The click handler is built with the EditText, which it clears.
                binding.imageView.setOnClickListener(new _$$Lambda$NationSelectionFragment$WlaRdHmqqGr5AcA4SFxns7duuvw(editText));

                return null;

            case 72: // #onAttach(Context)void
                Context context = (Context) args[0];
                super.onAttach(context);
                // A host that does not implement the listener fails at attach time instead of when
                // a nation is chosen.
                if (context instanceof OnNationSelectionFragmentInteractionListener) {
                    listener = (OnNationSelectionFragmentInteractionListener) context;
                } else {
                    StringBuilder message = new StringBuilder().append(context.toString());
                    // Decodes an obfuscated string literal.
                    short key = (short) (SeedGenerator2.getValue() ^ 0xc0c);
                    short offset = (short) (SeedGenerator2.getValue() ^ 0x7e4c);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int code = iterator.next();
                        BitOperation operation = BitOperation.select(code);
                        codes[length] = operation.decode(operation.measure(code) - (key + length) + offset);
                        length++;
                    }
                    // The message starts with the context's toString() and ends with the decoded
                    // text.
                    throw new RuntimeException(message.append(new String(codes, 0, length)).toString());
                }
                return null;

            case 75: // #onCreate(Bundle)void
                super.onCreate((Bundle) args[0]);
                return null;

            case 79: // #onCreateView(LayoutInflater,ViewGroup,Bundle)View
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                // attachToRoot is false, so the fragment manager adds the root view itself.
                binding = DataBindingUtil.inflate(inflater, R.layout.fragment_nation_selection, container, false);

                // Holds back the enter transition for this fragment.
                postponeEnterTransition();
                return binding.getRoot();

            case 83: // #onDetach()void
                super.onDetach();
                // Drops the host reference when the fragment detaches from its activity.
                listener = null;
                return null;

            case 99: // #onViewCreated(View,Bundle)void
                super.onViewCreated((View) args[0], (Bundle) args[1]);
                return null;

        }
        return super.handleCommand(fid % (0x5652c55 ^ RandomState.getKey()), args);
    }

    @Override
    public Object handleCommand(int fid, Object... args) {
        return dispatch(fid, args);
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity.
     */
    public interface OnNationSelectionFragmentInteractionListener{

        /**
         * Lets implementers take the same numbered commands as the fragments.
         */
        Object handleCommand(int fid, Object... args);

        /**
         * Receives the nation item chosen in the list.
         */
        void onNationSelect(NationRemitItem nationRemitItem);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // Each lifecycle override forwards its arguments unchanged to dispatch and does nothing
        // else itself.
        dispatch(83399, savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        dispatch(429542, context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatch(448775, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast relies on the matching case returning the inflated binding root.
        return (View) dispatch(64179, inflater, container, savedInstanceState);
    }

    @Override
    public void onDetach() {
        // Forwards with no arguments.
        dispatch(275713);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        dispatch(128299, view, savedInstanceState);
    }

    /**
     * Turns off the KRW display on the given remittance amount view model.
     */
    public static void _lambda$onActivityCreated$0(RemitAmountViewModel remitAmountViewModel) {
        dispatchStatic(512806, remitAmountViewModel);
    }

    /**
     * Puts the list into the fragment's adapter.
     */
    public static void _lambda$onActivityCreated$1(NationSelectionFragment fragment, ArrayList<NationRemitItem> nationRemitItems) {
        dispatchStatic(301438, fragment, nationRemitItems);
    }

    /**
     * Redraws the fragment's list whatever the Boolean holds.
     */
    public static void _lambda$onActivityCreated$2(NationSelectionFragment fragment, Boolean loading) {
        dispatchStatic(102729, fragment, loading);
    }

    /**
     * The View argument is unused; only the EditText is cleared.
     */
    public static void _lambda$onActivityCreated$3(EditText editText, View imageView) {
        dispatchStatic(570660, editText, imageView);
    }

    /**
     * Each call builds a new fragment with no arguments bundle.
     */
    public static NationSelectionFragment newInstance() {
        return (NationSelectionFragment) dispatchStatic(115551);
    }

    /**
     * Lets the text watcher read the private binding.
     */
    public static FragmentNationSelectionBinding getBinding(NationSelectionFragment fragment) {
        return (FragmentNationSelectionBinding) dispatchStatic(467933, fragment);
    }

    /**
     * Lets the text watcher reach the private view model to submit queries.
     */
    public static ProductListViewModel getViewModel(NationSelectionFragment fragment) {
        return (ProductListViewModel) dispatchStatic(217944, fragment);
    }
}
