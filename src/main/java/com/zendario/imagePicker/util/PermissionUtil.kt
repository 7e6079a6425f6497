/*
 * Wraps the platform's permission check, request and rationale calls for activities and fragments,
 * and checks the outcome of a permission request.
 */
package com.zendario.imagePicker.util

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.annotation.IntRange
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment

/**
 * 권한 Check
 */
fun hasPermissions(context: Context, vararg permissions: String): Boolean {
    // Returns false at the first permission that is not granted. An empty list returns true.
    permissions.forEach {
        if (ActivityCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED)
            return false
    }
    return true
}

// 권한 요청 Request
fun requestPermissions(activity: Activity,
                       permissions: Array<String>,
                       @IntRange(from = 0) requestCode: Int) =
        ActivityCompat.requestPermissions(activity, permissions, requestCode)


fun requestPermissions(fragment: Fragment,
                       permissions: Array<String>,
                       @IntRange(from = 0) requestCode: Int) =
        fragment.requestPermissions(permissions, requestCode)

/**
 * True if any of the permissions needs a rationale; an empty list gives false.
 */
fun shouldShowRequestPermissionRationale(activity: Activity, vararg permissions: String): Boolean {
    permissions.forEach {
        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, it)) {
            return true
        }
    }
    return false
}

fun shouldShowRequestPermissionRationale(fragment: Fragment, vararg permissions: String): Boolean {
    permissions.forEach {
        if (fragment.shouldShowRequestPermissionRationale(it)) {
            return true
        }
    }
    return false
}

/**
 * Counts the results whose permission was requested and granted, then compares that count with the
 * number of distinct requested permissions. Example: requesting A and B, with A granted and B
 * denied, gives 1 against 2, so the result is false.
 */
fun isPermissionsGranted(permissionResults: Array<String>, grantResults: IntArray, vararg requestPermissions: String): Boolean {
    // An empty request counts as not granted.
    if (requestPermissions.isEmpty())
        return false

    val requestPermissionSet = HashSet(requestPermissions.asList())
    var result = 0
    for (i in permissionResults.indices) {
        if (requestPermissionSet.contains(permissionResults[i]) && grantResults[i] == PackageManager.PERMISSION_GRANTED)
            result++
    }
    return result == requestPermissionSet.size
}
