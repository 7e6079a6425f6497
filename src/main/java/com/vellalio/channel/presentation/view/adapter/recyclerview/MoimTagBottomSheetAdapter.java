/*
 * Shows a list of tag buttons followed by one footer row, and lets the user toggle tags with at
 * most two selected by click. Selected tags sit in a queue in selection order, and choosing a
 * third drops the oldest and redraws its row. Every bind and click reports to the listener whether
 * any tag is selected. The selection can be exported as a joined string of tag codes, or restored
 * from a string after setTags, which clears it.
 */
package com.vellalio.channel.presentation.view.adapter.recyclerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.R;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;
import java.util.StringTokenizer;

import app.loan.ActionConsumer3;
import app.loan.BitOperation;
import app.loan.CodeValueInfo;
import app.loan.CollectionUtils;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.TagBottomSheetButtonBinding;
import app.loan.TextHelper;

public class MoimTagBottomSheetAdapter extends RecyclerView.Adapter {
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_FOOTER = 1;

    /**
     * Receives true while at least one tag is selected; it is called from bindTag, so it fires on
     * every item bind as well as every click.
     */
    private final ActionConsumer3<Boolean> selectionListener;

    private final List<CodeValueInfo> tags = new ArrayList<>();
    /**
     * The head is the oldest selection and is the one evicted when a third tag is added; contains
     * and remove match by CodeValueInfo equals.
     */
    private final Queue<CodeValueInfo> selectedTags = new LinkedList<>();

    public MoimTagBottomSheetAdapter(ActionConsumer3<Boolean> selectionListener) {
        this.selectionListener = selectionListener;
    }

    /**
     * Selection is cleared here, so setSeletedTagString must be called after this to have any
     * effect.
     */
    public void setTags(List<CodeValueInfo> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        selectedTags.clear();
        notifyDataSetChanged();
    }

    /**
     * The footer is the extra row after the last tag: with 5 tags, positions 0 to 4 are tags and 5
     * is the footer.
     */
    public boolean isFooterPosition(int position) {
        return position == tags.size();
    }

    @Override
    public int getItemCount() {
        // The extra row is the footer, so the count is 1 even when there are no tags.
        return tags.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position < tags.size() ? TYPE_ITEM : TYPE_FOOTER;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Footer rows have nothing to bind.
        if (position < tags.size()) {
            // The binding was stored as the button's tag in onCreateViewHolder.
            TagBottomSheetButtonBinding dataBinding = (TagBottomSheetButtonBinding) holder.itemView.getTag();
            CodeValueInfo tag = tags.get(position);

            // Holders are recycled, so the listener is set on each bind to capture the tag now
            // shown; its body is _lambda$onBindViewHolder$0.
            dataBinding.button.setOnClickListener(new _$$Lambda$MoimTagBottomSheetAdapter$sd_W2UXepYMElWDG793I2M1d_xk(this, tag, dataBinding));
            bindTag(dataBinding.button, tag);
        }
    }

    // the bodies of the lambda classes that name this adapter
    public static void _lambda$onBindViewHolder$0(MoimTagBottomSheetAdapter adapter, CodeValueInfo tag, TagBottomSheetButtonBinding dataBinding, View v) {
        // A selected tag is removed; otherwise it is queued, and a third selection polls the
        // oldest. Example: select A, then B, then C gives [A, B, C], A is polled and [B, C]
        // remains.
        if(adapter.selectedTags.contains(tag)) {
            adapter.selectedTags.remove(tag);
        } else {
            adapter.selectedTags.offer(tag);
            if(adapter.selectedTags.size() > 2) {
                CodeValueInfo removed = adapter.selectedTags.poll();
                // The evicted tag's row is found by its index in tags and rebound; the clicked row
                // is redrawn directly by bindTag below.
                adapter.notifyItemChanged(adapter.tags.indexOf(removed));
            }
        }
        adapter.bindTag(dataBinding.button, tag);
    }

    /**
     * Maps a selected tag to its stndCdVal code for joining.
     */
    public static String _lambda$getSelectedTagString$b99c6f23$1(CodeValueInfo tag) {
        return tag.stndCdVal;
    }

