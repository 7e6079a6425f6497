/*
 * Shows a bottom sheet that lists accounts for the user to pick one, with a loading bar and a
 * close button. getInstance reuses a fragment already registered under the tag or creates one with
 * the list in its arguments. The list reaches the accounts field through Dart extras or Icepick
 * state. onCreateView binds the views and builds the adapter, and onActivityCreated fills the
 * adapter from accounts. A row tap goes through ItemClickListener, which closes the sheet and
 * calls the ViewModelBinding given to setListener. dispatch maps numeric codes onto these methods.
 */
package com.vellalio.channel.presentation.view.fragment.stock;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleRecyclerViewAdapter;
import com.vellalio.channel.presentation.view.fragment.BaseBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.stock.SelectAccountItemView;

import icepick.State;

import java.util.ArrayList;
import java.util.List;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.ActivityComponent;
import app.loan.ViewUtils;
import app.loan.AccountInfo31;

public class SelectAccountBottomSheetDialogFragment extends BaseBottomSheetDialogFragment {

    /**
     * Filled by SelectAccountBottomSheetDialogFragment_ViewBinding during onCreateView and set to
     * null again on unbind.
     */
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;

    @BindView(R.id.loading)
    public ContentLoadingProgressBar loadingView;

    /**
     * Created in init. It stays null until onCreateView has run, so calling redrawAccountList
     * earlier throws NullPointerException.
     */
    private SimpleRecyclerViewAdapter<AccountInfo31, SelectAccountItemView> adapter;

    /**
     * Optional. While it is null, choosing an account only closes the sheet.
     */
    private ViewModelBinding listener;

    /**
     * the accounts to show
     */
    @Nullable
    @InjectExtra
    @State
    public ArrayList<AccountInfo31> accounts;


    /**
     * get instance
     */
    public static SelectAccountBottomSheetDialogFragment getInstance(FragmentManager manager, String tag) {
        // Passing null accounts clears the list of a reused fragment, and it stores null in the
        // arguments of a new one.
        return getInstance(manager, tag, null);
    }

    /**
     * get instance
     */
    public static SelectAccountBottomSheetDialogFragment getInstance(FragmentManager manager, String tag, @Nullable ArrayList<AccountInfo31> accounts) {
        // Only a fragment already added under this tag is found and reused.
        SelectAccountBottomSheetDialogFragment fragment = (SelectAccountBottomSheetDialogFragment) manager.findFragmentByTag(tag);
        if (fragment != null) {
            // For a reused fragment only the field changes; its arguments Bundle is not rewritten.
            fragment.accounts = accounts;
        } else {
            fragment = new SelectAccountBottomSheetDialogFragment();
            Bundle arguments = new Bundle();
            // The argument key is built by this loop from a RandomState-derived shift, with each
            // character computed as decode(measure(codePoint) - (shift + index)).
            short shift = (short) (RandomState.getKey() ^ 0x39f4);
            int[] keyCodes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                keyCodes[length] = operation.decode(operation.measure(codePoint) - (shift + length));
                length++;
            }
            arguments.putSerializable(new String(keyCodes, 0, length), accounts);
            fragment.setArguments(arguments);
        }

        // This runs on both the reused and the new path.
        fragment.setTagForShow(tag);

        return fragment;
    }

    /**
     * Listener for the selected account
     */
    public interface ViewModelBinding {

        /**
         * Lets implementers answer numeric codes in the same way as the fragment's own dispatch.
         */
        Object dispatch(int code, Object... args);

        /**
         * Called after the sheet has already been dismissed.
         */
        void onSelect(AccountInfo31 account);
    }

    /** The listener the account screens hand in (as their lambda classes name it). */
    public interface OnSelectListener extends ViewModelBinding {
    }

    // Routes numeric operation codes to this fragment's methods
    @Override
    public Object dispatch(int code, Object... args) {
        // The code is reduced modulo a RandomState-derived divisor, and any unmatched remainder
        // goes on to super.dispatch.
        int key = code % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 69:
                onActivityCreated((Bundle) args[0]);
                return null;
            case 79:
                return onCreateView((LayoutInflater) args[0], (ViewGroup) args[1], (Bundle) args[2]);
            case 169:
                closeImageViewClicked();
                return null;
            case 170:
                return getListener();
            case 171:
                redrawAccountList((List<AccountInfo31>) args[0]);
                return null;
            case 175:
                hideLoading();
                return null;
            case 176:
                injectComponent((ActivityComponent) args[0]);
                return null;
            case 181:
                showLoading();
                return null;
            case 182:
                setListener((ViewModelBinding) args[0]);
                return null;
            case 187:
                init();
                return null;
            default:
                return super.dispatch(key, args);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false, so the returned view is the layout root and the dialog attaches
        // it.
        View view = inflater.inflate(R.layout.fragment_select_account_bottom_sheet_dialog, container, false);

        // Binding has to come before init, because init uses recyclerView, which this call fills.
        ButterKnife.bind(this, view);

        init();

        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Runs after onCreateView has created the adapter. The list shown is whatever accounts
        // holds at this point.
        redrawAccountList(this.accounts);
    }

    /**
     * initialize
     */
    private void init() {

        // Set up the adapter for the RecyclerView
        this.adapter = new ItemViewAdapter(this);

        // Each call builds a new adapter and click listener, replacing the earlier ones.
        this.adapter.setOnItemClickListener(new ItemClickListener(this));

        // LinearLayoutManager with its default settings, which gives a vertical list.
        this.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        this.recyclerView.setAdapter(this.adapter);
    }


    /**
     * redraw the account list
     */
    public void redrawAccountList(List<AccountInfo31> accounts) {
        // Replaces the adapter's entire content instead of merging with the current rows.
        this.adapter.replaceAll(accounts);
    }

    /**
     * Left empty, so the sheet takes nothing from the activity component.
     */
    @Override
    public void injectComponent(ActivityComponent activityComponent) {
    }

    @Override
    public void showLoading() {
        ViewUtils.setVisibleOrGone(this.loadingView, true);
    }

    @Override
    public void hideLoading() {
        ViewUtils.setVisibleOrGone(this.loadingView, false);
    }

    /**
     * ButterKnife wires this method to the close button through the ViewBinding class's debouncing
     * listener.
     */
    @OnClick(R.id.closeImageView)
    public void closeImageViewClicked() {
        // close dialog
        this.dismiss();
    }

    public ViewModelBinding getListener() {
        return listener;
    }

    public void setListener(
            ViewModelBinding listener) {
        this.listener = listener;
    }
}
