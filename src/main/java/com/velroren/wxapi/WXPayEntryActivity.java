/*
 * Empty subclass, so all pay callback handling comes from the inherited DCloud weixin activity.
 */
package com.velroren.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity { }
