/*
 * Robolectric tests of the runtime bookkeeping behind the Java peers: registrations in
 * Runtime.types, constructor activations in TypeManager.activations and calls recorded when a
 * broadcast reaches ReferrerReceiver. These lists are static and shared across tests.
 */
package obvolor;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class AppTest
	extends org.junit.Assert
{
	@org.junit.Test
	public void start ()
	{
		// Only activations is cleared; the comparison below expects exactly the two made in this
		// test.
		mono.android.TypeManager.activations.clear ();
		mono.android.app.ApplicationRegistration.registerApplications ();
		FormsActivity withLayout = new FormsActivity (7);
		// Robolectric builds this one with the no-argument constructor, hence the empty signature
		// expected below.
		FormsActivity activity = org.robolectric.Robolectric.buildActivity (FormsActivity.class).setup ().get ();
		assertTrue (mono.android.Runtime.types.get (crc64c180981d529322f6.MainApplication.class)[0].startsWith ("DK.PlatformAndroid.MainApplication, App.Android,"));
		assertTrue (mono.android.Runtime.types.get (crc643a3079586f211085.FrameworkMainApplication.class)[0].startsWith ("DK.PlatformAndroid.FrameworkMainApplication, Module.Retail,"));
		assertTrue (activity.getApplication () instanceof crc64c180981d529322f6.MainApplication);
		assertArrayEquals (new Object[] { new Object[] { "DK.PlatformAndroid._FormsActivity, App.Android", "System.Int32, mscorlib", withLayout, new Object[] { 7 } }, new Object[] { "DK.PlatformAndroid._FormsActivity, App.Android", "", activity, new Object[0] } }, mono.android.TypeManager.activations.toArray ());
	}

	@org.junit.Test
	public void referrer ()
	{
		org.robolectric.RuntimeEnvironment.getApplication ().sendBroadcast (new android.content.Intent ("com.android.vending.INSTALL_REFERRER").putExtra ("referrer", "x"));
		// Delivers the queued broadcast so a call has been recorded before index 0 is read.
		org.robolectric.shadows.ShadowLooper.idleMainLooper ();
		Object[] call = mono.android.Runtime.calls.get (0);
		assertEquals ("DK.PlatformAndroid.ReferrerReceiver, Module.Retail", call[0]);
		assertEquals ("GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler", call[1]);
		// call[2] holds the varargs of invoke, context then intent.
		assertEquals ("x", ((android.content.Intent) ((Object[]) call[2])[1]).getStringExtra ("referrer"));
	}

	@org.junit.Test
	public void references ()
	{
		for (mono.android.IGCUserPeer peer : new mono.android.IGCUserPeer[] { new FormsActivity (), new ReferrerReceiver () }) {
			peer.monodroidClearReferences ();
			peer.monodroidAddReference (this);
			peer.monodroidClearReferences ();
		}
	}
}
