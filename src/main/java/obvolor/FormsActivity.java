/*
 * Java-side counterpart of a managed activity, registered with the mono.android runtime under an
 * empty method table, so it forwards no Java methods. Its constructors activate the managed
 * object, and refList holds Java objects referenced on behalf of managed code.
 */
package obvolor;

public class FormsActivity
	extends crc643a3079586f211085.FormsActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("DK.PlatformAndroid._FormsActivity, App.Android", FormsActivity.class, __md_methods);
	}


	public FormsActivity ()
	{
		super ();
		// The exact-class check skips activation when a subclass is being built, so only a plain
		// FormsActivity instance activates the managed type here.
		if (getClass () == FormsActivity.class)
			mono.android.TypeManager.Activate ("DK.PlatformAndroid._FormsActivity, App.Android", "", this, new java.lang.Object[] {  });
	}

	public FormsActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// Passes contentLayoutId as the one System.Int32 argument so the managed constructor
		// taking an int is chosen.
		if (getClass () == FormsActivity.class)
			mono.android.TypeManager.Activate ("DK.PlatformAndroid._FormsActivity, App.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Stays null until the first reference is added.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list allocated for later additions.
		if (refList != null)
			refList.clear ();
	}
}
