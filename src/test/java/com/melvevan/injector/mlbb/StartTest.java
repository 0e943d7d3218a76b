package com.melvevan.injector.mlbb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
		assertTrue(home.findViewById(R.id.textview6).isSelected());
	}

	@Test
	public void everyScreenOpensFromItsButton() throws Exception {
		Activity home = App.launch();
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
	public void newScreensGoBackToTheScreenThatOpenedThem() throws Exception {
		Activity home = App.launch();
		for (int button : new int[] {R.id.button8, R.id.button10, R.id.textview5}) {
			Activity screen = App.open(home, button);
			assertEquals(HomeActivity.class, App.open(screen, R.id.imageview1).getClass());
			screen.onBackPressed();
			assertEquals(HomeActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		}
		Activity fighter = App.open(App.open(home, R.id.textview3), R.id.fighter);
		assertEquals(VisualSkinActivity.class, App.open(fighter, R.id.imageview1).getClass());
	}

	private static void assertOpens(Activity from, Object[] screen) throws Exception {
		Activity opened = App.open(from, (Integer) screen[0]);
		assertEquals(screen[1], opened.getClass());
		assertTrue(opened.getClass().getSimpleName(), App.visibleTexts(opened).contains(screen[2]));
	}
}
