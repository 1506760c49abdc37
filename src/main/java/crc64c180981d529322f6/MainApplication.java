/*
 * Application subclass that likewise only sets an empty method list.
 */
package crc64c180981d529322f6;

public class MainApplication
	extends crc643a3079586f211085.FrameworkMainApplication
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
	}
}
