/*
 * Shows the grid layout, then on every creation immediately launches the selected-image screen,
 * leaving this activity beneath it in the back stack.
 */
package app.happy.diwali.frame.frame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.happy.diwali.frame.R;

public class HDiwali_GridActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hdiwali_activity_grid);
		 Intent i = new Intent(this,
	    			HDiwali_SelectedImageActivity.class);
				startActivity(i);
		
	}
}
