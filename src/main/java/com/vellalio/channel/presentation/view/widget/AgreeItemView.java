/*
 * Shows one agreement document as a data-bound row with a title, a check box and a detail image.
 * Changes to the check box and clicks on the image go to optional listeners, together with the
 * agreement. The static helper bodies skip the call when no listener is set.
 * setCheckedWithoutEvent changes the box while its listener is detached, so no callback fires.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;

import app.loan.AgreeItemViewBinding;
import app.loan.DocumentInfo4;
import app.loan.YesNoFlag;

/**
 * 약관 항목을 체크 박스와 상세 링크로 표시하는 뷰
 */
public class AgreeItemView extends FrameLayout{

    /**
     * Created in initView during construction and replaced by nothing later.
     */
    public AgreeItemViewBinding binding;

    /**
     * Must be non-null: initView reads docNm from it as soon as the constructor runs.
     */
    public DocumentInfo4 agreement;
    public OnAgreeCheckedChangeListener checkedChangeListener;
    public OnAgreeLinkClickListener linkClickListener;

    public AgreeItemView(Context context, DocumentInfo4 agreement) {
        this(context, null, agreement);
    }

    public AgreeItemView(Context context, AttributeSet attrs, DocumentInfo4 agreement) {
        this(context, attrs, 0, agreement);
    }

    public AgreeItemView(Context context, AttributeSet attrs, int defStyleAttr, DocumentInfo4 agreement) {
        super(context, attrs, defStyleAttr);

        // The agreement is assigned before initView because initView reads the title from it.
        this.agreement = agreement;

        initView(context);
    }

    private void initView(Context context) {
        // The layout is inflated with no parent, so its root layout_ attributes are not applied;
        // addView then attaches the root with default layout params.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.widget_agree_item_view, null, false);
        binding.setTitle(agreement.docNm);
        binding.agreeCheckBox.setOnCheckedChangeListener(new AgreeItemViewCheckedChangeListener(this));
        binding.detailImage.setOnClickListener(new AgreeItemViewClickListener(this));
        addView(binding.getRoot());
    }

    // the bodies of the listener classes that name this view (the check box's, in both of its places)
    public static void _lambda$efBV_QlWtLUNbyX2pqYtMvdPz7s(AgreeItemView owner, CompoundButton buttonView, Boolean isChecked) {
        if (owner.checkedChangeListener != null){
            owner.checkedChangeListener.onCheckedChange(owner.agreement, isChecked);
        }
    }

    public static void _lambda$__LDVvbuhkJM2pGA8ukA6c_ulhk(AgreeItemView owner, View v) {
        if (owner.linkClickListener != null){
            owner.linkClickListener.onClick(owner.agreement);
        }
    }

    public boolean isChecked(){
        return binding.agreeCheckBox.isChecked();
    }

    /**
     * CompoundButton notifies its listener only when the state actually changes, so setting the
     * current value fires nothing.
     */
    public void setChecked(boolean isChecked){
        binding.agreeCheckBox.setChecked(isChecked);
    }

    public void setCheckedWithoutEvent(boolean isChecked){
        // Detaching the listener keeps setChecked from reaching checkedChangeListener. A new
        // listener instance is attached afterwards.
        binding.agreeCheckBox.setOnCheckedChangeListener(null);

        binding.agreeCheckBox.setChecked(isChecked);

        binding.agreeCheckBox.setOnCheckedChangeListener(new AgreeItemViewCheckedChangeListener(this));
    }

    public void setSubTitle(String txt){
        // Sets the binding's text variable, which data binding applies on its next pending-binding
        // pass.
        binding.setText(txt);
    }

    public void setOnAgreeCheckedChangeListener(OnAgreeCheckedChangeListener listener){
        checkedChangeListener = listener;
    }

    public void setOnAgreeLinkClickListener(OnAgreeLinkClickListener listener){
        linkClickListener = listener;
    }

    public boolean isEssentialAgree(){
        // An agreement counts as essential only when esnYn is YesNoFlag.YES; any other value,
        // including null, reads as not essential.
        return agreement.esnYn == YesNoFlag.YES;
    }

    public String getIntgDocTypCcd(){
        return agreement.intgDocTypCcd;
    }

    public interface OnAgreeCheckedChangeListener{
        void onCheckedChange(DocumentInfo4 agreement, boolean isChecked);
    }

    public interface OnAgreeLinkClickListener{
        void onClick(DocumentInfo4 agreement);
    }
}
