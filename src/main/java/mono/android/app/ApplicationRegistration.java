/*
 * Registers two managed application types with the mono.android runtime, pairing each
 * assembly-qualified managed type name with its Java class and that class's method-table string.
 */
package mono.android.app;

public class ApplicationRegistration {

	public static void registerApplications ()
	{
		// Both registrations run in this order on every call, one per managed application type.
		mono.android.Runtime.register ("DK.PlatformAndroid.MainApplication, App.Android, Version=3.2.4.2758, Culture=neutral, PublicKeyToken=null", crc64c180981d529322f6.MainApplication.class, crc64c180981d529322f6.MainApplication.__md_methods);
		mono.android.Runtime.register ("DK.PlatformAndroid.FrameworkMainApplication, Module.Retail, Version=3.2.4.2758, Culture=neutral, PublicKeyToken=null", crc643a3079586f211085.FrameworkMainApplication.class, crc643a3079586f211085.FrameworkMainApplication.__md_methods);
	}
}
