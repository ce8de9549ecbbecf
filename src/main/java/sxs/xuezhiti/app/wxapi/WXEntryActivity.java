/*
 * Empty subclass that exposes all of AbsWXCallbackActivity's inherited behaviour under this
 * package and class name.
 */
package sxs.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
