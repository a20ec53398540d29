/*
 * Stand-in for the DownloaderClientMarshaller of Google Play's APK-expansion downloader library,
 * which no registry here serves: starts the download service while this version's main
 * expansion file is missing.
 */
package com.google.android.vending.expansion.downloader;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager.NameNotFoundException;

import java.io.File;

public class DownloaderClientMarshaller {

	public static void startDownloadServiceIfRequired(Context context,
			Intent notificationClient, Class<?> serviceClass) throws NameNotFoundException {
		String packageName = context.getPackageName();
		int versionCode = context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
		if (new File(context.getObbDir(), "main." + versionCode + "." + packageName + ".obb").exists())
			return;
		context.startService(new Intent(context, serviceClass));
	}
}
