/*
 * Replaces MMKV's native calls on the host JVM with in-memory maps. getMMKVWithID gives each store
 * id a numeric handle, and every encode, decode, contains and remove call finds that handle's map
 * through store. Both tables are static, so every MMKV instance in the test process shares them
 * until reset runs. Robolectric calls reset between tests through @Resetter, and the tests' setUp
 * calls it as well. Values are kept boxed under their key, and a decode casts them back to the
 * type the caller asks for.
 */
package com.melvetia.xiaozhuxiong.start;

import android.content.Context;
import com.tencent.mmkv.MMKV;
import com.tencent.mmkv.MMKVHandler;
import com.tencent.mmkv.MMKVLogLevel;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.util.ReflectionHelpers;

/**
 * MMKV keeps its stores in a native library built for Android only; on the host JVM its native
 * methods are these, over one in-memory map per store. Registered in robolectric.properties.
 */
@Implements(MMKV.class)
public class ShadowMMKV {
  /**
   * Handles are numbered from 1 in the order ids are first asked for: the first id gets 1 and the
   * second gets 2. The count starts again after reset.
   */
  private static final Map<String, Long> handles = new HashMap<>();
  /**
   * Each handle's map is created on first use. ConcurrentHashMap takes no null values, which is
   * why put turns a null write into a removal.
   */
  private static final Map<Long, Map<String, Object>> stores = new HashMap<>();

  @Resetter
  public static void reset() {
    handles.clear();
    stores.clear();
  }

  /**
   * synchronized, so two threads that ask at once for a new handle's map get one shared map rather
   * than two.
   */
  private static synchronized Map<String, Object> store(long handle) {
    return stores.computeIfAbsent(handle, h -> new java.util.concurrent.ConcurrentHashMap<>());
  }

  @SuppressWarnings("unchecked")
  private static <T> T get(long handle, String key, T defaultValue) {
    Object value = store(handle).get(key);
    // A key that is absent, or was removed, yields the caller's default.
    return value == null ? defaultValue : (T) value;
  }

  private static boolean put(long handle, String key, Object value) {
    // Writing null deletes the key, so a later decode returns the default and containsKey returns
    // false.
    if (value == null) store(handle).remove(key);
    else store(handle).put(key, value);
    return true;
  }

  @Implementation
  protected static String initialize(Context context, String rootDir, MMKV.LibLoader loader, MMKVLogLevel level, MMKVHandler handler) {
    // Stores the directory in MMKV's static rootDir field and returns it; no native library is
    // loaded.
    ReflectionHelpers.setStaticField(MMKV.class, "rootDir", rootDir);
    return rootDir;
  }

  @Implementation
  protected static synchronized long getMMKVWithID(String id, int mode, String cryptKey, String rootPath, long capacity) {
    // The same id always gets the same handle until reset. mode, cryptKey, rootPath and capacity
    // are ignored, so an id opened with and without a key shares one map.
    return handles.computeIfAbsent(id, k -> (long) handles.size() + 1);
  }

  @Implementation
  protected static long getDefaultMMKV(int mode, String cryptKey) {
    // The default store is the id "mmkv.default" in the same handle table.
    return getMMKVWithID("mmkv.default", mode, cryptKey, null, 0);
  }

  @Implementation
  protected static boolean checkProcessMode(long handle) {
    return true;
  }

  @Implementation
  protected boolean encodeBool(long handle, String key, boolean value) {
    return put(handle, key, value);
  }

  @Implementation
  protected boolean decodeBool(long handle, String key, boolean defaultValue) {
    return get(handle, key, defaultValue);
  }

  @Implementation
  protected boolean encodeInt(long handle, String key, int value) {
    return put(handle, key, value);
  }

  @Implementation
  protected int decodeInt(long handle, String key, int defaultValue) {
    return get(handle, key, defaultValue);
  }

  @Implementation
  protected boolean encodeLong(long handle, String key, long value) {
    return put(handle, key, value);
  }

  @Implementation
  protected long decodeLong(long handle, String key, long defaultValue) {
    return get(handle, key, defaultValue);
  }

  @Implementation
  protected boolean encodeFloat(long handle, String key, float value) {
    return put(handle, key, value);
  }

  @Implementation
  protected float decodeFloat(long handle, String key, float defaultValue) {
    return get(handle, key, defaultValue);
  }

  @Implementation
  protected boolean encodeDouble(long handle, String key, double value) {
    return put(handle, key, value);
  }

  @Implementation
  protected double decodeDouble(long handle, String key, double defaultValue) {
    return get(handle, key, defaultValue);
  }

  @Implementation
  protected boolean encodeString(long handle, String key, String value) {
    return put(handle, key, value);
  }

  @Implementation
  protected String decodeString(long handle, String key, String defaultValue) {
    return get(handle, key, defaultValue);
  }

  @Implementation
  protected boolean encodeSet(long handle, String key, String[] value) {
    // Set values are stored as a HashSet made from the array. decodeStringSet gives them back in
    // the set's order, not the order in which they were written.
    return put(handle, key, value == null ? null : new HashSet<>(Arrays.asList(value)));
  }

  @Implementation
  protected String[] decodeStringSet(long handle, String key) {
    HashSet<String> set = get(handle, key, null);
    return set == null ? null : set.toArray(new String[0]);
  }

  @Implementation
  protected boolean encodeBytes(long handle, String key, byte[] value) {
    return put(handle, key, value);
  }

  @Implementation
  protected byte[] decodeBytes(long handle, String key) {
    return get(handle, key, null);
  }

  @Implementation
  protected boolean containsKey(long handle, String key) {
    // Goes through store, so asking about an unknown handle creates an empty map for it.
    return store(handle).containsKey(key);
  }

  @Implementation
  protected void removeValueForKey(long handle, String key) {
    store(handle).remove(key);
  }
}
