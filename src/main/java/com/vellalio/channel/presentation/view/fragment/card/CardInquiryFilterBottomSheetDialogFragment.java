/*
 * Shows a bottom sheet that filters card inquiries by demand type (INTERNAL or OVERSEAS) and
 * cancel type (NORMAL or CANCEL), or shows everything. ButterKnife binds five option rows in
 * onCreateView. A click maps the row's id to a DemandType and CancelType pair, tells the
 * SelectListener, logs a screen name and dismisses the sheet. Call setListener before showing the
 * sheet; without a listener, a click only dismisses it. Every public method forwards an integer
 * code to handleEvent, which picks a case by the remainder modulo a value derived from
 * RandomState.getKey(), and passes unhandled remainders to the base class.
 */
package com.vellalio.channel.presentation.view.fragment.card;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.BaseBottomSheetDialogFragment;

import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.CardBrand;
import app.loan.DemandType;
import app.loan.EventLogger5;
import app.loan.EventReporter;
import app.loan.CancelType;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.ViewUtils;

public class CardInquiryFilterBottomSheetDialogFragment extends BaseBottomSheetDialogFragment {

    /**
     * ButterKnife.bind in onCreateView assigns these. They are null before the view is created.
     */
    @BindView(R.id.loading)
    public ContentLoadingProgressBar loadingBar;

    @BindView(R.id.inNormalTextView)
    public TextView inNormalTextView;
    @BindView(R.id.outNormalTextView)
    public TextView outNormalTextView;
    @BindView(R.id.inCancelTextView)
    public TextView inCancelTextView;
    @BindView(R.id.outCancelTextView)
    public TextView outCancelTextView;
    @BindView(R.id.totalTextView)
    public TextView totalTextView;

    @BindColor(R.color._aaaaaa)
    public int grayColor;

    /**
     * Receives the chosen filter. It stays null until setListener is called.
     */
    private CardInquiryFilterBottomSheetDialogFragment.SelectListener listener;

    private CardBrand filter;

    public static CardInquiryFilterBottomSheetDialogFragment getInstance(FragmentManager fm, String tag) {
        return (CardInquiryFilterBottomSheetDialogFragment) findOrCreate(192484, fm, tag);
    }

