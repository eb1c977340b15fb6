// Stand-in for the Mono for Android runtime's Runtime class and, through Managed, for the managed side it hands calls to.
// register binds each native method of a method list through JNI (stubs/monodroid.c); a bound method's call reaches handOn.
package mono.android;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Runtime
{
	/** The managed side: the example or a test sets one with setManaged. */
	public interface Managed
	{
		void activate (String type, String signature, Object peer, Object[] args);
		void call (String type, String method, Object peer, Object[] args);
	}

	static volatile Managed managed;
	private static final Map<Class<?>, String> types = new ConcurrentHashMap<> ();
	private static final StackWalker walker = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE);

	static
	{
		System.loadLibrary ("monodroid");
	}

	public static void setManaged (Managed m)
	{
		managed = m;
	}

	/** Each line of methods is native name:JNI signature:handler getter:invoker type. */
	public static void register (String managedType, Class<?> type, String methods)
	{
		types.put (type, managedType);
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] entry = line.split (":");
			bind (type, entry [0], entry [1]);
		}
	}

	private static native void bind (Class<?> type, String name, String signature);

	/** Called from a bound native method; the frame below this one is that method. */
	static void handOn (Object peer, Object[] args)
	{
		StackWalker.StackFrame frame = walker.walk (s -> s.skip (1).findFirst ()).get ();
		managed.call (types.get (frame.getDeclaringClass ()), frame.getMethodName (), peer, args);
	}
}
