package com.vellalio.channel.presentation.view.activity.account.moim;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.kakao.auth.KakaoSDK;
import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.inquiry.DemandInquiryActivity;
import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import app.loan.AccountKey;
import app.loan.ActivityMoimNoticeWriteBinding;
import app.loan.ApiError2;
import app.loan.BoardPost;
import app.loan.InquiryViewModel2;
import app.loan.LoanViewModel6;
import app.loan.SharedAccountInfo3;
import bankserver.BankServer;

/**
 * A group account's notice: written from the account's inquiry by a member, kept by the server, read back (also from the
 * inquiry opened again) and deleted; refused to a non-member. The inquiry's read button shows only while there is a notice.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class MoimNoticeWriteActivityTest {
    /** The Living account, seeded as the customer's own group account (Account.shared). */
    private static final String ACNO = "3333011234567";
    private static final String NOTICE = "Dues are due on the 25th";

    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    private DemandInquiryActivity inquiry;
    private Intent writeIntent;

    /**
     * Home's row of the group account -> its inquiry -> the notice button: the write screen, the notice typed; then
     * {@code beforeSubmit} and the submit, confirmed.
     */
    private MoimNoticeWriteActivity writeFromTheInquiry(Runnable beforeSubmit) {
        Intent intent = Screens.startFromHomeRow(ACNO, row -> row.inquiryButton.performClick(), DemandInquiryActivity.class);
        inquiry = Robolectric.buildActivity(DemandInquiryActivity.class, intent).setup().visible().get();
        await(() -> inquiry.moimNoticeWriteTextButton.isShown());
        // the board has no notice yet: nothing to read
        assertFalse(inquiry.moimNoticeReadTextButton.isShown());
        inquiry.moimNoticeWriteTextButton.performClick();
        writeIntent = Screens.awaitStarted(inquiry, MoimNoticeWriteActivity.class);
        MoimNoticeWriteActivity write = Robolectric.buildActivity(MoimNoticeWriteActivity.class, writeIntent).setup().visible().get();
        ActivityMoimNoticeWriteBinding binding = DataBindingUtil.findBinding(write.findViewById(R.id.scrollView));
        binding.contentEdit.setText(NOTICE);
        beforeSubmit.run();
        binding.submitButton.performClick();
        await(() -> true);
        Screens.dialog(write).positiveButton.performClick();
        return write;
    }

    @Test
    public void aMemberWritesTheNoticeFromTheGroupAccountsInquiry_andReadsItBackFromTheServer() {
        MoimNoticeWriteActivity write = writeFromTheInquiry(() -> { });
        await(write::isFinishing);
        List<Map<String, Object>> posts = server.state().moimBoards.get(ACNO).posts;
        assertEquals(1, posts.size());
        assertEquals(NOTICE, posts.get(0).get("contents"));
        // the written notice goes back to the inquiry as the server answered it
        assertEquals(Activity.RESULT_OK, shadowOf(write).getResultCode());
        BoardPost post = (BoardPost) shadowOf(write).getResultIntent().getSerializableExtra(BoardPost.class.getName());
        assertEquals(posts.get(0).get("post_id"), post.postId);
        assertEquals(NOTICE, post.contents);

        // back on the inquiry, its read button opens the notice as the server keeps it
        readBack(write);
    }

    /** The written notice handed back to the inquiry, whose read button opens it: once its contents and delete button show. */
    private MoimNoticeReadActivity readBack(MoimNoticeWriteActivity write) {
        await(write::isFinishing);
        shadowOf(inquiry).receiveResult(writeIntent, Activity.RESULT_OK, shadowOf(write).getResultIntent());
        inquiry.moimNoticeReadTextButton.performClick();
        MoimNoticeReadActivity read = Robolectric.buildActivity(MoimNoticeReadActivity.class,
                Screens.awaitStarted(inquiry, MoimNoticeReadActivity.class)).setup().visible().get();
        TextView contents = read.findViewById(R.id.contentTextView);
        await(() -> NOTICE.equals(contents.getText().toString()) && read.findViewById(R.id.deleteButton).isShown());
        return read;
    }

    @Test
    public void theInquiryOpenedAgainReadsTheBoardsNotice() {
        MoimNoticeWriteActivity write = writeFromTheInquiry(() -> { });
        await(write::isFinishing);
        Intent intent = Screens.startFromHomeRow(ACNO, row -> row.inquiryButton.performClick(), DemandInquiryActivity.class);
        DemandInquiryActivity again = Robolectric.buildActivity(DemandInquiryActivity.class, intent).setup().visible().get();
        await(() -> again.moimNoticeReadTextButton.isShown());
        again.moimNoticeReadTextButton.performClick();
        Intent read = Screens.awaitStarted(again, MoimNoticeReadActivity.class);
        assertEquals(server.state().moimBoards.get(ACNO).posts.get(0).get("post_id"), read.getStringExtra(MoimNoticeReadActivity.EXTRA_POST_ID));
    }

    @Test
    public void theReaderSharesTheNoticeOverKakaoTalk_withItsLink() {
        MoimNoticeReadActivity read = readBack(writeFromTheInquiry(() -> { }));
        int sent = KakaoSDK.account().optJSONArray("messages").length();
        read.findViewById(R.id.shareButton).performClick();
        await(() -> KakaoSDK.account().optJSONArray("messages").length() == sent + 1);
        String message = KakaoSDK.account().optJSONArray("messages").optJSONObject(sent).toString();
        String postId = (String) server.state().moimBoards.get(ACNO).posts.get(0).get("post_id");
        assertTrue(message, message.contains(NOTICE) && message.contains("notice?post_id=" + postId));
    }

    @Test
    public void aNoticePastTheAccountsLimitTellsTheLimit() {
        SharedAccountInfo3 account = new SharedAccountInfo3();
        account.acno = ACNO;
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        MoimNoticeWriteActivity.startForResult(from, 1, AccountKey.of(account), 10);
        MoimNoticeWriteActivity write = Robolectric.buildActivity(MoimNoticeWriteActivity.class,
                Screens.awaitStarted(from, MoimNoticeWriteActivity.class)).setup().get();
        ActivityMoimNoticeWriteBinding binding = DataBindingUtil.findBinding(write.findViewById(R.id.scrollView));
        binding.contentEdit.setText("12345678901");
        assertEquals(write.getString(R.string.moim_notice_write_max_length, 10), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theReaderDeletesTheNotice_onceConfirmed_andTheInquiryRefreshedHasNoneToRead() throws Exception {
        MoimNoticeReadActivity read = readBack(writeFromTheInquiry(() -> { }));
        read.findViewById(R.id.deleteButton).performClick();
        Screens.sheet(read, ChConfirmBottomSheetDialogFragment.class).confirmButton.performClick();
        await(read::isFinishing);
        assertTrue(server.state().moimBoards.get(ACNO).posts.isEmpty());

        // pulled down, the inquiry's list comes again without the deleted notice: its read button goes
        assertTrue(inquiry.moimNoticeReadTextButton.isShown());
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(inquiry.swipeRefreshLayout)).onRefresh();
        await(() -> !inquiry.moimNoticeReadTextButton.isShown());
    }

    @Test
    public void aNoticeNoLongerOnTheBoardIsNotDeleted_andTheScreenStays() {
        MoimNoticeReadActivity read = readBack(writeFromTheInquiry(() -> { }));
        server.state().moimBoards.get(ACNO).posts.clear();
        read.findViewById(R.id.deleteButton).performClick();
        Screens.sheet(read, ChConfirmBottomSheetDialogFragment.class).confirmButton.performClick();
        LoanViewModel6 viewModel = ViewModelProviders.of(read).get(LoanViewModel6.class);
        await(() -> viewModel.toastErrorEvent.getValue() != null);
        assertTrue(viewModel.toastErrorEvent.getValue().getErrorContent().endsWith("is not on the board"));
        assertFalse(read.isFinishing());
    }

    @Test
    public void aNonMembersNoticeIsRefused_andTheScreenStays() {
        // the account is no longer the customer's group account once the write screen is open
        MoimNoticeWriteActivity write = writeFromTheInquiry(() -> server.state().home.accounts.get(0).shared = false);
        InquiryViewModel2 viewModel = ViewModelProviders.of(write).get(InquiryViewModel2.class);
        ApiError2[] error = new ApiError2[1];
        await(() -> (error[0] = viewModel.toastErrorEvent.getValue()) != null);
        // the message less its first character: the split at the code's hidden separator (see MoimCloseCheckTest)
        assertTrue(error[0].getErrorContent(), error[0].getErrorContent().endsWith("members may write its notice"));
        assertFalse(write.isFinishing());
        assertTrue(server.state().moimBoards.get(ACNO).posts.isEmpty());
    }
}
