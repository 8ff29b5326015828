/*
 * Reads resource ids from every R.java under a source tree and from an R.txt symbol table, each
 * keyed as "type/name". In pins mode it writes public.xml and ids.xml entries for each R.java
 * field the table also has; in check mode it compares the two maps. Conflicts are collected into a
 * list and reported together by fail, which ends the process with status 1.
 */
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Keeps the app's own R.java files (the given ids) and the compiled resource table in step.
 *
 * <p>usage: java RPins.java pins SRC_DIR PASS1_R.txt PUBLIC_XML IDS_XML
 *        writes public.xml pinning every R field whose resource exists (and ids.xml defining the
 *        pinned ids, which aapt v1 wants in values/); fails when two R files disagree.
 * <p>       java RPins.java check SRC_DIR FINAL_R.txt
 *        fails when an R field and the compiled table disagree.
 */
public final class RPins {
  private static final Pattern CLASS = Pattern.compile("static final class (\\w+)");
  private static final Pattern FIELD =
      Pattern.compile("static (?:final )?int (\\w+) = (0x[0-9a-fA-F]+|-?\\d+);");

  public static void main(String[] args) throws IOException {
    // Both maps are read before the mode is tested, so R.java conflicts fail the run in either
    // mode.
    Map<String, Integer> given = readRFiles(Paths.get(args[1]));
    Map<String, Integer> table = readRTxt(Paths.get(args[2]));
    // Any first argument other than "pins" runs check.
    if (args[0].equals("pins")) {
      pins(given, table, Paths.get(args[3]), Paths.get(args[4]));
    } else {
      check(given, table);
    }
  }

  /** "type/name" -> value of every int field of every R.java under src (styleable left out). */
  static Map<String, Integer> readRFiles(Path src) throws IOException {
    // The TreeMap keeps keys sorted, so pins writes entries in key order and the duplicate-value
    // message names the alphabetically earlier key first.
    Map<String, Integer> out = new TreeMap<>();
    List<String> errors = new ArrayList<>();
    List<Path> files;
    try (Stream<Path> s = Files.walk(src)) {
      // Sorting fixes the file order, so the "here"/"elsewhere" side of a conflict message is the
      // same on every run.
      files = s.filter(p -> p.getFileName().toString().equals("R.java")).sorted().toList();
    }
    for (Path f : files) {
      // The type is reset for each file, so fields that appear before the first nested class
      // declaration are skipped.
      String type = null;
      for (String line : Files.readAllLines(f)) {
        Matcher c = CLASS.matcher(line);
        if (c.find()) {
          type = c.group(1);
          continue;
        }
        Matcher m = FIELD.matcher(line);
        if (type == null || type.equals("styleable") || !m.find()) {
          continue;
        }
        // Integer.decode accepts both forms FIELD allows, such as "0x7f010000" and "-1".
        int value = Integer.decode(m.group(2));
        Integer old = out.put(type + "/" + m.group(1), value);
        // The same field with the same value in several files is accepted; only a differing value
        // is an error.
        if (old != null && old != value) {
          errors.add(f + ": " + type + "/" + m.group(1) + " is " + hex(value) + " here, " + hex(old) + " elsewhere");
        }
      }
    }
    // Second pass: two keys sharing one value, such as id/a and string/b both 0x7f010000, are an
    // error.
    Map<Integer, String> byValue = new HashMap<>();
    out.forEach((k, v) -> {
      String other = byValue.put(v, k);
      if (other != null) {
        errors.add(hex(v) + " is given to both " + other + " and " + k);
      }
    });
    fail(errors);
    return out;
  }

  static Map<String, Integer> readRTxt(Path rTxt) throws IOException {
    Map<String, Integer> out = new HashMap<>();
    for (String line : Files.readAllLines(rTxt)) {
      String[] p = line.split(" ");
      // Only rows of exactly four space-separated tokens, like "int id title 0x7f080001", are
      // read; "int[]" rows fail the first test.
      if (p.length == 4 && p[0].equals("int") && !p[1].equals("styleable")) {
        out.put(p[1] + "/" + p[2], Integer.decode(p[3]));
      }
    }
    return out;
  }

  static void pins(Map<String, Integer> given, Map<String, Integer> table, Path publicXml, Path idsXml)
      throws IOException {
    try (PrintWriter pub = new PrintWriter(Files.newBufferedWriter(publicXml));
        PrintWriter ids = new PrintWriter(Files.newBufferedWriter(idsXml))) {
      pub.println("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>");
      ids.println("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>");
      int n = 0;
      for (Map.Entry<String, Integer> e : given.entrySet()) {
        // Fields with no compiled resource are neither pinned nor counted in n.
        if (!table.containsKey(e.getKey())) {
          continue;
        }
        String[] tn = e.getKey().split("/");
        pub.printf("  <public type=\"%s\" name=\"%s\" id=\"%s\"/>%n", tn[0], tn[1], hex(e.getValue()));
        // Only id entries are also declared in ids.xml.
        if (tn[0].equals("id")) {
          ids.printf("  <item type=\"id\" name=\"%s\"/>%n", tn[1]);
        }
        n++;
      }
      pub.println("</resources>");
      ids.println("</resources>");
      System.out.println("RPins: " + n + " of " + given.size() + " R fields pinned");
    }
  }

  static void check(Map<String, Integer> given, Map<String, Integer> table) {
    List<String> errors = new ArrayList<>();
    given.forEach((k, v) -> {
      Integer compiled = table.get(k);
      // Fields missing from the table are not reported.
      if (compiled != null && !compiled.equals(v)) {
        errors.add(k + ": R field " + hex(v) + ", compiled " + hex(compiled));
      }
    });
    fail(errors);
  }

  static void fail(List<String> errors) {
    if (!errors.isEmpty()) {
      errors.forEach(e -> System.err.println("RPins: " + e));
      // Every error is printed before the process exits.
      System.exit(1);
    }
  }

  static String hex(int v) {
    // Zero-padded to eight digits: 0x7f01 becomes "0x00007f01" and -1 becomes "0xffffffff".
    return String.format("0x%08x", v);
  }
}
