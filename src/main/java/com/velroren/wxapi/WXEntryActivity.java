/*
 * Empty subclass, so all callback handling comes from the inherited DCloud weixin activity.
 */
package com.velroren.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity { }
