package com.vellalio.channel.presentation.view.widget.keyboard;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.keyboard.keymodel.BackspaceFunctionKeyModel;
import com.vellalio.channel.presentation.view.widget.keyboard.keymodel.CharSetChangeFunctionKeyModel;
import com.vellalio.channel.presentation.view.widget.keyboard.keymodel.CompleteFunctionKeyModel;
import com.vellalio.channel.presentation.view.widget.keyboard.keymodel.LetterKeyModel;
import com.vellalio.channel.presentation.view.widget.keyboard.keymodel.ShiftFunctionKeyModel;
import com.vellalio.channel.presentation.view.widget.keyboard.keymodel.SpaceFunctionKeyModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.loan.SecureKeyboardBinding2;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import timber.log.Timber;

/**
 * The app's secure keyboard (widget_ch_secure_keyboard, SecureKeyboardBinding): a row of digits and three rows of
 * letters, each letter key with a special character as its second set (the character set key switches, a long press
 * types the key's small label), shift (the next letter, then locked, then off), space, backspace (held: all deleted)
 * and complete. The keys go to the ChSecureKeyboardInterface its screen hands it; a typed key shows above itself for
 * a moment. Not in the tree: written from its callers (the key listeners and lambdas beside it, ActivityChSecureKeyboardBindingImpl).
 */
public class ChSecureKeyboardView extends FrameLayout implements FunctionKeyInterface {
    public enum ChSecureKeyboardType {
        TYPE_DEFAULT_ENG_NUM_SPECIAL,
        TYPE_ONLY_CAPS_ENG_NUM_DISALLOW_SPACE
    }

    private static final String DIGITS = "1234567890";
    private static final String[] LETTER_ROWS = {"qwertyuiop", "asdfghjkl", "zxcvbnm"};
    /** The letter rows' special characters, key by key. */
    private static final String[] SPECIAL_ROWS = {"!@#$%^&*()", "-_=+[]{};", ":'\",.<>"};
    private static final long PRESSED_KEY_GUIDE_MILLIS = 300;

    private final SecureKeyboardBinding2 binding;
    private final List<ChSecureKeyboardLetterKeyView> letterKeyViews = new ArrayList<>();
    private ChSecureKeyboardInterface keyboardInterface;
    private Subscription guideSubscription;

    public ChSecureKeyboardView(Context context) {
        this(context, null);
    }

