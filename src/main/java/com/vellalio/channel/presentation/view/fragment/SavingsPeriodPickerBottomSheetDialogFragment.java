/*
 * Bottom sheet with a main picker of payment schedules and one sub picker per schedule; on confirm
 * it reports the chosen schedule and the sub item's text to a PickItemListener. show(manager,
 * flag) sets the static pickerMode, which decides what the main picker offers and which sub picker
 * starts visible. Because the mode is static, every instance in the process shares it.
 * onCreateView binds views with ButterKnife, and setUpView then builds item lists from the
 * TransferDate and DfkCode enums and switches sub picker visibility as the main value changes.
 * getInstance reuses a fragment already registered under the tag.
 */
package com.vellalio.channel.presentation.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.annotation.IntDef;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChNumberPicker;
import com.vellalio.channel.presentation.view.widget.SimpleTextItem;
import com.vellalio.channel.presentation.view.widget.TextItemBinding;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.DfkCode;
import app.loan.PaymentSchedule;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.TransferDate;

public class SavingsPeriodPickerBottomSheetDialogFragment extends BaseBottomSheetDialogFragment {
  @BindView(R.id.mainNumberPicker)
  public ChNumberPicker mainPicker;
  @BindView(R.id.subMonthNumberPicker)
  public ChNumberPicker subMonthPicker;
  @BindView(R.id.subWeekNumberPicker)
  public ChNumberPicker subWeekPicker;
  @BindView(R.id.subDayNumberPicker)
  public ChNumberPicker subDayPicker;
  /**
   * Holds the same four pickers as the single fields and is used only to set their save flags.
   */
  @BindViews({ R.id.mainNumberPicker, R.id.subMonthNumberPicker, R.id.subWeekNumberPicker, R.id.subDayNumberPicker })
  public List<ChNumberPicker> pickers;

  private PickItemListener pickListener;

  /**
   * Kept parallel to the main picker's displayed labels, so a picker value is used directly as an
   * index into this list.
   */
  private List<TextItemBinding<PaymentSchedule>> mainItems;
  private List<TextItemBinding<TransferDate>> subMonthItems;
  private List<TextItemBinding<DfkCode>> subWeekItems;

  public static final int MODE_ALL = 0;
  public static final int MODE_MONTH = 1;
  public static final int MODE_WEEK = 2;
  public static final int MODE_DAY = 3;

  @IntDef({ MODE_ALL, MODE_MONTH, MODE_WEEK, MODE_DAY })
  @Retention(RetentionPolicy.SOURCE)
  public @interface PickerFlag {
  }

  /**
   * Stays at MODE_ALL (0) until show(manager, flag) assigns it.
   */
  @PickerFlag
  private static int pickerMode;

  /**
   * One-based position in the month list; 0 means no default was given.
   */
  private int defaultDay;

  public SavingsPeriodPickerBottomSheetDialogFragment() {
  }

  public static SavingsPeriodPickerBottomSheetDialogFragment getInstance(FragmentManager manager, String tag) {
    // Reuses the existing fragment for this tag and creates a new one only when none is found.
    SavingsPeriodPickerBottomSheetDialogFragment info = (SavingsPeriodPickerBottomSheetDialogFragment) manager.findFragmentByTag(tag);
    if (info == null) {
      info = new SavingsPeriodPickerBottomSheetDialogFragment();
    }

    info.setTagForShow(tag);

    return info;
  }

