/*
 * Builds a bottom sheet that shows a title, a subtitle and a list of label/value rows for the user
 * to confirm. getInstance reuses a fragment already registered under the class's simple name, or
 * creates one. Callers then chain setTitle, setSubTitle, addItem and setListener; each stores data
 * and returns this. The data reaches the views only when onCreateView inflates the layout and
 * re-enters handleDialogEvent to fill them, so the setters must run before the view is created.
 * All entry points go through handleDialogEvent with keys reduced by a modulus derived from
 * RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.fragment.loan;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.BaseBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.BottomSheetContentItemView;

import java.util.ArrayList;
import java.util.List;

import app.loan.ActivityComponent;
import app.loan.RandomState;

/**
 * 대출신청의 여러핵심정보를 확정하기 위해 표출되는 다이얼로그입니다.
 */
public class LoanConfirmBottomSheetDialogFragment extends BaseBottomSheetDialogFragment {
    public static LoanConfirmBottomSheetDialogFragment getInstance(FragmentManager fragmentManager) {
        return (LoanConfirmBottomSheetDialogFragment) findOrCreateInstance(371966, fragmentManager);
    }

    /**
     * The tag is the simple class name, so all callers share one tag; a reused instance keeps the
     * rows already added to its list.
     */
    public static Object findOrCreateInstance(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 186:
                FragmentManager fragmentManager = (FragmentManager) args[0];
                // Uses the same fixed tag both to look up an existing fragment and as the tag
                // handed to setTagForShow.
                String tag = LoanConfirmBottomSheetDialogFragment.class.getSimpleName();
                Fragment fragment = fragmentManager.findFragmentByTag(tag);
                LoanConfirmBottomSheetDialogFragment instance;
                if (fragment != null) {
                    instance = (LoanConfirmBottomSheetDialogFragment) fragment;
                } else {
                    instance = new LoanConfirmBottomSheetDialogFragment();
                }
                instance.setTagForShow(tag);
                return instance;
            default:
                return null;
        }
    }

    @BindView(R.id.titleTextView)
    public TextView titleView;

    private String title;


    @BindView(R.id.subTitleTextView)
    public TextView subTitleView;


    private String subTitle;

    /**
     * A non-static inner class, so each row also holds a reference to its enclosing fragment.
     */
    public class ItemInfo {
        public String label;
        public String value;

        private ItemInfo() {}

        public ItemInfo(String label, String value) {
            this.label = label;
            this.value = value;
        }
    }

    @BindView(R.id.itemLayout)
    public LinearLayout itemLayout;


    /**
     * Rows keep insertion order; no case in this class removes them, so each addItem call adds one
     * more row.
     */
    private List<ItemInfo> items = new ArrayList<>();


    public LoanConfirmBottomSheetDialogFragment setTitle(String title) {
        return (LoanConfirmBottomSheetDialogFragment) handleDialogEvent(307864, title);
    }



    public LoanConfirmBottomSheetDialogFragment setSubTitle(String subTitle) {
        return (LoanConfirmBottomSheetDialogFragment) handleDialogEvent(121973, subTitle);
    }

    public LoanConfirmBottomSheetDialogFragment addItem(String label, String value) {
        return (LoanConfirmBottomSheetDialogFragment) handleDialogEvent(166829, label, value);
    }

    public interface OnPositiveListener {
        Object dispatch(int id, Object... args);

        /**
         * 긍정버튼 이벤트 콜백함수입니다.
         */
        void onPositiveButtonClick();
    }

    private OnPositiveListener positiveListener;

    public LoanConfirmBottomSheetDialogFragment setListener(OnPositiveListener positiveListener) {
        return (LoanConfirmBottomSheetDialogFragment) handleDialogEvent(250172, positiveListener);
    }

    private Object handleDialogEvent(int spellKey, Object... args) {
        // The builder cases return this for chaining, the inflate case returns the content view,
        // and the dialog case returns a new BottomSheetDialog; the other handled cases return
        // null.
        Object youCanFindMe = null;
        int eventId = spellKey % (0x5652c55 ^ RandomState.getKey());

        switch (eventId) {
            case 187:
                // Reads the fields the builder methods stored earlier; setter calls made after
                // this point do not update the views.
                titleView.setText(title);
                subTitleView.setText(subTitle);

                for (ItemInfo itemInfo : items) {
                    // One new row view per item, built with the fragment's context, so the
                    // fragment must be attached here.
                    BottomSheetContentItemView itemView = new BottomSheetContentItemView(getContext());
                    itemView.bind(itemInfo.label, itemInfo.value);
                    itemLayout.addView(itemView);
                }
                break;
            case 170:
                dismiss();
                break;
            case 171:
                // Only notifies the listener; this case does not dismiss the sheet.
                if (positiveListener != null)
                    positiveListener.onPositiveButtonClick();
                break;
            case 184:
                title = (String) args[0];
                youCanFindMe = this;
                break;
            case 183:
                subTitle = (String) args[0];
                youCanFindMe = this;
                break;
            case 176:
                ActivityComponent activityComponent = (ActivityComponent) args[0];
                break;
            case 169:
                String label= (String) args[0];
                String value= (String) args[1];
                items.add(new ItemInfo(label, value));
                youCanFindMe = this;
                break;
            case 79:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                // Inflated without attaching; the returned view becomes the sheet's content.
                View contentView = inflater.inflate(R.layout.fragment_loan_confirm_bottom_sheet, container, false);
                youCanFindMe = contentView;
                ButterKnife.bind(this, contentView);

                // Re-enters the dispatcher with a second key right after binding, because filling
                // the views needs the bound fields to be non-null.
                handleDialogEvent(487347);
                break;
            case 182:
                positiveListener = (OnPositiveListener) args[0];
                youCanFindMe = this;
                break;
            case 8:
                Bundle savedInstanceState3 = (Bundle) args[0];
                // Returns a BottomSheetDialog instead of a plain dialog, so the content is shown
                // as a bottom sheet.
                youCanFindMe = new BottomSheetDialog(getContext(), R.style.Peek620dpBottomSheetDialog);
                break;
            default:
                // Ids not handled here go to the base class, already reduced.
                return super.dispatch(eventId, args);
        }
        return youCanFindMe;

    }

    @Override
    public void injectComponent(ActivityComponent activityComponent) {
        // Routed through the dispatcher; the matching case only reads the component and stores
        // nothing.
        handleDialogEvent(525796, activityComponent);
    }

    @Override
    public Object dispatch(int spellKey, Object... args) {
        return handleDialogEvent(spellKey, args);
    }

    @OnClick(2131363936)
    public void negativeButtonClicked() {
        // The negative button only dismisses; the listener is not told.
        handleDialogEvent(57860);
    }



    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The cast needs the dispatcher to land on the dialog case; any other case returns null or
        // a non-dialog object.
        return (Dialog) handleDialogEvent(365378, savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflate case builds and binds the view, then fills it from the stored title,
        // subtitle and rows.
        return (View) handleDialogEvent(621849, inflater, container, savedInstanceState);
    }

    @OnClick(2131364280)
    public void positiveButtonClicked() {
        // Forwards the click to the dispatcher, whose positive case notifies the listener only
        // when one is set.
        handleDialogEvent(12991);
    }
}
