package com.melvevan.injector.mlbb;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import hosts.DownloadHosts;

/** Inject and restore on each kind of screen, reached as the app joins them; every archive holds both zip layouts. */
@RunWith(RobolectricTestRunner.class)
public class ScreenJobsTest {

	@Rule
	public TemporaryFolder hosts = new TemporaryFolder();

	@Before
	public void serve() throws Exception {
		DownloadHosts.serve(hosts.getRoot());
	}

	/** Serves the archive, taps the view, confirms, waits, and checks what landed. */
	private void job(Activity screen, int view, String url, String tag) throws Exception {
		App.serveArchive(hosts.getRoot(), url, tag);
		App.confirm(screen, view);
		App.awaitDownload(screen);
		App.assertLanded(url, tag);
	}

	/** A file of the game's that a restore must delete. */
	private static File gameFile(String path) throws Exception {
		File file = new File(App.assets(), path);
		file.getParentFile().mkdirs();
		assertTrue(file.createNewFile());
		return file;
	}

	@Test
	public void supportSkinInjectAndRestore() throws Exception {
		Activity support = App.open(App.open(App.launch(), R.id.textview3), R.id.suprt);
		job(support, R.id.nana_elite, "https://skins.example/nana_elite/raw/master/nana_elite.zip", "nana_elite");
		job(support, R.id.nana_backup, "https://skins.example/nana_backup/raw/master/nana_backup.zip", "nana_original");
	}

	@Test
	public void tankRestoreDeletesTheSkinFilesBeforeDownloading() throws Exception {
		File skin = gameFile("Art/android/hero_xuanwu_skin_high_add.unity3d");
		Activity tank = App.open(App.open(App.launch(), R.id.textview3), R.id.tank);
		job(tank, R.id.baxia_b, "https://github.com/nova-skins/baxia/raw/master/baxiabaxkup.zip", "baxia_original");
		assertFalse(skin.exists());
	}

	@Test
	public void battleEmoteInjectAndRestore() throws Exception {
		File sound = gameFile("Audio/android/AniEmoji_sfx_40200.unity3d");
		Activity emotes = App.open(App.launch(), R.id.textview4);
		job(emotes, R.id.evos, "https://github.com/sample-dev/emotes/raw/master/Evos.zip", "evos");
		job(emotes, R.id.button1, "https://github.com/sample-dev/emote_backup/raw/master/emote_backup_thumbsup.zip", "thumbsup");
		assertFalse(sound.exists());
	}

	@Test
	public void mapInjectAndRestore() throws Exception {
		File scene = gameFile("Scenes/android/PVP_015_add.unity3d");
		Activity maps = App.open(App.launch(), R.id.button14);
		job(maps, R.id.button2, "https://repo.example/analogs/raw/main/frozenmap.zip", "frozen");
		job(maps, R.id.button1, "https://repo.example/allheroes/raw/master/map_vackups.zip", "original_map");
		assertFalse(scene.exists());
	}

	@Test
	public void analogInjectAndRestore() throws Exception {
		Activity analogs = App.open(App.launch(), R.id.button5);
		job(analogs, R.id.melvevan, "https://files.example/analogs/logo.zip", "logo");
		job(analogs, R.id.button1, "https://files.example/analogs/analog_b.zip", "analog_original");
	}
}
