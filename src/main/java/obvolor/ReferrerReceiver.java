/*
 * Broadcast receiver whose onReceive is handed to a native method bound to a managed handler. The
 * static block registers the class with one method entry, and the constructor activates the
 * managed object for exact-class instances. refList keeps Java objects alive on behalf of managed
 * code.
 */
package obvolor;

public class ReferrerReceiver
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry joins a native method name, its JNI signature and a handler name with colons,
		// and ends with a newline.
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("DK.PlatformAndroid.ReferrerReceiver, Module.Retail", ReferrerReceiver.class, __md_methods);
	}


	public ReferrerReceiver ()
	{
		super ();
		if (getClass () == ReferrerReceiver.class)
			mono.android.TypeManager.Activate ("DK.PlatformAndroid.ReferrerReceiver, Module.Retail", "", this, new java.lang.Object[] {  });
	}


	public void onReceive (android.content.Context context, android.content.Intent intent)
	{
		// The native side holds all receiving logic; both arguments pass through unchanged.
		n_onReceive (context, intent);
	}

	private native void n_onReceive (android.content.Context context, android.content.Intent intent);

	private java.util.ArrayList refList;
	/**
	 * Allocates the list on first use; duplicates are appended again.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Does nothing when no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
