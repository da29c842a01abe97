import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.nio.file.attribute.FileTime;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Resource step of the Maven-only Android build; JDK 17 source launcher, no dependencies:
 *
 *   java tools/AndroidResources.java --aars DIR[,DIR] --res DIR --manifest FILE --framework JAR|APK|DIR
 *       --r-sources DIR --out DIR --gen DIR --apk FILE [--assets DIR] [--pin stable-ids|public-xml]
 *       [--verbose true]
 *
 * 1. Every exploded AAR under --aars (a folder with AndroidManifest.xml): its res/ is mirrored to
 *    OUT/res/NAME with <macro> inlined (Debian's aapt2 is Android 10's and knows no <macro>).
 * 2. The hand-written R.java files under --r-sources (one id space) give the ids to keep:
 *    OUT/stable-ids.txt for aapt2 --stable-ids (default) or values/public.xml in OUT/app-res.
 * 3. aapt2 compile (per folder, only when changed) + aapt2 link: libraries as -R overlays, app res
 *    as the last -R overlay, assets with -A, against --framework, into --apk; R.txt in OUT.
 * 4. Fails unless R.txt has exactly the hand-written ids, styleable arrays and indices, and no
 *    id twice.
 * 5. Writes R.java for each AAR package into --gen, limited to the names in that AAR's R.txt (as
 *    the Android Gradle plugin does); none for the manifest package or a package that has a
 *    hand-written R.
 */
public class AndroidResources {
  static final Pattern PKG = Pattern.compile("package=\"([^\"]+)\"");
  static final Map<String, String> opts = new HashMap<>();
  static Path out;

  record Lib(String name, String pkg, Path res, Path rtxt, Path assets) {}

