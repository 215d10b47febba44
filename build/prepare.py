#!/usr/bin/env python3
"""Build step run by Maven (exec-maven-plugin) before compiling.

1. Explodes the AARs that maven-dependency-plugin copied to target/aars: their classes go
   to target/classes (androidx.test's to target/test-classes), their res/ is patched for
   Debian's aapt v1 (see README.md).
2. Links src/main/AndroidManifest.xml and src/main/res with the AARs' resources through aapt
   into target/app.ap_ and writes the R classes to target/generated-sources/r.
3. Writes BuildConfig (its settings come from the pom's properties) and target/parts.properties:
   the parts of the tree that are compiled, from build/parts.txt ("listed") or the whole
   tree ("all", to print its error list).

Usage: prepare.py TARGET_DIR MODE PARTS_FILE BASE_URL FACE_MATCH_URL JWT_LOOP JWT_KEY
"""
import os, re, shutil, subprocess, sys, xml.etree.ElementTree as ET, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, "target")  # set from the arguments
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "com.mitavel.mdabali"
JAVA_ROOTS = ["src/main/java", "stubs/libs"]
POM_NS = "{http://maven.apache.org/POM/4.0.0}"


def aar_order():
    """AAR file names in the pom's dependency order (aapt overlays follow it)."""
    pom = ET.parse(os.path.join(ROOT, "pom.xml")).getroot()
    names = []
    for dep in pom.iter(POM_NS + "dependency"):
        if dep.findtext(POM_NS + "type") == "aar":
            names.append("%s-%s.aar" % (dep.findtext(POM_NS + "artifactId"), dep.findtext(POM_NS + "version")))
    return names


def patch_res(res):
    # aapt v1 knows no <macro> (material >= 1.7): each @macro/ reference gets the macro's value.
    macros = {}
    for folder, _, files in os.walk(res):
        for name in files:
            if name.endswith(".xml") and os.path.basename(folder).startswith("values"):
                t = open(os.path.join(folder, name), encoding="utf-8").read()
                for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', t):
                    macros[m.group(1)] = m.group(2)
    for folder, _, files in os.walk(res):
        values = os.path.basename(folder).startswith("values")
        for name in files:
            if not name.endswith(".xml"):
                continue
            path = os.path.join(folder, name)
            text = open(path, encoding="utf-8").read()
            new = re.sub(r'<macro name="[^"]+">[^<]*</macro>', '', text)
            new = re.sub(r'@macro/(\w+)', lambda m: macros[m.group(1)], new)
            if values:
                new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
                new = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>',
                             r'<item type="dimen" format="fraction" name="\1">\2</item>', new)
                new = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"\s*/>', r'<attr name="\1"/>', new)
            else:
                new = new.replace('"@id/', '"@+id/')
            if new != text:
                open(path, "w", encoding="utf-8").write(new)


