/*
 * Converts between JSON strings and objects through one shared Gson instance, created on first
 * use.
 */
package io.dcloud.uniplugin.utils;

import android.util.Log;

import com.google.gson.Gson;

public class DataPaser {

    public static Gson gson;

    public static Gson getGson() {
        if (gson == null) {
            gson = new Gson();
        }
        return gson;
    }

    public static <T> T json2Bean(String json, Class<T> clazz) {
        T instance = null;
        try {
            instance = getGson().fromJson(json, clazz);
        } catch (Exception e) {
            // On a parse failure the error is logged and null is returned, so callers must check
            // for null.
            Log.i("DataPaser", e.getMessage());
        }
        return instance;
    }

    public static <T> String bean2Json(T bean) {
        return getGson().toJson(bean);
    }
}
