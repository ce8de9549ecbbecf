// Stand-in for the DCloud SDK class: hands WeChat's reply back and closes.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int code = getIntent().getIntExtra("_wxapi_baseresp_errcode", -2);
        setResult(code == 0 ? RESULT_OK : RESULT_CANCELED, getIntent());
        finish();
    }
}
