// Stands in for the cashier backend (no server source here): a local MockWebServer answering each path with stored JSON.
package com.jalneto.app.cashier.server;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Answers a request path (e.g. "doLogin") with the JSON put in by {@link #answer} or stored in
 * stubs/server/&lt;path&gt;.json, else with a bare success envelope {"code":"success","msg":"",
 * "data":...} whose data is [] or {} as the bean the app reads for that path expects. Every
 * request is kept ({@link #requests()}) so a run can read what the app sent.
 */
public class CashierServer {

    private static final String[] SERVICES = {"AccountApis", "AgentApis", "CouponApis", "EmployeeApis",
            "EmployeesManagerApis", "FileUploadApis", "GoodApis", "MemberApis", "MerchantApis", "MinAppApis",
            "MsgApis", "MyApis", "PayApis", "PrinterApis", "PrinterStatusApis", "PromoteApis", "ReportApis",
            "SelfApplyApis", "SendApis", "VIPCardApis"};

    private final MockWebServer server = new MockWebServer();
    private final File storeDir;
    private final Map<String, MockResponse> answers = new ConcurrentHashMap<>();
    private final List<RecordedRequest> requests = new CopyOnWriteArrayList<>();
    private Map<String, Type> beanTypes;

    public CashierServer() {
        this(new File("stubs/server"));
    }

    public CashierServer(File storeDir) {
        this.storeDir = storeDir;
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                requests.add(request);
                return answerFor(pathOf(request));
            }
        });
    }

    /**
     * Starts on a free local port. A run points the app at it with the system properties
     * cashier.base_url and cashier.print_base_url set to {@link #url()}.
     */
    public CashierServer start() throws IOException {
        server.start();
        return this;
    }

    public void shutdown() throws IOException {
        server.shutdown();
    }

    public String url() {
        return server.url("/").toString();
    }

    /** From now on the path is answered with this JSON. */
    public void answer(String path, String json) {
        answer(path, new MockResponse().setBody(json));
    }

    public void answer(String path, MockResponse response) {
        answers.put(path, response);
    }

    public List<RecordedRequest> requests() {
        return new ArrayList<>(requests);
    }

    /** The last request sent to the path, or null. */
    public RecordedRequest last(String path) {
        for (int i = requests.size() - 1; i >= 0; i--) {
            if (pathOf(requests.get(i)).equals(path)) {
                return requests.get(i);
            }
        }
        return null;
    }

    public static String pathOf(RecordedRequest request) {
        return request.getRequestUrl().encodedPath().substring(1);
    }

    /** The request's body as text; it can be read any number of times. */
    public static String bodyOf(RecordedRequest request) {
        return request.getBody().clone().readUtf8();
    }

    private MockResponse answerFor(String path) {
        MockResponse given = answers.get(path);
        if (given != null) {
            return given;
        }
        File stored = new File(storeDir, path + ".json");
        try {
            if (stored.isFile()) {
                return new MockResponse().setBody(new String(Files.readAllBytes(stored.toPath()), StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            return new MockResponse().setResponseCode(500).setBody(e.toString());
        }
        return new MockResponse().setBody("{\"code\":\"success\",\"msg\":\"\"" + emptyData(path) + "}");
    }

    /** ,"data":[] or ,"data":{} after the type of the data field of the bean read for the path. */
    private String emptyData(String path) {
        Type bean = beanTypes().get(path);
        if (!(bean instanceof Class)) {
            return "";
        }
        for (Class<?> c = (Class<?>) bean; c != null; c = c.getSuperclass()) {
            try {
                Field data = c.getDeclaredField("data");
                Class<?> type = data.getType();
                if (type.isArray() || Collection.class.isAssignableFrom(type)) {
                    return ",\"data\":[]";
                }
                if (type.isPrimitive() || type.getName().startsWith("java.")) {
                    return "";
                }
                return ",\"data\":{}";
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        return "";
    }

    private synchronized Map<String, Type> beanTypes() {
        if (beanTypes == null) {
            beanTypes = new ConcurrentHashMap<>();
            for (String service : SERVICES) {
                try {
                    for (Method m : Class.forName("com.jalneto.app.cashier.model.http.api." + service).getMethods()) {
                        String p = m.isAnnotationPresent(POST.class) ? m.getAnnotation(POST.class).value()
                                : m.isAnnotationPresent(GET.class) ? m.getAnnotation(GET.class).value() : "";
                        if (!p.isEmpty() && m.getGenericReturnType() instanceof ParameterizedType) {
                            beanTypes.put(p, ((ParameterizedType) m.getGenericReturnType()).getActualTypeArguments()[0]);
                        }
                    }
                } catch (ClassNotFoundException e) {
                    // that service is not in this build
                }
            }
        }
        return beanTypes;
    }
}
