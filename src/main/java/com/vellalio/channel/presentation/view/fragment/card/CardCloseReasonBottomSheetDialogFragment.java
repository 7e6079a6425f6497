/*
 * Shows a bottom sheet listing three card-closing reasons and reports the tapped one to a listener
 * as a ReasonCode. Each of the three rows maps to one code by its view id, and the back button
 * only dismisses. getInstance reuses the fragment registered under a tag, so its listener carries
 * over between calls.
 */
package com.vellalio.channel.presentation.view.fragment.card;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.BaseBottomSheetDialogFragment;

import app.loan.ActivityComponent;
import app.loan.ReasonCode;

public class CardCloseReasonBottomSheetDialogFragment extends BaseBottomSheetDialogFragment {

    /**
     * dispatch has a default returning null, so only onSelect must be implemented.
     */
    public interface ReasonSelectListener {
        void onSelect(ReasonCode code);

        default Object dispatch(int code, Object... args) {
            return null;
        }
    }

    private ReasonSelectListener listener;

    @BindView(R.id.firstReasonTextView) public TextView firstReasonTextView;
    @BindView(R.id.secondReasonTextView) public TextView secondReasonTextView;
    @BindView(R.id.thirdReasonTextView) public TextView thirdReasonTextView;


    /**
     * The cast throws ClassCastException if the tag belongs to another fragment type.
     */
    public static CardCloseReasonBottomSheetDialogFragment getInstance(FragmentManager fragmentManager, String tag) {
        Fragment fragment = fragmentManager.findFragmentByTag(tag);

        CardCloseReasonBottomSheetDialogFragment cardInputBottomSheetDialogFragment;

        if (fragment != null) {
            cardInputBottomSheetDialogFragment = (CardCloseReasonBottomSheetDialogFragment) fragment;
        } else {
            cardInputBottomSheetDialogFragment = new CardCloseReasonBottomSheetDialogFragment();
        }
        cardInputBottomSheetDialogFragment.setTagForShow(tag);
        return cardInputBottomSheetDialogFragment;
    }


    @Override
    public void injectComponent(ActivityComponent activityComponent) {

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_card_close_reason_bottom_sheet, container, false);

        ButterKnife.bind(this, view);

        return view;
    }

    @OnClick(R.id.backButtonImageView)
    public void backButtonImageViewClicked() {
        dismiss();
    }

    @OnClick({R.id.firstReasonTextView, R.id.secondReasonTextView, R.id.thirdReasonTextView})
    public void rowViewClicked(View view){
        // With no listener, tapping a row does nothing and the sheet stays open.
        if (listener != null) {
            // The sheet is dismissed before the listener runs, so the callback sees it already
            // closing.
            dismiss();
            // Row ids map in order to ReasonCode._1, _2 and _3; any other id falls through without
            // a callback.
            switch (view.getId()) {
                case R.id.firstReasonTextView:
                    listener.onSelect(ReasonCode._1);
                    break;
                case R.id.secondReasonTextView:
                    listener.onSelect(ReasonCode._2);
                    break;
                case R.id.thirdReasonTextView:
                    listener.onSelect(ReasonCode._3);
                    break;
            }
        }
    }

    public ReasonSelectListener getListener() {
        return listener;
    }

    public void setListener(ReasonSelectListener listener) {
        this.listener = listener;
    }
}
