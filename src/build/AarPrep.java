/*
 * Prepares sources, classes and resources before compilation. main first symlinks the kept
 * sources, then stops when a digest of the inputs matches the stored stamp and the outputs still
 * exist. Otherwise it wipes the aapt output and unpacks each AAR in sorted order. It then builds
 * the framework stub, compiles the libraries' and the app's resources in a thread pool, and links
 * them all in one aapt2 call. The R.txt of that link feeds writeLibraryR, and the stamp is written
 * last, so a run that fails makes the next run redo everything.
 */
import java.io.*;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.MessageDigest;
import java.util.*;
import java.util.concurrent.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step run by Maven (JDK single-file launch) in generate-sources. Maven puts no AAR on a class path and
 * Debian's aapt2 knows neither AARs nor the newest framework resources, so this step:
 * 1. links each file of src/main/java that the pom's exclude list leaves in into target/generated-sources/app,
 *    the source root of both compilers;
 * 2. unzips every AAR's classes (and libs/*.jar) into target/classes (test AARs into target/test-classes);
 * 3. compiles each AAR's res/ and src/main/res with aapt2 (expanding material's {@code <macro>}s, which aapt2 2.19
 *    does not know) and links them against framework-res (API 29) plus a stub "android" package declaring the
 *    newer public framework entries of android-all, with their real ids;
 * 4. writes the app's R, and one R per library package from that AAR's R.txt with the linked ids, except the
 *    packages whose R the first commit holds (their ids are pinned in the linked table instead).
 * Args: target dir, framework-res.apk, android-all jar.
 */
public class AarPrep {

    /**
     * Packages whose R.java sits in src/main/java: writeStableIds pins their ids, and
     * writeLibraryR writes no R for them.
     */
    static final Set<String> OWN_R_PACKAGES = Set.of("androidx.recyclerview", "androidx.lifecycle.runtime");
    /**
     * Package that owns the pinned stable ids; a library whose manifest names this package also
     * gets no generated R.
     */
    static final String APP_PACKAGE = "com.talravex.user";