  public static void main(String[] args) throws Exception {
    for (int i = 0; i + 1 < args.length; i += 2) opts.put(args[i].replaceFirst("^--", ""), args[i + 1]);
    long t0 = System.nanoTime();
    out = Files.createDirectories(Paths.get(opt("out", null)));
    Path manifest = Paths.get(opt("manifest", null));
    String appPkg = match(PKG, Files.readString(manifest));

    // 1. libraries
    List<Lib> libs = new ArrayList<>();
    for (String d : opt("aars", "").split(",")) {
      Path dir = Paths.get(d.trim());
      if (!Files.isDirectory(dir)) continue;
      try (Stream<Path> s = Files.list(dir)) {
        for (Path a : s.sorted().collect(Collectors.toList())) {
          Path m = a.resolve("AndroidManifest.xml");
          if (!Files.isRegularFile(m)) continue;
          Path res = a.resolve("res"), rtxt = a.resolve("R.txt"), assets = a.resolve("assets");
          libs.add(new Lib(a.getFileName().toString(), match(PKG, Files.readString(m)),
              nonEmptyDir(res) ? res : null, Files.isRegularFile(rtxt) ? rtxt : null,
              nonEmptyDir(assets) ? assets : null));
        }
      }
    }

    // 2. hand-written R classes -> pinned ids
    Symbols hand = new Symbols();
    Set<String> handPackages = new TreeSet<>();
    List<Path> rFiles;
    try (Stream<Path> s = Files.walk(Paths.get(opt("r-sources", null)))) {
      rFiles = s.filter(p -> p.getFileName().toString().equals("R.java")).sorted().collect(Collectors.toList());
    }
    for (Path p : rFiles) {
      String src = Files.readString(p);
      handPackages.add(match(Pattern.compile("package\\s+([\\w.]+)\\s*;"), src));
      parseRJava(src, p, hand, false);
    }
    for (Path p : rFiles) parseRJava(Files.readString(p), p, hand, true);
    // an attr that only appears inside a styleable (index field Name_attr = i, array Name[i] = id)
    // is pinned too: the real tree has such arrays (RoundImageView) without an R.attr field
    for (var e : hand.indices.entrySet()) {
      String field = e.getKey().substring("styleable/".length());
      String arr = hand.arrays.keySet().stream().map(k -> k.substring("styleable/".length()))
          .filter(k -> field.startsWith(k + "_")).max(Comparator.comparingInt(String::length)).orElse(null);
      if (arr == null || e.getValue() >= hand.arrays.get("styleable/" + arr).length) continue;
      int id = hand.arrays.get("styleable/" + arr)[e.getValue()];
      String attr = "attr/" + field.substring(arr.length() + 1);
      if ((id >>> 24) != 0x7f || hand.ids.containsKey(attr) || namesById.containsKey(id)) continue;
      hand.ids.put(attr, id);
      namesById.computeIfAbsent(id, k -> new TreeMap<>()).put(attr, "styleable " + arr);
    }
    List<String> shared = namesById.entrySet().stream().filter(e -> e.getValue().size() > 1)
        .map(e -> String.format("0x%08x: %s", e.getKey(), e.getValue())).collect(Collectors.toList());
    if (!shared.isEmpty()) {
      shared.forEach(x -> System.err.println("[AndroidResources] ONE ID, TWO NAMES " + x));
      throw new IllegalStateException(shared.size() + " ids are given to two resources in the hand-written R classes; change one of each pair");
    }
    Path appRes = out.resolve("app-res");
    mirror(Paths.get(opt("res", null)), appRes, null);
    // aapt2 with public.xml marks the pinned attrs public and moves every other attr into a type
    // "^attr-private" (0x7f03 here); it works at run time, but --stable-ids keeps one attr type.
    boolean publicXml = opt("pin", "stable-ids").equals("public-xml");
    Path pub = appRes.resolve("values/public.xml");
    Path stable = out.resolve("stable-ids.txt");
    Map<String, String> dotted = dottedNames(appRes);
    StringBuilder pins = new StringBuilder();
    for (var e : hand.ids.entrySet()) {
      String[] k = dotted.getOrDefault(e.getKey(), e.getKey()).split("/", 2);
      pins.append(publicXml
          ? String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", k[0], k[1], e.getValue())
          : String.format("%s:%s/%s = 0x%08x%n", appPkg, k[0], k[1], e.getValue()));
    }
    if (publicXml) {
      writeIfChanged(pub, "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<!-- generated from the hand-written R.java files -->\n<resources>\n" + pins + "</resources>\n");
    } else {
      Files.deleteIfExists(pub);
      writeIfChanged(stable, pins.toString());
    }
    log("%d hand-written R classes, %d ids and %d styleables pinned (%s)", handPackages.size(), hand.ids.size(), hand.arrays.size(), publicXml ? "public.xml" : "--stable-ids");

    // library res (rewritten where needed) and assets
    List<Path> libRes = new ArrayList<>();
    for (Lib l : libs) if (l.res != null) libRes.add(sanitize(l.res, out.resolve("res").resolve(l.name)));
    Path assets = out.resolve("assets");
    deleteTree(assets);
    Files.createDirectories(assets);
    for (Lib l : libs) if (l.assets != null) copyTree(l.assets, assets);
    if (opts.containsKey("assets") && Files.isDirectory(Paths.get(opts.get("assets")))) copyTree(Paths.get(opts.get("assets")), assets);
    long t1 = System.nanoTime();

    // 3. compile + link
    Path apk = Paths.get(opt("apk", null));
    Files.createDirectories(apk.getParent());
    Path rtxt = out.resolve("R.txt");
    Files.deleteIfExists(rtxt);
    Path flat = Files.createDirectories(out.resolve("flat"));
    Path appFlat = flat.resolve("_app.zip");
    compile(appRes, appFlat);
    List<String> cmd = new ArrayList<>(List.of("aapt2", "link", "-o", apk.toString(),
        "-I", framework(opt("framework", null)), "--manifest", manifest.toString(), "--auto-add-overlay",
        "--output-text-symbols", rtxt.toString(), "-A", assets.toString()));
    if (!publicXml) cmd.addAll(List.of("--stable-ids", stable.toString()));
    // -R overlays: a later one wins over an earlier one; the app (last) wins over all
    for (Path r : libRes) {
      Path z = flat.resolve(r.getFileName() + ".zip");
      compile(r, z);
      cmd.add("-R");
      cmd.add(z.toString());
    }
    cmd.add("-R");
    cmd.add(appFlat.toString());
    run(cmd);
    long t2 = System.nanoTime();

    // 4. check the ids
    Symbols table = new Symbols();
    parseRTxt(Files.readAllLines(rtxt), table);
    // a pinned name with no resource yet is only counted; one that exists must have its pinned id
    List<String> bad = new ArrayList<>();
    int absent = 0;
    for (var e : hand.ids.entrySet()) {
      Integer got = table.ids.get(e.getKey());
      if (got == null) absent++;
      else if (!e.getValue().equals(got)) bad.add(String.format("%s: hand-written 0x%08x, aapt2 0x%08x", e.getKey(), e.getValue(), got));
    }
    for (var e : hand.arrays.entrySet()) {
      int[] got = table.arrays.get(e.getKey());
      if (got == null) absent++;
      else if (!Arrays.equals(e.getValue(), got))
        bad.add(e.getKey() + ": hand-written " + Arrays.toString(e.getValue()) + ", aapt2 " + Arrays.toString(got));
    }
    for (var e : hand.indices.entrySet()) {
      Integer got = table.indices.get(e.getKey());
      if (got != null && !e.getValue().equals(got))
        bad.add(e.getKey() + ": hand-written " + e.getValue() + ", aapt2 " + got);
    }
    Map<Integer, String> seen = new HashMap<>();
    for (var e : table.ids.entrySet()) {
      String other = seen.put(e.getValue(), e.getKey());
      if (other != null) bad.add(String.format("0x%08x given to both %s and %s", e.getValue(), other, e.getKey()));
    }
    if (!bad.isEmpty()) {
      bad.forEach(b -> System.err.println("[AndroidResources] ID MISMATCH " + b));
      throw new IllegalStateException(bad.size() + " resource ids differ from the hand-written R classes");
    }

    // 5. R.java for the library packages
    Path gen = Paths.get(opt("gen", null));
    deleteTree(gen);
    Map<String, Set<String>> wanted = new TreeMap<>();
    for (Lib l : libs) {
      if (l.pkg.equals(appPkg) || handPackages.contains(l.pkg)) continue;
      if (l.rtxt != null) {
        Symbols s = new Symbols();
        parseRTxt(Files.readAllLines(l.rtxt), s);
        Set<String> names = new HashSet<>(s.ids.keySet());
        names.addAll(s.arrays.keySet());
        names.addAll(s.indices.keySet());
        if (!names.isEmpty() || l.res != null) wanted.computeIfAbsent(l.pkg, k -> new HashSet<>()).addAll(names);
      } else if (l.res != null) {
        wanted.computeIfAbsent(l.pkg, k -> new HashSet<>()).add("*");
      }
    }
    int fields = 0;
    for (var e : wanted.entrySet()) fields += writeR(gen, e.getKey(), table, e.getValue());
    log("%d pinned ids and styleables have no resource yet", absent);
    log("ids match the hand-written R (%d ids, %d styleable arrays, %d indices); %d AARs (%d with res), R.java for %d packages (%d fields); %.1fs (aapt2 %.1fs)",
        hand.ids.size(), hand.arrays.size(), hand.indices.size(), libs.size(), libRes.size(), wanted.size(), fields, (System.nanoTime() - t0) / 1e9, (t2 - t1) / 1e9);
  }

