/*
 * Runs the app's Flutter engines from one process-wide instance and connects them to native
 * Android features. initDart must run first: it keeps the context, builds a FlutterEngineGroup and
 * starts eight routes. Each of those engines is wrapped with a BasicMessageChannel and registered
 * both in the local route map and in the global FlutterEngineCache. The createFlutterEngineN
 * methods instead build standalone engines, one per route, whose handlers pass a fixed numeric
 * type. Every inbound message is parsed from JSON into FlutterChannelEventBean and dispatched by
 * handleMessage; outbound, the sendMessage family, setFlutterEvent and the per-engine event sinks
 * push data back to Dart.
 */
package com.melvetia.xiaozhuxiong.yapp.util;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;
import com.melvetia.xiaozhuxiong.yapp.bean.FlutterChannelEventBean;
import com.melvetia.xiaozhuxiong.yapp.chat.CustomConversationActivity;
import com.melvetia.xiaozhuxiong.yapp.ui.flutter.FlutterNewProductZonePageActivity;
import com.melvetia.xiaozhuxiong.yapp.ui.flutter.FlutterSelectExhibitionCompanyActivity;
import com.melvetia.xiaozhuxiong.yapp.ui.flutter.FlutterSelectExhibitionHallActivity;
import com.melvetia.xiaozhuxiong.yapp.ui.flutter.FlutterSupplierPermissionActivity;
import com.melvetia.xiaozhuxiong.yapp.ui.flutter.FlutterZeYangDetailLoginActivity;
import com.melvetia.xiaozhuxiong.yapp.ui.flutter.FlutterZeYangLocationLoginActivity;
import com.melvetia.xiaozhuxiong.yapp.ui.flutter.FlutterZeYangPushLoginActivity;
import com.melvetia.xzxbase.BaseAppKt;
import com.melvetia.xzxbase.ext.NavAddress;
import com.melvetia.xzxbase.ext.NavigationExtKt;
import com.melvetia.xzxbase.util.GetAndroidKeyGenerator;
import com.melvetia.xzxbase.util.GetAndroidKeyNewUtils;
import com.melvetia.xzxbase.util.GetAndroidKeyUtil;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.embedding.engine.FlutterEngineGroup;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.StandardMessageCodec;
import io.rong.callkit.RongCallKit;
import io.rong.imlib.model.Conversation;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Reached only through getInstance, so every field below is shared by all callers of that one
 * object.
 */
public class BearFlutterManager {


    /**
     * Gates the getInfo answer: handleMessage sends the collected map only while this is true, and
     * initDart sets it back to true.
     */
    public Boolean isMflutterEngine = true;
    /**
     * Created by initDart; getOrCreateEngine, getCreateOrCreateEngine and
     * getCreateOrCreateEngineMain all start engines from it, so they need initDart to have run
     * first.
     */
    private FlutterEngineGroup engineGroup;
    /**
     * Route name to engine plus its message channel, filled only by the three
     * getOrCreate/getCreate methods. Engines from createFlutterEngineN never enter it, so
     * getMessageChannel, the sendMessage senders and setFlutterEvent do not reach them.
     */
    private final Map<String, FlutterEngineWrapper> engineCache = new ConcurrentHashMap<>();
    /**
     * Replaced on each setMethodChannel call, so it belongs to the last engine passed there.
     */
    public MethodChannel methodChannel;
    /**
     * Sink of whichever engine's Dart side most recently started listening; any engine's cancel
     * clears it.
     */
    private EventChannel.EventSink myEventSink;


    /**
     * Engine id to event sink, written in onListen; entries stay after onCancel, and
     * getEventChannel(String, String) writes to every entry.
     */
    private final Map<String, EventChannel.EventSink> mEventChannelMap = new ConcurrentHashMap<>();
    /**
     * Method channel name opened by setMethodChannel on whatever engine it is given.
     */
    private String CHANNEL = "littleBearChannel";
    /**
     * Event channel name shared by every engine passed to setEventChannel; each engine's own
     * messenger keeps the streams apart.
     */
    private String EVENTCHANNEL = "com.toysbear/native_events";

    /**
     * Message channel names, one per route; the Dart side of a route must open the same name for
     * messages to arrive. The number in each name matches the route order used by getType and
     * createFlutterEngineN.
     */
    private final String channel = "ZeYangSelectLoginHallToAndroid";
    private final String channel1 = "ZeYangPushLoginToAndroid";
    private final String channel2 = "ZeYangLocationLoginToAndroid";
    private final String channel3 = "ZeYangDetailLoginToAndroid";
    private final String channel4 = "SupplierPermissionToAndroid";
    private final String channel5 = "ZeYangSelectLoginCompanyToAndroid";
    private final String channel6 = "ZeYangLoginTheNuToAndroid";
    private final String channel7 = "noAccountToAndroid";
    public final String channel8 = "NewProductZonePageToAndroid";
    public final String channel9 = "CommerceZonePageToAndroid";
    private final String channel10 = "HotSalesZonePageToAndroid";
    private final String channel11 = "VideoZonePageToAndroid";
    private final String channel12 = "QualityTestToAndroid";
    private final String channel13 = "SupplierRecommendToAndroid";
    private final String channel14 = "SelectionActivityToAndroid";
    private final String channel15 = "ChineseAreaToAndroid";
    private final String channel16 = "TopPicksToAndroid";
    private final String channel17 = "ExhibitionHallListToAndroid";
    private final String channel18 = "HallMainPageToAndroid";
    private final String channel19 = "AdminProductShareToAndroid";


    /**
     * Set by createFlutterEngineN and null until that method runs; their handlers pass the fixed
     * type N to handleMessage.
     */
    public BasicMessageChannel<Object> basicMessageChannel;     //选择展厅
    private BasicMessageChannel<Object> basicMessageChannel1;    //对接登录和注册
    private BasicMessageChannel<Object> basicMessageChannel2;    //地点位置登录和注册
    private BasicMessageChannel<Object> basicMessageChannel3;    //资料登录和注册
    private BasicMessageChannel<Object> basicMessageChannel4;    //供应商登录和访问权限
    public BasicMessageChannel<Object> basicMessageChannel5;    //Flutter选择登录和注册软件
    public BasicMessageChannel<Object> basicMessageChannel6;
    private BasicMessageChannel<Object> basicMessageChannel7;
    public BasicMessageChannel<Object> basicMessageChannel8;
    public BasicMessageChannel<Object> basicMessageChannel9;
    public BasicMessageChannel<Object> basicMessageChannel10;
    public BasicMessageChannel<Object> basicMessageChannel11;
    public BasicMessageChannel<Object> basicMessageChannel12;
    public BasicMessageChannel<Object> basicMessageChannel13;
    public BasicMessageChannel<Object> basicMessageChannel14;
    public BasicMessageChannel<Object> basicMessageChannel15;
    public BasicMessageChannel<Object> basicMessageChannel16;
    public BasicMessageChannel<Object> basicMessageChannel17;
    public BasicMessageChannel<Object> basicMessageChannel18;
    public BasicMessageChannel<Object> basicMessageChannel19;


