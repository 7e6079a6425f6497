/*
 * Bottom sheet dialog that collects a text input. It shows a title with an optional circular icon,
 * a hint, optional info text and a length counter. The trimmed and rewritten text is passed to an
 * OnConfirmListener after optional pattern validation. Callers get the fragment from getInstance
 * and set the hint, info, validation and listener. They then call a show overload, which stores
 * the title, icon url, max length, initial text and alwaysEnabled, and sets pendingShow. Every
 * lifecycle method, setter and ButterKnife handler forwards a fixed code to handleFragmentCall.
 * The remainder against a divisor derived from RandomState.getKey() chooses the branch, and
 * unmatched remainders go to the base class dispatch.
 */
package com.vellalio.channel.presentation.view.fragment.transfer;

import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.BaseBottomSheetDialogFragment;
import com.squareup.phrase.Phrase;

import java.util.regex.Pattern;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.ActivityComponent;
import app.loan.ViewUtils;
import app.loan.ToastHelper;
import app.loan.SeedGenerator;
import app.loan.TextHelper;

public class ChTextInputBottomSheetDialogFragment extends BaseBottomSheetDialogFragment {

    /**
     * ButterKnife fills these fields in the view-creation branch, and they are null before it
     * runs. Branches that touch them only work once onCreateView has bound the view.
     */
    @BindView(R.id.titleTextView)
    public TextView titleTextView;

    @BindView(R.id.inputEditText)
    public EditText inputEditText;

    @BindView(R.id.maxLengthTextView)
    public TextView maxLengthTextView;

    @BindView(R.id.infoLayout)
    public LinearLayout infoLayout;

    @BindView(R.id.infoTextView)
    public TextView infoTextView;

    @BindView(R.id.confirmButton)
    public Button confirmButton;

    /**
     * 입력 취소 버튼 클릭시
     */
    @OnClick(R.id.closeImageButton)
    public void closeImageButtonClicked() {
        handleFragmentCall(57859);
    }

    /**
     * 입력 완료 버튼 클릭시
     */
    @OnClick(R.id.confirmButton)
    public void confirmButtonClicked() {
        handleFragmentCall(359130);
    }

    /**
     * 입력 글자수가 변경되었을 때 입력박스 하단 글자수 표시 변경<br>
     * 내용이 없을 시 확인 버튼 비활성화<br>
     * 내용이 있을 시 확인 버튼 활성화
     */
    @OnTextChanged(R.id.inputEditText)
    public void inputEditTextChanged() {
        // ButterKnife calls this on every text change of inputEditText, so whichever branch the
        // code selects runs once per keystroke.
        handleFragmentCall(6581);
    }

    /**
     * Values stored by the setters and show overloads are applied to the views later. This lets
     * callers configure the dialog before its view exists.
     */
    private String titleText;
    private String infoText;
    private String hintText;

    /**
     * A null initialText makes the initial-text branch clear the field instead.
     */
    private String initialText;

    /**
     * 무조건 확인 버튼을 활성화시킬것인가의 여부<br>
     * false: 입력 글자수가 0자이상일 때만 버튼을 활성화
     */
    private boolean alwaysEnabled;

    private OnConfirmListener confirmListener;
    private String iconUrl;
    /**
     * -1 means no limit. Any value of zero or below skips the length filter and hides the counter
     * in the 194 and 209 branches.
     */
    private int maxLength = -1;
    /**
     * When null, the confirm branch accepts any text without matching it.
     */
    private Pattern validationPattern;
    private String validationMessage;

    /**
     * True from a show call until the next onPause. The resume branch passes it on, and the 210
     * branch uses it to decide whether to write initialText. A resume after a pause therefore sees
     * false.
     */
    private boolean pendingShow;

    /**
     * Fragment 객체 생성 및 setTagForShow()를 통해 tag 저장
     * @param fragmentManager FragmentManager 객체
     * @param tag Fragment의 TAG
     * @return Fragment 객체
     */
    public static ChTextInputBottomSheetDialogFragment getInstance(final FragmentManager fragmentManager, final String tag) {
        return (ChTextInputBottomSheetDialogFragment) dispatchFindOrCreate(423250, fragmentManager, tag);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        handleFragmentCall(468106, component);
    }

