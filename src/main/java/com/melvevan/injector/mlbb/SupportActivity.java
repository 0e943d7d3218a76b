package com.melvevan.injector.mlbb;

import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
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

public class SupportActivity extends AppCompatActivity {

	private Timer _timer = new Timer();
	
	private LinearLayout linear2;
	private LinearLayout linear3;
	private ImageView imageview2;
	private LinearLayout progresslinear2;
	private LinearLayout linear14;
	private ScrollView vscroll1;
	private ImageView imageview1;
	private LinearLayout linear4;
	private TextView textview1;
	private TextView textview2;
	private ProgressBar progressbar2;
	private EditText edittext1;
	private LinearLayout linear6;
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
	private LinearLayout linear7;
	private ImageView estes_backup;
	private ImageView estes_special;
	private ImageView estes_epic;
	private ImageView estes_epic_drgontmer;
	private LinearLayout linear8;
	private ImageView nana_backup;
	private ImageView nana_elite;
	private ImageView nana_special;
	private ImageView nana_epic;
	private LinearLayout linear9;
	private ImageView digie_backup;
	private ImageView digie_special;
	private LinearLayout linear10;
	private ImageView angela_backup;
	private ImageView angela_starlight;
	private ImageView angela_special;
	private ImageView angela_epic_venom;
	private LinearLayout linear11;
	private ImageView kaja_b;
	private ImageView kaja_elite;
	private ImageView kaja_star;
	private ImageView kaja_epic;
	private LinearLayout linear12;
	private ImageView carmila_b;
	private ImageView csrmila_elite;
	private LinearLayout linear13;
	private ImageView faramis_b;
	private ImageView faramis_naruto;
	
	private SoundPool s1;
	private AlertDialog.Builder diag;
	private AlertDialog.Builder d;
	private TimerTask t;
	
	private String filename = "";
	private String path1 = "";
	private String url = "";
	private String result = "";
	private double size = 0;
	private double sumCount = 0;
	private double back = 0;
	private ObjectAnimator anim = new ObjectAnimator();
	
