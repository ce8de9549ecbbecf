// Stand-in for the DCloud SDK class: unpaid unless WeChat's error code is 0.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
