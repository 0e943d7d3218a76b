/*
 * Shows a scrolling set of image tiles and, when the user confirms one, downloads a zip archive
 * from that tile's fixed URL on a background task. The archive is saved into a folder under
 * another package's Android/data directory on external storage, extracted in place, and then
 * deleted, after which a dialog offers to launch package com.mobile.legends. onCreate first asks
 * for storage permissions, and the permission callback runs the styling and thumbnail loading only
 * after that. The download task shares the url, filename, size, sumCount and result fields with
 * the activity; it shows the progress panel before it starts and hides it when it finishes. Press
 * animations on the tiles are driven by one shared Timer, which onDestroy cancels.
 */
package com.melvevan.injector.mlbb;

import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.RippleDrawable;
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

public class DroneViewActivity extends AppCompatActivity {
	
	/**
	 * One background Timer thread serves every tile's press animation; after onDestroy cancels it,
	 * any further schedule call throws IllegalStateException.
	 */
	private Timer _timer = new Timer();
	/**
	 * Set on the background thread from the last segment of the URL, so ".../logo.zip" gives
	 * "logo.zip"; it names both the saved archive and its path.
	 */
	private String filename = "";
	/**
	 * Extraction folder, computed in onPostExecute; it is the same folder the archive was written
	 * into.
	 */
	private String path1 = "";
	/**
	 * Holds the last confirmed URL; each Inject click overwrites it, but a running task already
	 * received its own copy as a parameter.
	 */
	private String url = "";
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ImageView imageview2;
	private LinearLayout progresslinear2;
	private Button button1;
	private ScrollView vscroll1;
	private ImageView imageview1;
	private LinearLayout linear3;
	private TextView textview1;
	private TextView textview2;
	private ProgressBar progressbar2;
	private LinearLayout linear5;
	private TextView textview3;
	private HorizontalScrollView hscroll1;
	private TextView textview5;
	private HorizontalScrollView hscroll3;
	private TextView textview7;
	private HorizontalScrollView hscroll5;
	private TextView textview4;
	private HorizontalScrollView hscroll2;
	private TextView textview6;
	private HorizontalScrollView hscroll4;
	private LinearLayout linear6;
	private ImageView melvevan;
	private ImageView mykkieofficial;
	private ImageView sharinggan;
	private LinearLayout linear8;
	private ImageView choox;
	private ImageView dogie;
	private ImageView chixmiss;
	private LinearLayout linear10;
	private ImageView dexie;
	private ImageView renejay;
	private ImageView yawi;
	private LinearLayout linear7;
	private ImageView shinubo;
	private ImageView nezuko;
	private ImageView zenitsu;
	private ImageView waterninja;
	private LinearLayout linear9;
	private ImageView mrbeast;
	
