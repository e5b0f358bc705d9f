/*
 * Adds no members; all behavior is inherited from the Weixin payment callback base class.
 */
package org.dormedex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{}
