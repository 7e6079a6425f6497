/*
 * Shows one overseas remittance. onCreate binds the layout and view model, observes the view
 * model's live data and asks it to load the record named by the injected refNo and
 * remittanceTypeCode. Each non-null RemitDetail2 the observer receives is redrawn from scratch
 * into the ChTableView by drawRemittanceDetailInfo, whose sections depend on direction, remittance
 * type and progress status. Every label, format pattern and separator is rebuilt at run time by a
 * small loop over a literal, keyed by one of several seed sources. Buttons open a slip screen, an
 * auto-remittance guide and, for sent WU remittances, a tracking screen whose result can close
 * this one.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.inquiry;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceTrackingActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.auto.AutoRemittanceGuideActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.auto.AutoRemittanceRequestActivity;
import com.vellalio.channel.presentation.view.widget.chtable.ChTableView;
import com.vellalio.channel.presentation.view.widget.chtable.element.TextElement;
import com.vellalio.channel.presentation.view.widget.chtable.element.TextElementDecorators;
import com.vellalio.channel.presentation.view.widget.chtable.item.view.container.BoxContainerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.loan.AccountViewModel;
import app.loan.ActivityComponent;
import app.loan.ActivityOverseasRemittanceInquiryDetailBinding;
import app.loan.BitOperation;
import app.loan.EnumSerialization;
import app.loan.RandomState;
import app.loan.RemitDetail2;
import app.loan.OidpDvcdType;
import app.loan.RemitProgressStatus;
import app.loan.RemitType;
import app.loan.RemittanceInfo3;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.ServiceCode;
import app.loan.StringCharIterator;
import app.loan.TextHelper;
import app.loan.XorShiftRandom;

/**
 * The screen keeps no detail of its own: the data shown comes from the AccountViewModel's live
 * data, and the two public extras are the only input needed to start the load.
 */
public class OverseasRemittanceInquiryDetailActivity extends BaseViewModelActivity {
    /**
     * Passed with startRemittanceTracking so onActivityResult can tell the tracking screen's reply
     * apart from other results.
     */
    private static final int REQUEST_CODE = 1001;
    /**
     * Assigned in onCreate; drawing, button setup and the table all go through it, so none of them
     * may run before onCreate has set the content view.
     */
    private ActivityOverseasRemittanceInquiryDetailBinding binding;
    /**
     * Obtained in onCreate; it serves as the data source for the table and is also read by the
     * slip and auto-remittance click handlers.
     */
    private AccountViewModel viewModel;

    /**
     * Public so the ExtraInjector in this package can assign it directly; both extras are read
     * once, in onCreate, to build the load request.
     */
    @InjectExtra public String refNo;
    @InjectExtra public RemitType remittanceTypeCode;

    /**
     * Fills a box with three label and value rows: detail.wncrItlkAmt formatted by commaWon(),
     * then detail.feeInfo.aftFeeCtnt, then detail.rateInfo.aftRateCtnt. Each add call returns the
     * view that the next row is added to, so the rows appear in that order.
     */
    public static void _lambda$drawRemittanceDetailInfo$44f1543c$1(RemitDetail2 detail, BoxContainerView box) {
        short key = (short) (RandomState.getKey() ^ 0x117);
        // Two keys from the same source both enter the sum; at index 0 the decoder receives key +
        // 0 + measure(ch) + key2.
        short key2 = (short) (RandomState.getKey() ^ 0x52c9);
        int[] DenyMessages7 = new int["".length()];
        StringCharIterator cursor = new StringCharIterator("");
        int len1 = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            BitOperation decoder = BitOperation.select(ch);
            DenyMessages7[len1] = decoder.decode(key + len1 + decoder.measure(ch) + key2);
            len1++;
        }
        BoxContainerView addLabelAndValueView = box.addLabelAndValueView(
                new String(DenyMessages7, 0, len1),
                detail.wncrItlkAmt.commaWon());
        short key3 = (short) (SeedGenerator2.getValue() ^ 0x579c);
        short key4 = (short) (SeedGenerator2.getValue() ^ 0x1cc7);
        int[] DenyMessages72 = new int["".length()];
        cursor = new StringCharIterator("");
        len1 = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            BitOperation decoder = BitOperation.select(ch);
            // The second key is added after the subtraction: at index 3 the argument is
            // measure(ch) - (key3 + 3) + key4.
            DenyMessages72[len1] = decoder.decode(decoder.measure(ch) - (key3 + len1) + key4);
            len1++;
        }
        addLabelAndValueView = addLabelAndValueView.addLabelAndValueView(new String(DenyMessages72, 0, len1),
                detail.feeInfo.aftFeeCtnt);
        short key5 = (short) (SeedGenerator2.getValue() ^ 0x9fd);
        int[] DenyMessages73 = new int["".length()];
        cursor = new StringCharIterator("");
        len1 = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            BitOperation decoder = BitOperation.select(ch);
            // The key counts three times here: at index 0 the argument is measure(ch) - (3 * key5
            // + 0).
            DenyMessages73[len1] = decoder.decode(decoder.measure(ch) - (key5 + key5 + key5 + len1));
            len1++;
        }
        addLabelAndValueView.addLabelAndValueView(new String(DenyMessages73, 0, len1), detail.rateInfo.aftRateCtnt);
    }

    /**
     * Adds the same three rows in the same order as the first box helper; only the keys and how
     * they enter the sum differ, and the labels built here depend on those.
     */
    public static void _lambda$drawRemittanceDetailInfo$44f1543c$2(RemitDetail2 detail, BoxContainerView box) {
        short key = (short) (RandomState.getKey() ^ 0x4430);
        short key2 = (short) (RandomState.getKey() ^ 0x3991);
        int[] DenyMessages7 = new int["".length()];
        StringCharIterator cursor = new StringCharIterator("");
        int len1 = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            BitOperation decoder = BitOperation.select(ch);
            // The second key is subtracted rather than added, so at index 0 the decoder gets key +
            // 0 + measure(ch) - key2.
            DenyMessages7[len1] = decoder.decode(key + len1 + decoder.measure(ch) - key2);
            len1++;
        }
        BoxContainerView addLabelAndValueView = box.addLabelAndValueView(new String(DenyMessages7, 0, len1),
                detail.wncrItlkAmt.commaWon());
        // The constant's upper 16 bits are all ones, but the cast to short throws those bits away,
        // so only its low half changes the key.
        short key3 = (short) (XorShiftRandom.nextInt() ^ 0xffffdf3f);
        int[] DenyMessages72 = new int["".length()];
        cursor = new StringCharIterator("");
        len1 = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            BitOperation decoder = BitOperation.select(ch);
            DenyMessages72[len1] = decoder.decode(key3 + key3 + key3 + len1 + decoder.measure(ch));
            len1++;
        }
        addLabelAndValueView = addLabelAndValueView.addLabelAndValueView(new String(DenyMessages72, 0, len1),
                detail.feeInfo.aftFeeCtnt);
        short key4 = (short) (XorShiftRandom.nextInt() ^ 0xffff992d);
        int[] DenyMessages73 = new int["".length()];
        cursor = new StringCharIterator("");
        len1 = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            BitOperation decoder = BitOperation.select(ch);
            DenyMessages73[len1] = decoder.decode(key4 + key4 + len1 + decoder.measure(ch));
            len1++;
        }
        addLabelAndValueView.addLabelAndValueView(new String(DenyMessages73, 0, len1), detail.rateInfo.aftRateCtnt);
    }

    /**
     * Adds a single row to the box, showing detail.drwbAplyXrt under a label built at run time.
     */
    public static void _lambda$drawRemittanceDetailInfo$44f1543c$3(RemitDetail2 detail, BoxContainerView box) {
        short key = (short) (XorShiftRandom.nextInt() ^ 0xffff8ae1);
        int[] DenyMessages7 = new int["".length()];
        StringCharIterator cursor = new StringCharIterator("");
        int len1 = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            BitOperation decoder = BitOperation.select(ch);
            DenyMessages7[len1] = decoder.decode(decoder.measure(ch) - (key + key + len1));
            len1++;
        }
        box.addLabelAndValueView(new String(DenyMessages7, 0, len1), detail.drwbAplyXrt);
    }

    /**
     * Adds a single row to the box, showing detail.rateInfo.aftRateCtnt under a label built at run
     * time.
     */
    public static void _lambda$drawRemittanceDetailInfo$44f1543c$4(RemitDetail2 detail, BoxContainerView box) {
        short key = (short) (SeedGenerator.seedInt() ^ 0x6671);
        int[] DenyMessages7 = new int["".length()];
        StringCharIterator cursor = new StringCharIterator("");
        int len1 = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            BitOperation decoder = BitOperation.select(ch);
            DenyMessages7[len1] = decoder.decode(decoder.measure(ch) - (key + len1));
            len1++;
        }
        box.addLabelAndValueView(new String(DenyMessages7, 0, len1), detail.rateInfo.aftRateCtnt);
    }

    /**
     * Rebuilds the whole table for one RemitDetail2: a header section with the reference number
     * and status, a section chosen by oidpDvcd, and a closing section only for stopped or
     * cancelled remittances. Rows are chained on the view returned by the previous add so they
     * keep their order; each spacer is 30 units.
     */
    private void drawRemittanceDetailInfo(RemitDetail2 remitDetail) {
        // Clearing first keeps a repeated live-data delivery from appending a second copy of every
        // section.
        binding.table.clearAllViews();
        ChTableView table = binding.table;
        short key = (short) (XorShiftRandom.nextInt() ^ 0xffffd18f);
        int[] DenyMessages7 = new int["".length()];
        StringCharIterator cursor = new StringCharIterator("");
        int len1 = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            BitOperation decoder = BitOperation.select(ch);
            DenyMessages7[len1] = decoder.decode(key + key + key + len1 + decoder.measure(ch));
            len1++;
        }
        // The section title returns the view that the header rows are then chained onto.
        ChTableView sectionTitle = table.addSectionTitle(new String(DenyMessages7, 0, len1));
        short key2 = (short) (XorShiftRandom.nextInt() ^ 0xffffdcff);
        int[] DenyMessages72 = new int["".length()];
        cursor = new StringCharIterator("");
        len1 = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            BitOperation decoder = BitOperation.select(ch);
            DenyMessages72[len1] = decoder.decode(key2 + key2 + len1 + decoder.measure(ch));
            len1++;
        }
        // The reference number is the only bold value in the header section.
        ChTableView receiptNoRow = sectionTitle.addLabelAndValueView(new String(DenyMessages72, 0, len1),
                TextElement.valueOf(remitDetail.rfno, TextElementDecorators.boldDecorator));
        short key3 = (short) (SeedGenerator2.getValue() ^ 0xaaf);
        int[] DenyMessages73 = new int["".length()];
        cursor = new StringCharIterator("");
        len1 = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            BitOperation decoder = BitOperation.select(ch);
            DenyMessages73[len1] = decoder.decode(decoder.measure(ch) - (key3 + key3 + len1));
            len1++;
        }
        // The value side is the list from getRemitStatusTextElements, which holds a date line and,
        // for sent WU remittances, a clickable element.
        receiptNoRow.addLabelAndMultiValuesView(new String(DenyMessages73, 0, len1),
                getRemitStatusTextElements(remitDetail))
                .addEmpySpaceDivider(30);
        // A switch on a null enum throws NullPointerException, so oidpDvcd must be set; any
        // constant other than SEND and RECEIVE falls to default and goes straight to the status
        // check.
        switch (remitDetail.oidpDvcd) {
            // SEND shows the recipient section first, then the sent amount section.
            case SEND: {
                short key4 = (short) (SeedGenerator.seedInt() ^ 0x13c3);
                int[] DenyMessages74 = new int["".length()];
                cursor = new StringCharIterator("");
                len1 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    DenyMessages74[len1] = decoder.decode(key4 + len1 + decoder.measure(ch));
                    len1++;
                }
                ChTableView recipientTitle = binding.table.addSectionTitle(new String(DenyMessages74, 0, len1));
                short key5 = (short) (XorShiftRandom.nextInt() ^ 0xfffff1a2);
                short key6 = (short) (XorShiftRandom.nextInt() ^ 0xffff8473);
                int[] DenyMessages75 = new int["".length()];
                cursor = new StringCharIterator("");
                len1 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    DenyMessages75[len1] = decoder.decode(decoder.measure(ch) - (key5 + len1) - key6);
                    len1++;
                }
                // The recipient's name row is followed by a nationality row built from natEnnm.
                ChTableView recipientNameRow = recipientTitle.addLabelAndValueView(
                        new String(DenyMessages75, 0, len1), remitDetail.recvEnnmE);
                short key7 = (short) (SeedGenerator2.getValue() ^ 0x179f);
                short key8 = (short) (SeedGenerator2.getValue() ^ 0x219a);
                int[] DenyMessages76 = new int["".length()];
                cursor = new StringCharIterator("");
                len1 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    DenyMessages76[len1] = decoder.decode(key7 + len1 + decoder.measure(ch) + key8);
                    len1++;
                }
                recipientNameRow.addLabelAndValueView(new String(DenyMessages76, 0, len1), remitDetail.natEnnm);
                // WU remittances show one place-of-payment row instead of the address, bank code,
                // account and additional info rows.
                if (remitDetail.otwrRemitTycd == RemitType.WU) {
                    short key9 = (short) (RandomState.getKey() ^ 0x5d4b);
                    short key10 = (short) (RandomState.getKey() ^ 0x4c1f);
                    int[] DenyMessages77 = new int["".length()];
                    cursor = new StringCharIterator("");
                    len1 = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        BitOperation decoder = BitOperation.select(ch);
                        DenyMessages77[len1] = decoder.decode(decoder.measure(ch) - (key9 + len1) + key10);
                        len1++;
                    }
                    // Held in a local because the value expression below needs its own loop to run
                    // before the row can be added.
                    String label1 = new String(DenyMessages77, 0, len1);
                    String placeOfPaymentForWU = remitDetail.getPlaceOfPaymentForWU();
                    short key11 = (short) (SeedGenerator.seedInt() ^ 0x42bf);
                    int[] DenyMessages78 = new int["".length()];
                    cursor = new StringCharIterator("");
                    len1 = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        BitOperation decoder = BitOperation.select(ch);
                        DenyMessages78[len1] = decoder.decode(decoder.measure(ch) - (key11 + key11 + key11 + len1));
                        len1++;
                    }
                    // The place of payment and a fallback text built at run time are both handed
                    // to TextHelper.firstNonNull, which picks the value shown.
                    binding.table.addLabelAndValueView(label1,
                            TextHelper.firstNonNull(placeOfPaymentForWU, new String(DenyMessages78, 0, len1)));
                } else {
                    short key12 = (short) (SeedGenerator.seedInt() ^ 0x3867);
                    short key13 = (short) (SeedGenerator.seedInt() ^ 0x3229);
                    int[] DenyMessages79 = new int["".length()];
                    cursor = new StringCharIterator("");
                    len1 = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        BitOperation decoder = BitOperation.select(ch);
                        // At index 2 the argument is key12 + 2 + measure(ch) - key13.
                        DenyMessages79[len1] = decoder.decode(key12 + len1 + decoder.measure(ch) - key13);
                        len1++;
                    }
                    ChTableView addressRow = binding.table.addLabelAndValueView(
                            new String(DenyMessages79, 0, len1), remitDetail.getAddress());
                    short key14 = (short) (RandomState.getKey() ^ 0x190d);
                    int[] DenyMessages710 = new int["".length()];
                    cursor = new StringCharIterator("");
                    len1 = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        BitOperation decoder = BitOperation.select(ch);
                        DenyMessages710[len1] = decoder.decode(key14 + key14 + key14 + len1 + decoder.measure(ch));
                        len1++;
                    }
                    ChTableView bankCodeRow = addressRow.addLabelAndValueView(
                            new String(DenyMessages710, 0, len1), remitDetail.rcbkBicd);
                    short key15 = (short) (XorShiftRandom.nextInt() ^ 0xffffb9d3);
                    int[] DenyMessages711 = new int["".length()];
                    cursor = new StringCharIterator("");
                    len1 = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        BitOperation decoder = BitOperation.select(ch);
                        DenyMessages711[len1] = decoder.decode(key15 + key15 + len1 + decoder.measure(ch));
                        len1++;
                    }
                    ChTableView accountRow = bankCodeRow.addLabelAndValueView(
                            new String(DenyMessages711, 0, len1), remitDetail.recvAcno);
                    short key16 = (short) (SeedGenerator2.getValue() ^ 0x516f);
                    int[] DenyMessages712 = new int["".length()];
                    cursor = new StringCharIterator("");
                    len1 = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        BitOperation decoder = BitOperation.select(ch);
                        DenyMessages712[len1] = decoder.decode(decoder.measure(ch) - (key16 + key16 + len1));
                        len1++;
                    }
                    String label2 = new String(DenyMessages712, 0, len1);
                    String addtInfo = remitDetail.addtInfo;
                    short key17 = (short) (XorShiftRandom.nextInt() ^ 0xffff829b);
                    int[] DenyMessages713 = new int["".length()];
                    cursor = new StringCharIterator("");
                    len1 = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        BitOperation decoder = BitOperation.select(ch);
                        DenyMessages713[len1] = decoder.decode(decoder.measure(ch) - (key17 + len1));
                        len1++;
                    }
                    // addtInfo gets the same pairing with a fallback text through
                    // TextHelper.firstNonNull.
                    accountRow.addLabelAndValueView(label2,
                            TextHelper.firstNonNull(addtInfo, new String(DenyMessages713, 0, len1)));
                }
                // The spacer sits on the table itself, outside the chain, and separates the
                // recipient rows from the remittance section.
                binding.table.addEmpySpaceDivider(30);
                short key18 = (short) (RandomState.getKey() ^ 0x2249);
                int[] DenyMessages714 = new int["".length()];
                cursor = new StringCharIterator("");
                len1 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    DenyMessages714[len1] = decoder.decode(key18 + len1 + decoder.measure(ch));
                    len1++;
                }
                ChTableView remittanceTitle = binding.table.addSectionTitle(new String(DenyMessages714, 0, len1));
                short key19 = (short) (SeedGenerator.seedInt() ^ 0x599a);
                short key20 = (short) (SeedGenerator.seedInt() ^ 0x436f);
                int[] DenyMessages715 = new int["".length()];
                cursor = new StringCharIterator("");
                len1 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    DenyMessages715[len1] = decoder.decode(decoder.measure(ch) - (key19 + len1) - key20);
                    len1++;
                }
                // The type text comes from otwrRemitTycd.getRemittanceTypeString(), not from a
                // label built here.
                ChTableView typeRow = remittanceTitle.addLabelAndValueView(new String(DenyMessages715, 0, len1),
                        remitDetail.otwrRemitTycd.getRemittanceTypeString());
                short key21 = (short) (SeedGenerator2.getValue() ^ 0x62ab);
                short key22 = (short) (SeedGenerator2.getValue() ^ 0x4c96);
                int[] DenyMessages716 = new int["".length()];
                cursor = new StringCharIterator("");
                len1 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    DenyMessages716[len1] = decoder.decode(key21 + len1 + decoder.measure(ch) + key22);
                    len1++;
                }
                String label3 = new String(DenyMessages716, 0, len1);
                // Only the SEND branch shows this item description row; RECEIVE has no equivalent.
                String dsgtItemCodeDesc = remitDetail.getDsgtItemCodeDesc();
                short key23 = (short) (SeedGenerator.seedInt() ^ 0x4962);
                short key24 = (short) (SeedGenerator.seedInt() ^ 0xfa1);
                int[] DenyMessages717 = new int["".length()];
                cursor = new StringCharIterator("");
                len1 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    DenyMessages717[len1] = decoder.decode(decoder.measure(ch) - (key23 + len1) + key24);
                    len1++;
                }
                ChTableView itemRow = typeRow.addLabelAndValueView(label3,
                        TextHelper.firstNonNull(dsgtItemCodeDesc, new String(DenyMessages717, 0, len1)));
                short key25 = (short) (RandomState.getKey() ^ 0x5ce8);
                int[] DenyMessages718 = new int["".length()];
                cursor = new StringCharIterator("");
                len1 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    DenyMessages718[len1] = decoder.decode(decoder.measure(ch) - (key25 + key25 + key25 + len1));
                    len1++;
                }
                String label4 = new String(DenyMessages718, 0, len1);
                // The amount text joins three parts in this order: the currency's serialized name,
                // a separator built at run time, then remitAmt.remitAmount().
                StringBuilder append = new StringBuilder().append(EnumSerialization.serializedNameOf(remitDetail.curnCd));
                short key26 = (short) (XorShiftRandom.nextInt() ^ 0xffff96d9);
                short key27 = (short) (XorShiftRandom.nextInt() ^ 0xffffae6c);
                int[] DenyMessages719 = new int["".length()];
                cursor = new StringCharIterator("");
                len1 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    DenyMessages719[len1] = decoder.decode(key26 + len1 + decoder.measure(ch) - key27);
                    len1++;
                }
                // addBox attaches a nested box through a listener object that holds remitDetail;
                // the rows below are chained onto the view it returns.
                ChTableView addBox = itemRow.addLabelAndValueView(label4,
                        append.append(new String(DenyMessages719, 0, len1)).append(remitDetail.remitAmt.remitAmount())
                                .toString())
                        .addBox(new _$$Lambda$OverseasRemittanceInquiryDetailActivity$Tc4D6TtshvqLCvAWjMrj_WueLm0(remitDetail));
                short key28 = (short) (SeedGenerator2.getValue() ^ 0x4de2);
                int[] DenyMessages720 = new int["".length()];
                cursor = new StringCharIterator("");
                len1 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    DenyMessages720[len1] = decoder.decode(key28 + key28 + key28 + len1 + decoder.measure(ch));
                    len1++;
                }
                // txAmt is shown in won with comma grouping and in bold.
                ChTableView amountRow = addBox.addLabelAndValueView(new String(DenyMessages720, 0, len1),
                        TextElement.valueOf(remitDetail.txAmt.commaWon(), TextElementDecorators.boldDecorator));
                short key29 = (short) (SeedGenerator2.getValue() ^ 0x7f68);
                int[] DenyMessages721 = new int["".length()];
                cursor = new StringCharIterator("");
                len1 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    DenyMessages721[len1] = decoder.decode(key29 + key29 + len1 + decoder.measure(ch));
                    len1++;
                }
                // Both SEND and RECEIVE call getWithdrawalOrDepositMyAccountValue with true.
                amountRow.addLabelAndValueView(new String(DenyMessages721, 0, len1),
                        remitDetail.getWithdrawalOrDepositMyAccountValue(true));
                break;
            }
            // RECEIVE follows SEND but shows the remitter's name, rmtrEnnmE, and leaves out the
            // item description row.
            case RECEIVE: {
                short key30 = (short) (SeedGenerator.seedInt() ^ 0x3bf7);
                int[] DenyMessages722 = new int["".length()];
                cursor = new StringCharIterator("");
                len1 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    DenyMessages722[len1] = decoder.decode(decoder.measure(ch) - (key30 + len1));
                    len1++;
                }
                ChTableView remitterTitle = binding.table.addSectionTitle(new String(DenyMessages722, 0, len1));
                short key31 = (short) (RandomState.getKey() ^ 0x4880);
                int[] DenyMessages723 = new int["".length()];
                cursor = new StringCharIterator("");
                len1 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    DenyMessages723[len1] = decoder.decode(key31 + len1 + decoder.measure(ch));
                    len1++;
                }
                ChTableView remitterNameRow = remitterTitle.addLabelAndValueView(
                        new String(DenyMessages723, 0, len1), remitDetail.rmtrEnnmE);
                short key32 = (short) (XorShiftRandom.nextInt() ^ 0xffff8e4f);
                short key33 = (short) (XorShiftRandom.nextInt() ^ 0xffff8cc3);
                int[] DenyMessages724 = new int["".length()];
                cursor = new StringCharIterator("");
                len1 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    DenyMessages724[len1] = decoder.decode(decoder.measure(ch) - (key32 + len1) - key33);
                    len1++;
                }
                remitterNameRow.addLabelAndValueView(new String(DenyMessages724, 0, len1), remitDetail.natEnnm);
                // Here the test is the reverse of the SEND branch: only non-WU types add bank code
                // and account rows, and WU adds no extra rows.
                if (remitDetail.otwrRemitTycd != RemitType.WU) {
                    short key34 = (short) (RandomState.getKey() ^ 0x3750);
                    short key35 = (short) (RandomState.getKey() ^ 0x7333);
                    int[] DenyMessages725 = new int["".length()];
                    cursor = new StringCharIterator("");
                    len1 = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        BitOperation decoder = BitOperation.select(ch);
                        DenyMessages725[len1] = decoder.decode(key34 + len1 + decoder.measure(ch) + key35);
                        len1++;
                    }
                    ChTableView bankCodeRow = binding.table.addLabelAndValueView(
                            new String(DenyMessages725, 0, len1), remitDetail.rcbkBicd);
                    short key36 = (short) (XorShiftRandom.nextInt() ^ 0xffffa08e);
                    short key37 = (short) (XorShiftRandom.nextInt() ^ 0xffffaef6);
                    int[] DenyMessages726 = new int["".length()];
                    cursor = new StringCharIterator("");
                    len1 = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        BitOperation decoder = BitOperation.select(ch);
                        DenyMessages726[len1] = decoder.decode(decoder.measure(ch) - (key36 + len1) + key37);
                        len1++;
                    }
                    bankCodeRow.addLabelAndValueView(new String(DenyMessages726, 0, len1), remitDetail.recvAcno);
                }
                // Added after the if, so it appears whether or not the bank rows were shown.
                binding.table.addEmpySpaceDivider(30);
                short key38 = (short) (SeedGenerator2.getValue() ^ 0x64a8);
                int[] DenyMessages727 = new int["".length()];
                cursor = new StringCharIterator("");
                len1 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    DenyMessages727[len1] = decoder.decode(decoder.measure(ch) - (key38 + key38 + key38 + len1));
                    len1++;
                }
                ChTableView remittanceTitle = binding.table.addSectionTitle(new String(DenyMessages727, 0, len1));
                short key39 = (short) (SeedGenerator.seedInt() ^ 0x13fa);
                short key40 = (short) (SeedGenerator.seedInt() ^ 0x4018);
                int[] DenyMessages728 = new int["".length()];
                cursor = new StringCharIterator("");
                len1 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    DenyMessages728[len1] = decoder.decode(key39 + len1 + decoder.measure(ch) - key40);
                    len1++;
                }
                ChTableView typeRow = remittanceTitle.addLabelAndValueView(new String(DenyMessages728, 0, len1),
                        remitDetail.otwrRemitTycd.getRemittanceTypeString());
                short key41 = (short) (RandomState.getKey() ^ 0x3fb0);
                int[] DenyMessages729 = new int["".length()];
                cursor = new StringCharIterator("");
                len1 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    DenyMessages729[len1] = decoder.decode(key41 + key41 + key41 + len1 + decoder.measure(ch));
                    len1++;
                }
                String label5 = new String(DenyMessages729, 0, len1);
                // Built the same way as the SEND amount: currency name, separator, then
                // remitAmt.remitAmount().
                StringBuilder append = new StringBuilder().append(EnumSerialization.serializedNameOf(remitDetail.curnCd));
                short key42 = (short) (RandomState.getKey() ^ 0x22d2);
                int[] DenyMessages730 = new int["".length()];
                cursor = new StringCharIterator("");
                len1 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    DenyMessages730[len1] = decoder.decode(key42 + key42 + len1 + decoder.measure(ch));
                    len1++;
                }
                // A second listener object, also holding remitDetail, supplies this branch's box.
                ChTableView addBox = typeRow.addLabelAndValueView(label5,
                        append.append(new String(DenyMessages730, 0, len1)).append(remitDetail.remitAmt.remitAmount())
                                .toString())
                        .addBox(new _$$Lambda$OverseasRemittanceInquiryDetailActivity$nJoNZY9M4tQirhlBuY4JLvglawE(remitDetail));
                short key43 = (short) (RandomState.getKey() ^ 0x6735);
                int[] DenyMessages731 = new int["".length()];
                cursor = new StringCharIterator("");
                len1 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    DenyMessages731[len1] = decoder.decode(decoder.measure(ch) - (key43 + key43 + len1));
                    len1++;
                }
                ChTableView amountRow = addBox.addLabelAndValueView(new String(DenyMessages731, 0, len1),
                        TextElement.valueOf(remitDetail.txAmt.commaWon(), TextElementDecorators.boldDecorator));
                short key44 = (short) (SeedGenerator.seedInt() ^ 0x6c97);
                int[] DenyMessages732 = new int["".length()];
                cursor = new StringCharIterator("");
                len1 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    DenyMessages732[len1] = decoder.decode(decoder.measure(ch) - (key44 + len1));
                    len1++;
                }
                amountRow.addLabelAndValueView(new String(DenyMessages732, 0, len1),
                        remitDetail.getWithdrawalOrDepositMyAccountValue(true));
                break;
            }
            default:
                break;
        }
        // Only REMITTANCE_STOP and REMITTANCE_CANCEL add a closing section; any other status ends
        // the table after the direction section.
        if (remitDetail.mblRemitPrgsStcd == RemitProgressStatus.REMITTANCE_STOP) {
            // The spacer is chained first, so the stop section title hangs off the view it
            // returns.
            ChTableView addEmpySpaceDivider = binding.table.addEmpySpaceDivider(30);
            short key45 = (short) (RandomState.getKey() ^ 0x6924);
            int[] DenyMessages733 = new int["".length()];
            cursor = new StringCharIterator("");
            len1 = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                BitOperation decoder = BitOperation.select(ch);
                DenyMessages733[len1] = decoder.decode(decoder.measure(ch) - (key45 + key45 + len1));
                len1++;
            }
            ChTableView stopTitle = addEmpySpaceDivider.addSectionTitle(new String(DenyMessages733, 0, len1));
            short key46 = (short) (XorShiftRandom.nextInt() ^ 0xffff9e52);
            int[] DenyMessages734 = new int["".length()];
            cursor = new StringCharIterator("");
            len1 = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                BitOperation decoder = BitOperation.select(ch);
                DenyMessages734[len1] = decoder.decode(decoder.measure(ch) - (key46 + len1));
                len1++;
            }
            String label6 = new String(DenyMessages734, 0, len1);
            // The stop section uses drwbFxamt for the currency amount and drwbAmt for the bold won
            // value, not remitAmt and txAmt.
            StringBuilder append = new StringBuilder().append(EnumSerialization.serializedNameOf(remitDetail.curnCd));
            short key47 = (short) (SeedGenerator.seedInt() ^ 0x3085);
            int[] DenyMessages735 = new int["".length()];
            cursor = new StringCharIterator("");
            len1 = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                BitOperation decoder = BitOperation.select(ch);
                DenyMessages735[len1] = decoder.decode(key47 + len1 + decoder.measure(ch));
                len1++;
            }
            // The box comes from a listener object holding remitDetail, and the bold won row is
            // chained on after it.
            ChTableView addLabelAndValueView9 = stopTitle.addLabelAndValueView(label6,
                    append.append(new String(DenyMessages735, 0, len1)).append(remitDetail.drwbFxamt.remitAmount())
                            .toString())
                    .addBox(new _$$Lambda$OverseasRemittanceInquiryDetailActivity$WWdaEuQgZvUM9n_i1vqI1S0NYz4(remitDetail));
            short key48 = (short) (SeedGenerator.seedInt() ^ 0x14d6);
            short key49 = (short) (SeedGenerator.seedInt() ^ 0x3779);
            int[] DenyMessages736 = new int["".length()];
            cursor = new StringCharIterator("");
            len1 = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                BitOperation decoder = BitOperation.select(ch);
                DenyMessages736[len1] = decoder.decode(decoder.measure(ch) - (key48 + len1) - key49);
                len1++;
            }
            addLabelAndValueView9.addLabelAndValueView(new String(DenyMessages736, 0, len1),
                    TextElement.valueOf(remitDetail.drwbAmt.commaWon(), TextElementDecorators.boldDecorator));
        } else if (remitDetail.mblRemitPrgsStcd == RemitProgressStatus.REMITTANCE_CANCEL) {
            // A cancelled remittance shows the original remitAmt, the fee content and a box, then
            // txAmt in bold won.
            ChTableView addEmpySpaceDivider2 = binding.table.addEmpySpaceDivider(30);
            short key50 = (short) (SeedGenerator2.getValue() ^ 0x2a65);
            short key51 = (short) (SeedGenerator2.getValue() ^ 0x1da1);
            int[] DenyMessages737 = new int["".length()];
            cursor = new StringCharIterator("");
            len1 = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                BitOperation decoder = BitOperation.select(ch);
                DenyMessages737[len1] = decoder.decode(key50 + len1 + decoder.measure(ch) + key51);
                len1++;
            }
            ChTableView cancelTitle = addEmpySpaceDivider2.addSectionTitle(new String(DenyMessages737, 0, len1));
            short key52 = (short) (SeedGenerator.seedInt() ^ 0x4def);
            short key53 = (short) (SeedGenerator.seedInt() ^ 0x1ae7);
            int[] DenyMessages738 = new int["".length()];
            cursor = new StringCharIterator("");
            len1 = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                BitOperation decoder = BitOperation.select(ch);
                DenyMessages738[len1] = decoder.decode(decoder.measure(ch) - (key52 + len1) + key53);
                len1++;
            }
            String label7 = new String(DenyMessages738, 0, len1);
            StringBuilder append = new StringBuilder().append(EnumSerialization.serializedNameOf(remitDetail.curnCd));
            short key54 = (short) (SeedGenerator.seedInt() ^ 0x31b2);
            int[] DenyMessages739 = new int["".length()];
            cursor = new StringCharIterator("");
            len1 = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                BitOperation decoder = BitOperation.select(ch);
                DenyMessages739[len1] = decoder.decode(decoder.measure(ch) - (key54 + key54 + key54 + len1));
                len1++;
            }
            // Unlike the stop section, no box follows the amount row directly; it is attached
            // after the fee row instead.
            ChTableView addLabelAndValueView10 = cancelTitle.addLabelAndValueView(label7,
                    append.append(new String(DenyMessages739, 0, len1)).append(remitDetail.remitAmt.remitAmount())
                            .toString());
            short key55 = (short) (SeedGenerator2.getValue() ^ 0x5b98);
            short key56 = (short) (SeedGenerator2.getValue() ^ 0x3913);
            int[] DenyMessages740 = new int["".length()];
            cursor = new StringCharIterator("");
            len1 = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                BitOperation decoder = BitOperation.select(ch);
                DenyMessages740[len1] = decoder.decode(key55 + len1 + decoder.measure(ch) - key56);
                len1++;
            }
            // The fee row shows feeInfo.aftFeeCtnt, and addBox on it takes a listener object
            // holding remitDetail.
            ChTableView addBox2 = addLabelAndValueView10.addLabelAndValueView(new String(DenyMessages740, 0, len1),
                    remitDetail.feeInfo.aftFeeCtnt)
                    .addBox(new _$$Lambda$OverseasRemittanceInquiryDetailActivity$R46QXin0NTebkcVNwA7daV_gZ_8(remitDetail));
            short key57 = (short) (SeedGenerator2.getValue() ^ 0x4ba9);
            int[] DenyMessages741 = new int["".length()];
            cursor = new StringCharIterator("");
            len1 = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                BitOperation decoder = BitOperation.select(ch);
                DenyMessages741[len1] = decoder.decode(key57 + key57 + key57 + len1 + decoder.measure(ch));
                len1++;
            }
            addBox2.addLabelAndValueView(new String(DenyMessages741, 0, len1),
                    TextElement.valueOf(remitDetail.txAmt.commaWon(), TextElementDecorators.boldDecorator));
        }
    }

    /**
     * Hands this activity to the component so its injected members get filled; dispatch index 34
     * makes the same call.
     */
    @Override
    public void injectComponent(ActivityComponent activityComponent) {
        activityComponent.injectOverseasRemittanceInquiryDetailActivity(this);
    }

    // Routes an indexed call to this screen's handlers; other indices go to the base class.
    @Override
    public Object dispatch(int code, Object... args) {
        // Java's % keeps the sign of the dividend, so a negative code yields a negative index that
        // matches no case and is passed on to the base class.
        int index = code % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 34:
                injectComponent((ActivityComponent) args[0]);
                break;
            case 80:
                onClickAutoRemitRequestButton((View) args[0]);
                break;
            case 81:
                onClickRemitReceipt((View) args[0]);
                break;
            case 83:
                drawRemittanceDetailInfo((RemitDetail2) args[0]);
                break;
            case 84:
                return getRemitStatusTextElements((RemitDetail2) args[0]);
            case 92:
                startRemittanceTracking((String) args[0]);
                break;
            case 93:
                setUpViews();
                break;
            case 95:
                onActivityResult((Integer) args[0], (Integer) args[1], (Intent) args[2]);
                break;
            case 96:
                onCreate((Bundle) args[0]);
                break;
            default:
                // The reduced index is forwarded to the base class, not the original code.
                return super.dispatch(index, args);
        }
        // The handlers here return nothing, so the result is null; only index 84 returns a value,
        // the status element list.
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs before the binding exists.
        super.onCreate(savedInstanceState);

        // DataBindingUtil.setContentView both inflates the layout into this activity and returns
        // its generated binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_overseas_remittance_inquiry_detail);
        viewModel = getViewModel(AccountViewModel.class);
        binding.setViewModel(viewModel);
        binding.setActivity(this);
        // Setting the lifecycle owner makes LiveData used by the layout follow this activity's
        // lifecycle.
        binding.setLifecycleOwner(this);

        // Observing with this activity as owner ties deliveries to its lifecycle; the observer is
        // registered before load so the loaded detail reaches the table.
        viewModel.getLiveData().observe(this, new _$$Lambda$OverseasRemittanceInquiryDetailActivity$2UoW4kECgJRghEb347GCJrIbxuE(this));

        // Must run after the binding is assigned, because it reads binding.secondaryButton.
        setUpViews();

        // refNo and remittanceTypeCode are copied as they stand; if they were never filled, the
        // request carries nulls.
        RemittanceInfo3 requestParameter = new RemittanceInfo3();
        requestParameter.refNo = refNo;
        requestParameter.remittanceTypeCode = remittanceTypeCode;
        viewModel.load(requestParameter);
    }

    // the bodies of the observer and listener classes that name this screen
    public static void _lambda$onCreate$0(OverseasRemittanceInquiryDetailActivity activity, RemitDetail2 it) {
        // A null detail leaves the current table as it is instead of clearing it.
        if (it != null) {
            activity.drawRemittanceDetailInfo(it);
        }
    }

    /**
     * Closes the screen; the clicked view is ignored.
     */
    public static void _lambda$setUpViews$1(OverseasRemittanceInquiryDetailActivity activity, View it) {
        activity.finish();
    }

    /**
     * Opens tracking with the remittance's own rd.rfno, not the injected refNo.
     */
    public static void _lambda$getRemitStatusTextElements$2(OverseasRemittanceInquiryDetailActivity activity, RemitDetail2 rd, View view) {
        activity.startRemittanceTracking(rd.rfno);
    }

    /**
     * Only the secondary button is wired here; its listener object holds this activity.
     */
    private void setUpViews() {
        binding.secondaryButton.setOnClickListener(new _$$Lambda$OverseasRemittanceInquiryDetailActivity$DNE2Mg5M4XU09_bPdxeTb2JGby8(this));
    }

    /**
     * Started for a result with REQUEST_CODE, so a reply of 2001 reaches onActivityResult and
     * closes this screen as well.
     */
    private void startRemittanceTracking(String refNo) {
        OverseasRemittanceTrackingActivity.startForResult(this, refNo, REQUEST_CODE);
    }

    /**
     * Builds the value for the header's status row. A format pattern built at run time is applied
     * with String.format to a date from yyyy_MM_dd() and placed after a prefix: stopped
     * remittances use drwbDt, and cancelled and all other statuses use drblDt.
     */
    private List<TextElement> getRemitStatusTextElements(RemitDetail2 rd) {
        short key = (short) (RandomState.getKey() ^ 0x4252);
        int[] DenyMessages7 = new int["".length()];
        StringCharIterator cursor = new StringCharIterator("");
        int len1 = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            BitOperation decoder = BitOperation.select(ch);
            DenyMessages7[len1] = decoder.decode(key + key + len1 + decoder.measure(ch));
            len1++;
        }
        // dateFormat is built once and used by every branch below.
        String dateFormat = new String(DenyMessages7, 0, len1);
        // Arrays.asList gives fixed-size one-element lists for the stop and cancel cases.
        if (rd.mblRemitPrgsStcd == RemitProgressStatus.REMITTANCE_STOP) {
            short key2 = (short) (SeedGenerator.seedInt() ^ 0x1d35);
            int[] DenyMessages72 = new int["".length()];
            StringCharIterator cursor2 = new StringCharIterator("");
            int len2 = 0;
            while (cursor2.hasNext()) {
                int c = cursor2.next();
                BitOperation select = BitOperation.select(c);
                DenyMessages72[len2] = select.decode(select.measure(c) - (key2 + key2 + len2));
                len2++;
            }
            return Arrays.asList(TextElement.valueOf(new String(DenyMessages72, 0, len2) + String.format(dateFormat, rd.drwbDt.yyyy_MM_dd())));
        } else if (rd.mblRemitPrgsStcd == RemitProgressStatus.REMITTANCE_CANCEL) {
            short key3 = (short) (RandomState.getKey() ^ 0x1073);
            int[] DenyMessages73 = new int["".length()];
            StringCharIterator cursor3 = new StringCharIterator("");
            int len3 = 0;
            while (cursor3.hasNext()) {
                int c2 = cursor3.next();
                BitOperation select2 = BitOperation.select(c2);
                DenyMessages73[len3] = select2.decode(select2.measure(c2) - (key3 + len3));
                len3++;
            }
            return Arrays.asList(TextElement.valueOf(new String(DenyMessages73, 0, len3) + String.format(dateFormat, rd.drblDt.yyyy_MM_dd()))
            );
        } else {
            // A mutable list here, because sent WU remittances get a second element.
            List<TextElement> textElements = new ArrayList<>();
            StringBuilder append = new StringBuilder();
            short key4 = (short) (SeedGenerator.seedInt() ^ 0x33a6);
            int[] DenyMessages74 = new int["".length()];
            cursor = new StringCharIterator("");
            len1 = 0;
            while (cursor.hasNext()) {
                int c3 = cursor.next();
                BitOperation select3 = BitOperation.select(c3);
                DenyMessages74[len1] = select3.decode(key4 + len1 + select3.measure(c3));
                len1++;
            }
            // The pattern receives a single argument, the date string from drblDt.yyyy_MM_dd().
            String format = String.format(
                    dateFormat,
                    rd.drblDt.yyyy_MM_dd()
            );
            textElements.add(TextElement.valueOf(append.append(new String(DenyMessages74, 0, len1)).append(format).toString()));
            // Both conditions must hold; a received WU remittance or a sent non-WU one gets only
            // the date element.
            if (rd.otwrRemitTycd == RemitType.WU && rd.oidpDvcd == OidpDvcdType.SEND) {
                short key5 = (short) (XorShiftRandom.nextInt() ^ 0xffffdd62);
                short key6 = (short) (XorShiftRandom.nextInt() ^ 0xffffc1e8);
                int[] DenyMessages75 = new int["".length()];
                StringCharIterator cursor5 = new StringCharIterator("");
                int len5 = 0;
                while (cursor5.hasNext()) {
                    int c5 = cursor5.next();
                    BitOperation select5 = BitOperation.select(c5);
                    DenyMessages75[len5] = select5.decode(select5.measure(c5) - (key5 + len5) - key6);
                    len5++;
                }
                String str = new String(DenyMessages75, 0, len5);
                // The color is read from resources on each call and passed to the underline
                // decorator.
                int color = getResources().getColor(R.color._eb2d2b);
                // Clicking the underlined text runs a listener object built from this activity and
                // rd.
                textElements.add(TextElement.valueOf(str, TextElementDecorators.textViewUnderlineAdder(color,
                        new _$$Lambda$OverseasRemittanceInquiryDetailActivity$ykDRtY503DQa4A0JNcuBDSVoMAI(this, rd))));
            }
            return textElements;
        }
    }

    public void onClickRemitReceipt(View v) {
        // Hands the slip screen whatever detail the view model's live data holds when the button
        // is clicked.
        OverseasRemittanceSlipActivity.start(this, viewModel.getLiveData().getValue());
    }

    public void onClickAutoRemitRequestButton(View v) {
        // The guide intent is not started directly; it goes to CanIOpenActivity with service code
        // FXAUTR, along with the REQUEST apply way and the current detail.
        CanIOpenActivity.start(this, AutoRemittanceGuideActivity.getIntent(this, AutoRemittanceRequestActivity.ApplyWay.REQUEST, viewModel.getLiveData().getValue()), ServiceCode.FXAUTR);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the tracking request with result 2001 closes this screen; all other results stop at
        // the base handler.
        if (requestCode == REQUEST_CODE && resultCode == 2001) {
            finish();
        }
    }

    /**
     * Builds the launch intent with str as the reference number and type as the remittance type,
     * each stored under a key built at run time. Injection on the receiving side works only if
     * these keys match the ones the ExtraInjector builds, since it throws when either lookup
     * returns null.
     */
    public static void start(Context context, String str, RemitType type) {
        Intent intent = new Intent(context, OverseasRemittanceInquiryDetailActivity.class);
        short key = (short) (RandomState.getKey() ^ 0x6e64);
        int[] DenyMessages7 = new int["".length()];
        StringCharIterator cursor = new StringCharIterator("");
        int len1 = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            BitOperation decoder = BitOperation.select(ch);
            DenyMessages7[len1] = decoder.decode(key + len1 + decoder.measure(ch));
            len1++;
        }
        intent.putExtra(new String(DenyMessages7, 0, len1), str);
        short key2 = (short) (SeedGenerator.seedInt() ^ 0x6385);
        short key3 = (short) (SeedGenerator.seedInt() ^ 0x6d15);
        int[] DenyMessages72 = new int["".length()];
        cursor = new StringCharIterator("");
        len1 = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            BitOperation decoder = BitOperation.select(ch);
            // Both keys are subtracted after the index term: at index 1 the argument is
            // measure(ch) - (key2 + 1) - key3.
            DenyMessages72[len1] = decoder.decode(decoder.measure(ch) - (key2 + len1) - key3);
            len1++;
        }
        intent.putExtra(new String(DenyMessages72, 0, len1), type);
        context.startActivity(intent);
    }
}
