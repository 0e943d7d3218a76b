package com.melvevan.injector.mlbb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import hosts.DownloadHosts;

@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {

	@Rule
	public TemporaryFolder hosts = new TemporaryFolder();

	@Before
	public void serve() throws Exception {
		DownloadHosts.serve(hosts.getRoot());
	}

	@Test
	public void rankInjectLandsInTheAssetsAndOffersToOpenTheGame() throws Exception {
		String url = "https://downloads.example/all_recall/raw/master/mythic.zip";
		App.serveArchive(hosts.getRoot(), url, "mythic");
		App.installGame();
		Activity home = App.launch();
		App.confirm(home, R.id.mythic);
		App.awaitDownload(home);
		App.assertLanded(url, "mythic");
		assertTrue(ShadowToast.showedToast("★SUCCESS★"));
		AlertDialog done = App.dialog();
		assertTrue(done.isShowing());
		done.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		App.idle();
		assertEquals("com.mobile.legends", shadowOf(home).getNextStartedActivity().getComponent().getPackageName());
	}

	@Test
	public void ultraGraphicsDialogInjectsRestoresAndCloses() throws Exception {
		String inject = "https://dropmb.com/files/6dd38fd1fc88aaf6d6da1cf552b515bb.zip";
		String restore = "https://downloads.example/all_recall/raw/master/ultra_graphics_b.zip";
		App.serveArchive(hosts.getRoot(), inject, "ultra");
		App.serveArchive(hosts.getRoot(), restore, "default");
		Activity home = App.launch();
		ultraGraphics(home, R.id.b1);
		assertEquals(View.GONE, home.findViewById(R.id.progresslinear2).getVisibility());
		ultraGraphics(home, R.id.b2);
		App.awaitDownload(home);
		App.assertLanded(inject, "ultra");
		ultraGraphics(home, R.id.b3);
		App.awaitDownload(home);
		App.assertLanded(restore, "default");
	}

	private static void ultraGraphics(Activity home, int button) {
		home.findViewById(R.id.ug).performClick();
		App.idle();
		AlertDialog dialog = App.dialog();
		dialog.findViewById(button).performClick();
		App.idle();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void bugFixerRemovesExtractorAndDocumentOrSaysError() throws Exception {
		Activity home = App.launch();
		App.confirm(home, R.id.button11);
		assertEquals("Error", ShadowToast.getTextOfLatestToast());

		File extractor = new File(App.assets(), "_extractor_/cache");
		extractor.mkdirs();
		assertTrue(new File(extractor, "part.bin").createNewFile());
		File document = new File(App.assets(), "Document");
		assertTrue(document.createNewFile());
		App.confirm(home, R.id.button11);
		assertFalse(new File(App.assets(), "_extractor_").exists());
		assertFalse(document.exists());
		assertTrue(App.assets().isDirectory());
		assertEquals("★BUGS ARE REMOVED★", ShadowToast.getTextOfLatestToast());
	}
}