    public ChSecureKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = SecureKeyboardBinding2.inflate(LayoutInflater.from(context), this, true);
        binding.setBackspaceModel(new BackspaceFunctionKeyModel(R.drawable.ic_ch_secure_keyboard_backspace));
        binding.setShiftModel(new ShiftFunctionKeyModel(R.drawable.ic_ch_secure_keyboard_shift));
        binding.setCharSetChangeModel(new CharSetChangeFunctionKeyModel(context.getString(R.string.ch_secure_keyboard_special)));
        binding.setSpaceModel(new SpaceFunctionKeyModel(context.getString(R.string.ch_secure_keyboard_space)));
        binding.setCompleteModel(new CompleteFunctionKeyModel(context.getString(R.string.ch_secure_keyboard_complete)));
        binding.executePendingBindings();
        LetterKeyModel.setSwitchedSubKeyChars(false);
        addLetterKeys(binding.keys1Layout, LetterKeyModel.ofArray(DIGITS.toCharArray()));
        LinearLayout[] rows = {binding.key1Layout, binding.key2Layout, binding.key3Layout};
        for (int row = 0; row < rows.length; row++) {
            LetterKeyModel[] keys = new LetterKeyModel[LETTER_ROWS[row].length()];
            for (int i = 0; i < keys.length; i++) {
                keys[i] = LetterKeyModel.of(LetterKeyModel.LetterKeyCharacters.ofPair(LETTER_ROWS[row].charAt(i), SPECIAL_ROWS[row].charAt(i)),
                        LetterKeyModel.LetterKeyCharacters.ofPair(SPECIAL_ROWS[row].charAt(i), '\0'));
            }
            addLetterKeys(rows[row], keys);
        }
        registerKeyClickListeners();
    }

    public static SecureKeyboardBinding2 access$000(ChSecureKeyboardView keyboard) {
        return keyboard.binding;
    }

    /** The screen that the keys type into. */
    public void setKeyboardInterface(ChSecureKeyboardInterface keyboardInterface) {
        this.keyboardInterface = keyboardInterface;
    }

    private void addLetterKeys(LinearLayout row, LetterKeyModel[] keys) {
        for (LetterKeyModel model : keys) {
            ChSecureKeyboardLetterKeyView keyView = new ChSecureKeyboardLetterKeyView(getContext());
            keyView.setLetterKeyModel(model);
            keyView.addOnLayoutChangeListener(new ChSecureKeyboardView$1(this, model, keyView));
            row.addView(keyView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
            letterKeyViews.add(keyView);
        }
    }

    private void registerKeyClickListeners() {
        for (ChSecureKeyboardLetterKeyView keyView : letterKeyViews) {
            keyView.setOnClickListener(new KeyClickListener(this));
            keyView.setOnLongClickListener(new KeyLongClickListener(this));
        }
        ChSecureKeyboardFunctionKeyView[] functionKeys = {binding.backspaceKeyView, binding.shiftKeyView,
                binding.charSetChangeKeyView, binding.spaceKeyView, binding.completeKeyView};
        for (ChSecureKeyboardFunctionKeyView functionKey : functionKeys) {
            functionKey.getFunctionKeyModel().pressEvent.observe((LifecycleOwner) getContext(), new FunctionKeyObserver(this, functionKey));
        }
    }

    /** A letter key: its character in the set shown. */
    public static void _lambda$registerKeyClickListeners$0(ChSecureKeyboardView keyboard, View view) {
        LetterKeyModel model = ((ChSecureKeyboardLetterKeyView) view).getLetterKeyModel();
        keyboard.typeCharacter(model.getCurrentMappingCharByPress(), model.getLeftTopPoint());
    }

    /** A letter key held: its small label's character, where it has one. */
    public static Boolean _lambda$registerKeyClickListeners$1(ChSecureKeyboardView keyboard, View view) {
        LetterKeyModel model = ((ChSecureKeyboardLetterKeyView) view).getLetterKeyModel();
        LetterKeyModel.LetterKeyCharacters chars = (LetterKeyModel.switchedSubKeyChars.get() ? model.getSubKeyChars() : model.getMainKeyChars()).get();
        if (chars.subChar == '\0') {
            return false;
        }
        keyboard.typeCharacter(chars.subChar, model.getLeftTopPoint());
        return true;
    }

    public static void _lambda$registerKeyClickListeners$2(ChSecureKeyboardView keyboard, ChSecureKeyboardFunctionKeyView functionKey, Void unused) {
        functionKey.getFunctionKeyModel().doFunctionByPress(keyboard);
    }

    /** Backspace held down deletes everything typed. */
    public static Object _lambda$onLayout$4c01bc97$1(ChSecureKeyboardView keyboard, View view) {
        keyboard.keyboardInterface.deleteAllCharacters();
        return true;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (binding.getVisibilityCheck() == null) {
            binding.setVisibilityCheck(new LetterViewMapper(this));
        }
    }

    private void typeCharacter(char character, Point point) {
        keyboardInterface.insertCharacter(character);
        showPressedKeyGuide(character, point);
        if (binding.getShiftModel().getShiftKeyState() == ShiftKeyState.STATE_SHIFT) {
            binding.getShiftModel().setShiftKeyState(ShiftKeyState.STATE_NORMAL);
            pressShiftKey(ShiftKeyState.STATE_NORMAL);
        }
    }

    private void showPressedKeyGuide(Character character, Point point) {
        if (guideSubscription != null) {
            guideSubscription.unsubscribe();
        }
        guideSubscription = Observable.timer(PRESSED_KEY_GUIDE_MILLIS, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .filter(new TickMapper(this))
                .doOnSubscribe(new ShowGuideAction(this, character, point))
                .doOnUnsubscribe(new StartGuideAction(this))
                .subscribe(new GuideTimeoutAction(this), ErrorHandler.INSTANCE);
    }

    /** The guide is still up when its time is over. */
    public static Object _lambda$showPressedKeyGuide$3(ChSecureKeyboardView keyboard, Long tick) {
        return keyboard.binding.pressedKeyGuideTextView.getVisibility() == View.VISIBLE;
    }

    public static void _lambda$showPressedKeyGuide$4(ChSecureKeyboardView keyboard, Character character, Point point) {
        TextView guide = keyboard.binding.pressedKeyGuideTextView;
        guide.setText(String.valueOf(character));
        if (point != null) {
            guide.setX(point.x);
            guide.setY(point.y);
        }
        guide.setVisibility(View.VISIBLE);
    }

    public static void _lambda$showPressedKeyGuide$5(ChSecureKeyboardView keyboard, Long tick) {
        keyboard.binding.pressedKeyGuideTextView.setVisibility(View.GONE);
    }

    public static void _lambda$showPressedKeyGuide$6(Throwable throwable) {
        Timber.e(throwable);
    }

    public static void _lambda$showPressedKeyGuide$7(ChSecureKeyboardView keyboard) {
        keyboard.binding.pressedKeyGuideTextView.setVisibility(View.GONE);
    }

    public static void _lambda$pressCompleteKey$8(ChSecureKeyboardView keyboard) {
        keyboard.keyboardInterface.complete();
    }

    /** The type of the field: only capitals, digits and special characters, without space, or everything. */
    public void setSecureKeyboardType(ChSecureKeyboardType type) {
        boolean onlyCaps = type == ChSecureKeyboardType.TYPE_ONLY_CAPS_ENG_NUM_DISALLOW_SPACE;
        binding.getShiftModel().setShiftKeyState(onlyCaps ? ShiftKeyState.STATE_CAPS_LOCK : ShiftKeyState.STATE_NORMAL);
        pressShiftKey(binding.getShiftModel().getShiftKeyState());
        binding.getShiftModel().setKeyEnabled(!onlyCaps);
        binding.getSpaceModel().setKeyEnabled(!onlyCaps);
    }

    /** The keys' height (0: the layout's). */
    public void setKeyHeight(int keyHeight) {
        if (keyHeight <= 0) {
            return;
        }
        for (LinearLayout row : new LinearLayout[]{binding.keys1Layout, binding.key1Layout, binding.key2Layout, binding.key3Layout}) {
            row.getLayoutParams().height = keyHeight;
        }
        requestLayout();
    }

    @Override
    public void pressBackspaceKey() {
        keyboardInterface.deleteCharacter();
    }

    /** The letters in capitals while shift is on. */
    @Override
    public void pressShiftKey(ShiftKeyState shiftKeyState) {
        boolean capital = shiftKeyState != ShiftKeyState.STATE_NORMAL;
        binding.getShiftModel().setFunctionKeyDrawable(shiftKeyState == ShiftKeyState.STATE_NORMAL ? R.drawable.ic_ch_secure_keyboard_shift
                : shiftKeyState == ShiftKeyState.STATE_SHIFT ? R.drawable.ic_ch_secure_keyboard_shift_once : R.drawable.ic_ch_secure_keyboard_shift_lock);
        for (ChSecureKeyboardLetterKeyView keyView : letterKeyViews) {
            LetterKeyModel.LetterKeyCharacters chars = keyView.getLetterKeyModel().getMainKeyChars().get();
            char letter = capital ? Character.toUpperCase(chars.mainChar) : Character.toLowerCase(chars.mainChar);
            keyView.getLetterKeyModel().getMainKeyChars().set(LetterKeyModel.LetterKeyCharacters.ofPair(letter, chars.subChar));
        }
    }

    @Override
    public void pressChangeCharacterSetKey(CharSet charSet) {
        LetterKeyModel.setSwitchedSubKeyChars(charSet == CharSet.SPECIAL_CHARACTERS);
    }

    @Override
    public void pressSpaceKey() {
        keyboardInterface.insertCharacter(' ');
    }

    @Override
    public void pressCompleteKey() {
        post(new CompletePressRunnable(this));
    }
}
