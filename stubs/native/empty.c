/*
 * Stand-in for the broker's native libraries libkstradeapi.so, libkstradeapi_wrap.so,
 * libksmarketdataapi.so and libksmarketdataapi_wrap.so: an empty library, built four times under those
 * names, so that the app's System.loadLibrary calls succeed. The binding's JNI methods are plain Java
 * (stubs/com/lanlalix/.../*JNI.java), so nothing native is needed.
 */
