package com.vellalio.channel.presentation.view.widget.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The PIN keypad: each key types the digit it shows after a shuffle, and delete removes one. */
@RunWith(RobolectricTestRunner.class)
public class ShuffleNumberKeyboardViewTest {
    private final List<String> typed = new ArrayList<>();
    private int deleted;

    private void click(ImageView key) {
        key.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachKeyTypesTheDigitItShowsAndDeleteRemovesOne() {
        ShuffleNumberKeyboardView keyboard = new ShuffleNumberKeyboardView(RuntimeEnvironment.getApplication());
        keyboard.setListener(new NumberKeyboardViewInterface() {
            @Override
            public void deleteCharacter() {
                deleted++;
            }

            @Override
            public void insertCharacter(CharSequence item) {
                typed.add(item.toString());
            }

            @Override
            public Object dispatch(int i, Object... args) {
                return null;
            }
        });
        keyboard.shuffleKeys();
        List<String> shown = new ArrayList<>();
        for (ImageView key : keyboard.keypadNumberViews) {
            click(key);
            shown.add(key.getContentDescription().toString().replace("accessibility_", ""));
        }
        assertEquals(shown, typed);
        assertEquals(10, typed.stream().distinct().count());
        click(keyboard.keypadDelButton);
        assertEquals(1, deleted);

        List<String> before = new ArrayList<>(shown);
        boolean moved = false;
        for (int round = 0; round < 5 && !moved; round++) {
            keyboard.shuffleKeys();
            for (int i = 0; i < 10; i++) {
                moved |= !before.get(i).equals(keyboard.keypadNumberViews.get(i).getContentDescription().toString().replace("accessibility_", ""));
            }
        }
        assertTrue(moved);
    }
}
