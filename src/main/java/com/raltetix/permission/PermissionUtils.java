package com.raltetix.permission;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.raltetix.util.AppLogger;
import com.raltetix.rc.camera2.PreviewController;
import com.raltetix.rc.rcve.core.ui.state.ViewStateMachine;

import java.util.ArrayList;
import java.util.List;

/**
 * android 6.0 runtime permission과 관련된 클래스.
 * target api 가 v23 이하일때 다른 조건문 control 에 의해 사용하지 말아야 한다.
 */
@TargetApi( Build.VERSION_CODES.M )
public final class PermissionUtils
{
    private PermissionUtils()
    {
    }

    public static void requestDefault(Activity activity)
    {
        PermissionHelper.startSettingsIntent(
                activity,
                ViewStateMachine.decodeLabel("")
        );
    }

    public static void requestPermission(Activity activity, PermissionHelper2 permission, int request_code)
    {
        if(PermissionUtils.hasPermission(activity, permission))
        {
            return;
        }

        activity.requestPermissions(permission.getPermissionArray(), request_code);
    }

    public static void requestPermissions(
            Activity activity,
            PermissionHelper2[] permission_ary,
            int request_code
    )
    {
        ArrayList<PermissionHelper2> permissioList = new ArrayList<>();

        for(PermissionHelper2 permission : permission_ary)
        {
            if(!hasPermission(activity, permission))
            {
                permissioList.add(permission);
            }
        }
        if(permissioList.isEmpty())
        {
            return;
        }
        activity.requestPermissions(PermissionHelper2.toPermissionArray(permissioList), request_code);
    }

    public static void requestPermissionList(
            Activity activity, List<PermissionHelper2> permissionList, int request_code
    )
    {
        ArrayList<PermissionHelper2> permission_list2 = new ArrayList<>();
        for(PermissionHelper2 permission : permissionList)
        {
            if(!hasPermission(activity, permission))
            {
                permission_list2.add(permission);
            }
        }
        if(permission_list2.isEmpty())
        {
            return;
        }
        activity.requestPermissions(PermissionHelper2.toPermissionArray(permission_list2), request_code);
    }

