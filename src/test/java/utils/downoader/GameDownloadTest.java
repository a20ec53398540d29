/*
 * Robolectric tests of the expansion-file download flow: a refused licence schedules a retry alarm
 * whose broadcast restarts the download service through the receiver, and the receiver starts that
 * service only while the main expansion file is absent and the package lookup succeeds.
 */
package utils.downoader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;

import java.io.File;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameDownloadTest {

	private Application app;

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
		ShadowEnvironment.addExternalDir("sdcard");
	}

	@Test
	public void refusedLicenceSetsAlarmThatRestartsServiceThroughReceiver() {
		Robolectric.buildIntentService(GameDownloadService.class).create().handleIntent();
		// Exactly one alarm is expected, and its pending intent holds the broadcast to the
		// receiver named by the service.
		List<ScheduledAlarm> alarms = shadowOf((AlarmManager) app.getSystemService(Application.ALARM_SERVICE)).getScheduledAlarms();
		assertEquals(1, alarms.size());
		app.sendBroadcast(shadowOf(alarms.get(0).operation).getSavedIntent());
		// Broadcasts are delivered on the main looper, so it must run before the started service
		// can be checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(GameDownloadService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
	}

	@Test
	public void receiverStartsServiceOnlyWhileMainObbIsMissing() throws Exception {
		new GameDownloadReceiver().onReceive(app, new Intent());
		assertEquals(GameDownloadService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
		app.getObbDir().mkdirs();
		// Matches the main.<versionCode>.<package>.obb name the expansion check builds, taking
		// versionCode as 1; once this file exists, no service starts.
		new File(app.getObbDir(), "main.1.com.brivivex.solinvictus.obb").createNewFile();
		new GameDownloadReceiver().onReceive(app, new Intent());
		assertNull(shadowOf(app).getNextStartedService());
	}

	@Test
	public void failedPackageLookupStartsNothing() {
		// Reporting an uninstalled package makes the package-info lookup fail, and the receiver
		// must then start nothing.
		new GameDownloadReceiver().onReceive(new ContextWrapper(app) {
			@Override
			public String getPackageName() {
				return "not.installed";
			}
		}, new Intent());
		assertNull(shadowOf(app).getNextStartedService());
	}
}
