/*
 * Feeds drawable resource ids to a grid: each position gets a new ImageView showing that resource,
 * and convertView is never reused, so every call allocates a view.
 */
package app.happy.diwali.frame.frame;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

public class Adapter_grid extends ArrayAdapter<Integer> {

	public Adapter_grid(Context context, Integer[] images) {
		super(context, 0, images);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView image = new ImageView(getContext());
		image.setImageResource(getItem(position));
		return image;
	}
}