    /**
     * Standalone engines made with new FlutterEngine by createFlutterEngineN, not taken from
     * engineGroup.
     */
    public FlutterEngine flutterEngine;              //选择展厅
    public FlutterEngine flutterEngine1;             //对接登录和注册
    public FlutterEngine flutterEngine2;             //地点位置登录和注册
    public FlutterEngine flutterEngine3;             //  资料登录和注册
    public FlutterEngine flutterEngine4;             //供应商登录和注册
    public FlutterEngine flutterEngine5;             //选择登录和销毁选择Android软件
    public FlutterEngine flutterEngine6;
    public FlutterEngine flutterEngine7;
    public FlutterEngine flutterEngine8;
    public FlutterEngine flutterEngine9;
    public FlutterEngine flutterEngine10;
    public FlutterEngine flutterEngine11;
    public FlutterEngine flutterEngine12;
    public FlutterEngine flutterEngine13;
    public FlutterEngine flutterEngine14;
    public FlutterEngine flutterEngine15;
    public FlutterEngine flutterEngine16;
    public FlutterEngine flutterEngine17;
    public FlutterEngine flutterEngine18;
    public FlutterEngine flutterEngine19;

    /**
     * The context given to initDart, used to build standalone engines, start audio calls and open
     * chats.
     */
    private Context context;
    /**
     * volatile so the double-checked lock in getInstance never shows another thread a half-built
     * instance.
     */
    private static volatile BearFlutterManager instance;
    /**
     * Application context taken in initDart and used for engineGroup and for the options of every
     * group engine.
     */
    private Context appContext;


    private BearFlutterManager() {
    }


    /**
     * The first unsynchronized check skips the lock once the instance exists. The second check,
     * inside the lock, stops two threads that both saw null from each building an instance.
     */
    public static BearFlutterManager getInstance() {
        if (instance == null) {
            synchronized (BearFlutterManager.class) {
                if (instance == null) {
                    instance = new BearFlutterManager();
                }
            }
        }
        return instance;
    }

    /**
     * Must run before any engine method. Calling it again builds a new group but leaves
     * engineCache as it was, so routes that are already cached keep their old engines and are not
     * restarted.
     */
    public void initDart(Context context) {
        this.context = context;
        isMflutterEngine = true;
        appContext = context.getApplicationContext();
        // The group has to exist before the getOrCreateEngine calls below, which start their
        // engines from it.
        engineGroup = new FlutterEngineGroup(appContext);
        // 预先创建登录相关的引擎
        getOrCreateEngine("ZeYangSelectLoginHall", channel);
        getOrCreateEngine("ZeYangPushLogin", channel1);
        getOrCreateEngine("ZeYangLocationLogin", channel2);
        getOrCreateEngine("ZeYangDetailLogin", channel3);
        getOrCreateEngine("SupplierPermission", channel4);
        getOrCreateEngine("ZeYangSelectLoginCompany", channel5);
        getOrCreateEngine("ZeYangLoginTheNu", channel6);
        getOrCreateEngine("noAccount", channel7);
    }

    /**
     * Returns the cached engine for routeName, or starts one on the default Dart entrypoint at
     * that route. Only a miss does the wiring: it wraps the engine with a channel named
     * channelName, stores it under routeName, routes its messages to handleMessage, and registers
     * it in FlutterEngineCache under the same key. On a hit channelName has no effect, so a second
     * call for ZeYangPushLogin returns the first engine with its first channel.
     */
    public FlutterEngine getOrCreateEngine(String routeName, String channelName) {
        FlutterEngineWrapper wrapper = engineCache.get(routeName);
        if (wrapper == null) {
            FlutterEngine engine = engineGroup.createAndRunEngine(
                    new FlutterEngineGroup.Options(appContext)
                            .setDartEntrypoint(DartExecutor.DartEntrypoint.createDefault())
                            .setInitialRoute(routeName)
            );

            FlutterEngineWrapper newWrapper = new FlutterEngineWrapper(engine, channelName);
            engineCache.put(routeName, newWrapper);

            // 配置消息处理
            newWrapper.messageChannel.setMessageHandler((message, reply) -> {
                // The type is worked out from routeName on each message: NewProductZonePage gives
                // 8, while a route that getType does not list gives 0.
                handleMessage(message, reply, newWrapper.messageChannel, getType(routeName));
            });

            // Registering under the route name lets Flutter screens attach to this already-running
            // engine by that cached engine id.
            FlutterEngineCache.getInstance().put(routeName, engine);
            wrapper = newWrapper;

        }
        return wrapper.engine;

    }

    /**
     * Always builds a fresh engine. Any engine already stored for routeName is destroyed first,
     * then the new engine and its channel replace both the map entry and the FlutterEngineCache
     * entry. Callers must fetch the engine or channel again afterwards, because earlier references
     * point at the destroyed engine.
     */
    public FlutterEngine getCreateOrCreateEngine(String routeName, String channelName) {

        FlutterEngineWrapper wrapper = engineCache.get(routeName);
        if (wrapper != null) {
            // Between this destroy and the put below, the map still holds the destroyed engine for
            // this route.
            wrapper.engine.destroy();
        }

        FlutterEngine engine = engineGroup.createAndRunEngine(new FlutterEngineGroup.Options(appContext).setDartEntrypoint(DartExecutor.DartEntrypoint.createDefault()).setInitialRoute(routeName));

        FlutterEngineWrapper newWrapper = new FlutterEngineWrapper(engine, channelName);
        engineCache.put(routeName, newWrapper);

        // 配置消息处理
        newWrapper.messageChannel.setMessageHandler((message, reply) -> {
            handleMessage(message, reply, newWrapper.messageChannel, getType(routeName));
        });
        LogUtils.d("===getCreateOrCreateEngine==routeName==" + routeName + "====channelName==" + channelName);
        FlutterEngineCache.getInstance().put(routeName, engine);
        return newWrapper.engine;
    }