  // ---------------------------------------------------------------- symbols
  static class Symbols {
    final Map<String, Integer> ids = new TreeMap<>();      // "type/name" -> id
    final Map<String, int[]> arrays = new TreeMap<>();     // "styleable/Name" -> attr ids
    final Map<String, Integer> indices = new TreeMap<>();  // "styleable/Name_attr" -> index
  }

  static final Pattern CLS = Pattern.compile("class\\s+(\\w+)\\s*\\{");
  // "int x = 0x7f..;", "int x=2131..;" and "int x;" (Java default 0) all occur in the real tree
  static final Pattern FLD = Pattern.compile("static\\s+(?:final\\s+)?int\\s+(\\w+)\\s*(?:=\\s*(-?0x[0-9a-fA-F]+|-?\\d+)\\s*)?;");
  static final Pattern ARR = Pattern.compile("static\\s+(?:final\\s+)?int\\[\\]\\s+(\\w+)\\s*=\\s*(?:new\\s+int\\[\\]\\s*)?\\{([^}]*)\\}");
  static final Pattern SYM = Pattern.compile("(?:[\\w.]+\\.)?R\\.(\\w+)\\.(\\w+)");
  static final Map<Integer, Map<String, String>> namesById = new TreeMap<>();  // id -> name -> R package

