package com.vellalio.channel.presentation.view.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.widget.AgreeItemView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Arrays;

import app.loan.DocumentInfo;

/** A clause's viewer (the sign-up's term links open it) downloads its PDF, saves it and opens it in the device's viewer. */
@RunWith(RobolectricTestRunner.class)
public class ClauseWebViewerActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Test
    public void downloadsSavesAndOpensThePdf() throws Exception {
        byte[] pdf = "%PDF-1.4 terms".getBytes();
        HttpServer documents = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        documents.createContext("/docs/terms.pdf", exchange -> {
            exchange.sendResponseHeaders(200, pdf.length);
            exchange.getResponseBody().write(pdf);
            exchange.close();
        });
        documents.start();
        try {
            DocumentInfo document = new DocumentInfo();
            document.docNm = "Terms";
            document.fileUrls = Arrays.asList("http://127.0.0.1:" + documents.getAddress().getPort() + "/docs/terms.pdf", null, null);
            Intent start = new Intent(RuntimeEnvironment.getApplication(), ClauseWebViewerActivity.class)
                    .putExtra(DocumentInfo.class.getName(), document);
            ClauseWebViewerActivity screen = Robolectric.buildActivity(ClauseWebViewerActivity.class, start).setup().get();
            assertEquals("Terms", ((TextView) screen.findViewById(R.id.titleTextView)).getText().toString());

            screen.findViewById(R.id.pdfImageButton).performClick();
            Screens.dialog(screen).positiveButtonClicked();
            Intent viewer = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, viewer.getAction());
            assertEquals("application/pdf", viewer.getType());
            assertArrayEquals(pdf, Files.readAllBytes(new File(viewer.getData().getPath()).toPath()));
        } finally {
            documents.stop(0);
        }
    }

    @Test
    public void theSignUpsTermLinkOpensTheTermInTheViewer() {
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        LinearLayout agreements = register.findViewById(R.id.agreementLayout);
        Screens.await(() -> agreements.getChildCount() > 0);
        AgreeItemView term = (AgreeItemView) agreements.getChildAt(0);
        term.binding.detailImage.performClick();
        Intent viewer = Screens.awaitStarted(register, ClauseWebViewerActivity.class);
        assertEquals(term.agreement.docNm, ((DocumentInfo) viewer.getSerializableExtra(DocumentInfo.class.getName())).docNm);
    }
}
