package io.dcloud.feature.oauth.weixin;

/** Stand-in for the uni-app SDK's class: the SDK is the app's host. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
