package com.melvevan.injector.mlbb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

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

	/** Starts the app and opens the role screen behind the icon on Visual Skins. */
	private static Activity roleScreen(int icon) throws Exception {
		return App.open(App.open(App.launch(), R.id.textview3), icon);
	}

	/** Puts the game's files in place, runs the restore, and checks that they are gone. */
	private void restore(Activity screen, int view, String url, String tag, String... deleted) throws Exception {
		for (String path : deleted) {
			File file = new File(App.assets(), path);
			file.getParentFile().mkdirs();
			assertTrue(file.createNewFile());
		}
		job(screen, view, url, tag);
		for (String path : deleted) {
			assertFalse(path, new File(App.assets(), path).exists());
		}
	}

	@Test
	public void supportSkinInjectAndRestore() throws Exception {
		Activity support = roleScreen(R.id.suprt);
		job(support, R.id.nana_elite, "https://skins.example/nana_elite/raw/master/nana_elite.zip", "nana_elite");
		job(support, R.id.nana_backup, "https://skins.example/nana_backup/raw/master/nana_backup.zip", "nana_original");
	}

	@Test
	public void tankRestoreDeletesTheSkinFilesBeforeDownloading() throws Exception {
		Activity tank = roleScreen(R.id.tank);
		restore(tank, R.id.baxia_b, "https://github.com/nova-skins/baxia/raw/master/baxiabaxkup.zip", "baxia_original",
			"Art/android/hero_xuanwu_skin_high_add.unity3d");
	}

	@Test
	public void assassinSkinInjectAndRestore() throws Exception {
		Activity assassin = roleScreen(R.id.assasins);
		job(assassin, R.id.gus_genos, "https://skins.example/gus/raw/master/gusion_genos.zip", "gusion_genos");
		restore(assassin, R.id.gus_backup, "https://skins.example/allheroes/raw/master/gus_b.zip", "gusion_original",
			"UI/android/After_HeroSkillIcon_MC.unity3d", "UI/android/Atlas_OneHeroIconHead01.unity3d",
			"UI/android/Atlas_SkillIconAdd13_add.unity3d", "Art/android/hero_facinan_skin.unity3d",
			"Art/android/hero_facinan_skin_high_add.unity3d");
	}

	@Test
	public void mageSkinInjectAndRestore() throws Exception {
		Activity mage = roleScreen(R.id.mage);
		job(mage, R.id.harith_lb, "https://skins.example/harith_lb/raw/master/harith_lb.zip", "harith_lb");
		restore(mage, R.id.lylia_b, "https://skins.example/mage/raw/master/lylia_backup.zip", "lylia_original",
			"Art/android/hero_hulu_skin.unity3d", "Art/android/hero_xiezi_skin.unity3d");
	}

	@Test
	public void marksmanSkinInjectAndRestore() throws Exception {
		Activity marksman = roleScreen(R.id.mm);
		job(marksman, R.id.granger_elite, "https://github.com/nova-skins/granger_elite/raw/master/granger_elite.zip", "granger_elite");
		restore(marksman, R.id.popobackup, "https://github.com/nova-skins/suport/raw/main/popol.kupa.b.zip", "popol_original",
			"Art/android/hero_kuba_skin.unity3d", "Art/android/hero_BBsheshou_skin.unity3d");
	}

	@Test
	public void marksmanUnzipSkipsEntriesThatLeadOutOfTheAssetFolder() throws Exception {
		String url = "https://github.com/nova-skins/granger_elite/raw/master/granger_elite.zip";
		App.serveZip(hosts.getRoot(), url, "../outside.unity3d", "escaped", "Art/android/granger.unity3d", "granger");
		Activity marksman = roleScreen(R.id.mm);
		App.confirm(marksman, R.id.granger_elite);
		App.awaitDownload(marksman);
		assertFalse(new File(App.assets().getParentFile(), "outside.unity3d").exists());
		assertEquals("granger", App.read(new File(App.assets(), "Art/android/granger.unity3d")));
	}

	@Test
	public void aMissingArchiveEndsInAnErrorNotSuccess() throws Exception {
		Activity home = App.launch();
		missing(home, R.id.rank_b);
		Activity roles = App.open(home, R.id.textview3);
		missing(App.open(roles, R.id.tank), R.id.kuf_b);
		missing(App.open(roles, R.id.assasins), R.id.fanny_backup);
		missing(App.open(roles, R.id.mm), R.id.granger_backup);
		missing(App.open(home, R.id.textview4), R.id.button1);
		missing(App.open(home, R.id.button14), R.id.button1);
	}

	/** Taps a download that the host doesn't hold: the error is the toast, and no file is left in the asset folder. */
	private static void missing(Activity screen, int view) throws Exception {
		App.confirm(screen, view);
		App.awaitDownload(screen);
		String where = screen.getClass().getSimpleName();
		assertEquals(where, "There was an error", ShadowToast.getTextOfLatestToast());
		assertFalse(where, ShadowToast.showedToast("★SUCCESS★"));
		String[] left = App.assets().list();
		assertTrue(where, left == null || left.length == 0);
	}

	@Test
	public void battleEmoteInjectAndRestore() throws Exception {
		Activity emotes = App.open(App.launch(), R.id.textview4);
		job(emotes, R.id.evos, "https://github.com/sample-dev/emotes/raw/master/Evos.zip", "evos");
		restore(emotes, R.id.button1, "https://github.com/sample-dev/emote_backup/raw/master/emote_backup_thumbsup.zip", "thumbsup",
			"Audio/android/AniEmoji_sfx_40200.unity3d");
	}

	@Test
	public void mapInjectAndRestore() throws Exception {
		Activity maps = App.open(App.launch(), R.id.button14);
		job(maps, R.id.button2, "https://repo.example/analogs/raw/main/frozenmap.zip", "frozen");
		restore(maps, R.id.button1, "https://repo.example/allheroes/raw/master/map_vackups.zip", "original_map",
			"Scenes/android/PVP_015_add.unity3d");
	}

	@Test
	public void analogInjectAndRestore() throws Exception {
		Activity analogs = App.open(App.launch(), R.id.button5);
		job(analogs, R.id.melvevan, "https://files.example/analogs/logo.zip", "logo");
		job(analogs, R.id.button1, "https://files.example/analogs/analog_b.zip", "analog_original");
	}
}
