/* Stand-in for the Mono for Android runtime's native library: mono.android.Runtime.bind registers a peer's native
 * method through JNI, and a call to it hands the peer and its arguments, boxed in order, to Runtime.handOn.
 * One C function serves each parameter shape, object types folded to L. */
#include <jni.h>
#include <stdio.h>
#include <string.h>

static jclass runtime, object, integer;
static jmethodID handOn, valueOf;

static void hand (JNIEnv *env, jobject self, int count, jobject *args)
{
	jobjectArray array = (*env)->NewObjectArray (env, count, object, NULL);
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, array, i, args [i]);
	(*env)->CallStaticVoidMethod (env, runtime, handOn, self, array);
}

static jobject box (JNIEnv *env, jint value)
{
	return (*env)->CallStaticObjectMethod (env, integer, valueOf, value);
}

static void shapeV (JNIEnv *env, jobject self)
{
	hand (env, self, 0, NULL);
}

static void shapeI (JNIEnv *env, jobject self, jint a)
{
	jobject args [] = { box (env, a) };
	hand (env, self, 1, args);
}

static void shapeL (JNIEnv *env, jobject self, jobject a)
{
	jobject args [] = { a };
	hand (env, self, 1, args);
}

static void shapeLI (JNIEnv *env, jobject self, jobject a, jint b)
{
	jobject args [] = { a, box (env, b) };
	hand (env, self, 2, args);
}

static void shapeLL (JNIEnv *env, jobject self, jobject a, jobject b)
{
	jobject args [] = { a, b };
	hand (env, self, 2, args);
}

static void shapeLLL (JNIEnv *env, jobject self, jobject a, jobject b, jobject c)
{
	jobject args [] = { a, b, c };
	hand (env, self, 3, args);
}

static void shapeLLLI (JNIEnv *env, jobject self, jobject a, jobject b, jobject c, jint d)
{
	jobject args [] = { a, b, c, box (env, d) };
	hand (env, self, 4, args);
}

static const struct { const char *shape; void *function; } shapes [] = {
	{ "", shapeV }, { "I", shapeI }, { "L", shapeL }, { "LI", shapeLI },
	{ "LL", shapeLL }, { "LLL", shapeLLL }, { "LLLI", shapeLLLI },
};

/* Folds "(Lcom/tapjoy/TJPlacement;I)V" to "LI"; gives NULL for a shape no function serves. */
static void *function_for (const char *signature)
{
	char shape [8];
	int count = 0;
	const char *p = signature + 1;
	for (; *p != ')' && count < (int) sizeof shape - 1; p++) {
		if (*p == 'I')
			shape [count++] = 'I';
		else if (*p == 'L' || *p == '[') {
			while (*p == '[')
				p++;
			if (*p == 'L')
				p = strchr (p, ';');
			shape [count++] = 'L';
		}
		else
			return NULL;
	}
	shape [count] = '\0';
	if (strcmp (p, ")V") != 0)
		return NULL;
	for (size_t i = 0; i < sizeof shapes / sizeof shapes [0]; i++)
		if (strcmp (shapes [i].shape, shape) == 0)
			return shapes [i].function;
	return NULL;
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		object = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		integer = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Integer"));
		handOn = (*env)->GetStaticMethodID (env, cls, "handOn", "(Ljava/lang/Object;[Ljava/lang/Object;)V");
		valueOf = (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;");
	}
	const char *chars = (*env)->GetStringUTFChars (env, name, NULL);
	const char *sig = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod method = { (char *) chars, (char *) sig, function_for (sig) };
	if (method.fnPtr == NULL) {
		char message [512];
		snprintf (message, sizeof message, "no native shape for %s%s", chars, sig);
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), message);
	}
	else
		(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, signature, sig);
	(*env)->ReleaseStringUTFChars (env, name, chars);
}
