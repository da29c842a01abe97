/* Stand-in for RetrofitUrlManager (me.jessyan:retrofit-url-manager, not served here): with(builder)
 * adds an interceptor that sends a request whose "Domain-Name" header names a domain put with
 * putDomain to that domain's scheme, host and port (the path stays), and drops the header. */
package me.jessyan.retrofiturlmanager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class RetrofitUrlManager {
    private static final String DOMAIN_NAME = "Domain-Name";
    private static final RetrofitUrlManager INSTANCE = new RetrofitUrlManager();
    private final Map<String, HttpUrl> domains = new ConcurrentHashMap<>();

    public static RetrofitUrlManager getInstance() {
        return INSTANCE;
    }

    public void putDomain(String domainName, String domainUrl) {
        domains.put(domainName, HttpUrl.get(domainUrl));
    }

    public OkHttpClient.Builder with(OkHttpClient.Builder builder) {
        return builder.addInterceptor(chain -> {
            Request request = chain.request();
            String name = request.header(DOMAIN_NAME);
            if (name == null) return chain.proceed(request);
            Request.Builder changed = request.newBuilder().removeHeader(DOMAIN_NAME);
            HttpUrl domain = domains.get(name);
            if (domain != null) {
                changed.url(request.url().newBuilder()
                        .scheme(domain.scheme()).host(domain.host()).port(domain.port()).build());
            }
            return chain.proceed(changed.build());
        });
    }
}
