package com.vellalio.channel.presentation.view.listener;

import static org.junit.Assert.assertEquals;

import android.text.Editable;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The watcher's callbacks reach their listeners only when the dispatch key (RandomState) selects their cases. */
@RunWith(RobolectricTestRunner.class)
public class SimpleTextWatcherTest {
    @Test
    public void typingReachesEachListenerThroughTheDispatch() {
        List<String> calls = new ArrayList<>();
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        field.addTextChangedListener(new SimpleTextWatcher(new SimpleTextWatcher.BeforeTextChangedListener() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                calls.add("before '" + s + "' +" + after);
            }

            @Override
            public Object dispatch(int action, Object... params) {
                return null;
            }
        }, new SimpleTextWatcher.TextChangedListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                calls.add("changed '" + s + "'");
            }

            @Override
            public Object dispatch(int action, Object... params) {
                return null;
            }
        }, new SimpleTextWatcher.AfterTextChangedListener() {
            @Override
            public void afterTextChanged(Editable s) {
                calls.add("after '" + s + "'");
            }

            @Override
            public Object dispatch(int action, Object... params) {
                return null;
            }
        }));
        field.setText("12");
        assertEquals(Arrays.asList("before '' +2", "changed '12'", "after '12'"), calls);
    }
}
