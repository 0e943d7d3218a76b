package com.melvevan.injector.mlbb;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.webkit.URLUtil;
import android.widget.EditText;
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

public class TankActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private LinearLayout linear19;
	private LinearLayout linear20;
	private ImageView imageview40;
	private LinearLayout progresslinear2;
	private LinearLayout linear38;
	private ScrollView vscroll2;
	private ImageView imageview27;
	private LinearLayout linear21;
	private TextView textview3;
	private TextView textview2;
	private ProgressBar progressbar2;
	private EditText edittext1;
	private LinearLayout linear22;
	private TextView kuf_text;
	private HorizontalScrollView hscroll1;
	private TextView js_text;
	private HorizontalScrollView hscroll3;
	private TextView uranus;
	private HorizontalScrollView hscroll4;
	private TextView textview8;
	private HorizontalScrollView hscroll5;
	private TextView textview9;
	private HorizontalScrollView hscroll6;
	private TextView textview10;
	private HorizontalScrollView hscroll8;
	private TextView textview11;
	private HorizontalScrollView hscroll9;
	private TextView textview12;
	private HorizontalScrollView hscroll10;
	private TextView textview13;
	private HorizontalScrollView hscroll11;
	private TextView textview14;
	private HorizontalScrollView hscroll12;
	private TextView textview15;
	private HorizontalScrollView hscroll13;
	private TextView textview16;
	private HorizontalScrollView hscroll14;
	private TextView textview17;
	private HorizontalScrollView hscroll15;
	private TextView textview18;
	private HorizontalScrollView hscroll16;
	private TextView textview19;
	private HorizontalScrollView hscroll17;
	private LinearLayout linear24;
	private ImageView kuf_b;
	private ImageView kuf_elite;
	private ImageView kuf_special;
	private ImageView khuf_epic;
	private LinearLayout linear23;
	private ImageView imageview31;
	private ImageView imageview33;
	private ImageView imageview32;
	private ImageView js_deathrider;
	private LinearLayout linear25;
	private ImageView imageview34;
	private ImageView imageview35;
	private LinearLayout linear26;
	private ImageView imageview37;
	private ImageView imageview38;
	private ImageView imageview39;
	private LinearLayout linear27;
	private ImageView tigreal_backup;
	private ImageView tigreal_lb;
	private LinearLayout linear28;
	private ImageView franco_b;
	private ImageView franco_starlight;
	private ImageView franco_special;
	private ImageView franco_epic;
	private ImageView frsnco_western;
	private LinearLayout linear29;
	private ImageView belerick_b;
	private ImageView belerick_elite;
	private ImageView belerick_special;
	private LinearLayout linear30;
	private ImageView lolita_b;
	private ImageView lolita_special_dragn;
	private ImageView lolita_specail;
	private ImageView lolitaneeskin;
	private LinearLayout linear31;
	private ImageView muni_backuo;
	private ImageView mino_1piece;
	private ImageView mino_elite;
	private ImageView mino_zodiac;
	private LinearLayout linear32;
	private ImageView atlas_backup;
	private ImageView atlas_elite;
	private LinearLayout linear33;
	private ImageView baxia_b;
	private ImageView baxia_spongebob;
	private ImageView baxia_elite;
	private LinearLayout linear34;
	private ImageView gatot_b;
	private ImageView gator_drahonball;
	private ImageView gatot_elite;
	private ImageView gatot_epic;
	private LinearLayout linear35;
	private ImageView akai_b;
	private ImageView akai_elite;
	private ImageView akai_star;
	private ImageView akai_epic;
	private LinearLayout linear36;
	private ImageView hylos_b;
	private ImageView hylos_lord;
	private ImageView hylos_special;
	private LinearLayout linear37;
	private ImageView hilda_b;
	private ImageView hilda_elite;
	private ImageView hilda_zodiac;
	
	private RequestNetwork internet;
	private RequestNetwork.RequestListener _internet_request_listener;
	private AlertDialog.Builder diag;
	private AlertDialog.Builder d;
	private SoundPool s1;
	private MediaPlayer m1;
	private TimerTask t;
	
	private String filename = "";
	private String path1 = "";
	private String url = "";
	private double sumCount = 0;
	private double size = 0;
	private String result = "";
	private boolean connected = false;
	private double back = 0;
	private Intent i = new Intent();
	private ObjectAnimator anim = new ObjectAnimator();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.tank);
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear19 = (LinearLayout) findViewById(R.id.linear19);
		linear20 = (LinearLayout) findViewById(R.id.linear20);
		imageview40 = (ImageView) findViewById(R.id.imageview40);
		progresslinear2 = (LinearLayout) findViewById(R.id.progresslinear2);
		linear38 = (LinearLayout) findViewById(R.id.linear38);
		vscroll2 = (ScrollView) findViewById(R.id.vscroll2);
		imageview27 = (ImageView) findViewById(R.id.imageview27);
		linear21 = (LinearLayout) findViewById(R.id.linear21);
		textview3 = (TextView) findViewById(R.id.textview3);
		textview2 = (TextView) findViewById(R.id.textview2);
		progressbar2 = (ProgressBar) findViewById(R.id.progressbar2);
		edittext1 = (EditText) findViewById(R.id.edittext1);
		linear22 = (LinearLayout) findViewById(R.id.linear22);
		kuf_text = (TextView) findViewById(R.id.kuf_text);
		hscroll1 = (HorizontalScrollView) findViewById(R.id.hscroll1);
		js_text = (TextView) findViewById(R.id.js_text);
		hscroll3 = (HorizontalScrollView) findViewById(R.id.hscroll3);
		uranus = (TextView) findViewById(R.id.uranus);
		hscroll4 = (HorizontalScrollView) findViewById(R.id.hscroll4);
		textview8 = (TextView) findViewById(R.id.textview8);
		hscroll5 = (HorizontalScrollView) findViewById(R.id.hscroll5);
		textview9 = (TextView) findViewById(R.id.textview9);
		hscroll6 = (HorizontalScrollView) findViewById(R.id.hscroll6);
		textview10 = (TextView) findViewById(R.id.textview10);
		hscroll8 = (HorizontalScrollView) findViewById(R.id.hscroll8);
		textview11 = (TextView) findViewById(R.id.textview11);
		hscroll9 = (HorizontalScrollView) findViewById(R.id.hscroll9);
		textview12 = (TextView) findViewById(R.id.textview12);
		hscroll10 = (HorizontalScrollView) findViewById(R.id.hscroll10);
		textview13 = (TextView) findViewById(R.id.textview13);
		hscroll11 = (HorizontalScrollView) findViewById(R.id.hscroll11);
		textview14 = (TextView) findViewById(R.id.textview14);
		hscroll12 = (HorizontalScrollView) findViewById(R.id.hscroll12);
		textview15 = (TextView) findViewById(R.id.textview15);
		hscroll13 = (HorizontalScrollView) findViewById(R.id.hscroll13);
		textview16 = (TextView) findViewById(R.id.textview16);
		hscroll14 = (HorizontalScrollView) findViewById(R.id.hscroll14);
		textview17 = (TextView) findViewById(R.id.textview17);
		hscroll15 = (HorizontalScrollView) findViewById(R.id.hscroll15);
		textview18 = (TextView) findViewById(R.id.textview18);
		hscroll16 = (HorizontalScrollView) findViewById(R.id.hscroll16);
		textview19 = (TextView) findViewById(R.id.textview19);
		hscroll17 = (HorizontalScrollView) findViewById(R.id.hscroll17);
		linear24 = (LinearLayout) findViewById(R.id.linear24);
		kuf_b = (ImageView) findViewById(R.id.kuf_b);
		kuf_elite = (ImageView) findViewById(R.id.kuf_elite);
		kuf_special = (ImageView) findViewById(R.id.kuf_special);
		khuf_epic = (ImageView) findViewById(R.id.khuf_epic);
		linear23 = (LinearLayout) findViewById(R.id.linear23);
		imageview31 = (ImageView) findViewById(R.id.imageview31);
		imageview33 = (ImageView) findViewById(R.id.imageview33);
		imageview32 = (ImageView) findViewById(R.id.imageview32);
		js_deathrider = (ImageView) findViewById(R.id.js_deathrider);
		linear25 = (LinearLayout) findViewById(R.id.linear25);
		imageview34 = (ImageView) findViewById(R.id.imageview34);
		imageview35 = (ImageView) findViewById(R.id.imageview35);
		linear26 = (LinearLayout) findViewById(R.id.linear26);
		imageview37 = (ImageView) findViewById(R.id.imageview37);
		imageview38 = (ImageView) findViewById(R.id.imageview38);
		imageview39 = (ImageView) findViewById(R.id.imageview39);
		linear27 = (LinearLayout) findViewById(R.id.linear27);
		tigreal_backup = (ImageView) findViewById(R.id.tigreal_backup);
		tigreal_lb = (ImageView) findViewById(R.id.tigreal_lb);
		linear28 = (LinearLayout) findViewById(R.id.linear28);
		franco_b = (ImageView) findViewById(R.id.franco_b);
		franco_starlight = (ImageView) findViewById(R.id.franco_starlight);
		franco_special = (ImageView) findViewById(R.id.franco_special);
		franco_epic = (ImageView) findViewById(R.id.franco_epic);
		frsnco_western = (ImageView) findViewById(R.id.frsnco_western);
		linear29 = (LinearLayout) findViewById(R.id.linear29);
		belerick_b = (ImageView) findViewById(R.id.belerick_b);
		belerick_elite = (ImageView) findViewById(R.id.belerick_elite);
		belerick_special = (ImageView) findViewById(R.id.belerick_special);
		linear30 = (LinearLayout) findViewById(R.id.linear30);
		lolita_b = (ImageView) findViewById(R.id.lolita_b);
		lolita_special_dragn = (ImageView) findViewById(R.id.lolita_special_dragn);
		lolita_specail = (ImageView) findViewById(R.id.lolita_specail);
		lolitaneeskin = (ImageView) findViewById(R.id.lolitaneeskin);
		linear31 = (LinearLayout) findViewById(R.id.linear31);
		muni_backuo = (ImageView) findViewById(R.id.muni_backuo);
		mino_1piece = (ImageView) findViewById(R.id.mino_1piece);
		mino_elite = (ImageView) findViewById(R.id.mino_elite);
		mino_zodiac = (ImageView) findViewById(R.id.mino_zodiac);
		linear32 = (LinearLayout) findViewById(R.id.linear32);
		atlas_backup = (ImageView) findViewById(R.id.atlas_backup);
		atlas_elite = (ImageView) findViewById(R.id.atlas_elite);
		linear33 = (LinearLayout) findViewById(R.id.linear33);
		baxia_b = (ImageView) findViewById(R.id.baxia_b);
		baxia_spongebob = (ImageView) findViewById(R.id.baxia_spongebob);
		baxia_elite = (ImageView) findViewById(R.id.baxia_elite);
		linear34 = (LinearLayout) findViewById(R.id.linear34);
		gatot_b = (ImageView) findViewById(R.id.gatot_b);
		gator_drahonball = (ImageView) findViewById(R.id.gator_drahonball);
		gatot_elite = (ImageView) findViewById(R.id.gatot_elite);
		gatot_epic = (ImageView) findViewById(R.id.gatot_epic);
		linear35 = (LinearLayout) findViewById(R.id.linear35);
		akai_b = (ImageView) findViewById(R.id.akai_b);
		akai_elite = (ImageView) findViewById(R.id.akai_elite);
		akai_star = (ImageView) findViewById(R.id.akai_star);
		akai_epic = (ImageView) findViewById(R.id.akai_epic);
		linear36 = (LinearLayout) findViewById(R.id.linear36);
		hylos_b = (ImageView) findViewById(R.id.hylos_b);
		hylos_lord = (ImageView) findViewById(R.id.hylos_lord);
		hylos_special = (ImageView) findViewById(R.id.hylos_special);
		linear37 = (LinearLayout) findViewById(R.id.linear37);
		hilda_b = (ImageView) findViewById(R.id.hilda_b);
		hilda_elite = (ImageView) findViewById(R.id.hilda_elite);
		hilda_zodiac = (ImageView) findViewById(R.id.hilda_zodiac);
		diag = new AlertDialog.Builder(this);
		internet = new RequestNetwork(this);
		d = new AlertDialog.Builder(this);
		
		progresslinear2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		imageview27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				s1.play((int)back, 1, 1, 1, 0, 1);
				_RippleEffects("White", imageview27);
				i.setClass(getApplicationContext(), VisualSkinActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		edittext1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SketchwareUtil.showMessage(getApplicationContext(), "ENTER HERO NAME");
			}
		});
		
		edittext1.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence _charSeq, int _start, int _before, int _count) {
				String query = _charSeq.toString();
				_search(kuf_text, hscroll1, query);
				_search(js_text, hscroll3, query);
				_search(uranus, hscroll4, query);
				_search(textview8, hscroll5, query);
				_search(textview9, hscroll6, query);
				_search(textview10, hscroll8, query);
				_search(textview11, hscroll9, query);
				_search(textview12, hscroll10, query);
				_search(textview13, hscroll11, query);
				_search(textview14, hscroll12, query);
				_search(textview15, hscroll13, query);
				_search(textview16, hscroll14, query);
				_search(textview17, hscroll15, query);
				_search(textview18, hscroll16, query);
				_search(textview19, hscroll17, query);
			}
			
			@Override
			public void beforeTextChanged(CharSequence _charSeq, int _start, int _count, int _after) {
				
			}
			
			@Override
			public void afterTextChanged(Editable _charSeq) {
				
			}
		});
		
		linear24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		kuf_b.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Restore Original Khufra Skin?");
				d.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/khufra-elite/raw/master/khuf.b.zip";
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
		
		kuf_elite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/khufra-eliteskin/raw/master/Khufra-elite.zip";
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
		
		kuf_special.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/khufra-special/raw/master/Khufra-Special.zip";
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
		
		khuf_epic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/khufra-elite/raw/master/khuf.epic.zip";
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
		
		imageview31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Restore Original Johnson skin?");
				d.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/suport/raw/main/js.backuo.zip";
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
		
		imageview33.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/js-elite/raw/master/js-elite.zip";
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
		
		imageview32.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/js-epic-wrathking/raw/master/js-epic.zip";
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
		
		js_deathrider.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/suport/raw/main/js%2Cepicnewskin.zip";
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
		
		imageview34.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Restore Original Uranus skin?");
				d.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/allheroes/raw/master/uranus_b.zip";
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
		
		imageview35.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/allheroes/raw/master/uranus_special.zip";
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
		
		imageview37.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Restore Original Grock skin?");
				d.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/grock-backup/raw/master/grock-backup.zip";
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
		
		imageview38.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/grock-elite/raw/master/grock-elite.zip";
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
		
		imageview39.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/grock-epic/raw/master/grock-epic.zip";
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
		
		tigreal_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Restore Original Tigreal skin?");
				d.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/allheroes/raw/master/tig_bRV.zip";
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
		
		tigreal_lb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/allheroes/raw/master/tiglightborn_RV.zip";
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
		
		franco_b.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Restore Original Franco skin?");
				d.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/suport/raw/main/frsnco.b.zip";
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
		
		franco_starlight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/Franco_star/raw/master/franco_starlight.zip";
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
		
		franco_special.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/Franco_special/raw/master/franco_special.zip";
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
		
		franco_epic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/allheroes/raw/master/franco_epic.zip";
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
		
		frsnco_western.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/suport/raw/main/franco.wedtern.zip";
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
		
		belerick_b.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Restore Original Belerick skin?");
				d.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/belerick_b/raw/master/belerick_backup.zip";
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
		
		belerick_elite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/belerick_elite/raw/master/belerick_elite.zip";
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
		
		belerick_special.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/belerick_special/raw/master/belerick_special.zip";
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
		
		lolita_b.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Restore Original Lolita skin?");
				d.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/allheroes/raw/master/lolitab.zip";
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
		
		lolita_special_dragn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/lolita/raw/master/lolita_special_dragon.zip";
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
		
		lolita_specail.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/lolita/raw/master/lolita_holoween.zip";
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
		
		lolitaneeskin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/allheroes/raw/master/lolita%2C%20new.zip";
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
		
		muni_backuo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Restore Original Minotaur skin?");
				d.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/minotaur/raw/master/MINOBACKUP%E2%98%A2%EF%B8%8F.zip";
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
		
		mino_1piece.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/allheroes/raw/master/atlas_custom.zip";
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
		
		mino_elite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/minotaur/raw/master/mino_elite.zip";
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
		
		mino_zodiac.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/minotaur/raw/master/mino_zodiac.zip";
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
		
		atlas_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Restore Original Atlas skin?");
				d.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/atlas/raw/master/Backup%20atlas.zip";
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
		
		atlas_elite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/atlas/raw/master/atlas%20elite.zip";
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
		
		baxia_b.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Restore Original Baxia skin?");
				d.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						// Remove the current skin files before the original ones are downloaded
						FileUtil.deleteFile(FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/hero_dun_skin.unity3d"));
						FileUtil.deleteFile(FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/hero_xuanwu_skin.unity3d"));
						FileUtil.deleteFile(FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/hero_xuanwu.unity3d"));
						FileUtil.deleteFile(FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/hero_xuanwu_skin_high_add.unity3d"));
						url = "https://github.com/nova-skins/baxia/raw/master/baxiabaxkup.zip";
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
		
		baxia_spongebob.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/baxia/raw/master/bacia_spongbob.zip";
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
		
		baxia_elite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/baxia/raw/master/baxia_elite.zip";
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
		
		gatot_b.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Restore Original Gatotkaca skin?");
				d.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/gatot/raw/master/gatot_backup.zip";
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
		
		gator_drahonball.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/gatot/raw/master/gatot_draginball.zip";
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
		
		gatot_elite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/gatot/raw/master/gatot_elite.zip";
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
		
		gatot_epic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/gatot/raw/master/gat_epic.zip";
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
		
		akai_b.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Restore Original Akai skin?");
				d.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/tank/raw/master/akai_b.zip";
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
		
		akai_elite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/tank/raw/master/akai_elite.zip";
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
		
		akai_star.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/tank/raw/master/akai_starlight.zip";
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
		
		akai_epic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/tank/raw/master/akai_epic.zip";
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
		
		hylos_b.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Restore Original Hylos skin?");
				d.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/allheroes/raw/master/hyloas_b.zip";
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
		
		hylos_lord.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/allheroes/raw/master/hylos_lord.zip";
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
		
		hylos_special.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/allheroes/raw/master/hylos_special.zip";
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
		
		hilda_b.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Restore Original Hilda skin?");
				d.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/allheroes/raw/master/hilda%26b.zip";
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
		
		hilda_elite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Sorry, this skin is under maintenance.");
				d.setPositiveButton("Okay", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		hilda_zodiac.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Sorry, this skin is under maintenance.");
				d.setPositiveButton("Okay", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		_internet_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
	}
	
	private void initializeLogic() {
		SketchwareUtil.showMessage(getApplicationContext(), "Search for Hero Names...");
		s1 = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		back = s1.load(getApplicationContext(), R.raw.backsfx, 1);
		progresslinear2.setVisibility(View.GONE);
		GradientDrawable listBackground = new GradientDrawable();
		         listBackground.setColor(Color.parseColor("#424242"));
		         listBackground.setCornerRadius(40);
		         listBackground.setStroke(5, Color.parseColor("#424242"));
		vscroll2.setBackground(listBackground);
		GradientDrawable titleBackground = new GradientDrawable();
		         titleBackground.setColor(Color.parseColor("#424242"));
		         titleBackground.setCornerRadius(30);
		         titleBackground.setStroke(5, Color.parseColor("#76FF03"));
		linear21.setBackground(titleBackground);
		textview3.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		textview3.setMarqueeRepeatLimit(-3);
		textview3.setSingleLine(true);
		textview3.setSelected(true);
		GradientDrawable rowBackground = new GradientDrawable();
		         rowBackground.setColor(Color.parseColor("#757575"));
		         rowBackground.setCornerRadius(40);
		         rowBackground.setStroke(5, Color.parseColor("#76FF03"));
		hscroll1.setBackground(rowBackground);
		hscroll3.setBackground(rowBackground);
		hscroll4.setBackground(rowBackground);
		hscroll5.setBackground(rowBackground);
		hscroll6.setBackground(rowBackground);
		hscroll8.setBackground(rowBackground);
		hscroll9.setBackground(rowBackground);
		hscroll10.setBackground(rowBackground);
		hscroll11.setBackground(rowBackground);
		hscroll12.setBackground(rowBackground);
		hscroll13.setBackground(rowBackground);
		hscroll14.setBackground(rowBackground);
		hscroll15.setBackground(rowBackground);
		hscroll16.setBackground(rowBackground);
		hscroll17.setBackground(rowBackground);
		_tank();
		GradientDrawable searchBackground = new GradientDrawable();
		         searchBackground.setColor(Color.parseColor("#FFFFFF"));
		         searchBackground.setCornerRadius(30);
		         searchBackground.setStroke(3, Color.parseColor("#424242"));
		edittext1.setBackground(searchBackground);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		progresslinear2.setVisibility(View.GONE);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		_timer.cancel();
		if (s1 != null) {
			s1.release();
		}
	}
	
	@Override
	public void onBackPressed() {
		i.setClass(getApplicationContext(), VisualSkinActivity.class);
		startActivity(i);
		finish();
	}
	
	private void _clickAnim(final View _view) {
		_view.setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View v, MotionEvent e) { switch (e.getAction()) { case MotionEvent.ACTION_DOWN:
				_shadAnim(_view, "elevation", 25, 100);
				_shadAnim(_view, "scaleX", 1.5, 100);
				_shadAnim(_view, "scaleY", 1.5, 100);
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
				_shadAnim(_view, "scaleX", .9d, 100);
				_shadAnim(_view, "scaleY", .9d, 100);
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
				_timer.schedule(t, 100);
				break;
				default:
				break;
			} return false; } });
	}
	
	
	private void _shadAnim(final View _view, final String _property, final double _value, final double _duration) {
		ObjectAnimator animator = new ObjectAnimator();
		animator.setTarget(_view);
		animator.setPropertyName(_property);
		animator.setFloatValues((float)_value);
		animator.setDuration((long)_duration);
		animator.start();
		animator.setInterpolator(new LinearInterpolator());
		animator.start();
	}
	
	
	private void _extra() {
	}
	
	// Extracts the archive's entries that stay inside destinationDir; false when that fails
	private boolean _UnZip(String file, String destinationDir) {
		File destinationFolder = new File(destinationDir);
		
		try (ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(file))) {
			String fileName;
			ZipEntry zipEntry;
			
			while ((zipEntry = zipInputStream.getNextEntry()) != null) {
				fileName = zipEntry.getName();
				if (!isWithinDir(destinationFolder, fileName)) {
					continue;
				}
				if (zipEntry.isDirectory()) {
					mkdirs(destinationFolder, fileName);
				}
				else {
					String parentname = dirpart(fileName);
					if (parentname != null) {
						mkdirs(destinationFolder, parentname);
					}
					extractFile(zipInputStream, destinationFolder, fileName);
				}
			}
			return true;
		}
		catch (IOException ex) {
			ex.printStackTrace();
		}
		return false;
	}
	
	private static boolean isWithinDir(File outdir, String name) throws IOException {
		String base = outdir.getCanonicalPath();
		String target = new File(outdir, name).getCanonicalPath();
		return target.equals(base) || target.startsWith(base + File.separator);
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
	
	private static void mkdirs(File outdir, String path) {
		File d = new File(outdir, path);
		if (!d.exists()) {
			d.mkdirs();
		}
	}
	
	private static String dirpart(String name) {
		int s = name.lastIndexOf(File.separatorChar);
		return s == (-1) ? null : name.substring(0, s);
	}
	
	
	private void _RippleEffects(final String _color, final View _view) {
		ColorStateList rippleColor = new ColorStateList(new int[][]{new int[]{}},new int[]{ Color.parseColor(_color)});
		RippleDrawable ripple=new RippleDrawable(rippleColor, null, null); _view.setBackground(ripple);
	}
	
	
	private void _tank() {
		_RippleEffects("White", imageview27);
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.NORMAL);
		kuf_text.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		js_text.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		uranus.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		textview8.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/axL22W.png")).into(kuf_b);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/IXMaXy.png")).into(kuf_elite);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/9ii8Of.png")).into(kuf_special);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/sfEiut.png")).into(khuf_epic);
		_clickAnim(kuf_b);
		_clickAnim(kuf_elite);
		_clickAnim(kuf_special);
		_clickAnim(khuf_epic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/JlBYnP.png")).into(imageview31);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/j4Xl8M.png")).into(imageview33);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/p28qj4.png")).into(imageview32);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/v5P5NV.png")).into(js_deathrider);
		_clickAnim(imageview31);
		_clickAnim(imageview33);
		_clickAnim(imageview32);
		_clickAnim(js_deathrider);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/nTfYKO.png")).into(imageview34);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/ivuoEa.png")).into(imageview35);
		_clickAnim(imageview34);
		_clickAnim(imageview35);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/D0fe9z.png")).into(imageview37);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/2YsoHB.png")).into(imageview38);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/7u2Ifp.png")).into(imageview39);
		_clickAnim(imageview37);
		_clickAnim(imageview38);
		_clickAnim(imageview39);
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/WgToUu.png")).into(tigreal_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/YG6suG.png")).into(tigreal_lb);
		_clickAnim(tigreal_backup);
		_clickAnim(tigreal_lb);
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/HxShOP.png")).into(franco_b);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/oX3vQm.png")).into(franco_starlight);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/JzynBK.png")).into(franco_special);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/dfLcpF.png")).into(franco_epic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/YONUNL.png")).into(frsnco_western);
		_clickAnim(franco_starlight);
		_clickAnim(franco_b);
		_clickAnim(franco_special);
		_clickAnim(franco_epic);
		_clickAnim(frsnco_western);
		textview11.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/Vz5kqR.png")).into(belerick_b);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/dZsK9h.png")).into(belerick_elite);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/awh6gs.png")).into(belerick_special);
		_clickAnim(belerick_b);
		_clickAnim(belerick_elite);
		_clickAnim(belerick_special);
		textview12.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/UxCr7V.png")).into(lolita_b);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/M5W48V.png")).into(lolita_special_dragn);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/3Gw8Nu.png")).into(lolita_specail);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/2QSbDu.png")).into(lolitaneeskin);
		_clickAnim(lolita_b);
		_clickAnim(lolita_special_dragn);
		_clickAnim(lolita_specail);
		_clickAnim(lolitaneeskin);
		textview13.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/DQ1e1e.png")).into(muni_backuo);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/U11mf8.png")).into(mino_1piece);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/F31V6M.png")).into(mino_elite);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/dKRcGY.png")).into(mino_zodiac);
		_clickAnim(muni_backuo);
		_clickAnim(mino_1piece);
		_clickAnim(mino_elite);
		_clickAnim(mino_zodiac);
		textview14.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/9waesP.png")).into(atlas_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/dVrnJg.png")).into(atlas_elite);
		_clickAnim(atlas_backup);
		_clickAnim(atlas_elite);
		textview15.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/3pADxM.png")).into(baxia_b);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/DMz4o7.png")).into(baxia_spongebob);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/CEbBjG.png")).into(baxia_elite);
		_clickAnim(baxia_b);
		_clickAnim(baxia_spongebob);
		_clickAnim(baxia_elite);
		textview16.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/HggUO3.png")).into(gatot_b);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/OrwMLc.png")).into(gator_drahonball);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/AW6DYt.png")).into(gatot_elite);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/4wiMpK.png")).into(gatot_epic);
		_clickAnim(gatot_b);
		_clickAnim(gator_drahonball);
		_clickAnim(gatot_elite);
		_clickAnim(gatot_epic);
		textview17.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/27LErg.png")).into(akai_b);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/BQWvF4.png")).into(akai_elite);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/EwMiFy.png")).into(akai_star);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/yMK9oN.png")).into(akai_epic);
		_clickAnim(akai_b);
		_clickAnim(akai_elite);
		_clickAnim(akai_star);
		_clickAnim(akai_epic);
		textview18.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/lE7cvw.png")).into(hylos_b);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/XsaBX4.png")).into(hylos_special);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/u3a7Dm.png")).into(hylos_lord);
		_clickAnim(hylos_b);
		_clickAnim(hylos_lord);
		_clickAnim(hylos_special);
		textview19.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/DkBj7G.png")).into(hilda_b);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/mOuvBq.png")).into(hilda_elite);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/byqBVx.png")).into(hilda_zodiac);
		_clickAnim(hilda_b);
		_clickAnim(hilda_elite);
		_clickAnim(hilda_zodiac);
	}
	
	
	private void _search(final TextView _txt, final View _view, final String _text) {
		if (_txt.getText().toString().toLowerCase().contains(_text.toLowerCase())) {
			_txt.setVisibility(View.VISIBLE);
			_view.setVisibility(View.VISIBLE);
		}
		else {
			_txt.setVisibility(View.GONE);
			_view.setVisibility(View.GONE);
		}
	}
	
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		// Each download keeps its own archive: the next one may start before this one's onPostExecute runs
		private String path = "";
		
		@Override
		protected void onPreExecute() {
			progresslinear2.setVisibility(View.VISIBLE);
			textview2.setText("Please wait...");
		}
		
		@Override
		protected String doInBackground(String[] details) {
			try {
				filename = URLUtil.guessFileName(details[0], null, null);
				URL url = new URL(details[0]);
				URLConnection c = url.openConnection();
				if (c instanceof HttpURLConnection) {
					HttpURLConnection h = (HttpURLConnection) c;
					h.setAllowUserInteraction(false);
					h.setInstanceFollowRedirects(true);
					h.setRequestMethod("GET");
					h.connect();
				}
				else {
					throw new IOException("URL is not an Http URL");
				}
				InputStream input = null;
				if (c instanceof HttpURLConnection) {
					HttpURLConnection h = (HttpURLConnection) c;
					if (h.getResponseCode() == HttpURLConnection.HTTP_OK) {
						input = h.getInputStream();
						size = h.getContentLength();
					}
					else {
						result = "There was an error";
						return result;
					}
				}
				path = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/".concat(filename));
				FileUtil.writeFile(path, "");
				File file = new File(path);
				OutputStream output = new FileOutputStream(file);
				try {
					sumCount = 0;
					byte[] data = new byte[1024];
					int count;
					while ((count = input.read(data)) != -1) {
						output.write(data, 0, count);
						sumCount += count;
						if (size > 0) {
							publishProgress((int) Math.round(sumCount * 100 / size));
						}
					}
				} finally {
					output.close();
				}
				result = "";
				input.close();
			} catch (MalformedURLException e) {
				result = e.getMessage();
			} catch (IOException e) {
				result = e.getMessage();
			} catch (Exception e) {
				result = e.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer[] values) {
			textview2.setText(values[values.length - 1] + "% Downloaded");
			progressbar2.setProgress(values[values.length - 1]);
		}
		
		@Override
		protected void onPostExecute(String result) {
			showMessage(result);
			
			progresslinear2.setVisibility(View.GONE);
			if (!"".equals(result)) {
				FileUtil.deleteFile(path);
				return;
			}
			path1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
			if (!_UnZip(path, path1)) {
				FileUtil.deleteFile(path);
				showMessage("There was an error");
				return;
			}
			if (FileUtil.isFile(path)) {
				FileUtil.deleteFile(path);
				SketchwareUtil.showMessage(getApplicationContext(), "★SUCCESS★");
			}
			
			diag.setTitle("Nova Official");
			diag.setMessage("Skin Inject Complete. Do you want to open Mobile Legends?");
			diag.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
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
		return random.nextInt(_max - _min + 1) + _min;
	}
	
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
	
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
