/*
 * Server-side proxy whose methods do nothing; addArmor returns 0 for any name.
 */
package com.Pelvevan.common;

public class CommonProxy {

	public static void RenderInformation(){
		
		
	}

	public int addArmor(String armor) {
		return 0;
		
	}
}
