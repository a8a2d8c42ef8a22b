// Runs inside Maven (gmavenplus-plugin, phase generate-sources), after dependency
// resolution. For every resolved AAR it:
//  1. unpacks it under target/aar/ and puts its classes.jar on every class path
//     (compile, test, surefire) in place of the .aar, by giving the artifact a
//     handler that is "added to classpath";
//  2. collects its res/ folder and its package name.
// Then it runs Debian's aapt over the app's and the libraries' resources, which
// writes R.java for the app and for every library package (--extra-packages) and
// the binary resource table target/resources.ap_, and writes Robolectric's
// com/android/tools/test_config.properties (what the Android Gradle plugin would).
import java.util.zip.ZipFile
import groovy.xml.XmlSlurper
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import java.nio.file.FileSystems
import java.nio.file.Files
import java.nio.file.StandardCopyOption

def base = project.basedir
def target = new File(project.build.directory)
def aarRoot = new File(target, 'aar')
def manifest = new File(base, 'src/main/AndroidManifest.xml')
def appRes = new File(base, 'src/main/res')
def appAssets = new File(base, 'src/main/assets')
def frameworkRes = project.properties['android.framework.res'] ?: '/usr/share/android-framework-res/framework-res.apk'
def aapt = project.properties['android.aapt'] ?: 'aapt'

