/*
 * Rewrites compiled classes in place: main walks a directory for .class files, skips those without
 * the support-package prefix, and passes the rest to rewrite, which copies each class while
 * sending every UTF-8 constant through map. A file is written back and counted only when its bytes
 * changed.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

/**
 * What Gradle's jetifier does for the AARs that Maven Central serves compiled against the old
 * support library (arouter-api 1.5.2): rewrites their references to the support classes that
 * AndroidX replaced. JDK 17 source launcher, no dependencies:
 *
 *   java tools/Jetify.java CLASSES_DIR
 *
 * Only the constant pool's UTF-8 entries change (class names and descriptors).
 */
public class Jetify {
  static final Map<String, String> MAP = Map.of(
      "android/support/v4/app/Fragment", "androidx/fragment/app/Fragment",
      "android/support/v4/app/ActivityCompat", "androidx/core/app/ActivityCompat",
      "android/support/v4/app/ActivityOptionsCompat", "androidx/core/app/ActivityOptionsCompat",
      "android/support/annotation/Nullable", "androidx/annotation/Nullable",
      "android/support/annotation/NonNull", "androidx/annotation/NonNull",
      "android/support/annotation/RequiresApi", "androidx/annotation/RequiresApi");

  public static void main(String[] args) throws IOException {
    int n = 0;
    try (Stream<Path> s = Files.walk(Paths.get(args[0]))) {
      for (Path p : s.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
        byte[] in = Files.readAllBytes(p);
        // ISO-8859-1 turns each byte into one char, so the ASCII prefix inside modified UTF-8 is
        // found as plain text; a hit may still change nothing.
        if (!new String(in, StandardCharsets.ISO_8859_1).contains("android/support/")) continue;
        byte[] out = rewrite(in);
        if (!Arrays.equals(in, out)) { Files.write(p, out); n++; }
      }
    }
    System.out.println("[Jetify] " + n + " classes rewritten");
  }

  static String map(String s) {
    for (Map.Entry<String, String> e : MAP.entrySet())
      s = s.replaceAll(java.util.regex.Pattern.quote(e.getKey()) + "(?=$|;|<|\\$)", e.getValue());
    return s;
  }

  static byte[] rewrite(byte[] b) throws IOException {
    DataInputStream in = new DataInputStream(new ByteArrayInputStream(b));
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    DataOutputStream out = new DataOutputStream(bytes);
    out.writeInt(in.readInt());          // magic
    out.writeInt(in.readInt());          // minor, major
    int count = in.readUnsignedShort();
    out.writeShort(count);
    // Pool indices run from 1 to count-1; long and double (tags 5, 6) fill two slots, hence the
    // extra i++.
    for (int i = 1; i < count; i++) {
      int tag = in.readUnsignedByte();
      out.writeByte(tag);
      switch (tag) {
        // readUTF and writeUTF use the class file's own modified UTF-8 with a two-byte length
        // prefix.
        case 1: out.writeUTF(map(in.readUTF())); break;
        case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18: out.writeInt(in.readInt()); break;
        case 5: case 6: out.writeLong(in.readLong()); i++; break;
        case 7: case 8: case 16: case 19: case 20: out.writeShort(in.readUnsignedShort()); break;
        case 15: out.writeByte(in.readUnsignedByte()); out.writeShort(in.readUnsignedShort()); break;
        // An unknown tag ends the whole run; files already written stay rewritten.
        default: throw new IOException("constant pool tag " + tag);
      }
    }
    // Everything after the pool refers to constants by index, so longer names need no other
    // change.
    in.transferTo(out);
    return bytes.toByteArray();
  }
}
