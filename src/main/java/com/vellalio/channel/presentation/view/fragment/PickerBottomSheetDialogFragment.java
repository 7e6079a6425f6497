package com.vellalio.channel.presentation.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChNumberPicker;
import com.vellalio.channel.presentation.view.widget.TextItemBinding;

import java.util.List;

/**
 * The bottom sheet a PickerTextView picks its item in: its items' texts on a number picker, the one confirmed handed to
 * the listener with its text. Written from its callers (PickerTextView: getInstance, setItems, setValue, the listener;
 * PickerTextViewPickItemListener and InitPickerDialog1ItemListener: PickItemListener).
 */
public class PickerBottomSheetDialogFragment<T> extends BaseBottomSheetDialogFragment {
    private ChNumberPicker numberPicker;
    private List<TextItemBinding<T>> items;
    private int index;
    private PickItemListener pickItemListener;

    public static <T> PickerBottomSheetDialogFragment<T> getInstance(FragmentManager fragmentManager, String tag) {
        PickerBottomSheetDialogFragment<T> dialog;
        Fragment fragment = fragmentManager.findFragmentByTag(tag);
        if (fragment != null) {
            dialog = (PickerBottomSheetDialogFragment<T>) fragment;
        } else {
            dialog = new PickerBottomSheetDialogFragment<>();
        }
        dialog.setTagForShow(tag);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_picker_bottom_sheet_dialog, container, false);
        numberPicker = view.findViewById(R.id.numberPicker);
        String[] texts = new String[items.size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = items.get(i).getText();
        }
        numberPicker.setMinValue(0);
        numberPicker.setMaxValue(texts.length - 1);
        numberPicker.setDisplayedValues(texts);
        numberPicker.setValue(index);
        view.findViewById(R.id.confirmButton).setOnClickListener(v -> confirmButtonClicked());
        return view;
    }

    public void confirmButtonClicked() {
        TextItemBinding<T> picked = items.get(numberPicker.getValue());
        if (pickItemListener != null) {
            pickItemListener.onClick(picked.getText(), picked.getItem());
        }
    }

    public void setItems(List<TextItemBinding<T>> items) {
        this.items = items;
    }

    /** Puts the picker on {@code item} (the first item when none is given); false when there is nothing to pick. */
    public boolean setValue(@Nullable T item) {
        if (items == null || items.isEmpty()) {
            return false;
        }
        index = 0;
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getItem().equals(item)) {
                index = i;
            }
        }
        if (numberPicker != null) {
            numberPicker.setValue(index);
        }
        return true;
    }

    public void setOnItemPickerClickListener(PickItemListener pickItemListener) {
        this.pickItemListener = pickItemListener;
    }

    public interface PickItemListener {
        void onClick(String text, Object item);

        default Object dispatch(int code, Object... args) {
            return null;
        }
    }
}
