#!/usr/bin/env python3
"""Build preparation, run by Maven in generate-sources (see pom.xml):
unzips the AARs (classes into target/classes), rewrites their res/ for Debian's aapt (v1),
links all resources with aapt (R for the app, its two resource packages and every AAR),
copies the sources that compile (all of src/main/java less build/not-compiled.txt)
and writes Robolectric's test_config.properties."""
import glob, os, re, shutil, struct, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, 'target')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGES = ['sas.sipremcol.co', 'sas.sipremcol.co.common.utils']


def framework_attrs():
    out = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True, text=True).stdout
    return set(re.findall(r'android:attr/([A-Za-z0-9_]+)', out))


def unzip_aars():
    packages, res_dirs, fresh = [], [], set()
    for aar in sorted(glob.glob(os.path.join(T, 'aars', '*.aar'))):
        name = os.path.basename(aar)[:-4]
        dest = os.path.join(T, 'aar', name)
        done = os.path.join(dest, '.done')
        if not os.path.exists(done) or os.path.getmtime(done) < os.path.getmtime(aar):
            shutil.rmtree(dest, ignore_errors=True)
            with zipfile.ZipFile(aar) as z:
                z.extractall(dest)
            fresh.add(os.path.join(dest, 'res'))
        jars = [os.path.join(dest, 'classes.jar')] + glob.glob(os.path.join(dest, 'libs', '*.jar'))
        for jar in jars:
            if os.path.join(dest, 'res') in fresh and os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    for n in z.namelist():
                        if (not n.startswith('META-INF/') or n.endswith('.kotlin_module')) and not n.endswith('/'):
                            z.extract(n, os.path.join(T, 'classes'))
        manifest = os.path.join(dest, 'AndroidManifest.xml')
        if os.path.exists(manifest):
            m = re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read())
            if m:
                packages.append(m.group(1))
        if os.path.isdir(os.path.join(dest, 'res')) and os.listdir(os.path.join(dest, 'res')):
            res_dirs.append(os.path.join(dest, 'res'))
        open(done, 'w').close()
    return packages, res_dirs, fresh


def rewrite_res(src, dest, known):
    """aapt2 output -> what aapt v1 reads (see ../shared/android-build.md)."""
    shutil.rmtree(dest, ignore_errors=True)
    macros = {}
    for f in glob.glob(os.path.join(src, 'values*', '*.xml')):
        for k, v in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(f, encoding='utf-8').read()):
            macros[k] = v
    for folder in sorted(os.listdir(src)):
        quals = folder.split('-')[1:]
        if any(re.fullmatch(r'v(\d+)', q) and int(q[1:]) >= 30 for q in quals):
            continue
        if any(re.fullmatch(r'[a-z]{2,3}', q) or q.startswith('b+') for q in quals if q not in ('ldrtl', 'land', 'port', 'night', 'notnight', 'car', 'watch', 'television', 'desk', 'round', 'notround')):
            continue
        os.makedirs(os.path.join(dest, folder))
        for name in os.listdir(os.path.join(src, folder)):
            path = os.path.join(src, folder, name)
            if not name.endswith('.xml'):
                shutil.copy(path, os.path.join(dest, folder, name))
                continue
            text = open(path, encoding='utf-8').read()
            text = re.sub(r'<macro name="[^"]+">[^<]*</macro>', '', text)
            text = re.sub(r'@macro/([A-Za-z0-9_]+)', lambda m: macros.get(m.group(1), m.group(0)), text)
            if folder.startswith('values'):
                text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                              r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
                text = re.sub(r'<declare-styleable name="[^"]+">.*?</declare-styleable>', lambda m: styleable(m.group(0)), text, flags=re.S)
                text = re.sub(r'<item name="android:([A-Za-z0-9_]+)"[^>]*>.*?</item>|<item name="android:([A-Za-z0-9_]+)"[^>]*/>',
                              lambda m: m.group(0) if (m.group(1) or m.group(2)) in known else '', text, flags=re.S)
            else:
                text = text.replace('"@id/', '"@+id/')
                text = re.sub(r'\s+android:([A-Za-z0-9_]+)="[^"]*"',
                              lambda m: m.group(0) if m.group(1) in known else '', text)
            with open(os.path.join(dest, folder, name), 'w', encoding='utf-8') as out:
                out.write(text)


def styleable(block):
    seen, out = set(), []
    for part in re.split(r'(<attr\b[^>]*/>|<attr\b[^>]*>.*?</attr>)', block, flags=re.S):
        m = re.match(r'<attr\b[^>]*?\sname="([^"]+)"', part)
        if m:
            name = m.group(1)
            if name in seen:
                continue
            seen.add(name)
            if name.startswith('android:'):
                part = '<attr name="%s"/>' % name
        out.append(part)
    return ''.join(out)