  @Override
  @Nullable
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_period_picker_bottom_sheet_dialog, container, false);

    // Binding must come before setUpView, which dereferences the picker fields.
    ButterKnife.bind(this, view);

    setUpView();

    disableNumberPickerRotation();

    return view;
  }

  /**
   * 초기화;
   */
  private void setUpView() {
    // Both lists must exist before the max and displayed values below are derived from them.
    subMonthItems = getSubMonthItemList();
    subWeekItems = getSubWeekItemList();

    String[] mainList = getMainPickerArrayList();
    // Picker values run 0..length-1; in MODE_ALL three labels give values 0 to 2.
    mainPicker.setMaxValue(mainList.length - 1);
    mainPicker.setDisplayedValues(mainList);

    // Built by the same mode switch as mainList, in the same order, so index i names the same
    // schedule in both.
    mainItems = makeSavingsMainItemArray();

    subMonthPicker.setMaxValue(subMonthItems.size() - 1);
    subMonthPicker.setDisplayedValues(getSubMonthArrayList());

    if (defaultDay != 0) {
      // A defaultDay of 15 selects index 14; with no default, index 24 is selected.
      subMonthPicker.setValue(defaultDay - 1);
    } else {
      subMonthPicker.setValue(24);
    }

    subWeekPicker.setMaxValue(subWeekItems.size() - 1);
    subWeekPicker.setDisplayedValues(getSubWeekArrayList());

    // The day picker has one entry, so its only value is 0.
    subDayPicker.setMaxValue(0);
    // Decodes the single label of the day picker
    short key = (short) (SeedGenerator2.getValue() ^ 0x58a5);
    int[] codePoints = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int count = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Same scheme as the other decoders: measured code point minus three times the key plus the
      // index.
      codePoints[count] = operation.decode(operation.measure(codePoint) - (key + key + key + count));
      count++;
    }
    subDayPicker.setDisplayedValues(new String[] { new String(codePoints, 0, count) });

    // Only makes the mode's picker visible; it hides none of the others.
    setUpSubPickerVisibility();

    mainPicker.setOnValueChangedListener((picker, oldVal, newVal) -> {
      // picker.getValue() equals newVal here; any schedule other than MONTH or WEEK shows the day
      // picker.
      PaymentSchedule item = mainItems.get(picker.getValue()).getItem();
      if (item == PaymentSchedule.MONTH) {
        subMonthPicker.setVisibility(View.VISIBLE);
        subWeekPicker.setVisibility(View.GONE);
        subDayPicker.setVisibility(View.GONE);
      } else if (item == PaymentSchedule.WEEK) {
        subMonthPicker.setVisibility(View.GONE);
        subWeekPicker.setVisibility(View.VISIBLE);
        subDayPicker.setVisibility(View.GONE);
      } else {
        subMonthPicker.setVisibility(View.GONE);
        subWeekPicker.setVisibility(View.GONE);
        subDayPicker.setVisibility(View.VISIBLE);
      }
    });
  }

  /**
   * Shows the sub picker that matches the picker mode.
   */
  private void setUpSubPickerVisibility() {
    switch (pickerMode) {
      case MODE_ALL:
      // In MODE_ALL the main picker starts at index 0, which is MONTH, so the month picker is the
      // one shown.
      case MODE_MONTH:
        subMonthPicker.setVisibility(View.VISIBLE);
        break;
      case MODE_WEEK:
        subWeekPicker.setVisibility(View.VISIBLE);
        break;
      case MODE_DAY:
        subDayPicker.setVisibility(View.VISIBLE);
        break;
      default:
        break;
    }
  }

  /**
   * 확인 버튼 클릭
   */
  @SuppressWarnings("unused")
  @OnClick(R.id.confirmButton)
  public void confirmButtonClicked() {
    // The listener gets the selected sub item's display text, not its enum value.
    if (mainItems.get(mainPicker.getValue()).getItem() == PaymentSchedule.MONTH) {
      pickListener.onClick(mainItems.get(mainPicker.getValue()).getItem(),
          subMonthItems.get(subMonthPicker.getValue()).getText());
    } else if (mainItems.get(mainPicker.getValue()).getItem() == PaymentSchedule.WEEK) {
      pickListener.onClick(mainItems.get(mainPicker.getValue()).getItem(),
          subWeekItems.get(subWeekPicker.getValue()).getText());
    } else {
      // Any schedule other than MONTH or WEEK sends a text decoded here instead of a picker entry.
      PickItemListener listener = pickListener;
      PaymentSchedule item = mainItems.get(mainPicker.getValue()).getItem();
      // Decodes the text sent for the remaining schedule
      short first = (short) (SeedGenerator.seedInt() ^ 0x2a17);
      short second = (short) (SeedGenerator.seedInt() ^ 0x6dc4);
      int[] codePoints = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int count = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        BitOperation operation = BitOperation.select(codePoint);
        codePoints[count] = operation.decode(first + count + operation.measure(codePoint) - second);
        count++;
      }
      listener.onClick(item, new String(codePoints, 0, count));
    }
    // Dismisses only after the listener returns.
    dismiss();
  }

  /**
   * NumberPicker 회전 안되도록
   */
  public void disableNumberPickerRotation() {
    // Each picker opts out of state saved through its parent while keeping its own state saving
    // enabled.
    for (NumberPicker picker : pickers) {
      picker.setSaveFromParentEnabled(false);
      picker.setSaveEnabled(true);
    }
  }

  /**
   * 피커 메인 리스트 배열 생성
   */
  private String[] getMainPickerArrayList() {
    switch (pickerMode) {
      case MODE_ALL:
        // The order must match makeSavingsMainItemArray, because confirm maps the picker index
        // into mainItems.
        return new String[] { PaymentSchedule.MONTH.desc, PaymentSchedule.WEEK.desc, PaymentSchedule.DAY.desc };
      case MODE_MONTH:
        return new String[] { PaymentSchedule.MONTH.desc };
      case MODE_WEEK:
        return new String[] { PaymentSchedule.WEEK.desc };
      case MODE_DAY:
        return new String[] { PaymentSchedule.DAY.desc };
      default:
        return null;
    }
  }

  /**
   * 피커 메인 TextItem 리스트 생성
   */
  public List<TextItemBinding<PaymentSchedule>> makeSavingsMainItemArray() {
    List<TextItemBinding<PaymentSchedule>> pickList = new ArrayList<>();
    switch (pickerMode) {
      case MODE_ALL:
        // Each item pairs the schedule's desc label with the enum value that confirm and the value
        // listener compare against.
        pickList.add(new SimpleTextItem(PaymentSchedule.MONTH.desc, PaymentSchedule.MONTH));
        pickList.add(new SimpleTextItem(PaymentSchedule.WEEK.desc, PaymentSchedule.WEEK));
        pickList.add(new SimpleTextItem(PaymentSchedule.DAY.desc, PaymentSchedule.DAY));
        break;
      case MODE_MONTH:
        pickList.add(new SimpleTextItem(PaymentSchedule.MONTH.desc, PaymentSchedule.MONTH));
        break;
      case MODE_WEEK:
        pickList.add(new SimpleTextItem(PaymentSchedule.WEEK.desc, PaymentSchedule.WEEK));
        break;
      case MODE_DAY:
        pickList.add(new SimpleTextItem(PaymentSchedule.DAY.desc, PaymentSchedule.DAY));
        break;
      default:
        break;
    }

    return pickList;
  }

  /**
   * 피커 서브월 리스트 배열 생성
   */
  private String[] getSubMonthArrayList() {
    // Labels follow subMonthItems order, so the picker index maps straight back to the list in
    // confirmButtonClicked.
    String result[] = new String[subMonthItems.size()];
    for (int i = 0; i < subMonthItems.size(); i++) {
      result[i] = subMonthItems.get(i).getText();
    }
    return result;
  }

  /**
   * 피커 서브월 TextItem 리스트 생성
   */
  public List<TextItemBinding<TransferDate>> getSubMonthItemList() {
    List<TextItemBinding<TransferDate>> pickList = new ArrayList<>();
    // One entry per TransferDate constant, in declaration order.
    for (TransferDate item : TransferDate.values()) {
      pickList.add(new SimpleTextItem(item.desc, item));
    }
    return pickList;
  }

  /**
   * 피커 서브주 리스트 배열 생성
   */
  private String[] getSubWeekArrayList() {
    String result[] = new String[subWeekItems.size()];
    for (int i = 0; i < subWeekItems.size(); i++) {
      result[i] = subWeekItems.get(i).getText();
    }
    return result;
  }

  /**
   * 피커 서브주 TextItem 리스트 생성
   */
  public List<TextItemBinding<DfkCode>> getSubWeekItemList() {
    List<TextItemBinding<DfkCode>> pickList = new ArrayList<>();
    // One entry per DfkCode constant, in declaration order.
    for (DfkCode item : DfkCode.values()) {
      pickList.add(new SimpleTextItem(item.desc, item));
    }
    return pickList;
  }

  public void setOnItemPickerClickListener(PickItemListener listener) {
    pickListener = listener;
  }

  public void setDefaultDay(int defaultDay) {
    // Read only in setUpView, so it must be set before the view is created.
    this.defaultDay = defaultDay;
  }

  public void show(FragmentManager manager, int pickerFlag) {
    // The mode is set before super.show so it is already in place when onCreateView runs.
    pickerMode = pickerFlag;
    super.show(manager);
  }

  @Override
  public void injectComponent(ActivityComponent component) {

  }

  public interface PickItemListener {
    void onClick(PaymentSchedule schedule, String text);

    default Object dispatch(int code, Object... args) {
      return null;
    }
  }
}
