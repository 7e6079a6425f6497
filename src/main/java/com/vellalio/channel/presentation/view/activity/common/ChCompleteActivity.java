/*
 * Shows a completion screen for a PromotionInfo2 event passed as an Intent extra. Three static
 * launchers build the Intent and store the event under an extra name derived at runtime. One
 * starts the screen plainly, one starts it on top of its parent stack, and one starts it for a
 * result. onCreate dereferences eventData immediately, so eventData must be set before onCreate
 * runs. onCreate then binds the layout to the event, picks an icon, wires the inquiry and confirm
 * buttons, and decides whether the event banner shows. Confirming returns RESULT_OK and closes the
 * screen.
 */
package com.vellalio.channel.presentation.view.activity.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.TaskStackBuilder;
import androidx.databinding.DataBindingUtil;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.KakaoTalkInquiryFragment;
import com.vellalio.channel.presentation.view.listener.OnOnlyOnceClickListener;

import app.loan.ActivityComponent;
import app.loan.ActivityCompleteWithListBinding;
import app.loan.BitOperation;
import app.loan.PromotionInfo2;
import app.loan.RandomState;
import app.loan.StringCharIterator;
import app.loan.TextHelper;

public class ChCompleteActivity extends BaseActivity {

  /**
   * This field is filled from the launching Intent's extra. onCreate uses it without a null check.
   */
  @InjectExtra public PromotionInfo2 eventData;

  public static void start(Context context, PromotionInfo2 eventData) {
    Intent intent = new Intent(context, ChCompleteActivity.class);
    // The extra name is decoded character by character. Each code depends on its index and on a
    // key from RandomState.
    short key = (short) (RandomState.getKey() ^ 0x799c);
    int[] codes = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int length = 0;
    while (iterator.hasNext()) {
      int code = iterator.next();
      BitOperation operation = BitOperation.select(code);
      codes[length] = operation.decode(key + length + operation.measure(code));
      length++;
    }
    intent.putExtra(new String(codes, 0, length), eventData);

    context.startActivity(intent);
  }

  /**
   * 부모 액티비티 스택과 함께 완료 화면을 시작
   */
  public static void startOnHome(Context context, PromotionInfo2 eventData) {
    Intent intent = new Intent(context, ChCompleteActivity.class);
    short key = (short) (RandomState.getKey() ^ 0x2a2e);
    // This variant adds a second RandomState-derived offset to every code before decoding.
    short offset = (short) (RandomState.getKey() ^ 0x4acf);
    int[] codes = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int length = 0;
    while (iterator.hasNext()) {
      int code = iterator.next();
      BitOperation operation = BitOperation.select(code);
      codes[length] = operation.decode(key + length + operation.measure(code) + offset);
      length++;
    }
    intent.putExtra(new String(codes, 0, length), eventData);

    // TaskStackBuilder places the manifest-declared parent activities beneath this one, so Back
    // goes to them instead of leaving the app.
    TaskStackBuilder.create(context)
        .addNextIntentWithParentStack(intent)
        .startActivities();
  }

  public static void startForResult(Activity activity, int requestCode, PromotionInfo2 eventData) {
    Intent intent = new Intent(activity, ChCompleteActivity.class);

    short key = (short) (RandomState.getKey() ^ 0x3d6);
    short offset = (short) (RandomState.getKey() ^ 0x4c87);
    int[] codes = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int length = 0;
    while (iterator.hasNext()) {
      int code = iterator.next();
      BitOperation operation = BitOperation.select(code);
      // Here both keys are subtracted from the measured code rather than added.
      codes[length] = operation.decode(operation.measure(code) - (key + length) - offset);
      length++;
    }
    intent.putExtra(new String(codes, 0, length), eventData);
    // The caller gets RESULT_OK in onActivityResult when the confirm button is pressed.
    activity.startActivityForResult(intent, requestCode);
  }

  @Override
  public void injectComponent(ActivityComponent component) {
    // 주입할 의존성 없음
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityCompleteWithListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_complete_with_list);
    binding.setItem(eventData);

    int imageRes;

    // A NOTI icon type gets the notification image, and every other value falls back to the
    // confirmation image. A null icon type would throw here, because switching on an enum
    // dereferences it.
    switch (eventData.getIconType()) {
      case NOTI:
        imageRes = R.drawable.img_noti;
        break;
      default:
        imageRes = R.drawable.img_confirm;
        break;
    }
    binding.iconImage.setImageResource(imageRes);
    binding.inquiryButton.setOnClickListener(view -> handleOnInquiryClick(ChCompleteActivity.this, view));
    binding.confirmButton.setOnClickListener(new OnOnlyOnceClickListener() {
      @Override
      public void onOnlyOnceClick(View v) {
        // The result is set before finish so it reaches a caller that used startForResult.
        setResult(RESULT_OK);
        finish();
      }
    });

    setUpEventBanner(binding);
  }

  void handleOnInquiryClick(ChCompleteActivity activity, View view) {
    // Both arguments come from the click lambda. Only the activity's fragment manager is used, and
    // the view is ignored.
    KakaoTalkInquiryFragment.start(activity.getSupportFragmentManager());

  }

  /**
   * The banner is shown only when both the event URL and the event image URL are non-blank;
   * otherwise the checked flag is false.
   */
  private void setUpEventBanner(ActivityCompleteWithListBinding binding) {
    // 이벤트 배너 설정
    binding.setChecked(TextHelper.isNotBlankSequence(eventData.getEventUrl()) && TextHelper.isNotBlankSequence(eventData.getEventImgUrl()));
    // The close button only flips the bound flag to false and leaves eventData unchanged.
    binding.closeButton.setOnClickListener(view -> binding.setChecked(false));

  }

}