def lstar_extension():
    ext = os.path.join(T, 'ext')
    os.makedirs(os.path.join(ext, 'res', 'values'), exist_ok=True)
    with open(os.path.join(ext, 'AndroidManifest.xml'), 'w') as f:
        f.write('<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
    with open(os.path.join(ext, 'res', 'values', 'attrs.xml'), 'w') as f:
        f.write('<resources>\n  <attr name="lStar" format="float"/>\n'
                '  <public type="attr" name="lStar" id="0x01010647"/>\n</resources>\n')
    subprocess.run(['aapt', 'package', '-f', '-x', '-M', os.path.join(ext, 'AndroidManifest.xml'),
                    '-S', os.path.join(ext, 'res'), '-I', FRAMEWORK, '-F', os.path.join(T, 'ext.apk')], check=True)


def link(packages, res_dirs):
    gen = os.path.join(T, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', os.path.join(ROOT, 'src/main/AndroidManifest.xml'), '-S', os.path.join(ROOT, 'src/main/res')]
    for d in res_dirs:
        cmd += ['-S', d]
    assets = os.path.join(ROOT, 'src/main/assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    cmd += ['-I', FRAMEWORK, '-I', os.path.join(T, 'ext.apk'), '-J', gen, '-F', os.path.join(T, 'resources.ap_'),
            '--extra-packages', ':'.join(APP_PACKAGES + sorted(set(packages)))]
    r = subprocess.run(cmd, capture_output=True, text=True)
    sys.stderr.write('\n'.join(l for l in r.stderr.splitlines() if 'is beyond type entryCount' not in l))
    if r.returncode:
        sys.exit('aapt failed')


def sources():
    """src/main/java less the files listed in build/not-compiled.txt, hard-linked into target/src-main."""
    listed = set()
    for line in open(os.path.join(ROOT, 'build', 'not-compiled.txt'), encoding='utf-8'):
        line = line.split('#')[0].strip()
        if line:
            listed.add(line)
    dest = os.path.join(T, 'src-main')
    shutil.rmtree(dest, ignore_errors=True)
    for base, _, files in os.walk(os.path.join(ROOT, 'src/main/java')):
        for f in files:
            path = os.path.join(base, f)
            rel = os.path.relpath(path, ROOT)
            if rel in listed:
                continue
            out = os.path.join(dest, os.path.relpath(path, os.path.join(ROOT, 'src/main/java')))
            os.makedirs(os.path.dirname(out), exist_ok=True)
            os.link(path, out)


def unshade(data):
    """Rewrites a class file's constant pool from the embeddable compiler's names
    (org/jetbrains/kotlin/com/intellij) to those of kotlin-compiler, which the Maven plugin runs."""
    out, i = [data[:10]], 10
    count = struct.unpack('>H', data[8:10])[0]
    k = 1
    while k < count:
        tag = data[i]
        if tag == 1:
            n = struct.unpack('>H', data[i + 1:i + 3])[0]
            text = data[i + 3:i + 3 + n].replace(b'org/jetbrains/kotlin/com/intellij/', b'com/intellij/')
            text = text.replace(b'org.jetbrains.kotlin.com.intellij.', b'com.intellij.')
            out.append(bytes([1]) + struct.pack('>H', len(text)) + text)
            i += 3 + n
        else:
            size = {3: 5, 4: 5, 5: 9, 6: 9, 7: 3, 8: 3, 9: 5, 10: 5, 11: 5, 12: 5, 15: 4, 16: 3, 17: 5, 18: 5, 19: 3, 20: 3}[tag]
            out.append(data[i:i + size])
            i += size
            if tag in (5, 6):
                k += 1
        k += 1
    out.append(data[i:])
    return b''.join(out)


def parcelize_plugin():
    """The published kotlin-parcelize-compiler is built for the embeddable compiler."""
    src = os.path.join(T, 'plugins', 'kotlin-parcelize-compiler.jar')
    with zipfile.ZipFile(src) as zin, zipfile.ZipFile(os.path.join(T, 'plugins', 'parcelize.jar'), 'w') as zout:
        for item in zin.infolist():
            data = zin.read(item)
            if item.filename.endswith('.class'):
                data = unshade(data)
            zout.writestr(item, data)


def test_config():
    d = os.path.join(T, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, 'test_config.properties'), 'w') as f:
        f.write('android_resource_apk=%s\n' % os.path.join(T, 'resources.ap_'))
        f.write('android_merged_manifest=%s\n' % os.path.join(ROOT, 'src/main/AndroidManifest.xml'))
        f.write('android_merged_assets=%s\n' % os.path.join(ROOT, 'src/main/assets'))
        f.write('android_custom_package=sas.sipremcol.co.mar.insfoc\n')


if __name__ == '__main__':
    known = None
    packages, res_dirs, fresh = unzip_aars()
    rewritten = []
    for d in res_dirs:
        dest = os.path.join(T, 'aar-res', os.path.basename(os.path.dirname(d)))
        if d in fresh or not os.path.isdir(dest):
            known = known or framework_attrs() | {'lStar'}
            rewrite_res(d, dest, known)
        rewritten.append(dest)
    lstar_extension()
    link(packages, rewritten)
    sources()
    parcelize_plugin()
    test_config()
