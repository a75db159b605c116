/*
 * Plays the pronunciation of a word off the main thread, taking a package name, a language code
 * and the word as the three execute arguments. For "en" it hands three sound-file URLs built from
 * the word to an AsyncPlayer. For any other language it downloads speech into a cache file and
 * plays that file with a MediaPlayer. The other callbacks only call super, and the result is 0
 * whenever the method returns.
 */
package com.dalmedor.dictionarycommon;

import android.content.Context;
import android.media.AsyncPlayer;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.Log;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

public class PlayPronunciation  extends AsyncTask<String, Integer, Long>{
	
	// Variables
	private Context _context;
	
	// Constructor
	public PlayPronunciation(Context context) {
		_context = context;
	}
	
	@Override
	protected void onCancelled() {
		super.onCancelled();
	}
	
	@Override
	protected void onPostExecute(Long result) {
		super.onPostExecute(result);
	}
	
	@Override
	protected void onPreExecute() {
		super.onPreExecute();
		
	}
	
	@Override
	protected void onProgressUpdate(Integer... values) {
		super.onProgressUpdate(values);
		
	}
	
	@SuppressWarnings("resource")
	@Override
	protected Long doInBackground(String... params) {
	
		// Variables
		String packageName = params[0];
		String languageString = params[1];
		String pronunciationWord = params[2];
			
		// Check parameter count
		if (3 == params.length) {
		
			// Decision source
			if ("en".equals(languageString)) {
				// http://www.gstatic.com/dictionary/static/sounds/de/0/mother@1.mp3
				String word = pronunciationWord.replace(' ', '_');
				// AsyncPlayer plays on its own thread. A later play call on the same player stops
				// any sound it is still playing.
				AsyncPlayer player = new AsyncPlayer("pronunciationPlayer");
				// First URL: the word in lower case, with spaces already turned into underscores,
				// e.g. "Ice cream" gives ice_cream.mp3.
				String url = "http://www.gstatic.com/dictionary/static/sounds/de/0/" + word.toLowerCase() + ".mp3";
				player.play(_context, Uri.parse(url), false, AudioManager.STREAM_MUSIC);
				String upper = word.toUpperCase();
				String lower = word.toLowerCase();
				// Capitalizes the word: the first character comes from the upper-case copy and the
				// rest from the lower-case copy, e.g. mOTHER becomes Mother, giving !Mother.mp3
				// below.
				word = upper.substring(0, 1) + lower.substring(1);
				url = "http://www.gstatic.com/dictionary/static/sounds/de/0/!" + word + ".mp3";
				player.play(_context, Uri.parse(url), false, AudioManager.STREAM_MUSIC);
				url = "http://www.gstatic.com/dictionary/static/sounds/de/0/" + word.toLowerCase() + "@1.mp3";
				player.play(_context, Uri.parse(url), false, AudioManager.STREAM_MUSIC);
			} else {
				// http://translate.google.com/translate_tts?ie=UTF-8&total=1&idx=0&textlen=1&tk=2&client=t&ttsspeed=1&tl=
				HttpURLConnection conn = null;
				try {
					String text = URLEncoder.encode(pronunciationWord, "UTF-8");
					// URLEncoder uses form encoding, which writes a space as "+". A literal plus
					// in the word is already %2B, so only spaces change, e.g. "bon jour" becomes
					// bon%20jour.
					text = text.replace("+", "%20");
					String url = "http://translate.google.com/translate_tts?ie=UTF-8&total=1&idx=0&textlen=1&tk=2&client=t&ttsspeed=1&tl=" + languageString + "&q=" + text;
					conn = (HttpURLConnection) new URL(url).openConnection();
					conn.setConnectTimeout(10 * 1000);
					conn.setUseCaches(false);
					conn.setRequestMethod("GET");
					conn.setRequestProperty("User-Agent", "Mozilla/5.0");
					// Any status other than 200 skips both the download and playback without
					// logging.
					if (HttpURLConnection.HTTP_OK == conn.getResponseCode()) {
						// Every call writes to the same cache file, so each download replaces the
						// previous word's audio.
						String pronunciationPath = _context.getCacheDir() + "/pronunciation.mp3";
						try (FileOutputStream outputFile = new FileOutputStream(pronunciationPath);
								InputStream inputStream = conn.getInputStream()) {
							byte[] buffer = new byte[1024];
							while (true) {
								int bufferLength = inputStream.read(buffer);
								// read returns -1 at the end of the stream. The loop also stops on
								// a zero-length read.
								if (bufferLength <= 0) { break; }
								outputFile.write(buffer, 0, bufferLength);
							}
							outputFile.flush();
						}
						MediaPlayer mediaPlayer = new MediaPlayer();
						mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
						// Closing the stream right after setDataSource is allowed, because
						// MediaPlayer takes what it needs from the descriptor during that call.
						try (FileInputStream inputFile = new FileInputStream(pronunciationPath)) {
							mediaPlayer.setDataSource(inputFile.getFD());
						}
						mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							public void onCompletion(MediaPlayer player) {
								player.release();
							}
						});
						// prepare blocks until the file is ready, which is acceptable here because
						// this method runs on the background thread. The player is released only
						// in the completion listener above.
						mediaPlayer.prepare();
						mediaPlayer.start();
					}
				} catch (Exception e) {
					// Any failure in encoding, connecting, writing the file or setting up the
					// player ends here and is only logged.
					Log.d("dictcommon", e.toString());
				} finally {
					if (conn != null) {
						conn.disconnect();
					}
				}
			}
		}
	
		return 0L;
	}

}
