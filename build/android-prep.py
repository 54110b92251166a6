#!/usr/bin/env python3
"""generate-sources step for a Gradle-less Android build (called from pom.xml via exec-maven-plugin).

 in : target/aar/main/*.aar  compile+runtime AARs   (maven-dependency-plugin:copy-dependencies)
      target/aar/test/*.aar  all AARs incl. test-only ones
 out: target/aar/jars/<group>.<artifact>-<version>.jar  classes.jar (+ libs/*.jar) of every AAR; the pom
      (gmavenplus step) then points each resolved aar artifact at its jar, so it lands on the classpaths
      target/generated-sources/r/**/R.java  app package + extra packages (full R, by aapt), and one R per
                                             AAR package holding only that AAR's symbols (from its R.txt)
      target/merged-res/                     app res + stubs/res + all AAR res merged into one aapt1-compatible res dir
      target/app.ap_                         aapt1 binary resources (what Robolectric loads)

AAR res are written for aapt2; Debian's aapt1 (and its API-29 framework-res.apk) need a few rewrites:
 <macro> inlining, <id name=..> -> <item type="id">, inline <aapt:attr> extracted to files,
 duplicate <attr> in a <declare-styleable> dropped, framework resources newer than the -I jar stubbed/dropped.
"""
import io, os, re, shutil, struct, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

base, target, framework, extra = sys.argv[1:5]
aar_dir = os.path.join(target, 'aar')
gen = os.path.join(target, 'generated-sources', 'r')

# ---- skip everything when no input changed (keeps javac from recompiling R.java on every build)
def fingerprint():
    items = [framework, extra, os.path.abspath(__file__), os.path.join(base, 'src/main/AndroidManifest.xml')]
    for root in (os.path.join(base, 'src/main/res'), os.path.join(base, 'src/main/assets'), os.path.join(base, 'stubs/res'), os.path.join(aar_dir, 'main'), os.path.join(aar_dir, 'test')):
        for dp, dn, fn in os.walk(root):
            dn[:] = [d for d in dn if not (root.startswith(aar_dir) and dp == root)]   # only the *.aar files
            for f in fn:
                st = os.stat(os.path.join(dp, f))
                items.append('%s:%d:%d' % (os.path.join(dp, f), st.st_size, int(st.st_mtime)))
    items.append('script:%d' % os.path.getmtime(__file__))   # a changed script (e.g. JETIFY) redoes its work
    return '\n'.join(sorted(items))
stamp = os.path.join(target, 'android-prep.stamp')
fp = fingerprint()
if os.path.exists(stamp) and open(stamp).read() == fp and os.path.exists(os.path.join(target, 'app.ap_')):
    print('android-prep: up to date'); sys.exit(0)
ANDROID = 'http://schemas.android.com/apk/res/android'
AAPT = 'http://schemas.android.com/aapt'

# ---- jetify: libraries built against the old support libraries (Koin 2.2.2's Android parts, which the code
#      imports, and Grantor 2.5) name android.arch / android.support classes that only exist as their androidx
#      successors; rename those class names in the constant pool, as the Android build's jetifier does
JETIFY = [(b'android/arch/lifecycle/', b'androidx/lifecycle/'),
          (b'android/support/v4/app/Fragment', b'androidx/fragment/app/Fragment'),
          (b'android/support/v7/app/', b'androidx/appcompat/app/'),
          (b'android/support/v4/app/ActivityCompat', b'androidx/core/app/ActivityCompat'),
          (b'android/support/v4/content/PermissionChecker', b'androidx/core/content/PermissionChecker'),
          (b'android/support/annotation/', b'androidx/annotation/')]

def jetify(data):
    if not any(old in data for old, _ in JETIFY):
        return data
    out, i = bytearray(data[:10]), 10
    count = struct.unpack('>H', data[8:10])[0]
    k = 1
    while k < count:
        tag = data[i]
        if tag == 1:
            n = struct.unpack('>H', data[i + 1:i + 3])[0]
            s = data[i + 3:i + 3 + n]
            for old, new in JETIFY:
                s = s.replace(old, new)
            out += bytes([1]) + struct.pack('>H', len(s)) + s
            i += 3 + n
        else:
            size = {3: 5, 4: 5, 5: 9, 6: 9, 7: 3, 8: 3, 16: 3, 19: 3, 20: 3, 15: 4}.get(tag, 5)
            out += data[i:i + size]
            i += size
            k += 1 if tag in (5, 6) else 0
        k += 1
    return bytes(out + data[i:])

