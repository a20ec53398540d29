/*
 * Extends the expansion library's DownloaderService, supplying the public key and salt its
 * licensing step needs, and naming GameDownloadReceiver as the receiver for its alarms.
 */
package utils.downoader;

import android.util.Log;

import com.google.android.vending.expansion.downloader.impl.DownloaderService;

public class GameDownloadService extends DownloaderService {

	private static final String BASE64_PUBLIC_KEY_GAME = "YOUR_BASE64_PUBLIC_KEY";
	public static final byte[] SALT = new byte[] { 1, 2, 3, 4, 5, 6,
			7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20 };
	
	private static final String LOG_TAG = GameDownloadService.class.getName();

	@Override
	public String getPublicKey() {
		Log.i(LOG_TAG, "getPublicKey");
		return BASE64_PUBLIC_KEY_GAME;
	}

	@Override
	public byte[] getSALT() {
		return SALT;
	}

	@Override
	public String getAlarmReceiverClassName() {
		// The fully qualified name lets the library address its alarm broadcasts to
		// GameDownloadReceiver, which restarts this service.
		return GameDownloadReceiver.class.getName();
	}
}
