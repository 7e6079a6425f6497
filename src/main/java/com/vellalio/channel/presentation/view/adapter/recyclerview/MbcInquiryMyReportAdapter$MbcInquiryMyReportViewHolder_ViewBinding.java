/*
 * Connects the fields of an MbcInquiryMyReportViewHolder to the views of its row layout and later
 * releases them. The constructor looks up each view by id inside the given source view, casts it
 * to the declared widget type and stores the target so that unbind can clear every field again.
 * Unbind can succeed only once per instance, because it drops its own target reference.
 */
package com.vellalio.channel.presentation.view.adapter.recyclerview;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

public class MbcInquiryMyReportAdapter$MbcInquiryMyReportViewHolder_ViewBinding implements Unbinder {
  private MbcInquiryMyReportAdapter.MbcInquiryMyReportViewHolder target;

  @UiThread
  public MbcInquiryMyReportAdapter$MbcInquiryMyReportViewHolder_ViewBinding(
      MbcInquiryMyReportAdapter.MbcInquiryMyReportViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing from the layout or the view has a
    // different type, so the layout and the holder's field types must stay in step.
    target.firstHeaderTextView = Utils.findRequiredViewAsType(source, R.id.firstHeaderTextView, "", TextView.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView, "", TextView.class);
    target.tagTextView = Utils.findRequiredViewAsType(source, R.id.tagTextView, "", TextView.class);
    target.dateTextView = Utils.findRequiredViewAsType(source, R.id.dateTextView, "", TextView.class);
    target.issueMethodTextView = Utils.findRequiredViewAsType(source, R.id.issueMethodTextView, "", TextView.class);
    target.emailTextView = Utils.findRequiredViewAsType(source, R.id.emailTextView, "", TextView.class);
    target.addressTextView = Utils.findRequiredViewAsType(source, R.id.addressTextView, "", TextView.class);
    target.footerPaddingView = Utils.findRequiredView(source, R.id.footerPaddingView, "");
    target.emailLayout = Utils.findRequiredViewAsType(source, R.id.emailLayout, "", LinearLayout.class);
    target.addressLayout = Utils.findRequiredViewAsType(source, R.id.addressLayout, "", LinearLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    MbcInquiryMyReportAdapter.MbcInquiryMyReportViewHolder target = this.target;
    // A second unbind finds target already null and throws, which marks a double release.
    if (target == null) throw new IllegalStateException("");
    this.target = null;

    target.firstHeaderTextView = null;
    target.titleTextView = null;
    target.tagTextView = null;
    target.dateTextView = null;
    target.issueMethodTextView = null;
    target.emailTextView = null;
    target.addressTextView = null;
    target.footerPaddingView = null;
    target.emailLayout = null;
    target.addressLayout = null;
  }
}
