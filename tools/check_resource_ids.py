#!/usr/bin/env python3
# Checks that every resource id written as a number in the code (0x7f04 attr, 0x7f06 color,
# 0x7f08 drawable, 0x7f09 id, 0x7f11 string) exists in the aapt-generated R.java with that value,
# and that every R.<type>.<name> the code names exists there.
# Usage: tools/check_resource_ids.py src/main/java <path to generated cz/beltano/nornezo/R.java>
import re, os, sys
src = sys.argv[1]; rjava = sys.argv[2]
R = open(rjava).read()
vals = {}; byname = {}
typ = None
for line in R.split('\n'):
    m = re.match(r'\s*public static final class (\w+)', line)
    if m: typ = m.group(1)
    m = re.match(r'\s*public static final int (\w+)=0x([0-9a-f]+);', line)
    if m and typ:
        vals[int(m.group(2),16)] = (typ, m.group(1)); byname[(typ,m.group(1))] = int(m.group(2),16)
TYPES = {0x04:'attr',0x06:'color',0x08:'drawable',0x09:'id',0x11:'string'}
pat_num = re.compile(r'\b(21[0-9]{8})\b|\b0x(7f[0-9a-fA-F]{6})\b')
pat_r = re.compile(r'(?<![\w.])R\.(anim|animator|array|attr|bool|color|dimen|drawable|font|id|integer|layout|menu|mipmap|plurals|raw|string|style|styleable|xml)\.(\w+)')
missing=[]; found=0; named=set()
for root,_,fs in os.walk(src):
    for fn in fs:
        p=os.path.join(root,fn); t=open(p,encoding='utf-8',errors='replace').read()
        for m in pat_num.finditer(t):
            v = int(m.group(1)) if m.group(1) else int(m.group(2),16)
            if not (0x7f010000 <= v <= 0x7f1fffff): continue      # outside the app's resource types
            if (v>>16)&0xff not in TYPES: continue                 # e.g. 0x7f007f00 bit masks
            found+=1
            want = TYPES[(v>>16)&0xff]
            if v not in vals or vals[v][0]!=want: missing.append((p,hex(v),want))
        for m in pat_r.finditer(t):
            named.add((m.group(1),m.group(2),p))
for typ_,n,p in sorted(named):
    if (typ_,n) not in byname: missing.append((p,'R.%s.%s'%(typ_,n),'by name'))
print('numeric id uses checked:',found,' names used:',len(named))
for x in missing: print('MISSING',x)
print('OK' if not missing else 'FAIL')
