/*
 * Empty subclass that exposes all of AbsWXPayCallbackActivity's inherited behaviour under this
 * package and class name.
 */
package sxs.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
