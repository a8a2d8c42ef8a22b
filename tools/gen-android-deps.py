#!/usr/bin/env python3
"""Flatten the dependency graph of Android (AAR) libraries for Maven.

Why: androidx POMs (Gradle-made) name AAR dependencies without <type>aar</type>,
pin sibling modules with exact ranges like [1.7.6], and rely on Gradle's
"highest version wins". Plain Maven therefore cannot resolve them transitively.
This script walks the POMs itself (downloading them through `mvn`), picks the
highest requested version of every groupId:artifactId, skips Kotlin-multiplatform
root modules (they only point at their -android / -jvm variant) and prints a flat
<dependency> list: every AAR as <type>aar</type> and every entry with a wildcard
exclusion, so that Maven resolves exactly this list and nothing else from it.

Usage: tools/gen-android-deps.py deps.txt [pom.xml]
  prints the list, or with pom.xml rewrites the lines between the
  "BEGIN generated" and "END generated" comment lines in it.
deps.txt: one "group:artifact:version[:scope]" a line (# comments allowed), or
"force group:artifact:version" (artifact may be *) to pin every module of a group
(as Gradle's version alignment would; the registry here lacks some old versions),
or "exclude group:artifact" to drop a module everywhere.
Non-androidx jars found in the graph (kotlin-stdlib, coroutines, ...) are
printed too, but WITHOUT the wildcard exclusion, so Maven brings their own jars.
Env: MVN (default "mvn -B -q"), M2 (local repository, default ~/.m2/repository).
"""
import os, re, subprocess, sys, tempfile, xml.etree.ElementTree as ET

MVN = os.environ.get("MVN", "mvn -B -q").split()
M2 = os.environ.get("M2", os.path.expanduser("~/.m2/repository"))
if "-Dmaven.repo.local" not in " ".join(MVN):
    MVN.append("-Dmaven.repo.local=" + M2)
MVN.append("-U")
DEP_PLUGIN = "org.apache.maven.plugins:maven-dependency-plugin:3.8.1"
FOLLOW = lambda g: g.startswith("androidx.") or g.startswith("com.google.android")

def vkey(v):
    parts = re.split(r"[.\-]", v)
    out = []
    for p in parts:
        if p.isdigit():
            out.append((2, int(p), ""))
        else:
            q = {"alpha": -3, "beta": -2, "rc": -1}.get(re.sub(r"\d+$", "", p.lower()), 0)
            n = re.search(r"(\d+)$", p)
            out.append((1 if q < 0 else 0, q, p) if not n else (1 if q < 0 else 0, q * 1000 + int(n.group(1)), p))
    # release > pre-release: pad with a 'release' marker
    return out + [(1, 0, "")]

def pom_path(g, a, v):
    return os.path.join(M2, *g.split("."), a, v, f"{a}-{v}.pom")

def fetch(gavs):
    gavs = [x for x in gavs if not os.path.exists(pom_path(*x))]
    if not gavs:
        return
    # Maven keeps one version of each group:artifact per run: fetch the others in later rounds
    seen, now, later = set(), [], []
    for x in gavs:
        (later if x[:2] in seen else now).append(x)
        seen.add(x[:2])
    if later:
        fetch(later)
    gavs = now
    with tempfile.TemporaryDirectory() as d:
        deps = "".join(
            f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"
            "<type>pom</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>"
            "</exclusion></exclusions></dependency>" for g, a, v in gavs)
        open(os.path.join(d, "pom.xml"), "w").write(
            "<project><modelVersion>4.0.0</modelVersion><groupId>x</groupId><artifactId>x</artifactId>"
            f"<version>1</version><dependencies>{deps}</dependencies></project>")
        r = subprocess.run(MVN + ["-f", os.path.join(d, "pom.xml"), DEP_PLUGIN + ":resolve"],
                           capture_output=True, text=True)
        if r.returncode:
            sys.stderr.write(r.stdout[-3000:] + r.stderr[-2000:])
            sys.exit("mvn failed fetching POMs")