    /**
     * Reuses a fragment already registered under the tag, or else creates one, and records the tag
     * with setTagForShow. Other remainders return null.
     */
    public static Object findOrCreate(final int n, final Object... args) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 184: {
                final FragmentManager fm = (FragmentManager) args[0];
                final String tag = (String) args[1];
                final Fragment fragment = fm.findFragmentByTag(tag);
                final CardInquiryFilterBottomSheetDialogFragment cifbsdf;
                if (fragment != null) {
                    cifbsdf = (CardInquiryFilterBottomSheetDialogFragment) fragment;
                } else {
                    cifbsdf = new CardInquiryFilterBottomSheetDialogFragment();
                }
                cifbsdf.setTagForShow(tag);
                return cifbsdf;
            }
            default: return null;
        }
    }

    @OnClick({
            R.id.totalTextView,
            R.id.inNormalTextView,
            R.id.outNormalTextView,
            R.id.inCancelTextView,
            R.id.outCancelTextView,
    })
    public void itemViewClicked(final View view) {
        handleEvent(205291, view);
    }

    private Object handleEvent(final int n, final Object... args) {
        // The remainder is what reaches super.dispatch in the default branch.
        final int key = n % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 69: {
                final Bundle savedInstanceState = (Bundle) args[0];
                super.onActivityCreated(savedInstanceState);
                break;
            }
            case 79: {
                final LayoutInflater inflater = (LayoutInflater) args[0];
                final ViewGroup container = (ViewGroup) args[1];
                final Bundle savedInstanceState = (Bundle) args[2];
                final View v = inflater.inflate(R.layout.fragment_card_filter_bottom_sheet_dialog, container, false);
                ButterKnife.bind(this, v);
                return v;
            }
            case 169: {
                this.dismiss();
                break;
            }
            case 170: {
                // Backs getListener. It returns the current listener, which may be null.
                return (SelectListener) this.listener;
            }
            case 171: {
                final View v = (View) args[0];
                // With no listener, the option is neither reported nor logged, but the sheet still
                // dismisses.
                if (this.listener != null) {
                    DemandType demandType;
                    CancelType loadState;
                    // totalTextView and any id not listed fall to the default, which selects ALL
                    // for both types.
                    switch (v.getId()) {
                        case R.id.outNormalTextView: {
                            demandType = DemandType.OVERSEAS;
                            loadState = CancelType.NORMAL;
                            break;
                        }
                        case R.id.inNormalTextView: {
                            demandType = DemandType.INTERNAL;
                            loadState = CancelType.NORMAL;
                            break;
                        }
                        case R.id.outCancelTextView: {
                            demandType = DemandType.OVERSEAS;
                            loadState = CancelType.CANCEL;
                            break;
                        }
                        case R.id.inCancelTextView: {
                            demandType = DemandType.INTERNAL;
                            loadState = CancelType.CANCEL;
                            break;
                        }
                        default: {
                            demandType = DemandType.ALL;
                            loadState = CancelType.ALL;
                            break;
                        }
                    }
                    listener.onSelect(demandType, loadState);
                    // ALL logs the demand type's desc alone. Other choices log the demand desc, a
                    // separator and the cancel desc.
                    if (demandType == DemandType.ALL) {
                        EventReporter.INSTANCE.logScreen(demandType.desc);
                    } else {
                        EventLogger5 logger = EventReporter.INSTANCE;
                        StringBuilder builder = new StringBuilder().append(demandType.desc);
                        // The separator between demand type and load state is decoded at runtime.
                        short separatorKey = (short) (SeedGenerator.seedInt() ^ 0x1d69);
                        // The separator's shift adds the key and the index to the measured value.
                        int[] separatorCodes = new int["".length()];
                        StringCharIterator separatorChars = new StringCharIterator("");
                        int separatorLength = 0;
                        while (separatorChars.hasNext()) {
                            int ch = separatorChars.next();
                            BitOperation codec = BitOperation.select(ch);
                            separatorCodes[separatorLength] = codec.decode(separatorKey + separatorLength + codec.measure(ch));
                            separatorLength++;
                        }
                        // For example, outCancelTextView logs OVERSEAS.desc, then the separator,
                        // then CANCEL.desc, as one screen name.
                        logger.logScreen(builder.append(new String(separatorCodes, 0, separatorLength)).append(loadState.desc).toString());
                    }
                }
                // Dismisses after every option click, whether or not a listener is set.
                this.dismiss();
                break;
            }
            case 175: {
                // hideLoading uses this case to hide the progress bar.
                ViewUtils.setVisibleOrGone(loadingBar, false);
                break;
            }
            case 176: {
                final ActivityComponent activityComponent = (ActivityComponent) args[0];
                // Lets the ActivityComponent inject this fragment's dependencies.
                activityComponent.injectCardInquiryFilterBottomSheetDialogFragment(this);
                break;
            }
            case 181: {
                ViewUtils.setVisibleOrGone(loadingBar, true);
                break;
            }
            case 182: {
                final SelectListener sl = (SelectListener) args[0];
                // Replaces any earlier listener. Passing null turns off reporting.
                this.listener = sl;
                break;
            }
            default: return super.dispatch(key, args);
        }
        return null;
    }

    @OnClick(R.id.backButtonImageView)
    public void backButtonImageViewClicked() {
        handleEvent(365539);
    }

    /**
     * Callback for the chosen filter. onSelect receives the demand and cancel types together.
     */
    public interface SelectListener {
        public abstract void onSelect(DemandType demandType, CancelType loadState);
        public abstract Object dispatch(int n, Object... args);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates fragment_card_filter_bottom_sheet_dialog and binds its views.
        return (View) handleEvent(153919, inflater, container, savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        handleEvent(333389, savedInstanceState);
    }

    @Override
    public Object dispatch(final int n, final Object... args) {
        return handleEvent(n, args);
    }

    public void setListener(CardInquiryFilterBottomSheetDialogFragment.SelectListener listener) {
        // Stores the listener through handleEvent.
        handleEvent(577082, listener);
    }

    public CardInquiryFilterBottomSheetDialogFragment.SelectListener getListener() {
        // Reads the listener back through handleEvent.
        return (SelectListener) handleEvent(57860);
    }

    @Override
    public void showLoading() {
        // Shows the progress bar.
        handleEvent(468111);
    }

    @Override
    public void hideLoading() {
        handleEvent(320675);
    }

    @Override
    public void injectComponent(final ActivityComponent component) {
        handleEvent(198886, component);
    }
}
