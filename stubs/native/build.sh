#!/bin/sh
# Builds the JNI stand-in libraries of stubs/native into the folder given as $1,
# with the include files of the JDK whose home is $2.
set -e
out="$1"; jhome="$2"
[ -d "$jhome/include" ] || jhome="$(dirname "$jhome")"
mkdir -p "$out"
dir="$(dirname "$0")"
for src in "$dir"/*.c; do
    [ -e "$src" ] || continue
    name="$(basename "$src" .c)"
    gcc -shared -fPIC -O2 -I"$jhome/include" -I"$jhome/include/linux" -o "$out/lib$name.so" "$src"
done
