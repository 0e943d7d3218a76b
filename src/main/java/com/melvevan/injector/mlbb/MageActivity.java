package com.melvevan.injector.mlbb;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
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

public class MageActivity extends AppCompatActivity {
	
	
	private Timer _timer = new Timer();
	private String filename ="";
	private String path1 ="";
	private String result ="";
	private String url ="";
	private double sumCount = 0;
	private double size = 0;
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ImageView imageview2;
	private LinearLayout progresslinear2;
	private LinearLayout linear36;
	private ScrollView vscroll1;
	private ImageView imageview1;
	private LinearLayout linear3;
	private TextView textview1;
	private TextView textview2;
	private ProgressBar progressbar2;
	private EditText edittext1;
	private LinearLayout linear14;
	private TextView textview4;
	private HorizontalScrollView hscroll3;
	private TextView textview5;
	private HorizontalScrollView hscroll2;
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
	private TextView textview20;
	private HorizontalScrollView hscroll19;
	private TextView textview21;
	private HorizontalScrollView hscroll20;
	private TextView textview22;
	private HorizontalScrollView hscroll21;
	private TextView textview24;
	private HorizontalScrollView hscroll22;
	private TextView textview25;
	private HorizontalScrollView hscroll23;
	private LinearLayout linear15;
	private ImageView harith_backup;
	private ImageView harith_lb;
	private ImageView harith_m1;
	private LinearLayout linear16;
	private ImageView valir_backup;
	private ImageView myheroacademia;
	private ImageView valir_special;
	private ImageView valir_epic;
	private ImageView valir_collectorskin;
	private LinearLayout linear17;
	private ImageView selena_backup;
	private ImageView selena_zerotwo;
	private ImageView selena_starlight;
	private ImageView selena_zodiac;
	private ImageView selena_epic_thnflash;
	private LinearLayout linear18;
	private ImageView gord_backup;
	private ImageView gord_starlight;
	private ImageView gord_legend;
	private LinearLayout linear19;
	private ImageView pharsa_backup;
	private ImageView pharsa_elite;
	private ImageView pharsa_epic;
	private LinearLayout linear20;
	private ImageView kagura_b;
	private ImageView kagura_special;
	private ImageView kagura_special_haya;
	private ImageView kagura_epic;
	private LinearLayout linear21;
	private ImageView esme_backup;
	private ImageView esme_elite;
	private ImageView esme_star;
	private ImageView esme_special;
	private ImageView esme_western;
	private LinearLayout linear23;
	private ImageView lunox_b;
	private ImageView lunox_elite;
	private ImageView lunix_star;
	private ImageView lunox_zod8ac;
	private ImageView lunox_epic;
	private LinearLayout linear24;
	private ImageView cecelion_b;
	private ImageView cecelion_elite;
	private LinearLayout linear25;
	private ImageView aurora_backup;
	private ImageView aurora_naruto;
	private ImageView aurora_star;
	private ImageView aurora_special;
	private ImageView aurora_zodiac;
	private ImageView aurora_kof;
	private LinearLayout linear26;
	private ImageView guin_b;
	private ImageView guin_shinubo;
	private ImageView guin_zerotwo;
	private ImageView guin_star;
	private ImageView guin_special;
	private ImageView guin_epic;
	private ImageView guin_kof;
	private ImageView guin_sakurawishes;
	private LinearLayout linear27;
	private ImageView odete_b;
	private ImageView odete_special;
	private ImageView odete_zodiac;
	private ImageView odete_epic;
	private LinearLayout linear28;
	private ImageView cyclops_b;
	private ImageView cyclops_elite;
	private ImageView cyclops_star;
	private ImageView cyclops_sabersquad;
	private LinearLayout linear29;
	private ImageView vex_backup;
	private ImageView vex_epic;
	private LinearLayout linear30;
	private ImageView harley_b;
	private ImageView harley_stra;
	private ImageView harley_epic;
	private LinearLayout linear31;
	private ImageView kadita_b;
	private ImageView kadita_fairytail;
	private ImageView kadita_special;
	private LinearLayout linear32;
	private ImageView lylia_b;
	private ImageView lylia_elite;
	private ImageView lsylia_special;
	private ImageView lylia_special;
	private LinearLayout linear33;
	private ImageView louyi_b;
	private ImageView louyi_nsruto;
	private ImageView louyi_elite;
	private LinearLayout linear34;
	private ImageView alice_b;
	private ImageView alice_elite;
	private ImageView alice_star;
	private ImageView alice_special;
	private ImageView alice_epic;
	private LinearLayout linear35;
	private ImageView zhask_b;
	private ImageView zhask_special;
	private ImageView zhask_zodiac;
	private ImageView zhask_epic;
	private LinearLayout linear37;
	private ImageView change_b;
	private ImageView change_star;
	private ImageView changes_epic;
	
	private AlertDialog.Builder diag;
	private AlertDialog.Builder d;
	private SoundPool s1;
	private double back = 0;
	private Intent i = new Intent();
	
