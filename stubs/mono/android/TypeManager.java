// Stand-in for the Mono for Android runtime's TypeManager: activation tells the managed side's stand-in.
package mono.android;

public class TypeManager
{
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		Runtime.managed.activate (typeName, signature, instance, args);
	}
}
