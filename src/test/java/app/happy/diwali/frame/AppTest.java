/*
 * Robolectric tests click through the screens and check each started intent: the main menu's
 * routing, the frame choice with ads off and on, and the album listing files from external
 * storage.
 */
package app.happy.diwali.frame;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.view.*;
import android.widget.*;
import app.happy.diwali.frame.frame.*;
import app.happy.diwali.frame.mywork.AppConstant;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * Takes the next started intent from the shadow and asserts its target class; if no activity
	 * was started, the intent is null and the call throws.
	 */
	static Intent next(Activity activity, Class<?> screen) {
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return intent;
	}

	/**
	 * Asserts the drawable in imgFrame was created from the expected resource, which checks the
	 * static frame choice.
	 */
	static Activity main(int frame) {
		Activity main = setupActivity(HDiwali_MainActivity.class);
		ImageView image = main.findViewById(R.id.imgFrame);
		assertEquals(frame, shadowOf(image.getDrawable()).getCreatedFromResId());
		return main;
	}

	@Test
	public void mainScreen() {
		Activity main = main(R.drawable.df1);
		main.findViewById(R.id.btnFrame).performClick();
		next(main, HDiwali_ChooseFrameActivity.class);
		main.findViewById(R.id.btnWork).performClick();
		next(main, HDiwali_GridActivity.class);
	}

	@Test
	public void chooseFrame() {
		for (boolean ads : new boolean[] {false, true}) {
			HDiwali_Const.isActive_adMob = ads;
			Activity choose = setupActivity(HDiwali_ChooseFrameActivity.class);
			// The AdView stub stays hidden until loadAd runs, so isShown tells whether the ads
			// path was taken.
			assertEquals(ads, choose.findViewById(R.id.adView).isShown());
			GridView grid = choose.findViewById(R.id.gridView1);
			assertEquals(15, grid.getCount());
			grid.performItemClick(null, ads ? 0 : 4, 0); // leaves df1 and ads on for the other tests
			assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, next(choose, HDiwali_MainActivity.class).getFlags());
			// The ads pass clicks position 0 and expects df1; the other clicks 4 and expects df5.
			main(ads ? R.drawable.df1 : R.drawable.df5);
		}
	}

	static GridView album() {
		// The activity's only content is the grid, so it is the first child of
		// android.R.id.content.
		return (GridView) ((ViewGroup) setupActivity(HDiwali_SelectedImageActivity.class).findViewById(android.R.id.content)).getChildAt(0);
	}

	@Test
	@Config(qualifiers = "xhdpi")
	public void myWork() throws Exception {
		next(setupActivity(HDiwali_GridActivity.class), HDiwali_SelectedImageActivity.class);
		// The folder doesn't exist yet, so the grid is empty.
		assertEquals(0, album().getCount());
		File album = new File(Environment.getExternalStorageDirectory(), AppConstant.PHOTO_ALBUM);
		album.mkdirs();
		// b.PNG counts after lowercasing and c.txt is filtered out, which gives 2.
		for (String name : new String[] {"a.jpg", "b.PNG", "c.txt"})
			new File(album, name).createNewFile();
		GridView grid = album();
		assertEquals(2, grid.getCount());
		assertEquals(3, grid.getNumColumns());
		assertEquals(16, grid.getHorizontalSpacing()); // dipsToPixels(8 dp) at xhdpi
	}
}
