/*
 * Bottom sheet that lets the user pick a moim tag from a two-column grid and passes the choice to
 * a callback on confirm. Every lifecycle method, setter and click handler sends a fixed number to
 * one dispatcher, which reduces it modulo a key-derived divisor. Its branches inflate and bind the
 * layout, build the grid and adapter, load tags through the injected MoimTagsPresenter, store the
 * selection and callback, and fill the adapter. The branches depend on order: injection must set
 * the presenter before tags load, views must be bound before the adapter is built, and the adapter
 * must exist before tags are applied. getInstance reuses a fragment already registered under the
 * tag.
 */
package com.vellalio.channel.presentation.view.fragment.moim;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.adapter.recyclerview.MoimTagBottomSheetAdapter;
import com.vellalio.channel.presentation.view.fragment.BaseBottomSheetDialogFragment;

import java.util.List;

import javax.inject.Inject;

import app.loan.ActionConsumer3;
import app.loan.ActivityComponent;
import app.loan.CodeValueInfo;
import app.loan.ContextInfo;
import app.loan.MoimTagsPresenter;

/**
 * Moim tag selection bottom sheet fragment
 *
 */
public class MoimTagBottomSheetDialogFragment extends BaseBottomSheetDialogFragment {

    /**
     * Must be set by injection before tags load; the activity-created branch calls loadTags on it.
     */
    @Inject
    public MoimTagsPresenter presenter;
    @BindView(R.id.titleTextView)
    public TextView titleView;
    @BindView(R.id.confirmButton)
    public Button confirmButton;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    /**
     * Created only while the views are set up; setTags and the span lookup dereference it, so both
     * fail if called earlier.
     */
    private MoimTagBottomSheetAdapter adapter;
    /**
     * Kept separately so a tag chosen before the list arrives is applied when the tags are set.
     */
    private String selectedTag;
    /**
     * Null until a caller registers it; confirming before then fails at accept.
     */
    private ActionConsumer3<String> onConfirmTag;

