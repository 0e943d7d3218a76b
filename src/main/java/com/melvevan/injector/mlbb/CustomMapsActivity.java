/*
 * Lets the user pick an emote from a grid of thumbnails, then downloads that emote's zip archive
 * over HTTP and unpacks it into the other app's assets folder on external storage. Each
 * thumbnail's click listener confirms through the shared dialog builder d, stores the archive
 * address in url and starts a new DownloadTask. The task writes the archive next to its
 * destination, reports percent progress, and then in onPostExecute unzips it with _UnZip, deletes
 * it and offers to launch that app. The restore button follows the same path after first deleting
 * one audio bundle. Styling, sounds, thumbnails and touch animations are set up in
 * initializeLogic, which waits for the storage permission request to return when both permissions
 * are not already granted.
 */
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
import android.graphics.drawable.RippleDrawable;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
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

import androidx.annotation.NonNull;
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

public class CustomMapsActivity extends AppCompatActivity {
	
	/**
	 * Single timer thread for every delayed step of the touch animations in _clickAnim; onDestroy
	 * cancels it, and a cancelled Timer accepts no further schedule calls.
	 */
	private Timer _timer = new Timer();
	/**
	 * Name guessed from the current download address in doInBackground; all DownloadTask instances
	 * write this one field.
	 */
	private String filename = "";
	private String path1 = "";
	/**
	 * Content length of the current response, which is -1 when the server sends none; progress is
	 * published only while it is positive.
	 */
	private double size = 0;
	/**
	 * Bytes written so far for the current download, reset to 0 at the start of each copy loop.
	 */
	private double sumCount = 0;
	/**
	 * Address of the archive chosen in the last confirmed dialog; each listener sets it just
	 * before passing it to DownloadTask.execute.
	 */
	private String url = "";
	/**
	 * Empty string on a successful download, otherwise the error text; onPostExecute branches on
	 * whether it is empty.
	 */
	private String result = "";
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ImageView imageview37;
	private LinearLayout progresslinear2;
	private LinearLayout linear22;
	private TextView textview3;
	private ScrollView vscroll2;
	private ImageView imageview1;
	private LinearLayout linear3;
	private TextView textview1;
	private TextView textview2;
	private ProgressBar progressbar2;
	private LinearLayout linear23;
	private Button button1;
	private ImageView thumbsup;
	private HorizontalScrollView hscroll7;
	private LinearLayout linear50;
	private LinearLayout hscroll4;
	private LinearLayout hscroll1;
	private LinearLayout hscroll2;
	private LinearLayout hscroll3;
	private LinearLayout linear57;
	private LinearLayout linear52;
	private LinearLayout linear46;
	private LinearLayout linear47;
	private LinearLayout linear48;
	private LinearLayout linear51;
	private ImageView evos;
	private ImageView onic;
	private ImageView rrq;
	private ImageView aura;
	private LinearLayout linear40;
	private LinearLayout linear41;
	private LinearLayout linear32;
	private LinearLayout linear37;
	private ImageView grangeremote;
	private ImageView lingemote;
	private ImageView bruno_hereicome;
	private ImageView dyrothkof;
	private LinearLayout linear34;
	private LinearLayout linear33;
	private LinearLayout linear35;
	private LinearLayout linear36;
	private ImageView guin;
	private ImageView alucard_heynotbad;
	private ImageView gus_emote_kof;
	private ImageView chou_kof;
	private LinearLayout linear38;
	private LinearLayout linear42;
	private LinearLayout linear44;
	private LinearLayout linear43;
	private ImageView guslove;
	private ImageView mythic_emote;
	private ImageView guin_angry;
	private ImageView khuf_emote;
	private LinearLayout linear58;
	private LinearLayout linear59;
	private LinearLayout linear60;
	private LinearLayout linear61;
	private ImageView aldous;
	private ImageView lesley_gun;
	private ImageView lolita_blehh;
	private ImageView lunox_love;
	private LinearLayout linear53;
	private LinearLayout linear54;
	private LinearLayout linear55;
	private LinearLayout linear56;
	private ImageView layla_love;
	private ImageView layla_cry;
	private ImageView layla_blehh;
	private ImageView layla_haha;
	
