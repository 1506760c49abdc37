// Stand-in for the Xamarin.Android runtime: registrations and bound native calls.
package mono.android;

public class Runtime
{
	public static final java.util.Map<Class, String[]> types = new java.util.HashMap<> ();
	public static final java.util.List<Object[]> calls = new java.util.ArrayList<> ();

	public static void register (String managedType, Class nativeClass, String methods)
	{
		// Only records the pair; Xamarin.Android binds the type's native methods.
		types.put (nativeClass, new String[] { managedType, methods });
	}

	public static void invoke (Class nativeClass, String method, Object... args)
	{
		String[] type = types.get (nativeClass);
		for (String line : type[1].split ("\n"))
			if (line.startsWith (method + ":"))
				calls.add (new Object[] { type[0], line.split (":")[2], args });
	}
}
