/*
 * Collects image files from a folder under external storage and shows them, decoded, in a grid
 * built in code, with the column count and spacing taken from AppConstant.
 */
package app.happy.diwali.frame.frame;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.happy.diwali.frame.mywork.AppConstant;

public class HDiwali_SelectedImageActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		List<String> images = new ArrayList<String>();
		// listFiles gives null when the folder is missing, which leaves the list and the grid
		// empty.
		File[] files = new File(Environment.getExternalStorageDirectory(), AppConstant.PHOTO_ALBUM).listFiles();
		if (files != null)
			for (File file : files)
				if (AppConstant.FILE_EXTN.contains(file.getName().replaceAll(".*\\.", "").toLowerCase()))
					images.add(file.getPath());
		GridView grid = new GridView(this);
		grid.setNumColumns(AppConstant.NUM_OF_COLUMNS);
		// GRID_PADDING is in dp, so it is converted to pixels and used for both spacings.
		int padding = HDiwali_ChooseFrameActivity.dipsToPixels(this, AppConstant.GRID_PADDING);
		grid.setHorizontalSpacing(padding);
		grid.setVerticalSpacing(padding);
		grid.setAdapter(new ArrayAdapter<String>(this, 0, images) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				ImageView image = new ImageView(getContext());
				// Each getView call decodes the whole file again.
				image.setImageBitmap(BitmapFactory.decodeFile(getItem(position)));
				return image;
			}
		});
		setContentView(grid);
	}
}
