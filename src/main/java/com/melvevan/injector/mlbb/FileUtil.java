package com.melvevan.injector.mlbb;

import android.os.Environment;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class FileUtil {
	
	public static String getExternalStorageDir() {
		return Environment.getExternalStorageDirectory().getAbsolutePath();
	}
	
	public static void writeFile(String path, String str) {
		File file = new File(path);
		File parent = file.getParentFile();
		if (parent != null && !parent.exists()) {
			parent.mkdirs();
		}
		FileWriter fileWriter = null;
		try {
			fileWriter = new FileWriter(file, false);
			fileWriter.write(str);
			fileWriter.flush();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				if (fileWriter != null) fileWriter.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	
	public static boolean isExistFile(String path) {
		return new File(path).exists();
	}
	
	public static boolean isFile(String path) {
		return new File(path).isFile();
	}
	
	public static void deleteFile(String path) {
		File file = new File(path);
		if (!file.exists()) return;
		if (file.isDirectory()) {
			File[] files = file.listFiles();
			if (files != null) {
				for (File child : files) {
					deleteFile(child.getAbsolutePath());
				}
			}
		}
		file.delete();
	}
}
