// Stand-in for the Stark SDK's object store (not served): an object kept as Gson JSON in
// SharedPreferences, under a key made from its type.
package framework.common.util.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class SharedPrefStore {
    private static final String PREFS_NAME = "shared_pref_store";
    private static final Gson sGson = new Gson();

    public static <T> T getObject(Context context, Type type) {
        String json = prefs(context).getString(type.toString(), null);
        return json == null ? null : sGson.fromJson(json, type);
    }

    public static void putObject(Context context, Object object, Type type) {
        prefs(context).edit().putString(type.toString(), sGson.toJson(object, type)).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
