/*
 * Checks that b_2 gathers the b_2.a field of every object into one string joined by e_2.f, the
 * only element of its output. It also checks that a missing field raises JSONException.
 */
package com.startapp.sdk.g.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import c.i.a.a.d.e_2;

import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

public class FieldProcessorTest {

    @Test
    public void collectsTheFieldOfEveryObjectAndFailsWhereItIsMissing() throws JSONException {
        a_2 processor = new b_2();
        JSONArray input = new JSONArray()
                .put(new JSONObject().put(b_2.a, "first").put("other", "x"))
                .put(new JSONObject().put(b_2.a, "second"));

        JSONArray output = processor.a(input);
        assertEquals(1, output.length());
        assertEquals(e_2.f(Arrays.asList("first", "second")), output.getString(0));

        input.put(new JSONObject().put("other", "y"));
        // Extra keys are ignored, but one object without the field fails the whole array.
        assertThrows(JSONException.class, () -> processor.a(input));
    }
}
