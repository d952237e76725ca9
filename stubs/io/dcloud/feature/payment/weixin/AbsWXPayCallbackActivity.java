package io.dcloud.feature.payment.weixin;

/** Stand-in for the uni-app SDK's class: the SDK is the app's host. */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
