#!/usr/bin/env python3
"""Pins a type id for each resource type that the libraries bring and src/main/res does not.

Debian's aapt wants attr as the first type of the package; the app's ids keep attr at 0x7f04, so
no other type may take 0x7f01-0x7f03. Prints a values/public.xml for the folders named.
"""
import os, re, sys

APP = {'attr': 0x04, 'color': 0x06, 'drawable': 0x08, 'id': 0x09, 'string': 0x11}
TAGS = {'string': 'string', 'color': 'color', 'dimen': 'dimen', 'bool': 'bool', 'integer': 'integer', 'style': 'style',
        'attr': 'attr', 'plurals': 'plurals', 'array': 'array', 'string-array': 'array', 'integer-array': 'array',
        'fraction': 'fraction'}
names = {}
for top in sys.argv[1:]:
    for root, _, files in os.walk(top):
        kind = os.path.basename(root).split('-')[0]
        for f in files:
            if kind != 'values':
                names.setdefault(kind, os.path.splitext(f)[0].split('.')[0])
                continue
            for tag, attrs in re.findall(r'<([\w-]+)\s([^>]*name="[^"]+"[^>]*)>', open(os.path.join(root, f), encoding='utf-8').read()):
                t = re.search(r'type="([^"]+)"', attrs)
                kind2 = t.group(1) if tag == 'item' and t else TAGS.get(tag)
                name = re.search(r'name="([^"]+)"', attrs).group(1)
                if kind2 and ':' not in name:
                    names.setdefault(kind2, name)
free = (n for n in range(0x05, 0x40) if n not in APP.values())
print('<?xml version="1.0" encoding="utf-8"?>\n<resources>')
for kind in sorted(k for k in names if k not in APP):
    print(f'    <public type="{kind}" name="{names[kind]}" id="0x7f{next(free):02x}0000"/>')
print('</resources>')