    /**
     * Opens the CHANNEL method channel on the given engine and passes each incoming call, together
     * with its Result, to FlutterMethodChannelHelp.INSTANCE.setChannel. Each call replaces
     * methodChannel, so only the latest engine's channel stays reachable through getMethodChannel.
     */
    public void setMethodChannel(FlutterEngine flutterEngine) {
        LogUtils.d("=====FlutterChannel==创建通道==");
        methodChannel = new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), CHANNEL);
        LogUtils.d("=====FlutterChannel==创建通道创建成功==" + methodChannel);

        methodChannel.setMethodCallHandler(new MethodChannel.MethodCallHandler() {
            @Override
            public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
                LogUtils.d("=====FlutterChannel==创建通道==method接收==" + call.method.toString());
                LogUtils.d("=====FlutterChannel==创建通道==arguments接收==" + String.valueOf(call.arguments));
                FlutterMethodChannelHelp.INSTANCE.setChannel(call, result);
            }
        });

    }

    /**
     * Returns the channel made by the last setMethodChannel call, or null before the first call.
     */
    public MethodChannel getMethodChannel() {
        LogUtils.d("=====FlutterChannel==获取通道==" + methodChannel);
        return methodChannel;
    }

    /**
     * Installs a stream handler on EVENTCHANNEL for this engine. When Dart starts listening, its
     * sink becomes myEventSink and is also stored under engine_id; a later listen with the same
     * engine_id replaces that entry.
     */
    public void setEventChannel(FlutterEngine flutterEngine, String engine_id) {
        new EventChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), EVENTCHANNEL).setStreamHandler(new EventChannel.StreamHandler() {
            @Override
            public void onListen(Object arguments, EventChannel.EventSink events) {
                try {
                    LogUtils.d("=====设置全局事件监听===创建EventChannel", "Flutter开始监听事件");
                    myEventSink = events;
                    mEventChannelMap.put(engine_id, myEventSink);
                    LogUtils.d("=====设置全局事件监听===创建EventChannel", "Flutter开始监听事件==" + myEventSink);

                } catch (Exception e) {
                    // If storing the sink throws, the Dart listener gets the failure as a stream
                    // error, not silence.
                    events.error("ERROR", e.getMessage(), null);
                    LogUtils.e("=====设置全局事件监听===创建events", "onListen failed", e);
                }
            }

            @Override
            public void onCancel(Object arguments) {
                // Only the shared field is cleared; the map entry for this engine id stays, so
                // broadcasts still go to it.
                myEventSink = null;
                LogUtils.d("=====设置全局事件监听===创建EventChannel", "Flutter停止监听事件");
            }
        });
    }

    /**
     * Returns the single latest sink, not a per-engine one; it is null before any listen and after
     * any cancel.
     */
    public EventChannel.EventSink getEventChannel() {
        LogUtils.d("=====FlutterChannel==获取event==" + myEventSink);
        return myEventSink;
    }

    /**
     * Broadcasts data through success on each sink in mEventChannelMap; with no listeners
     * registered the loop does nothing.
     */
    public void getEventChannel(String engine_id, String data) {
        LogUtils.d("=====设置全局事件监听===EventChannel==data==" + data);

        // 遍历 Map 的所有值
        for (EventChannel.EventSink value : mEventChannelMap.values()) {
            System.out.println("=====设置全局事件监听===Value: " + value);
            value.success(data);
            LogUtils.d("=====设置全局事件监听===myEventSink", myEventSink);
        }

    }

    /**
     * Same replace-then-create cycle as getCreateOrCreateEngine, but the new engine always starts
     * at route "/" while being stored and cached under routeName. Its messages are still typed by
     * getType(routeName).
     */
    public FlutterEngine getCreateOrCreateEngineMain(String routeName, String channelName) {
        FlutterEngineWrapper wrapper = engineCache.get(routeName);
        if (wrapper != null) {
            wrapper.engine.destroy();
        }
        FlutterEngine engine = engineGroup.createAndRunEngine(new FlutterEngineGroup.Options(appContext).setDartEntrypoint(DartExecutor.DartEntrypoint.createDefault()).setInitialRoute("/"));
        FlutterEngineWrapper newWrapper = new FlutterEngineWrapper(engine, channelName);
        engineCache.put(routeName, newWrapper);
        // 配置消息处理
        newWrapper.messageChannel.setMessageHandler((message, reply) -> {
            handleMessage(message, reply, newWrapper.messageChannel, getType(routeName));
        });

        FlutterEngineCache.getInstance().put(routeName, engine);
        return newWrapper.engine;
    }

    /**
     * The route must already be in engineCache: for an absent route the lookup gives null, and
     * reading engine from it throws NullPointerException.
     */
    public FlutterEngine getFlutterEngine(String routeName) {
        return engineCache.get(routeName).engine;
    }


    /**
     * Hands data to FlutterMethodChannelHelp.setEvent once for each engine in engineCache;
     * standalone engines from createFlutterEngineN are not reached.
     */
    public void setFlutterEvent(String data) {
        for (FlutterEngineWrapper value : engineCache.values()) {
            System.out.println("Value: " + value);
            FlutterMethodChannelHelp.INSTANCE.setEvent(value.engine, data);
        }

    }


    // 获取指定引擎的消息管道
    public BasicMessageChannel<Object> getMessageChannel(String routeName) {
        // Null for a route never created here or already removed by destroyEngine; every
        // sendMessage sender relies on this null to skip routes that are missing.
        FlutterEngineWrapper wrapper = engineCache.get(routeName);
        return wrapper != null ? wrapper.messageChannel : null;
    }

    // 从缓存中移除指定引擎
    public void destroyEngine(String routeName) {
        // Removing from the map first means the next getOrCreateEngine for this route starts a new
        // engine. Only the two cache entries are dropped; destroy is not called on the engine
        // here.
        FlutterEngineWrapper wrapper = engineCache.remove(routeName);
        if (wrapper != null) {
            // 从缓存中移除指定引擎
            FlutterEngineCache.getInstance().remove(routeName);

            // 验证是否移除成功
            FlutterEngine checkEngine = FlutterEngineCache.getInstance().get(routeName);
            // The check after removal is only logged, and the method ends the same way either way.
            if (checkEngine == null) {
                LogUtils.d("EngineCache", "✅ 引擎 '" + routeName + "' 已成功移除");
            } else {
                LogUtils.w("EngineCache", "❌ 引擎 '" + routeName + "' 移除失败，仍存在于缓存中");
            }

        }
    }

    // 处理消息
    private void handleMessage(Object message, BasicMessageChannel.Reply reply, BasicMessageChannel channel, String routeName) {
    }

    // 处理消息
    private void handleMessage(Object message, BasicMessageChannel.Reply reply, BasicMessageChannel basicMessageChannel, int type) {
        // The message's toString must be a JSON text that parses into FlutterChannelEventBean: its
        // type picks the native action and its content carries the argument. Gson parses before
        // any branch, so malformed JSON throws here. The int type names the route that sent the
        // message and is read only by pop.
        LogUtil.e("dev安卓获取数据" + message.toString() + type);
        FlutterChannelEventBean flutterChannelEventBean = new Gson().fromJson(message.toString(), FlutterChannelEventBean.class);
        LogUtil.e("dev安卓获取数据" + flutterChannelEventBean.getContent() + type);
        // Types not listed here, along with mallRequest and androidVersion, do nothing and never
        // call reply.
        switch (flutterChannelEventBean.getType()) {
            case "refreshNativeeEcryptionStr":
                // syncTime finishes before the key is read; getNativeeEcryptionStr below reads the
                // key without syncing.
                GetAndroidKeyUtil.syncTime();
                // String concatenation makes the reply a String whatever getAndroidKey returns,
                // and a null key becomes the text null.
                reply.reply("" + GetAndroidKeyUtil.getAndroidKey());
                LogUtil.e("dev安卓发送时间成功");
                break;
            case "getNativeeEcryptionStr":
                reply.reply("" + GetAndroidKeyUtil.getAndroidKey());
                LogUtil.e("dev安卓发送时间成功");
                break;
            case "refreshNativeeEcryptionCode":
                // The reply is the user token followed directly by the generated key, with no
                // separator; loadCurrendToken sends the same text without calling syncSystemCode
                // first.
                GetAndroidKeyNewUtils.syncSystemCode();
                String toLen = BaseAppKt.getAppViewModel().getUToken() + GetAndroidKeyGenerator.INSTANCE.getAndroidKey();
                reply.reply(toLen);
                LogUtil.e("dev安卓发送新版鉴权Code成功");
                break;
            case "loadCurrendToken":
                String toLen1 = BaseAppKt.getAppViewModel().getUToken() + GetAndroidKeyGenerator.INSTANCE.getAndroidKey();
                reply.reply(toLen1);
                LogUtil.e("dev安卓发送新版鉴权Token成功");
                break;
            case "getInfo":
                // token is added only when login info exists, and the company fields only when a
                // company bean exists; with neither, an empty map is sent.
                HashMap<String, Object> map = new HashMap<>();
                if (BaseAppKt.getAppViewModel().getLoginInfo().getValue() != null) {
                    map.put("token", BaseAppKt.getAppViewModel().getLoginInfo().getValue().getAccessToken());
                }
                if (BaseAppKt.getAppViewModel().getCompanyBean().getValue() != null) {
                    map.put("companyNumber", BaseAppKt.getAppViewModel().getCompanyNumber());
                    map.put("companyLogo", BaseAppKt.getAppViewModel().getCompanyBean().getValue().getCompanyLogo());
                    map.put("companyName", BaseAppKt.getAppViewModel().getCompanyBean().getValue().getCompanyName());
                    map.put("companyType", BaseAppKt.getAppViewModel().getCompanyBean().getValue().getCompanyType());
                    map.put("phoneNumber", BaseAppKt.getAppViewModel().getLoginInfo().getValue().getUserInfo().getPhoneNumber());
                }
                // The map goes back as a new message on the same channel, not through reply, and
                // only while isMflutterEngine is true.
                if (isMflutterEngine) {
                    sendMessage(map, basicMessageChannel);
                }
                LogUtil.e("dev安卓获取数据" + flutterChannelEventBean.getType());
                break;
            case "voice":
                LogUtil.e("dev安卓打语音" + flutterChannelEventBean.getType());
                // Empty or null content means there is no callee id, so a toast is shown and no
                // call starts.
                if (TextUtils.isEmpty(flutterChannelEventBean.getContent())) {
                    ToastUtils.showToast("对方未注册到最新版本");
                    break;
                }
                // content is the callee id for a one-to-one audio call started from the stored
                // context.
                RongCallKit.startSingleCall(context, flutterChannelEventBean.getContent(), RongCallKit.CallMediaType.CALL_MEDIA_TYPE_AUDIO);
                break;
            case "chat":
                LogUtil.e("dev安卓聊天" + flutterChannelEventBean.getType());
                if (TextUtils.isEmpty(flutterChannelEventBean.getContent())) {
                    ToastUtils.showToast("对方未注册到最新版本");
                    break;
                }
                // content is used both as the chat's target id and as its title.
                startChat(flutterChannelEventBean.getContent(), flutterChannelEventBean.getContent());
                break;
            case "mallRequest":
                break;
            case "androidVersion":
                break;
            case "pop":
                // type names the page that asked to close. Types 0 to 8 each finish one Flutter
                // activity, and types 6 and 7 finish the same one as type 0. Types 0, 1, 3, 5 and
                // 6 then call getOrCreateEngine for their route, which starts a new engine only if
                // that route was removed from engineCache. Types above 8 do nothing.
                if (type == 0) {
                    ActivityManagerUtil.getAppManager().finishActivity(FlutterSelectExhibitionHallActivity.class);
                    initData0();
                } else if (type == 1) {
                    ActivityManagerUtil.getAppManager().finishActivity(FlutterZeYangPushLoginActivity.class);
                    initData1();
                } else if (type == 2) {
                    ActivityManagerUtil.getAppManager().finishActivity(FlutterZeYangLocationLoginActivity.class);
                } else if (type == 3) {
                    ActivityManagerUtil.getAppManager().finishActivity(FlutterZeYangDetailLoginActivity.class);
                    initData3();
                } else if (type == 4) {
                    ActivityManagerUtil.getAppManager().finishActivity(FlutterSupplierPermissionActivity.class);
                } else if (type == 5) {
                    ActivityManagerUtil.getAppManager().finishActivity(FlutterSelectExhibitionCompanyActivity.class);
                    initData5();
                }else if (type == 6) {
                    ActivityManagerUtil.getAppManager().finishActivity(FlutterSelectExhibitionHallActivity.class);
                    initData6();
                }else if (type == 7) {
                    ActivityManagerUtil.getAppManager().finishActivity(FlutterSelectExhibitionHallActivity.class);
                }else if (type == 8) {
                    ActivityManagerUtil.getAppManager().finishActivity(FlutterNewProductZonePageActivity.class);

                }
                break;
            case "openWeb":
                // Both links and image paths arrive here; showBigImg decides which screen opens.
                showBigImg(flutterChannelEventBean.getContent());
                break;
        }
    }

    /**
     * Pushes one object to each of the eight routes initDart starts, in the same order; each
     * sender skips a route that is not in engineCache.
     */
    public void sendMessageAll(Object object) {
        sendMessage(object);
        sendMessage1(object);
        sendMessage2(object);
        sendMessage3(object);
        sendMessage4(object);
        sendMessage5(object);
        sendMessage6(object);
        sendMessage7(object);
    }

    /**
     * Sends the object on the given channel and only logs the reply; a null channel makes this a
     * no-op.
     */
    public void sendMessage(Object object, BasicMessageChannel basicMessageChannel) {
        if (basicMessageChannel != null) {
            basicMessageChannel.send(object, new BasicMessageChannel.Reply() {
                @Override
                public void reply(@Nullable Object reply) {
                    LogUtil.e("dev安卓发送成功");
                }
            });
        }
    }

    /**
     * Sends to the ZeYangSelectLoginHall group engine (type 0) if it is cached, and only logs the
     * reply.
     */
    public void sendMessage(Object object) {
        if (getMessageChannel("ZeYangSelectLoginHall") != null) {
            getMessageChannel("ZeYangSelectLoginHall").send(object, new BasicMessageChannel.Reply() {
                @Override
                public void reply(@Nullable Object reply) {
                    LogUtil.e("dev安卓发送成功");
                }
            });
        }
    }

    /**
     * Same pattern for the ZeYangPushLogin route, type 1.
     */
    public void sendMessage1(Object object) {
        if (getMessageChannel("ZeYangPushLogin") != null) {
            getMessageChannel("ZeYangPushLogin").send(object, new BasicMessageChannel.Reply() {
                @Override
                public void reply(@Nullable Object reply) {
                    LogUtil.e("dev安卓发送成功");
                }
            });
        }
    }

    /**
     * Same pattern for the ZeYangLocationLogin route, type 2.
     */
    public void sendMessage2(Object object) {
        if (getMessageChannel("ZeYangLocationLogin") != null) {
            getMessageChannel("ZeYangLocationLogin").send(object, new BasicMessageChannel.Reply() {
                @Override
                public void reply(@Nullable Object reply) {
                    LogUtil.e("dev安卓发送成功");
                }
            });
        }
    }

    /**
     * Same pattern for the ZeYangDetailLogin route, type 3.
     */
    public void sendMessage3(Object object) {
        if (getMessageChannel("ZeYangDetailLogin") != null) {
            getMessageChannel("ZeYangDetailLogin").send(object, new BasicMessageChannel.Reply() {
                @Override
                public void reply(@Nullable Object reply) {
                    LogUtil.e("dev安卓发送成功");
                }
            });
        }
    }

    /**
     * Same pattern for the SupplierPermission route, type 4.
     */
    public void sendMessage4(Object object) {
        if (getMessageChannel("SupplierPermission") != null) {
            getMessageChannel("SupplierPermission").send(object, new BasicMessageChannel.Reply() {
                @Override
                public void reply(@Nullable Object reply) {
                    LogUtil.e("dev安卓发送成功");
                }
            });
        }
    }

    /**
     * Same pattern for the ZeYangSelectLoginCompany route, type 5.
     */
    public void sendMessage5(Object object) {
        if (getMessageChannel("ZeYangSelectLoginCompany") != null) {
            getMessageChannel("ZeYangSelectLoginCompany").send(object, new BasicMessageChannel.Reply() {
                @Override
                public void reply(@Nullable Object reply) {
                    LogUtil.e("dev安卓发送成功");
                }
            });
        }
    }

    /**
     * Same pattern for the ZeYangLoginTheNu route, type 6.
     */
    public void sendMessage6(Object object) {
        if (getMessageChannel("ZeYangLoginTheNu") != null) {
            getMessageChannel("ZeYangLoginTheNu").send(object, new BasicMessageChannel.Reply() {
                @Override
                public void reply(@Nullable Object reply) {
                    LogUtil.e("dev安卓发送成功");
                }
            });
        }
    }

    /**
     * Same pattern for the noAccount route, type 7.
     */
    public void sendMessage7(Object object) {
        if (getMessageChannel("noAccount") != null) {
            getMessageChannel("noAccount").send(object, new BasicMessageChannel.Reply() {
                @Override
                public void reply(@Nullable Object reply) {
                    LogUtil.e("dev安卓发送成功");
                }
            });
        }
    }


    /**
     * Maps a route name to the int that handleMessage uses for pop. Seventeen routes map to 0
     * through 16 in the order of the channel fields. Any other name, such as ExhibitionHallList,
     * falls to the default 0 and is handled like ZeYangSelectLoginHall.
     */
    private int getType(String routeName) {
        switch (routeName) {
            case "ZeYangSelectLoginHall":
                return 0;

            case "ZeYangPushLogin":
                return 1;

            case "ZeYangLocationLogin":
                return 2;

            case "ZeYangDetailLogin":
                return 3;

            case "SupplierPermission":
                return 4;

            case "ZeYangSelectLoginCompany":
                return 5;

            case "ZeYangLoginTheNu":
                return 6;

            case "noAccount":
                return 7;

            case "NewProductZonePage":
                return 8;
            case "CommerceZonePage":
                return 9;

            case "HotSalesZonePage":
                return 10;

            case  "VideoZonePage":
                return 11;

            case "QualityTest":
                return 12;

            case "SupplierRecommend":
                return 13;

            case "SelectionActivity":
                return 14;

            case "ChineseArea":
                return 15;

            case "TopPicks":
                return 16;


            default:
                return 0;
        }

    }

    /**
     * Starts the route again only if it is absent from engineCache; otherwise the live engine is
     * returned unchanged.
     */
    private void initData1() {
        getOrCreateEngine("ZeYangPushLogin", channel1);
    }

    /**
     * Same as initData1, for the ZeYangDetailLogin route.
     */
    private void initData3() {
        getOrCreateEngine("ZeYangDetailLogin", channel3);
    }

    /**
     * Same as initData1, for the ZeYangSelectLoginHall route, and callable from other classes.
     */
    public void initData0() {
        getOrCreateEngine("ZeYangSelectLoginHall", channel);
    }

    /**
     * Same as initData1, for the ZeYangSelectLoginCompany route, and callable from other classes.
     */
    public void initData5() {
        getOrCreateEngine("ZeYangSelectLoginCompany", channel5);
    }

    /**
     * Same as initData1, for the ZeYangLoginTheNu route.
     */
    private void initData6() {
        getOrCreateEngine("ZeYangLoginTheNu", channel6);
    }

    /**
     * Chooses a screen by a plain substring test on the whole text. If png, jpeg or jpg occurs
     * anywhere, the image viewer opens with a one-item array at position 0, so shop/photo.jpg?w=1
     * is shown as an image. Everything else, null included, opens the web screen with the text as
     * its url.
     */
    protected void showBigImg(String substring) {
        if (substring != null && (substring.contains("png") || substring.contains("jpeg") || substring.contains("jpg"))) {
            Bundle bundle = new Bundle();
            bundle.putInt("position", 0);
            bundle.putStringArray("array", new String[]{substring});
            NavigationExtKt.navigateAction(NavAddress.BIGPIC_NAV, bundle, null, null, 500L);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("url", substring);
            NavigationExtKt.navigateAction(NavAddress.WEB_NAV, bundle, null, null, 500L);
        }
    }


    /**
     * Uses the context from initDart (the application's), so the intent starts a new task. The
     * type is sent as the lower-cased name of PRIVATE.
     */
    private void startChat(String targetId, String title) {
        Intent intent = new Intent(context, CustomConversationActivity.class);
        intent.putExtra("ConversationType", Conversation.ConversationType.PRIVATE.getName().toLowerCase());
        intent.putExtra("title", title);
        intent.putExtra("targetId", targetId);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK); // context is the application's
        // context is whatever initDart received; FLAG_ACTIVITY_NEW_TASK lets startActivity work
        // even when that context is not an Activity.
        context.startActivity(intent);
    }

    // 引擎包装类（内部类）
    private static class FlutterEngineWrapper {
        /**
         * Engine and channel are fixed when the wrapper is built; a new wrapper is made each time
         * a route's engine is replaced.
         */
        final FlutterEngine engine;
        final BasicMessageChannel<Object> messageChannel;

        FlutterEngineWrapper(FlutterEngine engine, String channelName) {
            this.engine = engine;
            // The channel runs on the engine's DartExecutor with StandardMessageCodec, so messages
            // arrive as standard-codec values, which handleMessage then turns into text and parses
            // as JSON.
            this.messageChannel = new BasicMessageChannel<>(engine.getDartExecutor(), channelName, StandardMessageCodec.INSTANCE);
        }
    }

    /**
     * Builds a standalone engine for ZeYangSelectLoginHall from the stored context, so initDart
     * must have run first. The initial route is set before executeDartEntrypoint because Flutter
     * reads it only when Dart starts. Putting the engine into FlutterEngineCache under the route
     * name replaces initDart's entry there, while engineCache still holds the group engine.
     */
    public void createFlutterEngine() {

        //现在创建一个Flutter Engine
        flutterEngine = new FlutterEngine(context);
        //默认情况下，Flutter会运行Android app lib/main.dart中的main()方法
        flutterEngine.getNavigationChannel().setInitialRoute("ZeYangSelectLoginHall");
        flutterEngine.getDartExecutor().executeDartEntrypoint(DartExecutor.DartEntrypoint.createDefault());
        FlutterEngineCache.getInstance().put("ZeYangSelectLoginHall", flutterEngine);
        basicMessageChannel = new BasicMessageChannel<>(flutterEngine.getDartExecutor(), channel, StandardMessageCodec.INSTANCE);
        basicMessageChannel.setMessageHandler(new BasicMessageChannel.MessageHandler<Object>() {
            @Override
            public void onMessage(@Nullable Object message, @NonNull BasicMessageChannel.Reply reply) {
                // Messages on this channel always carry type 0.
                handleMessage(message, reply, basicMessageChannel, 0);
            }
        });

    }

    /**
     * Same as createFlutterEngine for ZeYangPushLogin with type 1, replacing the
     * FlutterEngineCache entry that initDart made for that route.
     */
    public void createFlutterEngine1() {

        //现在创建一个Flutter Engine
        flutterEngine1 = new FlutterEngine(context);
        flutterEngine1.getNavigationChannel().setInitialRoute("ZeYangPushLogin");
        flutterEngine1.getDartExecutor().executeDartEntrypoint(DartExecutor.DartEntrypoint.createDefault());
        FlutterEngineCache.getInstance().put("ZeYangPushLogin", flutterEngine1);
        basicMessageChannel1 = new BasicMessageChannel<>(flutterEngine1.getDartExecutor(), channel1, StandardMessageCodec.INSTANCE);
        basicMessageChannel1.setMessageHandler(new BasicMessageChannel.MessageHandler<Object>() {
            @Override
            public void onMessage(@Nullable Object message, @NonNull BasicMessageChannel.Reply reply) {
                handleMessage(message, reply, basicMessageChannel1, 1);
            }

        });

    }

    /**
     * Same as createFlutterEngine for ZeYangLocationLogin with type 2; a later pop only finishes
     * its activity and starts no engine again.
     */
    public void createFlutterEngine2() {

        //现在创建一个Flutter Engine
        flutterEngine2 = new FlutterEngine(context);
        //默认情况下，Flutter会运行Android app lib/main.dart中的main()方法
        flutterEngine2.getNavigationChannel().setInitialRoute("ZeYangLocationLogin");
        flutterEngine2.getDartExecutor().executeDartEntrypoint(DartExecutor.DartEntrypoint.createDefault());
        FlutterEngineCache.getInstance().put("ZeYangLocationLogin", flutterEngine2);
        basicMessageChannel2 = new BasicMessageChannel<>(flutterEngine2.getDartExecutor(), channel2, StandardMessageCodec.INSTANCE);
        basicMessageChannel2.setMessageHandler(new BasicMessageChannel.MessageHandler<Object>() {
            @Override
            public void onMessage(@Nullable Object message, @NonNull BasicMessageChannel.Reply reply) {
                handleMessage(message, reply, basicMessageChannel2, 2);
            }
        });

    }

    /**
     * Same as createFlutterEngine for ZeYangDetailLogin with type 3.
     */
    public void createFlutterEngine3() {

        //现在创建一个Flutter Engine
        flutterEngine3 = new FlutterEngine(context);
        //默认情况下，Flutter会运行Android app lib/main.dart中的main()方法
        flutterEngine3.getNavigationChannel().setInitialRoute("ZeYangDetailLogin");
        flutterEngine3.getDartExecutor().executeDartEntrypoint(DartExecutor.DartEntrypoint.createDefault());
        FlutterEngineCache.getInstance().put("ZeYangDetailLogin", flutterEngine3);
        basicMessageChannel3 = new BasicMessageChannel<>(flutterEngine3.getDartExecutor(), channel3, StandardMessageCodec.INSTANCE);
        basicMessageChannel3.setMessageHandler(new BasicMessageChannel.MessageHandler<Object>() {
            @Override
            public void onMessage(@Nullable Object message, @NonNull BasicMessageChannel.Reply reply) {
                handleMessage(message, reply, basicMessageChannel3, 3);
            }
        });

    }

    /**
     * Same as createFlutterEngine for SupplierPermission with type 4.
     */
    public void createFlutterEngine4() {

        //现在创建一个Flutter Engine
        flutterEngine4 = new FlutterEngine(context);
        //默认情况下，Flutter会运行Android app lib/main.dart中的main()方法
        flutterEngine4.getNavigationChannel().setInitialRoute("SupplierPermission");
        flutterEngine4.getDartExecutor().executeDartEntrypoint(DartExecutor.DartEntrypoint.createDefault());
        FlutterEngineCache.getInstance().put("SupplierPermission", flutterEngine4);
        basicMessageChannel4 = new BasicMessageChannel<>(flutterEngine4.getDartExecutor(), channel4, StandardMessageCodec.INSTANCE);
        basicMessageChannel4.setMessageHandler(new BasicMessageChannel.MessageHandler<Object>() {
            @Override
            public void onMessage(@Nullable Object message, @NonNull BasicMessageChannel.Reply reply) {
                handleMessage(message, reply, basicMessageChannel4, 4);
            }
        });

    }

    /**
     * Same as createFlutterEngine for ZeYangSelectLoginCompany with type 5.
     */
    public void createFlutterEngine5() {

        //现在创建一个Flutter Engine
        flutterEngine5 = new FlutterEngine(context);
        //默认情况下，Flutter会运行Android app lib/main.dart中的main()方法
        flutterEngine5.getNavigationChannel().setInitialRoute("ZeYangSelectLoginCompany");
        flutterEngine5.getDartExecutor().executeDartEntrypoint(DartExecutor.DartEntrypoint.createDefault());
        FlutterEngineCache.getInstance().put("ZeYangSelectLoginCompany", flutterEngine5);
        basicMessageChannel5 = new BasicMessageChannel<>(flutterEngine5.getDartExecutor(), channel5, StandardMessageCodec.INSTANCE);
        basicMessageChannel5.setMessageHandler((message, reply) -> handleMessage(message, reply, basicMessageChannel5, 5));

    }

    /**
     * Same as createFlutterEngine for ZeYangLoginTheNu with type 6, whose pop finishes the same
     * activity as type 0.
     */
    public void createFlutterEngine6() {

        //现在创建一个Flutter Engine
        flutterEngine6 = new FlutterEngine(context);
        //默认情况下，Flutter会运行Android app lib/main.dart中的main()方法
        flutterEngine6.getNavigationChannel().setInitialRoute("ZeYangLoginTheNu");
        flutterEngine6.getDartExecutor().executeDartEntrypoint(DartExecutor.DartEntrypoint.createDefault());
        FlutterEngineCache.getInstance().put("ZeYangLoginTheNu", flutterEngine6);
        basicMessageChannel6 = new BasicMessageChannel<>(flutterEngine6.getDartExecutor(), channel6, StandardMessageCodec.INSTANCE);
        basicMessageChannel6.setMessageHandler((message, reply) -> handleMessage(message, reply, basicMessageChannel6, 6));

    }

    /**
     * Same as createFlutterEngine for noAccount with type 7.
     */
    public void createFlutterEngine7() {

        //现在创建一个Flutter Engine
        flutterEngine7 = new FlutterEngine(context);
        //默认情况下，Flutter会运行Android app lib/main.dart中的main()方法
        flutterEngine7.getNavigationChannel().setInitialRoute("noAccount");
        flutterEngine7.getDartExecutor().executeDartEntrypoint(DartExecutor.DartEntrypoint.createDefault());
        FlutterEngineCache.getInstance().put("noAccount", flutterEngine7);
        basicMessageChannel7 = new BasicMessageChannel<>(flutterEngine7.getDartExecutor(), channel7, StandardMessageCodec.INSTANCE);
        basicMessageChannel7.setMessageHandler((message, reply) -> handleMessage(message, reply, basicMessageChannel7, 7));

    }

    /**
     * Same as createFlutterEngine for NewProductZonePage with type 8, whose pop finishes
     * FlutterNewProductZonePageActivity. initDart never starts this route, so this cache entry
     * stands unless a getOrCreate method stores one under the same name.
     */
    public void createFlutterEngine8() {

        //现在创建一个Flutter Engine
        flutterEngine8 = new FlutterEngine(context);
        //默认情况下，Flutter会运行Android app lib/main.dart中的main()方法
        flutterEngine8.getNavigationChannel().setInitialRoute("NewProductZonePage");
        flutterEngine8.getDartExecutor().executeDartEntrypoint(DartExecutor.DartEntrypoint.createDefault());
        FlutterEngineCache.getInstance().put("NewProductZonePage", flutterEngine8);
        basicMessageChannel8 = new BasicMessageChannel<>(flutterEngine8.getDartExecutor(), channel8, StandardMessageCodec.INSTANCE);
        basicMessageChannel8.setMessageHandler((message, reply) -> handleMessage(message, reply, basicMessageChannel8, 8));
    }

    /**
     * Same pattern for CommerceZonePage with type 9, for which pop does nothing.
     */
    public void createFlutterEngine9() {

        //现在创建一个Flutter Engine
        flutterEngine9 = new FlutterEngine(context);
        //默认情况下，Flutter会运行Android app lib/main.dart中的main()方法
        flutterEngine9.getNavigationChannel().setInitialRoute("CommerceZonePage");
        flutterEngine9.getDartExecutor().executeDartEntrypoint(DartExecutor.DartEntrypoint.createDefault());
        FlutterEngineCache.getInstance().put("CommerceZonePage", flutterEngine9);
        basicMessageChannel9 = new BasicMessageChannel<>(flutterEngine9.getDartExecutor(), channel9, StandardMessageCodec.INSTANCE);
        basicMessageChannel9.setMessageHandler((message, reply) ->
                handleMessage(message, reply, basicMessageChannel9, 9));

    }

    /**
     * Same pattern for HotSalesZonePage with type 10.
     */
    public void createFlutterEngine10() {

        //现在创建一个Flutter Engine
        flutterEngine10 = new FlutterEngine(context);
        //默认情况下，Flutter会运行Android app lib/main.dart中的main()方法
        flutterEngine10.getNavigationChannel().setInitialRoute("HotSalesZonePage");
        flutterEngine10.getDartExecutor().executeDartEntrypoint(DartExecutor.DartEntrypoint.createDefault());
        FlutterEngineCache.getInstance().put("HotSalesZonePage", flutterEngine10);
        basicMessageChannel10 = new BasicMessageChannel<>(flutterEngine10.getDartExecutor(), channel10, StandardMessageCodec.INSTANCE);
        basicMessageChannel10.setMessageHandler((message, reply) ->
                handleMessage(message, reply, basicMessageChannel10, 10));

    }

    /**
     * Same pattern for VideoZonePage with type 11.
     */
    public void createFlutterEngine11() {

        //现在创建一个Flutter Engine
        flutterEngine11 = new FlutterEngine(context);
        //默认情况下，Flutter会运行Android app lib/main.dart中的main()方法
        flutterEngine11.getNavigationChannel().setInitialRoute("VideoZonePage");
        flutterEngine11.getDartExecutor().executeDartEntrypoint(DartExecutor.DartEntrypoint.createDefault());
        FlutterEngineCache.getInstance().put("VideoZonePage", flutterEngine11);
        basicMessageChannel11 = new BasicMessageChannel<>(flutterEngine11.getDartExecutor(), channel11, StandardMessageCodec.INSTANCE);
        basicMessageChannel11.setMessageHandler((message, reply) ->
                handleMessage(message, reply, basicMessageChannel11, 11));

    }

    /**
     * Same pattern for QualityTest with type 12.
     */
    public void createFlutterEngine12() {

        //现在创建一个Flutter Engine
        flutterEngine12 = new FlutterEngine(context);
        //默认情况下，Flutter会运行Android app lib/main.dart中的main()方法
        flutterEngine12.getNavigationChannel().setInitialRoute("QualityTest");
        flutterEngine12.getDartExecutor().executeDartEntrypoint(DartExecutor.DartEntrypoint.createDefault());
        FlutterEngineCache.getInstance().put("QualityTest", flutterEngine12);
        basicMessageChannel12 = new BasicMessageChannel<>(flutterEngine12.getDartExecutor(), channel12, StandardMessageCodec.INSTANCE);
        basicMessageChannel12.setMessageHandler((message, reply) ->
                handleMessage(message, reply, basicMessageChannel12, 12));

    }

    /**
     * Same pattern for SupplierRecommend with type 13.
     */
    public void createFlutterEngine13() {

        //现在创建一个Flutter Engine
        flutterEngine13 = new FlutterEngine(context);
        //默认情况下，Flutter会运行Android app lib/main.dart中的main()方法
        flutterEngine13.getNavigationChannel().setInitialRoute("SupplierRecommend");
        flutterEngine13.getDartExecutor().executeDartEntrypoint(DartExecutor.DartEntrypoint.createDefault());
        FlutterEngineCache.getInstance().put("SupplierRecommend", flutterEngine13);
        basicMessageChannel13 = new BasicMessageChannel<>(flutterEngine13.getDartExecutor(), channel13, StandardMessageCodec.INSTANCE);
        basicMessageChannel13.setMessageHandler((message, reply) ->
                handleMessage(message, reply, basicMessageChannel13, 13));

    }

    /**
     * Same pattern for SelectionActivity with type 14.
     */
    public void createFlutterEngine14() {

        //现在创建一个Flutter Engine
        flutterEngine14 = new FlutterEngine(context);
        //默认情况下，Flutter会运行Android app lib/main.dart中的main()方法
        flutterEngine14.getNavigationChannel().setInitialRoute("SelectionActivity");
        flutterEngine14.getDartExecutor().executeDartEntrypoint(DartExecutor.DartEntrypoint.createDefault());
        FlutterEngineCache.getInstance().put("SelectionActivity", flutterEngine14);
        basicMessageChannel14 = new BasicMessageChannel<>(flutterEngine14.getDartExecutor(), channel14, StandardMessageCodec.INSTANCE);
        basicMessageChannel14.setMessageHandler((message, reply) ->
                handleMessage(message, reply, basicMessageChannel14, 14));

    }

    /**
     * Same pattern for ChineseArea with type 15.
     */
    public void createFlutterEngine15() {

        //现在创建一个Flutter Engine
        flutterEngine15 = new FlutterEngine(context);
        //默认情况下，Flutter会运行Android app lib/main.dart中的main()方法
        flutterEngine15.getNavigationChannel().setInitialRoute("ChineseArea");
        flutterEngine15.getDartExecutor().executeDartEntrypoint(DartExecutor.DartEntrypoint.createDefault());
        FlutterEngineCache.getInstance().put("ChineseArea", flutterEngine15);
        basicMessageChannel15 = new BasicMessageChannel<>(flutterEngine15.getDartExecutor(), channel15, StandardMessageCodec.INSTANCE);
        basicMessageChannel15.setMessageHandler((message, reply) ->
                handleMessage(message, reply, basicMessageChannel15, 15));

    }


    /**
     * Same pattern for TopPicks with type 16, the highest value getType returns.
     */
    public void createFlutterEngine16() {

        //现在创建一个Flutter Engine
        flutterEngine16 = new FlutterEngine(context);
        //默认情况下，Flutter会运行Android app lib/main.dart中的main()方法
        flutterEngine16.getNavigationChannel().setInitialRoute("TopPicks");
        flutterEngine16.getDartExecutor().executeDartEntrypoint(DartExecutor.DartEntrypoint.createDefault());
        FlutterEngineCache.getInstance().put("TopPicks", flutterEngine16);
        basicMessageChannel16 = new BasicMessageChannel<>(flutterEngine16.getDartExecutor(), channel16, StandardMessageCodec.INSTANCE);
        basicMessageChannel16.setMessageHandler((message, reply) ->
                handleMessage(message, reply, basicMessageChannel16, 16));

    }
}