def explode(scope, skip_dir=None):
    """target/aar/<scope>/X.aar -> target/aar/jars/X.jar (classes.jar + libs/*.jar) and, for main,
    target/aar/main/X/{res,AndroidManifest.xml}"""
    out = []
    jars = os.path.join(aar_dir, 'jars')
    os.makedirs(jars, exist_ok=True)
    for a in sorted(os.listdir(os.path.join(aar_dir, scope))):
        if not a.endswith('.aar') or (skip_dir and os.path.exists(os.path.join(skip_dir, a))):
            continue
        x = os.path.join(aar_dir, scope, a[:-4])
        shutil.rmtree(x, ignore_errors=True)
        with zipfile.ZipFile(os.path.join(aar_dir, scope, a)) as z, \
             zipfile.ZipFile(os.path.join(jars, a[:-4] + '.jar'), 'w', zipfile.ZIP_DEFLATED) as out_jar:
            names = set()
            for n in z.namelist():
                if n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar')):
                    with zipfile.ZipFile(io.BytesIO(z.read(n))) as j:
                        for e in j.namelist():
                            if e not in names and not e.endswith('/'):
                                names.add(e)
                                d = j.read(e)
                                out_jar.writestr(e, jetify(d) if e.endswith('.class') else d)
                elif scope == 'main' and (n.startswith('res/') or n in ('AndroidManifest.xml', 'R.txt')) and not n.endswith('/'):
                    z.extract(n, x)
        out.append(x)
    return out

libs = explode('main')
explode('test', skip_dir=os.path.join(aar_dir, 'main'))

# ---- public resources of the framework jar given to aapt -I
dump = subprocess.run(['aapt', 'dump', 'resources', framework], capture_output=True, text=True).stdout
public = set(re.findall(r'resource 0x[0-9a-f]+ android:([a-z]+/[^:]+): .*\(PUBLIC\)', dump))

# ---- pass 1: collect <macro>s
res_dirs = [os.path.join(l, 'res') for l in libs if os.path.isdir(os.path.join(l, 'res'))]
macros = {}
for r in res_dirs:
    for d in os.listdir(r):
        if d.startswith('values'):
            for f in os.listdir(os.path.join(r, d)):
                for n, v in re.findall(r'<macro name="([^"]+)">(.*?)</macro>', open(os.path.join(r, d, f), encoding='utf-8').read(), re.S):
                    macros[n] = v.strip()

compat_attrs = set()
def missing(kind_name):
    return kind_name not in public

def fix_refs(s):
    s = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros[m.group(1)], s)
    # framework colors newer than the -I jar (e.g. API 31 system_accent1_100): use a neutral literal
    s = re.sub(r'@android:color/([A-Za-z0-9_.]+)', lambda m: m.group(0) if not missing('color/' + m.group(1)) else '#ff808080', s)
    return s

def fix_values(s):
    s = re.sub(r'\s*<macro name="[^"]+">.*?</macro>', '', s, flags=re.S)
    s = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item name="\1" type="dimen">\2</item>', s)  # fraction dimen
    s = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
    s = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', s)
    # style items / attrs for framework attributes newer than the -I jar
    def item(m):
        return '' if missing('attr/' + m.group(1)) else m.group(0)
    s = re.sub(r'\s*<item name="android:([A-Za-z0-9_]+)"\s*/>', item, s)
    s = re.sub(r'\s*<item name="android:([A-Za-z0-9_]+)"[^>]*>.*?</item>', item, s, flags=re.S)
    return fix_refs(s)

ET.register_namespace('android', ANDROID)
ET.register_namespace('aapt', AAPT)
ET.register_namespace('app', 'http://schemas.android.com/apk/res-auto')
ET.register_namespace('tools', 'http://schemas.android.com/tools')
INLINE_DIR = {'objectAnimator': 'animator', 'animator': 'animator', 'set': 'animator',
              'pathInterpolator': 'interpolator'}

