/*
 * Lets the user pick a withdrawal account for a safe box and returns the chosen account to the
 * caller. startForResult puts the initial account key and number into the intent under rebuilt
 * keys. onCreate binds the layout, hands the key to SafeboxViewModel through setEmail, wires the
 * observers and then asks for the accounts. The observers drive the flow: the list preselects the
 * initial number, an email request opens SigningActivity, a successful signing submits the
 * returned user, a stored safebox becomes selectedAccount, and a withdrawal account opens
 * SafeBoxActivity, whose return finishes this screen with that account. When no account can be
 * linked, a dialog ends the screen with RESULT_DISMISSED.
 */
package com.vellalio.channel.presentation.view.activity.safebox;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import icepick.State;

import app.loan.AccountItem2;
import app.loan.AccountTheme;
import app.loan.SfboxAccount;
import app.loan.AnalyticsEvent;
import app.loan.AuthRequest2;
import app.loan.AuthServiceType;
import app.loan.BitOperation;
import app.loan.EventReporter2;
import app.loan.RandomState;
import app.loan.SafeBoxSelectAccountBinding;
import app.loan.SafeboxViewModel;
import app.loan.SeedGenerator;
import app.loan.SessionManager;
import app.loan.StringCharIterator;
import app.loan.UserInfo;
import app.loan.XorShiftRandom;
import java.util.List;

public class SafeBoxSelectAccountActivity extends BaseViewModelActivity {
  /**
   * Set by onDialogPositive; it differs from RESULT_OK (-1) and RESULT_CANCELED (0), so callers
   * can recognise a dismissal.
   */
  public static final int RESULT_DISMISSED = -2;

  /**
   * These codes separate the signing result from the safebox result in onActivityResult.
   */
  private static final int REQUEST_CODE_SIGNING = 1001;
  private static final int REQUEST_CODE_SAFEBOX = 1002;

  private SafeboxViewModel viewModel;

  /**
   * Restored through the Icepick injector and returned to the caller when SafeBoxActivity comes
   * back.
   */
  @State public SfboxAccount selectedAccount;

  /**
   * Filled from intent extras by the Dart injector; either can be null when the caller passes
   * null.
   */
  @Nullable @InjectExtra public String initialAccountKey;
  @Nullable @InjectExtra public String initialAccountNumber;

  public static void startForResult(Activity activity, @Nullable String initialAccountKey,
                                    @Nullable String initialAccountNumber, int requestCode) {
    Intent intent = new Intent(activity, SafeBoxSelectAccountActivity.class);
    // 문자열 디코딩
    short key = (short) (XorShiftRandom.nextInt() ^ 0xffffe932);
    int[] chars = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int length = 0;
    while (iterator.hasNext()) {
      int c = iterator.next();
      BitOperation op = BitOperation.select(c);
      chars[length] = op.decode(op.measure(c) - (key + key + length));
      length++;
    }
    intent.putExtra(new String(chars, 0, length), initialAccountKey);
    short key2 = (short) (RandomState.getKey() ^ 0x1ec3);
    int[] chars2 = new int["".length()];
    StringCharIterator iterator2 = new StringCharIterator("");
    int length2 = 0;
    while (iterator2.hasNext()) {
      int c = iterator2.next();
      BitOperation op = BitOperation.select(c);
      chars2[length2] = op.decode(op.measure(c) - (key2 + length2));
      length2++;
    }
    intent.putExtra(new String(chars2, 0, length2), initialAccountNumber);
    // The outcome arrives in the caller's onActivityResult under requestCode.
    activity.startActivityForResult(intent, requestCode);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    SafeBoxSelectAccountBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_safebox_select_account);

    viewModel = getViewModel(SafeboxViewModel.class);
    viewModel.setEmail(initialAccountKey);

    // With a lifecycle owner set, LiveData-bound layout expressions update while this activity is
    // active.
    binding.setLifecycleOwner(this);
    binding.setActivity(this);
    binding.setViewModel(viewModel);

    binding.accountSelectView.setItemClickListener(new _$$Lambda$SafeBoxSelectAccountActivity$kK3527Kln1_6B_WEpsOrI3rv7AQ(this));