	private TimerTask t;
	private ObjectAnimator anim = new ObjectAnimator();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.mage);
		com.google.firebase.FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, final String[] permissions, final int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		switch (requestCode) {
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
		linear36 = (LinearLayout) findViewById(R.id.linear36);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		textview1 = (TextView) findViewById(R.id.textview1);
		textview2 = (TextView) findViewById(R.id.textview2);
		progressbar2 = (ProgressBar) findViewById(R.id.progressbar2);
		edittext1 = (EditText) findViewById(R.id.edittext1);
		linear14 = (LinearLayout) findViewById(R.id.linear14);
		textview4 = (TextView) findViewById(R.id.textview4);
		hscroll3 = (HorizontalScrollView) findViewById(R.id.hscroll3);
		textview5 = (TextView) findViewById(R.id.textview5);
		hscroll2 = (HorizontalScrollView) findViewById(R.id.hscroll2);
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
		textview20 = (TextView) findViewById(R.id.textview20);
		hscroll19 = (HorizontalScrollView) findViewById(R.id.hscroll19);
		textview21 = (TextView) findViewById(R.id.textview21);
		hscroll20 = (HorizontalScrollView) findViewById(R.id.hscroll20);
		textview22 = (TextView) findViewById(R.id.textview22);
		hscroll21 = (HorizontalScrollView) findViewById(R.id.hscroll21);
		textview24 = (TextView) findViewById(R.id.textview24);
		hscroll22 = (HorizontalScrollView) findViewById(R.id.hscroll22);
		textview25 = (TextView) findViewById(R.id.textview25);
		hscroll23 = (HorizontalScrollView) findViewById(R.id.hscroll23);
		linear15 = (LinearLayout) findViewById(R.id.linear15);
		harith_backup = (ImageView) findViewById(R.id.harith_backup);
		harith_lb = (ImageView) findViewById(R.id.harith_lb);
		harith_m1 = (ImageView) findViewById(R.id.harith_m1);
		linear16 = (LinearLayout) findViewById(R.id.linear16);
		valir_backup = (ImageView) findViewById(R.id.valir_backup);
		myheroacademia = (ImageView) findViewById(R.id.myheroacademia);
		valir_special = (ImageView) findViewById(R.id.valir_special);
		valir_epic = (ImageView) findViewById(R.id.valir_epic);
		valir_collectorskin = (ImageView) findViewById(R.id.valir_collectorskin);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		selena_backup = (ImageView) findViewById(R.id.selena_backup);
		selena_zerotwo = (ImageView) findViewById(R.id.selena_zerotwo);
		selena_starlight = (ImageView) findViewById(R.id.selena_starlight);
		selena_zodiac = (ImageView) findViewById(R.id.selena_zodiac);
		selena_epic_thnflash = (ImageView) findViewById(R.id.selena_epic_thnflash);
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		gord_backup = (ImageView) findViewById(R.id.gord_backup);
		gord_starlight = (ImageView) findViewById(R.id.gord_starlight);
		gord_legend = (ImageView) findViewById(R.id.gord_legend);
		linear19 = (LinearLayout) findViewById(R.id.linear19);
		pharsa_backup = (ImageView) findViewById(R.id.pharsa_backup);
		pharsa_elite = (ImageView) findViewById(R.id.pharsa_elite);
		pharsa_epic = (ImageView) findViewById(R.id.pharsa_epic);
		linear20 = (LinearLayout) findViewById(R.id.linear20);
		kagura_b = (ImageView) findViewById(R.id.kagura_b);
		kagura_special = (ImageView) findViewById(R.id.kagura_special);
		kagura_special_haya = (ImageView) findViewById(R.id.kagura_special_haya);
		kagura_epic = (ImageView) findViewById(R.id.kagura_epic);
		linear21 = (LinearLayout) findViewById(R.id.linear21);
		esme_backup = (ImageView) findViewById(R.id.esme_backup);
		esme_elite = (ImageView) findViewById(R.id.esme_elite);
		esme_star = (ImageView) findViewById(R.id.esme_star);
		esme_special = (ImageView) findViewById(R.id.esme_special);
		esme_western = (ImageView) findViewById(R.id.esme_western);
		linear23 = (LinearLayout) findViewById(R.id.linear23);
		lunox_b = (ImageView) findViewById(R.id.lunox_b);
		lunox_elite = (ImageView) findViewById(R.id.lunox_elite);
		lunix_star = (ImageView) findViewById(R.id.lunix_star);
		lunox_zod8ac = (ImageView) findViewById(R.id.lunox_zod8ac);
		lunox_epic = (ImageView) findViewById(R.id.lunox_epic);
		linear24 = (LinearLayout) findViewById(R.id.linear24);
		cecelion_b = (ImageView) findViewById(R.id.cecelion_b);
		cecelion_elite = (ImageView) findViewById(R.id.cecelion_elite);
		linear25 = (LinearLayout) findViewById(R.id.linear25);
		aurora_backup = (ImageView) findViewById(R.id.aurora_backup);
		aurora_naruto = (ImageView) findViewById(R.id.aurora_naruto);
		aurora_star = (ImageView) findViewById(R.id.aurora_star);
		aurora_special = (ImageView) findViewById(R.id.aurora_special);
		aurora_zodiac = (ImageView) findViewById(R.id.aurora_zodiac);
		aurora_kof = (ImageView) findViewById(R.id.aurora_kof);
		linear26 = (LinearLayout) findViewById(R.id.linear26);
		guin_b = (ImageView) findViewById(R.id.guin_b);
		guin_shinubo = (ImageView) findViewById(R.id.guin_shinubo);
		guin_zerotwo = (ImageView) findViewById(R.id.guin_zerotwo);
		guin_star = (ImageView) findViewById(R.id.guin_star);
		guin_special = (ImageView) findViewById(R.id.guin_special);
		guin_epic = (ImageView) findViewById(R.id.guin_epic);
		guin_kof = (ImageView) findViewById(R.id.guin_kof);
		guin_sakurawishes = (ImageView) findViewById(R.id.guin_sakurawishes);
		linear27 = (LinearLayout) findViewById(R.id.linear27);
		odete_b = (ImageView) findViewById(R.id.odete_b);
		odete_special = (ImageView) findViewById(R.id.odete_special);
		odete_zodiac = (ImageView) findViewById(R.id.odete_zodiac);
		odete_epic = (ImageView) findViewById(R.id.odete_epic);
		linear28 = (LinearLayout) findViewById(R.id.linear28);
		cyclops_b = (ImageView) findViewById(R.id.cyclops_b);
		cyclops_elite = (ImageView) findViewById(R.id.cyclops_elite);
		cyclops_star = (ImageView) findViewById(R.id.cyclops_star);
		cyclops_sabersquad = (ImageView) findViewById(R.id.cyclops_sabersquad);
		linear29 = (LinearLayout) findViewById(R.id.linear29);
		vex_backup = (ImageView) findViewById(R.id.vex_backup);
		vex_epic = (ImageView) findViewById(R.id.vex_epic);
		linear30 = (LinearLayout) findViewById(R.id.linear30);
		harley_b = (ImageView) findViewById(R.id.harley_b);
		harley_stra = (ImageView) findViewById(R.id.harley_stra);
		harley_epic = (ImageView) findViewById(R.id.harley_epic);
		linear31 = (LinearLayout) findViewById(R.id.linear31);
		kadita_b = (ImageView) findViewById(R.id.kadita_b);
		kadita_fairytail = (ImageView) findViewById(R.id.kadita_fairytail);
		kadita_special = (ImageView) findViewById(R.id.kadita_special);
		linear32 = (LinearLayout) findViewById(R.id.linear32);
		lylia_b = (ImageView) findViewById(R.id.lylia_b);
		lylia_elite = (ImageView) findViewById(R.id.lylia_elite);
		lsylia_special = (ImageView) findViewById(R.id.lsylia_special);
		lylia_special = (ImageView) findViewById(R.id.lylia_special);
		linear33 = (LinearLayout) findViewById(R.id.linear33);
		louyi_b = (ImageView) findViewById(R.id.louyi_b);
		louyi_nsruto = (ImageView) findViewById(R.id.louyi_nsruto);
		louyi_elite = (ImageView) findViewById(R.id.louyi_elite);
		linear34 = (LinearLayout) findViewById(R.id.linear34);
		alice_b = (ImageView) findViewById(R.id.alice_b);
		alice_elite = (ImageView) findViewById(R.id.alice_elite);
		alice_star = (ImageView) findViewById(R.id.alice_star);
		alice_special = (ImageView) findViewById(R.id.alice_special);
		alice_epic = (ImageView) findViewById(R.id.alice_epic);
		linear35 = (LinearLayout) findViewById(R.id.linear35);
		zhask_b = (ImageView) findViewById(R.id.zhask_b);
		zhask_special = (ImageView) findViewById(R.id.zhask_special);
		zhask_zodiac = (ImageView) findViewById(R.id.zhask_zodiac);
		zhask_epic = (ImageView) findViewById(R.id.zhask_epic);
		linear37 = (LinearLayout) findViewById(R.id.linear37);
		change_b = (ImageView) findViewById(R.id.change_b);
		change_star = (ImageView) findViewById(R.id.change_star);
		changes_epic = (ImageView) findViewById(R.id.changes_epic);
		diag = new AlertDialog.Builder(this);
		d = new AlertDialog.Builder(this);
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				s1.play((int)back, 1, 1, 1, 0, 1);
				_RippleEffects("White", imageview1);
				i.setClass(getApplicationContext(), VisualSkinActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		textview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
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
			public void onTextChanged(final CharSequence _charSeq, final int _start, final int _before, final int _count) {
				final String _charSeqStr = _charSeq.toString();
				_search(textview4, hscroll3, _charSeqStr);
				_search(textview5, hscroll2, _charSeqStr);
				_search(textview6, hscroll4, _charSeqStr);
				_search(textview7, hscroll5, _charSeqStr);
				_search(textview8, hscroll6, _charSeqStr);
				_search(textview9, hscroll7, _charSeqStr);
				_search(textview10, hscroll8, _charSeqStr);
				_search(textview11, hscroll9, _charSeqStr);
				_search(textview12, hscroll10, _charSeqStr);
				_search(textview13, hscroll11, _charSeqStr);
				_search(textview14, hscroll12, _charSeqStr);
				_search(textview15, hscroll13, _charSeqStr);
				_search(textview16, hscroll14, _charSeqStr);
				_search(textview17, hscroll15, _charSeqStr);
				_search(textview18, hscroll16, _charSeqStr);
				_search(textview19, hscroll17, _charSeqStr);
				_search(textview20, hscroll19, _charSeqStr);
				_search(textview21, hscroll20, _charSeqStr);
				_search(textview22, hscroll21, _charSeqStr);
				_search(textview24, hscroll22, _charSeqStr);
				_search(textview25, hscroll23, _charSeqStr);
			}
			
			@Override
			public void beforeTextChanged(CharSequence _charSeq, int _start, int _count, int _after) {
			}
			
			@Override
			public void afterTextChanged(Editable _param1) {
			}
		});
		
		harith_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Restore Original Harith skin?");
					d.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/harith_backup/raw/master/harith_backup.zip";
							new DownloadTask().execute(url);
						}
					});
					d.setNegativeButton("No", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					d.create().show();
				_clickAnim(harith_backup);
				}
		});
		
		harith_lb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/harith_lb/raw/master/harith_lb.zip";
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
		
		harith_m1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/harith_evos/raw/master/harith_evos.zip";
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
		
		valir_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Restore Original Valir skin?");
					d.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/khufra-elite/raw/master/valir.b.zip";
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
		
		myheroacademia.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/mage/raw/master/ValirMyHeroAcadamia.zip";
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
		
		valir_special.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/valir_special/raw/master/valir_special.zip";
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
		
		valir_epic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/valir_epic2/raw/master/valir_epic.zip";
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
		
		valir_collectorskin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/khufra-elite/raw/master/valir.epic.zip";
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
		
		selena_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Restore Original Selena skin?");
					d.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/allheroes/raw/master/selena_b.zip";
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
		
		selena_zerotwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/selena_zerotwo/raw/master/selena_zerotwo.zip";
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
		
		selena_starlight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/selena_starlight/raw/master/selena_starlight.zip";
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
		
		selena_zodiac.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/allheroes/raw/master/selena_zodoac.zip";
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
		
		selena_epic_thnflash.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/allheroes/raw/master/selena_epic.zip";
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
		
		gord_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Restore Original Gord skin?");
					d.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/gord_backup/raw/master/gord_backup.zip";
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
		
		gord_starlight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/gord_starlight/raw/master/gord_starlight.zip";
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
		
		gord_legend.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/gord_legend/raw/master/gord_legend.zip";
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
		
		pharsa_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Restore Original Pharsa skin?");
					d.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/khufra-elite/raw/master/parsa.b.zip";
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
		
		pharsa_elite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/pharsa_elite/raw/master/pharsa_elite.zip";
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
		
		pharsa_epic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/khufra-elite/raw/master/parsa.epic.zip";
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
		
		kagura_b.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Restore Original Kagura skin?");
					d.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/kagura_backup/raw/master/kagura_backup.zip";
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
		
		kagura_special.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/kagura_special/raw/master/Kagura_special.zip";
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
		
		kagura_special_haya.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/kagura_special_haya/raw/master/kagura_special_summerskin.zip";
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
		
		kagura_epic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/kagura_epic/raw/master/Kagura_epic.zip";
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
		
		esme_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Restore Original Esmeralda skin?");
					d.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/suport/raw/main/esme.b.zip";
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
		
		esme_elite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/esme_elite/raw/master/esme_elite.zip";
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
		
		esme_star.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/esmeralda_starlight/raw/master/esme_star.zip";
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
		
		esme_special.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/esme_special/raw/master/esme_special.zip";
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
		
		esme_western.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/suport/raw/main/esme.western.zip";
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
		
		lunox_b.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Restore Original Lunox skin?");
					d.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/lunox_backup/raw/master/lunox_backup.zip";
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
		
		lunox_elite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SketchwareUtil.showMessage(getApplicationContext(), "❌SORRY THIS SKIN IS STILL NOT AVAILABLE❌");
			}
		});
		
		lunix_star.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/lunox_starlight/raw/master/lunox_star.zip";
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
		
		lunox_zod8ac.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/lunox_zodiac/raw/master/lunox_zodiac.zip";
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
		
		lunox_epic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/lunox_epic/raw/master/lunox_epic.zip";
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
		
		cecelion_b.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Restore Original Cecelion skin?");
					d.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/cecelion_backup/raw/master/cecelion_backup.zip";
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
		
		cecelion_elite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/cecelion_elite/raw/master/cecelion_elite.zip";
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
		
		aurora_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Restore Original Aurora skin?");
					d.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/suport/raw/main/arora.b.zip";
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
		
		aurora_naruto.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/aurora_naruto/raw/master/aurora_naruto.zip";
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
		
		aurora_star.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/aurora_star/raw/master/aurora_star.zip";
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
		
		aurora_special.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/aurora_special/raw/master/aurora_special.zip";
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
		
		aurora_zodiac.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/aurora_zodiac/raw/master/aurora_zodiac.zip";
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
		
		aurora_kof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/suport/raw/main/aurkora.kof.zip";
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
		
		guin_b.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Restore Original Guinevere skin?");
					d.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/V25/raw/main/guin.new.b.zip";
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
		
		guin_shinubo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/guin/raw/master/guin_shinobu.zip";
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
		
		guin_zerotwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/guin/raw/master/guin_zerotwo.zip";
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
		
		guin_star.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/guin/raw/master/guin_star.zip";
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
		
		guin_special.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/guin/raw/master/guin_spexial.zip";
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
		
		guin_epic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/guin/raw/master/guin_epic.zip";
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
		
		guin_kof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/allheroes/raw/master/guin_kof.zip";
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
		
		guin_sakurawishes.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/V25/raw/main/guin.sakurawishes.special.zip";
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
		
		odete_b.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Restore Original Odette skin?");
					d.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/odette/raw/master/odette_backup.zip";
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
		
		odete_special.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/odette/raw/master/odete_special.zip";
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
		
		odete_zodiac.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/odette/raw/master/odete_zodiac.zip";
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
		
		odete_epic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/odette/raw/master/odete_epic.zip";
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
		
		cyclops_b.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Restore Original Cyclops skin?");
					d.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/cyclops/raw/master/cyclops_backup.zip";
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
		
		cyclops_elite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/cyclops/raw/master/Cyclops_elite.zip";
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
		
		cyclops_star.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/cyclops/raw/master/Cyclops_star.zip";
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
		
		cyclops_sabersquad.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/cyclops/raw/master/cyclops_saber.zip";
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
		
		vex_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Restore Original Vexana skin?");
					d.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/vexana/raw/master/vexaba_epic.zip";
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
		
		vex_epic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/vexana/raw/master/Vexana_epic.zip";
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
		
		harley_b.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Restore Original Harley skin?");
					d.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/harley/raw/master/harley.backup.zip";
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
		
		harley_stra.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/harley/raw/master/harley_star.zip";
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
		
		harley_epic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/harley/raw/master/harley_epic.zip";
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
		
		kadita_b.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Restore Original Kadita skin?");
					d.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/kadita/raw/master/kadita_b.zip";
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
		
		kadita_fairytail.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/kadita/raw/master/kadita_fairytail.zip";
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
		
		kadita_special.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/kadita/raw/master/kadita_special.zip";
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
		
		lylia_b.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Restore Original Lylia skin?");
					d.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							FileUtil.deleteFile(FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/hero_hulu_skin.unity3d"));
							FileUtil.deleteFile(FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/hero_xiezi_skin.unity3d"));
							url = "https://skins.example/mage/raw/master/lylia_backup.zip";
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
		
		lylia_elite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/mage/raw/master/lylia_elite.zip";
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
		
		lsylia_special.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/mage/raw/master/lylia_spec8al.zip";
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
		
		lylia_special.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/fighter/raw/master/lylia_newskin.zip";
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
		
		louyi_b.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Restore Original Lou Yi skin?");
					d.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/mage/raw/master/louyi_b.zip";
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
		
		louyi_nsruto.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/mage/raw/master/louyi_naruto.zip";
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
		
		louyi_elite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/mage/raw/master/lou_yElite.zip";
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
		
		alice_b.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Restore Original Alice skin?");
					d.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							FileUtil.deleteFile(FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/hero_xixuegui_skin.unity3d"));
							FileUtil.deleteFile(FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/hero_xixuegui.unity3d"));
							url = "https://skins.example/alice/raw/master/alice_backup.zip";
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
		
		alice_elite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/alice/raw/master/alice_elite.zip";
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
		
		alice_star.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/alice/raw/master/alice_star.zip";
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
		
		alice_special.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/alice/raw/master/alice_special.zip";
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
		
		alice_epic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/alice/raw/master/alice_epic.zip";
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
		
		zhask_b.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Restore Original Zhask skin?");
					d.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/mage/raw/master/ZhaskB.zip";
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
		
		zhask_special.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/mage/raw/master/ZhaskSpecial.zip";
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
		
		zhask_zodiac.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/mage/raw/master/ZhaskZodiac.zip";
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
		
		zhask_epic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/mage/raw/master/ZhaskEpic.zip";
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
		
		change_b.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Restore Original Chang'e skin?");
					d.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/V25/raw/main/chang.e.b.zip";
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
		
		change_star.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Skin Injector");
					d.setMessage("Do you want to Inject this skin?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://skins.example/V25/raw/main/chang.e.star.zip";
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
		
		changes_epic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SketchwareUtil.showMessage(getApplicationContext(), "Sorry, this skin is currently under maintenance.");
			}
		});
	}
	
	private void initializeLogic() {
		SketchwareUtil.showMessage(getApplicationContext(), "Search for Hero Names...");
		s1 = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		back = s1.load(getApplicationContext(), R.raw.backsfx, 1);
		progresslinear2.setVisibility(View.GONE);
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.NORMAL);
		textview1.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		textview1.setMarqueeRepeatLimit(-3);
		textview1.setSingleLine(true);
		textview1.setSelected(true);
		android.graphics.drawable.GradientDrawable titleBackground = new android.graphics.drawable.GradientDrawable();
		titleBackground.setColor(Color.parseColor("#424242"));
		titleBackground.setCornerRadius(30);
		titleBackground.setStroke(5,
			Color.parseColor("#76FF03"));
		linear3.setBackground(titleBackground);
		android.graphics.drawable.GradientDrawable listBackground = new android.graphics.drawable.GradientDrawable();
		listBackground.setColor(Color.parseColor("#424242"));
		listBackground.setCornerRadius(40);
		listBackground.setStroke(5,
			Color.parseColor("#424242"));
		vscroll1.setBackground(listBackground);
		android.graphics.drawable.GradientDrawable rowBackground = new android.graphics.drawable.GradientDrawable();
		rowBackground.setColor(Color.parseColor("#757575"));
		rowBackground.setCornerRadius(30);
		rowBackground.setStroke(5,
			Color.parseColor("#76FF03"));
		hscroll2.setBackground(rowBackground);
		hscroll3.setBackground(rowBackground);
		hscroll4.setBackground(rowBackground);
		hscroll5.setBackground(rowBackground);
		hscroll6.setBackground(rowBackground);
		hscroll7.setBackground(rowBackground);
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
		hscroll19.setBackground(rowBackground);
		hscroll20.setBackground(rowBackground);
		hscroll21.setBackground(rowBackground);
		hscroll22.setBackground(rowBackground);
		hscroll23.setBackground(rowBackground);
		android.graphics.drawable.GradientDrawable edittextfill = new android.graphics.drawable.GradientDrawable();
		edittextfill.setColor(Color.parseColor("#FFFFFF"));
		edittextfill.setCornerRadius(30);
		edittextfill.setStroke(3,
			Color.parseColor("#424242"));
		edittext1.setBackground(edittextfill);
		_mage();
		textview19.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/hx82cX.png")).into(kadita_b);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/SdLz4o.png")).into(kadita_fairytail);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/R8osa3.png")).into(kadita_special);
		_clickAnim(kadita_b);
		_clickAnim(kadita_fairytail);
		_clickAnim(kadita_special);
		textview20.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/5m86Mj.png")).into(lylia_b);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/H07VAH.png")).into(lylia_elite);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/dK7QnN.png")).into(lsylia_special);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/7E1KH1.png")).into(lylia_special);
		_clickAnim(lylia_b);
		_clickAnim(lylia_elite);
		_clickAnim(lsylia_special);
		_clickAnim(lylia_special);
		textview21.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/ZZ301t.png")).into(louyi_b);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/y0zcc5.png")).into(louyi_nsruto);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/Swbp41.png")).into(louyi_elite);
		_clickAnim(louyi_b);
		_clickAnim(louyi_nsruto);
		_clickAnim(louyi_elite);
		textview22.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/4Bh6Qh.png")).into(alice_b);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/CFhfyl.png")).into(alice_elite);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/HNWIE0.png")).into(alice_star);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/d8IVlP.png")).into(alice_special);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/HUhER5.png")).into(alice_epic);
		_clickAnim(alice_b);
		_clickAnim(alice_elite);
		_clickAnim(alice_star);
		_clickAnim(alice_special);
		_clickAnim(alice_epic);
		textview24.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/MBY9CA.png")).into(zhask_b);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/j3yQ8h.png")).into(zhask_special);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/jymGWC.png")).into(zhask_zodiac);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/U8CNGh.png")).into(zhask_epic);
		_clickAnim(zhask_b);
		_clickAnim(zhask_special);
		_clickAnim(zhask_zodiac);
		_clickAnim(zhask_epic);
		textview25.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/1IeDt3.png")).into(change_b);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/GGI35q.png")).into(change_star);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/2GYDa9.png")).into(changes_epic);
		_clickAnim(change_b);
		_clickAnim(change_star);
		_clickAnim(changes_epic);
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
	
	private void _extra () {
	}
	
	
	// Extracts the archive's entries that stay inside _unzipDirFullname; false when that fails
	private boolean _UnZip(final String _unzipFileFullName, final String _unzipDirFullname) {
		try (ZipInputStream in = new ZipInputStream(new FileInputStream(_unzipFileFullName))) {
			File dstFileOrDir = new File(_unzipDirFullname);
			String basePath = dstFileOrDir.getCanonicalPath() + File.separator;
			ZipEntry zipEntry = null;
			String file_name = null;
			while ((zipEntry = in.getNextEntry()) != null) {
				file_name = zipEntry.getName();
				if (!new File(dstFileOrDir, file_name).getCanonicalPath().startsWith(basePath)) {
					continue;
				}
				if (zipEntry.isDirectory()) {
					mkdirs(dstFileOrDir, file_name);
				} 
				else {
					String file_path = dirpart(file_name);
					if (file_path != null) {
						mkdirs(dstFileOrDir, file_path);
					}
					extractFile(in, dstFileOrDir, file_name);
				}
			}
			return true;
		}
		catch (IOException e) {
			e.printStackTrace();
		}
		return false;
	}
	private static void extractFile(ZipInputStream in, File dstFileOrDir, String strEntry) throws IOException {
		int BUFFER = 4096;
		BufferedOutputStream out = null;
		byte data[] = new byte[BUFFER];
		int count;
		out = new BufferedOutputStream(new FileOutputStream(new File(dstFileOrDir, strEntry)));
		try {
			while ((count = in.read(data)) != -1) {
				out.write(data, 0, count);
			}
		} finally {
			out.close();
		}
	}
	private static void mkdirs(File outdir, String aDirName) {
		File dirFile = new File(outdir, aDirName);
		if (dirFile.exists()) {
		} 
		else {
			dirFile.mkdirs();
		}
	}
	private static String dirpart(String name) {
		int s = name.lastIndexOf(File.separatorChar);
		return s == -1 ? null : name.substring(0, s);
	}
	
	
	private void _shadAnim (final View _view, final String _property, final double _value, final double _duration) {
		ObjectAnimator animator = new ObjectAnimator();
		animator.setTarget(_view);
		animator.setPropertyName(_property);
		animator.setFloatValues((float)_value);
		animator.setDuration((long)_duration);
		animator.start();
		animator.setInterpolator(new LinearInterpolator ());
		animator.start();
	}
	
	
	// Pops the view up on touch and settles it back shortly after
	private void _clickAnim (final View _view) {
		_view.setOnTouchListener(new View.OnTouchListener() {
			
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()) {
					case MotionEvent.ACTION_DOWN: {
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
										_shadAnim(_view, "scaleX", 1d, 100);
										_shadAnim(_view, "scaleY", 1d, 100);
									}
								});
							}
						};
						_timer.schedule(t, 70);
						break;
					}
					case MotionEvent.ACTION_UP: {
						anim.cancel();
						_shadAnim(_view, "elevation", 5, 100);
						_shadAnim(_view, "scaleX", 0.9d, 100);
						_shadAnim(_view, "scaleY", 0.9d, 100);
						t = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										_shadAnim(_view, "elevation", 1, 100);
										_shadAnim(_view, "scaleX", 1d, 100);
										_shadAnim(_view, "scaleY", 1d, 100);
									}
								});
							}
						};
						_timer.schedule(t, 100);
						break;
					}
				}
				return false;
			}
		});
	}
	private void _RippleEffects (final String _color, final View _view) {
		    android.content.res.ColorStateList rippleColor = new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{(Color.parseColor( _color))});
			    android.graphics.drawable.RippleDrawable ripple = new android.graphics.drawable.RippleDrawable(rippleColor, null, null);_view.setBackground(ripple);
	}
	
	
	private void _mage () {
		_RippleEffects("White", imageview1);
		textview4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/EuDXpk.png")).into(harith_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/NBdmcP.png")).into(harith_lb);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/WpTSHh.png")).into(harith_m1);
		_clickAnim(harith_backup);
		_clickAnim(harith_lb);
		_clickAnim(harith_m1);
		textview5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/qrdZqU.png")).into(valir_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/vLv0Yx.png")).into(myheroacademia);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/LZfAzm.png")).into(valir_special);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/MG0clc.png")).into(valir_epic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/YN4CBI.png")).into(valir_collectorskin);
		_clickAnim(valir_backup);
		_clickAnim(myheroacademia);
		_clickAnim(valir_special);
		_clickAnim(valir_epic);
		_clickAnim(valir_collectorskin);
		textview6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/m9Yc20.png")).into(selena_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/smvjH5.png")).into(selena_zerotwo);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/ue4cVm.png")).into(selena_starlight);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/HZqHWw.png")).into(selena_zodiac);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/VLAaKA.png")).into(selena_epic_thnflash);
		_clickAnim(selena_backup);
		_clickAnim(selena_zerotwo);
		_clickAnim(selena_starlight);
		_clickAnim(selena_zodiac);
		_clickAnim(selena_epic_thnflash);
		textview7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/G0Gzzl.png")).into(gord_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/w904JY.png")).into(gord_starlight);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/pDslmu.png")).into(gord_legend);
		_clickAnim(gord_backup);
		_clickAnim(gord_starlight);
		_clickAnim(gord_legend);
		textview8.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/no3cAn.png")).into(pharsa_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/hdsqfy.png")).into(pharsa_elite);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/nyb62l.png")).into(pharsa_epic);
		_clickAnim(pharsa_backup);
		_clickAnim(pharsa_elite);
		_clickAnim(pharsa_epic);
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/XQYI9z.png")).into(kagura_b);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/y9g07q.png")).into(kagura_special);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/yFY7DK.png")).into(kagura_special_haya);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/mA413E.png")).into(kagura_epic);
		_clickAnim(kagura_b);
		_clickAnim(kagura_special);
		_clickAnim(kagura_special_haya);
		_clickAnim(kagura_epic);
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/pnqLTU.png")).into(esme_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/CBTs5G.png")).into(esme_elite);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/G8BVVU.png")).into(esme_star);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/tRbaOc.png")).into(esme_special);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/qKAyKo.png")).into(esme_western);
		_clickAnim(esme_backup);
		_clickAnim(esme_elite);
		_clickAnim(esme_star);
		_clickAnim(esme_special);
		_clickAnim(esme_western);
		textview11.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/cJjoMK.png")).into(lunox_b);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/FBoHjR.png")).into(lunox_elite);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/pRQeOk.png")).into(lunix_star);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/qmxtlF.png")).into(lunox_zod8ac);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/Miftya.png")).into(lunox_epic);
		_clickAnim(lunox_b);
		_clickAnim(lunox_elite);
		_clickAnim(lunix_star);
		_clickAnim(lunox_zod8ac);
		_clickAnim(lunox_epic);
		textview12.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/mmHdql.png")).into(cecelion_b);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/Gauuab.png")).into(cecelion_elite);
		_clickAnim(cecelion_b);
		_clickAnim(cecelion_elite);
		textview13.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/8H6HuU.png")).into(aurora_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/PaHWoN.png")).into(aurora_naruto);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/OtmKBD.png")).into(aurora_star);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/KEfC91.png")).into(aurora_special);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/EutslU.png")).into(aurora_zodiac);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/eDV5Q2.png")).into(aurora_kof);
		_clickAnim(aurora_backup);
		_clickAnim(aurora_naruto);
		_clickAnim(aurora_star);
		_clickAnim(aurora_special);
		_clickAnim(aurora_kof);
		_clickAnim(aurora_zodiac);
		textview14.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/2FxPEW.png")).into(guin_b);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/xZDPtw.png")).into(guin_shinubo);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/9Ls9qX.png")).into(guin_zerotwo);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/RQzjNk.png")).into(guin_star);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/DLfJ1o.png")).into(guin_special);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/3eLG0a.png")).into(guin_epic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/qZrwbR.png")).into(guin_kof);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/knuUwt.png")).into(guin_sakurawishes);
		_clickAnim(guin_b);
		_clickAnim(guin_shinubo);
		_clickAnim(guin_zerotwo);
		_clickAnim(guin_star);
		_clickAnim(guin_special);
		_clickAnim(guin_epic);
		_clickAnim(guin_kof);
		_clickAnim(guin_sakurawishes);
		textview15.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/RCDhUi.png")).into(odete_b);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/Cc2Xmd.png")).into(odete_special);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/Adzu65.png")).into(odete_zodiac);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/s5g65i.png")).into(odete_epic);
		_clickAnim(odete_b);
		_clickAnim(odete_special);
		_clickAnim(odete_zodiac);
		_clickAnim(odete_epic);
		textview16.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/OYM4Bc.png")).into(cyclops_b);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/crwB4u.png")).into(cyclops_elite);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/jBu4Er.png")).into(cyclops_star);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/nkAWD2.png")).into(cyclops_sabersquad);
		_clickAnim(cyclops_b);
		_clickAnim(cyclops_elite);
		_clickAnim(cyclops_star);
		_clickAnim(cyclops_sabersquad);
		textview17.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/wzKwLu.png")).into(vex_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/mLso9Y.png")).into(vex_epic);
		_clickAnim(vex_backup);
		_clickAnim(vex_epic);
		textview18.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/C2tbxu.png")).into(harley_b);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/BcFO7k.png")).into(harley_stra);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/THAcro.png")).into(harley_epic);
		_clickAnim(harley_b);
		_clickAnim(harley_stra);
		_clickAnim(harley_epic);
	}
	
	
	// Shows the hero label and its skin row only when the label contains the query
	private void _search (final TextView _txt, final View _v, final String _query) {
		if (_txt.getText().toString().toLowerCase().contains(_query.toLowerCase())) {
			_txt.setVisibility(View.VISIBLE);
			_v.setVisibility(View.VISIBLE);
		}
		else  {
			_txt.setVisibility(View.GONE);
			_v.setVisibility(View.GONE);
		}
	}
	
	
	// Downloads a skin archive into the game's asset folder, then unzips it there
	private class DownloadTask extends AsyncTask<String,Integer,String> {
		// Each download keeps its own archive: the next one may start before this one's onPostExecute runs
		private String path = "";
		
		@Override
		protected void onPreExecute() {
			progresslinear2.setVisibility(View.VISIBLE);
			textview2.setText("Please wait...");
		}
		
		
		@Override
		protected String doInBackground(String[] _params) {
			try {
				filename = URLUtil.guessFileName(_params[0],null,null);
				URL url = new URL(_params[0]);
				URLConnection connection = url.openConnection();
				if (!(connection instanceof HttpURLConnection)) {
					throw new IOException("URL is not an Http URL");
				}
				HttpURLConnection urlconn = (HttpURLConnection) connection;
				urlconn.setAllowUserInteraction(false);
				urlconn.setInstanceFollowRedirects(true);
				urlconn.setRequestMethod("GET");
				urlconn.connect();
				InputStream input = null;
				if (urlconn.getResponseCode() == HttpURLConnection.HTTP_OK) {
				input = urlconn.getInputStream();
				size = urlconn.getContentLength();
				} else {
				result = "There was an error";
				return result;
				}
				path = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/".concat(filename));
				FileUtil.writeFile(path, "");
				File file = new File(path);
				OutputStream output = new FileOutputStream(file);
				try {
					sumCount = 0;
					byte[] buffer = new byte[1024];
					int n;
					while((n=input.read(buffer))!=-1){
						output.write(buffer,0,n);
						sumCount += n;
						if (size > 0) {
							publishProgress((int) Math.round(sumCount * 100 / size));
							}
					}
					} finally{
					output.close();
				}
				result = "";
				input.close();
			}catch(MalformedURLException e) {
				result = e.getMessage();
			}catch(IOException e) {
				result = e.getMessage();
			}catch(Exception e) {
				result = e.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer[] _progressCount) {
			textview2.setText(_progressCount[_progressCount.length-1]+"% Downloaded");
			progressbar2.setProgress(_progressCount[_progressCount.length-1]);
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
			if (FileUtil.isFile(path)) {
			FileUtil.deleteFile(path);
			SketchwareUtil.showMessage(getApplicationContext(), "★SUCCESS★");
		}
			diag.setTitle("Skin Injector Official");
				diag.setMessage("Skin Inject Complete. Do you want to open Mobile Legends?");
				diag.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						Intent launchIntent = getPackageManager().getLaunchIntentForPackage("com.mobile.legends");
						if (launchIntent != null){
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
