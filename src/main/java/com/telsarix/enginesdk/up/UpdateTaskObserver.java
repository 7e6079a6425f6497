/*
 * The hooks UpdateAsyncTask calls before an update starts and after an update succeeds, where
 * apply can replace the result code.
 */
package com.telsarix.enginesdk.up;

import com.telsarix.enginesdk.TaskObserver;

public interface UpdateTaskObserver extends TaskObserver {

	void prepare();

	int apply(int result);
}
