package com.melvevan.injector.mlbb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPackageManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** Drives the app as its host and a user would: start from the manifest, tap, confirm, wait. */
final class App {

	static final String ASSETS = "/Android/data/com.mobile.legends/files/dragon2017/assets/";

	/** The activities of this run of the app that have not been destroyed, with what drives their lifecycle. */
	private static final Map<Activity, ActivityController<? extends Activity>> running = new HashMap<>();

	private App() {
	}

	/** The game's asset folder on external storage. */
	static File assets() {
		return new File(Environment.getExternalStorageDirectory(), ASSETS);
	}

	/** Grants the storage permissions and starts the MAIN/LAUNCHER activity that the manifest names. */
	static Activity launch() throws ClassNotFoundException {
		grantStorage();
		return launchUngranted();
	}

	static void grantStorage() {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
	}

	/** Starts the MAIN/LAUNCHER activity that the manifest names, with only the permissions granted so far. */
	static Activity launchUngranted() throws ClassNotFoundException {
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertNotNull("no launcher activity in the manifest", intent);
		running.clear();
		return start(intent);
	}

	/** Taps the view and starts the activity that the tap asked for, as the system would. */
	static Activity open(Activity from, int id) throws ClassNotFoundException {
		from.findViewById(id).performClick();
		idle();
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertNotNull("nothing started", intent);
		return start(intent);
	}

	/** Creates, starts and resumes the activity that the intent names, as the system would. */
	private static Activity start(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
		running.put(controller.get(), controller);
		idle();
		return controller.get();
	}

	/** Pauses, stops and destroys the activity, as the system does once it has left the screen. */
	static void leave(Activity activity) {
		running.remove(activity).pause().stop().destroy();
		idle();
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Taps the view, then the latest dialog's positive button. */
	static void confirm(Activity activity, int id) {
		activity.findViewById(id).performClick();
		idle();
		dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
	}

	static AlertDialog dialog() {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertNotNull("no dialog", dialog);
		return dialog;
	}

	/** Waits until the screen's download task has finished and hidden its progress panel. */
	static void awaitDownload(Activity activity) throws InterruptedException {
		View panel = activity.findViewById(R.id.progresslinear2);
		for (int i = 0; i < 1000; i++) {
			idle();
			if (panel.getVisibility() == View.GONE) {
				return;
			}
			Thread.sleep(20);
		}
		fail("download did not finish");
	}

	/** Puts a zip of the given name/content pairs where the stand-in host serves the URL. */
	static void serveZip(File hosts, String url, String... entries) throws IOException {
		URL u = new URL(url);
		File zip = new File(hosts, u.getHost() + u.getPath());
		zip.getParentFile().mkdirs();
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
			for (int i = 0; i < entries.length; i += 2) {
				out.putNextEntry(new ZipEntry(entries[i]));
				out.write(entries[i + 1].getBytes(StandardCharsets.UTF_8));
				out.closeEntry();
			}
		}
	}

	/**
	 * Serves a zip for the URL in both layouts that archives come in: Art/android/TAG.unity3d with its
	 * folder entries, UI/android/TAG_icon.unity3d without them.
	 */
	static void serveArchive(File hosts, String url, String tag) throws IOException {
		serveZip(hosts, url, "Art/", "", "Art/android/", "", "Art/android/" + tag + ".unity3d", tag,
			"UI/android/" + tag + "_icon.unity3d", tag + " icon");
	}

	/** The archive's entries stand in the asset folder, and the zip is gone. */
	static void assertLanded(String url, String tag) throws IOException {
		assertEquals(tag, read(new File(assets(), "Art/android/" + tag + ".unity3d")));
		assertEquals(tag + " icon", read(new File(assets(), "UI/android/" + tag + "_icon.unity3d")));
		assertFalse(new File(assets(), new File(new URL(url).getPath()).getName()).exists());
	}

	static String read(File file) throws IOException {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	/** Installs the game, com.mobile.legends, with a launcher activity. */
	static void installGame() {
		ComponentName main = new ComponentName("com.mobile.legends", "com.mobile.legends.Main");
		ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		pm.addActivityIfNotPresent(main);
		IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
		filter.addCategory(Intent.CATEGORY_LAUNCHER);
		pm.addIntentFilterForActivity(main, filter);
	}

	/** The texts that the screen shows, in layout order. */
	static List<String> visibleTexts(Activity activity) {
		List<String> texts = new ArrayList<>();
		collect(activity.getWindow().getDecorView(), texts);
		return texts;
	}

	private static void collect(View view, List<String> texts) {
		if (!view.isShown()) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			texts.add(((TextView) view).getText().toString());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), texts);
			}
		}
	}
}
