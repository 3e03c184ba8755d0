/*
 * Checks under Robolectric that the package's launch intent resolves to EngineActivity, and that
 * starting the activity writes the expected debug log line.
 */
package com.ixtafen.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EngineActivityTest {
    @Test
    public void launcherStartsEngineActivityWhichLogsUnderListener() {
        // Echoes captured log calls to standard output to help read a failure. The assertion below
        // reads the captured list, not this stream.
        ShadowLog.stream = System.out;
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // A null here means the manifest declares no launcher activity, and it guards the
        // getComponent call below.
        assertNotNull(intent);
        assertEquals(EngineActivity.class.getName(), intent.getComponent().getClassName());

        // setup() drives the activity through create, start and resume, so any log written in
        // those callbacks is captured before the check.
        EngineActivity activity = Robolectric.buildActivity(EngineActivity.class, intent).setup().get();

        assertEquals("com.ixtafen.helper", activity.getPackageName());
        assertTrue(ShadowLog.getLogsForTag("listener").stream()
                .anyMatch(item -> item.type == Log.DEBUG && item.msg.equals("ytz_140")));
    }
}
