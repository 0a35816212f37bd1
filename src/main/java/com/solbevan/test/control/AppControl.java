/*
 * Holds the global subject selector that Myone reads when loading its arrays.
 */
package com.solbevan.test.control;

public class AppControl {
	public static int Control=1;//1表示语文，2表示数学，3表示英语
								//4表示文科，5表示喜欢
}
