/*
 * Shows a scrolling catalogue of downloadable map packs, each with preview images loaded by Glide
 * and an action button, and installs the chosen pack into the game's asset folder on external
 * storage. Tapping a button opens a confirmation dialog. Its positive choice sets url and starts a
 * DownloadTask, which streams the archive to disk on a background thread and reports percentages
 * to the progress row. Back on the UI thread, the task unzips the archive in place with _UnZip,
 * deletes it and offers to launch the game package. The activity styles its UI in initializeLogic
 * only after storage permissions are granted, either directly in onCreate or from the permission
 * callback. Download state (filename, size, sumCount, result) lives in activity fields that the
 * task writes, and a single Timer drives the press-and-release bounce animations attached by
 * _clickAnim.
 */
package com.melvevan.injector.mlbb;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.google.firebase.FirebaseApp;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class MapsActivity extends AppCompatActivity {
	
	/**
	 * Single background thread that runs the delayed bounce-back steps scheduled by _clickAnim;
	 * onDestroy cancels it so no queued task touches views after the activity is gone.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * Archive name guessed from the download URL in doInBackground; for a URL ending in lb_map.zip
	 * it is lb_map.zip, and it becomes the last segment of the archive's save path.
	 */
	private String filename = "";
	/**
	 * Folder the archive is extracted into, set in onPostExecute just before _UnZip is called.
	 */
	private String path1 = "";
	/**
	 * Bytes written so far for the current download, kept as a double together with size so that
	 * sumCount * 100 cannot overflow int on large archives.
	 */
	private double sumCount = 0;
	/**
	 * Content length reported by the server, or -1 when none is known; progress is published only
	 * while it is positive.
	 */
	private double size = 0;
	/**
	 * Outcome text of the last doInBackground run: empty on success, otherwise a fixed error text,
	 * an exception message or exception text.
	 */
	private String result = "";
	/**
	 * Archive address chosen by the last confirmed dialog; it is passed to DownloadTask.execute
	 * right after being set.
	 */
	private String url = "";
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ImageView imageview6;
	private LinearLayout progresslinear2;
	private ScrollView vscroll1;
	private ImageView imageview1;
	private LinearLayout linear3;
	private TextView textview1;
	private TextView textview2;
	private ProgressBar progressbar2;
	private LinearLayout linear32;
	private LinearLayout linear37;
	private LinearLayout linear38;
	private LinearLayout linear42;
	private LinearLayout linear40;
	private LinearLayout linear44;
	private LinearLayout linear48;
	private LinearLayout linear50;
	private TextView textview3;
	private HorizontalScrollView hscroll1;
	private Button button1;
	private LinearLayout linear36;
	private ImageView backup1;
	private ImageView bavkup2;
	private ImageView backup3;
	private ImageView backup4;
	private ImageView backup5;
	private TextView textview4;
	private HorizontalScrollView hscroll4;
	private Button button2;
	private LinearLayout linear39;
	private ImageView frozen1;
	private ImageView frozen2;
	private ImageView frozen3;
	private ImageView frozen4;
	private ImageView frozen5;
	private TextView textview5;
	private HorizontalScrollView hscroll6;
	private Button button4;
	private LinearLayout linear43;
	private ImageView lb1;
	private ImageView lb2;
	private ImageView lb3;
	private ImageView lb4;
	private TextView textview6;
	private HorizontalScrollView hscroll5;
	private Button button3;
	private LinearLayout linear41;
	private ImageView jumanii1;
	private ImageView jumanji2;
	private ImageView jumanji3;
	private ImageView jumanji4;
	private ImageView jumanji5;
	private TextView textview7;
	private HorizontalScrollView hscroll7;
	private Button button5;
	private LinearLayout linear45;
	private ImageView lol1;
	private ImageView lol2;
	private ImageView lol3;
	private ImageView lol4;
	private ImageView lol5;
	private TextView textview8;
	private HorizontalScrollView hscroll9;
	private Button button7;
	private LinearLayout linear49;
	private ImageView dota1;
	private ImageView dota2;
	private ImageView dota3;
	private ImageView dota4;
	private ImageView dota5;
	private TextView textview9;
	private HorizontalScrollView hscroll10;
	private Button button8;
	private LinearLayout linear51;
	private ImageView beach1;
	private ImageView beach2;
	private ImageView beach3;
	private ImageView beach4;
	private ImageView beach5;
	
	/**
	 * Reused for both ways back to HomeActivity, the home icon and the back key.
	 */
	private Intent i = new Intent();
	/**
	 * Builder for the post-install dialog shown by DownloadTask.onPostExecute.
	 */
	private AlertDialog.Builder diag;
	/**
	 * One builder shared by every pack button; each click resets title, message and both buttons
	 * before create(), so nothing from an earlier click carries over.
	 */
	private AlertDialog.Builder d;
	/**
	 * Holds only the last TimerTask created by _clickAnim; scheduling goes through _timer, which
	 * keeps its own reference to each task.
	 */
	private TimerTask t;
	private ObjectAnimator anim = new ObjectAnimator();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.maps);
		FirebaseApp.initializeApp(this);
		// initialize must run first because initializeLogic styles the views it binds.
		initialize(_savedInstanceState);
		// The check compares against PERMISSION_DENIED, so both read and write must be granted to
		// build the UI now; otherwise the request with code 1000 leads to
		// onRequestPermissionsResult, which calls initializeLogic then.
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED
		&& ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED) {
			initializeLogic();
		} else {
			ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
	}
	
	/**
	 * Binds every view field by id and attaches the click handlers. The id names match the field
	 * names, including bavkup2 and jumanii1, so renaming either side needs the other to follow.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		imageview6 = findViewById(R.id.imageview6);
		progresslinear2 = findViewById(R.id.progresslinear2);
		vscroll1 = findViewById(R.id.vscroll1);
		imageview1 = findViewById(R.id.imageview1);
		linear3 = findViewById(R.id.linear3);
		textview1 = findViewById(R.id.textview1);
		textview2 = findViewById(R.id.textview2);
		progressbar2 = findViewById(R.id.progressbar2);
		linear32 = findViewById(R.id.linear32);
		linear37 = findViewById(R.id.linear37);
		linear38 = findViewById(R.id.linear38);
		linear42 = findViewById(R.id.linear42);
		linear40 = findViewById(R.id.linear40);
		linear44 = findViewById(R.id.linear44);
		linear48 = findViewById(R.id.linear48);
		linear50 = findViewById(R.id.linear50);
		textview3 = findViewById(R.id.textview3);
		hscroll1 = findViewById(R.id.hscroll1);
		button1 = findViewById(R.id.button1);
		linear36 = findViewById(R.id.linear36);
		backup1 = findViewById(R.id.backup1);
		bavkup2 = findViewById(R.id.bavkup2);
		backup3 = findViewById(R.id.backup3);
		backup4 = findViewById(R.id.backup4);
		backup5 = findViewById(R.id.backup5);
		textview4 = findViewById(R.id.textview4);
		hscroll4 = findViewById(R.id.hscroll4);
		button2 = findViewById(R.id.button2);
		linear39 = findViewById(R.id.linear39);
		frozen1 = findViewById(R.id.frozen1);
		frozen2 = findViewById(R.id.frozen2);
		frozen3 = findViewById(R.id.frozen3);
		frozen4 = findViewById(R.id.frozen4);
		frozen5 = findViewById(R.id.frozen5);
		textview5 = findViewById(R.id.textview5);
		hscroll6 = findViewById(R.id.hscroll6);
		button4 = findViewById(R.id.button4);
		linear43 = findViewById(R.id.linear43);
		lb1 = findViewById(R.id.lb1);
		lb2 = findViewById(R.id.lb2);
		lb3 = findViewById(R.id.lb3);
		lb4 = findViewById(R.id.lb4);
		textview6 = findViewById(R.id.textview6);
		hscroll5 = findViewById(R.id.hscroll5);
		button3 = findViewById(R.id.button3);
		linear41 = findViewById(R.id.linear41);
		jumanii1 = findViewById(R.id.jumanii1);
		jumanji2 = findViewById(R.id.jumanji2);
		jumanji3 = findViewById(R.id.jumanji3);
		jumanji4 = findViewById(R.id.jumanji4);
		jumanji5 = findViewById(R.id.jumanji5);
		textview7 = findViewById(R.id.textview7);
		hscroll7 = findViewById(R.id.hscroll7);
		button5 = findViewById(R.id.button5);
		linear45 = findViewById(R.id.linear45);
		lol1 = findViewById(R.id.lol1);
		lol2 = findViewById(R.id.lol2);
		lol3 = findViewById(R.id.lol3);
		lol4 = findViewById(R.id.lol4);
		lol5 = findViewById(R.id.lol5);
		textview8 = findViewById(R.id.textview8);
		hscroll9 = findViewById(R.id.hscroll9);
		button7 = findViewById(R.id.button7);
		linear49 = findViewById(R.id.linear49);
		dota1 = findViewById(R.id.dota1);
		dota2 = findViewById(R.id.dota2);
		dota3 = findViewById(R.id.dota3);
		dota4 = findViewById(R.id.dota4);
		dota5 = findViewById(R.id.dota5);
		textview9 = findViewById(R.id.textview9);
		hscroll10 = findViewById(R.id.hscroll10);
		button8 = findViewById(R.id.button8);
		linear51 = findViewById(R.id.linear51);
		beach1 = findViewById(R.id.beach1);
		beach2 = findViewById(R.id.beach2);
		beach3 = findViewById(R.id.beach3);
		beach4 = findViewById(R.id.beach4);
		beach5 = findViewById(R.id.beach5);
		diag = new AlertDialog.Builder(this);
		d = new AlertDialog.Builder(this);
		
		// The home icon leaves the same way as the back key: start HomeActivity, show a short
		// message and finish this activity so it is not left on the back stack.
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), HomeActivity.class);
				startActivity(i);
				SketchwareUtil.showMessage(getApplicationContext(), "Home");
				finish();
			}
		});
		
		// Restore button: confirms, then downloads the backup archive and removes one scene file
		// from the game's asset folder.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject Restore the Original Map Design?");
				d.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://repo.example/allheroes/raw/master/map_vackups.zip";
						// execute must be called on the UI thread, which a dialog click handler
						// is, and an AsyncTask instance can be executed only once, so each click
						// builds a new one.
						new DownloadTask().execute(url);
						// The deletion runs right away on the UI thread when the dialog button is
						// tapped, while the download is still running in the background, so the
						// file is gone whether or not the download later succeeds.
						FileUtil.deleteFile(FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Scenes/android/PVP_015_add.unity3d"));
					}
				});
				// An empty handler still gives the dialog a No button that simply dismisses it.
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		// Each remaining button follows the same pattern as button1 without the extra deletion:
		// confirm, then set url and start a new DownloadTask for that pack's archive.
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject Frozen Map by Studio North?\n\nWorks on :\n✓Imperial Sanctuary Map\n✓Smooth Graphics/\n   Medium Graphics/\n   High Graphics");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://repo.example/analogs/raw/main/frozenmap.zip";
						new DownloadTask().execute(url);
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		// The pairing does not follow the button numbers: button4 installs the lb_map archive and
		// button3 the bricks archive.
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this Custom Map by Studio North?\n\nWorks on :\n✓Imperial Sanctuary Map\n✓Smooth Graphics/\n    Medium Graphics/\n    High Graphics\n   ");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://repo.example/allheroes/raw/master/lb_map.zip";
						new DownloadTask().execute(url);
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject Jumanji Map by Studio North?\n\nWorks On :\n✓Imperial Sanctuary Map\n✓Smooth Graphics/\n   Medium Graphics/\n   High Graphics");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://repo.example/allheroes/raw/master/bricks.zip";
						new DownloadTask().execute(url);
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject League Of Legends Map by Jorin Vale?\n\nWorks On :\n✓Imperial Sanctuary Map\n✓Smooth Graphics/\n    Medium Graphics/\n    High Graphics");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://repo.example/all_recall/raw/master/lol_map.zip";
						new DownloadTask().execute(url);
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject Dota Map by Tamsin Reed?\n\nWorks On :\n✓Imperial Sanctuary Map\n✓Smooth Graphics/\n   Medium Graphics/\n   High Graphics");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://repo.example/all_recall/raw/master/dota.zip";
						new DownloadTask().execute(url);
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject Beach Map by QRX7?\n\nWorks On :\n✓Western Map\n✓Smooth Graphics/\n   Medium Graphics/\n   High Graphics");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						// The space in the file name is percent-encoded so the string stays a
						// valid URL.
						url = "https://repo.example/allheroes/raw/master/beach%20map.zip";
						new DownloadTask().execute(url);
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
	}
	
	/**
	 * Styles the screen and starts preview loading. It runs once per activity start, from onCreate
	 * or the permission callback, and assumes initialize has already bound the views.
	 */
	private void initializeLogic() {
		// A marquee scrolls only in single-line mode and only while the view is selected, hence
		// setSingleLine and setSelected(true) below.
		textview1.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		textview1.setMarqueeRepeatLimit(-3);
		textview1.setSingleLine(true);
		textview1.setSelected(true);
		
		// Rounded dark card with a green outline; corner radius and stroke width are in pixels,
		// not dp.
		android.graphics.drawable.GradientDrawable SketchUi = new android.graphics.drawable.GradientDrawable();
		SketchUi.setColor(Color.parseColor("#424242"));
		SketchUi.setCornerRadius(30);
		SketchUi.setStroke(5, Color.parseColor("#76FF03"));
		linear3.setBackground(SketchUi);
		
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.BOLD);
		// The progress row stays hidden until DownloadTask.onPreExecute shows it.
		progresslinear2.setVisibility(View.GONE);
		_RippleEffects("White", imageview1);
		// One drawable instance is set on two or three containers here; views sharing a drawable
		// share its state, so changing it for one view changes every view using it.
		android.graphics.drawable.GradientDrawable SketchUi1 = new android.graphics.drawable.GradientDrawable();
		SketchUi1.setColor(Color.parseColor("#424242"));
		SketchUi1.setCornerRadius(30);
		SketchUi1.setStroke(5, Color.parseColor("#76FF03"));
		linear37.setBackground(SketchUi1);
		linear38.setBackground(SketchUi1);
		android.graphics.drawable.GradientDrawable SketchUi2 = new android.graphics.drawable.GradientDrawable();
		SketchUi2.setColor(Color.parseColor("#424242"));
		SketchUi2.setCornerRadius(30);
		SketchUi2.setStroke(5, Color.parseColor("#76FF03"));
		linear42.setBackground(SketchUi2);
		linear44.setBackground(SketchUi2);
		android.graphics.drawable.GradientDrawable SketchUi3 = new android.graphics.drawable.GradientDrawable();
		SketchUi3.setColor(Color.parseColor("#424242"));
		SketchUi3.setCornerRadius(30);
		SketchUi3.setStroke(5, Color.parseColor("#76FF03"));
		linear40.setBackground(SketchUi3);
		linear48.setBackground(SketchUi3);
		linear50.setBackground(SketchUi3);
		// Grey fill with a matching grey stroke, shared by all seven pack buttons.
		android.graphics.drawable.GradientDrawable SketchUi4 = new android.graphics.drawable.GradientDrawable();
		SketchUi4.setColor(Color.parseColor("#9E9E9E"));
		SketchUi4.setCornerRadius(20);
		SketchUi4.setStroke(5, Color.parseColor("#9E9E9E"));
		button1.setBackground(SketchUi4);
		button2.setBackground(SketchUi4);
		button3.setBackground(SketchUi4);
		button4.setBackground(SketchUi4);
		button5.setBackground(SketchUi4);
		button7.setBackground(SketchUi4);
		button8.setBackground(SketchUi4);
		// Captions and buttons get the asset font in italic, while the header in textview1 uses it
		// in bold.
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		button1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		textview5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		textview6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		// _clickAnim is attached to each pack button in turn, adding the press animation alongside
		// the click listener set in initialize.
		_clickAnim(button1);
		textview4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		button2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		_clickAnim(button2);
		button3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		_clickAnim(button3);
		button4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		_clickAnim(button4);
		// Glide loads each preview asynchronously with the application context, so the requests
		// follow the application's lifecycle rather than this activity's.
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/QsD6Pv.png")).into(lb2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/HvzipG.png")).into(lb1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/oEBi4X.png")).into(lb4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/apircu.png")).into(lb3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/6zHgao.png")).into(frozen1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/OCGxbM.png")).into(frozen5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/U3n2bO.png")).into(frozen3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/lecSwR.png")).into(frozen4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/FxZrVE.png")).into(frozen2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/iYtvwv.png")).into(jumanii1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/ROOtEI.png")).into(jumanji5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/gRh1wC.png")).into(jumanji3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/IP8aVC.png")).into(jumanji4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/H4rX7n.png")).into(jumanji2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/vsNn8Q.png")).into(backup1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/iKMCtz.png")).into(bavkup2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/dWdvuQ.png")).into(backup3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/hAlS0E.png")).into(backup4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/Jv6XYW.png")).into(backup5);
		textview7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		button5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		_clickAnim(button5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/Cl7Tk1.png")).into(lol1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/1B1VNp.png")).into(lol2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/Gi5n5k.png")).into(lol3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/faH2Nc.png")).into(lol4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/hf1INM.png")).into(lol5);
		textview8.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		button7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		_clickAnim(button7);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/6605LE.png")).into(dota1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/61yRET.png")).into(dota2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/Jxk3YG.png")).into(dota3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/UGaZ1i.png")).into(dota4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/JUC68t.png")).into(dota5);
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		button8.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		_clickAnim(button8);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/STBaWG.png")).into(beach1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/S83cna.png")).into(beach2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/0ktjnD.png")).into(beach3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/v0gutO.png")).into(beach4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/LE066M.png")).into(beach5);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Cancelling the timer drops any bounce-back tasks still queued from _clickAnim; a cancelled
	 * Timer cannot schedule again.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		_timer.cancel();
	}
	
	/**
	 * Back always goes to HomeActivity instead of popping the back stack, then finishes this
	 * activity.
	 */
	@Override
	public void onBackPressed() {
		i.setClass(getApplicationContext(), HomeActivity.class);
		startActivity(i);
		SketchwareUtil.showMessage(getApplicationContext(), "Home");
		finish();
	}
	
	/**
	 * Request code 1000 is the one used in onCreate; initializeLogic runs for it whatever
	 * grantResults holds, and other codes are ignored.
	 */
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		
		switch (requestCode) {
			case 1000:
			initializeLogic();
			break;
			default:
			break;
		}
	}
	private void _extra() {
	}
	
	/**
	 * Downloads one archive URL and installs it: String in, Integer percent as progress, String
	 * outcome where empty means success. onPreExecute, onProgressUpdate and onPostExecute run on
	 * the UI thread and doInBackground on a worker thread, so only the UI-thread callbacks touch
	 * views.
	 */
	private class DownloadTask extends AsyncTask <String, Integer, String>{
		// Each download keeps its own archive: the next one may start before this one's onPostExecute runs
		private String path = "";
		
		@Override
		protected void onPreExecute() {
			// Shows the progress row before the worker starts; onPostExecute hides it again.
			progresslinear2.setVisibility(View.VISIBLE);
			textview2.setText("Please wait...");
		}
		/**
		 * Streams urlsFile[0] to a file in the game's asset folder and returns the outcome string.
		 * Only HTTP or HTTPS connections that answer 200 are written; a non-200 answer returns a
		 * fixed error without touching storage, and a non-HTTP connection throws to the
		 * IOException handler.
		 */
		@Override
		protected String doInBackground(String... urlsFile) {
			try {
				// With no content disposition or MIME type passed, guessFileName takes the name
				// from the URL's last path segment.
				filename = URLUtil.guessFileName(urlsFile[0],null,null);
				URL url = new URL(urlsFile[0]);
				URLConnection connection = url.openConnection();
				if (connection instanceof HttpURLConnection) {
					HttpURLConnection httpConn = (HttpURLConnection) connection;
					httpConn.setAllowUserInteraction(false);
					// Redirects are followed so a URL that forwards to the real file still ends in
					// a 200 response.
					httpConn.setInstanceFollowRedirects(true);
					httpConn.setRequestMethod("GET");
					httpConn.connect();
					InputStream stream = null;
					if (httpConn.getResponseCode() == HttpURLConnection.HTTP_OK) {
						stream = httpConn.getInputStream();
						// getContentLength gives -1 when the length is unknown, and also when it
						// does not fit in an int.
						size = httpConn.getContentLength();
					}
					else {
						result = "There was an error";
						return result;
					}
					// The archive is saved straight into the game's asset folder
					path = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/".concat(filename));
					FileUtil.writeFile(path, "");
					File local = new File(path);
					OutputStream output = new FileOutputStream(local);
					try {
						// Reset per download because the counter is an activity field shared by
						// every task.
						sumCount = 0;
						byte[] bytes = new byte[1024];
						int bytesread = 0;
						// read returns -1 only at end of stream; each chunk of up to 1024 bytes is
						// written with its real length bytesread, since the last read is usually
						// short.
						while( (bytesread = stream.read(bytes)) != -1 ) {
							output.write(bytes, 0, bytesread);
							sumCount += bytesread;
							if(size > 0) {
								// Percent is computed in double arithmetic then rounded: 512 of
								// 2048 bytes gives 512 * 100 / 2048 = 25. With size -1 nothing is
								// published and the bar stays where it was.
								publishProgress((int) Math.round((sumCount * 100) / size));
							}
						}
					}
					finally {
						// Closing in finally releases the file even when a read or write throws;
						// the exception still reaches the outer catch blocks.
						output.close();
					}
					// An empty result is the success signal read by onPostExecute.
					result = "";
					stream.close();
				}
				else {
					throw new IOException("URL is not an Http URL");
				}
			}
			catch (MalformedURLException error) {
				// MalformedURLException is caught before IOException because it is a subclass.
				// Both keep only the message, which can be null, and a null result fails the empty
				// check in onPostExecute, so it counts as a failure.
				result = error.getMessage();
			}
			catch (IOException error) {
				result = error.getMessage();
			}
			catch (final Exception error) {
				// Any other exception is reported with toString, which includes the class name as
				// well as the message.
				result = error.toString();
			}
			return result;
		}
		@Override
		protected void onProgressUpdate(final Integer... progress) {
			// Each publishProgress call above passes a single value, so the last array element is
			// the newest percent.
			textview2.setText(progress[progress.length - 1] + "% Downloaded");
			progressbar2.setProgress(progress[progress.length - 1]);
		}
		@Override
		protected void onPostExecute(final String result) {
			// The result parameter shadows the field of the same name and carries what
			// doInBackground returned; the toast shows it whether or not it is empty.
			showMessage(result);
			progresslinear2.setVisibility(View.GONE);
			// Any non-empty outcome is a failure: remove whatever file was written and stop before
			// extraction.
			if (!"".equals(result)) {
				FileUtil.deleteFile(path);
				return;
			}
			path1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
			// Extraction goes into the same folder that holds the archive, so entries land beside
			// it; on failure the archive is removed but any entries already written remain.
			if (!_UnZip(path, path1)) {
				FileUtil.deleteFile(path);
				showMessage("There was an error");
				return;
			}
			// On success the archive is deleted so only the extracted files stay, and the success
			// toast appears only when the archive was still there to delete.
			if (FileUtil.isFile(path)) {
				FileUtil.deleteFile(path);
				SketchwareUtil.showMessage(getApplicationContext(), "★SUCCESS★");
			}
			diag.setTitle("Nova Official");
			diag.setMessage("CustomMap Injected Successfully. Do you want to open Mobile Legends?");
			diag.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface _dialog, int _which) {
					// getLaunchIntentForPackage returns null when the package is not installed or
					// has no launcher activity, so Yes then does nothing.
					Intent launchIntent = getPackageManager().getLaunchIntentForPackage("com.mobile.legends");
					if(launchIntent != null) {
						startActivity(launchIntent);
					}
				}
			});
			diag.setNegativeButton("Later", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface _dialog, int _which) {
					
				}
			});
			// Not cancelable, so the user must pick Yes or Later to close it.
			diag.setCancelable(false);
			diag.create().show();
		}
	}
	
	
	// Extracts the zip file into _targetLocation; false when that fails
	private boolean _UnZip (String _zipFile, String _targetLocation) {
		// try-with-resources closes the archive stream on every path. Entries are processed in
		// stream order; the first entry that would resolve outside the target aborts the whole run
		// with an IOException, which is caught and turned into false.
		try (ZipInputStream zipInputStream= new ZipInputStream(new FileInputStream(_zipFile))) {
			File locationFolder = new File(_targetLocation);
			ZipEntry zipEntry = null;
			while ((zipEntry = zipInputStream.getNextEntry()) != null) {
				//create dirs if required...
				String path = zipEntry.getName();
				// Checked before any directory or file is created, so an entry such as ../x never
				// writes outside locationFolder.
				if (!isInside(locationFolder, path)) {
					throw new IOException("Entry is outside of the target dir: " + path);
				}
				// Directory entries only create folders. File entries first create their parent
				// folders, since an archive need not list directory entries before the files in
				// them.
				if (zipEntry.isDirectory()) {
					mkdirs(locationFolder, path);
				}
				else {
					//unzipping a files...create dirs if required...
					String ddir = dirpart(path);
					if (ddir != null) mkdirs(locationFolder, ddir);
					// extractFile reads from the shared stream until the end of the current entry,
					// leaving it positioned for the next getNextEntry.
					extractFile(zipInputStream, locationFolder, path);
				}
			}
			return true;
		} catch (IOException e) {
			e.printStackTrace();
		}
		return false;
	}
	
	
	/**
	 * Resolves both paths canonically, which removes .. segments and follows symbolic links, then
	 * requires the target to be the base itself or below it. For base /data/assets, name
	 * maps/a.bin gives /data/assets/maps/a.bin and passes, while ../a.bin gives /data/a.bin and
	 * fails. The separator is appended so a sibling such as /data/assets2 is not taken as inside.
	 */
	private static boolean isInside(File outdir, String name) throws IOException {
		String base = outdir.getCanonicalPath();
		String target = new File(outdir, name).getCanonicalPath();
		return target.equals(base) || target.startsWith(base + File.separator);
	}
	
	/**
	 * Writes the current zip entry to outdir/name, replacing any existing file; the parent folder
	 * must already exist, which _UnZip ensures through mkdirs. read returns -1 at the end of the
	 * current entry, not of the whole archive, so exactly one entry is copied.
	 */
	private static void extractFile(ZipInputStream in, File outdir, String name)throws IOException {
		byte[] buffer = new byte[4096];
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream (new File(outdir, name)));
		try {
			int count = -1;
			while ((count = in.read(buffer)) != -1) out.write(buffer, 0, count);
		} finally {
			out.close();
		}
	}
	
	/**
	 * Creates the folder and any missing parents, leaving an existing folder alone; a folder that
	 * cannot be created surfaces later as an IOException from extractFile, which makes _UnZip
	 * return false.
	 */
	private static void mkdirs(File outdir,String path) {
		File d = new File(outdir, path);
		if( !d.exists() ) d.mkdirs();
	}
	
	/**
	 * Returns the folder part of an entry name, or null for a name with no separator: a/b/c.bin
	 * gives a/b and c.bin gives null. It splits on File.separatorChar, which is / on Android,
	 * matching the separator used in zip entry names.
	 */
	private static String dirpart(String name) {
		int s = name.lastIndexOf( File.separatorChar );
		return s == -1 ? null : name.substring( 0, s );
	}
	
	
	/**
	 * Animates one float property of the view from its current value to _value over _duration
	 * milliseconds; with a single value given to setFloatValues, the animator reads the starting
	 * value from the view.
	 */
	private void _shadAnim (final View _view, final String _property, final double _value, final double _duration) {
		ObjectAnimator animator = new ObjectAnimator();
		animator.setTarget(_view);
		animator.setPropertyName(_property);
		animator.setFloatValues((float)_value);
		animator.setDuration((long)_duration);
		animator.start();
		animator.setInterpolator(new LinearInterpolator());
		animator.start();
	}
	
	
	/**
	 * Adds a press effect. On touch down the view grows to 1.5x with raised elevation, and 70 ms
	 * later settles back to normal size; on release it dips to 0.9x and returns to normal after
	 * 130 ms. The follow-up steps run on _timer's thread, so they hop to the UI thread with
	 * runOnUiThread, because animators must start on a thread with a Looper.
	 */
	private void _clickAnim (final View _view) {
		_view.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent ev) {
				switch(ev.getAction()) {
					case MotionEvent.ACTION_DOWN:
					_shadAnim(_view, "elevation", 25, 100);
					_shadAnim(_view, "scaleX", 1.5d, 100);
					_shadAnim(_view, "scaleY", 1.5d, 100);
					t = new TimerTask() {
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
					_timer.schedule(t, 70);
					break;
					
					case MotionEvent.ACTION_UP:
					anim.cancel();
					_shadAnim(_view, "elevation", 5, 100);
					_shadAnim(_view, "scaleX", 0.90d, 100);
					_shadAnim(_view, "scaleY", 0.90d, 100);
					t = new TimerTask() {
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
					_timer.schedule(t, 130);
					t = new TimerTask() {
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
					_timer.schedule(t, 130);
					break;
				}
				// Returning false leaves the event unconsumed, so the view's own touch handling
				// still runs and the click listener set in initialize still fires.
				return false;
			}
		});
	}
	
	
	
	/**
	 * Replaces the view's background with a ripple of the given color. The ColorStateList has one
	 * empty state set, which matches every state, so the ripple uses that one color whatever the
	 * view's state. Color.parseColor accepts either a color name such as White or a #RRGGBB value.
	 */
	private void _RippleEffects (final String _color, final View _view) {
		android.content.res.ColorStateList rippleColor = new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_color)});
		android.graphics.drawable.RippleDrawable ripple = new android.graphics.drawable.RippleDrawable(rippleColor, null, null);
		_view.setBackground(ripple);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Position of the view's left edge in window coordinates, taken from the first element filled
	 * by getLocationInWindow; getLocationY returns the second.
	 */
	@Deprecated
	public int getLocationX(View _v) {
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
	
	/**
	 * Returns a value from _min to _max inclusive: for 3 and 5, nextInt(3) gives 0 to 2, which is
	 * shifted to 3 to 5. _max must be at least _min, or nextInt throws IllegalArgumentException. A
	 * new Random is built on each call.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the positions whose checked flag is true; the sparse array can also hold positions
	 * with a false flag, which are skipped. Positions are returned as doubles.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts dp to pixels with the current display density: 10 dp at density 2.0 is 20.0 pixels.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width of the display in pixels from the current resource metrics; getDisplayHeightPixels
	 * reads the height the same way.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
