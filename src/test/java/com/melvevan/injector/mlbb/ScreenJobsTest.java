package com.melvevan.injector.mlbb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Random;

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
	public void unzipSkipsEntriesThatLeadOutOfTheAssetFolder() throws Exception {
		Activity home = App.launch();
		escape(home, R.id.mythic, "https://downloads.example/all_recall/raw/master/mythic.zip");
		Activity roles = App.open(home, R.id.textview3);
		escape(App.open(roles, R.id.assasins), R.id.gus_genos, "https://skins.example/gus/raw/master/gusion_genos.zip");
		escape(App.open(roles, R.id.mage), R.id.harith_lb, "https://skins.example/harith_lb/raw/master/harith_lb.zip");
		escape(App.open(roles, R.id.suprt), R.id.nana_elite, "https://skins.example/nana_elite/raw/master/nana_elite.zip");
		escape(App.open(roles, R.id.mm), R.id.granger_elite, "https://github.com/nova-skins/granger_elite/raw/master/granger_elite.zip");
	}

	/** Serves an archive with an entry that climbs out of the asset folder: that one is skipped, the other lands. */
	private void escape(Activity screen, int view, String url) throws Exception {
		App.serveZip(hosts.getRoot(), url, "../outside.unity3d", "escaped", "Art/android/inside.unity3d", "inside");
		App.confirm(screen, view);
		App.awaitDownload(screen);
		String where = screen.getClass().getSimpleName();
		assertFalse(where, new File(App.assets().getParentFile(), "outside.unity3d").exists());
		File inside = new File(App.assets(), "Art/android/inside.unity3d");
		assertEquals(where, "inside", App.read(inside));
		assertTrue(inside.delete());
	}

	@Test
	public void aFailedDownloadOrUnzipEndsInAnErrorNotSuccess() throws Exception {
		Activity home = App.launch();
		failures(home, R.id.rank_b, "https://downloads.example/all_recall/raw/master/rank_b.zip");
		Activity roles = App.open(home, R.id.textview3);
		failures(App.open(roles, R.id.tank), R.id.kuf_b, "https://github.com/nova-skins/khufra-elite/raw/master/khuf.b.zip");
		failures(App.open(roles, R.id.assasins), R.id.fanny_backup, "https://skins.example/V25/raw/main/fanny.b..zip");
		failures(App.open(roles, R.id.mage), R.id.harith_lb, "https://skins.example/harith_lb/raw/master/harith_lb.zip");
		failures(App.open(roles, R.id.suprt), R.id.nana_elite, "https://skins.example/nana_elite/raw/master/nana_elite.zip");
		failures(App.open(roles, R.id.mm), R.id.granger_backup, "https://github.com/nova-skins/allheroes/raw/master/granger_backup.zip");
		failures(App.open(home, R.id.textview4), R.id.button1, "https://github.com/sample-dev/emote_backup/raw/master/emote_backup_thumbsup.zip");
		failures(App.open(home, R.id.button14), R.id.button1, "https://repo.example/allheroes/raw/master/map_vackups.zip");
		failures(App.open(home, R.id.button5), R.id.button1, "https://files.example/analogs/analog_b.zip");
	}

	/**
	 * Taps a download that the host doesn't hold, then the same once the host serves it cut in half:
	 * both end in the error, and neither leaves its archive in the asset folder.
	 */
	private void failures(Activity screen, int view, String url) throws Exception {
		fails(screen, view);
		String[] left = App.assets().list();
		assertTrue(screen.getClass().getSimpleName(), left == null || left.length == 0);
		StringBuilder noise = new StringBuilder();
		Random random = new Random(7);
		for (int i = 0; i < 20000; i++) {
			noise.append((char) ('a' + random.nextInt(26)));
		}
		App.serveZip(hosts.getRoot(), url, "Art/android/broken.unity3d", noise.toString());
		URL u = new URL(url);
		Path zip = new File(hosts.getRoot(), u.getHost() + u.getPath()).toPath();
		byte[] whole = Files.readAllBytes(zip);
		Files.write(zip, Arrays.copyOf(whole, whole.length / 2));
		fails(screen, view);
		for (File file : App.assets().listFiles()) {
			assertTrue(file.getName(), file.isDirectory());
		}
		FileUtil.deleteFile(App.assets().getPath());
	}

	/** Confirms the download: the error is the last toast, with no success toast and no dialog after the question. */
	private static void fails(Activity screen, int view) throws Exception {
		App.confirm(screen, view);
		AlertDialog asked = App.dialog();
		App.awaitDownload(screen);
		String where = screen.getClass().getSimpleName();
		assertEquals(where, "There was an error", ShadowToast.getTextOfLatestToast());
		assertFalse(where, ShadowToast.showedToast("★SUCCESS★"));
		assertSame(where, asked, App.dialog());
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
