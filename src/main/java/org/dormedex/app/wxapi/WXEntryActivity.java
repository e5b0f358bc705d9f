/*
 * Adds no members; all behavior is inherited from the Weixin OAuth callback base class.
 */
package org.dormedex.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{}
