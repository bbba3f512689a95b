// E4A stand-in: JSON操作, reads JSON arrays with Android's org.json.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import org.json.JSONArray;
import org.json.JSONException;

public class JSONu64cdu4f5c {
    /** The array at index inside the array (a JSONArray or its text); null when that item is no array. */
    public Object 取数组内数组(Object array, int index) {
        try {
            JSONArray outer = array instanceof JSONArray ? (JSONArray) array : new JSONArray((String) array);
            return outer.optJSONArray(index);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
