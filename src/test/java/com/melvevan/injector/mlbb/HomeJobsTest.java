package com.melvevan.injector.mlbb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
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

	@Test
	public void logicRunsOnlyOnceTheStorageRequestIsAnswered() throws Exception {
		Activity home = App.launchUngranted();
		ShadowActivity.PermissionsRequest request = shadowOf(home).getLastRequestedPermission();
		assertEquals(1000, request.requestCode);
		assertArrayEquals(new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, request.requestedPermissions);
		assertNotSame(home.findViewById(R.id.textview3).getBackground(), home.findViewById(R.id.button14).getBackground());
		App.grantStorage();
		home.onRequestPermissionsResult(1000, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
		assertSame(home.findViewById(R.id.textview3).getBackground(), home.findViewById(R.id.button14).getBackground());
	}

	@Test
	public void homeShowsItsDialogsOpensTheChannelAndExits() throws Exception {
		Activity home = App.launch();
		assertDialog(home, R.id.button12, "Festures", "Features :");
		assertDialog(home, R.id.button13, "Updates", "newly added features");
		assertDialog(home, R.id.button6, "Nova Injector", "drone view");
		assertOpensLink(home, R.id.imageview2, "https://video.example/c/nova-channel");
		home.onBackPressed();
		App.idle();
		AlertDialog exit = App.dialog();
		assertEquals("Are you sure you want to Exit the app?", shadowOf(exit).getMessage().toString());
		exit.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		App.idle();
		assertTrue(home.isFinishing());
	}

	@Test
	public void visualSkinsShowsItsDialogsAndOpensTheChannel() throws Exception {
		Activity roles = App.open(App.launch(), R.id.textview3);
		assertDialog(roles, R.id.button11, "New Skins😱", "newly added features");
		assertDialog(roles, R.id.button12, "♨️Available Skins :", "ALPHABETICAL ORDER");
		assertOpensLink(roles, R.id.imageview9, "https://www.youtube.com/c/NovaOfficial");
	}

	private static void assertDialog(Activity screen, int button, String title, String text) {
		screen.findViewById(button).performClick();
		App.idle();
		AlertDialog dialog = App.dialog();
		assertTrue(dialog.isShowing());
		assertEquals(title, shadowOf(dialog).getTitle().toString());
		assertTrue(title, shadowOf(dialog).getMessage().toString().contains(text));
		dialog.dismiss();
	}

	private static void assertOpensLink(Activity screen, int icon, String link) {
		screen.findViewById(icon).performClick();
		Intent view = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(link, view.getDataString());
	}
}
