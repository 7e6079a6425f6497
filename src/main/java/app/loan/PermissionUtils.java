package app.loan;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * 권한 요청 유틸
 */
public class PermissionUtils {

  public static Object dispatch(int id, Object... args) {
      switch (id % (0x5652c55 ^ RandomState.getKey())) {
          case 2:
              Context context = (Context) args[0];
              String[] permissions = (String[]) args[1];

              boolean result = true;

              for (String permission : permissions) {
                  if (ActivityCompat.checkSelfPermission(context, permission)
                          != PackageManager.PERMISSION_GRANTED) {
                      result = false;
                      break;
                  }
              }
              return result;
          case 3:
              String[] requestPermissions = (String[]) args[0];
              int[] grantResults = (int[]) args[1];
              String[] checkedPermissions = (String[]) args[2];
              if (checkedPermissions == null || checkedPermissions.length == 0) {
                  return false;
              } else {
                  Set<String> checkedPermissionSet = new HashSet<>(Arrays.asList(checkedPermissions));
                  int count = 0;
                  for (int i = 0; i < requestPermissions.length; i++) {
                      if (checkedPermissionSet.contains(requestPermissions[i]) &&
                              grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                          count++;
                      }
                  }

                  return count == checkedPermissionSet.size();
              }
          case 4:
              Activity activity = (Activity) args[0];
              String[] permissions1 = (String[]) args[1];
              Integer requestCode = (Integer) args[2];
              ActivityCompat.requestPermissions(activity, permissions1, requestCode);
              break;
          case 5:
              Fragment fragment = (Fragment) args[0];
              String[] permissions2 = (String[]) args[1];
              Integer requestCode2 = (Integer) args[2];
              fragment.requestPermissions(permissions2, requestCode2);
              break;
          case 6:
              Activity activity1 = (Activity) args[0];
              String[] permissions3 = (String[]) args[1];
              boolean result1 = false;
              for (String permission : permissions3) {
                  if (ActivityCompat.shouldShowRequestPermissionRationale(activity1, permission)) {
                      result1 = true;
                      break;
                  }
              }
              return result1;
          case 7:
              Fragment fragment1 = (Fragment) args[0];
              String[] permissions4 = (String[]) args[1];
              boolean result2 = false;
              for (String permission : permissions4) {
                  if (fragment1.shouldShowRequestPermissionRationale(permission)) {
                      result2 = true;
                      break;
                  }
              }
              return result2;
      }
      return null;
  }

  /**
   * 권한이 필요한 경우, 사용자가 권한을 허용하지 않도록 설정했는지 확인.
   * @return true: 사용자가 권한 허용을 하지 않도록 설정했음<br>false: 사용자가 권한을 허용하지 않도록 설정하지 않았음.
   */
  public static boolean shouldShowRationaleFragment(Fragment activity, @NonNull String... permissions) {
      return (Boolean) dispatch(121797, activity, permissions);
  }

  /**
   * 권한을 요청한다.
   */
  public static void requestFragmentPermissions(@NonNull Fragment activity, @NonNull String[] permissions, @IntRange(from = 0) int requestCode) {
      dispatch(538445, activity, permissions, requestCode);
  }

  /**
   * 권한이 필요한 경우, 사용자가 권한을 허용하지 않도록 설정했는지 확인.
   * @return true: 사용자가 권한 허용을 하지 않도록 설정했음<br>false: 사용자가 권한을 허용하지 않도록 설정하지 않았음.
   */
  public static boolean shouldShowRationale(Activity activity, @NonNull String... permissions) {
      return (Boolean) dispatch(224356, activity, permissions);
  }

  /**
   * 권한을 체크한다.
   * @return 권한이 모두 허용되었다면 true, 허용되지 않은 권한이 있다면 false
   */
  public static boolean allGranted(@NonNull String[] permissions, @NonNull int[] grantResults, String... checkedPermissions) {
      return (Boolean) dispatch(397423, permissions, grantResults, checkedPermissions);
  }

  /**
   * 권한을 요청한다.
   */
  public static void requestActivityPermissions(@NonNull Activity activity, @NonNull String[] permissions, @IntRange(from = 0) int requestCode) {
      dispatch(352554, activity, permissions, requestCode);
  }

  /**
   * 권한이 있는지 검사한다.
   * @return true: 권한이 모두 있음<br>false: 하나라도 없음.
   */
  public static boolean hasPermissions(@NonNull Context context, @NonNull String... permissions) {
      return (Boolean) dispatch(301272, context, permissions);
  }

  /** The storage permission that the slip and copy screens' saves need. */
  public static final String[] STORAGE_PERMISSIONS = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

  /**
   * A save that needs the storage permission: {@code save} runs once it is granted; else the dialog that tells why it
   * is needed ({@code onRetry} asks again), or the request itself.
   */
  public static void saveWithStoragePermission(FragmentActivity activity, int requestCode, Runnable save,
          ChDialogFragment.PositiveButtonListener onRetry) {
      if (hasPermissions(activity, STORAGE_PERMISSIONS)) {
          save.run();
      } else if (shouldShowRationale(activity, STORAGE_PERMISSIONS)) {
          showStoragePermissionDialog(activity, R.string.are_you_allow_permissions, onRetry);
      } else {
          requestActivityPermissions(activity, STORAGE_PERMISSIONS, requestCode);
      }
  }

  /**
   * The answer to that request: {@code save} once granted; else the dialog again, or, when it may no longer be asked,
   * the one whose {@code onSettings} opens the app's settings.
   */
  public static void onStoragePermissionResult(FragmentActivity activity, String[] permissions, int[] grantResults, Runnable save,
          ChDialogFragment.PositiveButtonListener onRetry, ChDialogFragment.PositiveButtonListener onSettings) {
      if (allGranted(permissions, grantResults, STORAGE_PERMISSIONS)) {
          save.run();
      } else if (shouldShowRationale(activity, STORAGE_PERMISSIONS)) {
          showStoragePermissionDialog(activity, R.string.are_you_allow_permissions, onRetry);
      } else {
          showStoragePermissionDialog(activity, R.string.please_allow_permissions_in_settings, onSettings);
      }
  }

  private static void showStoragePermissionDialog(FragmentActivity activity, int content, ChDialogFragment.PositiveButtonListener onPositive) {
      new ChDialogFragment.Builder2(activity)
              .title(R.string.need_storage_permission_for_use_title)
              .content(content)
              .onPositive(onPositive)
              .onNegative()
              .cancelable(false)
              .build()
              .show(activity.getSupportFragmentManager());
  }
}
