# Builds src/main/res/raw/aboutlibraries.json (AboutLibraries' format) from pom.xml's shipped dependencies;
# reading each artifact's POM (and its parents) from the local Maven repository. The MIT text is kept
# from the file it rewrites. Run: tools/aboutlibraries.py pom.xml src/main/res/raw/aboutlibraries.json
import xml.etree.ElementTree as ET, os, json, re, sys
M2 = os.path.expanduser('~/.m2/repository')
NS = '{http://maven.apache.org/POM/4.0.0}'
def q(e, path):
    if e is None: return None
    x = e.find('/'.join(NS + p for p in path.split('/')))
    return x.text.strip() if x is not None and x.text else None
def pom_path(g, a, v): return os.path.join(M2, g.replace('.', '/'), a, v, f'{a}-{v}.pom')
def load(g, a, v):
    p = pom_path(g, a, v)
    if not os.path.exists(p): return None
    s = open(p, encoding='utf-8').read()
    if not re.search(r'<project[^>]*\sxmlns=', s):
        s = s.replace('<project', '<project xmlns="http://maven.apache.org/POM/4.0.0"', 1)
    return ET.fromstring(s.encode())
def chain(g, a, v):
    out = []
    while g and len(out) < 8:
        r = load(g, a, v)
        if r is None: break
        out.append(r)
        par = r.find(NS + 'parent')
        if par is None: break
        g, a, v = q(par, 'groupId'), q(par, 'artifactId'), q(par, 'version')
    return out
def first(poms, fn):
    for p in poms:
        x = fn(p)
        if x: return x
    return None
SPDX = [(r'apache', 'Apache-2.0'), (r'\bmit\b', 'MIT'), (r'eclipse public license.*2', 'EPL-2.0'), (r'\bbsd\b', 'BSD-3-Clause')]
TEXT = {'Apache-2.0': open('/usr/share/common-licenses/Apache-2.0').read(),
        'MIT': json.load(open(sys.argv[2], encoding='utf-8'))['licenses']['MIT']['content']}
NAME = {'Apache-2.0': 'Apache License 2.0', 'MIT': 'MIT License'}
URL = {'Apache-2.0': 'https://www.apache.org/licenses/LICENSE-2.0.txt', 'MIT': 'https://opensource.org/licenses/MIT'}
root = ET.parse(sys.argv[1]).getroot()
props = {c.tag[len(NS):]: c.text for c in root.find(NS + 'properties')}
libs, used = [], set()
for d in root.findall(NS + 'dependencies/' + NS + 'dependency'):
    if q(d, 'scope') in ('test', 'provided'): continue
    g, a, v = q(d, 'groupId'), q(d, 'artifactId'), q(d, 'version')
    v = re.sub(r'\$\{([^}]+)\}', lambda m: props[m.group(1)], v)
    poms = chain(g, a, v)
    if not poms: sys.exit(f'no pom for {g}:{a}:{v}')
    lic = first(poms, lambda p: [l for l in p.findall(NS + 'licenses/' + NS + 'license')])
    ids = []
    for l in lic or []:
        n = (q(l, 'name') or '') + ' ' + (q(l, 'url') or '')
        sid = next((s for r, s in SPDX if re.search(r, n, re.I)), None)
        if sid is None: sys.exit(f'unknown licence {n} for {g}:{a}')
        ids.append(sid)
    if not ids: sys.exit(f'no licence for {g}:{a}:{v}')
    used.update(ids)
    devs = [{'name': q(x, 'name') or q(x, 'id'), **({'organisationUrl': q(x, 'organizationUrl')} if q(x, 'organizationUrl') else {})}
            for x in (first(poms, lambda p: p.findall(NS + 'developers/' + NS + 'developer')) or [])]
    org = first(poms, lambda p: p.find(NS + 'organization'))
    scm = first(poms, lambda p: p.find(NS + 'scm'))
    lib = {'uniqueId': f'{g}:{a}', 'artifactVersion': v, 'name': q(poms[0], 'name') or a}
    desc = q(poms[0], 'description')
    if desc: lib['description'] = ' '.join(desc.split())
    web = first(poms, lambda p: q(p, 'url'))
    if web: lib['website'] = web
    if devs: lib['developers'] = devs
    if org is not None and q(org, 'name'): lib['organization'] = {'name': q(org, 'name'), **({'url': q(org, 'url')} if q(org, 'url') else {})}
    if scm is not None and q(scm, 'url'):
        lib['scm'] = {k: q(scm, k) for k in ('connection', 'developerConnection', 'url') if q(scm, k)}
    lib['licenses'] = sorted(set(ids))
    libs.append(lib)
out = {'libraries': libs,
       'licenses': {i: {'name': NAME[i], 'url': URL[i], 'spdxId': i, 'content': TEXT[i]} for i in sorted(used)}}
json.dump(out, open(sys.argv[2], 'w', encoding='utf-8'), ensure_ascii=False, indent=1)
print(len(libs), 'libraries;', sorted(used))
