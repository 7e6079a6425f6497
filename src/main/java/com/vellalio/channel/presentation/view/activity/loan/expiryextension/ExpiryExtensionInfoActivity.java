/*
 * Shows expiry-extension information for one loan and offers closing the loan instead. Dagger
 * fills presenter through injectComponent, and Dart fills loanNumber. Every public entry point,
 * including the static start helper, only passes a call code to handleStaticCall or handleCall,
 * which reduce it by the RandomState key. The onCreate case inflates the layout, binds the
 * presenter as view model, builds the description line and asks the presenter to load data for the
 * loan. Other cases finish, open the credit release, limit release or repayment screens, and show
 * a confirmation dialog whose positive button reports to presenter.onCloseLoanConfirmed. Codes
 * handleCall does not match fall back to BaseLoanActivity's dispatch.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;

import androidx.databinding.DataBindingUtil;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.account.BaseLoanActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.CreditLoanReleaseActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitLoanAccountLoanReleaseActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.ActivityExpiryExtensionInfoBinding;
import app.loan.BitOperation;
import app.loan.ExpiryExtensionInfoPresenter;
import app.loan.LoanAccount3;
import app.loan.LoanAccountKey;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class ExpiryExtensionInfoActivity extends BaseLoanActivity {
  @Inject
  public ExpiryExtensionInfoPresenter presenter;

  @InjectExtra
  public String loanNumber;

  /**
   * Assigned in the onCreate case; the description case writes to it, so it must run after
   * inflation.
   */
  private ActivityExpiryExtensionInfoBinding binding;

  public static void start(Context context, String loanNumber) {
    handleStaticCall(6512, context, loanNumber);
  }

  /**
   * Dispatches to the case that reports the close-loan confirmation to the activity's presenter.
   */
  public static void _lambda$showCloseLoanDialog$0(ExpiryExtensionInfoActivity activity, ChDialogFragment fragment) {
    handleStaticCall(378289, activity, fragment);
  }

  // The call code is reduced by a runtime key to pick the case
  public static Object handleStaticCall(int i, Object... args) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 99: {
        ExpiryExtensionInfoActivity activity = (ExpiryExtensionInfoActivity) args[0];
        ChDialogFragment fragment = (ChDialogFragment) args[1];
        // The activity only reports the confirmation; what closing the loan does is left to the
        // presenter.
        activity.presenter.onCloseLoanConfirmed();
        break;
      }
      case 102: {
        Context context = (Context) args[0];
        String loanNumber = (String) args[1];
        Intent intent = new Intent(context, ExpiryExtensionInfoActivity.class);
        // Decode the obfuscated extra key
        short keyBase = (short) (SeedGenerator.seedInt() ^ 0x484a);
        short keyOffset = (short) (SeedGenerator.seedInt() ^ 0xa9);
        int[] keyChars = new int["".length()];
        StringCharIterator keyIterator = new StringCharIterator("");
        int keyIndex = 0;
        while (keyIterator.hasNext()) {
          int ch = keyIterator.next();
          BitOperation operation = BitOperation.select(ch);
          // The position shift and keyOffset are both subtracted. The result must match the key
          // the extra injector looks up, or injecting the new activity throws.
          keyChars[keyIndex] = operation.decode(operation.measure(ch) - (keyBase + keyIndex) - keyOffset);
          keyIndex++;
        }
        intent.putExtra(new String(keyChars, 0, keyIndex), loanNumber);
        context.startActivity(intent);
        break;
      }
      default:
        return null;
    }
    return null;
  }

  @Override
  public void injectComponent(ActivityComponent component) {
    handleCall(205154, component);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    handleCall(250093, savedInstanceState);
  }

  public void finishActivity() {
    handleCall(435972);
  }

  public void showCloseLoanDialog() {
    handleCall(93);
  }

  public void startCreditLoanReleaseActivity(String loanNumber) {
    handleCall(320594, loanNumber);
  }

  public void startLimitLoanReleaseActivity(String loanNumber) {
    handleCall(468025, loanNumber);
  }

  public void startLoanRepaymentActivity(LoanAccount3 loanAccount) {
    handleCall(102656, loanAccount);
  }

  @Override
  public Object dispatch(int i, Object... args) {
    return handleCall(i, args);
  }

  private Object handleCall(int i, Object... args) {
    SpannableStringBuilder builder = null;
    // The code is reduced once and reused by the fallback, so the base class receives the reduced
    // value, not i.
    int code = i % (0x5652c55 ^ RandomState.getKey());
    switch (code) {
      case 34: {
        ActivityComponent component = ((ActivityComponent) args[0]);
        // Field injection has to come first, because setView is called on the injected presenter.
        component.injectExpiryExtensionInfoActivity(this);
        presenter.setView(this);
        break;
      }
      case 92:
        finish();
        break;
      case 93: {
        // The listener is built first so that onPositive can take it.
        _$$Lambda$ExpiryExtensionInfoActivity$ntx7T9J9gatlzmxm4vnTateJwFc closeLoanListener = new
            _$$Lambda$ExpiryExtensionInfoActivity$ntx7T9J9gatlzmxm4vnTateJwFc(this);
        ChDialogFragment.Builder2 dialogBuilder = new ChDialogFragment.Builder2(this);

        // Decode the obfuscated dialog texts
        short titleBase = (short) (RandomState.getKey() ^ 0x3dc5);
        short titleOffset = (short) (RandomState.getKey() ^ 0x60ae);
        int[] titleChars = new int["".length()];
        StringCharIterator titleIterator = new StringCharIterator("");
        int titleIndex = 0;
        while (titleIterator.hasNext()) {
          int ch = titleIterator.next();
          BitOperation operation = BitOperation.select(ch);
          // The title adds both the index shift and titleOffset, while the content, positive and
          // negative texts each combine their values differently, so every loop keeps its own
          // formula.
          titleChars[titleIndex] = operation.decode(titleBase + titleIndex + operation.measure(ch) + titleOffset);
          titleIndex++;
        }
        dialogBuilder = dialogBuilder.title(new String(titleChars, 0, titleIndex));

        short contentBase = (short) (RandomState.getKey() ^ 0x3678);
        short contentOffset = (short) (RandomState.getKey() ^ 0x2d85);
        int[] contentChars = new int["".length()];
        StringCharIterator contentIterator = new StringCharIterator("");
        int contentIndex = 0;
        while (contentIterator.hasNext()) {
          int ch = contentIterator.next();
          BitOperation operation = BitOperation.select(ch);
          contentChars[contentIndex] = operation.decode(operation.measure(ch) - (contentBase + contentIndex) + contentOffset);
          contentIndex++;
        }
        dialogBuilder = dialogBuilder.content(new String(contentChars, 0, contentIndex));

        short positiveBase = (short) (XorShiftRandom.nextInt() ^ 0xffff8fd0);
        int[] positiveChars = new int["".length()];
        StringCharIterator positiveIterator = new StringCharIterator("");
        int positiveIndex = 0;
        while (positiveIterator.hasNext()) {
          int ch = positiveIterator.next();
          BitOperation operation = BitOperation.select(ch);
          positiveChars[positiveIndex] = operation.decode(operation.measure(ch) - (positiveBase + positiveBase + positiveBase + positiveIndex));
          positiveIndex++;
        }
        dialogBuilder = dialogBuilder.positiveText(new String(positiveChars, 0, positiveIndex));
        // Only the positive button is tied to closing the loan.
        dialogBuilder = dialogBuilder.onPositive(closeLoanListener);

        short negativeBase = (short) (SeedGenerator.seedInt() ^ 0xf);
        short negativeOffset = (short) (SeedGenerator.seedInt() ^ 0x8b0);
        int[] negativeChars = new int["".length()];
        StringCharIterator negativeIterator = new StringCharIterator("");
        int negativeIndex = 0;
        while (negativeIterator.hasNext()) {
          int ch = negativeIterator.next();
          BitOperation operation = BitOperation.select(ch);
          negativeChars[negativeIndex] = operation.decode(negativeBase + negativeIndex + operation.measure(ch) - negativeOffset);
          negativeIndex++;
        }
        // onNegative is given no handler; the built dialog is shown through the support fragment
        // manager.
        dialogBuilder.negativeText(new String(negativeChars, 0, negativeIndex)).onNegative().build().show(getSupportFragmentManager());
        break;
      }
      case 94:
        String creditLoanNumber = ((String) args[0]);
        CreditLoanReleaseActivity.start(ExpiryExtensionInfoActivity.this, creditLoanNumber);
        break;
      case 95:
        String limitLoanNumber = ((String) args[0]);
        LimitLoanAccountLoanReleaseActivity.start(ExpiryExtensionInfoActivity.this, limitLoanNumber);
        break;
      case 96:
        LoanAccount3 loanAccount = ((LoanAccount3) args[0]);
        ExpiryExtensionRepaymentActivity.start(ExpiryExtensionInfoActivity.this, loanAccount);
        break;
      case 98: {
        // Underlined, clickable text
        String text = ((String) args[0]);
        ClickableSpan span = ((ClickableSpan) args[1]);
        builder = new SpannableStringBuilder(text);
        // The underline uses inclusive flags, so text inserted at either edge later is underlined
        // too; the click span uses exclusive flags and does not grow. For text of length 5, both
        // spans cover 0 to 5.
        builder.setSpan(new UnderlineSpan(), 0, text.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        builder.setSpan(span, 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        break;
      }
      case 100: {
        // Starts from the loan_expiry_close_loan_if_not_want string, then appends a separator and
        // the clickable link text.
        SpannableStringBuilder description = new SpannableStringBuilder(getString(R.string.loan_expiry_close_loan_if_not_want));
        // Decode the obfuscated separator
        short separatorBase = (short) (XorShiftRandom.nextInt() ^ 0xffff9a58);
        int[] separatorChars = new int["".length()];
        StringCharIterator separatorIterator = new StringCharIterator("");
        int separatorIndex = 0;
        while (separatorIterator.hasNext()) {
          int ch = separatorIterator.next();
          BitOperation operation = BitOperation.select(ch);
          separatorChars[separatorIndex] = operation.decode(separatorBase + separatorIndex + operation.measure(ch));
          separatorIndex++;
        }
        SpannableStringBuilder text = description.append(new String(separatorChars, 0, separatorIndex));
        // Re-enters handleCall expecting the span case. Only case 98 sets builder, so the cast
        // result is non-null only when this code reduces to 98.
        text.append((SpannableStringBuilder) handleCall(134708, getString(R.string.go_to_close_loan),
            new ExpiryExtensionInfoActivity$1(this)));
        // Without LinkMovementMethod, taps would not reach the ClickableSpan's onClick.
        binding.descriptionText.setMovementMethod(LinkMovementMethod.getInstance());
        binding.descriptionText.setText(text);
        break;
      }
      case 101: {
        // Nothing else happens here; the work is done by whichever case the new code reduces to.
        handleCall(384700);
        break;
      }
      case 103: {
        super.onCreate((Bundle) args[0]);
        // Inflation must come before setViewModel and the description step, which both use
        // binding.
        binding = (ActivityExpiryExtensionInfoBinding) DataBindingUtil.setContentView(this, R.layout.activity_expiry_extension_info);
        binding.setViewModel(presenter);
        handleCall(218041);
        // loanNumber must already be set by the extra injector at this point.
        presenter.loadExpiryInfo(new LoanAccountKey(loanNumber));
        break;
      }
      default:
        return super.dispatch(code, args);
    }
    // Only case 98 assigns builder, so every other handled case returns null.
    return builder;
  }
}
