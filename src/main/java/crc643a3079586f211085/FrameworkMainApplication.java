/*
 * Application base whose static block sets an empty method list.
 */
package crc643a3079586f211085;

public class FrameworkMainApplication
	extends android.app.Application
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
	}
}
