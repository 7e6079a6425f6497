/*
 * Screen where the user reviews overseas remittance clauses. onCreate binds the agreement layout
 * and hooks the app bar's right button and the clause fragment's confirm callback. injectComponent
 * fills the presenter and gives it this view. Static work such as starting the screen, the
 * leave-confirmation dialog and going home is handled by dispatchNavigation, and instance work by
 * dispatchActions. Both reduce their id modulo 0x5652c55 XOR RandomState.getKey().
 * onCompleteCheckUser either opens the remittance init screen or takes another dispatch path.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import javax.inject.Inject;

import app.loan.AccountSummary2;
import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.OverseasRemittanceAgreeBinding;
import app.loan.OverseasRemittanceClausePresenter;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;
import app.loan.YesNoFlag;

public class OverseasRemittanceClauseActivity extends BaseActivity {

  /**
   * Set by Dagger through the members injector; it stays null until injectComponent has run.
   */
  @Inject public OverseasRemittanceClausePresenter presenter;

  public static void start(Context context) {
    dispatchNavigation(416735, context);
  }

  // Routes an encoded call id to the matching static action
  public static Object dispatchNavigation(int o, Object... args) {
    switch (o % (0x5652c55^ RandomState.getKey())) {
      case 84: {
        {
          OverseasRemittanceClauseActivity activity = (OverseasRemittanceClauseActivity) args[0];
          String nextStep = (String) args[1];
          // Confirming a clause asks the presenter to load clauses, so the presenter must already
          // be injected.
          activity.presenter.loadClauses();
          break;
        }
      }
      case 85: {
        {
          Context context = (Context) args[0];
          // Plain start with no extras or flags, so the screen opens on top of the caller's task.
          context.startActivity(new Intent(context, OverseasRemittanceClauseActivity.class));
          break;
        }
      }
      case 82: {
        {
          OverseasRemittanceClauseActivity activity = (OverseasRemittanceClauseActivity) args[0];
          ChDialogFragment dlg = (ChDialogFragment) args[1];
          // Leaving goes straight to HomeActivity on top rather than back to the previous screen.
          HomeActivity.startOnTop(activity.activity());
          break;
        }
      }
      case 83: {
        {
          OverseasRemittanceClauseActivity activity = (OverseasRemittanceClauseActivity) args[0];
          // The leave dialog takes its title from a string resource and its button texts from
          // decoded literals.
          ChDialogFragment.Builder2 builder = new ChDialogFragment.Builder2(activity.activity()).title(
              R.string.overseas_remittance_remittee_wanna_dismiss);
          short positiveKey = (short) (SeedGenerator.seedInt() ^ 0x609);
          short positiveOffset = (short) (SeedGenerator.seedInt() ^ 0x2645);
          int[] positiveChars = new int["".length()];
          StringCharIterator positiveIterator = new StringCharIterator("");
          int positiveIndex = 0;
          while (positiveIterator.hasNext()) {
            int codePoint = positiveIterator.next();
            BitOperation bitOperation = BitOperation.select(codePoint);
            positiveChars[positiveIndex] = bitOperation.decode(
                positiveKey + positiveIndex + bitOperation.measure(codePoint) + positiveOffset);
            positiveIndex++;
          }
          ChDialogFragment.Builder2 confirmBuilder = builder.positiveText(
              new String(positiveChars, 0, positiveIndex)).onPositive(
              dlg -> _lambda$null$0(activity, dlg));
          // These keys come from XorShiftRandom.nextInt(), while the positive label's keys come
          // from SeedGenerator.seedInt().
          short negativeKey = (short) (XorShiftRandom.nextInt() ^ 0xffff80d3);
          short negativeOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffb899);
          int[] negativeChars = new int["".length()];
          StringCharIterator negativeIterator = new StringCharIterator("");
          int negativeIndex = 0;
          while (negativeIterator.hasNext()) {
            int codePoint = negativeIterator.next();
            BitOperation bitOperation = BitOperation.select(codePoint);
            negativeChars[negativeIndex] = bitOperation.decode(
                bitOperation.measure(codePoint) - (negativeKey + negativeIndex) + negativeOffset);
            negativeIndex++;
          }
          confirmBuilder.negativeText(new String(negativeChars, 0, negativeIndex)).build()
              .show(activity.getSupportFragmentManager());
          break;
        }
      }
        default:
            return null;
    }
    return null;
  }

  public static void _lambda$null$0(OverseasRemittanceClauseActivity activity, ChDialogFragment dlg) {
    dispatchNavigation(346222, activity, dlg);
  }

  @Override public void injectComponent(ActivityComponent activityComponent) {
    dispatchActions(179514, activityComponent);
  }

  // Routes an encoded call id to the matching instance action
  private Object dispatchActions(int o, Object... args) {
    int action = o % (0x5652c55^ RandomState.getKey());
    switch (action) {
      case 34: {
        {
          ActivityComponent activityComponent = (ActivityComponent) args[0];
          // The component fills presenter first, so setView can only be called after this line.
          activityComponent.injectOverseasRemittanceClauseActivity(this);
          presenter.setView(this);
          break;
        }
      }
      case 79: {
          {
          AccountSummary2 accountSummary = (AccountSummary2) args[0];
          // A YES account flag starts the init screen and finishes this one, so pressing back does
          // not return here.
          if (accountSummary.acctYn == YesNoFlag.YES) {
            OverseasRemittanceInitActivity.start(this);
            finish();
          } else {
            // Otherwise dispatchActions is called again with no arguments, so whatever case that
            // id selects must not read args.
            dispatchActions(243661);
          }
          break;
        }
      }
      case 81: {
          {
          CanIOpenActivity.showOnlyAccessCustomerDialog(this, null);
          break;
        }
      }
      case 86: {
          {
          Bundle savedInstanceState = (Bundle) args[0];
          // super.onCreate has to run before setContentView and the fragment lookup.
          super.onCreate(savedInstanceState);
          OverseasRemittanceAgreeBinding remittanceAgreeBinding =
              DataBindingUtil.setContentView(this, R.layout.activity_overseas_remittance_agree);
          // The right app bar button gets a generated listener class that holds this activity.
          remittanceAgreeBinding.appBar.setRightButtonListener(
              new _$$Lambda$OverseasRemittanceClauseActivity$o8KSrja1SLrvYeK6NRoc49W_y7k(this));
          // The clause fragment is declared in the layout, so it can be found only after
          // setContentView above.
          ClauseWebViewFragment fragment = (ClauseWebViewFragment) getSupportFragmentManager().findFragmentById(R.id.clauseFragment);
          // Each confirm from the fragment passes its clause id to the static helper and on into
          // dispatchNavigation.
          fragment.setConfirmButtonListener(
              clauseId -> _lambda$onCreate$2(OverseasRemittanceClauseActivity.this, clauseId));
          break;
        }
      }
      default:
        // Unmatched remainders go to BaseActivity's dispatcher.
        return super.dispatchCall(action, args);
    }
    return null;
  }

  @Override
  public Object dispatchCall(int o, Object... args) {
    return dispatchActions(o, args);
  }

  public void onCompleteCheckUser(AccountSummary2 accountSummary) {
    dispatchActions(557749, accountSummary);
  }

  public static void _lambda$onCreate$1(OverseasRemittanceClauseActivity activity) {
    dispatchNavigation(77003, activity);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The raw value 86 is passed, so it selects case 86 only while the modulus is larger than 86.
    dispatchActions(86, savedInstanceState);
  }

  public static void _lambda$onCreate$2(OverseasRemittanceClauseActivity activity, String clauseId) {
    dispatchNavigation(288534, activity, clauseId);
  }
}
