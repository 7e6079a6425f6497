package com.vellalio.channel.presentation.view.fragment.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.BaseDialogFragment;

import app.loan.AccountColors;
import app.loan.ActivityComponent;
import app.loan.StringCharIterator;
import app.loan.FragmentGoodsSelectDialogBinding;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.SdkVersion;
import app.loan.StatusBarHelper;

public class GoodsSelectDialogFragment extends BaseDialogFragment {

    @InjectExtra
    public AccountColors goods;

    private FragmentGoodsSelectDialogBinding binding;

    public static GoodsSelectDialogFragment newInstance(AccountColors goods) {
        GoodsSelectDialogFragment fragment = new GoodsSelectDialogFragment();
        Bundle args = new Bundle();

        // builds the argument key
        short shift = (short) (RandomState.getKey() ^ 0x2b0);
        int[] codes = new int["".length()];
        StringCharIterator cursor = new StringCharIterator("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            BitOperation operation = BitOperation.select(ch);
            codes[length] = operation.decode(operation.measure(ch) - (shift + shift + shift + length));
            length++;
        }

        args.putSerializable(new String(codes, 0, length), goods);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void injectComponent(ActivityComponent activityComponent) {
    }

    /**
     * listener interface for each product's click
     */
    public interface GoodsSelectListener {
        void onClick();
    }

    private GoodsSelectListener accountListener;
    private GoodsSelectListener depositListener;
    private GoodsSelectListener savingsListener;
    private GoodsSelectListener safeBoxListener;

    public void setOnAccountClickListener(GoodsSelectListener goodsSelectListener) {
        this.accountListener = goodsSelectListener;
    }

    public void setOnDepositClickListener(GoodsSelectListener goodsSelectListener) {
        this.depositListener = goodsSelectListener;
    }

    public void setOnSavingsClickListener(GoodsSelectListener goodsSelectListener) {
        this.savingsListener = goodsSelectListener;
    }

    public void setOnSafeBoxClickListener(GoodsSelectListener goodsSelectListener) {
        this.safeBoxListener = goodsSelectListener;
    }

    public void accountTextViewClicked(View view) {
        if(accountListener != null) {
            accountListener.onClick();
        }
        dismiss();
    }

    public void depositTextViewClicked(View view) {
        if(depositListener != null) {
            depositListener.onClick();
        }
        dismiss();
    }
    public void savingsTextViewClicked(View view) {
        if(savingsListener != null) {
            savingsListener.onClick();
        }
        dismiss();
    }
    public void safeBoxTextViewClicked(View view) {
        if(safeBoxListener != null) {
            safeBoxListener.onClick();
        }
        dismiss();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        binding.setModel(goods);
        binding.setFragment(this);

        if(SdkVersion.isOreoOrLater()) {    // tint the status bar with the next account's background color
            StatusBarHelper.applyStatusBarColor(getDialog().getWindow(), goods.nextAccountBgColor);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setStyle(STYLE_NORMAL,
                R.style.HomeFullScreenDialog);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_goods_select_dialog, container, false);
        View view = binding.getRoot();

        return view;
    }
}
