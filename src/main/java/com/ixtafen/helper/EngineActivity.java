/*
 * Android activity whose creation calls the base onCreate and then writes one debug log line
 * tagged with CacheNames.LISTENER. It sets no content view.
 */
package com.ixtafen.helper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class EngineActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(CacheNames.LISTENER, "ytz_140");
    }
}
