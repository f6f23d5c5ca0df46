package plus.H585FF409;

// 用于访问应用模块相关的全局配置信息的类
final public class BuildConfig {

	public final static String APPLICATION_ID = "plus.H585FF409";
	public final static String BUILD_TYPE = "release";
	public final static String UTSVersion = "483538354646343039";
	public final static String OAK = "YOUR_OAK_PLACEHOLDER";
	public final static boolean DEBUG = false;
	public final static int VERSION_CODE = 100;
	public final static String VERSION_NAME = "1.0";


}