	/**
	 * diag builds the success dialog, and d is reused by every confirmation dialog; each click
	 * resets d's title, message and both buttons before create(), so an earlier tile's listener
	 * never carries over.
	 */
	private AlertDialog.Builder diag;
	private AlertDialog.Builder d;
	/**
	 * Holds only the most recently scheduled animation task; overwriting it does not cancel tasks
	 * already handed to the Timer.
	 */
	private TimerTask t;
	/**
	 * The empty string is the success signal that doInBackground returns; any other text is an
	 * error message, and onPostExecute deletes the partial archive when it sees one.
	 */
	private String result = "";
	/**
	 * Content-Length of the current download; getContentLength gives -1 when the length is
	 * unknown, and the progress update is then skipped.
	 */
	private double size = 0;
	/**
	 * Running byte count of the current download, reset to 0 before each copy loop so the
	 * percentage starts fresh.
	 */
	private double sumCount = 0;
	private ObjectAnimator anim = new ObjectAnimator();
	/**
	 * One Intent reused for navigation; setClass on it replaces the target each time.
	 */
	private Intent i = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The order matters: the layout must be set before initialize looks up views by id, and
		// initialize must attach the listeners before any user input.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.drone_view);
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		// If either READ or WRITE storage permission is missing, both are requested together under
		// code 1000, and initializeLogic is postponed to the callback.
		if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED|| ContextCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Runs initializeLogic for code 1000 whether or not the user granted the permissions;
		// grantResults is never examined.
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	/**
	 * Binds every view field and builds the two dialog builders, then attaches one confirmation
	 * listener per tile; it must run after setContentView and before initializeLogic.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		progresslinear2 = (LinearLayout) findViewById(R.id.progresslinear2);
		button1 = (Button) findViewById(R.id.button1);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		textview1 = (TextView) findViewById(R.id.textview1);
		textview2 = (TextView) findViewById(R.id.textview2);
		progressbar2 = (ProgressBar) findViewById(R.id.progressbar2);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		textview3 = (TextView) findViewById(R.id.textview3);
		hscroll1 = (HorizontalScrollView) findViewById(R.id.hscroll1);
		textview5 = (TextView) findViewById(R.id.textview5);
		hscroll3 = (HorizontalScrollView) findViewById(R.id.hscroll3);
		textview7 = (TextView) findViewById(R.id.textview7);
		hscroll5 = (HorizontalScrollView) findViewById(R.id.hscroll5);
		textview4 = (TextView) findViewById(R.id.textview4);
		hscroll2 = (HorizontalScrollView) findViewById(R.id.hscroll2);
		textview6 = (TextView) findViewById(R.id.textview6);
		hscroll4 = (HorizontalScrollView) findViewById(R.id.hscroll4);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		melvevan = (ImageView) findViewById(R.id.melvevan);
		mykkieofficial = (ImageView) findViewById(R.id.mykkieofficial);
		sharinggan = (ImageView) findViewById(R.id.sharinggan);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		choox = (ImageView) findViewById(R.id.choox);
		dogie = (ImageView) findViewById(R.id.dogie);
		chixmiss = (ImageView) findViewById(R.id.chixmiss);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		dexie = (ImageView) findViewById(R.id.dexie);
		renejay = (ImageView) findViewById(R.id.renejay);
		yawi = (ImageView) findViewById(R.id.yawi);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		shinubo = (ImageView) findViewById(R.id.shinubo);
		nezuko = (ImageView) findViewById(R.id.nezuko);
		zenitsu = (ImageView) findViewById(R.id.zenitsu);
		waterninja = (ImageView) findViewById(R.id.waterninja);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		mrbeast = (ImageView) findViewById(R.id.mrbeast);
		diag = new AlertDialog.Builder(this);
		d = new AlertDialog.Builder(this);
		
		// The restore button follows the same confirm-then-download flow as the tiles, with its
		// own archive URL.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Restoring Backup
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Restore the Original Analog Design?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://files.example/analogs/analog_b.zip";
						// A new DownloadTask is made on each confirmation because an AsyncTask
						// instance can be executed only once.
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
		
		// The header image clears the ripple background, opens HomeActivity and then finishes, so
		// this screen is taken off the back stack.
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_RippleEffects("White", imageview1);
				i.setClass(getApplicationContext(), HomeActivity.class);
				startActivity(i);
				SketchwareUtil.showMessage(getApplicationContext(), "Home");
				finish();
			}
		});
		
		// Each tile listener below repeats this pattern and differs only in the URL passed to
		// DownloadTask; "No" only dismisses the dialog.
		melvevan.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this Analog?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://files.example/analogs/logo.zip";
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
		
		mykkieofficial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this Analog?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://files.example/analogs/official.zip";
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
		
		sharinggan.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Injecting Sharinggan Animation.
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this Analog?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://files.example/analogs/sharinggan.zip";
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
		
		choox.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this Analog?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://files.example/analogs/streamer_a.zip";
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
		
		dogie.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this Analog?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://files.example/analogs/streamer_b.zip";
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
		
		chixmiss.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this Analog?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://files.example/analogs/streamer_c.zip";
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
		
		dexie.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this Analog?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://files.example/analogs/streamer_d.zip";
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
		
		renejay.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this Analog?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://files.example/analogs/streamer_e.zip";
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
		
		yawi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this Analog?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://files.example/analogs/streamer_f.zip";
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
		
		shinubo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Injecting Shinubo animation
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this Analog?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://files.example/analogs/shinubo.zip";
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
		
		nezuko.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Injecting Nezuko animation
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this Analog?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://files.example/analogs/nezuko.zip";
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
		
		zenitsu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Injecting Zenitsu animation
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this Analog?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://files.example/analogs/zenitsu.zip";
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
		
		waterninja.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this Analog?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://files.example/analogs/streamer_g.zip";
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
		
		mrbeast.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this Analog?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://files.example/analogs/streamer_h.zip";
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
	 * Runs once, after the permission step: it hides the progress panel, gives panels rounded
	 * backgrounds, applies the asset font, and loads each tile's thumbnail with Glide before
	 * attaching the press animation.
	 */
	private void initializeLogic() {
		progresslinear2.setVisibility(View.GONE);
		textview1.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		textview1.setMarqueeRepeatLimit(-3);
		textview1.setSingleLine(true);
		// A marquee only scrolls while the TextView is selected or focused, so without
		// setSelected(true) the single-line title would stay still and cut off.
		textview1.setSelected(true);
		// Each GradientDrawable is a filled rounded rectangle with a 5 px stroke; the radius is in
		// pixels, not dp.
		android.graphics.drawable.GradientDrawable SketchUi = new android.graphics.drawable.GradientDrawable();
		SketchUi.setColor(Color.parseColor("#424242"));
		SketchUi.setCornerRadius(40);
		SketchUi.setStroke(5, Color.parseColor("#424242"));
		vscroll1.setBackground(SketchUi);
		android.graphics.drawable.GradientDrawable SketchUi1 = new android.graphics.drawable.GradientDrawable();
		SketchUi1.setColor(Color.parseColor("#616161"));
		SketchUi1.setCornerRadius(30);
		SketchUi1.setStroke(5, Color.parseColor("#76FF03"));
		// The four scroll views share one drawable instance, so any later change to SketchUi1
		// would show on all four.
		hscroll2.setBackground(SketchUi1);
		hscroll3.setBackground(SketchUi1);
		hscroll4.setBackground(SketchUi1);
		hscroll5.setBackground(SketchUi1);
		android.graphics.drawable.GradientDrawable SketchUi2 = new android.graphics.drawable.GradientDrawable();
		SketchUi2.setColor(Color.parseColor("#616161"));
		SketchUi2.setCornerRadius(30);
		SketchUi2.setStroke(5, Color.parseColor("#76FF03"));
		hscroll1.setBackground(SketchUi2);
		// createFromAsset throws a RuntimeException if the font file is missing from assets, which
		// would stop initializeLogic partway through.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.NORMAL);
		android.graphics.drawable.GradientDrawable SketchUi3 = new android.graphics.drawable.GradientDrawable();
		SketchUi3.setColor(Color.parseColor("#424242"));
		SketchUi3.setCornerRadius(30);
		SketchUi3.setStroke(5, Color.parseColor("#76FF03"));
		linear3.setBackground(SketchUi3);
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		// Glide loads the thumbnail asynchronously, so the tile may appear empty at first; the
		// touch listener is attached right away and does not wait for the image.
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/ILLXx3.png")).into(melvevan);
		_clickAnim(melvevan);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/EmpssB.png")).into(mykkieofficial);
		_clickAnim(mykkieofficial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/6XLPBy.png")).into(sharinggan);
		_clickAnim(sharinggan);
		textview4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/7qnX5q.png")).into(shinubo);
		_clickAnim(shinubo);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/vKUyUw.png")).into(nezuko);
		_clickAnim(nezuko);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/Z8KKxZ.png")).into(zenitsu);
		_clickAnim(zenitsu);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/ApAcGa.png")).into(waterninja);
		_clickAnim(waterninja);
		textview5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/TXs80D.png")).into(choox);
		_clickAnim(choox);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/eQlnBx.png")).into(dogie);
		_clickAnim(dogie);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/GCY5Ty.png")).into(chixmiss);
		_clickAnim(chixmiss);
		textview7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/uaTxW8.png")).into(dexie);
		_clickAnim(dexie);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/txP6qR.png")).into(renejay);
		_clickAnim(renejay);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/1MfiLs.png")).into(yawi);
		_clickAnim(yawi);
		textview6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/eMhM5j.png")).into(mrbeast);
		_clickAnim(mrbeast);
		button1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Builds a one-entry ColorStateList whose empty state set matches every state, so the ripple
	 * always uses this color. Color.parseColor accepts names like "White" case-insensitively and
	 * throws IllegalArgumentException for unknown ones. With neither content nor mask, the ripple
	 * is unbounded and drawn over the parent.
	 */
	private void _RippleEffects (final String _color, final View _view) {
		android.content.res.ColorStateList rippleColor = new android.content.res.ColorStateList(
			new int[][]
			{
				new int[]{}
			},
			new int[]{
				Color.parseColor(_color)
			}
		);
		_view.setBackground(new RippleDrawable(rippleColor, null, null));
	}
	
	
	/**
	 * On press the view grows to 1.5x with elevation 25 over 100 ms, and 70 ms later a Timer task
	 * brings it back to scale 1 with elevation 10. On release it dips to 0.9x and returns to 1
	 * after 130 ms. Returning false lets the view's own touch handling go on, so the tile's
	 * OnClickListener still fires.
	 */
	private void _clickAnim (final View _view) {
		_view.setOnTouchListener(new View.OnTouchListener() { 
			    @Override 
			    public boolean onTouch(View v, MotionEvent event) {
				        switch (event.getAction()) { 
					            case MotionEvent.ACTION_DOWN: 
					        _shadAnim(_view, "elevation", 25, 100);
					        _shadAnim(_view, "scaleX", 1.5, 100);
					        _shadAnim(_view, "scaleY", 1.5, 100);
					            	t = new TimerTask() {
						                @Override
						                public void run() {
							                    // TimerTask.run executes on the Timer's thread, and
							                    // animators must start on a Looper thread, so the
							                    // work is posted back to the UI thread.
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
					            
					            // anim is cancelled before the shrink starts; the shrink animators
					            // themselves are new objects and are not tracked.
					            case MotionEvent.ACTION_UP: 
					            anim.cancel();
					            _shadAnim(_view, "elevation", 5, 100);
					            _shadAnim(_view, "scaleX", 0.9, 100);
					            _shadAnim(_view, "scaleY", 0.9, 100);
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
					            
					            // MOVE and CANCEL are ignored; a cancelled press still settles at
					            // scale 1, because the task scheduled on ACTION_DOWN restores it.
					            break; default: 
					            break; } return false; } 
			});
	}
	
	
	/**
	 * Animates the named float property from its current value to _value, since only one value is
	 * given. ObjectAnimator finds the setter by name, so "scaleX" calls setScaleX. The duration is
	 * truncated to whole milliseconds.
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
	 * Cancelling the Timer stops pending animation tasks from posting work to a destroyed
	 * activity.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		_timer.cancel();
	}
	
	/**
	 * The generic types are the URL string in, an integer percentage as progress, and a result
	 * string that is empty on success. onPreExecute and onPostExecute run on the UI thread and
	 * doInBackground runs on a worker thread, so views are touched only in the UI-thread methods.
	 */
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		// Each download keeps its own archive: the next one may start before this one's onPostExecute runs
		private String path = "";
		
		@Override
		protected void onPreExecute() {
			// Shows the panel that holds progressbar2 and textview2; onPostExecute hides it again
			// on every outcome.
			progresslinear2.setVisibility(View.VISIBLE);
			textview2.setText("Please wait...");
		}
		
		@Override
		protected String doInBackground(String... _params) {
			try {
				// With null contentDisposition and mimeType, guessFileName relies only on the
				// URL's last path segment.
				filename = URLUtil.guessFileName(_params[0], null, null);
				URL url = new URL(_params[0]);
				URLConnection urlConnection = url.openConnection();
				// Checks if the connection is an HTTP url
				if (urlConnection instanceof HttpURLConnection) {
					HttpURLConnection  httpConn = (HttpURLConnection) urlConnection;
					
					// Redirects are followed only within the same protocol by HttpURLConnection,
					// so a redirect from http to https gives a non-200 code here.
					httpConn.setAllowUserInteraction(false);
					httpConn.setInstanceFollowRedirects(true);
					httpConn.setRequestMethod("GET");
					httpConn.connect();
					
					InputStream inputStream;
					
					// Only HTTP 200 proceeds; any other status returns a fixed error string before
					// a file is created.
					if (httpConn.getResponseCode() == HttpURLConnection.HTTP_OK) {
						inputStream = httpConn.getInputStream();
						size = httpConn.getContentLength();
					}
					else {
						result = "There was an error";
						return result;
					}
					// The archive is saved directly inside the folder it will be extracted into,
					// under the name guessed from the URL.
					path = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/".concat(filename));
					FileUtil.writeFile(path, "");
					File file = new File(path);
					OutputStream outputStream = new FileOutputStream(file);
					try {
						// Copies in 1 KB chunks; read returns -1 only at the end of the stream,
						// and len may be smaller than the buffer on any pass.
						byte[] buffer = new byte[1024];
						int len = 0;
						sumCount = 0;
						while ((len = inputStream.read(buffer)) != -1) {
							outputStream.write(buffer, 0, len);
							sumCount += len;
							
							if (size > 0) {
								// Percentage of the bytes received, e.g. sumCount 51200 of size
								// 204800 gives 51200*100/204800 = 25.0, rounded to 25;
								// publishProgress queues the value for onProgressUpdate on the UI
								// thread.
								publishProgress((int) Math.round(sumCount * 100 / size));
							}
						}
					}
					finally {
						// The output file is closed even when a read or write throws, so the
						// partial file can be deleted in onPostExecute.
						outputStream.close();
					}
					inputStream.close();
				}
				else {
					// A non-HTTP URL, such as a file: URL, is turned into an IOException so it
					// takes the same error path as network failures.
					throw new IOException("URL is not an Http URL");
				}
				// Reached only after a complete copy; the empty string tells onPostExecute to go
				// on to extraction.
				result = "";
			}
			catch (MalformedURLException e) {
				result = e.getMessage();
			}
			catch (IOException  e) {
				result = e.getMessage();
			}
			catch (Exception e){
				// Any other exception becomes its toString text, which includes the class name, so
				// the result is still non-empty and counts as failure.
				result = e.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate (Integer... progress) {
			// Several publishProgress calls can arrive in one batch, so only the last, most recent
			// percentage is shown.
			textview2.setText(progress[progress.length - 1] + "% Downloaded");
			progressbar2.setProgress(progress[progress.length - 1]);
		}
		
		@Override
		protected void onPostExecute(String result) {
			// The returned text is shown as a toast before the result is checked.
			showMessage(result);
			progresslinear2.setVisibility(View.GONE);
			// Any non-empty result counts as failure: the partial archive is removed and no dialog
			// appears.
			if (!"".equals(result)) {
				FileUtil.deleteFile(path);
				return;
			}
			path1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
			// If extraction fails, the archive is deleted and an error toast is shown; files
			// already extracted before the failure are left in place.
			if (!_UnZip(path, path1)) {
				FileUtil.deleteFile(path);
				showMessage("There was an error");
				return;
			}
			// Deletes the archive once its contents are extracted; the success toast appears only
			// if the archive file still exists at that point.
			if (FileUtil.isFile(path)) {
				FileUtil.deleteFile(path);
				SketchwareUtil.showMessage(getApplicationContext(), "★SUCCESS★");
			}
			// The result dialog cannot be dismissed by tapping outside it. "Yes" asks the
			// PackageManager for the launch intent, which is null when the package is not
			// installed, and then nothing is started.
			diag.setTitle("Nova Official");
			diag.setMessage("Analog design Injected Successfully. Do you want to open Mobile Legends?");
			diag.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface _dialog, int _which) {
					Intent launchIntent = getPackageManager().getLaunchIntentForPackage("com.mobile.legends");
					if(launchIntent != null){
						startActivity(launchIntent);
					}
				}
			});
			diag.setNegativeButton("Later", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface _dialog, int _which) {
					
				}
			});
			diag.setCancelable(false);
			diag.create().show();
		}
	}
	
	
	// Extracts the zip file into _targetLocation; false when that fails
	private boolean _UnZip(String _zipFile, String _targetLocation){
		// Open the zip file
		try (ZipInputStream zin = new ZipInputStream(new FileInputStream(_zipFile))) {
			// All entry paths are resolved against this folder, and entryFile checks each one
			// before anything is written.
			File outdir = new File(_targetLocation);
			ZipEntry ze = null;
			// getNextEntry moves to the next header and returns null after the last entry, which
			// ends the loop.
			while ((ze = zin.getNextEntry()) != null) {
				// get zip file entry name
				String entryName = ze.getName();
				// Called only for its check: an entry that resolves outside outdir throws an
				// IOException, which is caught below and makes the method return false.
				entryFile(outdir, entryName);
				if (ze.isDirectory()) {
					mkdirs(outdir, entryName);
				} else {
					// Entry names use '/' and File.separatorChar is '/' on Android, so
					// "img/ui/a.png" creates img/ui before the file is written.
					String dirName = dirpart(entryName);
					if (dirName != null) {
						mkdirs(outdir, dirName);
					}
					// Reads only the current entry's data, because ZipInputStream reports end of
					// stream at the end of each entry.
					extractFile(zin, outdir, entryName);
				}
			}
			//extraction successful
			return true;
		} catch (IOException e) {
			//error occured during extraction
			e.printStackTrace();
		}
		// Reached only when an IOException was caught; the stack trace is printed and the caller
		// deletes the archive.
		return false;
	}
	
	
	/**
	 * Writes the current entry's bytes to its checked path in 4 KB chunks, replacing any file of
	 * that name. The output is closed in finally, but the zip stream stays open for the next
	 * entry.
	 */
	private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException {
		byte[] buffer = new byte[4096];
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(entryFile(outdir, name)));
		try {
			int count = -1;
			while ((count = in.read(buffer)) != -1)
				out.write(buffer, 0, count);
		} finally {
			out.close();
		}
	}
	
	/**
	 * Compares canonical paths, so ".." segments and symlinks are resolved before the check. With
	 * outdir /x/assets, "sub/a.png" gives /x/assets/sub/a.png and passes, while "../a.png" gives
	 * /x/a.png and throws. The added separator keeps a sibling such as /x/assets2 from passing the
	 * prefix test.
	 */
	private static File entryFile(File outdir, String name) throws IOException {
		File f = new File(outdir, name);
		String base = outdir.getCanonicalPath();
		String target = f.getCanonicalPath();
		if (!target.equals(base) && !target.startsWith(base + File.separator)) {
			throw new IOException("Zip entry is outside the target folder: " + name);
		}
		return f;
	}
	
	/**
	 * Creates the folder and any missing parents, ignoring mkdirs' return value; an existing
	 * folder is left as it is.
	 */
	private static void mkdirs(File outdir,String path) {
		File d = new File(outdir, path);
		if( !d.exists() )
			d.mkdirs();
	}
	
	/**
	 * Returns everything before the last separator, so "img/ui/a.png" gives "img/ui", and null for
	 * a bare name such as "a.png".
	 */
	private static String dirpart(String name) {
		int s = name.lastIndexOf( File.separatorChar );
		return s == -1 ? null : name.substring( 0, s );
	}
	
	
	private void _extra() {
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Short toast shown through the application context, so it does not depend on this
		// activity's window.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills x at index 0 and y at index 1, relative to the window rather
		// than the screen.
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
		// The range is inclusive at both ends: min 3 and max 5 gives nextInt(3), which is 0 to 2,
		// plus 3, so 3 to 5. If max is below min the bound is not positive and nextInt throws
		// IllegalArgumentException.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// Keeps only the positions whose value is true, because the sparse array can also hold
		// unchecked entries; ListView returns null here when the choice mode is none.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels using the current display density, e.g. 10 dp at density 2.0 gives
		// 20.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Reports the current display metrics, so the width changes with orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
