/*
 * Robolectric tests that launch the app's launcher screen through App and walk its navigation.
 * Each test starts from App.launch(), then opens screens with App.open(from, viewId), which
 * returns the activity started from that view. The tests then check the class and the visible
 * texts of what opened. Back navigation is checked through the back image and, where the screen
 * handles it, through onBackPressed. The timer test finds java.util.Timer threads by their default
 * "Timer-" names and checks that leaving a screen ends its thread.
 */
package com.melvevan.injector.mlbb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherStartsHomeAndRunsItsLogic() throws Exception {
		Activity home = App.launch();
		assertEquals(HomeActivity.class, home.getClass());
		assertEquals("Visual Skins", ((TextView) home.findViewById(R.id.textview3)).getText().toString());
		assertEquals(View.GONE, home.findViewById(R.id.progresslinear2).getVisibility());
		// initializeLogic gives all the menu buttons one drawable and starts the banners' marquee
		assertSame(home.findViewById(R.id.textview3).getBackground(), home.findViewById(R.id.button14).getBackground());
		// A marquee only scrolls while its view is selected, so isSelected shows the banner's
		// marquee was started.
		assertTrue(home.findViewById(R.id.textview6).isSelected());
	}

	@Test
	public void everyScreenOpensFromItsButton() throws Exception {
		Activity home = App.launch();
		// Each row is {view id, expected activity class, a text its screen must show}, read in
		// that order by assertOpens.
		Object[][] fromHome = {
			{R.id.button8, CreditsActivity.class, "Credits"},
			{R.id.button10, PartnersActivity.class, "Partners"},
			{R.id.textview3, VisualSkinActivity.class, "Available Skins"},
			{R.id.textview4, CustomMapsActivity.class, "Restore Original Emote"},
			{R.id.textview5, RecallsActivity.class, "Recalls"},
			{R.id.button5, DroneViewActivity.class, "Featured Analogs"},
			{R.id.button14, MapsActivity.class, "Frozen Map"},
		};
		for (Object[] screen : fromHome) {
			assertOpens(home, screen);
		}
		// The role screens open from the Visual Skins screen, which is reached from home through
		// textview3.
		Activity roles = App.open(home, R.id.textview3);
		Object[][] fromRoles = {
			{R.id.tank, TankActivity.class, "Khufra"},
			{R.id.assasins, AssasinActivity.class, "Fanny"},
			{R.id.mage, MageActivity.class, "Harith"},
			{R.id.fighter, FighterActivity.class, "Fighter"},
			{R.id.suprt, SupportActivity.class, "Estes"},
			{R.id.mm, MarksmanActivity.class, "Granger"},
		};
		for (Object[] screen : fromRoles) {
			assertOpens(roles, screen);
		}
	}

	@Test
	public void everyScreenGoesBackToTheScreenThatOpenedIt() throws Exception {
		Activity home = App.launch();
		for (int button : new int[] {R.id.button8, R.id.button10, R.id.textview5, R.id.textview3, R.id.textview4, R.id.button14}) {
			assertGoesBack(home, button, R.id.imageview1, HomeActivity.class, true);
		}
		// For button5's screen only the back image is checked, not the back key.
		assertGoesBack(home, R.id.button5, R.id.imageview1, HomeActivity.class, false);
		Activity roles = App.open(home, R.id.textview3);
		// The tank screen's back image has its own id, imageview27, unlike the other role screens.
		assertGoesBack(roles, R.id.tank, R.id.imageview27, VisualSkinActivity.class, true);
		for (int role : new int[] {R.id.assasins, R.id.mage, R.id.fighter, R.id.suprt, R.id.mm}) {
			assertGoesBack(roles, role, R.id.imageview1, VisualSkinActivity.class, true);
		}
	}

	/** The back image, and the back key where the screen handles it, open the screen above. */
	private static void assertGoesBack(Activity from, int button, int backImage, Class<?> above, boolean backKey) throws Exception {
		Activity screen = App.open(from, button);
		assertEquals(above, App.open(screen, backImage).getClass());
		if (backKey) {
			screen.onBackPressed();
			// The back key is expected to start the screen above, so the check reads the next
			// intent the shadow recorded rather than whether the activity finished.
			assertEquals(above.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void leavingHomeOrVisualSkinsStopsItsBannerTimer() throws Exception {
		// Snapshots are taken just before each screen starts, so startedSince sees only the timer
		// that screen added. The snapshot is retaken before opening roles so home's timer is not
		// counted again.
		Set<Thread> before = timers();
		Activity home = App.launch();
		Thread homeTimer = startedSince(before);
		before = timers();
		Activity roles = App.open(home, R.id.textview3);
		Thread rolesTimer = startedSince(before);
		App.leave(home);
		App.open(roles, R.id.imageview1);
		App.leave(roles);
		for (Thread timer : new Thread[] {homeTimer, rolesTimer}) {
			// A cancelled Timer's thread ends asynchronously, so the join waits up to five seconds
			// before requiring it dead; the thread's name labels the failure.
			timer.join(5000);
			assertFalse(timer.getName(), timer.isAlive());
		}
	}

	private static Set<Thread> timers() {
		Set<Thread> timers = new HashSet<>();
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if (thread.getName().startsWith("Timer-")) {
				timers.add(thread);
			}
		}
		return timers;
	}

	/** The one timer thread that a screen started since then. */
	private static Thread startedSince(Set<Thread> before) {
		Set<Thread> started = timers();
		started.removeAll(before);
		// A screen that starts no timer, or two, fails here.
		assertEquals(1, started.size());
		return started.iterator().next();
	}

	private static void assertOpens(Activity from, Object[] screen) throws Exception {
		// The boxed id from the Object row is cast back to Integer and unboxed for App.open.
		Activity opened = App.open(from, (Integer) screen[0]);
		assertEquals(screen[1], opened.getClass());
		assertTrue(opened.getClass().getSimpleName(), App.visibleTexts(opened).contains(screen[2]));
	}
}
