// Stand-in for the Stark SDK's resource-server client (not served): a real HTTP GET of the url
// with the paging parameters, the JSON answer parsed with Gson, and the result handed to the
// callback on the main thread.
package stark.common.api;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import lib.base.callback.ResultCallback;
import stark.common.bean.StkChildResourceBean;
import stark.common.bean.StkResourceBean;
import stark.common.bean.StkTagBean;

public class StkApi {
    private static final ExecutorService sExecutor = Executors.newCachedThreadPool();
    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());
    private static final Gson sGson = new Gson();

    /** The paging parameters of a list request: page is one-based. */
    public static Map<String, Object> createParamMap(int page, int pageSize) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("page", page);
        map.put("pageSize", pageSize);
        return map;
    }

    public static void getChildTagList(String url, Map<String, Object> params, ResultCallback<List<StkTagBean>> callback) {
        get(url, params, new TypeToken<List<StkTagBean>>() {}.getType(), callback);
    }

    public static void getChildTagResourceList(String url, Map<String, Object> params,
                                               ResultCallback<List<StkChildResourceBean>> callback) {
        get(url, params, new TypeToken<List<StkChildResourceBean>>() {}.getType(), callback);
    }

    public static void getTagResourceList(String url, Map<String, Object> params,
                                          ResultCallback<List<StkResourceBean>> callback) {
        get(url, params, new TypeToken<List<StkResourceBean>>() {}.getType(), callback);
    }

    private static <T> void get(String url, Map<String, Object> params, Type dataType, ResultCallback<T> callback) {
        sExecutor.execute(() -> {
            boolean success = false;
            String msg;
            T data = null;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url + query(params)).openConnection();
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                int status = connection.getResponseCode();
                InputStream body = status < 400 ? connection.getInputStream() : connection.getErrorStream();
                JsonObject answer;
                try (Reader reader = new InputStreamReader(body, StandardCharsets.UTF_8)) {
                    answer = sGson.fromJson(reader, JsonObject.class);
                }
                msg = answer.has("msg") ? answer.get("msg").getAsString() : "HTTP " + status;
                if (status == HttpURLConnection.HTTP_OK && answer.has("data")) {
                    data = sGson.fromJson(answer.get("data"), dataType);
                    success = true;
                }
            } catch (Exception e) {
                msg = e.toString();
            }
            boolean result = success;
            String message = msg;
            T resultData = data;
            sMainHandler.post(() -> callback.onResult(result, message, resultData));
        });
    }

    private static String query(Map<String, Object> params) throws java.io.UnsupportedEncodingException {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            query.append(query.length() == 0 ? '?' : '&').append(URLEncoder.encode(entry.getKey(), "UTF-8"))
                    .append('=').append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
        }
        return query.toString();
    }
}
