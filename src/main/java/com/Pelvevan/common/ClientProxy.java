/*
 * Client proxy; its empty static RenderInformation hides CommonProxy's, adding nothing.
 */
package com.Pelvevan.common;

public class ClientProxy extends CommonProxy{

	public static void RenderInformation() {
	}

}
