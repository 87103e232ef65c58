/*
 * Declares an activity in this package whose behavior comes entirely from AbsWXCallbackActivity;
 * its empty body adds nothing.
 */
package com.rentetra.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