    public static void main(String[] args) throws Exception {
        Path target = Paths.get(args[0]);
        Path frameworkRes = Paths.get(args[1]);
        Path androidAll = Paths.get(args[2]);
        // The working directory is taken as the project root; pom.xml, src/main and src/build are
        // resolved against it.
        Path base = Paths.get("").toAbsolutePath();

        // Runs before the up-to-date check, so the symlinked source tree is rebuilt on every run,
        // even when nothing else is.
        linkSources(base, target);

        List<Path> aars = list(target.resolve("aar-files"), ".aar");
        List<Path> testAars = list(target.resolve("aar-test-files"), ".aar");
        Path aapt = target.resolve("aapt");
        Path stamp = aapt.resolve("stamp.txt");
        String digest = digest(base, aars, testAars);
        // All three must hold: a matching stamp is not enough if target/classes or the linked
        // resources.ap_ has been removed since.
        if (Files.exists(stamp) && Files.readString(stamp).equals(digest)
                && Files.exists(target.resolve("classes")) && Files.exists(aapt.resolve("resources.ap_"))) {
            System.out.println("AarPrep: up to date");
            return;
        }
        // Both outputs are rebuilt from scratch, so flat files or R classes of an AAR that is gone
        // cannot linger.
        deleteTree(aapt);
        deleteTree(target.resolve("generated-sources/r"));
        Files.createDirectories(aapt);

        // At least two threads even on one core; daemon threads let the JVM exit if an exception
        // escapes before shutdown.
        ExecutorService pool = Executors.newFixedThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors()),
                r -> {
                    Thread t = new Thread(r);
                    t.setDaemon(true);
                    return t;
                });
        List<Lib> libs = new ArrayList<>();
        // Unpacking runs in sequence because every AAR writes into the same classes directory;
        // copies replace existing files, so a class found in two AARs keeps the later one in
        // sorted order.
        for (Path aar : aars) {
            libs.add(unpack(aar, target.resolve("classes"), aapt.resolve("libs")));
        }
        // Test AARs only add classes: their Lib records are dropped, so their resources are
        // neither compiled nor linked.
        for (Path aar : testAars) {
            unpack(aar, target.resolve("test-classes"), aapt.resolve("test-libs"));
        }

        Path stub = buildAndroidStub(aapt, frameworkRes, androidAll);

        List<Future<Path>> compiled = new ArrayList<>();
        for (Lib lib : libs) {
            if (lib.res != null) {
                // Each compile is its own aapt2 process writing to its own archive named after the
                // library, so the tasks share no output.
                compiled.add(pool.submit(() -> compile(lib.res, aapt.resolve("flat/" + lib.name + ".zip"))));
            }
        }
        Path appRes = base.resolve("src/main/res");
        // null when the project has no src/main/res; the app's archive then gets no -R below.
        Future<Path> appFlat = Files.isDirectory(appRes)
                ? pool.submit(() -> compile(appRes, aapt.resolve("flat/zz-app.zip"))) : null;

        // -I imports framework-res and the stub for linking only; --auto-add-overlay lets a later
        // -R archive add entries the earlier ones lack; --java writes the app's R into
        // generated-sources/r.
        List<String> cmd = new ArrayList<>(List.of("aapt2", "link", "-o", aapt.resolve("resources.ap_").toString(),
                "-I", frameworkRes.toString(), "-I", stub.toString(),
                "--manifest", base.resolve("src/main/AndroidManifest.xml").toString(),
                "--auto-add-overlay", "--java", target.resolve("generated-sources/r").toString(),
                "--output-text-symbols", aapt.resolve("R.txt").toString(),
                "--stable-ids", writeStableIds(base, aapt).toString()));
        // Futures are read in submission order, so the -R order follows the sorted AAR list and
        // the app's archive comes last; get() rethrows a failed compile wrapped in an
        // ExecutionException.
        for (Future<Path> f : compiled) {
            cmd.add("-R");
            cmd.add(f.get().toString());
        }
        if (appFlat != null) {
            cmd.add("-R");
            cmd.add(appFlat.get().toString());
        }
        // Every task has finished by now, because each future was read above.
        pool.shutdown();
        run(cmd);

        // Reads the R.txt written by the link just above, so it must follow run(cmd).
        writeLibraryR(libs, aapt.resolve("R.txt"), target.resolve("generated-sources/r"));
        // Written only after a successful link; an exception earlier leaves the old stamp or none,
        // and the next run redoes everything.
        Files.writeString(stamp, digest);
        System.out.println("AarPrep: " + libs.size() + " AARs linked");
    }

    // ---- sources: the pom's exclude list decides for javac and kotlinc alike ----

    static void linkSources(Path base, Path target) throws IOException {
        // The excludes are taken only from the text between "BEGIN excluded" and "END excluded",
        // matched lazily, so the first END closes the block; without such a block nothing is
        // excluded.
        String pom = Files.readString(base.resolve("pom.xml"));
        Matcher block = Pattern.compile("BEGIN excluded(.*?)END excluded", Pattern.DOTALL).matcher(pom);
        List<Pattern> excludes = new ArrayList<>();
        if (block.find()) {
            Matcher m = Pattern.compile("<exclude>([^<]+)</exclude>").matcher(block.group(1));
            while (m.find()) {
                excludes.add(Pattern.compile(antToRegex(m.group(1).trim())));
            }
        }
        Path out = target.resolve("generated-sources/app");
        // Clearing out first drops links to files deleted or newly excluded; createSymbolicLink
        // would also fail on a link that already exists.
        deleteTree(out);
        Files.createDirectories(out);
        Path src = base.resolve("src/main/java");
        List<Path> sources;
        try (Stream<Path> s = Files.walk(src)) {
            sources = s.filter(p -> p.toString().endsWith(".kt") || p.toString().endsWith(".java"))
                    .collect(Collectors.toList());
        }
        for (Path kt : sources) {
            // Separators become '/' so the Ant-style patterns match the same way on every
            // platform.
            String rel = src.relativize(kt).toString().replace(File.separatorChar, '/');
            if (excludes.stream().anyMatch(p -> p.matcher(rel).matches())) {
                continue;
            }
            Path link = out.resolve(rel);
            Files.createDirectories(link.getParent());
            // Targets are absolute paths because base is absolute, so later edits to a source are
            // seen through its link without rerunning.
            Files.createSymbolicLink(link, kt);
        }
    }

    static String antToRegex(String ant) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < ant.length(); i++) {
            char c = ant.charAt(i);
            if (c == '*' && i + 1 < ant.length() && ant.charAt(i + 1) == '*') {
                sb.append(".*");
                i++;
                if (i + 1 < ant.length() && ant.charAt(i + 1) == '/') {
                    i++;
                }
            } else if (c == '*') {
                sb.append("[^/]*");
            } else if (c == '?') {
                sb.append("[^/]");
            } else {
                // Each other character is quoted on its own, so '.' and other regex metacharacters
                // match literally.
                sb.append(Pattern.quote(String.valueOf(c)));
            }
        }
        return sb.toString();
    }

    // ---- AARs ----

    static class Lib {
        /**
         * AAR file name without ".aar"; it also names the unpack directory and the flat archive.
         */
        String name;
        /**
         * Package attribute of the AAR's manifest, or null when there is no manifest or no such
         * attribute.
         */
        String pkg;
        /**
         * Unpacked res directory, or null when the AAR holds none; only then is it compiled.
         */
        Path res;
        /**
         * Copied R.txt, or null; writeLibraryR needs it to write an R for this package.
         */
        Path rTxt;
    }

    static Lib unpack(Path aar, Path classesOut, Path libsDir) throws IOException {
        Lib lib = new Lib();
        lib.name = aar.getFileName().toString().replaceAll("\\.aar$", "");
        Path dir = libsDir.resolve(lib.name);
        Files.createDirectories(classesOut);
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String n = e.getName();
                if (e.isDirectory()) {
                    continue;
                }
                // classes.jar and the jars under libs/ are merged into classesOut, res/, R.txt and
                // the manifest go into the library's own directory, and every other entry is
                // skipped.
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    try (InputStream in = zip.getInputStream(e)) {
                        unzipJar(in, classesOut);
                    }
                } else if (n.startsWith("res/") || n.equals("R.txt") || n.equals("AndroidManifest.xml")) {
                    Path p = dir.resolve(n);
                    Files.createDirectories(p.getParent());
                    try (InputStream in = zip.getInputStream(e)) {
                        Files.copy(in, p, StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
        }
        Path manifest = dir.resolve("AndroidManifest.xml");
        if (Files.exists(manifest)) {
            // Regex over the manifest text: the first package="..." found wins.
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
            lib.pkg = m.find() ? m.group(1) : null;
        }
        if (Files.isDirectory(dir.resolve("res"))) {
            lib.res = dir.resolve("res");
            // Macros are expanded in the unpacked copy, before the compile step reads it.
            expandMacros(lib.res);
        }
        lib.rTxt = Files.exists(dir.resolve("R.txt")) ? dir.resolve("R.txt") : null;
        return lib;
    }

    static void unzipJar(InputStream in, Path out) throws IOException {
        // Not closed here; the caller's try-with-resources closes the entry stream under it.
        ZipInputStream zin = new ZipInputStream(in);
        ZipEntry e;
        while ((e = zin.getNextEntry()) != null) {
            String n = e.getName();
            // Jar signature files and manifests are skipped, so merged jars do not overwrite each
            // other's MANIFEST.MF or leave one jar's signatures beside classes from others.
            if (e.isDirectory() || n.startsWith("META-INF/") && (n.endsWith(".SF") || n.endsWith(".RSA")
                    || n.endsWith(".DSA") || n.endsWith("MANIFEST.MF"))) {
                continue;
            }
            // After normalising, an entry name such as "../x" resolves outside out and is skipped.
            Path p = out.resolve(n).normalize();
            if (!p.startsWith(out)) {
                continue;
            }
            Files.createDirectories(p.getParent());
            Files.copy(zin, p, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /** aapt2 2.19 has no {@code <macro>}: each {@code @macro/x} becomes its value and the macros go. */
    static void expandMacros(Path res) throws IOException {
        // One map for the whole res tree; a macro name defined twice keeps the value seen later in
        // walk order.
        Map<String, String> macros = new HashMap<>();
        Pattern macro = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);
        List<Path> xmls;
        try (Stream<Path> s = Files.walk(res)) {
            xmls = s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList());
        }
        for (Path p : xmls) {
            // Macro definitions are collected and removed only in values* directories; references
            // are replaced in every XML file.
            if (!p.getParent().getFileName().toString().startsWith("values")) {
                continue;
            }
            String text = Files.readString(p);
            Matcher m = macro.matcher(text);
            boolean found = false;
            while (m.find()) {
                macros.put(m.group(1), m.group(2).trim());
                found = true;
            }
            if (found) {
                // The file is rewritten from the text read above with every macro element removed.
                Files.writeString(p, macro.matcher(text).replaceAll(""));
            }
        }
        if (macros.isEmpty()) {
            return;
        }
        Pattern ref = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
        for (Path p : xmls) {
            String text = Files.readString(p);
            if (!text.contains("@macro/")) {
                continue;
            }
            // Up to five passes expand macros whose values refer to other macros; an unknown name
            // stays as written, because getOrDefault returns the match itself, so the cap also
            // ends the loop when "@macro/" never goes away.
            for (int round = 0; round < 5 && text.contains("@macro/"); round++) {
                // quoteReplacement keeps any '$' or '\' in a macro value literal.
                text = ref.matcher(text).replaceAll(r -> Matcher.quoteReplacement(
                        macros.getOrDefault(r.group(1), r.group())));
            }
            Files.writeString(p, text);
        }
    }

    // ---- the "android" stub: public framework entries newer than framework-res 29 ----

    static Path buildAndroidStub(Path aapt, Path frameworkRes, Path androidAll) throws Exception {
        // Holds "type/name" from each framework-res dump line, e.g. "resource 0x... attr/foo" adds
        // "attr/foo".
        Set<String> known = new HashSet<>();
        Pattern line = Pattern.compile("resource (0x[0-9a-f]+) ([a-z]+/\\S+)");
        for (String l : runOut(List.of("aapt2", "dump", "resources", frameworkRes.toString())).split("\n")) {
            Matcher m = line.matcher(l);
            if (m.find()) {
                known.add(m.group(2));
            }
        }
        StringBuilder values = new StringBuilder("<resources>\n");
        int count = 0;
        // A null parent limits the loader to android-all and the bootstrap classes, so this step's
        // own class path plays no part.
        try (URLClassLoader loader = new URLClassLoader(new URL[]{androidAll.toUri().toURL()}, null)) {
            for (String type : List.of("attr", "id", "color", "dimen", "string", "integer", "bool", "style",
                    "drawable")) {
                Class<?> c;
                try {
                    c = Class.forName("android.R$" + type, false, loader);
                } catch (ClassNotFoundException e) {
                    continue;
                }
                for (Field f : c.getDeclaredFields()) {
                    // Only static int fields are resource ids; other fields of the class are
                    // skipped.
                    if (!Modifier.isStatic(f.getModifiers()) || f.getType() != int.class) {
                        continue;
                    }
                    f.setAccessible(true);
                    int id = f.getInt(null);
                    // Style fields use '_' where the resource name has '.', e.g. field Theme_Foo
                    // stands for style Theme.Foo; other types keep the field name.
                    String name = f.getName().replace('_', '.');
                    String realName = type.equals("style") ? f.getName().replace('_', '.') : f.getName();
                    // An entry is skipped when framework-res already has it under either spelling,
                    // or when bits 16–23 of its id exceed 0x40, e.g. an id with 0x41 there.
                    if (known.contains(type + "/" + realName) || known.contains(type + "/" + f.getName())
                            || ((id >>> 16) & 0xff) > 0x40) {
                        continue;
                    }
                    realName = type.equals("style") ? name : f.getName();
                    // Each new name gets a placeholder declaration plus a public element that
                    // fixes its id to the value read from android-all.
                    values.append(declare(type, realName));
                    values.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", type,
                            realName, id));
                    count++;
                }
            }
        }
        values.append("</resources>\n");
        Path dir = aapt.resolve("android-stub");
        Files.createDirectories(dir.resolve("res/values"));
        Files.writeString(dir.resolve("res/values/public.xml"), values.toString());
        // The package "android" makes the stub's entries resolve as @android: names when it is
        // imported with -I next to framework-res.
        Files.writeString(dir.resolve("AndroidManifest.xml"),
                "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
        Path flat = compile(dir.resolve("res"), dir.resolve("stub.zip"));
        Path apk = dir.resolve("android-stub.apk");
        // Linked with no -I: every declaration stands alone (styles have parent=""), and the
        // public elements fix the ids.
        run(List.of("aapt2", "link", "-o", apk.toString(), "--manifest", dir.resolve("AndroidManifest.xml").toString(),
                flat.toString()));
        System.out.println("AarPrep: " + count + " framework entries stubbed");
        return apk;
    }

    /**
     * Placeholder values only make each name exist; attrs accept a wide format set so any use of
     * them type-checks, and every type not listed, which is only drawable here, gets a colour
     * drawable.
     */
    static String declare(String type, String name) {
        switch (type) {
            case "attr":
                return "  <attr name=\"" + name + "\" format=\"reference|string|integer|boolean|color|float|"
                        + "dimension|fraction\"/>\n";
            case "id":
                return "  <item type=\"id\" name=\"" + name + "\"/>\n";
            case "color":
                return "  <color name=\"" + name + "\">#ff000000</color>\n";
            case "dimen":
                return "  <dimen name=\"" + name + "\">0dp</dimen>\n";
            case "string":
                return "  <string name=\"" + name + "\">" + name + "</string>\n";
            case "integer":
                return "  <integer name=\"" + name + "\">0</integer>\n";
            case "bool":
                return "  <bool name=\"" + name + "\">false</bool>\n";
            case "style":
                return "  <style name=\"" + name + "\" parent=\"\"/>\n";
            default:
                return "  <drawable name=\"" + name + "\">#ff000000</drawable>\n";
        }
    }

    // ---- ids the first commit's own R files hold ----

    static Path writeStableIds(Path base, Path aapt) throws IOException {
        StringBuilder sb = new StringBuilder();
        // Captures each nested class body up to that class's private constructor (the \1
        // backreference); a class without such a constructor adds nothing.
        Pattern cls = Pattern.compile("class (\\w+) \\{(.*?)\\n\\s*private \\1\\(\\)", Pattern.DOTALL);
        Pattern field = Pattern.compile("public static int (\\w+) = (-?\\d+);");
        for (String pkg : OWN_R_PACKAGES) {
            Path r = base.resolve("src/main/java/" + pkg.replace('.', '/') + "/R.java");
            if (!Files.exists(r)) {
                continue;
            }
            Matcher c = cls.matcher(Files.readString(r));
            while (c.find()) {
                // The int fields of styleable are indexes into its arrays, not resource ids, so
                // none are pinned.
                if (c.group(1).equals("styleable")) {
                    continue;
                }
                Matcher f = field.matcher(c.group(2));
                while (f.find()) {
                    // Decimal ids become hex lines, e.g. the field value 2131230720 is written as
                    // "...:id/name = 0x7f080000".
                    sb.append(String.format("%s:%s/%s = 0x%08x%n", APP_PACKAGE, c.group(1), f.group(1),
                            Integer.parseInt(f.group(2))));
                }
            }
        }
        Path out = aapt.resolve("stable-ids.txt");
        Files.writeString(out, sb.toString());
        return out;
    }

    // ---- library R classes from their R.txt, with the linked ids ----

    static void writeLibraryR(List<Lib> libs, Path linkedSymbols, Path rDir) throws IOException {
        // R.txt lines such as "int id foo 0x7f080000" split into four fields; the key "id foo"
        // maps to the whole line, and a styleable line keeps its "{ ... }" list in the fourth
        // field.
        Map<String, String> linked = new HashMap<>();
        for (String l : Files.readAllLines(linkedSymbols)) {
            String[] p = l.split(" ", 4);
            if (p.length == 4) {
                linked.put(p[1] + " " + p[2], l);
            }
        }
        Map<String, TreeMap<String, TreeSet<String>>> byPackage = new TreeMap<>();
        for (Lib lib : libs) {
            // Skips libraries without a package or R.txt, and the packages whose R comes from
            // elsewhere.
            if (lib.pkg == null || lib.rTxt == null || OWN_R_PACKAGES.contains(lib.pkg)
                    || lib.pkg.equals(APP_PACKAGE)) {
                continue;
            }
            // AARs that share a package merge into one R; the sorted maps and sets remove
            // duplicates and keep the output the same from run to run.
            TreeMap<String, TreeSet<String>> types = byPackage.computeIfAbsent(lib.pkg, k -> new TreeMap<>());
            for (String l : Files.readAllLines(lib.rTxt)) {
                String[] p = l.split(" ", 4);
                if (p.length < 3) {
                    continue;
                }
                // A library's R.txt only chooses the symbols; the line and value come from the
                // linked table, so ids match resources.ap_, and symbols missing from the link are
                // dropped.
                String symbol = linked.get(p[1] + " " + p[2]);
                if (symbol != null) {
                    types.computeIfAbsent(p[1], k -> new TreeSet<>()).add(symbol);
                }
            }
        }
        for (Map.Entry<String, TreeMap<String, TreeSet<String>>> e : byPackage.entrySet()) {
            StringBuilder sb = new StringBuilder("package " + e.getKey() + ";\n\npublic final class R {\n");
            for (Map.Entry<String, TreeSet<String>> t : e.getValue().entrySet()) {
                sb.append("    public static final class ").append(t.getKey()).append(" {\n");
                for (String symbol : t.getValue()) {
                    String[] p = symbol.split(" ", 4);
                    String value = p[3].replace('{', '{').replace('}', '}');
                    // A line "int id foo 0x7f080000" becomes "public static final int foo =
                    // 0x7f080000;"; an int[] line's "{ ... }" becomes an array initializer.
                    sb.append("        public static final ").append(p[0]).append(' ').append(p[2]).append(" = ")
                            .append(value).append(";\n");
                }
                sb.append("    }\n");
            }
            sb.append("}\n");
            Path out = rDir.resolve(e.getKey().replace('.', '/') + "/R.java");
            Files.createDirectories(out.getParent());
            Files.writeString(out, sb.toString());
        }
    }

    // ---- helpers ----

    static Path compile(Path resDir, Path out) throws IOException, InterruptedException {
        Files.createDirectories(out.getParent());
        // --dir compiles the whole directory into one zip of flat files, which the link takes with
        // one -R.
        run(List.of("aapt2", "compile", "--dir", resDir.toString(), "-o", out.toString()));
        return out;
    }

    static void run(List<String> cmd) throws IOException, InterruptedException {
        runOut(cmd);
    }

    static String runOut(List<String> cmd) throws IOException, InterruptedException {
        // stderr is merged into stdout and read to the end before waitFor, so a verbose tool
        // cannot stall on a full pipe; a failure prints the output and names only the first four
        // arguments.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0) {
            System.err.println(out);
            throw new IOException("failed: " + String.join(" ", cmd.subList(0, Math.min(4, cmd.size()))));
        }
        return out;
    }

    static List<Path> list(Path dir, String ext) throws IOException {
        if (!Files.isDirectory(dir)) {
            return new ArrayList<>();
        }
        try (Stream<Path> s = Files.list(dir)) {
            // Sorted so the digest input and the link's -R order stay the same from run to run.
            return s.filter(p -> p.toString().endsWith(ext)).sorted().collect(Collectors.toList());
        }
    }

    /**
     * Fingerprints the path, size and modification time of each AAR, the manifest, this file and
     * every file under src/main/res; contents are not read, and a missing path adds only its name.
     */
    static String digest(Path base, List<Path> aars, List<Path> testAars) throws Exception {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        List<Path> inputs = new ArrayList<>(aars);
        inputs.addAll(testAars);
        inputs.add(base.resolve("src/main/AndroidManifest.xml"));
        inputs.add(base.resolve("src/build/AarPrep.java"));
        Path res = base.resolve("src/main/res");
        if (Files.isDirectory(res)) {
            try (Stream<Path> s = Files.walk(res)) {
                s.filter(Files::isRegularFile).sorted().forEach(inputs::add);
            }
        }
        for (Path p : inputs) {
            md.update(p.toString().getBytes(StandardCharsets.UTF_8));
            if (Files.exists(p)) {
                md.update(Long.toString(Files.size(p)).getBytes(StandardCharsets.UTF_8));
                md.update(Long.toString(Files.getLastModifiedTime(p).toMillis()).getBytes(StandardCharsets.UTF_8));
            }
        }
        return HexFormat.of().formatHex(md.digest());
    }

    static void deleteTree(Path dir) throws IOException {
        // NOFOLLOW_LINKS makes a dangling symlink count as present; Files.walk does not follow
        // links, so links are deleted themselves, not their targets.
        if (!Files.exists(dir, LinkOption.NOFOLLOW_LINKS)) {
            return;
        }
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse order puts children before their parents, so each directory is empty when it
            // is deleted.
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) {
                Files.delete(p);
            }
        }
    }
}
