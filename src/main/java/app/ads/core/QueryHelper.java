package app.ads.core;

import android.net.Uri;

import org.json.JSONArray;

public final class QueryHelper {
    /** The names of the parameters in a request's query string. */
    public JSONArray parameterNames(String query) {
        return new JSONArray(Uri.parse("?" + query).getQueryParameterNames());
    }
}
