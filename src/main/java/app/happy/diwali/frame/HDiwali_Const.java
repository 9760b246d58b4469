package app.happy.diwali.frame;

public class HDiwali_Const {

	// Ads on or off
	public static boolean isActive_adMob = true;
}
