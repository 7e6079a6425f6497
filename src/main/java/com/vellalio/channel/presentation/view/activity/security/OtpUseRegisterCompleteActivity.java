package com.vellalio.channel.presentation.view.activity.security;

/** The use registration's complete screen under the name its own binding gives it: the same screen as OtpOurRegisterCompleteActivity. */
public class OtpUseRegisterCompleteActivity extends OtpOurRegisterCompleteActivity {
}
