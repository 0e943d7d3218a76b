package com.melvevan.injector.mlbb;

import android.app.Activity;

public class RequestNetwork {
	
	public RequestNetwork(Activity _activity) {
	}
	
	public interface RequestListener {
		public void onResponse(String _tag, String _response);
		public void onErrorResponse(String _tag, String _message);
	}
}
