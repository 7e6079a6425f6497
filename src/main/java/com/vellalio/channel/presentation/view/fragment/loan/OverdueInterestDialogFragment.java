/*
 * Dialog fragment that shows overdue-interest details loaded by its presenter. Each lifecycle and
 * view callback forwards a fixed id and its arguments into handleDispatch, and that method's
 * switch does the work. It inflates and binds the layout, injects the presenter and registers this
 * view, starts loading in onStart, toggles the progress bar, shows an error toast and closes, or
 * fills the interest table and description text. Ids whose remainder matches no case go to the
 * base class's dispatch. The presenter must be injected before onStart runs, since the load call
 * goes through it.
 */
package com.vellalio.channel.presentation.view.fragment.loan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.BaseDialogFragment;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.squareup.phrase.Phrase;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.InterestInfo;
import app.loan.OverdueInterestPresenter;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.ToastHelper;
import app.loan.XorShiftRandom;

public class OverdueInterestDialogFragment extends BaseDialogFragment {

  /**
   * Set by injection; case 171 registers this fragment as the presenter's view, and case 97 uses
   * it to start loading.
   */
  @Inject public OverdueInterestPresenter presenter;

  @BindView(R.id.loanInterestHtmlTextView) public HtmlTextView loanInterestView;

  @BindView(R.id.tableLayout) public TableLayout tableLayout;

  @BindView(R.id.descTextView) public TextView descTextView;

  @BindView(R.id.progressBar) public ProgressBar progressBar;

  /**
   * Returns the inflated root for case 79 and null for every other case handled in this switch.
   */
  private Object handleDispatch(int dispatchMod, Object... args) {

    View ret =

        null;

    // The divisor is 0x5652c55 XOR RandomState.getKey(); the default branch passes this remainder,
    // not the original id, on to super.dispatch.
    int caseId = dispatchMod % (0x5652c55 ^ RandomState.getKey());

    switch (caseId) {
      case 79: {

        LayoutInflater inflater = (LayoutInflater) args[0];

        ViewGroup container = (ViewGroup) args[1];

        Bundle savedInstanceState = (Bundle) args[2];

        // attachToRoot is false because the fragment framework attaches the returned view itself;
        // binding right after inflation fills the @BindView fields from this root.
        View root = inflater.inflate(R.layout.fragment_delay_interest_dialog, container, false);

        ButterKnife.bind(this, root);

        ret = root;

        break;
      }
      case 97:

        // onStart() forwards here, so the super.onStart() call the framework requires is made from
        // this branch; without it the framework throws.
        super.onStart();

        presenter.loadOverdueInterest();

        break;
      case 169:

        dismiss();

        break;
      case 171:

        ActivityComponent component = (ActivityComponent) args[0];

        // Injection runs before setView so that presenter is non-null when this view is registered
        // with it.
        component.injectOverdueInterestDialogFragment(this);

        presenter.setView(this);

        break;
      case 175:

        progressBar.setVisibility(View.GONE);

        break;
      case 176:

        // The generic error message is shown first, then the dialog closes.
        ToastHelper.showResToastShort(getContext(), R.string.Error_General_Exception);

        dismiss();

        break;
      case 177: {

        InterestInfo interestInfo = (InterestInfo) args[0];

        // Table and description become visible on load whether or not interestInfo is null.
        tableLayout.setVisibility(View.VISIBLE);

        descTextView.setVisibility(View.VISIBLE);

        // Only the base-interest HTML label depends on this check.
        if (interestInfo != null) {
          // Phrase fills the named placeholder in the template with interestInfo.baseIntr; it
          // rejects a key that the template lacks and refuses to format while a placeholder is
          // still unfilled.
          Phrase interestPhrase =
              Phrase.from(getContext().getString(R.string.somebody_interest_label));

          // Placeholder keys are decoded character by character.
          short baseKey = (short) (SeedGenerator.seedInt() ^ 0x2c28);
          int[] baseCodes = new int["".length()];
          StringCharIterator baseChars = new StringCharIterator("");
          int baseCount = 0;
          while (baseChars.hasNext()) {
            int ch = baseChars.next();
            BitOperation op = BitOperation.select(ch);
            baseCodes[baseCount] = op.decode(op.measure(ch) - (baseKey + baseKey + baseCount));
            baseCount++;
          }

          CharSequence interestText = interestPhrase
              .put(new String(baseCodes, 0, baseCount), interestInfo.baseIntr).format();

          loanInterestView.setHtml(interestText);
        }

        Phrase phrase =
            Phrase.from(getContext().getString(R.string.overdue_interest_payment_desc));

        short highKey = (short) (XorShiftRandom.nextInt() ^ 0xffffd2d3);
        int[] highCodes = new int["".length()];
        StringCharIterator highChars = new StringCharIterator("");
        int highCount = 0;
        while (highChars.hasNext()) {
          int ch = highChars.next();
          BitOperation op = BitOperation.select(ch);
          highCodes[highCount] = op.decode(op.measure(ch) - (highKey + highCount));
          highCount++;
        }

        // put returns the same Phrase, so phrase1 carries the high-interest value into the
        // extra-interest put that follows.
        Phrase phrase1 = phrase.put(new String(highCodes, 0, highCount), interestInfo.highIntr);

        short extraKey = (short) (SeedGenerator2.getValue() ^ 0x380c);
        int[] extraCodes = new int["".length()];
        StringCharIterator extraChars = new StringCharIterator("");
        int extraCount = 0;
        while (extraChars.hasNext()) {
          int ch = extraChars.next();
          BitOperation op = BitOperation.select(ch);
          extraCodes[extraCount] = op.decode(extraKey + extraCount + op.measure(ch));
          extraCount++;
        }

        descTextView.setText(
            phrase1.put(new String(extraCodes, 0, extraCount), interestInfo.extraIntr).format());

        break;
      }
      case 178:

        progressBar.setVisibility(View.VISIBLE);

        break;
      default:
        // Unmatched remainders go to BaseDialogFragment's dispatch, and its result is returned
        // directly.
        return super.dispatch(caseId, args);
    }

    return ret;
  }

  @Override
  public Object dispatch(int dispatchMod, Object... args) {
    return handleDispatch(dispatchMod, args);
  }

  @OnClick({ R.id.closeImageView })
  public void closeImageViewClicked() {
    handleDispatch(282209);
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {

    // The only route that produces a view; the cast relies on the inflate branch returning the
    // root.
    return (View) handleDispatch(173149, inflater, container, savedInstanceState);
  }

  @Override
  public void injectComponent(ActivityComponent component) {
    handleDispatch(45041, component);
  }

  @Override
  public void onStart() {
    handleDispatch(262907);
  }

  public void onLoad(InterestInfo interest) {
    handleDispatch(77097, interest);
  }

  public void onError() {
    handleDispatch(32226);
  }

  public void showLoading() {
    handleDispatch(468108);
  }

  public void hideLoading() {
    handleDispatch(166835);
  }
}
