/*
 * Watches the nation search field of a NationSelectionFragment. Only text changes do work: each
 * one shows or hides the fragment's clear image, depending on whether the field holds non-blank
 * text. It then sends the new text to the fragment's ProductListViewModel as a query. The before
 * and after callbacks only unpack their arguments, and any number matching no case returns null.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import app.loan.RandomState;
import app.loan.TextHelper;
import app.loan.ViewUtils;

public class NationSelectionFragment$1 implements TextWatcher {

    /**
     * Picks a case by fid modulo a value derived from RandomState.getKey(); unlike the fragments,
     * unmatched numbers just return null.
     */
    private Object dispatch(int fid, Object... args) {
        switch (fid % (0x5652c55 ^ RandomState.getKey())) {

            case 1144: // #afterTextChanged(Editable)void
                Editable s = (Editable) args[0];
                return null;

            case 1269: // #beforeTextChanged(CharSequence,int,int,int)void
                CharSequence s1 = (CharSequence) args[0];
                int start = (int) args[1];
                int count = (int) args[2];
                int after = (int) args[3];
                return null;

            case 4540: // #onTextChanged(CharSequence,int,int,int)void
                CharSequence s2 = (CharSequence) args[0];
                int start1 = (int) args[1];
                int before = (int) args[2];
                int count1 = (int) args[3];
                // Visibility is judged from inputField's current text, while the query below uses
                // s2, the text passed to the callback.
                ViewUtils.setVisibleOrGone(NationSelectionFragment.getBinding(fragment).imageView, TextHelper.isNotBlankSequence(inputField.getText()));
                // Every keystroke submits a query, and clearing the field submits an empty string.
                NationSelectionFragment.getViewModel(fragment).submitQuery(s2.toString());
                return null;

        }
        return null;
    }

    @Override
    public void afterTextChanged(Editable s) {
        dispatch(244724, s);
    }

    @Override
    public void beforeTextChanged(CharSequence s1, int start, int count, int after) {
        dispatch(283309, s1, start, count, after);
    }

    /**
     * Callers outside the TextWatcher callbacks reach the same cases through this method.
     */
    public Object handleCommand(int fid, Object... args) {
        return dispatch(fid, args);
    }

    @Override
    public void onTextChanged(CharSequence s2, int start1, int before, int count1) {
        dispatch(318630, s2, start1, before, count1);
    }

    /**
     * Reached through static helpers on NationSelectionFragment, which return its binding and view
     * model.
     */
    public final NationSelectionFragment fragment;
    /**
     * The field whose text decides whether the clear image is visible.
     */
    public final EditText inputField;

    /**
     * Both references are held for the watcher's lifetime.
     */
    public NationSelectionFragment$1(NationSelectionFragment fragment, EditText inputField) {
        this.fragment = fragment;
        this.inputField = inputField;
    }
}