def explode_aars():
    """Returns [(res dir, package)] for aapt, in the pom's order."""
    src = os.path.join(TARGET, "aars")
    out = os.path.join(TARGET, "aar")
    classes = os.path.join(TARGET, "classes")
    test_classes = os.path.join(TARGET, "test-classes")
    present = set(os.listdir(src)) if os.path.isdir(src) else set()
    pom = aar_order()
    # an AAR left from an older version of a pom dependency is skipped (extra ones, e.g. tests', stay)
    stale = {n for n in present - set(pom) if any(n.rsplit("-", 1)[0] == p.rsplit("-", 1)[0] for p in pom)}
    ordered = [n for n in pom if n in present] + sorted(present - set(pom) - stale)
    libs = []
    for name in ordered:
        dest = os.path.join(out, name[:-4])
        stamp = os.path.join(dest, ".done")
        test_only = name.startswith("monitor-") or name.startswith("core-1.") and "test" in name
        if not os.path.exists(stamp):
            shutil.rmtree(dest, ignore_errors=True)
            with zipfile.ZipFile(os.path.join(src, name)) as z:
                z.extractall(dest)
            jars = [os.path.join(dest, "classes.jar")]
            libdir = os.path.join(dest, "libs")
            if os.path.isdir(libdir):
                jars += [os.path.join(libdir, j) for j in os.listdir(libdir) if j.endswith(".jar")]
            into = test_classes if test_only else classes
            for jar in jars:
                if not os.path.exists(jar):
                    continue
                with zipfile.ZipFile(jar) as z:
                    for entry in z.namelist():
                        if entry.endswith("/"):
                            continue
                        target = entry
                        if entry.startswith("META-INF/") and entry.endswith(".kotlin_module"):
                            target = "META-INF/%s_%s" % (name[:-4], os.path.basename(entry))
                        path = os.path.join(into, target)
                        os.makedirs(os.path.dirname(path), exist_ok=True)
                        with open(path, "wb") as f:
                            f.write(z.read(entry))
            if os.path.isdir(os.path.join(dest, "res")):
                patch_res(os.path.join(dest, "res"))
            open(stamp, "w").close()
        res = os.path.join(dest, "res")
        rtxt = os.path.join(dest, "R.txt")
        if os.path.isdir(res) and os.listdir(res) and os.path.exists(rtxt) and os.path.getsize(rtxt) > 0:
            package = ET.parse(os.path.join(dest, "AndroidManifest.xml")).getroot().get("package")
            libs.append((res, package))
    return libs


