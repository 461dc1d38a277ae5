/*
 * Turns Android library archives and resource folders into what a plain Java build can compile
 * against, in two steps picked by the first argument. The unpack step extracts each AAR, pours the
 * jar classes of all of them into one classes folder and records the library folder names in
 * aars/index.txt. The link step reads that index, so unpack must have run on the same folder
 * first. It then copies and rewrites every res folder for aapt v1, merges the library manifests
 * into the app's and runs aapt to get a resource APK and R.txt. From R.txt it writes the library R
 * classes, and it also generates the view bindings, BuildConfig and Robolectric's test config.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * The Android steps of the Maven build, run as a single-file program (java AndroidTool.java ...).
 *
 * unpack TARGET: unzips each AAR named in TARGET/aars.txt to TARGET/aars/NAME and copies its classes
 * into TARGET/classes, so that the modules that depend on android-libs have them on the class path.
 *
 * link AARS MANIFEST RES ASSETS OUT PACKAGE FRAMEWORK_RES BUILD_TYPE: links the app's and the
 * libraries' resources with Debian's aapt, writes R, the libraries' R classes and BuildConfig to
 * OUT/generated-sources/r, and Robolectric's test_config.properties.
 */
public class AndroidTool {
    /**
     * The first argument picks the step; link reads eight more arguments, in the order given in
     * the class comment.
     */
    public static void main(String[] args) throws Exception {
        if (args[0].equals("unpack")) {
            unpack(Paths.get(args[1]));
        } else if (args[0].equals("link")) {
            link(Paths.get(args[1]), Paths.get(args[2]), Paths.get(args[3]), Paths.get(args[4]),
                    Paths.get(args[5]), args[6], args[7], args[8]);
        } else {
            // Any other step name stops the build with an exception instead of doing nothing.
            throw new IllegalArgumentException("unknown step " + args[0]);
        }
    }

    // ---- unpack ----

    static void unpack(Path target) throws IOException {
        // The list holds the AAR paths joined by the platform path separator; trimming drops a
        // trailing newline so it compares equal to the stamp written on the last run.
        String list = Files.readString(target.resolve("aars.txt")).trim();
        Path aars = target.resolve("aars");
        Path stamp = aars.resolve("aars.txt");
        Path classes = target.resolve("classes");
        // The step is skipped only when the stamp matches the current list and classes/androidx
        // still exists, so a removed classes folder forces a rerun even when the stamp is
        // unchanged.
        if (Files.exists(stamp) && Files.readString(stamp).equals(list)
                && Files.exists(classes.resolve("androidx"))) {
            return;
        }
        Files.createDirectories(classes);
        List<String> names = new ArrayList<>();
        // On Unix, for example, "a.aar:b.aar" gives two paths; the empty pieces that a doubled or
        // trailing separator leaves are skipped.
        for (String aar : list.split(java.io.File.pathSeparator)) {
            if (aar.isEmpty()) continue;
            // The folder name is the file name without its .aar suffix, e.g. "/repo/core-1.0.aar"
            // becomes "core-1.0".
            String name = Paths.get(aar).getFileName().toString().replaceAll("\\.aar$", "");
            names.add(name);
            Path dir = aars.resolve(name);
            // A null skip name extracts every entry except signature files.
            unzip(Files.newInputStream(Paths.get(aar)), dir, null);
            List<Path> jars = new ArrayList<>();
            // An AAR's code is its classes.jar plus any jars under libs/; either may be absent.
            if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
            if (Files.isDirectory(dir.resolve("libs"))) {
                try (Stream<Path> s = Files.list(dir.resolve("libs"))) {
                    s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
                }
            }
            // All jars share one classes folder and overwrite same-named entries, so a later AAR
            // in the list wins; each jar's own MANIFEST.MF is left out.
            for (Path jar : jars) unzip(Files.newInputStream(jar), classes, "META-INF/MANIFEST.MF");
        }
        // index.txt keeps the order of aars.txt; link reads it to find each library folder.
        Files.write(aars.resolve("index.txt"), names);
        // The stamp is written last, so a run that fails partway is not taken as complete the next
        // time.
        Files.writeString(stamp, list);
    }

