/*
 * Receives the broadcast aimed at this class by GameDownloadService's alarm receiver name, and
 * asks the expansion downloader library to start that service again when a download is still
 * required.
 */
package utils.downoader;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import com.google.android.vending.expansion.downloader.DownloaderClientMarshaller;

public class GameDownloadReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		try {
			Log.d("GameDownloadReceiver", "onReceive: starting download service");
			DownloaderClientMarshaller.startDownloadServiceIfRequired(context,
					intent, GameDownloadService.class);
		} catch (PackageManager.NameNotFoundException e) {
			// A failed package lookup only prints the stack trace, so the broadcast ends without
			// starting the service.
			e.printStackTrace();
		}
	}
}
