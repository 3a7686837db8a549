/*
 * Unchecked exception whose message reports that the named feature already exists.
 */
package com.Pelvevan.api.exception;

public class FeatureExistsException extends RuntimeException {
	
	public FeatureExistsException(String name) {
		super("Feature " + name + " already exists!");
	}

}
