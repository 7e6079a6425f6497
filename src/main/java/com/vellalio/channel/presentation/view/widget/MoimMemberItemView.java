/*
 * A full-width list row that shows one AccountSummary4 through a MoimMemberItemBinding and reacts
 * to two clicks on it. The constructor inflates the binding into this view and installs a delete
 * listener and a member listener, each holding this view as owner. dispatchClick and
 * dispatchAction pick a branch from the remainder of a fixed action code against a divisor derived
 * from RandomState.getKey(). The public bind, getItem and getSummaryItem methods only forward
 * codes into dispatchAction. The item field is written only by the branch that binds, so the click
 * branches that read it depend on a bind having run first.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimMemberInquiryActivity;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimMemberSettingActivity;
import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleItemBinding;

import app.loan.AccountKey;
import app.loan.AccountSummary4;
import app.loan.AccountTheme;
import app.loan.BitOperation;
import app.loan.CommandDispatcher;
import app.loan.EventBus;
import app.loan.MoimMemberItemBinding;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.TextBundle;
import app.loan.ViewUtils;

public class MoimMemberItemView extends FrameLayout implements SimpleItemBinding {
    /**
     * Set once in the constructor. The bind and background-tint branches write to the layout
     * through it.
     */
    private MoimMemberItemBinding binding;
    /**
     * The last bound row data. It is null until a bind stores it, and both click branches
     * dereference it.
     */
    private AccountSummary4 item;

    public MoimMemberItemView(@NonNull Context context) {
        this(context, null);
    }

    public MoimMemberItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Sets its own width and height params before inflating. The inflate call attaches the layout
     * to this FrameLayout because its third argument is true. The listeners are created last, once
     * the binding exists.
     */
    public MoimMemberItemView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        binding = MoimMemberItemBinding.inflateWithParent(LayoutInflater.from(getContext()), this, true);
        binding.setOnDeleteClickListener(new MoimMemberItemViewClickListener(this));
        binding.setOnMemberClickListener(new MoimMemberItemViewProfileClickListener(this));
    }

    // the bodies of the click listener classes that name this view
    public static void _lambda$new$0(MoimMemberItemView owner, View view) {
        // Passes the owner and the clicked View under a fixed code. The branch it reaches depends
        // on the key-derived divisor.
        dispatchClick(576906, owner, view);
    }

    public static void _lambda$new$1(MoimMemberItemView owner, View view) {
        dispatchClick(467937, owner, view);
    }

    // Routes instance calls by action code.
    private Object dispatchAction(int actionFlag, Object... args) {
        AccountSummary4 result = null;
        // The case label is actionFlag modulo (0x5652c55 XOR RandomState.getKey()). A different
        // key sends the same code to another case, or to default, which returns null.
        switch (actionFlag % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
            {
                // Stores the item and hands it to the data binding. It then re-enters
                // dispatchAction with the parsed first hue. Color.parseColor throws
                // IllegalArgumentException when accoHueNm1 is not a color string it accepts, such
                // as "#RRGGBB".
                AccountSummary4 item = (AccountSummary4) args[0];
                int pos = (int) args[1];
                this.item = item;
                binding.setItem(item);
                // The nested call passes the parsed color int as its only argument.
                dispatchAction(64109, Color.parseColor(item.accoHueNm1));
                break;
            }
            case 2:
                // Returns the stored item, which is null before any bind.
                result = this.item;
                break;
            case 8:
            {
                AccountSummary4 summary = (AccountSummary4) args[0];
                // Builds an AccountKey from the summary and an AccountTheme carrying its four hue
                // names, accoAlsNm and acno. It then opens the settings screen with cnvnAcno and
                // the suspension flag.
                AccountKey accountKey = AccountKey.of(summary);
                AccountTheme theme = new AccountTheme();
                theme.setColorSet(summary.accoHueNm1, summary.accoHueNm2, summary.accoHueNm3, summary.accoHueNm4);
                theme.setAccoAlsNm(summary.accoAlsNm);
                theme.setWdlAcno(summary.acno);
                MoimMemberSettingActivity.start(getContext(), accountKey, theme, summary.cnvnAcno, summary.isSuspended());
                break;
            }
            case 9:
            {
                int color = (int) args[0];
                // Tints only the layer with id my_account_background inside the root layout's
                // background. The cast throws ClassCastException if that background is not a
                // LayerDrawable.
                ViewUtils.setDrawableColor(((LayerDrawable) binding.rootLayout.getBackground()).findDrawableByLayerId(R.id.my_account_background), color);
                break;
            }
            case 1279:
            {
                Object boundItem = args[0];
                int boundPosition = (int) args[1];
                // Narrows the untyped item and calls the typed bind overload. Any other type
                // throws ClassCastException.
                bind((AccountSummary4) boundItem, boundPosition);
                break;
            }
            case 2507:
                result = getSummaryItem();
                break;
            default:
                return null;
        }
        return result;
    }

    // Handles the click listeners set in the constructor, by action code.
    public static Object dispatchClick(int actionId, Object... args) {
        switch (actionId % (0x5652c55 ^ RandomState.getKey())) {
            case 6:
            {
                MoimMemberItemView memberItemView = (MoimMemberItemView) args[0];
                View v = (View) args[1];
                // Builds two strings by passing each code point through BitOperation.select and
                // decode. The offset is a multiple of a key plus the index. Both strings go to
                // CommandDispatcher.postTriple with a null middle argument.
                short firstKey = (short) (SeedGenerator2.getValue() ^ 0x1bdd);
                int[] firstChars = new int["".length()];
                StringCharIterator firstIterator = new StringCharIterator("");
                int firstLength = 0;
                while (firstIterator.hasNext()) {
                    int codePoint = firstIterator.next();
                    BitOperation op = BitOperation.select(codePoint);
                    firstChars[firstLength] = op.decode(firstKey + firstKey + firstKey + firstLength + op.measure(codePoint));
                    firstLength++;
                }
                String first = new String(firstChars, 0, firstLength);
                short secondKey = (short) (RandomState.getKey() ^ 0x903);
                int[] secondChars = new int["".length()];
                StringCharIterator secondIterator = new StringCharIterator("");
                int secondLength = 0;
                while (secondIterator.hasNext()) {
                    int codePoint = secondIterator.next();
                    BitOperation op = BitOperation.select(codePoint);
                    secondChars[secondLength] = op.decode(secondKey + secondKey + secondLength + op.measure(codePoint));
                    secondLength++;
                }
                CommandDispatcher.postTriple(first, null, new String(secondChars, 0, secondLength));
                // A suspended member is routed back into dispatchAction with the item. Any other
                // member opens the inquiry screen for the item.
                if (memberItemView.item.isSuspended()) {
                    memberItemView.dispatchAction(442298, memberItemView.item);
                    break;
                }
                MoimMemberInquiryActivity.start(memberItemView.getContext(), memberItemView.item);
                break;
            }
            case 7:
            {
                MoimMemberItemView memberItemView = (MoimMemberItemView) args[0];
                View v = (View) args[1];
                // Posts a TextBundle of acno, cnvnAcno as text, gdsSrvcCd, regSeqno and accoHueNm1
                // on the EventBus singleton. The toString call throws NullPointerException if
                // cnvnAcno is null.
                EventBus.getInstance().post(new TextBundle(memberItemView.item.acno, memberItemView.item.cnvnAcno.toString(), memberItemView.item.gdsSrvcCd, memberItemView.item.regSeqno, memberItemView.item.accoHueNm1));
                break;
            }
            default:
                return null;
        }
        // dispatchClick returns null in every branch, so callers get no result from it.
        return null;
    }

    /**
     * getItem, getSummaryItem and both bind overloads forward fixed codes. Each returns whatever
     * the branch reached by its code yields.
     */
    @Override
    public Object getItem() {
        return dispatchAction(130707);
    }

    public AccountSummary4 getSummaryItem() {
        return (AccountSummary4) dispatchAction(25642);
    }

    @Override
    public void bind(Object item, int position) {
        dispatchAction(7689, item, position);
    }

    public void bind(AccountSummary4 item, int position) {
        dispatchAction(576901, item, position);
    }

    @Override
    public Object dispatch(int actionId, Object... args) {
        return dispatchAction(actionId, args);
    }
}