  /** Pass 1 (arrays=false): int fields; pass 2 (arrays=true): int[] styleables, which may name
   *  R.attr.x instead of numbers (both shapes occur in the real tree). */
  static void parseRJava(String src, Path file, Symbols s, boolean arrays) {
    Matcher c = CLS.matcher(src);
    List<String> types = new ArrayList<>();
    List<Integer> starts = new ArrayList<>();
    while (c.find()) { types.add(c.group(1)); starts.add(c.end()); }
    for (int i = 0; i < types.size(); i++) {
      String type = types.get(i);
      if (type.equals("R")) continue;
      String body = src.substring(starts.get(i), i + 1 < types.size() ? starts.get(i + 1) : src.length());
      if (!arrays) {
        Matcher f = FLD.matcher(body);
        while (f.find()) {
          int v = f.group(2) == null ? 0 : (int) Long.decode(f.group(2)).longValue();
          String key = type + "/" + f.group(1);
          Integer old = (type.equals("styleable") ? s.indices : s.ids).put(key, v);
          if (old != null && old != v) throw new IllegalStateException(key + " is " + old + " and " + v + " (" + file + ")");
          if (!type.equals("styleable")) namesById.computeIfAbsent(v, k -> new TreeMap<>()).putIfAbsent(key, file.getParent().getFileName().toString());
        }
        continue;
      }
      Matcher a = ARR.matcher(body);
      while (a.find()) {
        int[] vals = Arrays.stream(a.group(2).split(",")).map(String::trim).filter(x -> !x.isEmpty()).mapToInt(x -> {
          Matcher m = SYM.matcher(x);
          if (m.matches() && !x.startsWith("android.")) {
            Integer v = s.ids.get(m.group(1) + "/" + m.group(2));
            if (v == null) throw new IllegalStateException(x + " in " + file + " is not in any hand-written R");
            return v;
          }
          return (int) Long.decode(x).longValue();
        }).toArray();
        int[] old = s.arrays.put(type + "/" + a.group(1), vals);
        if (old != null && !Arrays.equals(old, vals)) throw new IllegalStateException(type + "/" + a.group(1) + " differs in " + file);
      }
    }
  }

  static void parseRTxt(List<String> lines, Symbols s) {
    for (String line : lines) {
      line = line.trim();
      if (line.startsWith("int[] ")) {
        String[] p = line.split("\\s+", 4);
        String body = p.length > 3 ? p[3].replace("{", "").replace("}", "").trim() : "";
        s.arrays.put(p[1] + "/" + p[2], body.isEmpty() ? new int[0]
            : Arrays.stream(body.split(",")).map(String::trim).mapToInt(x -> (int) Long.decode(x).longValue()).toArray());
      } else if (line.startsWith("int ")) {
        String[] p = line.split("\\s+");
        (p[1].equals("styleable") ? s.indices : s.ids).put(p[1] + "/" + p[2], (int) Long.decode(p[3]).longValue());
      }
    }
  }