def fix_xml(path, r):
    s = open(path, encoding='utf-8').read()
    orig = s
    s = re.sub(r'\s+android:([A-Za-z0-9_]+)="[^"]*"', lambda m: '' if missing('attr/' + m.group(1)) else m.group(0), s)
    s = fix_refs(s)
    s = s.replace('"@id/', '"@+id/')          # aapt1 rejects forward @id references
    if 'aapt:attr' in s:   # extract inline resources like aapt2 does
        root = ET.fromstring(s.encode())
        base_name = os.path.splitext(os.path.basename(path))[0]
        n = 0
        for parent in root.iter():
            for inl in list(parent):
                if inl.tag != '{%s}attr' % AAPT:
                    continue
                child = list(inl)[0]
                kind = INLINE_DIR.get(child.tag, 'drawable')
                name = '%s__%d' % (base_name, n); n += 1
                os.makedirs(os.path.join(r, kind), exist_ok=True)
                ET.ElementTree(child).write(os.path.join(r, kind, name + '.xml'), encoding='utf-8', xml_declaration=True)
                attr = inl.get('name')
                parent.set('{%s}%s' % (ANDROID, attr[8:]) if attr.startswith('android:') else attr, '@%s/%s' % (kind, name))
                parent.remove(inl)
        s = ET.tostring(root, encoding='unicode')
    if s != orig:
        open(path, 'w', encoding='utf-8').write(s)

for r in res_dirs:
    for d in sorted(os.listdir(r)):
        for f in sorted(os.listdir(os.path.join(r, d))):
            p = os.path.join(r, d, f)
            if not f.endswith('.xml') or not os.path.isfile(p):
                continue
            if d.startswith('values'):
                s = open(p, encoding='utf-8').read()
                t = fix_values(s)
                if t != s:
                    open(p, 'w', encoding='utf-8').write(t)
            else:
                fix_xml(p, r)

# ---- merge app res + all AAR res into ONE directory (aapt1 overlays do not add attrs/styleables
#      from overlays reliably, so do what AGP's merger did): files: first wins; values: one file per
#      (qualifier, library), each resource kept once (first wins), each attr format defined once.
ET.register_namespace('xliff', 'urn:oasis:names:tc:xliff:document:1.2')
merged = os.path.join(target, 'merged-res')
shutil.rmtree(merged, ignore_errors=True)
stubs_res = os.path.join(base, 'stubs/res')   # the stand-ins' resources (DESIGN 2)
sources = [('app', os.path.join(base, 'src/main/res'))] + ([('stubs', stubs_res)] if os.path.isdir(stubs_res) else []) + \
    [(os.path.basename(os.path.dirname(r)), r) for r in res_dirs]
seen_res, seen_attr, styleables, outputs = set(), set(), {}, []

def attr_defines(e):
    return e.get('format') is not None or len(list(e)) > 0

def clean_styleable(e):
    names = set()
    for a in list(e):
        an = a.get('name')
        if a.tag != 'attr' or an in names:          # aapt2 tolerates duplicates, aapt1 does not
            e.remove(a); continue
        names.add(an)
        if an.startswith('android:'):
            for c in list(a): a.remove(c)              # never redefine a framework attr
            a.attrib.pop('format', None)
            if missing('attr/' + an[8:]):
                compat_attrs.add('android_' + an[8:])   # keeps the R.styleable field name
                a.set('name', 'android_' + an[8:])
        elif attr_defines(a):
            if an in seen_attr:                        # attr format defined once across all libraries
                for c in list(a): a.remove(c)
                a.attrib.pop('format', None)
            else:
                seen_attr.add(an)

