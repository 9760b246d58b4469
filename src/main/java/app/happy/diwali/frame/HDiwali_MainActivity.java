/*
 * Shows the frame drawable held in the static imgid, and each button tap starts one of two screens
 * picked by the tapped view's id.
 */
package app.happy.diwali.frame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import app.happy.diwali.frame.frame.HDiwali_ChooseFrameActivity;
import app.happy.diwali.frame.frame.HDiwali_GridActivity;

public class HDiwali_MainActivity extends Activity {

	/**
	 * Static and shared; it defaults to df1 and is read only in onCreate, so a new value shows
	 * when the screen is recreated.
	 */
	public static int imgid = R.drawable.df1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hdiwali_activity_main);
		((ImageView) findViewById(R.id.imgFrame)).setImageResource(imgid);
	}

	// onClick of both buttons
	public void open(View button) {
		// Any id other than btnFrame opens the grid screen.
		startActivity(new Intent(this, button.getId() == R.id.btnFrame ? HDiwali_ChooseFrameActivity.class : HDiwali_GridActivity.class));
	}
}