    private Object dispatchFragmentEvent(int eventType, Object... args){
        Object result = null;
        int eventCode = eventType % (0x5652c55 ^ app.loan .RandomState .getKey());
        switch (eventCode){
            case 69:
                Bundle savedInstanceState = ((Bundle) args[0]);
                super.onActivityCreated(savedInstanceState);
                // Tags load only on a fresh start. After re-creation from saved state the sheet
                // dismisses itself, since no code here keeps the callback or adapter contents in
                // saved state.
                if (savedInstanceState == null) {
                    presenter.loadTags();
                } else {
                    dismiss();
                }
                break;
            case 79:
                result = ((LayoutInflater) args[0]).inflate(R.layout.fragment_moim_tag_bottom_sheet_dialog, (ViewGroup) args[1], false);
                // setUpViews uses the views bound on this line, so it must run after
                // ButterKnife.bind.
                ButterKnife.bind(MoimTagBottomSheetDialogFragment.this, (View) result);
                setUpViews();
                break;
            case 169:
                dismiss();
                break;
            case 170:
                dismiss();
                // The sheet is dismissed first; then the adapter's selected tag string goes to the
                // registered callback.
                onConfirmTag.accept(adapter.getSelectedTagString());
                break;
            case 171:
                onConfirmTag = ((ActionConsumer3<String>) args[0]);
                break;
            case 176:
                ((ActivityComponent) args[0]).injectMoimTagBottomSheetDialogFragment(MoimTagBottomSheetDialogFragment.this);
                // setView uses the presenter field that the injection on the line above fills, so
                // the two must stay in this order.
                presenter.setView(MoimTagBottomSheetDialogFragment.this);
                break;
            case 182:
                selectedTag = ((String) args[0]);
                break;
            case 183:
                adapter.setTags(((List<CodeValueInfo>) args[0]));
                // The stored selection is applied again after every new tag list, so it survives a
                // reload of the list.
                adapter.setSeletedTagString(selectedTag);
                break;
            case 184:
                ContextInfo.record(getContext(), this.titleView.getText().toString());
                // Two columns; the span lookup gives footer positions both of them.
                GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
                gridLayoutManager.setSpanSizeLookup(new MoimTagBottomSheetDialogFragment$1(this));

                // The adapter enables or disables the confirm button through this callback, so
                // whether the user can confirm follows the adapter's own selection state.
                adapter = new MoimTagBottomSheetAdapter(confirmButton::setEnabled);

                recyclerView.setLayoutManager(gridLayoutManager);
                recyclerView.setAdapter(adapter);
                break;
            default:
                return super.dispatch(eventCode, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int p0, Object... p1) {
        return this.dispatchFragmentEvent(p0, p1);
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState){
        return (View) this.dispatchFragmentEvent(589799, inflater, container, savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        this.dispatchFragmentEvent(57759, savedInstanceState);
    }

    @Override
    public void injectComponent(ActivityComponent activityComponent) {
        this.dispatchFragmentEvent(45046, activityComponent);
    }

    /**
     * Returns either the fragment already found under the tag in the given manager or a new one,
     * and sets the tag for showing in both cases; the caller still has to show it.
     */
    public static MoimTagBottomSheetDialogFragment getInstance(FragmentManager fragmentManager, String tag) {
        return ((com.vellalio.channel.presentation.view.fragment.moim.MoimTagBottomSheetDialogFragment) (
                MoimTagBottomSheetDialogFragment.dispatchStaticEvent(38647, fragmentManager, tag)));
    }

    public static Object dispatchStaticEvent(int eventType, Object... args){
        Object result = null;
        switch (eventType % (0x5652c55 ^ app.loan .RandomState .getKey())){
            case 186:
                // Lets the span lookup class read the private adapter field.
                result = ((MoimTagBottomSheetDialogFragment) args[0]).adapter;
                break;
            case 187:
                MoimTagBottomSheetDialogFragment instance = null;
                FragmentManager fragmentManager = ((FragmentManager) args[0]);
                String tag = ((String) args[1]);
                Fragment foundFragment = fragmentManager.findFragmentByTag(tag);
                if (foundFragment != null) {
                    // This cast throws ClassCastException if a fragment of another type holds the
                    // same tag.
                    instance = (MoimTagBottomSheetDialogFragment) foundFragment;

                } else instance = new MoimTagBottomSheetDialogFragment();
                instance.setTagForShow(tag);
                result = instance;
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Called by the span lookup to reach the adapter; it returns null until the views are set up.
     */
    public static MoimTagBottomSheetAdapter access$000(MoimTagBottomSheetDialogFragment moimTagBottomSheetDialogFragment) {
        return  ((com.vellalio.channel.presentation.view.adapter.recyclerview.MoimTagBottomSheetAdapter) (
                dispatchStaticEvent(218126, moimTagBottomSheetDialogFragment )));
    }
    @OnClick(R.id.backButtonImageButton)
    public void backButtonImageButtonClicked() {
        this.dispatchFragmentEvent(602709);
    }

    /**
     * View clicks
     */
    @OnClick(R.id.confirmButton)
    public void onClickConfirmButtonClicked() {
        this.dispatchFragmentEvent(634760);
    }

    /**
     * Public interface
     */
    public void setTags(List<CodeValueInfo> codeValueInfos) {
        this.dispatchFragmentEvent(423243, codeValueInfos);
    }

    /**
     * Public interface
     */
    public void setSelectedTag(String tag) {
        this.dispatchFragmentEvent(237352, tag);

    }

    public void setOnConfirmTag(@NonNull ActionConsumer3<String> onConfirmTag) {
        this.dispatchFragmentEvent(224521, onConfirmTag);
    }

    public void setUpViews() {
        this.dispatchFragmentEvent(295044);
    }
}
