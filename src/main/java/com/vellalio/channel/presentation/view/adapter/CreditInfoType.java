package com.vellalio.channel.presentation.view.adapter;

/** The kind of credit information a detail list's section shows. */
public enum CreditInfoType {
    CARD, LOAN, OVERDUE, OVERDUE_SBPM, GUARANTEE
}
