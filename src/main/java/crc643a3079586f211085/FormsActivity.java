/*
 * Java-side peer of a managed activity type: loading the class registers it with the runtime under
 * an empty method list, and each constructor asks TypeManager to activate the managed counterpart
 * with its constructor signature and arguments.
 */
package crc643a3079586f211085;

public class FormsActivity
	extends android.app.Activity
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("DK.PlatformAndroid.FormsActivity, Module.Retail", FormsActivity.class, __md_methods);
	}


	public FormsActivity ()
	{
		super ();
		// Skips activation when a subclass is being constructed.
		if (getClass () == FormsActivity.class)
			mono.android.TypeManager.Activate ("DK.PlatformAndroid.FormsActivity, Module.Retail", "", this, new java.lang.Object[] {  });
	}

	public FormsActivity (int contentLayoutId)
	{
		super ();
		if (getClass () == FormsActivity.class)
			mono.android.TypeManager.Activate ("DK.PlatformAndroid.FormsActivity, Module.Retail", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}
}
