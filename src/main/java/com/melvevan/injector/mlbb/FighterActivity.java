package com.melvevan.injector.mlbb;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FighterActivity extends AppCompatActivity {
	
	private Intent i = new Intent();
	
	private ImageView imageview1;
	private TextView textview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.fighter);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		imageview1 = findViewById(R.id.imageview1);
		textview1 = findViewById(R.id.textview1);
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				onBackPressed();
			}
		});
	}
	
	private void initializeLogic() {
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ninja.ttf"), Typeface.NORMAL);
	}
	
	@Override
	public void onBackPressed() {
		i.setClass(getApplicationContext(), VisualSkinActivity.class);
		startActivity(i);
		finish();
	}
}
