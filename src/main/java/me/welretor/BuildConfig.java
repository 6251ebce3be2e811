package me.welretor;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
	public final static boolean DEBUG = false;
	public final static String APPLICATION_ID = "me.welretor.mcafeefocus";
	public final static String BUILD_TYPE = "release";
	public final static String FLAVOR = "customer";
	public final static int VERSION_CODE = 52400;
	public final static String VERSION_NAME = "";
}
