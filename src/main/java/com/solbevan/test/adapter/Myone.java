/*
 * Builds a list of single-text rows from a pair of string arrays chosen by the global
 * AppControl.Control value. The constructor calls initstring before getData because getData reads
 * the arrays that initstring loads. The rows go into the static list, which getCount, getItem and
 * getView all read.
 */
package com.solbevan.test.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.solbevan.test.R;
import com.solbevan.test.control.AppControl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Myone extends BaseAdapter {
	Context context;
	String [] stringsub;
	/**
	 * This field is static and public, so it is shared by all instances, and each constructor call
	 * overwrites it.
	 */
	public static String[] strings;
	/**
	 * This list is static, so the most recently built adapter replaces the rows that every
	 * instance reports.
	 */
	public static List<Map<String ,Object>> list =new ArrayList<Map<String,Object>>();
	public Myone(Context context){
		this.context=context;
		initstring();
		list=getData();
		
	}
	/**
	 * Picks an array pair from AppControl.Control; for example, a value of 3 loads yingyu and
	 * yingyu1. A value outside 1 to 5 assigns neither field.
	 */
	public void initstring(){
		if(AppControl.Control==1){
			
			strings= context.getResources().getStringArray(R.array.yuwen);
			stringsub=context.getResources().getStringArray(R.array.yuwen1);
		}else if(AppControl.Control==2){
			strings= context.getResources().getStringArray(R.array.shuxue);
			stringsub=context.getResources().getStringArray(R.array.shuxue1);
			
		}else if(AppControl.Control==3){
			strings= context.getResources().getStringArray(R.array.yingyu);
			stringsub=context.getResources().getStringArray(R.array.yingyu1);
			
		}else if(AppControl.Control==4){
			strings=context.getResources().getStringArray(R.array.wenke);
			stringsub=context.getResources().getStringArray(R.array.wenke1);
		}else if(AppControl.Control==5){
			strings=context.getResources().getStringArray(R.array.like);
			stringsub=context.getResources().getStringArray(R.array.like1);
		}
		
		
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
		Viewholder viewholder ;
		// A recycled row already holds its Viewholder in its tag, so the inflation and
		// findViewById run only for new rows.
		if(convertView==null){
			convertView=LayoutInflater.from(context).inflate(R.layout.shiciliebiao, null);
			viewholder=new Viewholder();
			viewholder.tv1=(TextView) convertView.findViewById(R.id.tv1);
			convertView.setTag(viewholder);
		}else{
			viewholder=(Viewholder) convertView.getTag();
		}
		viewholder.tv1.setText((CharSequence)list.get(position).get("tv1"));
		return convertView;
	}
	class Viewholder{
		TextView tv1,tv2;
	}
	public List<Map<String ,Object>> getData(){
		List<Map<String ,Object>> listmyone = new ArrayList<Map<String,Object>>();
		
		
	
		// Builds one map per entry of strings, in order. stringsub is read at the same index, so
		// it must be at least as long as strings. Only the tv1 key is stored.
		for(int i=0;i<strings.length;i++){
			String s1=strings[i];
			String s2=stringsub[i];
			Map <String ,Object> map=new HashMap<String,Object>();
			map.put("tv1", s1);
			listmyone.add(map);
		}
		return listmyone;
		
	}
}
