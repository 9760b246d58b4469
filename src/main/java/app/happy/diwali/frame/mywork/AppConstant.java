/*
 * Shared constants: album name, grid padding, column count and accepted lowercase file extensions.
 */
package app.happy.diwali.frame.mywork;

import java.util.Arrays;
import java.util.List;

public class AppConstant {

	public static final String PHOTO_ALBUM = "birthday photo frame";
	public static final int GRID_PADDING = 8;
	/**
	 * Arrays.asList returns a fixed-size list, so adding or removing extensions at runtime throws.
	 */
	public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg",
			"png");
	public static final int NUM_OF_COLUMNS = 3;

}
