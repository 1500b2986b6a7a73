// Stand-in for the TinyDB component, written for this project from its callers: values kept under
// tags in the app's SharedPreferences, as JSON, so that a later launch reads what an earlier stored.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.math.IntNum;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container);
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object valueToStore) {
        String json = valueToStore instanceof Number || valueToStore instanceof Boolean ? valueToStore.toString()
                : JSONObject.quote(String.valueOf(valueToStore));
        preferences.edit().putString(tag, json).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = preferences.getString(tag, null);
        if (json == null) {
            return valueIfTagNotThere;
        }
        try {
            Object value = new JSONTokener(json).nextValue();
            return value instanceof Integer || value instanceof Long ? IntNum.make(((Number) value).longValue()) : value;
        } catch (JSONException e) {
            throw new IllegalStateException("TinyDB holds no JSON under " + tag, e);
        }
    }
}
