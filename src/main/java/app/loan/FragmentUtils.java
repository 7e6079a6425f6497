/*
 * Static helpers around FragmentManager: add or replace a fragment in a container, optionally
 * recording the change on the back stack; pop the activity's back-stack entries; and report
 * whether the currently focused view is an EditText. Each public method forwards to dispatch with
 * a fixed opcode, and dispatch picks a branch from the remainder modulo a divisor derived from
 * RandomState.getKey(). Fragments are tagged with their class's simple name. Two fragments of the
 * same class therefore share a tag.
 */
package app.loan;

import android.app.Activity;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public class FragmentUtils {
    /**
     * Arguments are read by position, and the cast (int) objects[1] requires an Integer, so a
     * different boxed type throws ClassCastException.
     */
    public static Object dispatch(int opcode, Object... objects) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                FragmentManager fragmentManager1 = (FragmentManager) objects[0];
                int id1 = (int) objects[1];
                Fragment fragment1 = (Fragment) objects[2];
                boolean isBackStack1 = (boolean) objects[3];
                if (isBackStack1) {
                    // addToBackStack(null) lets the Back button undo this add. commit() only
                    // schedules the transaction, and it throws IllegalStateException if the
                    // activity's state has already been saved.
                    fragmentManager1
                            .beginTransaction()
                            .add(id1, fragment1, fragment1.getClass().getSimpleName())
                            .addToBackStack(null)
                            .commit();
                } else {
                    fragmentManager1
                            .beginTransaction()
                            .add(id1, fragment1, fragment1.getClass().getSimpleName())
                            .commit();
                }
                break;

            case 3:
                FragmentActivity fragmentActivity = (FragmentActivity) objects[0];
                FragmentManager fragmentManager2 = fragmentActivity.getSupportFragmentManager();
                // popBackStack() only enqueues a pop, so the entry count does not change during
                // the loop. With three entries, the loop runs three times and queues three pops,
                // which empties the stack once they execute.
                for (int i = 0; i < fragmentManager2.getBackStackEntryCount(); i++) {
                    fragmentManager2.popBackStack();
                }
                break;

            case 4:
                Activity activity = (Activity) objects[0];
                // getCurrentFocus() can return null. instanceof is false for null, so an activity
                // with no focused view reports false.
                return activity.getCurrentFocus() instanceof EditText;
            case 5:
                FragmentManager fragmentManager3 = (FragmentManager) objects[0];
                int id3 = (int) objects[1];
                Fragment fragment3 = (Fragment) objects[2];
                boolean isBackStack3 = (boolean) objects[3];
                if (isBackStack3) {
                    // replace removes the fragments currently in the container before adding the
                    // new one. With the back-stack flag set, Back restores the removed fragments.
                    fragmentManager3
                            .beginTransaction()
                            .replace(id3, fragment3, fragment3.getClass().getSimpleName())
                            .addToBackStack(null)
                            .commit();
                } else {
                    fragmentManager3
                            .beginTransaction()
                            .replace(id3, fragment3, fragment3.getClass().getSimpleName())
                            .commit();
                }

                break;
            default:
        }
        return null;
    }
    /**
     * Fragment 를 추가 (isBackStack 이면 백스택에도 추가)
     *
     * @param fragmentManager FragmentManager
     * @param id              FragmentId
     * @param fragment        Fragment
     */
    public static void addFragment(FragmentManager fragmentManager, int id, Fragment fragment, boolean isBackStack) {
        // The boolean and the id are boxed into the Object array; the branch unboxes them by
        // position.
        dispatch(19232, fragmentManager, id, fragment, isBackStack);
    }

    /**
     * 현재 활성화된 Fragment를 다른 Fragment 로 교체
     *
     * @param fragmentManager FragmentManager
     * @param id              FragmentId
     * @param fragment        Fragment
     */
    public static void replaceFragment(FragmentManager fragmentManager, int id, Fragment fragment, boolean isBackStack) {
        dispatch(6415, fragmentManager, id, fragment, isBackStack);
    }

    /**
     * Fragment 스택의 모든 Fragment를 제거
     * @param fragmentActivity FragmentActivity 대상 Activity
     */
    public static void popAllBackStack(FragmentActivity fragmentActivity) {
        dispatch(403833, fragmentActivity);
    }

    /**
     * Activity에서 EditText가 Focus 된 상태인지를 구분
     */
    public static boolean hasFocusedEditText(Activity activity) {
        return (boolean) dispatch(467934, activity);
    }
}
