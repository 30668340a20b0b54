/*
 * Feeds a grid one cell per position, pairing the drawable resource imageIds[i] with the label
 * imageText[i]. The count comes from imageText alone, so imageIds must be at least as long or
 * getView throws. A recycled cell is reused when the grid offers one, and both views are rebound
 * on every call.
 */
package com.lannebex.jwp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Adapter of the product grids: one cell per door, its image imageIds[i] over its code
 * imageText[i].
 */
public class CustomAdapter extends BaseAdapter {
	Context context;
	String[] imageText;
	int[] imageIds;

	public CustomAdapter(Context context, String[] imageText, int[] imageIds) {
		this.context = context;
		this.imageText = imageText;
		this.imageIds = imageIds;
	}

	@Override
	public int getCount() {
		return imageText.length;
	}

	@Override
	public Object getItem(int position) {
		return imageText[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View cell = convertView;
		if (cell == null) {
			// attachToRoot is false because the grid adds the returned cell to itself.
			cell = LayoutInflater.from(context).inflate(R.layout.griditem, parent, false);
		}
		ImageView image = (ImageView) cell.findViewById(R.id.gridImage);
		TextView text = (TextView) cell.findViewById(R.id.gridText);
		image.setImageResource(imageIds[position]);
		text.setText(imageText[position]);
		return cell;
	}
}
