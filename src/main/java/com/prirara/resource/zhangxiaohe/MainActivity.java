/*
 * Activity whose onCreate runs the superclass setup first, then sets its content view from
 * LayoutResIds.
 */
package com.prirara.resource.zhangxiaohe;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(LayoutResIds.layoutResId);
    }
}
