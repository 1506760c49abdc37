// Stand-in for the Xamarin.Android runtime's binding of ReferrerReceiver.n_onReceive.
package mono.android;

@org.robolectric.annotation.Implements (obvolor.ReferrerReceiver.class)
public class ShadowReferrerReceiver
	extends org.robolectric.shadows.ShadowBroadcastReceiver
{
	@org.robolectric.annotation.Implementation
	protected void n_onReceive (android.content.Context context, android.content.Intent intent)
	{
		// Records the call; Xamarin.Android runs managed code.
		Runtime.invoke (obvolor.ReferrerReceiver.class, "n_onReceive", context, intent);
	}
}
