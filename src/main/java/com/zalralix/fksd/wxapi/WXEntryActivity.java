package com.zalralix.fksd.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 
 * Package Name: com.zalralix.fksd.wxapi
 * ClassName:    WXEntryActivity
 */
public class WXEntryActivity extends AbsWXCallbackActivity{
}
