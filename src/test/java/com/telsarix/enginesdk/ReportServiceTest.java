package com.telsarix.enginesdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReportServiceTest {
    @Test
    public void theDeclaredReportServiceRefusesACallerThatIsNotTheVendorsReportApp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ComponentName name = new ComponentName(context, ReportService.class);
        assertEquals(ReportService.class.getName(), context.getPackageManager().getServiceInfo(name, 0).name);

        Intent intent = new Intent().setComponent(name);
        IReportServiceInterface report = IReportServiceInterface.Stub.asInterface(
                Robolectric.buildService(ReportService.class, intent).create().get().onBind(intent));
        try {
            report.doCommand(ReportConstants.COMMAND_REPORT, new ReportData.ReportDataBuilder().setIssuer("app").setIssueID("1").setRecipient("vendor").build());
            fail("an unknown caller was served");
        } catch (SecurityException expected) {
        }
    }
}