    /**
     * Extracts a zip stream into dir, leaving out the entry named by skip (none when null) and the
     * .SF signature files under META-INF/; closing the zip stream also closes the stream passed
     * in.
     */
    static void unzip(InputStream in, Path dir, String skip) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(in)) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                // && binds tighter than ||, so an entry is left out either when it equals skip or
                // when it is a META-INF .SF file.
                if (e.getName().equals(skip) || e.getName().startsWith("META-INF/") && e.getName().endsWith(".SF")) continue;
                Path out = dir.resolve(e.getName()).normalize();
                // Entries whose normalized path lands outside dir, such as "../x", are dropped.
                if (!out.startsWith(dir)) continue;
                if (e.isDirectory()) {
                    Files.createDirectories(out);
                } else {
                    Files.createDirectories(out.getParent());
                    // Copies the bytes of the current entry only; the zip stream stops at the end
                    // of that entry.
                    Files.copy(zip, out, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    // ---- link ----

    static final Pattern MACRO = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>");
    /**
     * Matches folder names with an API-level qualifier and captures the level: "values-v31" gives
     * 31 and "drawable-night-v23-land" gives 23, the last group taking any later qualifiers.
     */
    static final Pattern VERSIONED = Pattern.compile(".*-v(\\d+)(-.*)?");

    /**
     * Everything is written under out: the work folder android/, the generated sources and the
     * test config.
     */
    static void link(Path aars, Path manifest, Path res, Path assets, Path out, String pkg,
                     String frameworkRes, String buildType) throws Exception {
        Path android = out.resolve("android");
        Path gen = out.resolve("generated-sources/r");
        // Both outputs are cleared first so files of removed resources or libraries don't survive
        // into this link.
        deleteTree(android);
        deleteTree(gen);
        Files.createDirectories(android);
        Files.createDirectories(gen);

        List<Path> libs = new ArrayList<>();
        List<Path> all = new ArrayList<>();
        // all holds every library for the manifest merge; libs holds only those with a res folder,
        // whose resources are copied and linked.
        for (String name : Files.readAllLines(aars.resolve("index.txt"))) {
            all.add(aars.resolve(name));
            if (Files.isDirectory(aars.resolve(name).resolve("res"))) libs.add(aars.resolve(name));
        }
        // Material and others use aapt2's <macro>: collect every one, then inline them.
        Map<String, String> macros = new TreeMap<>();
        // Macros from every library are gathered before any folder is copied, since a reference
        // may sit in another library than its definition; a name defined twice keeps the last
        // value read.
        for (Path lib : libs) {
            try (Stream<Path> s = Files.walk(lib.resolve("res"))) {
                for (Path f : (Iterable<Path>) s.filter(p -> p.toString().endsWith(".xml"))::iterator) {
                    Matcher m = MACRO.matcher(Files.readString(f));
                    while (m.find()) macros.put(m.group(1), m.group(2));
                }
            }
        }
        // The app's rewritten folder goes into the list first, then each library's in index order,
        // and aapt gets them as -S options in that order.
        List<String> resDirs = new ArrayList<>();
        Path appRes = android.resolve("appres");
        copyRes(res, appRes, macros);
        resDirs.add(appRes.toString());
        for (Path lib : libs) {
            // Each library's copy sits under libres/NAME/res.
            Path dst = android.resolve("libres").resolve(lib.getFileName()).resolve("res");
            copyRes(lib.resolve("res"), dst, macros);
            resDirs.add(dst.toString());
        }

        // android:lStar (API 31) is not in Debian's framework-res (API 29): a small framework extension
        // gives it its real id.
        Path fw = android.resolve("fwext");
        // The extension is a tiny package named android that declares the single attr, compiled
        // into fwext.apk and given to the main link as a second -I include.
        Files.createDirectories(fw.resolve("res/values"));
        Files.writeString(fw.resolve("AndroidManifest.xml"),
                "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
        Files.writeString(fw.resolve("res/values/attrs.xml"), "<resources>\n"
                + "  <attr name=\"lStar\" format=\"float\"/>\n"
                + "  <public type=\"attr\" name=\"lStar\" id=\"0x01010647\"/>\n</resources>\n");
        run(List.of("aapt", "package", "-f", "-x", "-M", fw.resolve("AndroidManifest.xml").toString(),
                "-S", fw.resolve("res").toString(), "-F", fw.resolve("fwext.apk").toString()));

        // The merged manifest replaces the app's own for the link and is also the one named in the
        // test config.
        manifest = mergeManifests(manifest, all, android.resolve("AndroidManifest.xml"), pkg);
        Path apk = android.resolve("resources.apk");
        // --output-text-symbols makes aapt write R.txt into the android folder, which
        // writeLibraryR reads; -J makes it write the app's R.java under gen.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--no-crunch",
                "--auto-add-overlay", "-M", manifest.toString(), "-I", frameworkRes,
                "-I", fw.resolve("fwext.apk").toString(), "-J", gen.toString(),
                "--output-text-symbols", android.toString(), "-F", apk.toString()));
        for (String d : resDirs) {
            cmd.add("-S");
            cmd.add(d);
        }
        // Assets are optional and are only added when the folder exists.
        if (Files.isDirectory(assets)) {
            cmd.add("-A");
            cmd.add(assets.toString());
        }
        // run throws on a non-zero exit, so no generated source is written after a failed link.
        run(cmd);

        // Must follow the aapt run, since it reads the R.txt that run writes.
        writeLibraryR(libs, android.resolve("R.txt"), gen, pkg);
        // Reads the rewritten copy of the app's res, whose layouts already use "@+id/" throughout.
        writeViewBindings(appRes, gen, pkg);
        String pkgDir = pkg.replace('.', '/');
        Files.createDirectories(gen.resolve(pkgDir));
        // DEBUG is true only when the build type is exactly "debug".
        Files.writeString(gen.resolve(pkgDir + "/BuildConfig.java"), "package " + pkg + ";\n\n"
                + "public final class BuildConfig {\n"
                + "  public static final boolean DEBUG = " + buildType.equals("debug") + ";\n"
                + "  public static final String APPLICATION_ID = \"" + pkg + "\";\n"
                + "  public static final String BUILD_TYPE = \"" + buildType + "\";\n"
                + "  public static final int VERSION_CODE = 28;\n"
                + "  public static final String VERSION_NAME = \"2.0.1\";\n}\n");

        // Absolute paths let the tests find the manifest and APK from any working folder.
        Path config = out.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + manifest.toAbsolutePath() + "\n"
                + "android_resource_apk=" + apk.toAbsolutePath() + "\n"
                + "android_custom_package=" + pkg + "\n");
    }

    /**
     * What the Android build's manifest merger does for the libraries: their permissions and the
     * components of their application element (providers, services, receivers, activities) join
     * the app's, and meta-data under a component of the same name is gathered into one.
     */
    static Path mergeManifests(Path appManifest, List<Path> libs, Path out, String pkg) throws Exception {
        // Namespace awareness is needed for getAttributeNS(ANDROID, ...) to find android:
        // attributes at all.
        javax.xml.parsers.DocumentBuilderFactory factory = javax.xml.parsers.DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        org.w3c.dom.Document doc = factory.newDocumentBuilder().parse(appManifest.toFile());
        org.w3c.dom.Element root = doc.getDocumentElement();
        org.w3c.dom.Element app = (org.w3c.dom.Element) root.getElementsByTagName("application").item(0);
        for (Path lib : libs) {
            Path m = lib.resolve("AndroidManifest.xml");
            if (!Files.exists(m)) continue;
            // The ${applicationId} placeholder is replaced as text before parsing, so library
            // components that use it get the app's package.
            String text = Files.readString(m).replace("${applicationId}", pkg);
            org.w3c.dom.Element libRoot = factory.newDocumentBuilder()
                    .parse(new org.xml.sax.InputSource(new java.io.StringReader(text))).getDocumentElement();
            // A permission joins only when no uses-permission with the same android:name is
            // already there; since root is searched after each insert, duplicates across libraries
            // are added once.
            for (org.w3c.dom.Element perm : children(libRoot, "uses-permission")) {
                if (find(root, "uses-permission", perm.getAttributeNS(ANDROID, "name")) == null) {
                    // Inserted before the application element, so the permissions stay ahead of it
                    // in the output.
                    root.insertBefore(imported(doc, perm), app);
                }
            }
            for (org.w3c.dom.Element libApp : children(libRoot, "application")) {
                // Every child element of the library's application element is considered, whatever
                // its tag.
                for (org.w3c.dom.Element c : children(libApp, null)) {
                    if ("remove".equals(c.getAttributeNS(TOOLS, "node"))) continue;
                    // A component counts as the same when both its tag and its android:name match
                    // one already in the app.
                    org.w3c.dom.Element mine = find(app, c.getTagName(), c.getAttributeNS(ANDROID, "name"));
                    if (mine == null) {
                        app.appendChild(imported(doc, c));
                        continue;
                    }
                    // For a component the app already has, only meta-data with a new android:name
                    // is added; its other attributes and children are not merged.
                    for (org.w3c.dom.Element meta : children(c, "meta-data")) {
                        if (find(mine, "meta-data", meta.getAttributeNS(ANDROID, "name")) == null) {
                            mine.appendChild(imported(doc, meta));
                        }
                    }
                }
            }
        }
        // Writes the whole merged document, indented, to the output path that link passes in.
        javax.xml.transform.Transformer t = javax.xml.transform.TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(javax.xml.transform.OutputKeys.INDENT, "yes");
        t.transform(new javax.xml.transform.dom.DOMSource(doc), new javax.xml.transform.stream.StreamResult(out.toFile()));
        return out;
    }

    /**
     * Only direct children are returned; a null tag takes every element, and tags compare by
     * qualified name.
     */
    static List<org.w3c.dom.Element> children(org.w3c.dom.Element parent, String tag) {
        List<org.w3c.dom.Element> list = new ArrayList<>();
        for (org.w3c.dom.Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof org.w3c.dom.Element && (tag == null || ((org.w3c.dom.Element) n).getTagName().equals(tag))) {
                list.add((org.w3c.dom.Element) n);
            }
        }
        return list;
    }

    /**
     * Returns the first direct child with that tag and android:name, or null; a missing attribute
     * reads as "", so a name of "" matches an element without one.
     */
    static org.w3c.dom.Element find(org.w3c.dom.Element parent, String tag, String name) {
        for (org.w3c.dom.Element e : children(parent, tag)) {
            if (e.getAttributeNS(ANDROID, "name").equals(name)) return e;
        }
        return null;
    }

    /** A library's element for the app's manifest, without the merger's own tools: attributes. */
    static org.w3c.dom.Node imported(org.w3c.dom.Document doc, org.w3c.dom.Element e) {
        // A deep copy into the app's document, so it can be inserted there.
        org.w3c.dom.Element copy = (org.w3c.dom.Element) doc.importNode(e, true);
        org.w3c.dom.NodeList all = copy.getElementsByTagName("*");
        // The copy itself plus all its descendants get their attributes cleaned.
        List<org.w3c.dom.Element> elements = new ArrayList<>(List.of(copy));
        for (int i = 0; i < all.getLength(); i++) elements.add((org.w3c.dom.Element) all.item(i));
        for (org.w3c.dom.Element el : elements) {
            // Runs backwards because removing an attribute shifts the indexes of the ones after
            // it.
            for (int i = el.getAttributes().getLength() - 1; i >= 0; i--) {
                org.w3c.dom.Attr a = (org.w3c.dom.Attr) el.getAttributes().item(i);
                // Drops attributes in the tools namespace and the xmlns:tools declaration itself.
                if (TOOLS.equals(a.getNamespaceURI()) || "xmlns:tools".equals(a.getName())) el.removeAttributeNode(a);
            }
        }
        return copy;
    }

    /** Copies a res folder, turning the aapt2-only syntax that Debian's aapt (v1) rejects into aapt's. */
    static void copyRes(Path from, Path to, Map<String, String> macros) throws IOException {
        // The target is created even when the source folder is missing, so aapt still gets an
        // existing folder for -S.
        Files.createDirectories(to);
        if (!Files.isDirectory(from)) return;
        try (Stream<Path> dirs = Files.list(from)) {
            for (Path dir : (Iterable<Path>) dirs::iterator) {
                String name = dir.getFileName().toString();
                Matcher v = VERSIONED.matcher(name);
                // Folders for API levels above 29 are left out: "values-v31" is dropped while
                // "values-v21" is copied.
                if (v.matches() && Integer.parseInt(v.group(1)) > 29) continue;
                boolean values = name.startsWith("values");
                // Navigation folders become xml folders: "navigation" is 10 characters, so
                // "navigation-land" becomes "xml-land".
                Path dst = to.resolve(name.startsWith("navigation") ? "xml" + name.substring(10) : name);
                Files.createDirectories(dst);
                try (Stream<Path> files = Files.list(dir)) {
                    for (Path f : (Iterable<Path>) files::iterator) {
                        Path target = dst.resolve(f.getFileName().toString());
                        // Files that aren't XML, such as images, are copied unchanged.
                        if (!f.toString().endsWith(".xml")) {
                            Files.copy(f, target, StandardCopyOption.REPLACE_EXISTING);
                            continue;
                        }
                        String text = Files.readString(f, StandardCharsets.UTF_8);
                        // Macro definitions are removed from the copy; only their values are used,
                        // inlined below.
                        text = MACRO.matcher(text).replaceAll("");
                        if (text.contains("@macro/")) {
                            Matcher m = Pattern.compile("@macro/([A-Za-z0-9_]+)").matcher(text);
                            StringBuilder sb = new StringBuilder();
                            while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
                            m.appendTail(sb);
                            text = sb.toString();
                        }
                        // References to navigation resources follow the folders that were renamed
                        // to xml.
                        text = text.replace("@navigation/", "@xml/");
                        // Values files go through rewriteValues; in other XML, "@id/title" becomes
                        // "@+id/title", so an id used before its declaration is still created.
                        text = values ? rewriteValues(text) : text.replace("\"@id/", "\"@+id/");
                        Files.writeString(target, text, StandardCharsets.UTF_8);
                    }
                }
            }
        }
    }

    static String rewriteValues(String text) {
        // Rewrites <id name="x"/> into the <item type="id" .../> form.
        text = text.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        // A percent dimen such as <dimen name="w">50%</dimen> becomes a dimen item with fraction
        // format.
        text = text.replaceAll("<dimen name=\"([^\"]+)\">([0-9.]+%)</dimen>",
                "<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
        // (?s) lets the lazy match span lines, so each declare-styleable block is taken on its
        // own.
        Matcher m = Pattern.compile("(?s)<declare-styleable[^>]*>.*?</declare-styleable>").matcher(text);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            Set<String> seen = new LinkedHashSet<>();
            StringBuilder block = new StringBuilder();
            // The -1 limit keeps trailing empty pieces, so joining the lines again restores the
            // block.
            for (String line : m.group().split("\n", -1)) {
                Matcher a = Pattern.compile("<attr\\b[^>]*\\bname=\"([^\"]+)\"").matcher(line);
                if (a.find()) {
                    // A repeated attr is dropped only when its line is self-closing; an attr
                    // written with child lines is kept.
                    if (!seen.add(a.group(1)) && line.trim().endsWith("/>")) continue;
                    // android: attrs lose their format attribute, since the framework already
                    // defines them.
                    if (a.group(1).startsWith("android:")) line = line.replaceAll("\\s+format=\"[^\"]*\"", "");
                }
                block.append(line).append('\n');
            }
            // Removes the newline appended after the last line so the block ends as the original
            // did.
            block.setLength(block.length() - 1);
            m.appendReplacement(sb, Matcher.quoteReplacement(block.toString()));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    /** Each library's R class, with the names of its R.txt and the ids that aapt gave them. */
    static void writeLibraryR(List<Path> libs, Path symbols, Path gen, String appPkg) throws IOException {
        // R.txt lines read "TYPE CLASS NAME VALUE", e.g. "int id title 0x7f0a0001", keyed here as
        // "id title"; the limit of 4 keeps an int[] value like "{ 0x1, 0x2 }" whole.
        Map<String, String> ids = new LinkedHashMap<>();
        for (String line : Files.readAllLines(symbols)) {
            String[] p = line.split(" ", 4);
            if (p.length == 4) ids.put(p[1] + " " + p[2], p[3]);
        }
        Map<String, Map<String, Map<String, String>>> packages = new TreeMap<>();
        for (Path lib : libs) {
            Path rtxt = lib.resolve("R.txt");
            if (!Files.exists(rtxt)) continue;
            // The package comes from the library's manifest; a library without one, or with the
            // app's own package, gets no class here.
            Matcher pm = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(lib.resolve("AndroidManifest.xml")));
            if (!pm.find() || pm.group(1).equals(appPkg)) continue;
            // The sorted maps order packages, classes and names; libraries that share a package
            // write one R class.
            Map<String, Map<String, String>> types = packages.computeIfAbsent(pm.group(1), k -> new TreeMap<>());
            for (String line : Files.readAllLines(rtxt)) {
                String[] p = line.split(" ", 4);
                if (p.length < 4) continue;
                String value = ids.get(p[1] + " " + p[2]);
                // A name that got no id in the link still gets 0 or an empty array, so library
                // code that refers to it compiles.
                if (value == null) value = p[0].equals("int[]") ? "{ }" : "0";
                // Stored as "TYPE VALUE" and split back apart when the class is written.
                types.computeIfAbsent(p[1], k -> new TreeMap<>()).put(p[2], p[0] + " " + value);
            }
        }
        for (Map.Entry<String, Map<String, Map<String, String>>> e : packages.entrySet()) {
            StringBuilder sb = new StringBuilder("package " + e.getKey() + ";\n\npublic final class R {\n");
            for (Map.Entry<String, Map<String, String>> t : e.getValue().entrySet()) {
                sb.append("  public static final class ").append(t.getKey()).append(" {\n");
                for (Map.Entry<String, String> f : t.getValue().entrySet()) {
                    String[] tv = f.getValue().split(" ", 2);
                    // int[] values are written as "new int[] { ... }"; int values as they are.
                    String v = tv[0].equals("int[]") ? "new int[] " + tv[1] : tv[1];
                    sb.append("    public static ").append(tv[0]).append(' ').append(f.getKey())
                            .append(" = ").append(v).append(";\n");
                }
                sb.append("  }\n");
            }
            sb.append("}\n");
            Path file = gen.resolve(e.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(file.getParent());
            Files.writeString(file, sb.toString());
        }
    }

    /**
     * What the Android Gradle plugin's view binding does: a class NameBinding in PACKAGE.databinding
     * for each layout (data-binding layouts, whose root is tagged "layout/...", have their own), with
     * a field for each view that has an id.
     */
    static void writeViewBindings(Path res, Path gen, String pkg) throws Exception {
        // Keyed by file name without .xml; the folders are sorted, so "layout" comes before
        // "layout-land" and putIfAbsent keeps the default file.
        Map<String, Path> layouts = new TreeMap<>();
        try (Stream<Path> dirs = Files.list(res)) {
            for (Path dir : (Iterable<Path>) dirs.sorted()::iterator) {
                String d = dir.getFileName().toString();
                if (!d.equals("layout") && !d.startsWith("layout-")) continue;
                try (Stream<Path> files = Files.list(dir)) {
                    files.filter(f -> f.toString().endsWith(".xml"))
                            .forEach(f -> layouts.putIfAbsent(f.getFileName().toString().replace(".xml", ""), f));
                }
            }
        }
        javax.xml.parsers.DocumentBuilderFactory factory = javax.xml.parsers.DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Map<String, org.w3c.dom.Element> roots = new TreeMap<>();
        for (Map.Entry<String, Path> e : layouts.entrySet()) {
            org.w3c.dom.Element root = factory.newDocumentBuilder().parse(e.getValue().toFile()).getDocumentElement();
            String tag = root.getAttributeNS(ANDROID, "tag");
            // Data-binding layouts and those marked viewBindingIgnore are left out of roots, so an
            // include of them becomes a plain view field.
            if (tag.startsWith("layout/") || "true".equals(root.getAttributeNS(TOOLS, "viewBindingIgnore"))) continue;
            roots.put(e.getKey(), root);
        }
        Path dir = gen.resolve(pkg.replace('.', '/')).resolve("databinding");
        Files.createDirectories(dir);
        for (Map.Entry<String, org.w3c.dom.Element> e : roots.entrySet()) {
            // e.g. "activity_main" gives ActivityMainBinding.
            String cls = pascal(e.getKey()) + "Binding";
            org.w3c.dom.Element root = e.getValue();
            boolean merge = root.getTagName().equals("merge");
            // A merge layout has no root view of its own, so its root is a plain View.
            String rootType = merge ? "android.view.View" : viewType(root, roots);
            List<String[]> fields = new ArrayList<>(); // name, type, id, included binding or null
            collectIds(root, roots, fields);
            StringBuilder sb = new StringBuilder("package " + pkg + ".databinding;\n\n"
                    + "import android.view.LayoutInflater;\nimport android.view.View;\nimport android.view.ViewGroup;\n"
                    + "import androidx.annotation.NonNull;\nimport androidx.viewbinding.ViewBinding;\n"
                    + "import androidx.viewbinding.ViewBindings;\nimport " + pkg + ".R;\n\n"
                    + "public final class " + cls + " implements ViewBinding {\n"
                    + "  @NonNull private final " + rootType + " rootView;\n");
            for (String[] f : fields) sb.append("  @NonNull public final ").append(f[1]).append(' ').append(f[0]).append(";\n");
            sb.append("\n  private ").append(cls).append("(@NonNull ").append(rootType).append(" rootView");
            for (String[] f : fields) sb.append(", @NonNull ").append(f[1]).append(' ').append(f[0]);
            sb.append(") {\n    this.rootView = rootView;\n");
            for (String[] f : fields) sb.append("    this.").append(f[0]).append(" = ").append(f[0]).append(";\n");
            sb.append("  }\n\n  @Override @NonNull public ").append(rootType).append(" getRoot() { return rootView; }\n\n");
            if (merge) {
                sb.append("  @NonNull public static ").append(cls).append(" inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {\n")
                        .append("    inflater.inflate(R.layout.").append(e.getKey()).append(", parent);\n    return bind(parent);\n  }\n\n");
            } else {
                sb.append("  @NonNull public static ").append(cls).append(" inflate(@NonNull LayoutInflater inflater) {\n")
                        .append("    return inflate(inflater, null, false);\n  }\n\n")
                        .append("  @NonNull public static ").append(cls).append(" inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {\n")
                        .append("    View root = inflater.inflate(R.layout.").append(e.getKey()).append(", parent, false);\n")
                        .append("    if (attachToParent) parent.addView(root);\n    return bind(root);\n  }\n\n");
            }
            // Lookups are needed unless every field is the root view itself with no include; a
            // layout whose only id is on its root is bound by casts alone.
            boolean lookups = fields.stream().anyMatch(f -> f[3] != null
                    || !f[2].equals(root.getAttributeNS(ANDROID, "id").replaceFirst("@\\+?id/", "")));
            sb.append("  @NonNull public static ").append(cls).append(" bind(@NonNull View rootView) {\n");
            // The cast-only form returns straight away and writes no id lookups.
            if (!lookups) {
                sb.append("    if (rootView == null) throw new NullPointerException(\"rootView\");\n");
                for (String[] f : fields) sb.append("    ").append(f[1]).append(' ').append(f[0]).append(" = (").append(f[1]).append(") rootView;\n");
                sb.append("    return new ").append(cls).append("(").append(merge ? "rootView" : "(" + rootType + ") rootView");
                for (String[] f : fields) sb.append(", ").append(f[0]);
                sb.append(");\n  }\n}\n");
                Files.writeString(dir.resolve(cls + ".java"), sb.toString());
                continue;
            }
            // Each failed lookup breaks out of the labelled block, which falls through to the
            // exception naming the missing id.
            sb.append("    int id;\n    missingId: {\n");
            for (String[] f : fields) {
                sb.append("      id = R.id.").append(f[2]).append(";\n");
                // An include with its own binding is found as a view and passed to that binding's
                // bind method.
                if (f[3] != null) {
                    sb.append("      View ").append(f[0]).append("View = ViewBindings.findChildViewById(rootView, id);\n")
                            .append("      if (").append(f[0]).append("View == null) break missingId;\n")
                            .append("      ").append(f[1]).append(' ').append(f[0]).append(" = ").append(f[3]).append(".bind(").append(f[0]).append("View);\n");
                } else if (f[2].equals(root.getAttributeNS(ANDROID, "id").replaceFirst("@\\+?id/", ""))) {
                    sb.append("      ").append(f[1]).append(' ').append(f[0]).append(" = (").append(f[1]).append(") rootView;\n");
                } else {
                    sb.append("      ").append(f[1]).append(' ').append(f[0]).append(" = ViewBindings.findChildViewById(rootView, id);\n")
                            .append("      if (").append(f[0]).append(" == null) break missingId;\n");
                }
            }
            sb.append("      return new ").append(cls).append("(").append(merge ? "rootView" : "(" + rootType + ") rootView");
            for (String[] f : fields) sb.append(", ").append(f[0]);
            sb.append(");\n    }\n    String missingId = rootView.getResources().getResourceName(id);\n")
                    .append("    throw new NullPointerException(\"Missing required view with ID: \".concat(missingId));\n  }\n}\n");
            Files.writeString(dir.resolve(cls + ".java"), sb.toString());
        }
    }

    static final String ANDROID = "http://schemas.android.com/apk/res/android";
    static final String TOOLS = "http://schemas.android.com/tools";

    /**
     * Walks the tree depth first, so fields follow the order of the XML; ids on fragment and merge
     * tags get no field.
     */
    static void collectIds(org.w3c.dom.Element el, Map<String, org.w3c.dom.Element> roots, List<String[]> fields) {
        String id = el.getAttributeNS(ANDROID, "id");
        String tag = el.getTagName();
        // Only "@+id/name" and "@id/name" count; "@android:id/list" does not match \w+ after the
        // prefix.
        if (id.matches("@\\+?id/\\w+") && !tag.equals("fragment") && !tag.equals("merge")) {
            String name = id.replaceFirst("@\\+?id/", "");
            String included = null;
            String type = viewType(el, roots);
            if (tag.equals("include")) {
                String layout = el.getAttribute("layout").replace("@layout/", "");
                // An include of an unknown or skipped layout stays a field typed by the included
                // root's view.
                if (roots.containsKey(layout)) included = type = pascal(layout) + "Binding";
            }
            String field = pascal(name);
            // The field name is camel case: "user_name" gives userName.
            fields.add(new String[] {Character.toLowerCase(field.charAt(0)) + field.substring(1), type, name, included});
            // The children of an include with a binding are not searched, so their ids are not
            // duplicated in this class.
            if (included != null) return;
        }
        for (org.w3c.dom.Node n = el.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof org.w3c.dom.Element) collectIds((org.w3c.dom.Element) n, roots, fields);
        }
    }

    /**
     * A <view> tag uses its class attribute, and an include takes its layout's root type (View for
     * merge or unknown layouts).
     */
    static String viewType(org.w3c.dom.Element el, Map<String, org.w3c.dom.Element> roots) {
        String tag = el.getTagName();
        if (tag.equals("view")) tag = el.getAttribute("class");
        if (tag.equals("include")) {
            org.w3c.dom.Element inc = roots.get(el.getAttribute("layout").replace("@layout/", ""));
            return inc == null || inc.getTagName().equals("merge") ? "android.view.View" : viewType(inc, roots);
        }
        // Dotted tags are already full class names; the names listed next live in android.view,
        // WebView in android.webkit and the rest in android.widget.
        if (tag.contains(".")) return tag;
        if (Set.of("View", "ViewStub", "SurfaceView", "TextureView").contains(tag)) return "android.view." + tag;
        if (tag.equals("WebView")) return "android.webkit.WebView";
        return "android.widget." + tag;
    }

    /**
     * "item_row_2" gives "ItemRow2"; empty parts from doubled underscores are skipped and the rest
     * of each part keeps its case.
     */
    static String pascal(String name) {
        StringBuilder sb = new StringBuilder();
        for (String part : name.split("_")) {
            if (!part.isEmpty()) sb.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return sb.toString();
    }

    /**
     * Errors are merged into the output, which is read to the end before waiting so the process
     * never blocks on a full pipe.
     */
    static void run(List<String> cmd) throws IOException, InterruptedException {
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String output = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int rc = p.waitFor();
        for (String line : output.split("\n")) {
            // Lines containing "rror" (Error or error) are always printed; on failure every
            // non-blank line is.
            if (line.contains("rror") || rc != 0 && !line.isBlank()) System.out.println(line);
        }
        if (rc != 0) throw new IOException(cmd.get(0) + " exited " + rc);
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse order deletes a folder's contents before the folder itself.
            s.sorted(java.util.Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
        }
    }
}
