/*
 * A bound service that gives IReportServiceInterface to one approved caller app, for version
 * queries and report commands. onCreate opens the log and takes a snapshot of installed
 * applications. Each binder call then finds the caller by its calling UID in that snapshot. It
 * hashes the caller's package name and single signing certificate with SHA-1 and compares both
 * with stored digests. A failed check stops the service and throws SecurityException. doCommand
 * sets debug state, runs a prepare-then-report sequence, or ends the whole process through
 * terminate.
 */
package com.telsarix.enginesdk;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.IBinder;
import android.os.RemoteException;

import com.telsarix.digest.SHA;

import java.util.ArrayList;
import java.util.Arrays;

public class ReportService extends Service
{
    //region Constants
    private static final String TAG = "ReportService";
    //endregion

    //region Mobile Service
    private static final byte[] SHA1_ARM_PACKAGE =
    {
        (byte) 0X1D, (byte) 0X03, (byte) 0X28, (byte) 0X40, (byte) 0X8E, (byte) 0XA7, (byte) 0X2F, (byte) 0XA3,
        (byte) 0X75, (byte) 0XF1, (byte) 0X83, (byte) 0X62, (byte) 0X82, (byte) 0XFB, (byte) 0X2A, (byte) 0X84,
        (byte) 0X12, (byte) 0XD6, (byte) 0XAC, (byte) 0XDD
    };

    /**
     * Filled once in onCreate; apps installed after that aren't in it, so their calls fail
     * verification until the service is created again.
     */
    public ArrayList<ApplicationInfo> mInstallApps;

    private final IReportServiceInterface.Stub reportBinder = new IReportServiceInterface.Stub()
    {
        @Override
        public String getSDKVersion(ReportData reportData) throws RemoteException
        {
            if (null == reportData)
            {
                throw new IllegalArgumentException();
            }

            if (!verify())
            {
                // stopSelf is requested before the exception goes back to the caller, so a
                // rejected call also ends the service.
                stopSelf();
                throw new SecurityException();
            }

            return SDKManager.getVersion();
        }

        @Override
        public int doCommand(final int command, final ReportData reportData) throws RemoteException
        {
            if (null == reportData)
            {
                throw new IllegalArgumentException();
            }

            if (!verify())
            {
                stopSelf();
                throw new SecurityException();
            }

            SDKLogger.normalLog(TAG, "request ( " + command + " ) by (" + reportData.issuer + " )");

            // Commands that don't set a value return 0; only COMMAND_REPORT returns a computed
            // result, and unknown codes return -18.
            int retValue = 0;

            switch (command)
            {
                case ReportConstants.COMMAND_REPRODUCE_PREPARE:
                    SDKManager.initDebugPriority(ReportService.this);
                    // terminate calls System.exit, so for every command that calls it, no result
                    // is logged or returned.
                    terminate(command, reportData);
                    break;
                case ReportConstants.COMMAND_REPRODUCE_READY:
                    SDKManager.setDebugMode(ReportService.this);
                    break;
                case ReportConstants.COMMAND_REPRODUCE:
                    break;
                case ReportConstants.COMMAND_REPRODUCE_DONE:
                    SDKManager.initDebugPriority(ReportService.this);
                    terminate(command, reportData);
                    break;
                case ReportConstants.COMMAND_REPORT_PREPARE:
                    SDKManager.initDebugPriority(ReportService.this);
                    terminate(command, reportData);
                    break;
                case ReportConstants.COMMAND_REPORT_READY:
                    break;
                case ReportConstants.COMMAND_REPORT:
                    retValue = report(reportData);
                    break;
                case ReportConstants.COMMAND_REPORT_DONE:
                    terminate(command, reportData);
                    break;
                case ReportConstants.COMMAND_IDLE:
                    break;
                default:
                    retValue = -18;
                    break;
            }

            SDKLogger.normalLog(TAG, "request ( " + command + " ), result (" + retValue + " )");

            return retValue;
        }

        @SuppressLint("PackageManagerGetSignatures")
        private boolean verify()
        {
            // A caller whose UID isn't in the snapshot gives null and fails here.
            ApplicationInfo applicationInfo = getCallerApplicationInfo();

            if (null == applicationInfo)
            {
                return false;
            }

            try
            {
                // The SHA-1 of the package name must equal SHA1_ARM_PACKAGE before the signature
                // is checked at all.
                byte[] packageSHA1 = SHA.SHA1(applicationInfo.packageName);

                if (!Arrays.equals(packageSHA1, SHA1_ARM_PACKAGE))
                {
                    return false;
                }

                PackageInfo packageInfo = getPackageManager().getPackageInfo(applicationInfo.packageName, PackageManager
                    .GET_SIGNATURES);
                Signature[] signatures = packageInfo.signatures;

                // Exactly one signing certificate is accepted; a package with none or several
                // fails.
                if (signatures.length != 1)
                {
                    return false;
                }

                byte[] signatureSHA1 = SHA.SHA1(signatures[0].toByteArray());

                return Arrays.equals(signatureSHA1, ReportServiceConstants.SHA1_ARM_SIGNATURE);
            }
            catch (Throwable throwable)
            {
            }

            // Any exception during lookup or hashing, such as the package not being found, ends up
            // here as a failed check.
            return false;
        }

        private ApplicationInfo getCallerApplicationInfo()
        {
            int callerUID = getCallingUid();

            // Returns the first entry with the caller's UID, so packages that share a UID resolve
            // to whichever is listed first.
            for (ApplicationInfo applicationInfo : mInstallApps)
            {
                if (applicationInfo.uid == callerUID)
                {
                    return applicationInfo;
                }
            }

            return null;
        }

        private void terminate(final int command, final ReportData reportData)
        {
            SDKLogger.normalLog(TAG, "AhnReport Mobile requests to terminate by( " + command + ", " + reportData.issueID + " )");

            stopSelf();

            System.runFinalization();
            // Exits the process with status 0 after stopSelf, which ends every component in it,
            // not just this service.
            System.exit(0);
        }

        private int report(final ReportData reportData)
        {
            int retValue = SDKManager.prepareReportSync(ReportService.this);

            // A negative prepare result is returned as it is, and reportSync is skipped.
            if (retValue < 0)
            {
                return retValue;
            }

            retValue = SDKManager.reportSync(ReportService.this, reportData, 1);

            return retValue;
        }
    };
    //endregion

    //region Creation
    @Override
    public void onCreate()
    {
        super.onCreate();

        SDKCommandLog commandLog = new SDKCommandLog(0, false, 30);

        try
        {
            commandLog.printStart();

            SDKLogger.initialize(SDKManager.getNormalLogDirectory(this) + "all.log");

            // The list is taken once here and only read later by getCallerApplicationInfo.
            mInstallApps = (ArrayList<ApplicationInfo>) getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA);

            commandLog.printDone(0);
        }
        catch (Throwable throwable)
        {
            commandLog.printThrowable(throwable);

            // Rethrown after logging, so creating the service still fails.
            throw throwable;
        }
    }
    //endregion

    //region Service Life Cycle
    @Override
    public IBinder onBind(Intent intent)
    {
        // Every client gets the same stub; checks happen on each call, not at bind time.
        return reportBinder;
    }
    //endregion
}