  /** PKG/R.java with the symbols of 'table' named in 'names' ("*" = all); non-final like AGP's. */
  static int writeR(Path gen, String pkg, Symbols table, Set<String> names) throws IOException {
    boolean all = names.contains("*");
    Map<String, StringBuilder> types = new TreeMap<>();
    int n = 0;
    for (var e : table.ids.entrySet()) if (all || names.contains(e.getKey())) {
      String[] k = e.getKey().split("/");
      types.computeIfAbsent(k[0], x -> new StringBuilder()).append(String.format("    public static int %s = 0x%08x;%n", k[1], e.getValue()));
      n++;
    }
    for (var e : table.indices.entrySet()) if (all || names.contains(e.getKey())) {
      types.computeIfAbsent("styleable", x -> new StringBuilder()).append(String.format("    public static int %s = %d;%n", e.getKey().substring("styleable/".length()), e.getValue()));
      n++;
    }
    for (var e : table.arrays.entrySet()) if (all || names.contains(e.getKey())) {
      String vals = Arrays.stream(e.getValue()).mapToObj(v -> String.format("0x%08x", v)).collect(Collectors.joining(", "));
      types.computeIfAbsent("styleable", x -> new StringBuilder()).append(String.format("    public static int[] %s = { %s };%n", e.getKey().substring("styleable/".length()), vals));
      n++;
    }
    if (!all && opts.containsKey("verbose")) {
      long missing = names.stream().filter(k -> !table.ids.containsKey(k) && !table.indices.containsKey(k) && !table.arrays.containsKey(k)).count();
      if (missing > 0) log("%s: its R.txt names %d symbols the linked table lacks (left out)", pkg, missing);
    }
    StringBuilder sb = new StringBuilder("/* generated by tools/AndroidResources.java from R.txt */\npackage " + pkg + ";\n\npublic final class R {\n  private R() {}\n");
    for (var e : types.entrySet())
      sb.append("  public static final class ").append(e.getKey()).append(" {\n    private ").append(e.getKey()).append("() {}\n").append(e.getValue()).append("  }\n");
    Path f = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
    Files.createDirectories(f.getParent());
    Files.writeString(f, sb.append("}\n").toString());
    return n;
  }

  static final Pattern VALUE_NAME = Pattern.compile("<(\\w[\\w-]*)\\b[^>]*?\\bname=\"([^\"]*\\.[^\"]*)\"[^>]*>");
  static final Pattern ITEM_TYPE = Pattern.compile("\\btype=\"(\\w+)\"");

  /** R fields turn "Theme.Foo" into Theme_Foo; the pins need the real name: "style/Theme_Foo" -> "style/Theme.Foo". */
  static Map<String, String> dottedNames(Path res) throws IOException {
    Map<String, String> m = new HashMap<>();
    try (Stream<Path> s = Files.walk(res)) {
      for (Path f : s.filter(p -> p.toString().endsWith(".xml") && p.getParent().getFileName().toString().startsWith("values")).collect(Collectors.toList())) {
        Matcher v = VALUE_NAME.matcher(Files.readString(f));
        while (v.find()) {
          String tag = v.group(1);
          Matcher it = ITEM_TYPE.matcher(v.group());
          String type = tag.equals("item") && it.find() ? it.group(1) : tag.endsWith("-array") ? "array" : tag;
          m.put(type + "/" + v.group(2).replace('.', '_'), type + "/" + v.group(2));
        }
      }
    }
    return m;
  }

  // ---------------------------------------------------------------- resources
  static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>([^<]*)</macro>");
  static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");

  /** Mirrors one library's res to dst with every <macro> (material >= 1.8) inlined. */
  static Path sanitize(Path src, Path dst) throws IOException {
    Map<String, String> macros = new HashMap<>();
    try (Stream<Path> s = Files.walk(src)) {
      for (Path f : s.filter(p -> p.toString().endsWith(".xml") && p.getParent().getFileName().toString().startsWith("values")).collect(Collectors.toList())) {
        Matcher m = MACRO.matcher(Files.readString(f));
        while (m.find()) macros.put(m.group(1), m.group(2).trim());
      }
    }
    mirror(src, dst, macros.isEmpty() ? null : text -> {
      String t = MACRO.matcher(text).replaceAll("");
      return MACRO_REF.matcher(t).replaceAll(r -> Matcher.quoteReplacement(macros.getOrDefault(r.group(1), r.group())));
    });
    return dst;
  }

  interface Rewrite { String apply(String text); }

