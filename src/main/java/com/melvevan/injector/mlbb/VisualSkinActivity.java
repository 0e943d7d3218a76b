/*
 * Shows a menu screen with six hero-category images, two info buttons, a linked image and a
 * rotating banner, and sends each tap to another activity, a dialog or an external viewer.
 * onCreate inflates the layout, initialize binds the views and attaches click listeners, and
 * initializeLogic styles the views, starts the banner and adds press animations. One Timer runs
 * both the banner rotation and the press-animation steps, and each task hops to the UI thread
 * before it touches a view. The Intent and AlertDialog.Builder fields are shared by every handler,
 * and onDestroy cancels the Timer.
 */
package com.melvevan.injector.mlbb;

import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.RippleDrawable;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class VisualSkinActivity extends AppCompatActivity {
	
	/**
	 * The single background thread for every scheduled task in this screen; once onDestroy cancels
	 * it, Timer rejects further schedule calls with IllegalStateException.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * Banner step counter, stepped through the whole values 1 to 5 and then reset to 0 by the
	 * banner task.
	 */
	private double slideIndex = 0;
	private boolean connected = false;
	private double role1 = 0;
	private double role2 = 0;
	private double role3 = 0;
	private double role4 = 0;
	private double role5 = 0;
	private double role6 = 0;
	private double back = 0;
	
	/**
	 * One Intent object reused by all navigation and link handlers, so whatever action, data or
	 * package an earlier handler set is still on it when a later handler calls setClass.
	 */
	private Intent intent = new Intent();
	/**
	 * Shared by both info buttons; each click sets its own title, message and button before
	 * create(), so neither dialog shows the other's text.
	 */
	private AlertDialog.Builder dialogBuilder;
	private ObjectAnimator anim = new ObjectAnimator();
	
	private LinearLayout linear1;
	private LinearLayout linear11;
	private ImageView imageview2;
	private LinearLayout linear28;
	private ImageView imageview1;
	private LinearLayout linear13;
	private TextView textview1;
	private HorizontalScrollView hscroll2;
	private ScrollView vscroll1;
	private LinearLayout linear30;
	private Button button11;
	private ImageView imageview9;
	private Button button12;
	private LinearLayout linear15;
	private ImageView tank;
	private ImageView assasins;
	private ImageView mage;
	private ImageView fighter;
	private ImageView suprt;
	private ImageView mm;
	
	/**
	 * Holds only the most recently scheduled task: the banner task is stored here first, and every
	 * press in _clickAnim replaces the reference while the Timer keeps running the banner.
	 */
	private TimerTask timerTask;
	private TimerTask timer;
	private SoundPool s1_visualskin;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize looks up views, and Firebase is set up
		// before any listener or styling code runs.
		setContentView(R.layout.visual_skin);
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		// Each lookup relies on the id existing in the visual_skin layout; a missing id leaves the
		// field null, and the setup calls below would then throw.
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		linear28 = (LinearLayout) findViewById(R.id.linear28);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		textview1 = (TextView) findViewById(R.id.textview1);
		hscroll2 = (HorizontalScrollView) findViewById(R.id.hscroll2);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear30 = (LinearLayout) findViewById(R.id.linear30);
		button11 = (Button) findViewById(R.id.button11);
		imageview9 = (ImageView) findViewById(R.id.imageview9);
		button12 = (Button) findViewById(R.id.button12);
		linear15 = (LinearLayout) findViewById(R.id.linear15);
		tank = (ImageView) findViewById(R.id.tank);
		assasins = (ImageView) findViewById(R.id.assasins);
		mage = (ImageView) findViewById(R.id.mage);
		fighter = (ImageView) findViewById(R.id.fighter);
		suprt = (ImageView) findViewById(R.id.suprt);
		mm = (ImageView) findViewById(R.id.mm);
		dialogBuilder = new AlertDialog.Builder(this);
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Swaps in a fresh ripple background just before leaving the screen.
				_RippleEffects("White", imageview1);
				intent.setClass(getApplicationContext(), HomeActivity.class);
				startActivity(intent);
				// Finishing here takes this screen off the back stack, so backing out of the home
				// screen does not land here again.
				finish();
			}
		});
		
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("New Skins😱");
				dialogBuilder.setMessage("🌴Nova Injector V27🌴\n\n🔸The following are newly added features for Nova Injector V27😻\n\n♨️INJECTOR :\n✓New BG Music\n✓Fixed Unable to open problem\n\n♨️MORE SKINS");
				// The handler is empty because an AlertDialog button already dismisses the dialog
				// when tapped.
				dialogBuilder.setPositiveButton("Okay", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		imageview9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Writes the view action and target address onto the shared intent, replacing any
				// class set by an earlier navigation.
				intent.setAction(Intent.ACTION_VIEW);
				intent.setData(Uri.parse("https://www.youtube.com/c/NovaOfficial"));
				// The launch-intent lookup only tests whether that package is installed; if it is,
				// the intent is pinned to it, otherwise the system picks any app that can view the
				// address.
				Intent launchIntent = getPackageManager().getLaunchIntentForPackage("com.google.android.youtube"); if (launchIntent != null) intent.setPackage("com.google.android.youtube");	startActivity(intent);
			}
		});
		
		button12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("♨️Available Skins :");
				dialogBuilder.setMessage("~ This list is in ALPHABETICAL ORDER of all skins found in this injector, so you may find the skin you're looking for😄\n\n🛡️ TANKS 🛡️\n\nAkai - Elite skin\nAkai - Epic skin\nAkai - Starlight skin\nAtlas - Elite skin\nBaxia - Elite skin\nBelerick - Elite skin\nBelerick - Special skin\nFranco - Epic skin\nFranco - Epic skin\nFranco - Special skin\nFranco - Starlight skin\nGatotcaka - Elite skin\nGatotcaka - Epic skin\nGrock - Elite skin\nGrock - Epic skin\nHilda - Elite skin\nHilda - Zodiac skin\nHylos - Special skin\nJhonson - Elite skin\nJhonson - Epic skin\nKhufra - Elite skin\nKhufra - Epic skin\nKhufra - Special skin\nLolita - Special skin\nLolita - Special skin\nLolita - Special skin\nMinotaur - Elite skin\nMinotaur - Zodiac skin\nTigreal - Lightborn skin\nUranus - Special skin\n\n🗡️ ASSASSINS 🗡️\n\nBendetta - Starlight skin\nFanny - Epic skin\nFanny - Lightborn skin\nFanny - Special skin\nFanny - Starlight skin\nFanny - Xmas skin\nGusion - Epic skin\nGusion - King Of Fighters skin\nGusion - Legend skin\nGusion - Starlight skin\nHanzo - Elite skin\nHanzo - Special skin\nHayabusa - Elite skin\nHayabusa - Epic skin\nHayabusa - Special skin\nHayabusa - Starlight skin\nHelcurt - Elite skin\nHelcurt - Special skin\nHelcurt - Zodiac skin\nKarina - Elite skin\nKarina - Epic skin\nKarina - Kung Of Fighters skin\nKarina - Starlight skin\nKarina - Zodiac skin\nLancelot - Epic skin\nLancelot - Epic skin\nLancelot - Hero skin\nLancelot - Special skin\nLancelot - Starlight skin\nLancelot - Zodiac skin\nLing - Epic skin\nLing - Starlight skin\nNatalia - Elite skin\nNatalia - Special skin\nNatalia - Special skin\nNatalia - Starlight skin\nSaber - Epic skin\nSaber - Epic skin\nSaber - Legend skin\n\n♐ MAGES ♐\n\nAlice - Elite skin\nAlice - Epic skin\nAlice - Special skin\nAlice - Starlight skin\nAurora - King Of Fighters skin\nAurora - Special skin\nAurora - Starlight skin\nAurora - Zodiac skin\nCecilion - Elite skin\nChang'e - Epic skin\nChang'e - Starlight skin\nCyclops - Elite skin\nCyclops - Epic skin\nCyclops - Starlight skin\nEsmeralda - Elite skin\nEsmeralda - Epic skin\nEsmeralda - Special skin\nEsmeralda - Starlight skin\nGord - Legend skin\nGord - Starlight skin\nGuinevere - Epic skin\nGuinevere - King Of Fighters skin\nGuinevere - Specal skin\nGuinevere - Starlight skin\nGuinevere - Special skin\nHarith - Epic skin\nHarith - Lightborn skin\nHarley - Epic skin\nHarley - Starlight skin\nKadita - Special skin\nKagura - Epic skin\nKagura - Special skin\nKagura - Special skin\nLou Yi - Elite skin\nLunox - Elite skin\nLunox - Epic skin\nLunox - Starlight skin\nLunox - Zodiac skin\nLylia - Elite skin\nLylia - Special skin\nLylia - Special skin\nOdette - Epic skin\nOdette - Special skin\nOdette - Zodiac skin\nPharsa - Elite skin\nPharsa - Epic skin\nSelena - Epic skin\nSelena - Starlight skin\nSelena - Zodiac skin\nValir - Epic skin\nValir - Special skin\nValir - Collector skin\nVexana - Epic skin\nZhask - Epic skin\nZhask - Special skin\nZhask - Zodiac skin\n\n⚔️ FIGHTERS ⚔️\n\nAldous - Elite skin\nAldous - Epic skin\nAldous - M1 skin\nAldous - Starlight skin\nAlpha - Epic skin\nAlpha - Special skin\nAlucard - Epic skin\nAlucard - Legend skin\nAlucard - Lightborn skin\nAlucard - Special skin\nAlucard - Starlight skin\nArgus - Elite skin\nArgus - Starlight skin\nBadang - Epic skin\nBadang - Special skin\nBadang - Zodiac skin\nBane - Epic skin\nChou - Elite skin\nChou - Epic skin\nChou - King Of Fighters skin\nChou - Special skin\nChou - Starlight skin\nChou - Hero skin\nDyroth - King Of Fighters skin\nDyroth - Starlight skin\nFreya - Elite skin\nFreya - Epic skin\nFreya - Epic skin\nFreya - Special skin\nFreya - Starlight skin\nJawhead - Elite skin\nJawhead - Epic skin\nJawhead - Special skin\nJawhead - Special skin\nLeomord - Epic skin\nLeomord - Special skin\nLeomord - Special skin\nLeomord - Starlight skin\nMartis - Epic skin\nMartis - Special skin\nMartis - Starlight skin\nMartis - Zodiac skin\nMasha - Epic skin\nMasha - Starlight skin\nRoger - Epic skin\nRoger - Epic skin\nRoger - Starlight skin\nRuby - Elite skin\nRuby - Epic skin\nSilvana - Elite skin\nSilvana - Starlight skin\nSun - Elite skin\nSun - Special skin\nTerizla - Elite skin\nTerizla - Special skin\nThamuz - Elite skin\nX-Borg - Elite skin\nX-Borg - Epic skin\nX-Borg - Starlight skin\nYu Zhong - Starlight\nZilong - Elite skin\nZilong - Epic skin\nZilong - Epic skin\nZilong - Starlight skin\n\n🚸 SUPPORTS 🚸 \n\nAngela - Epic skin\nAngela - Special skin\nAngela - Starlight skin\nCarmilla - Elite skin\nDiggie - Special skin\nEstes - Epic skin\nEstes - Epic skin\nEstes - Special skin\nKaja - Elite skin\nKaja - Epic skin\nKaja - Starlight skin\nNana - Elite skin\nNana - Epic skin\nNana - Special skin\n\n🔫 MARKSMEN 🔫\n\nBruno - Elite skin\nBruno - Firebolt skin\nBruno - Special skin\nClaude - Epic skin\nClaude - Epic skin\nClaude - Special skin\nClaude - Special skin\nClaude - Starlight skin\nGranger - Elite skin\nGranger - Epic skin\nGranger - Lightborn skin\nGranger - Starlight skin\nHanabi - Elite skin\nHanabi - Epic skin\nHanabi - Epic skin\nHanabi - Starlight skin\nIrithel - Epic skin\nIrithel - Epic skin\nIrithel - Starlight skin\nIrithel - Zodiac skin\nKarrie - Special starlight skin\nKarrie - Elite skin\nKarrie - Epic skin\nKarrie - Epic skin\nKarrie - Special skin\nKarrie - Starlight skin\nKimmy - Epic skin\nKimmy - Epic skin\nKimmy - Special skin\nKimmy - Starlight skin\nLayla - Epic skin\nLayla - Epic skin\nLayla - Special skin\nLayla - Starlight skin\nLesley - Elite skin\nLesley - Epic skin\nLesley - Legend skin\nLesley - Special skin\nLesley - Starlight skin\nMiya - Legend skin\nMoscov - Elite skin\nMoscov - Epic skin\nMoscov - Epic skin\nMoscov - Special skin\nMoscov - Starlight skin\nPopol & Kupa - Elite skin\nWanwan - Elite skjn\nWanwan - Special skin\nYi Sun Shin - Elite skin\nYi Sun Shin - Epic skin");
				dialogBuilder.setPositiveButton("Okay", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		tank.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Every category image follows this pattern: set the target class on the shared
				// intent, start it, then finish this screen.
				intent.setClass(getApplicationContext(), TankActivity.class);
				startActivity(intent);
				finish();
			}
		});
		
		assasins.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), AssasinActivity.class);
				startActivity(intent);
				finish();
			}
		});
		
		mage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), MageActivity.class);
				startActivity(intent);
				finish();
			}
		});
		
		fighter.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), FighterActivity.class);
				startActivity(intent);
				finish();
			}
		});
		
		suprt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), SupportActivity.class);
				startActivity(intent);
				finish();
			}
		});
		
		mm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), MarksmanActivity.class);
				startActivity(intent);
				finish();
			}
		});
	}
	
	private void initializeLogic() {
		_RippleEffects("White", imageview1);
		// Rounded dark panel for the title row: 30 px corners and a 5 px green border.
		android.graphics.drawable.GradientDrawable titleBackground = new android.graphics.drawable.GradientDrawable();
		titleBackground.setColor(Color.parseColor("#424242"));
		titleBackground.setCornerRadius(30);
		titleBackground.setStroke(5,
				Color.parseColor("#76FF03"));
		linear13.setBackground(titleBackground);
		android.graphics.drawable.GradientDrawable buttonRowBackground = new android.graphics.drawable.GradientDrawable();
		buttonRowBackground.setColor(Color.parseColor("#424242"));
		buttonRowBackground.setCornerRadius(40);
		// The stroke colour matches the fill, so the scroll row gets rounded corners with no
		// visible border.
		buttonRowBackground.setStroke(5,
				Color.parseColor("#424242"));
		hscroll2.setBackground(buttonRowBackground);
		// A marquee only scrolls on a single-line TextView that is selected or focused, which is
		// why all four settings go together.
		textview1.setEllipsize(android.text.TextUtils.TruncateAt.MARQUEE);
		textview1.setMarqueeRepeatLimit(-3);
		textview1.setSingleLine(true);
		textview1.setSelected(true);
		android.graphics.drawable.GradientDrawable buttonBackground = new android.graphics.drawable.GradientDrawable();
		buttonBackground.setColor(Color.parseColor("#757575"));
		buttonBackground.setCornerRadius(20);
		buttonBackground.setStroke(5,
				Color.parseColor("#757575"));
		button11.setBackground(buttonBackground);
		// Both buttons first share one drawable instance.
		button12.setBackground(buttonBackground);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/X9sile.png")).into(imageview9);
		textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/ninja.ttf"), Typeface.NORMAL);
		android.graphics.drawable.GradientDrawable button12Background = new android.graphics.drawable.GradientDrawable();
		button12Background.setColor(Color.parseColor("#757575"));
		button12Background.setCornerRadius(20);
		button12Background.setStroke(5,
				Color.parseColor("#757575"));
		// button12 is then given its own drawable with the same look, so button11 alone keeps
		// buttonBackground.
		button12.setBackground(button12Background);
		// Cycles the banner image every 1.3 seconds
		timerTask = new TimerTask() {
			@Override
			public void run() {
				// Timer tasks run on the Timer's thread, and views and Glide targets must be
				// updated on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Worked trace: ticks at 0, 1.3, 2.6, 3.9 and 5.2 s give steps 1 to 5;
						// step 5 loads the same image as step 1 and resets to 0, so the tick at
						// 6.5 s shows that image again, two ticks in a row.
						slideIndex++;
						if (slideIndex == 1) {
							Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/k8h6Dc.png")).into(imageview2);
						}
						if (slideIndex == 2) {
							Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/k0DJr2.png")).into(imageview2);
						}
						if (slideIndex == 3) {
							Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/kDkDO6.png")).into(imageview2);
						}
						if (slideIndex == 4) {
							Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/NnfPRv.png")).into(imageview2);
						}
						if (slideIndex == 5) {
							Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/k8h6Dc.png")).into(imageview2);
							// The reset keeps the counter inside 1 to 5, so the equality checks
							// above keep matching.
							slideIndex = 0;
						}
					}
				});
			}
		};
		// Zero delay makes the first image load at once, then every 1300 ms at a fixed rate.
		_timer.scheduleAtFixedRate(timerTask, 0, 1300);
		// Adds the press-and-release scaling to each tappable view; the click listeners set in
		// initialize stay in force.
		_clickAnim(mm);
		_clickAnim(suprt);
		_clickAnim(mage);
		_clickAnim(fighter);
		_clickAnim(tank);
		_clickAnim(assasins);
		_clickAnim(button11);
		_clickAnim(button12);
		_clickAnim(imageview9);
		button11.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/ninja.ttf"), Typeface.NORMAL);
		button12.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/ninja.ttf"), Typeface.NORMAL);
		// The marquee settings are applied again after the button fonts are set, leaving textview1
		// selected so it keeps scrolling.
		textview1.setEllipsize(android.text.TextUtils.TruncateAt.MARQUEE);
		textview1.setMarqueeRepeatLimit(-3);
		textview1.setSingleLine(true);
		textview1.setSelected(true);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancelling the Timer stops the banner and any pending press-animation steps, so no task
		// touches the views after the activity is gone.
		_timer.cancel();
	}
	
	@Override
	public void onBackPressed() {
		// Back does not return to the previous screen: it always opens the home activity, passes
		// "Home" to SketchwareUtil.showMessage, and finishes this one.
		intent.setClass(getApplicationContext(), HomeActivity.class);
		startActivity(intent);
		SketchwareUtil.showMessage(getApplicationContext(), "Home");
		finish();
	}

	private void _RippleEffects(final String _color, final View _view) {
		// A ColorStateList with one empty state set matches every view state, so the ripple uses
		// the same colour whether pressed or focused.
		ColorStateList ripple = new ColorStateList(new int[][]{new int[]{}},new int[]{(Color.parseColor(_color))});
		// With no content and no mask drawable, the ripple is unbounded and can spread past the
		// view's edges; setting it replaces the view's whole background.
		RippleDrawable rp = new RippleDrawable(ripple, null, null);
		_view.setBackground(rp);
	}

	private void _clickAnim(final View _view) {
		// Replaces any touch listener the view already had, so calling this twice on one view
		// keeps only the second listener.
		_view.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()) {
					case MotionEvent.ACTION_DOWN:
					// On press the view grows to 1.5 times its size and lifts to elevation 25 over
					// 100 ms.
					_shadAnim(_view, "elevation", 25, 100);
					_shadAnim(_view, "scaleX", 1.5, 100);
					_shadAnim(_view, "scaleY", 1.5, 100);
					timerTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									_shadAnim(_view, "elevation", 10, 100);
									_shadAnim(_view, "scaleX", 1, 100);
									_shadAnim(_view, "scaleY", 1, 100);
								}
							});
						}
					};
					// 70 ms later, before the 100 ms grow has finished, the view is animated back
					// to scale 1 and elevation 10 from wherever it has got to.
					_timer.schedule(timerTask, 70);
					break;
					case MotionEvent.ACTION_UP: 
					anim.cancel();
					// On release it shrinks to 0.9 and drops to elevation 5 over 70 ms, then the
					// task scheduled 100 ms later settles it at scale 1 and elevation 1.
					_shadAnim(_view, "elevation", 5, 70);
					_shadAnim(_view, "scaleX", 0.9, 70);
					_shadAnim(_view, "scaleY", 0.9, 70);
					timerTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									_shadAnim(_view, "elevation", 1, 100);
									_shadAnim(_view, "scaleX", 1, 100);
									_shadAnim(_view, "scaleY", 1, 100);
								}
							});
						}
					};
					_timer.schedule(timerTask, 100);
					break;
					default:
					break;
				}
				// Returning false leaves the touch unconsumed, so the view's own click handling
				// still runs and its OnClickListener fires.
				return false;
			}
		});
	}

	private void _shadAnim(final View _view, final String _property, final double _value, final double _duration) {
		// With a single target value, ObjectAnimator starts from the property's current value, so
		// a new call takes over smoothly from wherever an earlier animation left the view.
		ObjectAnimator animator = new ObjectAnimator();
		animator.setTarget(_view);
		// The name is resolved to the view's setter by reflection, for example "scaleX" to
		// setScaleX.
		animator.setPropertyName(_property);
		animator.setFloatValues((float)_value);
		// The cast truncates any fraction, so 70.9 becomes 70 ms.
		animator.setDuration((long)_duration);
		animator.start();
		animator.setInterpolator(new LinearInterpolator());
		animator.start();
	}

	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// Coordinates are relative to the window holding the view, not to the screen; index 0 is x
		// and index 1 is y.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both ends are included: for min 3 and max 5, nextInt(3) gives 0 to 2, so the result is 3
		// to 5. If max is less than min, the bound is zero or negative and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The list must be in a choice mode; with choice mode none this array is null and size()
		// throws.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The array can keep entries for positions that were unchecked, with value false, so
			// only entries whose value is true are copied, as doubles.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to pixels for this display: 10 dp at density 2.0
		// gives 20.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
