package com.melvevan.injector.mlbb;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import hosts.DownloadHosts;

/**
 * The start: Robolectric is the app's host. Resolves the MAIN/LAUNCHER activity from the manifest,
 * grants the storage permissions, starts it and prints what its screen shows. Downloads go to the
 * stand-in host (stubs/hosts), serving the folder named by -Dhosts.dir (default: hosts).
 * Run: mvn -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		DownloadHosts.serve(new File(System.getProperty("hosts.dir", "hosts")));
		Activity activity = App.launch();
		System.out.println("Started " + activity.getClass().getSimpleName() + ", showing:");
		for (String text : App.visibleTexts(activity)) {
			System.out.println("  " + text);
		}
	}
}