  /** Makes dst a copy of src (changed files only, stale ones removed), XML text rewritten by rw. */
  static void mirror(Path src, Path dst, Rewrite rw) throws IOException {
    Set<Path> keep = new HashSet<>();
    try (Stream<Path> s = Files.walk(src)) {
      for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
        Path t = dst.resolve(src.relativize(f).toString());
        keep.add(t);
        if (rw != null && f.toString().endsWith(".xml")) {
          writeIfChanged(t, rw.apply(Files.readString(f, StandardCharsets.UTF_8)));
        } else if (!Files.exists(t) || Files.getLastModifiedTime(t).compareTo(Files.getLastModifiedTime(f)) != 0) {
          Files.createDirectories(t.getParent());
          Files.copy(f, t, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
        }
      }
    }
    if (!Files.isDirectory(dst)) return;
    try (Stream<Path> s = Files.walk(dst)) {
      for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList()))
        if (!keep.contains(f) && !f.getFileName().toString().equals("public.xml")) Files.delete(f);
    }
  }

  static void copyTree(Path src, Path dst) throws IOException {
    try (Stream<Path> s = Files.walk(src)) {
      for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
        Path t = dst.resolve(src.relativize(f).toString());
        Files.createDirectories(t.getParent());
        Files.copy(f, t, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
      }
    }
  }

  /** aapt2 compile of a whole res folder, skipped when nothing in it is newer than the zip. */
  static void compile(Path resDir, Path zip) throws Exception {
    if (Files.exists(zip)) {
      FileTime zt = Files.getLastModifiedTime(zip);
      try (Stream<Path> s = Files.walk(resDir)) {
        if (s.noneMatch(p -> { try { return Files.getLastModifiedTime(p).compareTo(zt) > 0; } catch (IOException e) { return true; } })) return;
      }
    }
    run(List.of("aapt2", "compile", "--dir", resDir.toString(), "-o", zip.toString()));
  }

  /** aapt2 -I takes any zip with AndroidManifest.xml + resources.arsc (an android-all jar too). */
  static String framework(String f) throws IOException {
    Path p = Paths.get(f);
    if (!Files.isDirectory(p)) return p.toString();
    Path apk = out.resolve("framework.apk");
    if (Files.exists(apk) && Files.getLastModifiedTime(apk).compareTo(Files.getLastModifiedTime(p.resolve("resources.arsc"))) >= 0) return apk.toString();
    try (ZipOutputStream z = new ZipOutputStream(Files.newOutputStream(apk))) {
      for (String n : List.of("AndroidManifest.xml", "resources.arsc")) {
        byte[] b = Files.readAllBytes(p.resolve(n));
        ZipEntry e = new ZipEntry(n);
        CRC32 crc = new CRC32();
        crc.update(b);
        e.setMethod(ZipEntry.STORED);
        e.setSize(b.length);
        e.setCompressedSize(b.length);
        e.setCrc(crc.getValue());
        z.putNextEntry(e);
        z.write(b);
        z.closeEntry();
      }
    }
    return apk.toString();
  }

  // ---------------------------------------------------------------- helpers
  static void run(List<String> cmd) throws Exception {
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    String output = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    int rc = p.waitFor();
    // Android 10's aapt2 warns about a chunk type of newer framework tables: harmless
    String shown = output.lines().filter(l -> !l.contains("Unknown chunk type")).collect(Collectors.joining("\n"));
    if (rc != 0) {
      System.err.println(shown);
      throw new IllegalStateException(String.join(" ", cmd.subList(0, 2)) + " failed (" + rc + ")");
    }
    if (!shown.isBlank() && opts.containsKey("verbose")) System.out.println(shown);
  }

  static String opt(String k, String def) {
    String v = opts.getOrDefault(k, def);
    if (v == null) throw new IllegalArgumentException("missing --" + k);
    return v;
  }

  static String match(Pattern p, String s) {
    Matcher m = p.matcher(s);
    if (!m.find()) throw new IllegalStateException("no match for " + p);
    return m.group(1);
  }

  static boolean nonEmptyDir(Path p) throws IOException {
    if (!Files.isDirectory(p)) return false;
    try (Stream<Path> s = Files.walk(p)) { return s.anyMatch(Files::isRegularFile); }
  }

  static void writeIfChanged(Path p, String text) throws IOException {
    if (Files.exists(p) && Files.readString(p).equals(text)) return;
    Files.createDirectories(p.getParent());
    Files.writeString(p, text);
  }

  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    try (Stream<Path> s = Files.walk(p)) {
      for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
    }
  }

  static void log(String fmt, Object... a) { System.out.println("[AndroidResources] " + String.format(fmt, a)); }
}
