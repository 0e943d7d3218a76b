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

public class AssasinActivity extends AppCompatActivity {

	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ImageView imageview2;
	private LinearLayout progresslinear2;
	private LinearLayout linear31;
	private ScrollView vscroll1;
	private ImageView imageview1;
	private LinearLayout linear3;
	private TextView textview1;
	private TextView textview2;
	private ProgressBar progressbar2;
	private EditText edittext1;
	private LinearLayout linear21;
	private TextView textview6;
	private HorizontalScrollView hscroll1;
	private TextView textview3;
	private HorizontalScrollView hscroll2;
	private TextView textview4;
	private HorizontalScrollView hscroll3;
	private TextView textview5;
	private HorizontalScrollView hscroll4;
	private TextView textview7;
	private HorizontalScrollView hscroll5;
	private TextView textview8;
	private HorizontalScrollView hscroll7;
	private TextView textview9;
	private HorizontalScrollView hscroll8;
	private TextView textview10;
	private HorizontalScrollView hscroll9;
	private TextView textview11;
	private HorizontalScrollView hscroll10;
	private TextView textview12;
	private HorizontalScrollView hscroll11;
	private TextView textview13;
	private HorizontalScrollView hscroll12;
	private LinearLayout linear22;
	private LinearLayout linear23;
	private LinearLayout linear24;
	private LinearLayout linear25;
	private LinearLayout linear26;
	private LinearLayout linear27;
	private LinearLayout linear28;
	private LinearLayout linear29;
	private LinearLayout linear30;
	private LinearLayout linear32;
	private LinearLayout linear33;
	private ImageView fanny_backup;
	private ImageView fanny_spiderman;
	private ImageView fanny_star;
	private ImageView fanny_special;
	private ImageView fanny_epic;
	private ImageView hc_backup;
	private ImageView hc_spiderbot;
	private ImageView hc_elite;
	private ImageView hc_special;
	private ImageView hc_zodiac;
	private ImageView lance_b;
	private ImageView lance_star;
	private ImageView lance_special;
	private ImageView lance_zodiac;
	private ImageView lance_epic_matador;
	private ImageView lance_epic_floral;
	private ImageView lance_heroskin;
	private ImageView haya_b;
	private ImageView haya_elite;
	private ImageView haya_star;
	private ImageView haya_special;
	private ImageView haya_epic;
	private ImageView natalia_backup;
	private ImageView natalia_elite;
	private ImageView natalia_star;
	private ImageView natalia_special;
	private ImageView natalia_new_special;
	private ImageView karina_b;
	private ImageView karina_elite;
	private ImageView karina_star;
	private ImageView karina_zodiac;
	private ImageView karina_epic;
	private ImageView karina_kof;
	private ImageView hanzo_b;
	private ImageView hanzo_inuyasha;
	private ImageView hanzo_elite;
	private ImageView hanzo_sprc8al;
	private ImageView saber_b;
	private ImageView saber_sabersquad;
	private ImageView saber_epic;
	private ImageView saber_legend;
	private ImageView bendeta_b;
	private ImageView bendeta_star;
	private ImageView ling_backup;
	private ImageView ling_bts;
	private ImageView ling_star;
	private ImageView ling_epic;
	private ImageView gus_backup;
	private ImageView gus_genos;
	private ImageView gus_star;
	private ImageView gus_epic;
	private ImageView gus_legend;
	private ImageView gus_kof;
	private ImageView fanny_lb;
	private ImageView fanny_xmas;
	
	private SoundPool s1;
	
	private TimerTask t;
	private AlertDialog.Builder diag;
	private AlertDialog.Builder d;
	
