/*
 * Fluent builder that collects an activity, a ShareContent and a ShareFileCreator, then hands all
 * three to a new ShareHelper in build().
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

public class ComponentBuilder {
	private BaseActivity activity;
	private ShareContent deviceInfo;
	private ShareFileCreator userInfo;


	public ComponentBuilder(BaseActivity activity) {
		this.activity = activity;
	}

	public ComponentBuilder withDeviceInfo(ShareContent deviceInfo){
		this.deviceInfo = deviceInfo;
		return this;
	}

	public ComponentBuilder withUserInfo(ShareFileCreator userInfo){
		this.userInfo = userInfo;
		return this;
	}

	/**
	 * Any value not set through a with-method is passed on as null. Each call creates a fresh
	 * ShareHelper from the current fields.
	 */
	public ShareHelper build(){
		ShareHelper shareHelper = new ShareHelper(null);
		ShareHelper.setActivity(shareHelper, activity);
		ShareHelper.setShareContent(shareHelper, deviceInfo);
		ShareHelper.setFileCreator(shareHelper, userInfo);
		return shareHelper;
	}

}
