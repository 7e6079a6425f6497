package com.vellalio.channel.presentation.view.activity.common;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.widget.keyboard.ChSecureKeyboardInterface;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import app.loan.ActivityChSecureKeyboardBinding;
import app.loan.ByteCipher;
import app.loan.SecureInputConfig;

/**
 * The secure keyboard's screen (activity_ch_secure_keyboard, ActivityChSecureKeyboardBinding): a secure field's guide
 * as its title, one mask a typed character in its input (the field's maximum length bounds it), and the keyboard of
 * the field's type; complete hands the characters back to the screen that opened it, each character's bytes encrypted
 * apart (ChSecureEditText decrypts and joins them).
 * Not in the tree: written from its binding and ChSecureEditText. The extras' names of its start and result are its
 * own: ChSecureEditText reads the result under blanked keys (README).
 */
public class ChSecureKeyboardActivity extends BaseActivity implements ChSecureKeyboardInterface {
    public static final String EXTRA_SECURE_INPUT_CONFIG = "secureInputConfig";
    public static final String EXTRA_SECURE_INPUT = "secureInput";
    public static final String EXTRA_SECURE_INPUT_LENGTH = "secureInputLength";
    private static final String MASK = "*";

    private ActivityChSecureKeyboardBinding binding;
    private final ArrayList<byte[]> secureInput = new ArrayList<>();
    private final ByteCipher byteCipher = new ByteCipher();

    public static void start(Activity activity, SecureInputConfig config, int requestCode) {
        activity.startActivityForResult(new Intent(activity, ChSecureKeyboardActivity.class)
                .putExtra(EXTRA_SECURE_INPUT_CONFIG, config), requestCode);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ch_secure_keyboard);
        SecureInputConfig config = (SecureInputConfig) getIntent().getSerializableExtra(EXTRA_SECURE_INPUT_CONFIG);
        binding.setKeyboardValue(config.getSecureInputGuide());
        binding.setKeyboardType(config.getSecureKeyboardType());
        binding.setKeyboardLength(config.getSecureInputMaxLength());
        binding.setKeyboardEnabled(true);
        binding.executePendingBindings();
        binding.secureKeyboard.setKeyboardInterface(this);
    }

    @Override
    public void insertCharacter(char character) {
        int length = binding.inputText.length();
        binding.inputText.append(MASK);
        if (binding.inputText.length() > length) {
            secureInput.add(byteCipher.encryptBytes(String.valueOf(character).getBytes(StandardCharsets.UTF_8)));
        }
    }

    @Override
    public void deleteCharacter() {
        if (secureInput.isEmpty()) {
            return;
        }
        secureInput.remove(secureInput.size() - 1);
        binding.inputText.getText().delete(secureInput.size(), secureInput.size() + 1);
    }

    @Override
    public void deleteAllCharacters() {
        secureInput.clear();
        binding.inputText.setText("");
    }

    @Override
    public void complete() {
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_SECURE_INPUT, secureInput).putExtra(EXTRA_SECURE_INPUT_LENGTH, secureInput.size()));
        finish();
    }

    /** Nothing of the keyboard's is routed through here. */
    @Override
    public Object dispatch(int id, Object... args) {
        return null;
    }
}