    /**
     * Selected tags show scnMrkCtnt in colour _000000, and unselected ones show stndCdValDesc in
     * _aaaaaa.
     */
    private void bindTag(TextView button, CodeValueInfo tag) {
        if(selectedTags.contains(tag)) {
            button.setText(tag.scnMrkCtnt);
            button.setTextColor(ContextCompat.getColor(button.getContext(), R.color._000000));
        } else {
            button.setText(tag.stndCdValDesc);
            button.setTextColor(ContextCompat.getColor(button.getContext(), R.color._aaaaaa));
        }
        selectionListener.accept(CollectionUtils.isNotEmpty(selectedTags));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if(viewType == TYPE_ITEM) {
            TagBottomSheetButtonBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_moim_tag_bottom_sheet_button, parent, false);
            // Keeps the binding on the view so onBindViewHolder can fetch it from holder.itemView.
            dataBinding.button.setTag(dataBinding);
            // An empty anonymous holder is enough because the binding lives in the view's tag.
            return new RecyclerView.ViewHolder(dataBinding.button) {
            };
        }

        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_moim_tag_bottom_sheet_footer, parent, false)) {
        };
    }

    /**
     * Joins the stndCdVal of selected tags in queue order, oldest first, using a separator built
     * at runtime.
     */
    public String getSelectedTagString() {
        // The separator is decoded at runtime
        short key = (short) (RandomState.getKey() ^ 0x1102);
        int[] codes = new int["'".length()];
        StringCharIterator iterator = new StringCharIterator("'");
        int length = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            BitOperation codec = BitOperation.select(ch);
            codes[length] = codec.decode(key + length + codec.measure(ch));
            length++;
        }
        return CollectionUtils.joinToString(selectedTags, new String(codes, 0, length), _$$Lambda$MoimTagBottomSheetAdapter$NGLBj74K0LBPLpPlkUDpgVPLxfA.INSTANCE);
    }

    /**
     * Matches a tag whose stndCdVal equals the token, with null handled by equalsNullSafe.
     */
    public static boolean _lambda$setSeletedTagString$1(String tagString, CodeValueInfo tag) {
        return TextHelper.equalsNullSafe(tag.stndCdVal, tagString);
    }

    /**
     * Does nothing on empty input. Each token selects the first tag in tags with a matching code,
     * so setTags must come first, and the two-tag limit applied on click is not applied here.
     */
    public void setSeletedTagString(String seletedTagString) {
        if(TextHelper.isEmpty(seletedTagString))
            return;
        StringTokenizer stringTokenizer = new StringTokenizer(seletedTagString, "");

        while (stringTokenizer.hasMoreTokens()) {
            String tagString = stringTokenizer.nextToken();
            CollectionUtils.acceptFirstMatch(tags, new _$$Lambda$MoimTagBottomSheetAdapter$K6YSRm8nNPD67x1R1g5BMQLfQJY(tagString), selectedTags::add);
        }

        // Rebinds every row so the restored selection is drawn and reported to the listener.
        notifyDataSetChanged();
    }

    // Calls a member by its key, reduced by a runtime modulus
    private Object dispatch(int i, Object... args) {
        // The member is chosen by i modulo a value derived from RandomState.getKey(); unmatched
        // remainders and void members return null.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return getSelectedTagString();
            case 2:
                return isFooterPosition((Integer) args[0]);
            case 3:
                setSeletedTagString((String) args[0]);
                return null;
            case 4:
                setTags((List) args[0]);
                return null;
            case 9:
                bindTag((TextView) args[0], (CodeValueInfo) args[1]);
                return null;
            case 12:
                return getItemCount();
            case 14:
                return getItemViewType((Integer) args[0]);
            case 28:
                onBindViewHolder((RecyclerView.ViewHolder) args[0], (Integer) args[1]);
                return null;
            case 30:
                return onCreateViewHolder((ViewGroup) args[0], (Integer) args[1]);
            default:
                return null;
        }
    }

    /**
     * Public entry point that forwards to dispatch.
     */
    public Object invokeDispatch(int i, Object...args) {
        return dispatch(i, args);
    }
}
