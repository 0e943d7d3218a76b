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

public class MarksmanActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private String filename = "";
	private String path1 = "";
	private double size = 0;
	private double sumCount = 0;
	private String url = "";
	private String result = "";
	private double back = 0;
	
	private Intent i = new Intent();
	private AlertDialog.Builder dialogBuilder;
	private ObjectAnimator anim = new ObjectAnimator();
	private SoundPool soundPool;
	private AlertDialog.Builder diag;
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ImageView imageview2;
	private LinearLayout progresslinear2;
	private LinearLayout linear18;
	private ScrollView vscroll1;
	private ImageView imageview1;
	private LinearLayout linear3;
	private TextView textview1;
	private TextView textview2;
	private ProgressBar progressbar2;
	private EditText edittext1;
	private LinearLayout linear5;
	private TextView textview3;
	private HorizontalScrollView hscroll1;
	private TextView textview4;
	private HorizontalScrollView hscroll2;
	private TextView textview5;
	private HorizontalScrollView hscroll3;
	private TextView textview6;
	private HorizontalScrollView hscroll4;
	private TextView textview7;
	private HorizontalScrollView hscroll5;
	private TextView textview8;
	private HorizontalScrollView hscroll6;
	private TextView textview9;
	private HorizontalScrollView hscroll7;
	private TextView textview10;
	private HorizontalScrollView hscroll8;
	private TextView textview12;
	private HorizontalScrollView hscroll10;
	private TextView textview11;
	private HorizontalScrollView hscroll9;
	private TextView textview13;
	private HorizontalScrollView hscroll11;
	private TextView textview14;
	private HorizontalScrollView hscroll12;
	private TextView textview15;
	private HorizontalScrollView hscroll13;
	private TextView textview16;
	private HorizontalScrollView hscroll14;
	private LinearLayout linear6;
	private ImageView granger_backup;
	private ImageView granger_elite;
	private ImageView granger_starlight;
	private ImageView granger_lb;
	private ImageView granger_legend;
	private LinearLayout linear7;
	private ImageView wanwan_backup;
	private ImageView wanwan_elite;
	private ImageView wanwan_starlight;
	private ImageView wanwan_epic;
	private LinearLayout linear8;
	private ImageView karrie_b;
	private ImageView karrie_elite;
	private ImageView karrie_star;
	private ImageView karrie_special;
	private ImageView karrie_epic;
	private ImageView karrie_epic_gillgirl;
	private ImageView karrie_newstar;
	private LinearLayout linear9;
	private ImageView les_backup;
	private ImageView lesley_sinon;
	private ImageView les_elite;
	private ImageView les_star;
	private ImageView les_special;
	private ImageView les_epic;
	private ImageView lesley_legend;
	private LinearLayout linear10;
	private ImageView kimmy_backup;
	private ImageView kimmy_star;
	private ImageView kimmy_special;
	private ImageView kimmy_epic_astrocat;
	private ImageView kimmy_epic_drgontmer;
	private LinearLayout linear11;
	private ImageView moscov_b;
	private ImageView moscov_elite;
	private ImageView moscov_star;
	private ImageView moscov_spcial;
	private ImageView moscov_epic_old;
	private ImageView moscov_epic_new;
	private LinearLayout linear12;
	private ImageView claude_b;
	private ImageView claude_spiderbot;
	private ImageView claude_star;
	private ImageView claude_special;
	private ImageView claude_lifeguard;
	private ImageView claude_epic;
	private ImageView claude_western;
	private LinearLayout linear13;
	private ImageView hanabi_b;
	private ImageView hanabi_kof;
	private ImageView hanabi_elite;
	private ImageView hanabi_star;
	private ImageView hanabi_epic_venom;
	private ImageView hanabi_epic;
	private LinearLayout linear15;
	private ImageView popobackup;
	private ImageView poponsruto;
	private ImageView popoelite;
	private LinearLayout linear14;
	private ImageView bruno_backup;
	private ImageView bruno_elite;
	private ImageView bruno_special;
	private ImageView bruno_firebolt;
	private LinearLayout linear16;
	private ImageView iri_b;
	private ImageView iri_star;
	private ImageView iri_zod9af;
	private ImageView iri_epicold;
	private ImageView iri_newepic;
	private LinearLayout linear17;
	private ImageView miya_b;
	private ImageView miya_legend;
	private LinearLayout linear19;
	private ImageView layla_b;
	private ImageView layla_star;
	private ImageView layla_special;
	private ImageView layla_epic;
	private ImageView layla_newepicskin;
	private LinearLayout linear20;
	private ImageView yss_b;
	private ImageView yss_eliye;
	private ImageView yss_epic;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.marksman);
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED) {
			initializeLogic();
		}
		else {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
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
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		progresslinear2 = (LinearLayout) findViewById(R.id.progresslinear2);
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		textview1 = (TextView) findViewById(R.id.textview1);
		textview2 = (TextView) findViewById(R.id.textview2);
		progressbar2 = (ProgressBar) findViewById(R.id.progressbar2);
		edittext1 = (EditText) findViewById(R.id.edittext1);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		textview3 = (TextView) findViewById(R.id.textview3);
		hscroll1 = (HorizontalScrollView) findViewById(R.id.hscroll1);
		textview4 = (TextView) findViewById(R.id.textview4);
		hscroll2 = (HorizontalScrollView) findViewById(R.id.hscroll2);
		textview5 = (TextView) findViewById(R.id.textview5);
		hscroll3 = (HorizontalScrollView) findViewById(R.id.hscroll3);
		textview6 = (TextView) findViewById(R.id.textview6);
		hscroll4 = (HorizontalScrollView) findViewById(R.id.hscroll4);
		textview7 = (TextView) findViewById(R.id.textview7);
		hscroll5 = (HorizontalScrollView) findViewById(R.id.hscroll5);
		textview8 = (TextView) findViewById(R.id.textview8);
		hscroll6 = (HorizontalScrollView) findViewById(R.id.hscroll6);
		textview9 = (TextView) findViewById(R.id.textview9);
		hscroll7 = (HorizontalScrollView) findViewById(R.id.hscroll7);
		textview10 = (TextView) findViewById(R.id.textview10);
		hscroll8 = (HorizontalScrollView) findViewById(R.id.hscroll8);
		textview12 = (TextView) findViewById(R.id.textview12);
		hscroll10 = (HorizontalScrollView) findViewById(R.id.hscroll10);
		textview11 = (TextView) findViewById(R.id.textview11);
		hscroll9 = (HorizontalScrollView) findViewById(R.id.hscroll9);
		textview13 = (TextView) findViewById(R.id.textview13);
		hscroll11 = (HorizontalScrollView) findViewById(R.id.hscroll11);
		textview14 = (TextView) findViewById(R.id.textview14);
		hscroll12 = (HorizontalScrollView) findViewById(R.id.hscroll12);
		textview15 = (TextView) findViewById(R.id.textview15);
		hscroll13 = (HorizontalScrollView) findViewById(R.id.hscroll13);
		textview16 = (TextView) findViewById(R.id.textview16);
		hscroll14 = (HorizontalScrollView) findViewById(R.id.hscroll14);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		granger_backup = (ImageView) findViewById(R.id.granger_backup);
		granger_elite = (ImageView) findViewById(R.id.granger_elite);
		granger_starlight = (ImageView) findViewById(R.id.granger_starlight);
		granger_lb = (ImageView) findViewById(R.id.granger_lb);
		granger_legend = (ImageView) findViewById(R.id.granger_legend);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		wanwan_backup = (ImageView) findViewById(R.id.wanwan_backup);
		wanwan_elite = (ImageView) findViewById(R.id.wanwan_elite);
		wanwan_starlight = (ImageView) findViewById(R.id.wanwan_starlight);
		wanwan_epic = (ImageView) findViewById(R.id.wanwan_epic);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		karrie_b = (ImageView) findViewById(R.id.karrie_b);
		karrie_elite = (ImageView) findViewById(R.id.karrie_elite);
		karrie_star = (ImageView) findViewById(R.id.karrie_star);
		karrie_special = (ImageView) findViewById(R.id.karrie_special);
		karrie_epic = (ImageView) findViewById(R.id.karrie_epic);
		karrie_epic_gillgirl = (ImageView) findViewById(R.id.karrie_epic_gillgirl);
		karrie_newstar = (ImageView) findViewById(R.id.karrie_newstar);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		les_backup = (ImageView) findViewById(R.id.les_backup);
		lesley_sinon = (ImageView) findViewById(R.id.lesley_sinon);
		les_elite = (ImageView) findViewById(R.id.les_elite);
		les_star = (ImageView) findViewById(R.id.les_star);
		les_special = (ImageView) findViewById(R.id.les_special);
		les_epic = (ImageView) findViewById(R.id.les_epic);
		lesley_legend = (ImageView) findViewById(R.id.lesley_legend);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		kimmy_backup = (ImageView) findViewById(R.id.kimmy_backup);
		kimmy_star = (ImageView) findViewById(R.id.kimmy_star);
		kimmy_special = (ImageView) findViewById(R.id.kimmy_special);
		kimmy_epic_astrocat = (ImageView) findViewById(R.id.kimmy_epic_astrocat);
		kimmy_epic_drgontmer = (ImageView) findViewById(R.id.kimmy_epic_drgontmer);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		moscov_b = (ImageView) findViewById(R.id.moscov_b);
		moscov_elite = (ImageView) findViewById(R.id.moscov_elite);
		moscov_star = (ImageView) findViewById(R.id.moscov_star);
		moscov_spcial = (ImageView) findViewById(R.id.moscov_spcial);
		moscov_epic_old = (ImageView) findViewById(R.id.moscov_epic_old);
		moscov_epic_new = (ImageView) findViewById(R.id.moscov_epic_new);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		claude_b = (ImageView) findViewById(R.id.claude_b);
		claude_spiderbot = (ImageView) findViewById(R.id.claude_spiderbot);
		claude_star = (ImageView) findViewById(R.id.claude_star);
		claude_special = (ImageView) findViewById(R.id.claude_special);
		claude_lifeguard = (ImageView) findViewById(R.id.claude_lifeguard);
		claude_epic = (ImageView) findViewById(R.id.claude_epic);
		claude_western = (ImageView) findViewById(R.id.claude_western);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		hanabi_b = (ImageView) findViewById(R.id.hanabi_b);
		hanabi_kof = (ImageView) findViewById(R.id.hanabi_kof);
		hanabi_elite = (ImageView) findViewById(R.id.hanabi_elite);
		hanabi_star = (ImageView) findViewById(R.id.hanabi_star);
		hanabi_epic_venom = (ImageView) findViewById(R.id.hanabi_epic_venom);
		hanabi_epic = (ImageView) findViewById(R.id.hanabi_epic);
		linear15 = (LinearLayout) findViewById(R.id.linear15);
		popobackup = (ImageView) findViewById(R.id.popobackup);
		poponsruto = (ImageView) findViewById(R.id.poponsruto);
		popoelite = (ImageView) findViewById(R.id.popoelite);
		linear14 = (LinearLayout) findViewById(R.id.linear14);
		bruno_backup = (ImageView) findViewById(R.id.bruno_backup);
		bruno_elite = (ImageView) findViewById(R.id.bruno_elite);
		bruno_special = (ImageView) findViewById(R.id.bruno_special);
		bruno_firebolt = (ImageView) findViewById(R.id.bruno_firebolt);
		linear16 = (LinearLayout) findViewById(R.id.linear16);
		iri_b = (ImageView) findViewById(R.id.iri_b);
		iri_star = (ImageView) findViewById(R.id.iri_star);
		iri_zod9af = (ImageView) findViewById(R.id.iri_zod9af);
		iri_epicold = (ImageView) findViewById(R.id.iri_epicold);
		iri_newepic = (ImageView) findViewById(R.id.iri_newepic);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		miya_b = (ImageView) findViewById(R.id.miya_b);
		miya_legend = (ImageView) findViewById(R.id.miya_legend);
		linear19 = (LinearLayout) findViewById(R.id.linear19);
		layla_b = (ImageView) findViewById(R.id.layla_b);
		layla_star = (ImageView) findViewById(R.id.layla_star);
		layla_special = (ImageView) findViewById(R.id.layla_special);
		layla_epic = (ImageView) findViewById(R.id.layla_epic);
		layla_newepicskin = (ImageView) findViewById(R.id.layla_newepicskin);
		linear20 = (LinearLayout) findViewById(R.id.linear20);
		yss_b = (ImageView) findViewById(R.id.yss_b);
		yss_eliye = (ImageView) findViewById(R.id.yss_eliye);
		yss_epic = (ImageView) findViewById(R.id.yss_epic);
		diag = new AlertDialog.Builder(this);
		dialogBuilder = new AlertDialog.Builder(this);
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				soundPool.play((int)back, 1, 1, 1, 0, 1f);
				_RippleEffects("White", imageview1);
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
				final String _charSeqStr = _charSeq.toString();
				_search(textview3, hscroll1, _charSeqStr);
				_search(textview4, hscroll2, _charSeqStr);
				_search(textview5, hscroll3, _charSeqStr);
				_search(textview6, hscroll4, _charSeqStr);
				_search(textview7, hscroll5, _charSeqStr);
				_search(textview8, hscroll6, _charSeqStr);
				_search(textview9, hscroll7, _charSeqStr);
				_search(textview10, hscroll8, _charSeqStr);
				_search(textview12, hscroll10, _charSeqStr);
				_search(textview11, hscroll9, _charSeqStr);
				_search(textview13, hscroll11, _charSeqStr);
				_search(textview14, hscroll12, _charSeqStr);
				_search(textview15, hscroll13, _charSeqStr);
				_search(textview16, hscroll14, _charSeqStr);
			}
			
			@Override
			public void beforeTextChanged(CharSequence _charSeq, int _start, int _count, int _after) {
				
			}
			
			@Override
			public void afterTextChanged(Editable _charSeq) {
				
			}
		});
		
		granger_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Restore Original Granger skin?");
				dialogBuilder.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/allheroes/raw/master/granger_backup.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		granger_elite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Inject this skin?");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/granger_elite/raw/master/granger_elite.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		granger_starlight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Inject this skin?");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/V25/raw/main/granger.star.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		granger_lb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Inject this skin?");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/allheroes/raw/master/granger_lb.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		granger_legend.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Inject this skin?");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/fighter/raw/master/granger_legend.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		wanwan_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Restore Original Wanwan skin?");
				dialogBuilder.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/wanwan_backupfile/raw/master/wanwan_backup.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		wanwan_elite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Inject this skin?");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/wanwan_elite/raw/master/wanwan_elite.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		wanwan_starlight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Inject this skin?");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/wanwan_starlight/raw/master/wanwan_starlight.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		wanwan_epic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Inject this skin?");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/repo/raw/main/wanwan.epic.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		karrie_b.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Restore Original Karrie skin?");
				dialogBuilder.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/karrie_backup/raw/master/karrie_backup.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		karrie_elite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Inject this skin?");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/karrie_elite/raw/master/karrie_elite.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		karrie_star.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Inject this skin?");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/karrie_star/raw/master/karrie_starlight.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		karrie_special.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Inject this skin?");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/karrie_special/raw/master/karrie_special.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		karrie_epic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Inject this skin?");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/karrie_epic_violet/raw/master/karrie_epic-violet.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		karrie_epic_gillgirl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Inject this skin?");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/karrie_epic-gillgirl/raw/master/karrie_epic-gillgirl.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		karrie_newstar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Inject this skin?");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/V25/raw/main/karrie.newstaruodate.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		les_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Restore Original Lesley skin?");
				dialogBuilder.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/suport/raw/main/lesley.b.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		lesley_sinon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Inject this skin?");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/lesley_legend/raw/master/lesley_sinon.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		les_elite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Inject this skin?");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/lesley_elite/raw/master/lesley_elite.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		les_star.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Inject this skin?");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/lesley_star/raw/master/lesley_starlight.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		les_special.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Inject this skin?");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/lesley_special/raw/master/lesley_elite-cheergunner.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		les_epic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Inject this skin?");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/lelsey_epic/raw/master/lesley_epic.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		lesley_legend.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Inject this skin?");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/suport/raw/main/lesleyegend.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		kimmy_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Restore Original Kimmy skin?");
				dialogBuilder.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/allheroes/raw/master/kimmy_backup.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		kimmy_star.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Inject this skin?");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/kimmy_star/raw/master/kimy_starligth.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		kimmy_special.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Inject this skin?");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/kimmy_special/raw/master/kimy_special.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		kimmy_epic_astrocat.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Inject this skin?");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/suport/raw/main/Kimmy.astrocat.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		kimmy_epic_drgontmer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Inject this skin?");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/kimmy_dragontamer/raw/master/kimmy_dragontamer2.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		moscov_b.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Restore Original Moskov skin?");
				dialogBuilder.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/moscov_backup/raw/master/moskov_backup.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		moscov_elite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Inject this skin?");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/moskov_elite/raw/master/moscov_3lite.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		moscov_star.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Inject this skin?");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/moskov_star/raw/master/moscov_starlight.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		moscov_spcial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Inject this skin?");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/moskov_special/raw/master/moscov_special.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		moscov_epic_old.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Inject this skin?");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/moskov_epic/raw/master/moscov_oldepic.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		moscov_epic_new.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Inject this skin?");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/moskov_NewEpicskin/raw/master/moskov_epicnew.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		claude_b.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Restore Original Claude skin?");
				dialogBuilder.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/suport/raw/main/claude.b.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		claude_spiderbot.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Inject this skin?");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/claude_spiderbot/raw/master/claude_spiderbot.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		claude_star.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Inject this skin?");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/claude_star/raw/master/claude_star.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		claude_special.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Inject this skin?");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/claude_special_xmas/raw/master/claude_special_xmas.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		claude_lifeguard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Inject this skin?");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/claude_special_lifeguarf/raw/master/claude_special-lifeguard.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		claude_epic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Inject this skin?");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/all_recall/raw/master/claude.epic.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		claude_western.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Inject this skin?");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/suport/raw/main/claude.wedtern.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		hanabi_b.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Restore Original Hanabi skin?");
				dialogBuilder.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/hanabi/raw/master/hanabi_backup.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		hanabi_kof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Inject this skin?");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/hanabi/raw/master/hanabi_kof.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		hanabi_elite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Inject this skin?");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/hanabi/raw/master/hanabi_elite.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		hanabi_star.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Inject this skin?");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/hanabi/raw/master/hanabi_star.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		hanabi_epic_venom.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Inject this skin?");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/hanabi/raw/master/hanabi_epic_venom.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		hanabi_epic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Inject this skin?");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/hanabi/raw/master/hamabi_epic.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		popobackup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Restore Original Popol & Kupa skin?");
				dialogBuilder.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						FileUtil.deleteFile(FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/hero_kuba_skin.unity3d"));
						FileUtil.deleteFile(FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/hero_BBsheshou_skin.unity3d"));
						url = "https://github.com/nova-skins/suport/raw/main/popol.kupa.b.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		poponsruto.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Inject this skin?");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/popolkupa/raw/master/popoNaruto.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		popoelite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Inject this skin?");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/suport/raw/main/popol.kupa.elite.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		bruno_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Restore Original Bruno skin?");
				dialogBuilder.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/all_recall/raw/master/bruno.b.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		bruno_elite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Inject this skin?");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/bruno/raw/master/bruno_elite.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		bruno_special.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Inject this skin?");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/bruno/raw/master/vruno_special.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		bruno_firebolt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Inject this skin?");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/V24/raw/main/bruno.herosk.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		iri_b.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Restore Original Irithel skin?");
				dialogBuilder.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/allheroes/raw/master/iri_b.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		iri_star.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Inject this skin?");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/allheroes/raw/master/Irithel%20Starlight.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		iri_zod9af.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Inject this skin?");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/allheroes/raw/master/Irithel%20Zodiac.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		iri_epicold.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Inject this skin?");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/allheroes/raw/master/Irithel%20HellFire.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		iri_newepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Inject this skin?");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/allheroes/raw/master/Irithel%20Astral%20Wanderer.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		miya_b.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Restore Original Miya skin?");
				dialogBuilder.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						FileUtil.deleteFile(FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/hero_gongjianshou_skin.unity3d"));
						url = "https://github.com/nova-skins/allheroes/raw/master/miya_b.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		miya_legend.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Inject this skin?");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/allheroes/raw/master/miya_legend.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		layla_b.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Inject this skin?");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/allheroes/raw/master/layla_bRV.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		layla_star.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Inject this skin?");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/allheroes/raw/master/layla_starlughtRV.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		layla_special.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Inject this skin?");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/allheroes/raw/master/layla_specialRV.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		layla_epic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Inject this skin?");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/allheroes/raw/master/layla_sabersquadRV.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		layla_newepicskin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Inject this skin?");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/allheroes/raw/master/layla_newepicskin.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		yss_b.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Restore Original Yi Sun-Shin skin?");
				dialogBuilder.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/allheroes/raw/master/yss_b.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		yss_eliye.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Inject this skin?");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/allheroes/raw/master/yss_elite.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		yss_epic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Nova Injector");
				dialogBuilder.setMessage("Do you want to Inject this skin?");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/nova-skins/khufra-elite/raw/master/yss.epic.zip";
						new DownloadTask().execute(url);
					}
				});
				dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
	}
	
	private void initializeLogic() {
		SketchwareUtil.showMessage(getApplicationContext(), "Search for Hero Names...");
		soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		back = soundPool.load(getApplicationContext(), R.raw.backsfx, 1);
		progresslinear2.setVisibility(View.GONE);
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.NORMAL);
		_RippleEffects("White", imageview1);
		textview1.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		textview1.setMarqueeRepeatLimit(-3);
		textview1.setSingleLine(true);
		textview1.setSelected(true);
		android.graphics.drawable.GradientDrawable titleBackground = new android.graphics.drawable.GradientDrawable();
		titleBackground.setColor(Color.parseColor("#424242"));
		titleBackground.setCornerRadius(30);
		titleBackground.setStroke(5, Color.parseColor("#76FF03"));
		linear3.setBackground(titleBackground);
		GradientDrawable listBackground = new GradientDrawable();listBackground.setColor(Color.parseColor("#424242"));listBackground.setCornerRadius(40);listBackground.setStroke(5, Color.parseColor("#424242"));vscroll1.setBackground(listBackground);
		android.graphics.drawable.GradientDrawable rowBackground = new android.graphics.drawable.GradientDrawable();
		rowBackground.setColor(Color.parseColor("#757575"));
		rowBackground.setCornerRadius(30);
		rowBackground.setStroke(5, Color.parseColor("#76FF03"));
		hscroll1.setBackground(rowBackground); hscroll2.setBackground(rowBackground);hscroll3.setBackground(rowBackground); hscroll4.setBackground(rowBackground);hscroll5.setBackground(rowBackground); hscroll6.setBackground(rowBackground);hscroll7.setBackground(rowBackground); hscroll8.setBackground(rowBackground);hscroll9.setBackground(rowBackground); hscroll10.setBackground(rowBackground);hscroll11.setBackground(rowBackground); hscroll12.setBackground(rowBackground);hscroll13.setBackground(rowBackground);hscroll14.setBackground(rowBackground);
		android.graphics.drawable.GradientDrawable searchBackground = new android.graphics.drawable.GradientDrawable();
		searchBackground.setColor(Color.parseColor("#FFFFFF"));
		searchBackground.setCornerRadius(30);
		searchBackground.setStroke(3, Color.parseColor("#424242"));
		edittext1.setBackground(searchBackground);
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/mqNjoZ.png")).into(granger_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/goBABg.png")).into(granger_legend);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/jK9zpq.png")).into(granger_elite);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/CIg5iL.png")).into(granger_starlight);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/9tjMew.png")).into(granger_lb);
		_clickAnim(granger_backup);
		_clickAnim(granger_legend);
		_clickAnim(granger_elite);
		_clickAnim(granger_starlight);
		_clickAnim(granger_lb);
		textview4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/vmW4VV.png")).into(wanwan_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/LvhRVM.png")).into(wanwan_elite);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/QJFT4d.png")).into(wanwan_starlight);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/nova-skins/repo/raw/main/received_728324127828682.webp")).into(wanwan_epic);
		_clickAnim(wanwan_backup);
		_clickAnim(wanwan_elite);
		_clickAnim(wanwan_starlight);
		_clickAnim(wanwan_epic);
		textview5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/7RRxyk.png")).into(karrie_b);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/dr1EIr.png")).into(karrie_elite);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/qaZkWd.png")).into(karrie_star);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/vQbBbv.png")).into(karrie_special);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/ASjvoj.png")).into(karrie_epic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/t86wba.png")).into(karrie_epic_gillgirl);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/pVHKsV.png")).into(karrie_newstar);
		_clickAnim(karrie_b);
		_clickAnim(karrie_elite);
		_clickAnim(karrie_star);
		_clickAnim(karrie_special);
		_clickAnim(karrie_epic);
		_clickAnim(karrie_epic_gillgirl);
		_clickAnim(karrie_newstar);
		textview6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/53wcdO.png")).into(les_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/z0XbqT.png")).into(lesley_sinon);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/vsYs5c.png")).into(les_elite);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/6myicF.png")).into(les_star);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/CUKs9a.png")).into(les_special);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/alar8C.png")).into(les_epic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/Ll8bsv.png")).into(lesley_legend);
		_clickAnim(les_backup);
		_clickAnim(lesley_sinon);
		_clickAnim(les_elite);
		_clickAnim(les_star);
		_clickAnim(les_special);
		_clickAnim(les_epic);
		_clickAnim(lesley_legend);
		textview7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/3C8vn3.png")).into(kimmy_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/V3477C.png")).into(kimmy_star);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/tAO8T7.png")).into(kimmy_special);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/JRCDGi.png")).into(kimmy_epic_astrocat);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/SvUw6q.png")).into(kimmy_epic_drgontmer);
		_clickAnim(kimmy_backup);
		_clickAnim(kimmy_star);
		_clickAnim(kimmy_special);
		_clickAnim(kimmy_epic_astrocat);
		_clickAnim(kimmy_epic_drgontmer);
		textview8.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/1qHVC2.png")).into(moscov_b);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/hXYHbB.png")).into(moscov_elite);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/9dbsIW.png")).into(moscov_star);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/SUw7S9.png")).into(moscov_spcial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/xs6UoX.png")).into(moscov_epic_old);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/TgxxGV.png")).into(moscov_epic_new);
		_clickAnim(moscov_elite);
		_clickAnim(moscov_b);
		_clickAnim(moscov_star);
		_clickAnim(moscov_spcial);
		_clickAnim(moscov_epic_old);
		_clickAnim(moscov_epic_new);
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/Raf02d.png")).into(claude_b);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/9Lxyvf.png")).into(claude_spiderbot);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/KGMEEy.png")).into(claude_star);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/2eV7zo.png")).into(claude_special);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/MMSbau.png")).into(claude_lifeguard);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/rIwRc2.png")).into(claude_epic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/ZRCOcA.png")).into(claude_western);
		_clickAnim(claude_b);
		_clickAnim(claude_spiderbot);
		_clickAnim(claude_star);
		_clickAnim(claude_special);
		_clickAnim(claude_lifeguard);
		_clickAnim(claude_epic);
		_clickAnim(claude_western);
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/yopMLb.png")).into(hanabi_b);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/ZM74sl.png")).into(hanabi_kof);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/aYiTCs.png")).into(hanabi_elite);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/njrvfC.png")).into(hanabi_star);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/AyU6L9.png")).into(hanabi_epic_venom);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/4x5b4g.png")).into(hanabi_epic);
		_clickAnim(hanabi_b);
		_clickAnim(hanabi_kof);
		_clickAnim(hanabi_star);
		_clickAnim(hanabi_epic_venom);
		_clickAnim(hanabi_elite);
		_clickAnim(hanabi_epic);
		textview11.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/vn4eKV.png")).into(bruno_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/GRRvXJ.png")).into(bruno_elite);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/CT3yE4.png")).into(bruno_special);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/PN58iz.png")).into(bruno_firebolt);
		_clickAnim(bruno_backup);
		_clickAnim(bruno_elite);
		_clickAnim(bruno_firebolt);
		_clickAnim(bruno_special);
		textview12.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/wSidZh.png")).into(popobackup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/D0JQ36.png")).into(poponsruto);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/mDbcHD.png")).into(popoelite);
		_clickAnim(popobackup);
		_clickAnim(poponsruto);
		_clickAnim(popoelite);
		textview13.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/tbnPDE.png")).into(iri_b);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/5Kso2d.png")).into(iri_star);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/TXdjWE.png")).into(iri_zod9af);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/45Adwx.png")).into(iri_epicold);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/0EHCIM.png")).into(iri_newepic);
		_clickAnim(iri_b);
		_clickAnim(iri_star);
		_clickAnim(iri_zod9af);
		_clickAnim(iri_epicold);
		_clickAnim(iri_newepic);
		textview14.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/44nBYA.png")).into(miya_b);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/H6fssC.png")).into(miya_legend);
		_clickAnim(miya_b);
		_clickAnim(miya_legend);
		textview15.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/KUdTI9.png")).into(layla_b);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/wxOQSK.png")).into(layla_star);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/wr7HtP.png")).into(layla_special);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/osx5j0.png")).into(layla_epic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/PIaoI5.png")).into(layla_newepicskin);
		_clickAnim(layla_b);
		_clickAnim(layla_star);
		_clickAnim(layla_special);
		_clickAnim(layla_epic);
		_clickAnim(layla_newepicskin);
		textview16.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/aTDvMI.png")).into(yss_b);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/ck5ztC.png")).into(yss_eliye);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/ki6UGl.png")).into(yss_epic);
		_clickAnim(yss_b);
		_clickAnim(yss_eliye);
		_clickAnim(yss_epic);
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
	public void onStart() {
		super.onStart();
		progresslinear2.setVisibility(View.GONE);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		_timer.cancel();
		if (soundPool != null) {
			soundPool.release();
		}
	}
	
	@Override
	public void onBackPressed() {
		i.setClass(getApplicationContext(), VisualSkinActivity.class);
		startActivity(i);
		finish();
	}
	private void _extra () {
	}
	
	// Extracts the zip archive at _zipFile into the directory _targetLocation; false when that fails.
	private boolean _UnZip (final String _zipFile, final String _targetLocation) {
		
		
		try (ZipInputStream inZip = new ZipInputStream(new FileInputStream(_zipFile))) {
			File dir = new File(_targetLocation + File.separator);
			ZipEntry ze;
			while ((ze = inZip.getNextEntry()) != null) {
				String zeName = ze.getName();
				if (!isInsideDir(dir, zeName)) {
					continue;
				}
				if (ze.isDirectory()) {
					mkdirs(dir, zeName);
				} else {
					String dirToCreate = dirpart(zeName);
					if (dirToCreate != null) {
						mkdirs(dir, dirToCreate);
					}
					extractFile(inZip, dir, zeName);
				}
				
			}
			return true;
		} catch (IOException e) {
			e.printStackTrace();
		}
		return false;
	}
	private static boolean isInsideDir(File toDir, String zeName) throws IOException {
		String base = toDir.getCanonicalPath();
		String target = new File(toDir, zeName).getCanonicalPath();
		String prefix = base.endsWith(File.separator) ? base : base + File.separator;
		return target.equals(base) || target.startsWith(prefix);
	}
	private static void extractFile(ZipInputStream inZip, File toDir, String zeName) throws IOException {
		final int DEFAULT_SIZE = 4096;
		byte[] buffer = new byte[DEFAULT_SIZE];
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(toDir, zeName)));
		try {
			int count = -1;
			while ((count = inZip.read(buffer)) != -1) {
				out.write(buffer, 0, count);
			}
		} finally {
			out.close();
		}
		
	}
	private static void mkdirs(File toDir, String zeName) {
		File newDir = new File(toDir, zeName);
		if (!newDir.exists()) {
			newDir.mkdirs();
		}
	}
	private static String dirpart(String zeName) {
		int s = zeName.lastIndexOf(File.separatorChar);
		return s == -1 ? null : zeName.substring(0, s);
	}
	
	
	// Downloads the given zip into the game's assets folder, then unpacks it there.
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		// Each download keeps its own archive: the next one may start before this one's onPostExecute runs
		private String path = "";
		
		@Override
		protected void onPreExecute() {
			progresslinear2.setVisibility(View.VISIBLE);
			textview2.setText("Please wait...");
		}
		@Override
		protected String doInBackground(final String... _params) {
			try {
				filename= URLUtil.guessFileName(_params[0], null, null);
				URL url = new URL(_params[0]);
				URLConnection connection = url.openConnection();
				if (connection instanceof HttpURLConnection) {
					HttpURLConnection httpConnection = (HttpURLConnection) connection;
					httpConnection.setAllowUserInteraction(false);
					httpConnection.setInstanceFollowRedirects(true);
					httpConnection.setRequestMethod("GET");
					httpConnection.connect();
					InputStream inputStream;
					if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
						inputStream = httpConnection.getInputStream();
						size = httpConnection.getContentLength();
					} else {
						result = "There was an error";
						return result;
					}
					path= FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/".concat(filename));
					FileUtil.writeFile(path, "");
					File file = new File(path);
					OutputStream outputStream = new FileOutputStream(file);
					try {
						sumCount = 0;
						byte[] buffer = new byte[1024];
						int bufferLength;
						while ((bufferLength = inputStream.read(buffer)) != -1) {
							outputStream.write(buffer, 0, bufferLength);
							sumCount = sumCount + bufferLength;
							if (size > 0)
							publishProgress((int) Math.round(sumCount * 100 / size));
						}
					} finally {
						outputStream.close();
					}
					result = "";
					inputStream.close();
				} else {
					throw new IOException("URL is not an Http URL");
				}
			} catch (MalformedURLException e) {
				result = e.getMessage();
			} catch (IOException e) {
				result = e.getMessage();
			} catch (final Exception e) {
				result = e.toString();
			}
			return result;
		}
		@Override
		protected void onProgressUpdate(final Integer... _progress) {
			
			textview2.setText(_progress[_progress.length - 1]+"% Downloaded");
			progressbar2.setProgress(_progress[_progress.length - 1]);
		}
		@Override
		protected void onPostExecute(final String _result) {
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
					if (launchIntent !=null) {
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
	
	
	private void _RippleEffects (final String _color, final View _view) {
		ColorStateList colorStateList = new ColorStateList(
			new int[][]{
				new int[]{}
			},
			new int[]{
				Color.parseColor(_color)
			}
		);
		RippleDrawable rippleDrawable = new RippleDrawable(colorStateList, null, null);
		_view.setBackground(rippleDrawable);
	}
	
	
	private void _shadAnim (final View _view, final String _property, final double _value, final double _duration) {
		ObjectAnimator animator = new ObjectAnimator();
		animator.setTarget(_view);
		animator.setPropertyName(_property);
		animator.setFloatValues((float)_value);
		animator.setDuration((long)_duration);
		animator.start(); animator.setInterpolator(new LinearInterpolator());
		animator.start();
	}
	
	
	// Grows the view on press and shrinks it on release, each settling back after a short delay.
	private void _clickAnim (final View _target) {
		_target.setOnTouchListener(new View.OnTouchListener(){
				@Override
				public boolean onTouch(View _view, MotionEvent _event)
				{
					
					switch (_event.getAction()) {
						case MotionEvent.ACTION_DOWN:
						
						_shadAnim(_target, "elevation", 25, 100);
						_shadAnim(_target, "scaleX", 1.5, 100);
						_shadAnim(_target, "scaleY", 1.5, 100);
						
						pendingTask = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
										@Override
										public void run() {
											_shadAnim(_target, "elevation", 10, 100);
											_shadAnim(_target, "scaleX", 1, 100);
											_shadAnim(_target, "scaleY", 1, 100);
											
											
										}
								});
							}
						};
						_timer.schedule(pendingTask, 70);
						
						break;
						
						case MotionEvent.ACTION_UP:
						
						anim.cancel();
						_shadAnim(_target, "elevation", 5, 100);
						_shadAnim(_target, "scaleX", 0.9, 100);
						_shadAnim(_target, "scaleY", 0.9, 100);
						
						pendingTask = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
										@Override
										public void run() {
											_shadAnim(_target, "elevation", 1, 100);
											_shadAnim(_target, "scaleX", 1, 100);
											_shadAnim(_target, "scaleY", 1, 100);
											
											
										}
								});
							}
						};
						_timer.schedule(pendingTask, 100);
						
						break;
						
						default:
						break;
					}
					return false;
				}
		});
		
	}
	
	
	private TimerTask pendingTask;
	private void _search (final TextView _txtView, final View _view, final String _query) {
		if (_txtView.getText().toString().toLowerCase().contains(_query.toLowerCase())) {
			_txtView.setVisibility(View.VISIBLE);
			_view.setVisibility(View.VISIBLE);
		}
		else {
			_txtView.setVisibility(View.GONE);
			_view.setVisibility(View.GONE);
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
