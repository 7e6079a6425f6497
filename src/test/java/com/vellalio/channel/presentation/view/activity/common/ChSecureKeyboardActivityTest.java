package com.vellalio.channel.presentation.view.activity.common;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.setting.OverseasRemittanceForeignExchangeSettingActivity;
import com.vellalio.channel.presentation.view.widget.keyboard.ChSecureKeyboardLetterKeyView;
import com.vellalio.channel.presentation.view.widget.keyboard.ChSecureKeyboardView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.loan.AbroadStampCode;
import app.loan.SecureClearUtils;
import app.loan.SecureKeyboardBinding2;
import app.loan.SecureKeyboardBuilder;

/**
 * A secure field's keyboard (the field's config, as ChSecureEditText builds it on a click): its own keys type into
 * the screen's masked input, complete hands the characters back to the field's screen (which its field reads under
 * blanked keys).
 */
@RunWith(RobolectricTestRunner.class)
public class ChSecureKeyboardActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Before
    public void setUp() {
        Screens.start();
    }

    private ChSecureKeyboardActivity keyboard(SecureKeyboardBuilder config) {
        Activity field = Robolectric.buildActivity(Activity.class).setup().get();
        ChSecureKeyboardActivity.start(field, config.build(), 7);
        return Robolectric.buildActivity(ChSecureKeyboardActivity.class, awaitStarted(field, ChSecureKeyboardActivity.class)).setup().get();
    }

    /** Clicks, for each character, the letter key that types it now. */
    private static void type(ChSecureKeyboardView keyboard, String characters) {
        List<ChSecureKeyboardLetterKeyView> letterKeys = new ArrayList<>();
        collectLetterKeys(keyboard, letterKeys);
        for (char character : characters.toCharArray()) {
            letterKeys.stream().filter(key -> key.getLetterKeyModel().getCurrentMappingCharByPress() == character).findFirst()
                    .orElseThrow(() -> new AssertionError("no key " + character)).performClick();
        }
    }

    private static void collectLetterKeys(View view, List<ChSecureKeyboardLetterKeyView> letterKeys) {
        if (view instanceof ChSecureKeyboardLetterKeyView) {
            letterKeys.add((ChSecureKeyboardLetterKeyView) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collectLetterKeys(((ViewGroup) view).getChildAt(i), letterKeys);
        }
    }

    /** Another person's passport number on the designation's setting: its field opens the keyboard with its config. */
    @Test
    public void thePassportNumbersKeysTypeAndCompleteHandsTheInputBack() {
        Screens.signIn(serverRule.server());
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        OverseasRemittanceForeignExchangeSettingActivity.startForResult(host, 1001, null, AbroadStampCode.NOTHING, true);
        OverseasRemittanceForeignExchangeSettingActivity setting = Robolectric.buildActivity(OverseasRemittanceForeignExchangeSettingActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        setting.isNotMeRadioButton.performClick();
        setting.passportNumberEditText.performClick();
        ChSecureKeyboardActivity screen = Robolectric.buildActivity(ChSecureKeyboardActivity.class,
                awaitStarted(setting, ChSecureKeyboardActivity.class)).setup().get();
        ChSecureKeyboardView keyboard = (ChSecureKeyboardView) screen.findViewById(R.id.chSecureKeyboard);
        SecureKeyboardBinding2 keys = ChSecureKeyboardView.access$000(keyboard);
        type(keyboard, "a");
        keys.shiftKeyView.performClick();
        type(keyboard, "Bc");
        keys.charSetChangeKeyView.performClick();
        type(keyboard, "!");
        keys.charSetChangeKeyView.performClick();
        keys.spaceKeyView.performClick();
        type(keyboard, "7");
        keys.backspaceKeyView.performClick();
        EditText input = screen.findViewById(R.id.chSecureKeyboardInputText);
        assertEquals("*****", input.getText().toString());

        keys.completeKeyView.performClick();
        await(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        @SuppressWarnings("unchecked")
        ArrayList<byte[]> typed = (ArrayList<byte[]>) shadowOf(screen).getResultIntent().getSerializableExtra(ChSecureKeyboardActivity.EXTRA_SECURE_INPUT);
        assertEquals("aBc! ", new String(SecureClearUtils.concatBytes(typed), StandardCharsets.UTF_8));
    }

    /** A field of capitals without space, at most three: the letters come in capitals, past three none; held backspace clears. */
    @Test
    public void theFieldsTypeAndMaximumLengthBoundTheInput() {
        ChSecureKeyboardActivity screen = keyboard(new SecureKeyboardBuilder().setSecureInputMaxLength(3)
                .setSecureKeyboardType(ChSecureKeyboardView.ChSecureKeyboardType.TYPE_ONLY_CAPS_ENG_NUM_DISALLOW_SPACE));
        ChSecureKeyboardView keyboard = (ChSecureKeyboardView) screen.findViewById(R.id.chSecureKeyboard);
        SecureKeyboardBinding2 keys = ChSecureKeyboardView.access$000(keyboard);
        assertFalse(keys.spaceKeyView.isEnabled());
        type(keyboard, "AB1C");
        EditText input = screen.findViewById(R.id.chSecureKeyboardInputText);
        assertEquals("***", input.getText().toString());

        keys.backspaceKeyView.performLongClick();
        assertEquals("", input.getText().toString());
        type(keyboard, "Z");
        keys.completeKeyView.performClick();
        await(screen::isFinishing);
        @SuppressWarnings("unchecked")
        ArrayList<byte[]> typed = (ArrayList<byte[]>) shadowOf(screen).getResultIntent().getSerializableExtra(ChSecureKeyboardActivity.EXTRA_SECURE_INPUT);
        assertEquals("Z", new String(SecureClearUtils.concatBytes(typed), StandardCharsets.UTF_8));
    }
}