for lib, r in sources:
    for d in sorted(os.listdir(r)):
        for f in sorted(os.listdir(os.path.join(r, d))):
            src = os.path.join(r, d, f)
            if not os.path.isfile(src):
                continue
            if not d.startswith('values'):
                dst = os.path.join(merged, d, f)
                if not os.path.exists(dst):
                    os.makedirs(os.path.dirname(dst), exist_ok=True)
                    shutil.copyfile(src, dst)
                continue
            root = ET.parse(src).getroot()
            for e in list(root):
                name = e.get('name')
                if e.tag in ('eat-comment', 'skip', 'public') or name is None:
                    continue
                kind = e.get('type') if e.tag == 'item' and e.get('type') else e.tag
                key = (d, kind, name)
                if e.tag == 'attr':                       # top level <attr> always defines (format may be absent)
                    if name in seen_attr:
                        root.remove(e)
                    else:
                        seen_attr.add(name)
                    continue
                if e.tag == 'declare-styleable':
                    clean_styleable(e)
                    if key in styleables:                 # same styleable in several libs (e.g. SearchView in
                        kept = styleables[key]            # appcompat + material): union, like AGP's merger
                        have = {a.get('name') for a in kept}
                        for a in list(e):
                            if a.get('name') not in have:
                                kept.append(a)
                        root.remove(e)
                    else:
                        styleables[key] = e
                    continue
                if key in seen_res:                       # everything else: first (= highest priority) wins
                    root.remove(e); continue
                seen_res.add(key)
            outputs.append((os.path.join(merged, d, '%s__%s' % (lib, f)), root))

for dst, root in outputs:
    os.makedirs(os.path.dirname(dst), exist_ok=True)
    ET.ElementTree(root).write(dst, encoding='utf-8', xml_declaration=True)

with open(os.path.join(merged, 'values', 'zz_compat_attrs.xml'), 'w') as f:
    f.write('<resources>\n%s</resources>\n' % ''.join(
        '  <attr name="%s" format="reference|string|color|dimension|integer|float|boolean|fraction"/>\n' % a
        for a in sorted(compat_attrs)))

# ---- aapt1: R.java for the app package (+ the pom's extra packages), R.txt with all final ids
os.makedirs(gen, exist_ok=True)
rtxt_dir = os.path.join(target, 'r-txt')
os.makedirs(rtxt_dir, exist_ok=True)
cmd = ['aapt', 'package', '-f', '-m', '--no-version-vectors', '--no-crunch',
       '-J', gen, '-M', os.path.join(base, 'src/main/AndroidManifest.xml'), '-I', framework,
       '-F', os.path.join(target, 'app.ap_'), '-S', merged, '--output-text-symbols', rtxt_dir]
if extra:
    cmd += ['--extra-packages', extra]
assets = os.path.join(base, 'src/main/assets')   # the app's assets go into the .ap_ Robolectric loads
if os.path.isdir(assets):
    cmd += ['-A', assets]
rc = subprocess.call(cmd)
if rc:
    sys.exit(rc)

# ---- R.java per AAR package with only that library's symbols (its R.txt), values from the app's
#      R.txt -- what AGP does; --extra-packages for ~60 packages would emit the full R 60 times (slow javac)
final, n_pkgs, lost = {}, 0, []
for line in open(os.path.join(rtxt_dir, 'R.txt')):
    parts = line.split(' ', 3)
    if len(parts) == 4:
        final[(parts[1], parts[2])] = (parts[0], parts[3].strip())
for l in libs:
    man = open(os.path.join(l, 'AndroidManifest.xml'), encoding='utf-8').read()
    pkg = re.search(r'package="([^"]+)"', man).group(1)
    rt = os.path.join(l, 'R.txt')
    if not os.path.exists(rt) or os.path.getsize(rt) == 0:
        continue
    by_type = {}
    for line in open(rt):
        parts = line.split(' ', 3)
        if len(parts) == 4 and (parts[1], parts[2]) in final:
            by_type.setdefault(parts[1], []).append(parts[2])
        elif len(parts) == 4:
            lost.append('%s:%s/%s' % (pkg, parts[1], parts[2]))
    out = ['package %s;' % pkg, '', 'public final class R {']
    for t in sorted(by_type):
        out.append('  public static final class %s {' % t)
        for name in by_type[t]:
            jt, v = final[(t, name)]
            out.append('    public static final %s %s = %s;' % (jt, name, v.replace('{', '{ ', 1) if jt == 'int[]' else v))
        out.append('  }')
    out.append('}')
    d = os.path.join(gen, *pkg.split('.'))
    os.makedirs(d, exist_ok=True)
    open(os.path.join(d, 'R.java'), 'w').write('\n'.join(out) + '\n')
    n_pkgs += 1
print('android-prep: %d AARs, %d library R classes, %d library symbols without a resource%s' % (
    len(libs), n_pkgs, len(lost), (' e.g. ' + ', '.join(lost[:5])) if lost else ''))
open(stamp, 'w').write(fp)