NS = "{http://maven.apache.org/POM/4.0.0}"
def parse(g, a, v):
    fetch([(g, a, v)])  # the version may have risen after its round was fetched
    root = ET.parse(pom_path(g, a, v)).getroot()
    ns = NS if root.tag.startswith(NS) else ""
    t = lambda e, n, d=None: (e.findtext(ns + n) or d)
    pack = t(root, "packaging", "jar").strip()
    props = {"project.version": v, "pom.version": v, "version": v}
    pe = root.find(ns + "properties")
    if pe is not None:
        for p in pe:
            props[p.tag.replace(ns, "")] = (p.text or "").strip()
    sub = lambda s: re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), m.group(0)), s or "")
    deps = []
    de = root.find(ns + "dependencies")
    for d in (de if de is not None else []):
        scope = t(d, "scope", "compile").strip()
        if scope not in ("compile", "runtime") or t(d, "optional", "false").strip() == "true":
            continue
        ver = sub(t(d, "version", "").strip())
        m = re.fullmatch(r"\[([^,\]]+)\]", ver) or re.fullmatch(r"\[([^,\]]+),[^\]]*[\])]", ver)
        if m:
            ver = m.group(1)
        excl = set()
        xe = d.find(ns + "exclusions")
        for x in (xe if xe is not None else []):
            excl.add((t(x, "groupId", "*").strip(), t(x, "artifactId", "*").strip()))
        deps.append((sub(t(d, "groupId").strip()), sub(t(d, "artifactId").strip()), ver,
                     t(d, "type", "jar").strip(), excl))
    cons = []
    dm = root.find(ns + "dependencyManagement")
    dd = dm.find(ns + "dependencies") if dm is not None else None
    for d in (dd if dd is not None else []):
        ver = sub(t(d, "version", "").strip()).strip("[]")
        if ver and "," not in ver and t(d, "scope", "") != "import":
            cons.append((sub(t(d, "groupId").strip()), sub(t(d, "artifactId").strip()), ver))
    return pack, deps, cons

def main():
    roots, forced, excluded = [], {}, set()
    for line in open(sys.argv[1]):
        line = line.split("#")[0].strip()
        if line.startswith("exclude "):
            g, a = line[8:].strip().split(":")
            excluded.add((g, a))
        elif line.startswith("force "):
            g, a, v = line[6:].strip().split(":")
            forced[(g, a)] = v
        elif line:
            p = line.split(":")
            roots.append((p[0], p[1], p[2], p[3] if len(p) > 3 else "compile"))
    sel = {}      # (g,a) -> version (highest requested)
    scope = {}    # (g,a) -> "compile" if reachable from a compile root
    while True:
        changed = False
        seen, edges, constraints = set(), {}, []
        frontier = [((g, a), v, s, frozenset()) for g, a, v, s in roots]
        for (ga, v, s, _) in frontier:
            if ga not in sel or vkey(v) > vkey(sel[ga]):
                sel[ga] = v; changed = True
        while frontier:
            fetch([(ga[0], ga[1], sel[ga]) for ga, _, _, _ in frontier if FOLLOW(ga[0])])
            nxt = []
            for ga, _, s, excl in frontier:
                if (ga, s) in seen:
                    continue
                seen.add((ga, s))
                if scope.get(ga) != "compile":
                    scope[ga] = s
                if not FOLLOW(ga[0]):
                    continue
                pack, deps, cons = parse(ga[0], ga[1], sel[ga])
                edges[ga] = pack
                constraints.extend(cons)
                for dg, da, dv, dt, dex in deps:
                    if (dg, da) in excluded or (dg, da) in excl or (dg, "*") in excl or ("*", "*") in excl:
                        continue
                    d = (dg, da)
                    fv = forced.get(d) or forced.get((dg, "*"))
                    if fv:
                        dv = fv
                    if d not in sel or (dv and vkey(dv) > vkey(sel[d])):
                        sel[d] = dv; changed = True
                    nxt.append((d, dv, s, frozenset(excl | dex)))
            frontier = nxt
        for cg, ca, cv in constraints:  # Gradle constraints, published as dependencyManagement
            c = (cg, ca)
            if c in scope and not forced.get(c) and not forced.get((cg, "*")) and vkey(cv) > vkey(sel[c]):
                sel[c] = cv; changed = True
        if not changed:
            break
    # KMP roots: an androidx module whose POM depends on <artifact>-android / -jvm of its own group
    out = []
    for (g, a), s in sorted(scope.items()):
        v = sel[(g, a)]
        if FOLLOW(g):
            pack, deps, _ = parse(g, a, v)
            if any(dg == g and da in (a + "-android", a + "-jvm") for dg, da, *_ in deps):
                continue
            typ = "aar" if pack == "aar" else "jar"
            excl = "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>"
        else:
            typ, excl = "jar", ""
        sc = "" if s == "compile" else f"<scope>{s}</scope>"
        t = "" if typ == "jar" else f"<type>{typ}</type>"
        out.append(f"    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{t}{sc}{excl}</dependency>")
    if len(sys.argv) > 2:
        lines = open(sys.argv[2]).read().split("\n")
        b = next(i for i, l in enumerate(lines) if "BEGIN generated" in l)
        while "-->" not in lines[b]:
            b += 1
        e = next(i for i, l in enumerate(lines) if "END generated" in l)
        open(sys.argv[2], "w").write("\n".join(lines[:b + 1] + out + lines[e:]))
        sys.stderr.write(f"{len(out)} dependencies written into {sys.argv[2]}\n")
    else:
        print("\n".join(out))

main()
