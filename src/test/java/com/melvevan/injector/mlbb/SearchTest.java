package com.melvevan.injector.mlbb;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

	@Test
	public void typingAHeroNameKeepsOnlyThatHeroOnEachRoleScreen() throws Exception {
		Activity roles = App.open(App.launch(), R.id.textview3);
		check(App.open(roles, R.id.tank), "gRoCk", 3, new int[][] {
			{R.id.kuf_text, R.id.hscroll1}, {R.id.js_text, R.id.hscroll3}, {R.id.uranus, R.id.hscroll4},
			{R.id.textview8, R.id.hscroll5}, {R.id.textview9, R.id.hscroll6}, {R.id.textview10, R.id.hscroll8},
			{R.id.textview11, R.id.hscroll9}, {R.id.textview12, R.id.hscroll10}, {R.id.textview13, R.id.hscroll11},
			{R.id.textview14, R.id.hscroll12}, {R.id.textview15, R.id.hscroll13}, {R.id.textview16, R.id.hscroll14},
			{R.id.textview17, R.id.hscroll15}, {R.id.textview18, R.id.hscroll16}, {R.id.textview19, R.id.hscroll17}});
		check(App.open(roles, R.id.assasins), "HanZO", 8, new int[][] {
			{R.id.textview6, R.id.hscroll1}, {R.id.textview3, R.id.hscroll2}, {R.id.textview4, R.id.hscroll3},
			{R.id.textview5, R.id.hscroll4}, {R.id.textview7, R.id.hscroll5}, {R.id.textview8, R.id.hscroll7},
			{R.id.textview9, R.id.hscroll8}, {R.id.textview10, R.id.hscroll9}, {R.id.textview11, R.id.hscroll10},
			{R.id.textview12, R.id.hscroll11}, {R.id.textview13, R.id.hscroll12}});
		check(App.open(roles, R.id.mage), "lOu Yi", 17, new int[][] {
			{R.id.textview4, R.id.hscroll3}, {R.id.textview5, R.id.hscroll2}, {R.id.textview6, R.id.hscroll4},
			{R.id.textview7, R.id.hscroll5}, {R.id.textview8, R.id.hscroll6}, {R.id.textview9, R.id.hscroll7},
			{R.id.textview10, R.id.hscroll8}, {R.id.textview11, R.id.hscroll9}, {R.id.textview12, R.id.hscroll10},
			{R.id.textview13, R.id.hscroll11}, {R.id.textview14, R.id.hscroll12}, {R.id.textview15, R.id.hscroll13},
			{R.id.textview16, R.id.hscroll14}, {R.id.textview17, R.id.hscroll15}, {R.id.textview18, R.id.hscroll16},
			{R.id.textview19, R.id.hscroll17}, {R.id.textview20, R.id.hscroll19}, {R.id.textview21, R.id.hscroll20},
			{R.id.textview22, R.id.hscroll21}, {R.id.textview24, R.id.hscroll22}, {R.id.textview25, R.id.hscroll23}});
		check(App.open(roles, R.id.suprt), "DIGGIE", 2, new int[][] {
			{R.id.textview3, R.id.hscroll1}, {R.id.textview4, R.id.hscroll2}, {R.id.textview5, R.id.hscroll3},
			{R.id.textview6, R.id.hscroll4}, {R.id.textview7, R.id.hscroll5}, {R.id.textview8, R.id.hscroll6},
			{R.id.textview9, R.id.hscroll7}});
		int[][] marksmen = {
			{R.id.textview3, R.id.hscroll1}, {R.id.textview4, R.id.hscroll2}, {R.id.textview5, R.id.hscroll3},
			{R.id.textview6, R.id.hscroll4}, {R.id.textview7, R.id.hscroll5}, {R.id.textview8, R.id.hscroll6},
			{R.id.textview9, R.id.hscroll7}, {R.id.textview10, R.id.hscroll8}, {R.id.textview11, R.id.hscroll9},
			{R.id.textview12, R.id.hscroll10}, {R.id.textview13, R.id.hscroll11}, {R.id.textview14, R.id.hscroll12},
			{R.id.textview15, R.id.hscroll13}, {R.id.textview16, R.id.hscroll14}};
		Activity marksman = App.open(roles, R.id.mm);
		check(marksman, "LES", 3, marksmen);
		check(marksman, "kimMY", 4, marksmen);
		assertEquals(View.VISIBLE, marksman.findViewById(R.id.textview1).getVisibility());
	}

	/** Types the query: only pair number shown keeps its label and row; clearing shows every pair again. */
	private static void check(Activity screen, String query, int shown, int[][] pairs) {
		EditText search = screen.findViewById(R.id.edittext1);
		search.setText(query);
		for (int i = 0; i < pairs.length; i++) {
			int expected = i == shown ? View.VISIBLE : View.GONE;
			String where = screen.getClass().getSimpleName() + " " + query + " pair " + i;
			assertEquals(where, expected, screen.findViewById(pairs[i][0]).getVisibility());
			assertEquals(where, expected, screen.findViewById(pairs[i][1]).getVisibility());
		}
		search.setText("");
		for (int[] pair : pairs) {
			assertEquals(View.VISIBLE, screen.findViewById(pair[0]).getVisibility());
			assertEquals(View.VISIBLE, screen.findViewById(pair[1]).getVisibility());
		}
	}
}
