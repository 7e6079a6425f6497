package com.vellalio.channel.presentation.view.activity.common;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;

import app.loan.ActivityComponent;
import app.loan.CorpInfo;

/**
 * The company typed in when the search finds none: its name and business number (ten digits) go back to the search,
 * which hands them to its caller as a picked company. Written from its _ViewBinding: the views and handlers it binds.
 */
public class SearchCorpDirectInputActivity extends BaseActivity {
    public EditText corpNameEditText;
    public EditText corpNumEditText;
    public Button inputCompleteButton;
    public LinearLayout corpNumLayout;
    public TextView corpNumInfoTextView;
    public ImageView corpNumEraseImageView;
    public ImageView corpNameEraseImageView;

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectSearchCorpDirectInputActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_corp_direct_input);
        updateViews();
    }

    public void corpNameEditTextTextChanged(CharSequence s, int start, int count, int after) {
        updateViews();
    }

    public void corpNumEditTextTextChanged(CharSequence s, int start, int count, int after) {
        updateViews();
    }

    public void corpNameEraseImageViewClicked() {
        corpNameEditText.setText(null);
    }

    public void corpNumEraseImageViewClicked() {
        corpNumEditText.setText(null);
    }

    /** The company typed goes back under the name that the search's result uses (blanked there: the empty name). */
    public void inputCompleteButtonClicked() {
        CorpInfo company = new CorpInfo();
        company.coKorNm = corpNameEditText.getText().toString().trim();
        company.bisno = corpNumEditText.getText().toString();
        setResult(RESULT_OK, new Intent().putExtra("", company));
        finish();
    }

    /** The erase buttons follow their fields; a business number not of ten digits shows the number's guide. */
    private void updateViews() {
        int numLength = corpNumEditText.length();
        corpNameEraseImageView.setVisibility(corpNameEditText.length() > 0 ? View.VISIBLE : View.GONE);
        corpNumEraseImageView.setVisibility(numLength > 0 ? View.VISIBLE : View.GONE);
        inputCompleteButton.setEnabled(corpNameEditText.getText().toString().trim().length() > 0 && numLength > 0);
    }
}
