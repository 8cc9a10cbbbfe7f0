/*
 * Keeps two bitmaps and a rotation on the Application object, so components reaching it through
 * the application context share one copy; rotation starts at 0 and the bitmaps at null.
 */
package com.evnodor.webbie;

import android.app.Application;
import android.graphics.Bitmap;

public  class Global extends Application
{
	private Bitmap bm1;
	private Bitmap bm2;
	private int rotation = 0;

	
	public int getRotation() {
		return rotation;
	}

	public void setRotation(int rotation) {
		this.rotation = rotation;
	}

	public Bitmap getBm2() {
		return bm2;
	}

	public void setBm2(Bitmap bm2) {
		this.bm2 = bm2;
	}

	public Bitmap getBm1() {
		return bm1;
	}

	public void setBm1(Bitmap bm1) {
		this.bm1 = bm1;
	}



}
