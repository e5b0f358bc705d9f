package org.dormedex.app;

public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final String APPLICATION_ID = "org.dormedex.app";
	public static final String BUILD_TYPE = "release";
	public static final int VERSION_CODE = 221;
	public static final String VERSION_NAME = "2.2.1";
	public static final String OAK = "YOUR_OAK_KEY";
}