    /**
     * @see ChTextInputBottomSheetDialogFragment#getInstance(FragmentManager, String)
     * @param code switch case 구분자
     * @param args 가변인자 배열
     */
    public static Object dispatchFindOrCreate(int code, Object... args) {
        // The 190 branch reuses a fragment already registered under the tag, or creates one if
        // none is found. It calls setTagForShow in both cases. Any other remainder returns null,
        // which getInstance then casts and returns.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 190:
                final FragmentManager fragmentManager = (FragmentManager) args[0];
                final String tag = (String) args[1];

                ChTextInputBottomSheetDialogFragment fragment = (ChTextInputBottomSheetDialogFragment) fragmentManager.findFragmentByTag(tag);
                if (fragment == null) {
                    fragment = new ChTextInputBottomSheetDialogFragment();
                }
                fragment.setTagForShow(tag);
                return fragment;
        }
        return null;
    }

    private Object handleFragmentCall(int code, Object... args) {
        // 호출 코드에 따라 분기
        int caseCode = code % (0x5652c55 ^ RandomState.getKey());
        switch (caseCode) {
            // super.onCreate runs before setStyle. A DialogFragment style must be set before its
            // dialog is created, so this cannot move to a later callback.
            case 75: {
                Bundle savedInstanceState = (Bundle) args[0];
                super.onCreate(savedInstanceState);
                setStyle(STYLE_NO_FRAME, R.style.InputBottomSheetDialog);
                return null;
            }
            case 79: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                // attachToRoot is false because the fragment framework attaches the returned view
                // itself. ButterKnife.bind must run before any branch reads the bound fields.
                final View view = inflater.inflate(R.layout.fragment_transfer_input_bottom_sheet, container, false);
                ButterKnife.bind(this, view);
                setKeyboardSetting();
                return view;
            }
            case 91:
                // Clearing pendingShow here means a later resume does not refill the initial text
                // over what the user typed.
                super.onPause();
                pendingShow = false;
                return null;
            case 95:
                super.onResume();
                handleFragmentCall(519420, pendingShow);
                return null;
            case 169:
                dismiss();
                return null;
            case 170: {
                // The input is trimmed, every match of a regex built at run time is replaced, and
                // the rewritten text is what gets validated. The listener receives the rewritten
                // text, not the raw input.
                final String inputText = inputEditText.getText().toString().trim();
                // 인코딩된 정규식 복원
                short regexKey = (short) (XorShiftRandom.nextInt() ^ 0xfffffc0f);
                short regexOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffd0f6);
                int[] regexCodes = new int["".length()];
                StringCharIterator regexIterator = new StringCharIterator("");
                int regexLength = 0;
                while (regexIterator.hasNext()) {
                    int codePoint = regexIterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    regexCodes[regexLength] = operation.decode(operation.measure(codePoint) - (regexKey + regexLength) + regexOffset);
                    regexLength++;
                }
                String regx = new String(regexCodes, 0, regexLength);
                short replaceKey = (short) (XorShiftRandom.nextInt() ^ 0xfffff537);
                // The replacement string is built the same way, from a one-character literal.
                int[] replaceCodes = new int["#".length()];
                StringCharIterator replaceIterator = new StringCharIterator("#");
                int replaceLength = 0;
                while (replaceIterator.hasNext()) {
                    int codePoint = replaceIterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    replaceCodes[replaceLength] = operation.decode(operation.measure(codePoint) - (replaceKey + replaceKey + replaceKey + replaceLength));
                    replaceLength++;
                }
                String replace = new String(replaceCodes, 0, replaceLength);
                String replaceText = inputText.replaceAll(regx, replace);

                // matches() requires the whole rewritten text to match. On success the listener,
                // if set, is called and the dialog is dismissed. On failure a short toast shows
                // validationMessage and the dialog stays open.
                if ((validationPattern == null) || (validationPattern.matcher(replaceText).matches())) {
                    if (confirmListener != null) {
                        confirmListener.onConfirmButtonClick(replaceText);
                    }
                    dismiss();
                } else {
                    ToastHelper.showShortToast(this.activity(), validationMessage);
                }
                return null;
            }
            // Without alwaysEnabled the button is enabled only when TextHelper judges the text not
            // blank. The branch then re-enters with another code, as the 194 branch also does
            // after changing the filter.
            case 171:
                if (alwaysEnabled) {
                    confirmButton.setEnabled(true);
                } else {
                    confirmButton.setEnabled(TextHelper.isNotBlankSequence(inputEditText.getText()));
                }
                handleFragmentCall(455319);
                return null;
            case 176: {
                ActivityComponent component = (ActivityComponent) args[0];
                return null;
            }
            case 182:
                hintText = (String) args[0];
                return null;
            case 183:
                infoText = (String) args[0];
                return null;
            case 184:
                confirmListener = (OnConfirmListener) args[0];
                return null;
            case 185:
                validationPattern = (Pattern) args[0];
                validationMessage = (String) args[1];
                return null;
            // Show overloads differ only in what they store. This variant clears iconUrl, so no
            // icon from an earlier show is reloaded. The 188 variant sets the initial text to
            // empty. Each sets pendingShow before calling show(manager).
            case 186: {
                FragmentManager manager = (FragmentManager) args[0];
                titleText = (String) args[1];
                iconUrl = null;
                maxLength = (Integer) args[2];
                initialText = (String) args[3];
                alwaysEnabled = (Boolean) args[4];
                pendingShow = true;
                show(manager);
                return null;
            }
            case 187: {
                FragmentManager manager = (FragmentManager) args[0];
                titleText = (String) args[1];
                iconUrl = (String) args[2];
                maxLength = (Integer) args[3];
                initialText = (String) args[4];
                alwaysEnabled = (Boolean) args[5];
                pendingShow = true;
                show(manager);
                return null;
            }
            case 188: {
                FragmentManager manager = (FragmentManager) args[0];
                titleText = (String) args[1];
                iconUrl = (String) args[2];
                maxLength = (Integer) args[3];
                initialText = "";
                alwaysEnabled = (Boolean) args[4];
                pendingShow = true;
                show(manager);
                return null;
            }
            case 191:
                if (initialText != null) {
                    inputEditText.setText(initialText);
                    // Moves the cursor to the end of the restored text so typing continues after
                    // it.
                    inputEditText.setSelection(inputEditText.getText().length());
                } else {
                    inputEditText.setText("");
                }
                return null;
            case 192:
                if (hintText != null) {
                    inputEditText.setHint(hintText);
                }
                return null;
            case 193:
                // The info layout is shown only for non-blank text; otherwise it is removed from
                // the layout with GONE.
                if (TextHelper.isNotBlankSequence(infoText)) {
                    infoTextView.setText(infoText);
                    infoLayout.setVisibility(View.VISIBLE);
                } else {
                    infoLayout.setVisibility(View.GONE);
                }
                return null;
            case 194:
                if (maxLength > 0) {
                    // setFilters replaces any filters already on the EditText. The counter is
                    // visible only when a positive limit exists.
                    final InputFilter[] filters = {new InputFilter.LengthFilter(maxLength)};
                    inputEditText.setFilters(filters);

                    maxLengthTextView.setVisibility(View.VISIBLE);
                } else {
                    maxLengthTextView.setVisibility(View.GONE);
                }
                handleFragmentCall(455319);
                return null;
            case 195:
                if (TextHelper.isNotBlankSequence(titleText)) {
                    titleTextView.setText(titleText);
                }
                return null;
            case 196:
                if (TextHelper.isNotBlankSequence(iconUrl)) {
                    // With an icon url, the title is centred with 6dp of drawable padding, and a
                    // circle-cropped bitmap is loaded into a 28dp target. The target sets the icon
                    // when it arrives.
                    final Context context = getContext();
                    titleTextView.setGravity(Gravity.CENTER);
                    titleTextView.setCompoundDrawablePadding(ViewUtils.dpToPx(context, 6.0F));

                    final int iconSize = ViewUtils.dpToPx(context, 28.0F);

                    Glide.with(context)
                            .asBitmap()
                            .load(iconUrl)
                            .apply(RequestOptions.circleCropTransform())
                            .into(new ChTextInputBottomSheetDialogFragment$1(this, context, iconSize));
                } else {
                    // Without an icon url the compound drawables are cleared, so a fragment reused
                    // through getInstance does not keep an icon from an earlier show.
                    titleTextView.setCompoundDrawables(null, null, null, null);
                }
                return null;
            case 197: {
                // Formats R.string.transfer_input_dialog_max_length with Phrase, putting the
                // current length and the limit under two keys built at run time. Phrase throws if
                // a key is missing from the pattern or the pattern has a key left unfilled. The
                // formatted CharSequence becomes the counter text in the 209 branch.
                int currentLength = (Integer) args[0];
                int limit = (Integer) args[1];
                Phrase p = Phrase.from(getContext(), R.string.transfer_input_dialog_max_length);
                // 인코딩된 키 문자열 복원
                short currentKey = (short) (SeedGenerator.seedInt() ^ 0x428f);
                short currentOffset = (short) (SeedGenerator.seedInt() ^ 0x6e20);
                int[] currentCodes = new int["".length()];
                StringCharIterator currentIterator = new StringCharIterator("");
                int currentKeyLength = 0;
                while (currentIterator.hasNext()) {
                    int codePoint = currentIterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    currentCodes[currentKeyLength] = operation.decode(operation.measure(codePoint) - (currentKey + currentKeyLength) - currentOffset);
                    currentKeyLength++;
                }
                p = p.put(new String(currentCodes, 0, currentKeyLength), currentLength);
                short limitKey = (short) (RandomState.getKey() ^ 0x474e);
                short limitOffset = (short) (RandomState.getKey() ^ 0x5f83);
                int[] limitCodes = new int["".length()];
                StringCharIterator limitIterator = new StringCharIterator("");
                int limitKeyLength = 0;
                while (limitIterator.hasNext()) {
                    int codePoint = limitIterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    limitCodes[limitKeyLength] = operation.decode(limitKey + limitKeyLength + operation.measure(codePoint) + limitOffset);
                    limitKeyLength++;
                }
                return p.put(new String(limitCodes, 0, limitKeyLength), limit).format();
            }
            case 209:
                if (maxLength > 0) {
                    // With 3 characters typed and maxLength 20, the formatting call receives 3 and
                    // 20.
                    maxLengthTextView.setText((CharSequence) handleFragmentCall(519407, inputEditText.getText().length(), maxLength));
                }
                return null;
            case 210: {
                // Applies the stored settings through a fixed sequence of re-entrant calls. The
                // initial-text step is included only when the flag is true.
                boolean fillInitialText = (Boolean) args[0];
                handleFragmentCall(455305);
                handleFragmentCall(218136);
                handleFragmentCall(634784);
                if (fillInitialText) handleFragmentCall(589911);
                handleFragmentCall(455319);
                handleFragmentCall(160442);
                handleFragmentCall(327103);
                return null;
            }
        }
        // caseCode is already reduced, so the base class receives the remainder, not the original
        // code.
        return super.dispatch(caseCode, args);
    }

    /**
     * 입력 완료 이벤트를 전달받을 리스너
     */
    public interface OnConfirmListener {
        /**
         * Called with the rewritten text only after validation passes, and before the dialog is
         * dismissed.
         */
        void onConfirmButtonClick(String text);

        Object dispatch(int code, Object... args);
    }

    /**
     * Stores the listener. A null listener is allowed: the confirm branch then only dismisses.
     */
    public void setOnConfirmListener(OnConfirmListener confirmListener) {
        handleFragmentCall(45054, confirmListener);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleFragmentCall(code, args);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        handleFragmentCall(442365, savedInstanceState);
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return (View) handleFragmentCall(25719, inflater, container, savedInstanceState);
    }

    @Override
    public void onPause() {
        handleFragmentCall(333411);
    }

    @Override
    public void onResume() {
        handleFragmentCall(237265);
    }

    /**
     * These setters only store values; the views pick them up when the stored settings are applied
     * after the view exists.
     */
    public void setHintText(String hintText) {
        handleFragmentCall(275812, hintText);
    }

    public void setInfoText(String infoText) {
        handleFragmentCall(38643, infoText);
    }

    public void setValidation(Pattern pattern, String message) {
        handleFragmentCall(416835, pattern, message);
    }

    /**
     * Show without an icon. The other overloads add an icon url, and the last one also drops the
     * initial text.
     */
    public void show(FragmentManager manager, String title, int maxLength, String initialText, boolean alwaysEnabled) {
        handleFragmentCall(45056, manager, title, maxLength, initialText, alwaysEnabled);
    }

    public void show(FragmentManager manager, String title, String iconUrl, int maxLength, String initialText, boolean alwaysEnabled) {
        handleFragmentCall(282227, manager, title, iconUrl, maxLength, initialText, alwaysEnabled);
    }

    public void show(FragmentManager manager, String title, String iconUrl, int maxLength, boolean alwaysEnabled) {
        handleFragmentCall(487348, manager, title, iconUrl, maxLength, alwaysEnabled);
    }
}
