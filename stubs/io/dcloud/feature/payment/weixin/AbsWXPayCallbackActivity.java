package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the io.dcloud SDK's class: no billing here, so it closes unpaid.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