	private Intent i = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.support);
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this,
						android.Manifest.permission.READ_EXTERNAL_STORAGE)
						!= PackageManager.PERMISSION_GRANTED
				|| ContextCompat.checkSelfPermission(this,
						android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
						!= PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this,
					new String[]{
							android.Manifest.permission.READ_EXTERNAL_STORAGE,
							android.Manifest.permission.WRITE_EXTERNAL_STORAGE
					}, 1000);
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
		
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		imageview2 = findViewById(R.id.imageview2);
		progresslinear2 = findViewById(R.id.progresslinear2);
		linear14 = findViewById(R.id.linear14);
		vscroll1 = findViewById(R.id.vscroll1);
		imageview1 = findViewById(R.id.imageview1);
		linear4 = findViewById(R.id.linear4);
		textview1 = findViewById(R.id.textview1);
		textview2 = findViewById(R.id.textview2);
		progressbar2 = findViewById(R.id.progressbar2);
		edittext1 = findViewById(R.id.edittext1);
		linear6 = findViewById(R.id.linear6);
		textview3 = findViewById(R.id.textview3);
		hscroll1 = findViewById(R.id.hscroll1);
		textview4 = findViewById(R.id.textview4);
		hscroll2 = findViewById(R.id.hscroll2);
		textview5 = findViewById(R.id.textview5);
		hscroll3 = findViewById(R.id.hscroll3);
		textview6 = findViewById(R.id.textview6);
		hscroll4 = findViewById(R.id.hscroll4);
		textview7 = findViewById(R.id.textview7);
		hscroll5 = findViewById(R.id.hscroll5);
		textview8 = findViewById(R.id.textview8);
		hscroll6 = findViewById(R.id.hscroll6);
		textview9 = findViewById(R.id.textview9);
		hscroll7 = findViewById(R.id.hscroll7);
		linear7 = findViewById(R.id.linear7);
		estes_backup = findViewById(R.id.estes_backup);
		estes_special = findViewById(R.id.estes_special);
		estes_epic = findViewById(R.id.estes_epic);
		estes_epic_drgontmer = findViewById(R.id.estes_epic_drgontmer);
		linear8 = findViewById(R.id.linear8);
		nana_backup = findViewById(R.id.nana_backup);
		nana_elite = findViewById(R.id.nana_elite);
		nana_special = findViewById(R.id.nana_special);
		nana_epic = findViewById(R.id.nana_epic);
		linear9 = findViewById(R.id.linear9);
		digie_backup = findViewById(R.id.digie_backup);
		digie_special = findViewById(R.id.digie_special);
		linear10 = findViewById(R.id.linear10);
		angela_backup = findViewById(R.id.angela_backup);
		angela_starlight = findViewById(R.id.angela_starlight);
		angela_special = findViewById(R.id.angela_special);
		angela_epic_venom = findViewById(R.id.angela_epic_venom);
		linear11 = findViewById(R.id.linear11);
		kaja_b = findViewById(R.id.kaja_b);
		kaja_elite = findViewById(R.id.kaja_elite);
		kaja_star = findViewById(R.id.kaja_star);
		kaja_epic = findViewById(R.id.kaja_epic);
		linear12 = findViewById(R.id.linear12);
		carmila_b = findViewById(R.id.carmila_b);
		csrmila_elite = findViewById(R.id.csrmila_elite);
		linear13 = findViewById(R.id.linear13);
		faramis_b = findViewById(R.id.faramis_b);
		faramis_naruto = findViewById(R.id.faramis_naruto);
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
			public void onTextChanged(CharSequence _charSeq, int _start, int _before, int _count) {
				String text = _charSeq.toString();
				_search(textview3, hscroll1, text);
				_search(textview4, hscroll2, text);
				_search(textview5, hscroll3, text);
				_search(textview6, hscroll4, text);
				_search(textview7, hscroll5, text);
				_search(textview8, hscroll6, text);
				_search(textview9, hscroll7, text);
			}
			
			@Override
			public void beforeTextChanged(CharSequence _charSeq, int _start, int _count, int _after) {
				
			}
			
			@Override
			public void afterTextChanged(Editable _param1) {
				
			}
		});
		
		estes_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Restore Original Estes skin?");
				d.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/estes_backup/raw/master/estes_backup.zip";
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
		
		estes_special.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/estes_special/raw/master/Estes_special.zip";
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
		
		estes_epic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/estes_epic/raw/master/Estes_Epic_galaxy.zip";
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
		
		estes_epic_drgontmer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/estes_drsgontamer/raw/master/estes_epic-drsgontsmer.zip";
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
		
		nana_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Restore Original Nana skin?");
				d.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/nana_backup/raw/master/nana_backup.zip";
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
		
		nana_elite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/nana_elite/raw/master/nana_elite.zip";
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
		
		nana_special.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/nana_specialskin/raw/master/nana_specialskin.zip";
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
		
		nana_epic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/nana_epic/raw/master/nana_epic.zip";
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
		
		digie_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Restore Original Diggie skin?");
				d.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/diggie_backup/raw/master/diggie_backuo.zip";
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
		
		digie_special.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/diggie_special/raw/master/diggie_special.zip";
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
		
		angela_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Restore Original Angela skin?");
				d.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/angela_backup/raw/master/angela_backup.zip";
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
		
		angela_starlight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/angela_starlight/raw/master/angela_starlightskin.zip";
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
		
		angela_special.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/angela_spcial/raw/master/angela_special-summer.zip";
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
		
		angela_epic_venom.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/angela_epic-venom/raw/master/angela_venom.zip";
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
		
		kaja_b.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Restore Original Kaja skin?");
				d.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/khufra-elite/raw/master/kaja.b.zip";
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
		
		kaja_elite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/kaja_elite/raw/master/kaja_elite.zip";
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
		
		kaja_star.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/kaja_star/raw/master/Kaja_starlight.zip";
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
		
		kaja_epic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/khufra-elite/raw/master/kaja.epic.zip";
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
		
		carmila_b.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Restore Original Carmila skin?");
				d.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/allheroes/raw/master/Carmila_b.zip";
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
		
		csrmila_elite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/allheroes/raw/master/carmola_elite.zip";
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
		
		faramis_b.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Restore Original Faramis skin?");
				d.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/allheroes/raw/master/faramis_b.zip";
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
		
		faramis_naruto.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Nova Injector");
				d.setMessage("Do you want to Inject this skin?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://skins.example/allheroes/raw/master/faramis_kabuto.zip";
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
		linear4.setBackground(titleBackground);
		android.graphics.drawable.GradientDrawable listBackground = new android.graphics.drawable.GradientDrawable();
		listBackground.setColor(Color.parseColor("#424242"));
		listBackground.setCornerRadius(40);
		listBackground.setStroke(5, Color.parseColor("#424242"));
		vscroll1.setBackground(listBackground);
		android.graphics.drawable.GradientDrawable rowBackground = new android.graphics.drawable.GradientDrawable();
		rowBackground.setColor(Color.parseColor("#757575"));
		rowBackground.setCornerRadius(30);
		rowBackground.setStroke(5, Color.parseColor("#76FF03"));
		hscroll1.setBackground(rowBackground);
		hscroll2.setBackground(rowBackground);
		hscroll3.setBackground(rowBackground);
		hscroll4.setBackground(rowBackground);
		hscroll5.setBackground(rowBackground);
		hscroll6.setBackground(rowBackground);
		hscroll7.setBackground(rowBackground);
		android.graphics.drawable.GradientDrawable searchBackground = new android.graphics.drawable.GradientDrawable();
		searchBackground.setColor(Color.parseColor("#FFFFFF"));
		searchBackground.setCornerRadius(30);
		searchBackground.setStroke(3, Color.parseColor("#424242"));
		edittext1.setBackground(searchBackground);
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/n5oteW.png")).into(estes_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/4rAmv1.png")).into(estes_special);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/mfq7dA.png")).into(estes_epic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/2FWP7p.png")).into(estes_epic_drgontmer);
		_clickAnim(estes_backup);
		_clickAnim(estes_special);
		_clickAnim(estes_epic);
		_clickAnim(estes_epic_drgontmer);
		textview4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/qXYn8x.png")).into(nana_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/lJMWnO.png")).into(nana_elite);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/BhDCmE.png")).into(nana_special);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/pZ4bQG.png")).into(nana_epic);
		_clickAnim(nana_backup);
		_clickAnim(nana_elite);
		_clickAnim(nana_epic);
		_clickAnim(nana_special);
		textview5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/c11Rqr.png")).into(digie_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/bfjuP2.png")).into(digie_special);
		_clickAnim(digie_backup);
		_clickAnim(digie_special);
		textview6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/3pC7ts.png")).into(angela_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/jGdTgw.png")).into(angela_starlight);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/bj29dN.png")).into(angela_special);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/fMixK6.png")).into(angela_epic_venom);
		_clickAnim(angela_backup);
		_clickAnim(angela_starlight);
		_clickAnim(angela_special);
		_clickAnim(angela_epic_venom);
		textview7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/r8t8GC.png")).into(kaja_b);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/QucQoH.png")).into(kaja_elite);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/M7owwU.png")).into(kaja_star);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/vE5dtJ.png")).into(kaja_epic);
		_clickAnim(kaja_b);
		_clickAnim(kaja_star);
		_clickAnim(kaja_elite);
		_clickAnim(kaja_epic);
		textview8.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/oM9pqI.png")).into(carmila_b);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/RkN1sK.png")).into(csrmila_elite);
		_clickAnim(carmila_b);
		_clickAnim(csrmila_elite);
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/ItdbqO.png")).into(faramis_b);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/AL4oHu.png")).into(faramis_naruto);
		_clickAnim(faramis_b);
		_clickAnim(faramis_naruto);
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
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		// Each download keeps its own archive: the next one may start before this one's onPostExecute runs
		private String path = "";
		
		@Override
		protected void onPreExecute() {
			progresslinear2.setVisibility(View.VISIBLE);
			textview2.setText("Please wait...");
		}
		
		@Override
		protected String doInBackground(String... _params) {
			OutputStream output = null;
			InputStream input = null;
			HttpURLConnection connection = null;
			try {
				filename = URLUtil.guessFileName(_params[0], null, null);
				URL url = new URL(_params[0]);
				URLConnection urlconn = url.openConnection();
				if (!(urlconn instanceof HttpURLConnection)) {
					throw new IOException ("URL is not an Http URL");
				}
				
				connection = (HttpURLConnection)urlconn;
				connection.setAllowUserInteraction(false);
				connection.setInstanceFollowRedirects(true);
				connection.setRequestMethod("GET");
				connection.connect();
				if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
					input = connection.getInputStream();
					size = connection.getContentLength();
				}
				else {
					result = "There was an error";
					return result;
				}
				// The archive is saved straight into the game's asset folder
				path = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/".concat(filename));
				FileUtil.writeFile(path, "");
				File file = new File(path);
				output = new FileOutputStream(file);
				try {
					byte[] buffer = new byte[1024];
					int read = 0;
					sumCount = 0;
					while((read = input.read(buffer)) != -1) {
						output.write(buffer, 0, read);
						sumCount += read;
						if (size > 0) {
							publishProgress((int) Math.round(sumCount * 100f / size));
						}
					}
				} finally {
					output.close();
				}
				result = "";
				input.close();
			} catch (MalformedURLException mue) {
				result = mue.getMessage();
			} catch (IOException ioe) {
				result = ioe.getMessage();
			} catch (Exception e) {
				result = e.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... _progress) {
			textview2.setText(_progress[_progress.length - 1] + "% Downloaded");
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
							if (null != launchIntent) startActivity(launchIntent);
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
	
	
	private void _extra() {
	}
	// Extracts the archive's entries that stay inside _targetLocation; false when that fails
	private boolean _UnZip(final String _zipFile, final String _targetLocation) {
		try (ZipInputStream zipIn = new ZipInputStream(new FileInputStream(_zipFile)))
		{  
		File f = new File(_targetLocation);
		String basePath = f.getCanonicalPath() + File.separator;
		ZipEntry ze = null;
		while ((ze = zipIn.getNextEntry()) != null) {
				String path = ze.getName();  
				if (!new File(f, path).getCanonicalPath().startsWith(basePath)) {
							continue;
				}
				if (ze.isDirectory()) {
							mkdirs(f,path);
				}  
				else {
				String dirs = dirpart(path);
				if (dirs != null) {
						mkdirs(f,dirs);
				}
				extractFile(zipIn, f, path);
				}
		}
		return true;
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
			while((count = in.read(buffer)) != -1) {
				out.write(buffer, 0, count);
			}
		} finally {
			out.close();
		}
	}
	private static void mkdirs(File outdir,String path) {
		File d = new File(outdir, path);
		if( !d.exists() )
			d.mkdirs();
	}
	private static String dirpart(String name) {
		int s = name.lastIndexOf( File.separatorChar );
		return s == -1 ? null : name.substring( 0, s );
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
	private void _clickAnim(final View _view) {
		_view.setOnTouchListener(new View.OnTouchListener() { 
					@Override
					public boolean onTouch(View v, MotionEvent event) {
							switch(event.getAction()) {
									case  MotionEvent.ACTION_DOWN:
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
									case  MotionEvent.ACTION_UP:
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
									_timer.schedule(t, 100);
									break;
								default:
								break;
							}
							return false;
						}
			 });
	}
	private void _RippleEffects(final String _color, final View _view) {
		ColorStateList colorStateList = new ColorStateList( new int[][]{ new int[]{} }, new int[]{ Color.parseColor(_color) });
		RippleDrawable rippleDrawable = new RippleDrawable(colorStateList, null, null);
		_view.setBackground(rippleDrawable);
	}
	private void _search(final TextView _txt, final View _view, final String _query) {
		if (!_txt.getText().toString().toLowerCase().contains(_query.toLowerCase())) {
			_txt.setVisibility(View.GONE);
			_view.setVisibility(View.GONE);
		}
		else {
			_txt.setVisibility(View.VISIBLE);
			_view.setVisibility(View.VISIBLE);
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