    // 계좌 목록 표시
    viewModel.getAccounts().observe(this, new _$$Lambda$SafeBoxSelectAccountActivity$sA2Ce2QUHpzzqPT63yrpEqlrSIs(this, binding));

    // 안심금고 생성을 위한 서명 요청
    viewModel.getEmailRequest().observe(this, new _$$Lambda$SafeBoxSelectAccountActivity$pyBXRhHBr1RybJ0Y0BCGeg4W884(this));

    // 연결 가능한 계좌 없음
    viewModel.emptyAccountEvent.observe(this, new _$$Lambda$SafeBoxSelectAccountActivity$tTCbn7gnYvaX1N_LP3gcsayMMTE(this));

    // 선택 계좌 저장
    viewModel.getSafebox().observe(this, new _$$Lambda$SafeBoxSelectAccountActivity$i58gBaqxJTMDkIc1bLlu5JJqdew(this));

    // 안심금고 화면 열기
    viewModel.getWdlAccount().observe(this, new _$$Lambda$SafeBoxSelectAccountActivity$dWGLq_Xd_FSVl19d9mKIJ_eSFYY(this));

    // 계좌 목록 조회
    viewModel.loadAccounts();
  }


  // the bodies of the listener and observer classes that name this screen
  public static void _lambda$onCreate$0(SafeBoxSelectAccountActivity activity, AccountItem2 account) {
    // A tap replaces the view model's selection directly; the preselection in the list observer
    // applies only while the view has no selection.
    activity.viewModel.setSelectedAccount(account);
  }

  /**
   * Runs each time the account list is emitted, not only on the first load.
   */
  public static void _lambda$onCreate$1(SafeBoxSelectAccountActivity activity, SafeBoxSelectAccountBinding binding, List accounts) {
    binding.accountSelectView.setAccountList(accounts);

    // 사용자가 계좌를 직접 선택하기 전까지는
    // 초기값이 설정되어 들어왔다면 그 계좌를 선택하도록 한다.
    AccountItem2 accountSelection = binding.accountSelectView.getSelectedAccount();
    // The initial number applies only while nothing is selected, so a reload keeps a choice the
    // user already made; whatever the view reports afterwards, null included, goes to the view
    // model.
    if(accountSelection == null){
      binding.accountSelectView.selectAccount(activity.initialAccountNumber);
    }

    activity.viewModel.setSelectedAccount(binding.accountSelectView.getSelectedAccount());
  }

  public static void _lambda$onCreate$2(SafeBoxSelectAccountActivity activity, UserInfo request) {
    // Null requests are ignored, so clearing the request value does not reopen signing.
    if (request != null) {
      SigningActivity.startForResult(activity.activity(), REQUEST_CODE_SIGNING, new AuthRequest2(AuthServiceType.SAFEBOX_CREATE, request));
    }
  }

  /**
   * The Boolean payload is ignored; any emission, false or null included, shows the dialog.
   */
  public static void _lambda$onCreate$3(SafeBoxSelectAccountActivity activity, Boolean empty) {
    activity.showHasNotLinkableAccountErrorDialog();
  }

  public static void _lambda$onCreate$4(SafeBoxSelectAccountActivity activity, SfboxAccount result) {
    if (result != null) {
      // A null result keeps the previous account, so the value returned on finish is the last
      // non-null safebox.
      activity.selectedAccount = result;
    }
  }

  public static void _lambda$onCreate$5(SafeBoxSelectAccountActivity activity, AccountTheme result) {
    if(result != null) {
      // After the launch, a warning is logged with a rebuilt message and OPEN_SAFEBOX is stored as
      // the session key.
      SafeBoxActivity.startForResult(activity, result, REQUEST_CODE_SAFEBOX);
      short key = (short) (XorShiftRandom.nextInt() ^ 0xffffcdc8);
      int[] chars = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int length = 0;
      while (iterator.hasNext()) {
        int c = iterator.next();
        BitOperation op = BitOperation.select(c);
        chars[length] = op.decode(key + key + length + op.measure(c));
        length++;
      }
      EventReporter2.logWarning(new String(chars, 0, length));
      SessionManager.setSessionKey(AnalyticsEvent.OPEN_SAFEBOX);
    }
  }

  /**
   * 출금 가능한 계좌가 없을 때의 다이얼로그
   */
  public void showHasNotLinkableAccountErrorDialog(){
    // The title text is rebuilt from two XorShiftRandom keys, and the button text below from two
    // SeedGenerator keys.
    ChDialogFragment.Builder2 builder = new ChDialogFragment.Builder2(activity());
    short titleKey1 = (short) (XorShiftRandom.nextInt() ^ 0xfffff760);
    short titleKey2 = (short) (XorShiftRandom.nextInt() ^ 0xfffffd85);
    int[] titleChars = new int["".length()];
    StringCharIterator titleIterator = new StringCharIterator("");
    int titleLength = 0;
    while (titleIterator.hasNext()) {
      int c = titleIterator.next();
      BitOperation op = BitOperation.select(c);
      // For example, titleKey1 + titleKey2 = 7 with a measured 50 at position 1 gives decode(58).
      titleChars[titleLength] = op.decode(titleKey1 + titleLength + op.measure(c) + titleKey2);
      titleLength++;
    }
    ChDialogFragment.Builder2 titledBuilder = builder.title(new String(titleChars, 0, titleLength));
    short buttonKey1 = (short) (SeedGenerator.seedInt() ^ 0x7628);
    short buttonKey2 = (short) (SeedGenerator.seedInt() ^ 0x38eb);
    int[] buttonChars = new int["".length()];
    StringCharIterator buttonIterator = new StringCharIterator("");
    int buttonLength = 0;
    while (buttonIterator.hasNext()) {
      int c = buttonIterator.next();
      BitOperation op = BitOperation.select(c);
      buttonChars[buttonLength] = op.decode(op.measure(c) - (buttonKey1 + buttonLength) + buttonKey2);
      buttonLength++;
    }
    // The dialog cannot be cancelled, so its positive button is the only way out, and that ends
    // the screen.
    titledBuilder.positiveText(new String(buttonChars, 0, buttonLength))
            .onPositive(this::onDialogPositive)
            .cancelable(false)
            .build()
            .show(getSupportFragmentManager());
  }

  void onDialogPositive(ChDialogFragment dialog) {
    // The result carries no intent, so the caller receives no account data.
    setResult(RESULT_DISMISSED);
    finish();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // 안심금고 생성을 위한 서명이 성공했을 경우
    if (requestCode == REQUEST_CODE_SIGNING && resultCode == Activity.RESULT_OK) {
      short key = (short) (SeedGenerator.seedInt() ^ 0x718d);
      int[] chars = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int length = 0;
      while (iterator.hasNext()) {
        int c = iterator.next();
        BitOperation op = BitOperation.select(c);
        chars[length] = op.decode(key + length + op.measure(c));
        length++;
      }
      // The signed user is read from the result under a rebuilt key and passed to submit.
      UserInfo user = (UserInfo) data.getSerializableExtra(new String(chars, 0, length));
      viewModel.submit(user);
    } else if (requestCode == REQUEST_CODE_SAFEBOX) {
      Intent result = new Intent();
      short key1 = (short) (RandomState.getKey() ^ 0x2b66);
      short key2 = (short) (RandomState.getKey() ^ 0x709c);
      int[] chars = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int length = 0;
      while (iterator.hasNext()) {
        int c = iterator.next();
        BitOperation op = BitOperation.select(c);
        chars[length] = op.decode(op.measure(c) - (key1 + length) - key2);
        length++;
      }
      result.putExtra(new String(chars, 0, length), selectedAccount);
      setResult(RESULT_OK, result);
      this.finish();
    }
  }

  // 코드로 호출을 분배하고, 처리하지 않는 코드는 상위 클래스로 넘긴다.
  @Override
  public Object call(int opcode, Object... params) {
    // The code is reduced modulo a value derived from the key first, and unmatched cases pass the
    // reduced code, not the original, to the parent.
    int code = opcode % (0x5652c55 ^ RandomState.getKey());
    switch (code) {
      case 80:
        showHasNotLinkableAccountErrorDialog();
        return null;
      case 90:
        onActivityResult((Integer) params[0], (Integer) params[1], (Intent) params[2]);
        return null;
      case 91:
        onCreate((Bundle) params[0]);
        return null;
      default:
        return super.call(code, params);
    }
  }
}
