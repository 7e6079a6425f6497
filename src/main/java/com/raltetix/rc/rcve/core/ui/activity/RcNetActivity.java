package com.raltetix.rc.rcve.core.ui.activity;

import com.raltetix.rc.rcve.core.cache.ServiceManager;
import com.raltetix.statemachine.StateListener;

/**
 * RcNetActivity 클래스입니다. 네트워크 상태 리스너를 등록하고 해제하는 액티비티.
 */
public abstract class RcNetActivity extends RCAbstractActivity {
	/** The network listener. */
	private final StateListener networkListener;

	/**
	 * Instantiates a new rc net activity.
	 */
	public RcNetActivity() {
		networkListener = new PhoneStateCallback(this);
	}

	/**
	 * 네트워크 연결 시.
	 */
	public void onNetworkConnected() {
	};

	/**
	 * 네트워크 연결 끊김 시.
	 */
	public void onNetworkDisconnected() {
	};

	/**
	 * 네트워크 변경 시.
	 */
	public void onNetworkChanged() {
	};

	/**
	 * 네트워크 설정 중.
	 */
	public void onNetworkIdle() {
	};

	/**
	 * 네트워크 오류 발생.
	 */
	public void onNetworkError() {
	};

	/**
	 * On destroy.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		unregisterListener();
	}

	/**
	 * Register listener.
	 */
	public void registerListener() {
		ServiceManager.getInstance().addListener(networkListener);
	}

	/**
	 * Release.
	 */
	public void release() {
		unregisterListener();
	}

	/**
	 * Unregister listener.
	 */
	public void unregisterListener() {
		ServiceManager.getInstance().removeListener(networkListener);
	}
}