	/**
	 * diag builds the dialog shown after a successful inject; d is reused by every confirmation
	 * dialog, and each click sets its title, message and both buttons again before create() so no
	 * earlier emote's address can leak in.
	 */
	private AlertDialog.Builder diag;
	private AlertDialog.Builder d;
	/**
	 * Created in initializeLogic, so it stays null until the permission step has passed; onDestroy
	 * checks for that.
	 */
	private SoundPool sp1;
	private TimerTask t;
	/**
	 * Sound id returned by SoundPool.load, kept as a double and cast back to int when played.
	 */
	private double back = 0;
	/**
	 * One Intent reused by both ways of going back to HomeActivity.
	 */
	private Intent i = new Intent();
	private ObjectAnimator anim = new ObjectAnimator();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.custom_maps);
		// Firebase is set up before the views are bound and before anything else in this activity
		// runs.
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		// Both read and write permission must already be granted to go straight to
		// initializeLogic; if either is missing both are requested under code 1000 and setup moves
		// to the callback.
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Only the request code is checked, so initializeLogic runs once the request returns,
		// whether the user granted the permissions or not.
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	/**
	 * Binds every view, creates the two dialog builders and wires all click listeners; runs before
	 * the permission check, so the listeners exist even while initializeLogic is still pending.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		imageview37 = findViewById(R.id.imageview37);
		progresslinear2 = findViewById(R.id.progresslinear2);
		linear22 = findViewById(R.id.linear22);
		textview3 = findViewById(R.id.textview3);
		vscroll2 = findViewById(R.id.vscroll2);
		imageview1 = findViewById(R.id.imageview1);
		linear3 = findViewById(R.id.linear3);
		textview1 = findViewById(R.id.textview1);
		textview2 = findViewById(R.id.textview2);
		progressbar2 = findViewById(R.id.progressbar2);
		linear23 = findViewById(R.id.linear23);
		button1 = findViewById(R.id.button1);
		thumbsup = findViewById(R.id.thumbsup);
		hscroll7 = findViewById(R.id.hscroll7);
		linear50 = findViewById(R.id.linear50);
		hscroll4 = findViewById(R.id.hscroll4);
		hscroll1 = findViewById(R.id.hscroll1);
		hscroll2 = findViewById(R.id.hscroll2);
		hscroll3 = findViewById(R.id.hscroll3);
		linear57 = findViewById(R.id.linear57);
		linear52 = findViewById(R.id.linear52);
		linear46 = findViewById(R.id.linear46);
		linear47 = findViewById(R.id.linear47);
		linear48 = findViewById(R.id.linear48);
		linear51 = findViewById(R.id.linear51);
		evos = findViewById(R.id.evos);
		onic = findViewById(R.id.onic);
		rrq = findViewById(R.id.rrq);
		aura = findViewById(R.id.aura);
		linear40 = findViewById(R.id.linear40);
		linear41 = findViewById(R.id.linear41);
		linear32 = findViewById(R.id.linear32);
		linear37 = findViewById(R.id.linear37);
		grangeremote = findViewById(R.id.grangeremote);
		lingemote = findViewById(R.id.lingemote);
		bruno_hereicome = findViewById(R.id.bruno_hereicome);
		dyrothkof = findViewById(R.id.dyrothkof);
		linear34 = findViewById(R.id.linear34);
		linear33 = findViewById(R.id.linear33);
		linear35 = findViewById(R.id.linear35);
		linear36 = findViewById(R.id.linear36);
		guin = findViewById(R.id.guin);
		alucard_heynotbad = findViewById(R.id.alucard_heynotbad);
		gus_emote_kof = findViewById(R.id.gus_emote_kof);
		chou_kof = findViewById(R.id.chou_kof);
		linear38 = findViewById(R.id.linear38);
		linear42 = findViewById(R.id.linear42);
		linear44 = findViewById(R.id.linear44);
		linear43 = findViewById(R.id.linear43);
		guslove = findViewById(R.id.guslove);
		mythic_emote = findViewById(R.id.mythic_emote);
		guin_angry = findViewById(R.id.guin_angry);
		khuf_emote = findViewById(R.id.khuf_emote);
		linear58 = findViewById(R.id.linear58);
		linear59 = findViewById(R.id.linear59);
		linear60 = findViewById(R.id.linear60);
		linear61 = findViewById(R.id.linear61);
		aldous = findViewById(R.id.aldous);
		lesley_gun = findViewById(R.id.lesley_gun);
		lolita_blehh = findViewById(R.id.lolita_blehh);
		lunox_love = findViewById(R.id.lunox_love);
		linear53 = findViewById(R.id.linear53);
		linear54 = findViewById(R.id.linear54);
		linear55 = findViewById(R.id.linear55);
		linear56 = findViewById(R.id.linear56);
		layla_love = findViewById(R.id.layla_love);
		layla_cry = findViewById(R.id.layla_cry);
		layla_blehh = findViewById(R.id.layla_blehh);
		layla_haha = findViewById(R.id.layla_haha);
		diag = new AlertDialog.Builder(this);
		d = new AlertDialog.Builder(this);
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Plays the loaded sound at full left and right volume, priority 1, loop 0 so it
				// plays once, at rate 1 for normal speed.
				sp1.play((int)back, 1, 1, 1, 0, 1);
				i.setClass(getApplicationContext(), HomeActivity.class);
				startActivity(i);
				SketchwareUtil.showMessage(getApplicationContext(), "Home");
				// Finishing removes this screen from the back stack, so returning from
				// HomeActivity does not land here again.
				finish();
			}
		});
		
		// Restore deletes the audio bundle at once when confirmed, before the backup archive has
		// been fetched, and then downloads the backup so onPostExecute unpacks it into the same
		// assets folder.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Emote Injector");
				d.setMessage("Do you want to Restore Original Battle Emote?");
				d.setPositiveButton("Restore", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						FileUtil.deleteFile(FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/AniEmoji_sfx_40200.unity3d"));
						url = "https://github.com/sample-dev/emote_backup/raw/master/emote_backup_thumbsup.zip";
						// An AsyncTask instance can be executed only once, so each confirmation
						// creates a new task.
						new DownloadTask().execute(url);
					}
				});
				// The empty handler only lets the button close the dialog without doing anything.
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		// Each emote image below repeats this block with only the archive address changed; adding
		// an emote means binding its view, copying this block and loading its thumbnail in
		// initializeLogic.
		evos.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Emote Injector");
				d.setMessage("Do you want to Inject this Emote?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/sample-dev/emotes/raw/master/Evos.zip";
						new DownloadTask().execute(url);
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		onic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Emote Injector");
				d.setMessage("Do you want to Inject this Emote?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/sample-dev/emotes/raw/master/onic.zip";
						new DownloadTask().execute(url);
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		rrq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Emote Injector");
				d.setMessage("Do you want to Inject this Emote?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/sample-dev/emotes/raw/master/rrq.zip";
						new DownloadTask().execute(url);
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		aura.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Emote Injector");
				d.setMessage("Do you want to Inject this Emote?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/sample-dev/emotes/raw/master/aura.zip";
						new DownloadTask().execute(url);
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		grangeremote.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Emote Injector");
				d.setMessage("Do you want to Inject this Emote?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/sample-dev/emotes/raw/master/emitenigsranger.zip";
						new DownloadTask().execute(url);
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		lingemote.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Emote Injector");
				d.setMessage("Do you want to Inject this Emote?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/sample-dev/emotes/raw/master/lingemote.zip";
						new DownloadTask().execute(url);
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		bruno_hereicome.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Emote Injector");
				d.setMessage("Do you want to Inject this Emote?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/sample-dev/emote_bruno-hericome/raw/master/bruno_emote-hero.zip";
						new DownloadTask().execute(url);
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		dyrothkof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Emote Injector");
				d.setMessage("Do you want to Inject this Emote?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						// The space in the archive name is percent-encoded as %20 so the address
						// is a valid request path.
						url = "https://github.com/sample-dev/emotes/raw/master/dyrothkof%20script.zip";
						new DownloadTask().execute(url);
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		guin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Emote Injector");
				d.setMessage("Do you want to Inject this Emote?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/sample-dev/guin_emote_KOF/raw/master/Athena_emote_Kof.zip";
						new DownloadTask().execute(url);
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		alucard_heynotbad.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Emote Injector");
				d.setMessage("Do you want to Inject this Emote?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/sample-dev/emote_alucard-heynotbad/raw/master/alucard_emote-heynotbad.zip";
						new DownloadTask().execute(url);
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		gus_emote_kof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Emote Injector");
				d.setMessage("Do you want to Inject this Emote?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/sample-dev/gus_emote_kof/raw/master/gusion_emote_KOF.zip";
						new DownloadTask().execute(url);
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		chou_kof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Emote Injector");
				d.setMessage("Do you want to Inject this Emote?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/sample-dev/chou_emote_kof/raw/master/chouLori_emote_kof.zip";
						new DownloadTask().execute(url);
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		guslove.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Emote Injector");
				d.setMessage("Do you want to Inject this Emote?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/sample-dev/emotes/raw/master/gusloveemote.zip";
						new DownloadTask().execute(url);
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		mythic_emote.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Emote Injector");
				d.setMessage("Do you want to Inject this Emote?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/sample-dev/emotes/raw/master/mythic_emote.zip";
						new DownloadTask().execute(url);
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		guin_angry.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Emote Injector");
				d.setMessage("Do you want to Inject this Emote?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/sample-dev/emotes/raw/master/Guin_angry.zip";
						new DownloadTask().execute(url);
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		khuf_emote.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Emote Injector");
				d.setMessage("Do you want to Inject this Emote?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/sample-dev/emotes/raw/master/khufra_emote.zip";
						new DownloadTask().execute(url);
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		aldous.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Emote Injector");
				d.setMessage("Do you want to Inject this Emote?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/sample-dev/emotes/raw/master/aldous.zip";
						new DownloadTask().execute(url);
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		lesley_gun.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Emote Injector");
				d.setMessage("Do you want to Inject this Emote?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/sample-dev/emotes/raw/master/lelsey_gun.zip";
						new DownloadTask().execute(url);
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		lolita_blehh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Emote Injector");
				d.setMessage("Do you want to Inject this Emote?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/sample-dev/emotes/raw/master/lolitablehh.zip";
						new DownloadTask().execute(url);
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		lunox_love.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Emote Injector");
				d.setMessage("Do you want to Inject this Emote?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/sample-dev/emotes/raw/master/lunox%20love.zip";
						new DownloadTask().execute(url);
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		layla_love.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Emote Injector");
				d.setMessage("Do you want to Inject this Emote?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/sample-dev/emotes/raw/master/layla_inlove.zip";
						new DownloadTask().execute(url);
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		layla_cry.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Emote Injector");
				d.setMessage("Do you want to Inject this Emote?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/sample-dev/emotes/raw/master/layla_cry.zip";
						new DownloadTask().execute(url);
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		layla_blehh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Emote Injector");
				d.setMessage("Do you want to Inject this Emote?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/sample-dev/emotes/raw/master/layla_blehh.zip";
						new DownloadTask().execute(url);
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		layla_haha.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Emote Injector");
				d.setMessage("Do you want to Inject this Emote?");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						url = "https://github.com/sample-dev/emotes/raw/master/layla_haha.zip";
						new DownloadTask().execute(url);
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
	}
	
	/**
	 * Runs once the permissions step is done; sets up the sound, fonts, rounded backgrounds,
	 * marquee titles, the thumbnail images and the touch feedback on each emote.
	 */
	private void initializeLogic() {
		// A pool that plays at most one stream at a time on the music stream.
		sp1 = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		back = sp1.load(getApplicationContext(), R.raw.backsfx, 1);
		// The progress panel stays hidden until a DownloadTask starts and shows it in
		// onPreExecute.
		progresslinear2.setVisibility(View.GONE);
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.NORMAL);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/9fDhpI.png")).into(thumbsup);
		button1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.ITALIC);
		// A marquee scrolls only on a single-line view that is selected, so the three calls after
		// this one are needed together.
		textview1.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		textview1.setMarqueeRepeatLimit(-3);
		textview1.setSingleLine(true);
		textview1.setSelected(true);
		// Title panel: dark fill, 30 px rounded corners and a 5 px bright green border.
		android.graphics.drawable.GradientDrawable titleBackground = new android.graphics.drawable.GradientDrawable();
		titleBackground.setColor(Color.parseColor("#424242"));
		titleBackground.setCornerRadius(30);
		titleBackground.setStroke(5, Color.parseColor("#76FF03"));
		linear3.setBackground(titleBackground);
		// The same emoteBackground instance backs all the panels below, so any later change to it
		// shows on each of them. rowBackground is shared the same way.
		android.graphics.drawable.GradientDrawable emoteBackground = new android.graphics.drawable.GradientDrawable();
		emoteBackground.setColor(Color.parseColor("#424242"));
		emoteBackground.setCornerRadius(30);
		emoteBackground.setStroke(3, Color.parseColor("#424242"));
		linear23.setBackground(emoteBackground);
		linear32.setBackground(emoteBackground);
		linear33.setBackground(emoteBackground);
		linear34.setBackground(emoteBackground);
		linear35.setBackground(emoteBackground);
		linear36.setBackground(emoteBackground);
		linear37.setBackground(emoteBackground);
		linear38.setBackground(emoteBackground);
		linear40.setBackground(emoteBackground);
		linear41.setBackground(emoteBackground);
		linear42.setBackground(emoteBackground);
		linear43.setBackground(emoteBackground);
		linear44.setBackground(emoteBackground);
		linear46.setBackground(emoteBackground);
		linear47.setBackground(emoteBackground);
		linear48.setBackground(emoteBackground);
		linear51.setBackground(emoteBackground);
		linear53.setBackground(emoteBackground);
		linear54.setBackground(emoteBackground);
		linear55.setBackground(emoteBackground);
		linear56.setBackground(emoteBackground);
		linear58.setBackground(emoteBackground);
		linear59.setBackground(emoteBackground);
		linear60.setBackground(emoteBackground);
		linear61.setBackground(emoteBackground);
		// Row panels use a lighter fill, with the stroke in the same colour so no border is
		// visible.
		android.graphics.drawable.GradientDrawable rowBackground = new android.graphics.drawable.GradientDrawable();
		rowBackground.setColor(Color.parseColor("#616161"));
		rowBackground.setCornerRadius(30);
		rowBackground.setStroke(3, Color.parseColor("#616161"));
		linear22.setBackground(rowBackground);
		hscroll1.setBackground(rowBackground);
		hscroll2.setBackground(rowBackground);
		hscroll3.setBackground(rowBackground);
		hscroll4.setBackground(rowBackground);
		linear52.setBackground(rowBackground);
		linear57.setBackground(rowBackground);
		// The scrolling caption gets its own bold italic font from assets and the same marquee
		// setup as the title.
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/baby_font.ttf"), Typeface.BOLD_ITALIC);
		textview3.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		textview3.setMarqueeRepeatLimit(-3);
		textview3.setSingleLine(true);
		textview3.setSelected(true);
		// Glide loads each thumbnail in the background; with the application context the request
		// follows the application lifecycle rather than this activity.
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/vNPRrr.png")).into(guin);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/OO7Fw2.png")).into(gus_emote_kof);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/Ez9904.png")).into(chou_kof);
		// Adds grow-and-shrink touch feedback; the touch listener returns false, so the click
		// listeners from initialize still fire.
		_clickAnim(guin);
		_clickAnim(gus_emote_kof);
		_clickAnim(chou_kof);
		// Gives the back image a white ripple when pressed.
		_RippleEffects("White", imageview1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/0DO3PW.png")).into(alucard_heynotbad);
		_clickAnim(alucard_heynotbad);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/5mrV3E.png")).into(bruno_hereicome);
		_clickAnim(bruno_hereicome);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/NujpiI.png")).into(dyrothkof);
		_clickAnim(dyrothkof);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/scngZL.png")).into(grangeremote);
		_clickAnim(grangeremote);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/YyeCSu.png")).into(lingemote);
		_clickAnim(lingemote);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/7dqgIU.png")).into(guslove);
		_clickAnim(guslove);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/3EmSE1.png")).into(mythic_emote);
		_clickAnim(mythic_emote);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/FK7Fxp.png")).into(guin_angry);
		_clickAnim(guin_angry);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/dPQ9wd.png")).into(khuf_emote);
		_clickAnim(khuf_emote);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/s2JALS.png")).into(evos);
		_clickAnim(evos);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/L5kISm.png")).into(rrq);
		_clickAnim(rrq);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/6ORHJM.png")).into(onic);
		_clickAnim(onic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/jyFBHr.png")).into(aura);
		_clickAnim(aura);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/uww2Jj.png")).into(layla_love);
		_clickAnim(layla_love);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/eVdc0a.png")).into(layla_cry);
		_clickAnim(layla_cry);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/yr86FI.png")).into(layla_blehh);
		_clickAnim(layla_blehh);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/XKIKbs.png")).into(layla_haha);
		_clickAnim(layla_haha);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/FGFeUa.png")).into(aldous);
		_clickAnim(aldous);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/6AhRgs.png")).into(lesley_gun);
		_clickAnim(lesley_gun);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/SzJmu6.png")).into(lolita_blehh);
		_clickAnim(lolita_blehh);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/922/YT8wjl.png")).into(lunox_love);
		_clickAnim(lunox_love);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only passes the result on; this screen starts no activity for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// Hides the progress panel each time the screen becomes visible again, for example after
		// returning from the launched app.
		progresslinear2.setVisibility(View.GONE);
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancelling the timer drops touch-animation steps still pending; the null check is needed
		// because sp1 exists only if initializeLogic ran.
		_timer.cancel();
		if (sp1 != null) {
			sp1.release();
		}
	}
	
	@Override
	public void onBackPressed() {
		// Does not call super; the back key goes to HomeActivity the same way as the back image,
		// only without the sound.
		i.setClass(getApplicationContext(), HomeActivity.class);
		startActivity(i);
		SketchwareUtil.showMessage(getApplicationContext(), "Home");
		finish();
	}
	
	/**
	 * Background download of one archive: the address is the String parameter, progress is an
	 * Integer percent, and the String result is empty on success or holds the error text.
	 */
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		// Each download keeps its own archive: the next one may start before this one's onPostExecute runs
		private String path = "";
		
		@Override
		protected void onPreExecute() {
			// Runs on the UI thread before doInBackground, so the panel shows before any bytes
			// arrive.
			progresslinear2.setVisibility(View.VISIBLE);
			textview2.setText("Please wait...");
		}
		
		@Override
		protected String doInBackground(String... arg0) {
			try {
				// No Content-Disposition or MIME type is given, so the name comes from the address
				// alone; for example an address ending in layla_cry.zip gives layla_cry.zip.
				filename = URLUtil.guessFileName(arg0[0], null, null);
				URL url = new URL(arg0[0]);
				URLConnection conn = url.openConnection();
				// HTTPS connections are subclasses of HttpURLConnection and pass this test; any
				// other scheme becomes an IOException whose message is returned as the result.
				if (!(conn instanceof HttpURLConnection)) {
					throw new IOException("URL is not an Http URL");
				}
				HttpURLConnection httpConn = (HttpURLConnection)conn;
				httpConn.setAllowUserInteraction(false);
				httpConn.setInstanceFollowRedirects(true);
				httpConn.setRequestMethod("GET");
				httpConn.connect();
				InputStream in = null;
				// Only status 200 counts; any other status returns the error text before any file
				// is written.
				if (httpConn.getResponseCode() == HttpURLConnection.HTTP_OK) {
					in = httpConn.getInputStream();
					// getContentLength gives -1 when the length is unknown, which turns off
					// percent reporting below.
					size = httpConn.getContentLength();
				} else {
					result = "There was an error";
					return result;
				}
				// The archive is saved straight into the assets folder under the guessed name, the
				// same folder it is later unzipped into.
				path = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/".concat(filename));
				FileUtil.writeFile(path, "");
				File sdcardFile = new File(path);
				OutputStream outStream = new FileOutputStream(sdcardFile);
				try {
					// Counter is reset because the field is shared with earlier downloads.
					sumCount = 0;
					byte[] buffer = new byte[1024];
					int bufferLength = 0;
					while ((bufferLength = in.read(buffer)) != -1) {
						outStream.write(buffer, 0, bufferLength);
						sumCount += bufferLength;
						// The size check avoids dividing by an unknown or zero length; for example
						// 1,024,000 of 2,048,000 bytes gives Math.round(50.0) = 50 percent.
						if (size > 0) {
							publishProgress((int)Math.round(sumCount * 100. / size));
						}
					}
				} finally {
					
					// Closing in finally frees the file even when a read fails; the exception then
					// reaches the catch blocks below and its message becomes the result.
					outStream.close();
				}
				// An empty result is the success signal onPostExecute tests for.
				result = "";
				in.close();
			}
			
			catch (MalformedURLException e) {
				// getMessage can be null; since "".equals(null) is false, such a case is still
				// treated as a failure.
				result = e.getMessage();
			}
			catch (IOException e) {
				result = e.getMessage();
			}
			catch (Exception e) {
				// Other exceptions use toString, which puts the exception class name before the
				// message.
				result = e.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... values) // when publishProgress() is called, the code in here
		// executes.
		{
			// Shows the last value of the batch, both as text such as "50% Downloaded" and on the
			// bar.
			textview2.setText(String.valueOf(values[values.length - 1]).concat("% Downloaded"));
			progressbar2.setProgress(values[values.length - 1]);
		}
		
		@Override
		protected void onPostExecute(String result) // result is the returned value of doInBackground.
		{
			// Runs on the UI thread after doInBackground and toasts the result text first.
			showMessage(result);
			progresslinear2.setVisibility(View.GONE);
			// A failed download has already shown its error: nothing was injected
			if (!"".equals(result)) {
				// The partly written archive is removed so no broken zip is left in the assets
				// folder.
				FileUtil.deleteFile(path);
				return;
			}
			// The destination is the folder the archive itself sits in, so its entries land beside
			// it with their relative paths.
			path1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
			// If unzipping fails the archive is deleted and an error shown, and no success dialog
			// appears.
			if (!_UnZip(path, path1)) {
				FileUtil.deleteFile(path);
				showMessage("There was an error");
				return;
			}
			// The success toast appears only when the archive is still there to delete, but the
			// launch dialog below is shown either way.
			if (FileUtil.isFile(path)) {
				FileUtil.deleteFile(path);
				SketchwareUtil.showMessage(getApplicationContext(), "★SUCCESS★");
			}
			diag.setTitle("Emote Official");
			diag.setMessage("Battle Emote Inject Successful. Do you want to open Mobile Legends?");
			diag.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface _dialog, int _which) {
					// Returns null when that package is not installed or has no launcher activity,
					// in which case pressing Yes does nothing.
					Intent launchIntent = getPackageManager().getLaunchIntentForPackage("com.mobile.legends");
					if (launchIntent != null) {
						startActivity(launchIntent);
					}
				}
			});
			diag.setNegativeButton("Later", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface _dialog, int _which) {
					
				}
			});
			// Not cancelable, so the user must choose Yes or Later to close it.
			diag.setCancelable(false);
			diag.create().show();
		}
	}
	
	
	/**
	 * Animates the float property _property of _view from its current value to _value over
	 * _duration milliseconds. With a single value, ObjectAnimator reads the start value from the view.
	 */
	private void _shadAnim(final View _view, final String _property, final double _value, final double _duration) {
		// A new animator per call lets elevation, scaleX and scaleY animate side by side on the
		// same view.
		ObjectAnimator animator = new ObjectAnimator();
		animator.setTarget(_view);
		animator.setPropertyName(_property);
		animator.setFloatValues((float)_value);
		animator.setDuration((long)_duration);
		animator.start();
		animator.setInterpolator(new android.view.animation.LinearInterpolator());
		animator.start();
	}
	
	
	/**
	 * Gives press feedback: on down the view grows to 1.5 times with elevation 25 over 100 ms and
	 * settles back after a 70 ms delay; on up it shrinks to 0.9 times and returns to normal size
	 * 100 ms later.
	 */
	private void _clickAnim(final View _view) {
		_view.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View _v, MotionEvent _event) {
				switch (_event.getAction()) {
					case MotionEvent.ACTION_DOWN:
					{
						_shadAnim(_view, "elevation", 25, 100);
						_shadAnim(_view, "scaleX", 1.5, 100);
						_shadAnim(_view, "scaleY", 1.5, 100);
						// The TimerTask runs on the timer thread, so the animation is posted with
						// runOnUiThread because views may only be changed on the UI thread.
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
						// The 70 ms delay is shorter than the 100 ms grow, so the return to scale
						// 1 starts partway through and, having a single target value, starts from
						// whatever scale the view has reached.
						_timer.schedule(t, 70);
					break;
					}
					// Release shrinks below normal size first, giving a small bounce before the
					// view settles at scale 1 with elevation 1.
					case MotionEvent.ACTION_UP:
					{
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
					}
					// Moves and any other action leave the view as it is.
					default:
					break;
				}
				// Returning false leaves the event unconsumed, so the view's normal click handling
				// still runs.
				return false;
			}
		});
	}
	
	
	private void _RippleEffects(final String _color, final View _view) {
		// One empty state set matches every state, so the ripple always uses _color;
		// Color.parseColor accepts named colours such as "White" as well as hex strings.
		ColorStateList rippleColor = new ColorStateList(new int[][] {new int[] {}, }, new int[] {Color.parseColor(_color)}
			);
			// With neither content nor mask the ripple is unbounded and may spread past the view's
			// edges.
			RippleDrawable ripple = new RippleDrawable(rippleColor, null, null);
			_view.setBackground(ripple);
	}
	
	
	/**
	 * Extracts every entry of the archive at _file into the directory _location, keeping the
	 * relative paths and overwriting existing files. On an IOException the trace is printed, the
	 * entries written so far stay on disk, and it returns false.
	 */
	private boolean _UnZip(final String _file, final String _location) {
		try (ZipInputStream zipInput = new ZipInputStream(new FileInputStream(_file))) {
			File targetDir = new File(_location);
			// The trailing separator makes the prefix test exact: with base /x/assets/, an entry
			// ../y resolves to /x/y and fails, and a sibling such as /x/assets2 fails too.
			String basePath = targetDir.getCanonicalPath() + File.separator;
			ZipEntry zipEntry = null;
			while ((zipEntry = zipInput.getNextEntry()) != null) {
				String entryName = zipEntry.getName();
				// skip entries that would land outside the target directory
				if (!new File(targetDir, entryName).getCanonicalPath().startsWith(basePath)) {
					continue;
				}
				if (zipEntry.isDirectory()) {
					// Directory entries only create the folder; nothing is written for them.
					mkdirs(targetDir, entryName);
				}
				else {
					// The parent folders must exist before extractFile, since FileOutputStream
					// fails when the parent directory is missing.
					String dirname = dirpart(entryName);
					if (dirname != null) {
						mkdirs(targetDir, dirname);
					}
					// Reads only the current entry, because ZipInputStream.read returns -1 at the
					// end of each entry.
					extractFile(zipInput, targetDir, entryName);
				}
			}
			// Reached once every entry has been handled, including entries skipped by the path
			// check.
			return true;
		} catch (IOException e) {
			e.printStackTrace();
		}
		return false;
	}
	
	/**
	 * Writes the current entry to outdir/name, replacing any existing file; the caller owns and
	 * closes the zip stream, and this method closes only its own output.
	 */
	private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException {
		byte[] buffer = new byte[4096];
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir, name)));
		try {
			int count = -1;
			while ((count = in.read(buffer)) != -1)
			out.write(buffer, 0, count);
		} finally {
			out.close();
		}
	}
	
	/**
	 * Creates the folder and any missing parents only when absent; the mkdirs result is not
	 * checked, so a failure shows up later when the file is written.
	 */
	private static void mkdirs(File outdir, String path) {
		File d = new File(outdir, path);
		if (!d.exists())
		d.mkdirs();
	}
	
	/**
	 * Returns the folder part of an entry name, for example Audio/android/a.unity3d gives
	 * Audio/android; a name without a separator gives null, so the file goes directly into the
	 * target folder.
	 */
	private static String dirpart(String name) {
		// On Android File.separatorChar is '/', the same separator zip entry names use.
		int s = name.lastIndexOf(File.separatorChar);
		return s == -1 ? null : name.substring(0, s);
	}
	
	
	private void _extra() {
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// Short toast built with the application context, so it does not hold a reference to this
		// activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Coordinates are relative to the window, not the whole screen.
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
		// Both ends are inclusive: getRandom(3, 5) calls nextInt(3) and adds 3, giving 3, 4 or 5;
		// _max must be at least _min, or nextInt throws for a bound that is not positive.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// Returns null when the list has no choice mode set, so a choice mode is a precondition
		// here.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can hold false entries for unchecked rows, so only true values are
			// kept, as doubles.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels with the current density; for example 16 dp at density 2.0 gives
		// 32 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Pixel width of the current display metrics, which changes when the screen rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