def android_ext():
    """A tiny package 'android' declaring attrs newer than framework-res (API 29)."""
    base = os.path.join(TARGET, "android-ext")
    apk = os.path.join(TARGET, "android-ext.apk")
    if os.path.exists(apk):
        return apk
    os.makedirs(os.path.join(base, "res", "values"), exist_ok=True)
    open(os.path.join(base, "AndroidManifest.xml"), "w").write(
        '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
    open(os.path.join(base, "res", "values", "attrs.xml"), "w").write(
        '<resources>\n  <attr name="lStar" format="float"/>\n'
        '  <public type="attr" name="lStar" id="0x01010647"/>\n</resources>\n')
    subprocess.run(["aapt", "package", "-f", "-x", "-M", os.path.join(base, "AndroidManifest.xml"),
                    "-S", os.path.join(base, "res"), "-I", FRAMEWORK, "-F", apk], check=True)
    return apk


def read_app_r(rdir):
    path = os.path.join(rdir, *APP_PACKAGE.split("."), "R.java")
    return open(path).read() if os.path.isfile(path) else None


def link(libs):
    rdir = os.path.join(TARGET, "generated-sources", "r")
    old_r = read_app_r(rdir)
    shutil.rmtree(rdir, ignore_errors=True)
    os.makedirs(rdir)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "--min-sdk-version", "21", "--target-sdk-version", "29", "--max-res-version", "29",
           "-M", os.path.join(ROOT, "src/main/AndroidManifest.xml"),
           "-I", FRAMEWORK, "-I", android_ext()]
    own = os.path.join(ROOT, "src/main/res")
    if os.path.isdir(own):
        cmd += ["-S", own]
    assets = os.path.join(ROOT, "src/main/assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    for res, _ in libs:
        cmd += ["-S", res]
    packages = sorted({p for _, p in libs if p != APP_PACKAGE})
    cmd += ["-J", rdir, "--extra-packages", ":".join(packages), "-F", os.path.join(TARGET, "app.ap_")]
    result = subprocess.run(cmd, capture_output=True, text=True)
    for line in result.stderr.splitlines():
        if "ResTable_typeSpec" not in line and "is beyond type entryCount" not in line:
            print(line, file=sys.stderr)
    if result.returncode != 0:
        sys.exit("aapt failed")
    # javac inlines the R constants and recompiles only the sources that changed: when the ids
    # move, the app's compiled classes go, so that none keeps an old id
    if old_r is not None and old_r != read_app_r(rdir):
        shutil.rmtree(os.path.join(TARGET, "classes", *APP_PACKAGE.split(".")), ignore_errors=True)


def build_config(base_url, face_match_url, jwt_loop, jwt_key):
    folder = os.path.join(TARGET, "generated-sources", "buildconfig", *APP_PACKAGE.split("."))
    os.makedirs(folder, exist_ok=True)
    open(os.path.join(folder, "BuildConfig.java"), "w").write(
        "// Generated by build/prepare.py from the pom's properties; not committed.\n"
        "package %s;\n\npublic final class BuildConfig {\n"
        "  public static final boolean DEBUG = Boolean.parseBoolean(\"true\");\n"
        "  public static final String APPLICATION_ID = \"%s\";\n"
        "  public static final String BUILD_TYPE = \"debug\";\n"
        "  public static final int VERSION_CODE = 1;\n"
        "  public static final String VERSION_NAME = \"1.0\";\n"
        "  public static final String BASE_URL = \"%s\";\n"
        "  public static final String FACE_MATCH_URL = \"%s\";\n"
        "  public static final int JWT_ENCODE_DECODE_LOOP = %s;\n"
        "  public static final String JWT_SIGNING_KEY = \"%s\";\n}\n"
        % (APP_PACKAGE, APP_PACKAGE, base_url, face_match_url, int(jwt_loop), jwt_key))


def parts(mode, parts_file):
    if mode == "all":
        pkg = os.path.join("src/main/java", *APP_PACKAGE.split("."))
        entries = [os.path.join(pkg, n) for n in sorted(os.listdir(os.path.join(ROOT, pkg)))
                   if n != "R.java"]
        # everything else under src/main/java, beside the app's package
        for parent, keep in (("src/main/java", "com"), ("src/main/java/com", "mitavel"), ("src/main/java/com/mitavel", "mdabali")):
            entries += [os.path.join(parent, n) for n in sorted(os.listdir(os.path.join(ROOT, parent))) if n != keep]
        if os.path.isdir(os.path.join(ROOT, "stubs/libs")):
            entries.append("stubs/libs")
    else:
        entries = []
        for line in open(parts_file):
            line = line.split("#", 1)[0].strip()
            if line:
                entries.append(line.rstrip("/"))
    kotlin = [os.path.join(TARGET, "generated-sources", "buildconfig")]
    java = []
    for entry in entries:
        path = os.path.join(ROOT, entry)
        if not os.path.exists(path):
            sys.exit("build/parts.txt names a missing path: " + entry)
        kotlin.append(path)
        root = next((r for r in JAVA_ROOTS if entry == r or entry.startswith(r + "/")), None)
        if root is None:
            continue
        rel = entry[len(root) + 1:]
        if os.path.isdir(path):
            java.append((rel + "/" if rel else "") + "**/*.java")
        elif entry.endswith(".java"):
            java.append(rel)
    java.append(os.path.join(*APP_PACKAGE.split("."), "BuildConfig.java"))
    with open(os.path.join(TARGET, "parts.properties"), "w") as f:
        f.write("parts.kotlin=%s\n" % ",".join(kotlin).replace("\\", "/"))
        f.write("parts.java=%s\n" % ",".join(java))


def main():
    global TARGET
    TARGET, mode, parts_file, base_url, face_match_url, jwt_loop, jwt_key = sys.argv[1:8]
    if not shutil.which("aapt") or not os.path.exists(FRAMEWORK):
        sys.exit("Debian's aapt and android-framework-res are needed: "
                 "apt-get install -y aapt android-framework-res")
    os.makedirs(TARGET, exist_ok=True)
    link(explode_aars())
    build_config(base_url, face_match_url, jwt_loop, jwt_key)
    parts(mode, parts_file)


if __name__ == "__main__":
    main()
