package unnamed;

import android.os.SystemClock;

import com.telbevan.nepalicalander.data.ServerTime;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.http.GET;
import retrofit2.http.Url;

/**
 * The HTTP client of the feeds. Every response's Date and Age headers go to ServerTime.observe,
 * with the elapsed-realtime moments the request started and the response arrived.
 */
public class ApiClient {
    /** GET of an absolute URL; the body is read by the caller. */
    public interface Api {
        @GET
        Call<ResponseBody> get(@Url String url);
    }

    public final Api api;

    public ApiClient() {
        OkHttpClient http = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .addNetworkInterceptor(chain -> {
                    long startedAt = SystemClock.elapsedRealtime();
                    Response response = chain.proceed(chain.request());
                    ServerTime.INSTANCE.observe(response.header("Date"), response.header("Age"), startedAt, SystemClock.elapsedRealtime());
                    return response;
                })
                .build();
        this.api = new Retrofit.Builder()
                .baseUrl("https://feeds.example/")
                .client(http)
                .build()
                .create(Api.class);
    }
}
