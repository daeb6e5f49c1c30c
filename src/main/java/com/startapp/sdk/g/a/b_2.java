/*
 * Reads the string field named by constant a from each object of the input JSON array, collecting
 * the values in input order. It then returns a new one-element array holding the result of e_2.f
 * applied to that list.
 */
package com.startapp.sdk.g.a;

import c.i.a.a.d.e_2;

import com.startapp.sdk.adsbase.j.u;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Processor for string field
 */
public final class b_2 extends a_2 {

    /**
     * Field name to extract
     */
    public static final String a = u.a(new int[]{101, -15, 2, 8, -10, 6, -2, -23, 19, 12, -8});

    @Override
    public final JSONArray a(JSONArray input) throws JSONException {
        final JSONArray output = new JSONArray();
        List<String> temp = new ArrayList<String>(input.length());
        for (int i = 0, size = input.length(); i < size; i++) {
            JSONObject json = input.getJSONObject(i);
            if (json != null) {
                // getString throws JSONException when an object lacks the field, which ends the
                // whole call with no partial output.
                String str = json.getString(a);
                temp.add(str);
            }
        }
        output.put(e_2.f(temp));
        return output;
    }
}