// --- the sources that build: src/main/java less the pom's main.excludes (globs, one a line) ---
def srcRoot = new File(base, 'src/main/java').toPath()
def mainCopy = new File(target, 'generated-sources/main')
// a line may end in a comment after '#', e.g. the library class a file copies
def excludes = (project.properties['main.excludes'] ?: '').readLines().collect { it.replaceFirst(/#.*/, '').trim() }.findAll { it }
        .collect { FileSystems.default.getPathMatcher('glob:' + it) }
mainCopy.deleteDir(); mainCopy.mkdirs()
int copied = 0
Files.walk(srcRoot).filter { Files.isRegularFile(it) }.each { f ->
    def rel = srcRoot.relativize(f)
    if (excludes.any { it.matches(rel) }) return
    def out = mainCopy.toPath().resolve(rel.toString())
    Files.createDirectories(out.parent)
    Files.copy(f, out, StandardCopyOption.REPLACE_EXISTING)
    copied++
}
log.info("sources in the build: ${copied}, excluded patterns: ${excludes.size()}")

def handler = new DefaultArtifactHandler('aar')
handler.extension = 'aar'
handler.language = 'java'
handler.addedToClasspath = true

def unzip = { File zip, File dest ->
    dest.deleteDir(); dest.mkdirs()
    new ZipFile(zip).withCloseable { zf ->
        zf.entries().each { e ->
            def out = new File(dest, e.name)
            if (!out.canonicalPath.startsWith(dest.canonicalPath)) throw new IllegalStateException("bad entry ${e.name}")
            if (e.directory) { out.mkdirs() } else {
                out.parentFile.mkdirs()
                out.withOutputStream { os -> zf.getInputStream(e).withCloseable { os << it } }
            }
        }
    }
    // Debian's aapt is aapt 1: rewrite what only aapt2 reads in the libraries' values
    def resDir = new File(dest, 'res')
    if (resDir.isDirectory()) resDir.eachDirMatch(~/values.*/) { d ->
        d.eachFileMatch(~/.*\.xml/) { f ->
            def t = f.text
            def u = t.replaceAll(/<id\s+name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
                     .replaceAll(/<id\s+name="([^"]+)"\s*>\s*<\/id>/, '<item type="id" name="$1"/>')
                     // android:lStar (API 31) is not in Debian's framework-res.apk (API 29): an attr
                     // named android_lStar yields the same R.styleable field name
                     .replaceAll(/<attr\s+name="android:lStar"\s*\/>/, '<attr name="android_lStar" format="float"/>')
            if (u != t) f.text = u
        }
    }
    new File(dest, '.unpacked').text = zip.absolutePath
}

def libRes = []
def packages = [] as LinkedHashSet
def libActivities = [] as LinkedHashSet
def aars = project.artifacts.findAll { it.type == 'aar' }
if (aars.isEmpty()) throw new IllegalStateException('no AAR among the resolved dependencies: was the project resolved?')
aars.each { a ->
    def dir = new File(aarRoot, "${a.groupId}_${a.artifactId}_${a.version}")
    def stamp = new File(dir, '.unpacked')
    if (!stamp.exists() || stamp.lastModified() < a.file.lastModified()) unzip(a.file, dir)
    def classes = new File(dir, 'classes.jar')
    if (!classes.exists()) {   // an AAR with no code: give it an empty jar
        new java.util.jar.JarOutputStream(new FileOutputStream(classes)).close()
    }
    // jars bundled inside the AAR (libs/*.jar, e.g. emoji2's repackaged.jar) are merged with classes.jar
    def libs = new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.sort()
    if (libs) {
        def merged = new File(dir, 'classes-with-libs.jar')
        if (!merged.exists() || merged.lastModified() < stamp.lastModified()) {
            def seen = [] as Set
            new java.util.jar.JarOutputStream(new FileOutputStream(merged)).withCloseable { jos ->
                ([classes] + libs).each { j ->
                    new ZipFile(j).withCloseable { zf ->
                        zf.entries().each { e ->
                            if (e.directory || !seen.add(e.name)) return
                            jos.putNextEntry(new java.util.zip.ZipEntry(e.name))
                            zf.getInputStream(e).withCloseable { jos << it }
                            jos.closeEntry()
                        }
                    }
                }
            }
        }
        classes = merged
    }
    a.file = classes
    a.artifactHandler = handler
    def res = new File(dir, 'res')
    if (res.isDirectory() && res.list().length > 0) libRes << res
    def m = new File(dir, 'AndroidManifest.xml')
    if (m.exists()) {
        def lib = new XmlSlurper().parse(m)
        def pkg = lib.@package.text()
        if (pkg) packages << pkg
        // the activities a library declares (ui-test-manifest's ComponentActivity among them),
        // which AGP merges into the manifest Robolectric reads
        lib.application.activity.each { act ->
            def attr = { String k -> act.attributes().find { it.key.endsWith(k) }?.value }
            def name = attr('name')
            if (name.startsWith('.')) name = pkg + name
            libActivities << "        <activity android:name=\"${name}\" android:exported=\"${attr('exported') ?: 'false'}\" />"
        }
    }
}
log.info("AARs on the class path: ${aars.size()}, with resources: ${libRes.size()}")

// --- resources: R.java + resources.ap_ ---------------------------------------
def appPkg = new XmlSlurper().parse(manifest).@package.text()
packages.remove(appPkg)
def genDir = new File(target, 'generated-sources/r')
def apk = new File(target, 'resources.ap_')
genDir.deleteDir(); genDir.mkdirs()
def mergedManifest = new File(target, 'merged-manifest/AndroidManifest.xml')
mergedManifest.parentFile.mkdirs()
mergedManifest.text = manifest.text.replace('</application>', libActivities.join('\n') + '\n    </application>')
def cmd = [aapt, 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', mergedManifest.path, '-I', frameworkRes, '-J', genDir.path, '-F', apk.path]
if (appRes.exists()) cmd += ['-S', appRes.path]
libRes.each { cmd += ['-S', it.path] }
if (appAssets.exists()) cmd += ['-A', appAssets.path]
if (packages) cmd += ['--extra-packages', packages.join(':')]
log.info("running ${aapt} package (${libRes.size() + 1} res folders, ${packages.size()} extra R packages)")
def proc = new ProcessBuilder(cmd.collect { it.toString() }).redirectErrorStream(true).start()
def out = proc.inputStream.text
if (proc.waitFor() != 0) {
    throw new IllegalStateException("aapt failed:\n${out}\ncommand: ${cmd.join(' ')}")
}
if (out.trim()) log.debug(out)
project.addCompileSourceRoot(genDir.path)

// the compile class path, for quick compiler runs outside Maven (one entry a line)
new File(target, 'classpath.txt').text = (project.artifacts.findAll { it.file }.collect { it.file.path }).join('\n') + '\n'

// --- Robolectric's test config (what AGP writes with includeAndroidResources) ---
def cfgDir = new File(target, 'test-classes/com/android/tools')
cfgDir.mkdirs()
new File(cfgDir, 'test_config.properties').text = """\
android_merged_manifest=${mergedManifest.absolutePath}
android_merged_resources=${appRes.absolutePath}
android_merged_assets=${appAssets.absolutePath}
android_resource_apk=${apk.absolutePath}
android_custom_package=${appPkg}
"""
