package com.startapp.sdk.g.a;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * A processor that turns one JSON array into another.
 */
public abstract class a_2 {

    /**
     * Implementations may throw JSONException for input they cannot read.
     */
    public abstract JSONArray a(JSONArray input) throws JSONException;
}
