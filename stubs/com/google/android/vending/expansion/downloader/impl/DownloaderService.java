/*
 * Stand-in for the DownloaderService of Google Play's APK-expansion downloader library, which no
 * registry here serves. Google Play's licensing server is not here either: every licence is
 * refused, nothing is downloaded, and an alarm to try again is set for getAlarmReceiverClassName().
 */
package com.google.android.vending.expansion.downloader.impl;

import android.app.AlarmManager;
import android.app.IntentService;
import android.app.PendingIntent;
import android.content.Intent;
import android.util.Log;

public abstract class DownloaderService extends IntentService {

	private static final long RETRY_MS = 60 * 60 * 1000;

	public DownloaderService() {
		super("DownloaderService");
	}

	public abstract String getPublicKey();

	public abstract byte[] getSALT();

	public abstract String getAlarmReceiverClassName();

	@Override
	protected void onHandleIntent(Intent intent) {
		if (licensed(getPublicKey(), getSALT()))
			return;
		Log.w("DownloaderService", "licence refused: nothing downloaded, retrying later");
		Intent retry = new Intent().setClassName(this, getAlarmReceiverClassName());
		((AlarmManager) getSystemService(ALARM_SERVICE)).set(AlarmManager.RTC_WAKEUP,
				System.currentTimeMillis() + RETRY_MS,
				PendingIntent.getBroadcast(this, 0, retry, PendingIntent.FLAG_IMMUTABLE));
	}

	/** The licensing server's stand-in: it refuses every licence. */
	private boolean licensed(String publicKey, byte[] salt) {
		return false;
	}
}