    /**
     * 요청한 권한에 대해서 권한을 요청하기 전에 사용자에게 설명을 보여줘야 하는지 확인한다.
     *
     * @param permission 검사하고자 하는 권한 항목.
     * @see Activity#requestPermissions(String[], int)
     * @see Activity#shouldShowRequestPermissionRationale(String)
     */
    public static boolean shouldShowRationale(Activity activity, String permission)
    {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    /**
     * 권한 요청 결과를 확인하고 저장한다.
     *
     * @param activity        권한의 상태를 받아오고자 하는 액티비티.
     * @param permissionArray 요청한 권한 목록.
     * @param grantResults    각 권한에 대해 부여 받은 결과들.
     *                        -> request한 권한 개수와 일치해야 함.
     * @return all granted ? true : false
     *                        -> {@link Activity#onRequestPermissionsResult(int, String[], int[])}
     */
    public static boolean handleRequestResult(
            Activity activity,
            String[] permissionArray,
            int[] grantResults
    )
    {
        if(permissionArray.length == grantResults.length && permissionArray.length > 0)
        {
            ArrayList<String> grantedList = new ArrayList<>();
            ArrayList<String> deniedList = new ArrayList<>();
            boolean result = false;

            for(int i = 0; i < permissionArray.length; i++)
            {
                if(grantResults[i] == 0)
                {
                    AppLogger.info(PreviewController.decodeXorString("") + permissionArray[i]);

                    grantedList.add(permissionArray[i]);
                    continue;
                }

                result = true;

                if(!shouldShowRationale(activity, permissionArray[i]))
                {
                    AppLogger.warn(ViewStateMachine.decodeLabel("") + permissionArray[i]);

                    deniedList.add(permissionArray[i]);
                }
                else
                {
                    AppLogger.info(PreviewController.decodeXorString("") +permissionArray[i]);

                    grantedList.add(permissionArray[i]);
                }
            }

            // save user choice!
            PermissionStore.getInstance().
                    putPermissionStates(activity, grantedList, deniedList);


            if(result || !deniedList.isEmpty())
            {
                AppLogger.info(PreviewController.decodeXorString(""));

                return false;
            }
            else
            {
                AppLogger.info(ViewStateMachine.decodeLabel(""));

                return true;
            }
        }
        else
        {
            AppLogger.warn(
                    PreviewController.decodeXorString("") +
                    permissionArray.length +
                    ViewStateMachine.decodeLabel("") +
                    grantResults.length
            );
        }

        return false;
    }

    /**
     * 설명을 보여줄 필요가 없고 저장소의 조건을 만족하면 영구 거부로 본다.
     *
     * @return true, if (!shouldShowRationale && {@link PermissionStore#isGranted} == true)
     */
    public static boolean isPermanentlyDenied(Activity activity, PermissionHelper2 permission)
    {
        return !shouldShowRationale(activity, permission.getPermission()) &&
                PermissionStore.getInstance().
                        isGranted(activity, permission);
    }

    /**
     * 하나라도 영구 거부된 권한이 있으면 true 를 반환한다.
     */
    public static boolean hasPermanentlyDeniedArray(
            Activity activity,
            PermissionHelper2[] permission
    )
    {
        for(PermissionHelper2 permission2 : permission)
        {
            if(isPermanentlyDenied(activity, permission2))
            {
                AppLogger.warn(PreviewController.decodeXorString("") + permission2);

                return true;
            }
        }

        return false;
    }

    /**
     * 하나라도 영구 거부된 권한이 있으면 true 를 반환한다.
     */
    public static boolean hasPermanentlyDeniedList(
            Activity activity,
            List<PermissionHelper2> permission
    )
    {
        for(PermissionHelper2 permission2 : permission)
        {
            if(isPermanentlyDenied(activity, permission2))
            {
                AppLogger.warn(ViewStateMachine.decodeLabel("") + permission2);

                return true;
            }
        }

        return false;
    }

    /**
     * 런타임 시, 파라메터로 들어오는 {@link Context ctx}의
     * 각 권한별 상태를 use {@link Context#checkSelfPermission(String)}
     * 해서 얻어 반환한다.
     *
     * @return 만족하면 true, 아니면 false.
     * @see Context#checkSelfPermission(String)
     */
    public static boolean hasPermission(Context context, PermissionHelper2 permission)
    {
        return
                context.checkSelfPermission(permission.getPermission()) ==
                        PackageManager.PERMISSION_GRANTED
                ;
    }

    /**
     * 하나라도 부여되지 않은 권한이 있으면 true 를 반환한다.
     */
    public static boolean hasMissingPermission(
            Context ctx, PermissionHelper2[] permissionArray
    )
    {
        for(PermissionHelper2 permission : permissionArray)
        {
            if(!hasPermission(ctx, permission))
            {
                AppLogger.warn(PreviewController.decodeXorString("") + permission);

                return true;
            }
        }

        return false;
    }

    /**
     * 권한 enum list 중 부여되지 않은 권한들의 목록을 반환한다.
     */
    public static ArrayList<PermissionHelper2> getDeniedPermissions(
            Context ctx,
            PermissionHelper2[] permissionArray
    )
    {
        ArrayList<PermissionHelper2> deniedList = new ArrayList<>();

        for(PermissionHelper2 permission : permissionArray)
        {
            // set new list
            if(!hasPermission(ctx, permission))
            {
                AppLogger.info(PreviewController.decodeXorString("") + permission);

                deniedList.add(permission);
            }
            else
            {
                AppLogger.info(ViewStateMachine.decodeLabel("") + permission);
            }

        }

        return deniedList;
    }

    /**
     * 각 권한의 현재 상태를 확인하여 부여/거부 목록으로 나누고,
     * 영구 거부가 아닌 미부여 권한이 있으면 그 시점의 목록을 저장한다.
     */
    public static void notifyRequestResults(
            Activity activity,
            PermissionHelper2[] permissionArray
    )
    {
        ArrayList<String> grantList2 = new ArrayList<>();
        ArrayList<String> deniedList2 = new ArrayList<>();


        for(PermissionHelper2 permission : permissionArray)
        {
            if(hasPermission(activity, permission))
            {
                AppLogger.debug(ViewStateMachine.decodeLabel("") + permission);

                grantList2.add(permission.getPermission());
            }
            else if(isPermanentlyDenied(activity, permission))
            {
                AppLogger.debug(PreviewController.decodeXorString("") + permission);

                deniedList2.add(permission.getPermission());
            }
            else
            {
                AppLogger.debug(ViewStateMachine.decodeLabel("") + permission);
                grantList2.add(permission.getPermission());

                PermissionStore.getInstance().
                        putPermissionStates(activity, grantList2, deniedList2);
            }
        }
    }
}