	private String filename = "";
	private String path1 = "";
	private String result = "";
	private double sumCount = 0;
	private String url = "";
	private double size = 0;
	private String delete = "";
	private String path2 = "";
	private String filename2 = "";
	private double back = 0;
	private ObjectAnimator anim = new ObjectAnimator();
	private Intent i = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.assasin);
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED
		&& ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED) {
			initializeLogic();
		}
		else {
			ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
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
		linear31 = (LinearLayout) findViewById(R.id.linear31);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		textview1 = (TextView) findViewById(R.id.textview1);
		textview2 = (TextView) findViewById(R.id.textview2);
		progressbar2 = (ProgressBar) findViewById(R.id.progressbar2);
		edittext1 = (EditText) findViewById(R.id.edittext1);
		linear21 = (LinearLayout) findViewById(R.id.linear21);
		textview6 = (TextView) findViewById(R.id.textview6);
		hscroll1 = (HorizontalScrollView) findViewById(R.id.hscroll1);
		textview3 = (TextView) findViewById(R.id.textview3);
		hscroll2 = (HorizontalScrollView) findViewById(R.id.hscroll2);
		textview4 = (TextView) findViewById(R.id.textview4);
		hscroll3 = (HorizontalScrollView) findViewById(R.id.hscroll3);
		textview5 = (TextView) findViewById(R.id.textview5);
		hscroll4 = (HorizontalScrollView) findViewById(R.id.hscroll4);
		textview7 = (TextView) findViewById(R.id.textview7);
		hscroll5 = (HorizontalScrollView) findViewById(R.id.hscroll5);
		textview8 = (TextView) findViewById(R.id.textview8);
		hscroll7 = (HorizontalScrollView) findViewById(R.id.hscroll7);
		textview9 = (TextView) findViewById(R.id.textview9);
		hscroll8 = (HorizontalScrollView) findViewById(R.id.hscroll8);
		textview10 = (TextView) findViewById(R.id.textview10);
		hscroll9 = (HorizontalScrollView) findViewById(R.id.hscroll9);
		textview11 = (TextView) findViewById(R.id.textview11);
		hscroll10 = (HorizontalScrollView) findViewById(R.id.hscroll10);
		textview12 = (TextView) findViewById(R.id.textview12);
		hscroll11 = (HorizontalScrollView) findViewById(R.id.hscroll11);
		textview13 = (TextView) findViewById(R.id.textview13);
		hscroll12 = (HorizontalScrollView) findViewById(R.id.hscroll12);
		linear22 = (LinearLayout) findViewById(R.id.linear22);
		fanny_backup = (ImageView) findViewById(R.id.fanny_backup);
		fanny_spiderman = (ImageView) findViewById(R.id.fanny_spiderman);
		fanny_star = (ImageView) findViewById(R.id.fanny_star);
		fanny_special = (ImageView) findViewById(R.id.fanny_special);
		fanny_epic = (ImageView) findViewById(R.id.fanny_epic);
		fanny_lb = (ImageView) findViewById(R.id.fanny_lb);
		fanny_xmas = (ImageView) findViewById(R.id.fanny_xmas);
		linear23 = (LinearLayout) findViewById(R.id.linear23);
		ling_backup = (ImageView) findViewById(R.id.ling_backup);
		ling_bts = (ImageView) findViewById(R.id.ling_bts);
		ling_star = (ImageView) findViewById(R.id.ling_star);
		ling_epic = (ImageView) findViewById(R.id.ling_epic);
		linear24 = (LinearLayout) findViewById(R.id.linear24);
		gus_backup = (ImageView) findViewById(R.id.gus_backup);
		gus_genos = (ImageView) findViewById(R.id.gus_genos);
		gus_star = (ImageView) findViewById(R.id.gus_star);
		gus_epic = (ImageView) findViewById(R.id.gus_epic);
		gus_legend = (ImageView) findViewById(R.id.gus_legend);
		gus_kof = (ImageView) findViewById(R.id.gus_kof);
		linear25 = (LinearLayout) findViewById(R.id.linear25);
		hc_backup = (ImageView) findViewById(R.id.hc_backup);
		hc_spiderbot = (ImageView) findViewById(R.id.hc_spiderbot);
		hc_elite = (ImageView) findViewById(R.id.hc_elite);
		hc_special = (ImageView) findViewById(R.id.hc_special);
		hc_zodiac = (ImageView) findViewById(R.id.hc_zodiac);
		linear26 = (LinearLayout) findViewById(R.id.linear26);
		lance_b = (ImageView) findViewById(R.id.lance_b);
		lance_star = (ImageView) findViewById(R.id.lance_star);
		lance_special = (ImageView) findViewById(R.id.lance_special);
		lance_zodiac = (ImageView) findViewById(R.id.lance_zodiac);
		lance_epic_matador = (ImageView) findViewById(R.id.lance_epic_matador);
		lance_epic_floral = (ImageView) findViewById(R.id.lance_epic_floral);
		lance_heroskin = (ImageView) findViewById(R.id.lance_heroskin);
		linear27 = (LinearLayout) findViewById(R.id.linear27);
		haya_b = (ImageView) findViewById(R.id.haya_b);
		haya_elite = (ImageView) findViewById(R.id.haya_elite);
		haya_star = (ImageView) findViewById(R.id.haya_star);
		haya_special = (ImageView) findViewById(R.id.haya_special);
		haya_epic = (ImageView) findViewById(R.id.haya_epic);
		linear28 = (LinearLayout) findViewById(R.id.linear28);
		natalia_backup = (ImageView) findViewById(R.id.natalia_backup);
		natalia_elite = (ImageView) findViewById(R.id.natalia_elite);
		natalia_star = (ImageView) findViewById(R.id.natalia_star);
		natalia_special = (ImageView) findViewById(R.id.natalia_special);
		natalia_new_special = (ImageView) findViewById(R.id.natalia_new_special);
		linear29 = (LinearLayout) findViewById(R.id.linear29);
		karina_b = (ImageView) findViewById(R.id.karina_b);
		karina_elite = (ImageView) findViewById(R.id.karina_elite);
		karina_star = (ImageView) findViewById(R.id.karina_star);
		karina_zodiac = (ImageView) findViewById(R.id.karina_zodiac);
		karina_epic = (ImageView) findViewById(R.id.karina_epic);
		karina_kof = (ImageView) findViewById(R.id.karina_kof);
		linear30 = (LinearLayout) findViewById(R.id.linear30);
		hanzo_b = (ImageView) findViewById(R.id.hanzo_b);
		hanzo_inuyasha = (ImageView) findViewById(R.id.hanzo_inuyasha);
		hanzo_elite = (ImageView) findViewById(R.id.hanzo_elite);
		hanzo_sprc8al = (ImageView) findViewById(R.id.hanzo_sprc8al);
		linear32 = (LinearLayout) findViewById(R.id.linear32);
		saber_b = (ImageView) findViewById(R.id.saber_b);
		saber_sabersquad = (ImageView) findViewById(R.id.saber_sabersquad);
		saber_epic = (ImageView) findViewById(R.id.saber_epic);
		saber_legend = (ImageView) findViewById(R.id.saber_legend);
		linear33 = (LinearLayout) findViewById(R.id.linear33);
		bendeta_b = (ImageView) findViewById(R.id.bendeta_b);
		bendeta_star = (ImageView) findViewById(R.id.bendeta_star);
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
		
		edittext1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SketchwareUtil.showMessage(getApplicationContext(), "ENTER HERO NAME");
			}
		});
		
		edittext1.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				final String _charSeq = _param1.toString();
				_search(textview6, hscroll1, _charSeq);
				_search(textview3, hscroll2, _charSeq);
				_search(textview4, hscroll3, _charSeq);
				_search(textview5, hscroll4, _charSeq);
				_search(textview7, hscroll5, _charSeq);
				_search(textview8, hscroll7, _charSeq);
				_search(textview9, hscroll8, _charSeq);
				_search(textview10, hscroll9, _charSeq);
				_search(textview11, hscroll10, _charSeq);
				_search(textview12, hscroll11, _charSeq);
				_search(textview13, hscroll12, _charSeq);
				
			}
			
			@Override
			public void beforeTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				
			}
			
			@Override
			public void afterTextChanged(Editable _param1) {
				
			}
		});
		
		fanny_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Restore Original Fanny skin?");
				d.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/V25/raw/main/fanny.b..zip";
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
		
		fanny_spiderman.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/fanny_spiderman/raw/master/fanny_spiderman.zip";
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
		
		fanny_star.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/fanny_revamp-starlight/raw/master/revamp_%20fanny-starlight.zip";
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
		
		fanny_special.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/allheroes/raw/master/fanny_lifeguard.zip";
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
		
		fanny_epic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/V24/raw/main/fanny.skylark.zip";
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
		
		fanny_lb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/fanny_starlight_revamp/raw/master/revamp_lb-fanny.zip";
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
		
		fanny_xmas.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/V25/raw/main/fanny%2Cxmas.zip";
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
		
		ling_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Restore Original Ling skin?");
				d.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/suport/raw/main/ling.b.zip";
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
		
		ling_bts.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/ling_bts/raw/master/ling_bts.zip";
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
		
		ling_star.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/suport/raw/main/ling.star..zip";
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
		
		ling_epic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/suport/raw/main/ling.epic.zip";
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
		
		gus_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Restore Original Gusion skin?");
				d.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						FileUtil.deleteFile(FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/UI/android/After_HeroSkillIcon_MC.unity3d"));
						FileUtil.deleteFile(FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/UI/android/Atlas_OneHeroIconHead01.unity3d"));
						FileUtil.deleteFile(FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/UI/android/Atlas_SkillIconAdd13_add.unity3d"));
						FileUtil.deleteFile(FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/hero_facinan_skin.unity3d"));
						FileUtil.deleteFile(FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/hero_facinan_skin_high_add.unity3d"));
						url = "https://skins.example/allheroes/raw/master/gus_b.zip";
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
		
		gus_genos.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SketchwareUtil.showMessage(getApplicationContext(), "Credits to Rowan Plays & Dex Moro");
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/gus/raw/master/gusion_genos.zip";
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
		
		gus_star.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/gus_starlight/raw/master/gus_starlight.zip";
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
		
		gus_epic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/allheroes/raw/master/gus_venom.zip";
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
		
		gus_legend.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/suport/raw/main/gus.legend.zip";
						new DownloadTask().execute(url);
						SketchwareUtil.showMessage(getApplicationContext(), "GUSION LEGEND SCRIPT CREDITS TO TOVE :)");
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
		
		gus_kof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/gus/raw/master/kof_gus.zip";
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
		
		hc_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Restore Original Helcurt skin?");
				d.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/suport/raw/main/hc.fullb.zip";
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
		
		hc_spiderbot.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/hc_spiderbit/raw/master/helcurt_spiderrobt.zip";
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
		
		hc_elite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/suport/raw/main/hc.elitw.zip";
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
		
		hc_special.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/hc_special/raw/master/hc_special.zip";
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
		
		hc_zodiac.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/all_recall/raw/master/hczodiacnew.zip";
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
		
		lance_b.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Restore Original Lancelot skin?");
				d.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/suport/raw/main/lanxe.b.zip";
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
		
		lance_star.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/lance_star/raw/master/lance_star.zip";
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
		
		lance_special.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/lance_special/raw/master/lance_special.zip";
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
		
		lance_zodiac.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/lance_zodiac/raw/master/lance_zodiac.zip";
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
		
		lance_epic_matador.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/V24/raw/main/lance.matador.zip";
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
		
		lance_epic_floral.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/suport/raw/main/lance.floratepic.zip";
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
		
		lance_heroskin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/suport/raw/main/lance.heroskin.zip";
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
		
		haya_b.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Restore Original Hayabusa skin?");
				d.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/haya_backup/raw/master/haya_backup.zip";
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
		
		haya_elite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/haya_elite/raw/master/haya_elite.zip";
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
		
		haya_star.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/haya_star/raw/master/haya_starlight.zip";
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
		
		haya_special.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/haya_special_sushi/raw/master/haya_special-sushimaster.zip";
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
		
		haya_epic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/V24/raw/main/haya.epicsk.zip";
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
		
		natalia_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Restore Original Natalia skin?");
				d.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/natalia_backup/raw/master/natalia_backup.zip";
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
		
		natalia_elite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/natalia_elite/raw/master/natalia_elite.zip";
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
		
		natalia_star.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/natalia_star/raw/master/natalia_star.zip";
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
		
		natalia_special.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/natlia_special/raw/master/natalia_special.zip";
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
		
		natalia_new_special.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/natalia_newspcial/raw/master/natalia_newskinSpecial.zip";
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
		
		karina_b.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Restore Original Karina skin?");
				d.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						FileUtil.deleteFile(FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/hero_pofa_skin.unity3d"));
						url = "https://skins.example/karinaB/raw/master/karina_B.zip";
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
		
		karina_elite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/karina/raw/master/karina_elite.zip";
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
		
		karina_star.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/karina/raw/master/karina_starlight.zip";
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
		
		karina_zodiac.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/karina/raw/master/karina_zodiac.zip";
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
		
		karina_epic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/karina/raw/master/karina_epic.zip";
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
		
		karina_kof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/karina/raw/master/karina_kof.zip";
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
		
		hanzo_b.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Restore Original Hanzo skin?");
				d.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						FileUtil.deleteFile(FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/hero_superninja_skin.unity3d"));
						FileUtil.deleteFile(FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/hero_badninja_skin.unity3d"));
						FileUtil.deleteFile(FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/hero_badninja_kuija.unity3d"));
						url = "https://skins.example/hanzo/raw/master/hanzo_bckup.zip";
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
		
		hanzo_inuyasha.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/hanzo/raw/master/hanzo_inuyasha.zip";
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
		
		hanzo_elite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/hanzo/raw/master/hanzo_elite.zip";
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
		
		hanzo_sprc8al.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/hanzo/raw/master/hanzo_special.zip";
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
		
		saber_b.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/allheroes/raw/master/saber_bRV.zip";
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
		
		saber_sabersquad.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/allheroes/raw/master/saber_S.A.B.E.R%2Crv.zip";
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
		
		saber_epic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/allheroes/raw/master/saber_epicRV.zip";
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
		
		saber_legend.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/allheroes/raw/master/saber_legendRV.zip";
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
		
		bendeta_b.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Restore Original Bendetta skin?");
				d.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/V25/raw/main/bendeta.b.zip";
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
		
		bendeta_star.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/V25/raw/main/bendeta.starlight.zip";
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
	
	private void initializeLogic() {
		SketchwareUtil.showMessage(getApplicationContext(), "Search for Hero Names...");
		s1 = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		back = s1.load(getApplicationContext(), R.raw.backsfx, 1);
		progresslinear2.setVisibility(View.GONE);
		android.graphics.drawable.GradientDrawable titleBackground = new
		android.graphics.drawable.GradientDrawable();
		titleBackground.setColor(Color.parseColor("#424242"));
		titleBackground.setCornerRadius(30f);
		titleBackground.setStroke(5,
		Color.parseColor("#76FF03"));
		linear3.setBackground(titleBackground);
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.NORMAL);
		textview1.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		textview1.setMarqueeRepeatLimit(-3);
		textview1.setSingleLine(true);
		textview1.setSelected(true);
		android.graphics.drawable.GradientDrawable listBackground = new
		android.graphics.drawable.GradientDrawable();
		listBackground.setColor(Color.parseColor("#424242"));
		listBackground.setCornerRadius(40f);
		listBackground.setStroke(5,
		Color.parseColor("#424242"));
		vscroll1.setBackground(listBackground);
		android.graphics.drawable.GradientDrawable firstRowBackground = new
		android.graphics.drawable.GradientDrawable();
		firstRowBackground.setColor(Color.parseColor("#757575"));
		firstRowBackground.setCornerRadius(30f);
		firstRowBackground.setStroke(5,
		Color.parseColor("#76FF03"));
		hscroll1.setBackground(firstRowBackground);
		android.graphics.drawable.GradientDrawable searchBackground = new
		android.graphics.drawable.GradientDrawable();
		searchBackground.setColor(Color.parseColor("#FFFFFF"));
		searchBackground.setCornerRadius(30f);
		searchBackground.setStroke(3,
		Color.parseColor("#424242"));
		edittext1.setBackground(searchBackground);
		_RippleEffects("White", imageview1);
		textview6.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/cfNmO4.png")).into(fanny_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/IzWKXT.png")).into(fanny_spiderman);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/jmGXo7.png")).into(fanny_star);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/lPA24K.png")).into(fanny_special);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/S2M7is.png")).into(fanny_epic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/TEnvzS.png")).into(fanny_lb);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/StTEEN.png")).into(fanny_xmas);
		_clickAnim(fanny_backup);
		_clickAnim(fanny_spiderman);
		_clickAnim(fanny_star);
		_clickAnim(fanny_special);
		_clickAnim(fanny_epic);
		_clickAnim(fanny_lb);
		_clickAnim(fanny_xmas);
		android.graphics.drawable.GradientDrawable rowBackground = new
		android.graphics.drawable.GradientDrawable();
		rowBackground.setColor(Color.parseColor("#757575"));
		rowBackground.setCornerRadius(30f);
		rowBackground.setStroke(5,
		Color.parseColor("#76FF03"));
		hscroll2.setBackground(rowBackground);
		hscroll3.setBackground(rowBackground);
		hscroll4.setBackground(rowBackground);
		hscroll5.setBackground(rowBackground);
		hscroll7.setBackground(rowBackground);
		hscroll8.setBackground(rowBackground);
		hscroll9.setBackground(rowBackground);
		hscroll10.setBackground(rowBackground);
		hscroll11.setBackground(rowBackground);
		hscroll12.setBackground(rowBackground);
		textview3.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/qoJ1ZB.png")).into(ling_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/Fw7Nng.png")).into(ling_bts);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/vLfh6Z.png")).into(ling_star);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/gau8la.png")).into(ling_epic);
		_clickAnim(ling_backup);
		_clickAnim(ling_bts);
		_clickAnim(ling_star);
		_clickAnim(ling_epic);
		textview4.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/H0cT2H.png")).into(gus_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/uZ8Ou1.png")).into(gus_genos);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/fszUIb.png")).into(gus_star);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/6aO8a5.png")).into(gus_epic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/ogZ4HF.png")).into(gus_legend);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/0MGNsz.png")).into(gus_kof);
		_clickAnim(gus_backup);
		_clickAnim(gus_genos);
		_clickAnim(gus_star);
		_clickAnim(gus_legend);
		_clickAnim(gus_epic);
		_clickAnim(gus_kof);
		textview5.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/o9fKui.png")).into(hc_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/1iLNzX.png")).into(hc_spiderbot);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/jAykkq.png")).into(hc_elite);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/I5IsGT.png")).into(hc_special);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/2HF6kq.png")).into(hc_zodiac);
		_clickAnim(hc_backup);
		_clickAnim(hc_spiderbot);
		_clickAnim(hc_elite);
		_clickAnim(hc_special);
		_clickAnim(hc_zodiac);
		textview7.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/JVufP4.png")).into(lance_b);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/4bG4Iu.png")).into(lance_star);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/C5BsvN.png")).into(lance_special);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/WnpRN9.png")).into(lance_zodiac);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/Mp2nzU.png")).into(lance_epic_matador);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/hL3wea.png")).into(lance_epic_floral);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/wIBCQw.png")).into(lance_heroskin);
		_clickAnim(lance_b);
		_clickAnim(lance_star);
		_clickAnim(lance_special);
		_clickAnim(lance_zodiac);
		_clickAnim(lance_epic_matador);
		_clickAnim(lance_epic_floral);
		_clickAnim(lance_heroskin);
		textview8.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/WP8lBp.png")).into(haya_b);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/A8nQxk.png")).into(haya_elite);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/BdE9k1.png")).into(haya_star);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/uNERbo.png")).into(haya_special);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/lOOVTs.png")).into(haya_epic);
		_clickAnim(haya_b);
		_clickAnim(haya_elite);
		_clickAnim(haya_star);
		_clickAnim(haya_special);
		_clickAnim(haya_epic);
		textview9.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/UL7s3A.png")).into(natalia_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/efTRW4.png")).into(natalia_elite);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/UMBf7D.png")).into(natalia_star);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/P5iXxn.png")).into(natalia_special);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/NOMeVy.png")).into(natalia_new_special);
		_clickAnim(natalia_backup);
		_clickAnim(natalia_elite);
		_clickAnim(natalia_star);
		_clickAnim(natalia_special);
		_clickAnim(natalia_new_special);
		textview10.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/2lZotk.png")).into(karina_b);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/j5AjrH.png")).into(karina_elite);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/fKc89W.png")).into(karina_star);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/Sttelx.png")).into(karina_zodiac);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/sc7QIE.png")).into(karina_epic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/AiGEXP.png")).into(karina_kof);
		_clickAnim(karina_b);
		_clickAnim(karina_elite);
		_clickAnim(karina_star);
		_clickAnim(karina_zodiac);
		_clickAnim(karina_epic);
		_clickAnim(karina_kof);
		textview11.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/8nK5hV.png")).into(hanzo_b);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/QHZGtb.png")).into(hanzo_elite);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/7sbdLT.png")).into(hanzo_sprc8al);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/Wtfq6X.png")).into(hanzo_inuyasha);
		_clickAnim(hanzo_b);
		_clickAnim(hanzo_elite);
		_clickAnim(hanzo_inuyasha);
		_clickAnim(hanzo_sprc8al);
		textview12.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/WIpcR7.png")).into(saber_b);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/b4cqmv.png")).into(saber_sabersquad);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/DNWfCZ.png")).into(saber_epic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/AEemOj.png")).into(saber_legend);
		_clickAnim(saber_b);
		_clickAnim(saber_sabersquad);
		_clickAnim(saber_epic);
		_clickAnim(saber_legend);
		textview13.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/8zMAWW.png")).into(bendeta_b);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/oIwlnU.png")).into(bendeta_star);
		_clickAnim(bendeta_b);
		_clickAnim(bendeta_star);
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
	
	// Downloads the archive into the game's asset folder, then extracts it there.
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		// Each download keeps its own archive: the next one may start before this one's onPostExecute runs
		private String path = "";
		
		@Override
		protected void onPreExecute() {
			progresslinear2.setVisibility(View.VISIBLE);
			textview2.setText("Please wait...");
		}
		
		@Override
		protected String doInBackground(String... params) {
			InputStream in = null;
			OutputStream out = null;
			File file = null;
			try {
				filename = URLUtil.guessFileName(params[0], null, null);
				URL _url = new URL(params[0]);
				URLConnection _urlcon = _url.openConnection();
				if (_urlcon instanceof HttpURLConnection) {
					HttpURLConnection c = (HttpURLConnection)_urlcon;
					c.setAllowUserInteraction(false);
					c.setInstanceFollowRedirects(true);
					c.setRequestMethod("GET");
					c.connect();
					if (c.getResponseCode() == HttpURLConnection.HTTP_OK) {
						size = c.getContentLength();
						in = c.getInputStream();
					} else {
						result = "There was an error";
						return result;
					}
				}
				else {
					throw new IOException("URL is not an Http URL");
				}
				
				path = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/".concat(filename));
				
				FileUtil.writeFile(path, "");
				file = new File(path);
				out = new FileOutputStream(file);
				byte[] buf = new byte[1024];
				try {
					int numread = 0;
					sumCount = 0.0;
					while ((numread = in.read(buf)) != -1) {
						out.write(buf, 0, numread);
						sumCount += numread;
						if (size > 0) {
							publishProgress((int)Math.round(sumCount * 100 / size));
						}
					}
				} finally {
					out.close();
				}
				result = "";
				in.close();
			}
			catch (MalformedURLException e_) {
				result = e_.getMessage();
			}
			catch (IOException e) {
				result = e.getMessage();
			}
			catch (Exception e1) {
				result = e1.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... values) {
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
					Intent intent = getPackageManager().getLaunchIntentForPackage("com.mobile.legends");
					
					if (intent != null) {
						startActivity(intent);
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
	
	
	private void _clickAnim(final View _view) {
		_view.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View view, MotionEvent ev) {
				switch (ev.getAction()) {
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
					_shadAnim(_view, "scaleX", 0.9d, 100);
					_shadAnim(_view, "scaleY", 0.9d, 100);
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
					default: break;
				}
				return false;
			}
		});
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
	
	
	// Extracts the archive's entries that stay inside _targetLocation; false when that fails
	private boolean _UnZip(final String _zipFile, final String _targetLocation) {
		try (ZipInputStream zis = new ZipInputStream(new FileInputStream(_zipFile))) {
			File f = new File(_targetLocation);
			String basePath = f.getCanonicalPath() + File.separator;
			while (true) {
				ZipEntry ze = zis.getNextEntry();
				if (ze == null)
				break;
				String name = ze.getName();
				if (!new File(f, name).getCanonicalPath().startsWith(basePath)) {
					continue;
				}
				if (ze.isDirectory()) {
					mkdirs(f, name);
					continue;
				}
				String dirpart = dirpart(name);
				if (dirpart != null) {
					mkdirs(f, dirpart);
				}
				extractFile(zis, f, name);
			}
			return true;
		}
		catch (IOException e) {
			e.printStackTrace();
		}
		return false;
	}
	
	private static void extractFile(final ZipInputStream zis, final File f, final String name) throws IOException {
		int b;
		byte[] buffer = new byte[4096];
		BufferedOutputStream dest = new BufferedOutputStream(new FileOutputStream(new File(f, name)));
		try {
			while (true) {
				b = zis.read(buffer);
				if (-1 == b)
				break;
				dest.write(buffer, 0, b);
			}
		} finally {
			dest.close();
		}
	}
	
	private static void mkdirs(File f, String name) {
		File d = new File(f, name);
		if (!d.exists()) {
			d.mkdirs();
		}
	}
	
	private static String dirpart(String name) {
		int s = name.lastIndexOf(File.separatorChar);
		return s == -1 ? null : name.substring(0, s);
	}
	
	
	private void _extra() {
	}
	
	
	private void _RippleEffects(final String _color, final View _vw) {
		android.content.res.ColorStateList colorStateList = new android.content.res.ColorStateList(
			new int[][]{new int[]{}},
			new int[]{Color.parseColor(_color)}
		);
		android.graphics.drawable.RippleDrawable rippleDrawable = 
		new android.graphics.drawable.RippleDrawable(colorStateList, null, null);
		_vw.setBackground(rippleDrawable);
	}
	
	
	private void _search(final TextView _tv, final View _view, final String _query) {
		if(_tv.getText().toString().toLowerCase().contains(_query.toLowerCase())) {
			_tv.setVisibility(View.VISIBLE);
			_view.setVisibility(View.VISIBLE);
		} else {
			_tv.setVisibility(View.GONE);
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
