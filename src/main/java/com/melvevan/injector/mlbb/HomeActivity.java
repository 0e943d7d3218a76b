package com.melvevan.injector.mlbb;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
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

public class HomeActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private boolean connected = false;
	private String path = "";
	private String filename = "";
	private double sfx1 = 0;
	private double sfx2 = 0;
	private double sfx3 = 0;
	private double n = 0;
	private String url = "";
	private String result = "";
	private double size = 0;
	private double sumCount = 0;
	private String path1 = "";
	private String src = "";
	private double sfx4 = 0;
	private double sfx5 = 0;
	private double sfx6 = 0;
	
	private Intent i = new Intent();
	private Intent i2 = new Intent();
	private ObjectAnimator anim = new ObjectAnimator();
	
	private LinearLayout linear1;
	private HorizontalScrollView hscroll8;
	private LinearLayout linear16;
	private ImageView imageview1;
	private LinearLayout progresslinear2;
	private HorizontalScrollView hscroll5;
	private LinearLayout linear14;
	private LinearLayout linear20;
	private Button button8;
	private ImageView imageview2;
	private Button button10;
	private TextView textview7;
	private Button button11;
	private TextView textview6;
	private TextView textview2;
	private ProgressBar progressbar2;
	private LinearLayout linear19;
	private ImageView rank_b;
	private ImageView mythic;
	private ImageView mythical_glory;
	private ScrollView vscroll1;
	private LinearLayout linear6;
	private HorizontalScrollView hscroll3;
	private Button textview3;
	private Button textview4;
	private Button textview5;
	private Button button6;
	private Button button5;
	private Button ug;
	private Button button14;
	private LinearLayout linear18;
	private Button button12;
	private Button button13;
	
	private Vibrator v;
	private MediaPlayer m1;
	private SoundPool sp1;
	private TimerTask t;
	private TimerTask t2;
	private AlertDialog.Builder d;
	private AlertDialog.Builder d2;
	private AlertDialog.Builder d3;
	private AlertDialog.Builder diag;
	private AlertDialog.Builder dc;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.home);
		com.google.firebase.FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(HomeActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED && ContextCompat.checkSelfPermission(HomeActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED) {
			initializeLogic();
		} else {
			ActivityCompat.requestPermissions(HomeActivity.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		
		switch (_requestCode) {
			case 1000:
			initializeLogic();
			break;
			default:
			break;
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		hscroll8 = findViewById(R.id.hscroll8);
		linear16 = findViewById(R.id.linear16);
		imageview1 = findViewById(R.id.imageview1);
		progresslinear2 = findViewById(R.id.progresslinear2);
		hscroll5 = findViewById(R.id.hscroll5);
		linear14 = findViewById(R.id.linear14);
		linear20 = findViewById(R.id.linear20);
		button8 = findViewById(R.id.button8);
		imageview2 = findViewById(R.id.imageview2);
		button10 = findViewById(R.id.button10);
		textview7 = findViewById(R.id.textview7);
		button11 = findViewById(R.id.button11);
		textview6 = findViewById(R.id.textview6);
		textview2 = findViewById(R.id.textview2);
		progressbar2 = findViewById(R.id.progressbar2);
		linear19 = findViewById(R.id.linear19);
		rank_b = findViewById(R.id.rank_b);
		mythic = findViewById(R.id.mythic);
		mythical_glory = findViewById(R.id.mythical_glory);
		vscroll1 = findViewById(R.id.vscroll1);
		linear6 = findViewById(R.id.linear6);
		hscroll3 = findViewById(R.id.hscroll3);
		textview3 = findViewById(R.id.textview3);
		textview4 = findViewById(R.id.textview4);
		textview5 = findViewById(R.id.textview5);
		button6 = findViewById(R.id.button6);
		button5 = findViewById(R.id.button5);
		ug = findViewById(R.id.ug);
		button14 = findViewById(R.id.button14);
		linear18 = findViewById(R.id.linear18);
		button12 = findViewById(R.id.button12);
		button13 = findViewById(R.id.button13);
		v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		d = new AlertDialog.Builder(this);
		d2 = new AlertDialog.Builder(this);
		d3 = new AlertDialog.Builder(this);
		diag = new AlertDialog.Builder(this);
		dc = new AlertDialog.Builder(this);
		
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), CreditsActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setAction(Intent.ACTION_VIEW);
				i.setData(Uri.parse("https://video.example/c/nova-channel"));
				Intent intent = getPackageManager().getLaunchIntentForPackage("com.google.android.youtube");
				if (intent != null) {
					i.setPackage("com.google.android.youtube");
				}
				startActivity(i);
			}
		});
		
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), PartnersActivity.class);
				startActivity(i);
				SketchwareUtil.showMessage(getApplicationContext(), "PARTNERS");
				finish();
			}
		});
		
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("You are about to fix the following :\n✓Stuck on Loading Screen.\n✓Skin bugs (Pink skins)\n✓Map bugs (Pink maps)\n✓Black Loading Screen\n✓Random Hero Icons\n✓Missing Hero Icons");
				d.setPositiveButton("Proceed", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						path = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/_extractor_");
						FileUtil.deleteFile(path);
						path = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
						filename = "Document";
						if (FileUtil.isExistFile(path)) {
							FileUtil.deleteFile(path.concat(filename));
							SketchwareUtil.showMessage(getApplicationContext(), "★BUGS ARE REMOVED★");
						}
						else {
							SketchwareUtil.showMessage(getApplicationContext(), "Error");
						}
					}
				});
				d.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						
					}
				});
				d.create().show();
			}
		});
		
		rank_b.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Restore your Original Rank?");
				d.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						url = "https://downloads.example/all_recall/raw/master/rank_b.zip";
						new DownloadTask().execute(url);
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						
					}
				});
				d.create().show();
			}
		});
		
		mythic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject Mythical Rank?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						url = "https://downloads.example/all_recall/raw/master/mythic.zip";
						new DownloadTask().execute(url);
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						
					}
				});
				d.create().show();
			}
		});
		
		mythical_glory.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject Mythical Glory Rank?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						url = "https://downloads.example/all_recall/raw/master/mythical-glory.zip";
						new DownloadTask().execute(url);
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						
					}
				});
				d.create().show();
			}
		});
		
		textview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				sp1.play((int)sfx1, 1, 1, 1, 0, 1);
				i.setClass(getApplicationContext(), VisualSkinActivity.class);
				SketchwareUtil.showMessage(getApplicationContext(), "CHOOSE HERO ROLE");
				startActivity(i);
				finish();
			}
		});
		
		textview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				sp1.play((int)sfx2, 1, 1, 1, 0, 1);
				i.setClass(getApplicationContext(), CustomMapsActivity.class);
				startActivity(i);
				SketchwareUtil.showMessage(getApplicationContext(), "Battle Emotes");
				finish();
			}
		});
		
		textview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				sp1.play((int)sfx3, 1, 1, 1, 0, 1);
				i.setClass(getApplicationContext(), RecallsActivity.class);
				startActivity(i);
				SketchwareUtil.showMessage(getApplicationContext(), "Choose Recall Animation");
				finish();
			}
		});
		
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				sp1.play((int)sfx4, 1, 1, 1, 0, 1);
				diag.setTitle("Nova Injector");
				diag.setMessage("If you want to use drone view, click the \"Ultra Graphics\" Button\uD83D\uDC4C");
				diag.setPositiveButton("Okay", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						
					}
				});
				diag.create().show();
			}
		});
		
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				sp1.play((int)sfx5, 1, 1, 1, 0, 1);
				i.setClass(getApplicationContext(), DroneViewActivity.class);
				startActivity(i);
				SketchwareUtil.showMessage(getApplicationContext(), "Choose Analog");
				finish();
			}
		});
		
		ug.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlertDialog dc = new AlertDialog.Builder(HomeActivity.this).create();
				final View inflate = getLayoutInflater().inflate(R.layout.ultra_graphics, null);
				dc.setView(inflate);
				dc.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				final LinearLayout cv_linear1 = inflate.findViewById(R.id.cv_linear1);
				cv_linear1.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b,int c, int d){setCornerRadius(a);setColor(b);setStroke(c,d);return this;}}.getIns(30, 0xFFFFFFFF, 5, 0xFFFFFFFF));
				final Button b1 = inflate.findViewById(R.id.b1);
				b1.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b,int c, int d){setCornerRadius(a);setColor(b);setStroke(c,d);return this;}}.getIns(20, 0xFF9E9E9E, 5, 0xFF212121));
				b1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						dc.dismiss();
					}
				});
				final Button b2 = inflate.findViewById(R.id.b2);
				b2.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b,int c, int d){setCornerRadius(a);setColor(b);setStroke(c,d);return this;}}.getIns(20, 0xFF9E9E9E, 5, 0xFF212121));
				b2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						url = "https://dropmb.com/files/6dd38fd1fc88aaf6d6da1cf552b515bb.zip";
						new DownloadTask().execute(url);
						dc.dismiss();
					}
				});
				final Button b3 = inflate.findViewById(R.id.b3);
				b3.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b,int c, int d){setCornerRadius(a);setColor(b);setStroke(c,d);return this;}}.getIns(20, 0xFF9E9E9E, 5, 0xFF212121));
				b3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						url = "https://downloads.example/all_recall/raw/master/ultra_graphics_b.zip";
						new DownloadTask().execute(url);
						dc.dismiss();
					}
				});
				dc.setCancelable(false);
				dc.show();
			}
		});
		
		button14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				sp1.play((int)sfx6, 1, 1, 1, 0, 1);
				i.setClass(getApplicationContext(), MapsActivity.class);
				startActivity(i);
				SketchwareUtil.showMessage(getApplicationContext(), "Choose any MapDesign");
				finish();
			}
		});
		
		button12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d3.setTitle("Festures");
				d3.setMessage("\uD83C\uDF34Nova Injector V2.9\uD83C\uDF34\n⚙️ Features :\n✓Auto Inject\n✓All Bug fixer\n✓MLBB Theme\n✓Easy To Use\n✓Relaxing Sounds\n✓Search Bar\n✓Auto Updater");
				d3.setPositiveButton("Okay", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						
					}
				});
				d3.create().show();
			}
		});
		
		button13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d3.setTitle("Updates");
				d3.setMessage("\uD83C\uDF34Nova Injector V27\uD83C\uDF34\n\n\uD83D\uDD38The following are newly added features for Nova Injector V27\uD83D\uDE3B\n\n♨️INJECTOR :\n✓New BG Music\n✓Fixed Unable to open problem\n\n♨️MORE SKINS");
				d3.setPositiveButton("Okay", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						
					}
				});
				d3.create().show();
			}
		});
	}
	
	private void initializeLogic() {
		{
			android.graphics.drawable.GradientDrawable SketchUi = new android.graphics.drawable.GradientDrawable();
			SketchUi.setColor(Color.parseColor("#424242"));
			SketchUi.setCornerRadius(30);
			SketchUi.setStroke(5, Color.parseColor("#76FF03"));
			hscroll8.setBackground(SketchUi);
		}
		progresslinear2.setVisibility(View.GONE);
		textview7.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		textview7.setMarqueeRepeatLimit(3);
		textview7.setSingleLine(true);
		textview7.setSelected(true);
		textview6.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		textview6.setMarqueeRepeatLimit(-3);
		textview6.setSingleLine(true);
		textview6.setSelected(true);
		textview6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/baby_font.ttf"), Typeface.BOLD_ITALIC);
		textview7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/baby_font.ttf"), Typeface.BOLD_ITALIC);
		sp1 = new SoundPool(6, AudioManager.STREAM_MUSIC, 0);
		sfx1 = sp1.load(getApplicationContext(), R.raw.click_sfx, 1);
		sfx2 = sp1.load(getApplicationContext(), R.raw.emotes, 1);
		sfx3 = sp1.load(getApplicationContext(), R.raw.recall, 1);
		sfx4 = sp1.load(getApplicationContext(), R.raw.drone, 1);
		sfx5 = sp1.load(getApplicationContext(), R.raw.analogs, 1);
		sfx6 = sp1.load(getApplicationContext(), R.raw.maps, 1);
		{
			android.graphics.drawable.GradientDrawable SketchUi = new android.graphics.drawable.GradientDrawable();
			SketchUi.setColor(Color.parseColor("#424242"));
			SketchUi.setCornerRadius(40);
			SketchUi.setStroke(5, Color.parseColor("#76FF03"));
			linear14.setBackground(SketchUi);
		}
		{
			// One drawable shared by all the main menu buttons
			android.graphics.drawable.GradientDrawable SketchUi = new android.graphics.drawable.GradientDrawable();
			SketchUi.setColor(Color.parseColor("#9E9E9E"));
			SketchUi.setCornerRadius(30);
			SketchUi.setStroke(5, Color.parseColor("#9E9E9E"));
			textview3.setBackground(SketchUi);
			textview4.setBackground(SketchUi);
			textview5.setBackground(SketchUi);
			button6.setBackground(SketchUi);
			button5.setBackground(SketchUi);
			ug.setBackground(SketchUi);
			button14.setBackground(SketchUi);
		}
		{
			android.graphics.drawable.GradientDrawable SketchUi = new android.graphics.drawable.GradientDrawable();
			SketchUi.setColor(Color.parseColor("#9E9E9E"));
			SketchUi.setCornerRadius(20);
			SketchUi.setStroke(5, Color.parseColor("#9E9E9E"));
			button12.setBackground(SketchUi);
			button13.setBackground(SketchUi);
		}
		{
			android.graphics.drawable.GradientDrawable SketchUi = new android.graphics.drawable.GradientDrawable();
			SketchUi.setColor(Color.parseColor("#9E9E9E"));
			SketchUi.setCornerRadius(20);
			SketchUi.setStroke(5, Color.parseColor("#76FF03"));
			button11.setBackground(SketchUi);
		}
		_clickAnim(button5);
		_clickAnim(button6);
		_clickAnim(button14);
		button14.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/A4lNzZ.png")).into(rank_b);
		_clickAnim(rank_b);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/jgZjbQ.png")).into(mythic);
		_clickAnim(mythic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/3EmSE1.png")).into(mythical_glory);
		_clickAnim(mythical_glory);
		_clickAnim(ug);
		_clickAnim(textview3);
		_clickAnim(textview4);
		_clickAnim(textview5);
		_clickAnim(button10);
		_clickAnim(imageview2);
		_clickAnim(button8);
		_clickAnim(button11);
		_clickAnim(button12);
		_clickAnim(button13);
		{
			android.graphics.drawable.GradientDrawable SketchUi = new android.graphics.drawable.GradientDrawable();
			SketchUi.setColor(Color.parseColor("#9E9E9E"));
			SketchUi.setCornerRadius(20);
			SketchUi.setStroke(5, Color.parseColor("#9E9E9E"));
			button8.setBackground(SketchUi);
		}
		{
			android.graphics.drawable.GradientDrawable SketchUi = new android.graphics.drawable.GradientDrawable();
			SketchUi.setColor(Color.parseColor("#9E9E9E"));
			SketchUi.setCornerRadius(20);
			SketchUi.setStroke(5, Color.parseColor("#9E9E9E"));
			button10.setBackground(SketchUi);
		}
		{
			android.graphics.drawable.GradientDrawable SketchUi = new android.graphics.drawable.GradientDrawable();
			SketchUi.setColor(Color.parseColor("#424242"));
			SketchUi.setCornerRadius(30);
			SketchUi.setStroke(5, Color.parseColor("#76FF03"));
			hscroll5.setBackground(SketchUi);
		}
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		textview4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		textview5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		button6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		button5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		button8.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		ug.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		button10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		button11.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		button12.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		button13.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		// Cycles the banner through four images, one every two seconds
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						n++;
						if (n == 1) {
							Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/k8h6Dc.png")).into(imageview1);
						}
						if (n == 2) {
							Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/TcQPcM.png")).into(imageview1);
						}
						if (n == 3) {
							Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/NnfPRv.png")).into(imageview1);
						}
						if (n == 4) {
							Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/q1GMcz.png")).into(imageview1);
							n = 0;
						}
					}
				});
			}
		};
		_timer.scheduleAtFixedRate(t, 0, 2000);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
		switch (_requestCode) {
			
			default:
			break;
		}
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		_timer.cancel();
		if (sp1 != null) {
			sp1.release();
		}
	}
	
	@Override
	public void onBackPressed() { 
		d.setTitle("Nova Injector");
		d.setMessage("Are you sure you want to Exit the app?");
		d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				finishAffinity();
			}
		});
		d.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				
			}
		});
		
		d.create().show();
	}
	
	@Override
	public void onStart() {
		super.onStart();
		progresslinear2.setVisibility(View.GONE);
	}
	
	private void _shadAnim(final View _view, final String _property, final double _value, final double _duration) {
		ObjectAnimator shadowAnim = new ObjectAnimator();
		shadowAnim.setTarget(_view);
		shadowAnim.setPropertyName(_property);
		shadowAnim.setFloatValues((float) _value);
		shadowAnim.setDuration((long)_duration);
		shadowAnim.start();
		shadowAnim.setInterpolator(new android.view.animation.LinearInterpolator());
		shadowAnim.start();
	}
	
	
	private void _clickAnim(final View _view) {
		_view.setOnTouchListener(new View.OnTouchListener(){
			public boolean onTouch(View v, MotionEvent ev) {
				switch(ev.getAction()) {
					case MotionEvent.ACTION_DOWN:
					_shadAnim(_view, "elevation", 25, 100);
					_shadAnim(_view, "scaleX", 1.5, 100);
					_shadAnim(_view, "scaleY", 1.5, 100);
					
					t =  new TimerTask() {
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
					_shadAnim(_view, "elevation", 5, 70);
					_shadAnim(_view, "scaleX", 0.9, 70);
					_shadAnim(_view, "scaleY", 0.9, 70);
					
					t =  new TimerTask() {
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
					_timer.schedule(t, 100);
					break;
				}
				return false;
			}
		});
	}
	
	
	private void _extra() {
	}
	
	
	// Extracts every entry of the zip file that stays inside the target directory; false when that fails
	private boolean _UnZip(final String _zipFile, final String _targetLocation) {
		try {
			File targetDir = new File(_targetLocation);
			String basePath = targetDir.getCanonicalPath() + File.separator;
			ZipInputStream zin = new ZipInputStream(new FileInputStream(_zipFile));
			try {
				ZipEntry ze = null;
				while ((ze = zin.getNextEntry()) != null) {
					String entryName = ze.getName();
					if (!new File(targetDir, entryName).getCanonicalPath().startsWith(basePath)) {
						continue;
					}
					
					if (ze.isDirectory()) {
						mkdirs(targetDir, entryName);
					}
					
					else {
						String dirs = dirpart(entryName);
						if (dirs != null) {
							mkdirs(targetDir, dirs);
						}
						
						extractFile(zin, targetDir, entryName);
					}
				}
				return true;
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				zin.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		return false;
	}
	
	private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException {
		byte[] buffer = new byte[4096];
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir, name)));
		try {
			int count = -1;
			while ((count = in.read(buffer)) != -1) {
				out.write(buffer, 0, count);
			}
		} finally {
			out.close();
		}
	}
	
	private static void mkdirs(File outdir,String path) {
		File d = new File(outdir, path);
		if(!d.exists()) {
			d.mkdirs();
		}
	}
	
	private static String dirpart(String name) {
		int s = name.lastIndexOf( File.separatorChar );
		return s == -1 ? null : name.substring( 0, s );
	}
	private void _roundcorner(final double _br1, final double _br2, final double _br3, final double _br4, final String _color, final View _view) {
		float a = (float) _br1;
		float b = (float) _br2;
		float c = (float) _br3;
		float d = (float) _br4;
		android.graphics.drawable.GradientDrawable radius = new android.graphics.drawable.GradientDrawable();
		radius.setShape(GradientDrawable.RECTANGLE);
		radius.setCornerRadii(new float[]{a,a,b,b,c,c,d,d});
		radius.setColor(Color.parseColor(_color)); 
		_view.setBackground(radius);
	}
	
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		// This download's own archive: another download or the bug fixer may change the screen's path before onPostExecute
		private String path = "";
		
		@Override
		protected void onPreExecute() {
			progresslinear2.setVisibility(View.VISIBLE);
			textview2.setText("Please wait...");
		}
		
		@Override
		protected String doInBackground(final String... _params) {
			try {
				filename = URLUtil.guessFileName(_params[0], null, null);
				URL url = new URL(_params[0]);
				URLConnection urlConnection = url.openConnection();
				if(!(urlConnection instanceof HttpURLConnection)) {
					throw new IOException ("URL is not an Http URL");
				}
				
				HttpURLConnection httpConn = (HttpURLConnection) urlConnection;
				httpConn.setAllowUserInteraction(false);
				httpConn.setInstanceFollowRedirects(true);
				httpConn.setRequestMethod("GET");
				httpConn.connect();
				
				InputStream in = null;
				OutputStream output = null;
				if (httpConn.getResponseCode() == HttpURLConnection.HTTP_OK) {
					in = httpConn.getInputStream();
					size = httpConn.getContentLength();
				}
				else {
					result = "There was an error";
					return result;
				}
				path = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/".concat(filename));
				FileUtil.writeFile(path, "");
				File file = new File(path);
				output = new FileOutputStream(file);
				try {
					sumCount = 0;
					int count;
					byte data[] = new byte[1024];
					while ((count = in.read(data)) != -1) {
						output.write(data, 0, count);
						sumCount += count;
						if(size > 0) {
							publishProgress((int) Math.round((sumCount * 100) / size));
						}
					}
				} finally {
					output.close();
				}
				result = "";
				in.close();
			}
			catch(MalformedURLException e) {
				result = e.getMessage();
			}
			catch(IOException e) {
				result = e.getMessage();
			}
			catch(Exception e) {
				result = e.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(final Integer... _progress) {
			textview2.setText(String.valueOf(_progress[_progress.length - 1]) + "% Downloaded");
			progressbar2.setProgress(_progress[_progress.length - 1]);
		}
		
		@Override
		protected void onPostExecute(String _result) {
			showMessage(_result);
			progresslinear2.setVisibility(View.GONE);
			if (!"".equals(_result)) {
				FileUtil.deleteFile(path);
				return;
			}
			path1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
			if (!_UnZip(path, path1)) {
				FileUtil.deleteFile(path);
				showMessage("There was an error");
				return;
			}
			if(FileUtil.isFile(path)){
				FileUtil.deleteFile(path);
				SketchwareUtil.showMessage(getApplicationContext(), "★SUCCESS★");
			}
			diag.setTitle("Nova Team");
			diag.setMessage("Files Injected Successfully. Do you want to open Mobile Legends?");
			diag.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					Intent launchIntent = getPackageManager().getLaunchIntentForPackage("com.mobile.legends");
					if (launchIntent != null) { 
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
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2]; _v.getLocationInWindow(_location); return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2]; _v.getLocationInWindow(_location); return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random(); return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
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
