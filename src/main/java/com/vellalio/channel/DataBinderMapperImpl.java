package com.vellalio.channel;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.function.BiFunction;

/**
 * The data-binding compiler's mapper of the app: each layout that has a binding class, to that
 * class. A part adds a line to BINDINGS when it brings a layout and its binding into the build.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final SparseArray<BiFunction<DataBindingComponent, View, ViewDataBinding>> BINDINGS = new SparseArray<>();

    static {
        // one line a layout, in name order: BINDINGS.put(R.layout.<layout>, <binding class>::new);
        BINDINGS.put(R.layout.activity_app2app_webview, app.loan.ChWebViewBinding::new);
        BINDINGS.put(R.layout.activity_app_2_app_complete, app.loan.AppCompleteBindingImpl::new);
        BINDINGS.put(R.layout.activity_card_applicationinfo, app.loan.ChCardDetailBinding::new);
        BINDINGS.put(R.layout.activity_card_usage, app.loan.AppBarTabPagerBinding::new);
        BINDINGS.put(R.layout.activity_certificate_renew_recommend, app.loan.CertificateRenewRecommendBinding2::new);
        BINDINGS.put(R.layout.activity_ch_secure_keyboard, app.loan.ActivityChSecureKeyboardBindingImpl::new);
        BINDINGS.put(R.layout.activity_ch_web, app.loan.ChWebBinding::new);
        BINDINGS.put(R.layout.activity_closed_demand, app.loan.AccountDetailBinding::new);
        BINDINGS.put(R.layout.activity_consumer_guide_and_protection, app.loan.AppBarLayoutBinding::new);
        BINDINGS.put(R.layout.activity_credit_information_history, app.loan.ChAppBarTabBinding::new);
        BINDINGS.put(R.layout.activity_credit_information_inquiry, app.loan.CreditInformationInquiryBindingImpl::new);
        BINDINGS.put(R.layout.activity_credit_information_score_upgrade_desc, app.loan.CreditScoreUpgradeDescBinding::new);
        BINDINGS.put(R.layout.activity_credit_information_score_upgrade_result, app.loan.CreditInformationScoreUpgradeResultBinding2::new);
        BINDINGS.put(R.layout.activity_credit_information_score_upgrade_credit_history, app.loan.CreditHistoryActivityBinding::new);
        BINDINGS.put(R.layout.activity_closed_deposit_savings, app.loan.DepositDetailBinding::new);
        BINDINGS.put(R.layout.activity_closed_loan, app.loan.ActivityClosedLoanBindingImpl::new);
        BINDINGS.put(R.layout.activity_closed_twenty_six_savings, app.loan.SavingsInquiryFriendsBinding::new);
        BINDINGS.put(R.layout.activity_demand_select_nftf2, app.loan.RadioDesignationFormBinding::new);
        BINDINGS.put(R.layout.activity_expiry_extension_approval_inquiry, app.loan.ExpiryExtensionApprovalInquiryBindingImpl::new);
        BINDINGS.put(R.layout.activity_expiry_extension_checklist_for_lease_loan, app.loan.ExpiryExtensionCheckListBindingImpl::new);
        BINDINGS.put(R.layout.activity_expiry_extension_complete, app.loan.LoanSummaryBinding::new);
        BINDINGS.put(R.layout.activity_expiry_extension_info, app.loan.ExpiryExtensionReservationBinding::new);
        BINDINGS.put(R.layout.activity_expiry_extension_repayment, app.loan.LoanExpiryGuideBinding::new);
        BINDINGS.put(R.layout.activity_expiry_extension_process_guide, app.loan.LoanGuideStepBinding::new);
        BINDINGS.put(R.layout.activity_expiry_extension_release, app.loan.LoanExpiryCloseGuideBinding::new);
        BINDINGS.put(R.layout.activity_expiry_extension_process_guide_for_lease_loan, app.loan.ExpiryExtensionProcessGuideBinding::new);
        BINDINGS.put(R.layout.activity_expiry_extension_document_review, app.loan.ExpiryExtensionDocumentReviewBinding2::new);
        BINDINGS.put(R.layout.activity_fex_designation_list, app.loan.ChannelPageBinding::new);
        BINDINGS.put(R.layout.activity_fex_designation_paper_submission, app.loan.PaperSubmissionActivityBinding::new);
        BINDINGS.put(R.layout.activity_overseas_remittance_impossible_transfer, app.loan.AdditionalDelayFormBinding::new);
        BINDINGS.put(R.layout.activity_complete_with_list, app.loan.ActivityCompleteWithListBindingImpl::new);
        BINDINGS.put(R.layout.activity_individual_biz_loan_complete, app.loan.ConfirmSheetBinding::new);
        BINDINGS.put(R.layout.activity_individual_biz_loan_process_guide, app.loan.ChannelLayoutBinding::new);
        BINDINGS.put(R.layout.activity_individual_biz_loan_denied, app.loan.IndividualBizLoanDeniedBindingImpl::new);
        BINDINGS.put(R.layout.activity_individual_biz_loan_income_info, app.loan.IndividualBizLoanIncomeInfoBinding2::new);
        BINDINGS.put(R.layout.activity_nftf_account_auth_check, app.loan.ActivityAccountAuthCheckBindingImpl::new);
        BINDINGS.put(R.layout.activity_limit_account_document, app.loan.CreditLoanAgreeBinding::new);
        BINDINGS.put(R.layout.activity_limit_account_release_guide, app.loan.LimitAccountBinding::new);
        BINDINGS.put(R.layout.activity_linked_loan_guide, app.loan.LinkedLoanGuideActivityBinding::new);
        BINDINGS.put(R.layout.activity_linked_loan_inquiry, app.loan.LinkedLoanInquiryBindingImpl::new);
        BINDINGS.put(R.layout.activity_linked_loan_processing, app.loan.LoadingPercentBindingImpl::new);
        BINDINGS.put(R.layout.activity_loan_inquiry_detail, app.loan.AmountBottomSheetBinding::new);
        BINDINGS.put(R.layout.activity_mbc_evidential_tax, app.loan.AgreementsBinding::new);
        BINDINGS.put(R.layout.activity_moim_close_complete, app.loan.MoimCloseNoticeBindingImpl::new);
        BINDINGS.put(R.layout.activity_moim_open_1_agree, app.loan.ActivityNftfAgreeBinding::new);
        BINDINGS.put(R.layout.activity_moim_open_2_account, app.loan.AccountSelectLayoutBinding::new);
        BINDINGS.put(R.layout.activity_moim_open_3_name, app.loan.ChAccountNameBinding::new);
        BINDINGS.put(R.layout.activity_moim_open_4_tag, app.loan.ConfirmLayoutBinding::new);
        BINDINGS.put(R.layout.activity_overseas_remittance_agree, app.loan.OverseasRemittanceAgreeBindingImpl::new);
        BINDINGS.put(R.layout.activity_overseas_remittance_init, app.loan.OverseasRemittanceInitBinding3Impl::new);
        BINDINGS.put(R.layout.activity_overseas_remittance_remittee, app.loan.RemitteeActivityBinding::new);
        BINDINGS.put(R.layout.activity_overseas_remittance_confirm, app.loan.OverseasRemittanceConfirmActivityBinding::new);
        BINDINGS.put(R.layout.activity_overseas_remittance_fex_confirm, app.loan.OverseasRemittanceFexConfirmActivityBinding::new);
        BINDINGS.put(R.layout.activity_overseas_remittance_fex_designation_list, app.loan.OverseasRemittanceFexDesignationListBindingImpl::new);
        BINDINGS.put(R.layout.fragment_linkedloan_execution_dialog, app.loan.LinkedLoanDialogBinding::new);
        BINDINGS.put(R.layout.item_stock_account_list, app.loan.StockAccountBenefitBinding::new);
        BINDINGS.put(R.layout.activity_pattern_hide, app.loan.PatternHideBindingImpl::new);
        BINDINGS.put(R.layout.activity_stock_account_demand_select, app.loan.AddKakaoAccountBinding::new);
        BINDINGS.put(R.layout.activity_stock_account_password, app.loan.CreatePasswordBinding::new);
        BINDINGS.put(R.layout.activity_stock_account_list, app.loan.ListLayoutBinding::new);
        BINDINGS.put(R.layout.activity_linked_stock_account_list, app.loan.SavingsRecommendBinding::new);
        BINDINGS.put(R.layout.item_linked_stock_account_list, app.loan.AccountItemBinding3::new);
        BINDINGS.put(R.layout.activity_letskabang2_invite_accept, app.loan.InviteeAcceptBinding::new);
        BINDINGS.put(R.layout.fragment_account_routing_guide_dialog, app.loan.AccountRoutingItemBinding2::new);
        BINDINGS.put(R.layout.fragment_ch_list_info, app.loan.ChListInfoDialogFragmentBinding::new);
        BINDINGS.put(R.layout.widget_credit_information_change_history_header, app.loan.ChangeHistoryBinding::new);
        BINDINGS.put(R.layout.widget_credit_information_guarantee_detail_list_header, app.loan.JslgAmountBindingImpl::new);
        BINDINGS.put(R.layout.widget_credit_information_guarantee_detail_list_item, app.loan.GuaranteeDetailBindingImpl::new);
        BINDINGS.put(R.layout.fragment_expiry_extension_confirm_bottom_sheet, app.loan.DialogBindingImpl::new);
        BINDINGS.put(R.layout.widget_credit_information_overdue_detail_list_item, app.loan.LoanDetailBinding::new);
        BINDINGS.put(R.layout.widget_inquiry_box_sub_multi_item, app.loan.WidgetInquiryBoxSubMultiItemBindingImpl::new);
        BINDINGS.put(R.layout.widget_credit_information_change_history_item, app.loan.LoanInfoBindingImpl::new);
        BINDINGS.put(R.layout.widget_credit_information_history_list_section, app.loan.SimpleTextBinding::new);
        BINDINGS.put(R.layout.widget_credit_information_check_history_header, app.loan.LoanCountBinding::new);
        BINDINGS.put(R.layout.widget_credit_information_check_history_item, app.loan.InquiryInfoBindingImpl::new);
        BINDINGS.put(R.layout.fragment_iban_guide_dialog, app.loan.IbanCodeGuideBinding::new);
        BINDINGS.put(R.layout.activity_overseas_remittance_complete, app.loan.OverseasRemittanceCompleteBinding::new);
        BINDINGS.put(R.layout.activity_search_bank, app.loan.SearchBankBinding::new);
        BINDINGS.put(R.layout.fragment_credit_information_history_tab, app.loan.FragmentCreditHistoryTabBindingImpl::new);
        BINDINGS.put(R.layout.fragment_nation_selection, app.loan.SearchLayoutBinding::new);
        BINDINGS.put(R.layout.fragment_recent_remittance_history_dialog, app.loan.AppBarRecyclerBindingImpl::new);
        BINDINGS.put(R.layout.fragment_overseas_remittance_check_city_state, app.loan.ConfirmationBinding::new);
        BINDINGS.put(R.layout.fragment_remittance_bank_designation_bottom_sheet, app.loan.ContentLayoutBinding::new);
        BINDINGS.put(R.layout.fragment_remittance_money_setting, app.loan.RemittanceMoneySettingFragmentBindingImpl::new);
        BINDINGS.put(R.layout.widget_oversease_remittance_foreign_exchange_item, app.loan.PassportInfoBinding::new);
        BINDINGS.put(R.layout.fragment_remittance_way_selection, app.loan.FragmentRemittanceWaySelectionBindingImpl::new);
        BINDINGS.put(R.layout.fragment_wu_remittee_confirm_bottom_sheet, app.loan.ScrollFormBinding::new);
        BINDINGS.put(R.layout.item_moim_tag_bottom_sheet_button, app.loan.TagBottomSheetButtonBindingImpl::new);
        BINDINGS.put(R.layout.activity_moim_invitee, app.loan.ChatFriendBinding::new);
        BINDINGS.put(R.layout.activity_moim_member_inquiry, app.loan.DemandInquiryBindingImpl::new);
        BINDINGS.put(R.layout.activity_moim_member_setting, app.loan.MoimSettingBinding::new);
        BINDINGS.put(R.layout.activity_moim_member_agree, app.loan.AgreementBinding::new);
        BINDINGS.put(R.layout.activity_moim_members, app.loan.SearchBinding::new);
        BINDINGS.put(R.layout.item_moim_members_header, app.loan.MoimMembersHeaderBindingImpl::new);
        BINDINGS.put(R.layout.item_moim_members_member, app.loan.FragmentKickBinding::new);
        BINDINGS.put(R.layout.item_moim_members_nobody, app.loan.MoimMemberBinding::new);
        BINDINGS.put(R.layout.activity_moim_notice_read, app.loan.CommentItemBinding::new);
        BINDINGS.put(R.layout.activity_moim_notice_write, app.loan.ActivityMoimNoticeWriteBindingImpl::new);
        BINDINGS.put(R.layout.activity_moim_message_card, app.loan.InquiryMainBinding::new);
        BINDINGS.put(R.layout.activity_moim_summary, app.loan.MoimSummaryBindingImpl::new);
        BINDINGS.put(R.layout.activity_moim_summary_detail, app.loan.MemberProfileBinding::new);
        BINDINGS.put(R.layout.item_moim_summary_detail_nothing, app.loan.ItemMoimSummaryDetailNothingBindingImpl::new);
        BINDINGS.put(R.layout.item_moim_summary_detail_transaction, app.loan.ListItemAmountBinding::new);
        BINDINGS.put(R.layout.item_moim_summary_header, app.loan.DateSortBinding::new);
        BINDINGS.put(R.layout.item_moim_summary_member, app.loan.ProfileSummaryBinding::new);
        BINDINGS.put(R.layout.item_moim_summary_total, app.loan.AmountBinding::new);
        BINDINGS.put(R.layout.widget_moim_message_card_view, app.loan.MessageInputBinding::new);
        BINDINGS.put(R.layout.widget_moim_message_card_view_for_share, app.loan.MoimMessageCardShareBindingImpl::new);
        BINDINGS.put(R.layout.widget_moim_summary, app.loan.RecyclerViewBinding::new);
        BINDINGS.put(R.layout.activity_my_asset_status, app.loan.MyAssetStatusBindingImpl::new);
        BINDINGS.put(R.layout.activity_my_card, app.loan.MyCardBinding::new);
        BINDINGS.put(R.layout.activity_my_card_modify, app.loan.BindingSource::new);
        BINDINGS.put(R.layout.activity_my_card_inquiry_detail, app.loan.ForeignTransactionBinding::new);
        BINDINGS.put(R.layout.activity_my_card_transport_overdue, app.loan.ListItemBinding::new);
        BINDINGS.put(R.layout.activity_mycard_slip, app.loan.CardSlipBinding::new);
        BINDINGS.put(R.layout.activity_transport_usage, app.loan.ActivityTransportUsageBinding::new);
        BINDINGS.put(R.layout.activity_ocr_camera, app.loan.ActivityOcrCameraBindingImpl::new);
        BINDINGS.put(R.layout.activity_ocr_camera_new, app.loan.CameraBinding2::new);
        BINDINGS.put(R.layout.activity_otp_set_amount, app.loan.OtpAmountAgreeBinding::new);
        BINDINGS.put(R.layout.activity_overseas_remittance_confirm_full_name, app.loan.InquiryFormBinding::new);
        BINDINGS.put(R.layout.activity_overseas_remittance_foreign_exchange_setting_guide, app.loan.WebViewActivityBinding::new);
        BINDINGS.put(R.layout.activity_overseas_remittance_recipient, app.loan.AdditionalDepositBindingImpl::new);
        BINDINGS.put(R.layout.activity_overseas_remittance_recipient_confirmation, app.loan.OverseasRemittanceRecipientConfirmBindingImpl::new);
        BINDINGS.put(R.layout.activity_overseas_remittance_in_review, app.loan.DelayDialogBinding::new);
        BINDINGS.put(R.layout.activity_overseas_remittance_inquiry_detail, app.loan.OverseasRemittanceInquiryDetailBindingImpl::new);
        BINDINGS.put(R.layout.activity_overseas_remittance_modify_info, app.loan.OverseasRemitBinding::new);
        BINDINGS.put(R.layout.activity_remittance_modify_complete, app.loan.SectionListBindingImpl::new);
        BINDINGS.put(R.layout.activity_overseas_remittance_slip, app.loan.SaveSlipBinding::new);
        BINDINGS.put(R.layout.activity_overseas_remittance_request_receive, app.loan.OverseasRemitBinding2::new);
        BINDINGS.put(R.layout.activity_overseas_remittance_tracking, app.loan.RemittanceTrackingBinding::new);
        BINDINGS.put(R.layout.activity_pc_scraping_guide, app.loan.PcScrapingGuideBinding::new);
        BINDINGS.put(R.layout.activity_safebox_input, app.loan.SafeboxInputBindingImpl::new);
        BINDINGS.put(R.layout.activity_simplified_automatic_transfer, app.loan.TransferConfirmBinding::new);
        BINDINGS.put(R.layout.activity_simplified_automatic_transfer_complete, app.loan.LabelListBindingImpl::new);
        BINDINGS.put(R.layout.activity_safebox_select_account, app.loan.SafeBoxSelectAccountActivityBinding::new);
        BINDINGS.put(R.layout.activity_savings_guide, app.loan.SavingsGuideBinding::new);
        BINDINGS.put(R.layout.activity_twenty_six_savings_inquiry, app.loan.SavingsInquiryActivityBinding::new);
        BINDINGS.put(R.layout.activity_twenty_six_savings_share, app.loan.SavingsShareActivityBinding::new);
        BINDINGS.put(R.layout.activity_credit_information_score_upgrade_share, app.loan.CreditScoreUpgradeShareBindingImpl::new);
        BINDINGS.put(R.layout.activity_twenty_six_savings_request, app.loan.TwentySixSavingsBinding::new);
        BINDINGS.put(R.layout.item_overseas_remittance_nation_holder, app.loan.NationItemBinding::new);
        BINDINGS.put(R.layout.widget_agreement_header, app.loan.AgreeAllBindingImpl::new);
        BINDINGS.put(R.layout.widget_agreement_item, app.loan.SavingsShareItemBinding::new);
        BINDINGS.put(R.layout.widget_linked_loan_inquiry_footer_item, app.loan.LoanInquiryResultBinding::new);
        BINDINGS.put(R.layout.widget_linked_loan_inquiry_header_item, app.loan.LinkedLoanHeaderBindingImpl::new);
        BINDINGS.put(R.layout.widget_linked_loan_inquiry_item, app.loan.LinkedLoanInquiryItemBinding2::new);
        BINDINGS.put(R.layout.widget_mbc_evidential_tax_agreement, app.loan.HtmlDescriptionBinding::new);
        BINDINGS.put(R.layout.widget_moim_invitee_chat_room_item, app.loan.ChatRoomItemBinding::new);
        BINDINGS.put(R.layout.widget_moim_invitee_friend_item, app.loan.MemberListItemBinding::new);
        BINDINGS.put(R.layout.widget_moim_invitee_selected_friend_item, app.loan.CreditInfoItemBinding::new);
        BINDINGS.put(R.layout.widget_bottom_layout_collapsed, app.loan.WidgetBottomLayoutCollapsedBindingImpl::new);
        BINDINGS.put(R.layout.widget_bottom_layout_expanded, app.loan.OverseasRemittanceBottomLayoutBindingImpl::new);
        BINDINGS.put(R.layout.widget_twenty_six_increase_amount_view, app.loan.ItemIncreaseTitleBinding::new);
        BINDINGS.put(R.layout.widget_home_recommend_goods_item, app.loan.BarrierInfoRowBinding::new);
        BINDINGS.put(R.layout.widget_challenge_savings_transaction_item, app.loan.SavingsInquiryItemBinding::new);
        BINDINGS.put(R.layout.activity_special_bonds, app.loan.ActivitySpecialBondsBindingImpl::new);
        BINDINGS.put(R.layout.activity_re_execution_guide, app.loan.ReExecutionGuideActivityBinding::new);
        BINDINGS.put(R.layout.activity_re_execution_guide_ocr, app.loan.ReExecutionGuideOcrActivityBinding::new);
        BINDINGS.put(R.layout.fragment_card_usage_tab, app.loan.CardUsageTabBinding2::new);
        BINDINGS.put(R.layout.fragment_transport_usage_tab, app.loan.TransportUsingListBinding::new);
        BINDINGS.put(R.layout.fragment_goods_select_dialog, app.loan.GoodsSelectDialogBinding::new);
        BINDINGS.put(R.layout.fragment_year_month_date_picker_bottom_sheet_dialog, app.loan.YearMonthDatePickerBindingImpl::new);
        BINDINGS.put(R.layout.fragment_home_recommend_moim, app.loan.HomeRecommendItemBinding::new);
        BINDINGS.put(R.layout.fragment_loan_cancel_dialog, app.loan.CancelOpenLoanDialogBinding::new);
        BINDINGS.put(R.layout.fragment_loan_cancel_pre_dialog, app.loan.CancelOpenLoanPreDialogFragmentBinding::new);
        BINDINGS.put(R.layout.fragment_moim_accept_dialog, app.loan.MoimAcceptDialogBinding2::new);
        BINDINGS.put(R.layout.fragment_moim_open_account_dialog, app.loan.CreateAccountDialogBinding::new);
        BINDINGS.put(R.layout.fragment_safe_box_confirm_bottom_sheet_dialog, app.loan.SafeBoxConfirmBottomSheetBinding::new);
        BINDINGS.put(R.layout.fragment_twentysix_savings_info_dialog, app.loan.SavingsInfoDialogBinding::new);
        BINDINGS.put(R.layout.include_chappbarlayoutview, app.loan.ChAppBarLayoutBinding::new);
        BINDINGS.put(R.layout.item_card_transport_overdue, app.loan.CardOverdueBinding::new);
        BINDINGS.put(R.layout.item_card_transport_overdue_footer, app.loan.TransportCardOverdueBinding::new);
        BINDINGS.put(R.layout.item_card_transport_overdue_header, app.loan.PageGuideBinding::new);
        BINDINGS.put(R.layout.widget_transport_usage_footer, app.loan.TransportBindingImpl::new);
        BINDINGS.put(R.layout.widget_transport_usage_item, app.loan.TransportUsageItemBinding::new);
        BINDINGS.put(R.layout.item_closed_account_transaction, app.loan.TransactionItemBinding::new);
        BINDINGS.put(R.layout.item_loading, app.loan.ItemLoadingBindingImpl::new);
        BINDINGS.put(R.layout.item_home_my_add_account, app.loan.AccountBinding::new);
        BINDINGS.put(R.layout.item_home_my_asset, app.loan.ItemHomeMyAssetBindingImpl::new);
        BINDINGS.put(R.layout.item_home_my_more_page, app.loan.LoadingProgressBarBinding::new);
        BINDINGS.put(R.layout.item_home_my_profile, app.loan.ProfileLayoutBinding::new);
        BINDINGS.put(R.layout.item_home_my_start_account, app.loan.CreateAccountBinding::new);
        BINDINGS.put(R.layout.item_home_my_start_help, app.loan.AccountButtonsBinding::new);
        BINDINGS.put(R.layout.item_login_constraint_call, app.loan.CallTypeBinding::new);
        BINDINGS.put(R.layout.item_login_constraint_external, app.loan.CheckableItemBinding::new);
        BINDINGS.put(R.layout.item_login_constraint_desc, app.loan.HtmlTextBinding::new);
        BINDINGS.put(R.layout.item_login_constraint_header_item, app.loan.TextViewBinding::new);
        BINDINGS.put(R.layout.item_login_constraint_history_item, app.loan.HistoryItemBinding::new);
        BINDINGS.put(R.layout.item_login_constraint_history_more, app.loan.HistoryMoreLayoutBinding::new);
        BINDINGS.put(R.layout.item_login_constraint_history_notice, app.loan.NoticeTextBinding::new);
        BINDINGS.put(R.layout.item_login_constraint_title, app.loan.FragmentTitleBinding::new);
        BINDINGS.put(R.layout.widget_ch_secure_keyboard, app.loan.SecureKeyboardBinding::new);
        BINDINGS.put(R.layout.widget_ch_secure_keyboard_function_key, app.loan.FunctionKeyBinding::new);
        BINDINGS.put(R.layout.widget_ch_secure_keyboard_letter_key, app.loan.LetterKeyBindingImpl::new);
        BINDINGS.put(R.layout.widget_ch_tooltip, app.loan.WidgetChTooltipBindingImpl::new);
        BINDINGS.put(R.layout.widget_ch_table_label_and_multi_value_text_view, app.loan.LabelValueBinding::new);
        BINDINGS.put(R.layout.widget_ch_table_label_and_value_text_view, app.loan.TextElementTableBinding::new);
        BINDINGS.put(R.layout.widget_ch_table_section_container_view, app.loan.ChTableSectionContainerBindingImpl::new);
        BINDINGS.put(R.layout.widget_agree_item_view, app.loan.AgreementItemBinding::new);
        BINDINGS.put(R.layout.widget_demand_transaction_item_header, app.loan.InquiryHeaderBinding::new);
        BINDINGS.put(R.layout.widget_moim_member_image_view, app.loan.DimImageBinding::new);
        BINDINGS.put(R.layout.widget_credit_information_recommend_cards_view, app.loan.RecommendCardsViewBindingImpl::new);
        BINDINGS.put(R.layout.widget_loan_transaction_item, app.loan.LoanInquiryItemBindingImpl::new);
        BINDINGS.put(R.layout.widget_moim_member_item, app.loan.AccountInfoBinding::new);
        BINDINGS.put(R.layout.widget_page_home_todo, app.loan.TodoItemBinding::new);
        BINDINGS.put(R.layout.widget_progress_step_flow_item_view, app.loan.ProgressStepBindingImpl::new);
        BINDINGS.put(R.layout.widget_savings_transaction_item, app.loan.TransferItemBinding::new);
        BINDINGS.put(R.layout.widget_select_text_view_with_label, app.loan.TextLayoutBinding::new);
        BINDINGS.put(R.layout.widget_special_bond_item, app.loan.BondItemBinding::new);
        BINDINGS.put(R.layout.widget_demand_transaction_item, app.loan.DemandInquiryItemBinding::new);
        BINDINGS.put(R.layout.widget_foreign_exchange_designation_item, app.loan.MissingFieldsBindingImpl::new);
        BINDINGS.put(R.layout.widget_recent_remittance_history_item, app.loan.RemittanceDetailBinding::new);
        BINDINGS.put(R.layout.widget_transaction_item, app.loan.TransactionDetailItemBinding::new);
        BINDINGS.put(R.layout.widget_transaction_placeholder, app.loan.TitleTextBindingImpl::new);
        BINDINGS.put(R.layout.widget_transaction_total_sum_header, app.loan.TotalSumBinding::new);
        BINDINGS.put(R.layout.widget_transaction_year_header_row, app.loan.TextBinding::new);
        BINDINGS.put(R.layout.widget_transactions_item_row, app.loan.DepositItemBindingImpl::new);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        BiFunction<DataBindingComponent, View, ViewDataBinding> binding = BINDINGS.get(layoutId);
        return binding == null ? null : binding.apply(component, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    /** A tag "layout/name_0", as the compiler writes it on a binding's root, gives R.layout.name. */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
            return 0;
        }
        try {
            int id = R.layout.class.getField(tag.substring(7, tag.length() - 2)).getInt(null);
            return BINDINGS.get(id) == null ? 0 : id;
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    @Override
    public String convertBrIdToString(int id) {
        return id == 0 ? "_all" : null;
    }
}
