/*
 * Loads an image from the app's assets by path, falling back to the launcher icon resource when
 * the asset cannot be opened. One variant returns a Drawable, the other a Bitmap.
 */
package com.veldero.finddiff99.utility;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.veldero.finddiff99.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {

	public static Drawable loadImageFromAsset1(Context ctx, String image){
		Drawable result = null;
		
		try {
			AssetManager assetManager = ctx.getAssets();
			InputStream ims = assetManager.open(image);
			result = Drawable.createFromStream(ims, null);
			ims.close();
		}
		catch(IOException ex) {
			// An IOException from open or close replaces any decoded result with the launcher
			// icon.
			result = ctx.getResources().getDrawable(R.drawable.ic_launcher);
		}
		return result;
	}
	
	public static Bitmap loadImageFromAsset(Context ctx, String image){
		Bitmap bitmap = null;
		
		try {
			AssetManager assetManager = ctx.getAssets();
			InputStream ims = assetManager.open(image);
			// decodeStream returns null, without throwing, when the bytes are not a decodable
			// image, so that case skips the fallback.
			bitmap = BitmapFactory.decodeStream(ims);
			ims.close();
		}
		catch(IOException ex) {
			bitmap = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
		}
		return bitmap;
	}
}
