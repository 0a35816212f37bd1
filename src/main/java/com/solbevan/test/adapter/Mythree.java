/*
 * Turns the shicixiejing string array into single-text rows. The constructor builds one map per
 * entry and stores them in the static list, which getCount, getItem and getView read.
 */
package com.solbevan.test.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.solbevan.test.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Mythree extends BaseAdapter {
	Context context;
	int test=0;
	
	/**
	 * This list is static, so creating another instance replaces the rows that all instances
	 * report.
	 */
	public static List<Map<String ,Object>> list =new ArrayList<Map<String,Object>>();
	 String[] strings;
	
	public Mythree(Context context){
		this.context =context;
		strings= context.getResources().getStringArray(R.array.shicixiejing);
		list=getData();

	}
	
	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Every row reports id 0.
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Viewholder viewholder;
		// The holder is stored in the view's tag, so a recycled row skips inflation and
		// findViewById.
		if(convertView==null){
			convertView=LayoutInflater.from(context).inflate(R.layout.shiciliebiao, null);
			viewholder=new Viewholder();
			viewholder.tv1=(TextView) convertView.findViewById(R.id.tv1);
			convertView.setTag(viewholder);
		}else{
			viewholder=(Viewholder) convertView.getTag();
		}
		// Only the tv1 value reaches the screen; tv2 and img in the holder are never assigned.
		viewholder.tv1.setText((CharSequence)list.get(position).get("tv1"));
		return convertView;
	}
	public List<Map<String ,Object>> getData(){
		List<Map<String ,Object>> listmyone = new ArrayList<Map<String,Object>>();
	
		// Each map also gets the same drawable id under img and the same text under tv2, but
		// getView reads neither key.
		for(int i=0;i<strings.length;i++){
			String s1=strings[i];
		
			Map <String ,Object> map=new HashMap<String,Object>();
			map.put("img", R.drawable.fruit_02);
			map.put("tv1", s1);
			map.put("tv2", "曹操");
			listmyone.add(map);
		}
		return listmyone;
		
	}
	
	class Viewholder{
		TextView tv1,tv2;
		ImageView img;
		
	}
}
