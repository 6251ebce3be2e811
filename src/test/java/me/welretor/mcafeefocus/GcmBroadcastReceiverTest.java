/*
 * Robolectric test that follows a push broadcast through the receiver into the service and checks
 * that the wake lock ends up released.
 */
package me.welretor.mcafeefocus;

import android.app.Application;
import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class GcmBroadcastReceiverTest {
	@Test
	public void pushMessageReachesServiceThatReleasesWakeLock() {
		Application app = RuntimeEnvironment.getApplication();
		app.sendOrderedBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE"), null);
		// Delivers the queued broadcast so the receiver runs and starts the service.
		ShadowLooper.idleMainLooper();
		// Runs the handler directly on the intent the receiver started.
		new GcmIntentService().onHandleIntent(Shadows.shadowOf(app).getNextStartedService());
		Assert.assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
	}
}
