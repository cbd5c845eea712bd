#!/bin/sh
# Starts one program of the project after `mvn -B package -DskipTests` (or `mvn -B verify`):
#   ./run.sh <main class> [arguments]
# The class may be given without its "com.eltevan." prefix, e.g. DCDS_Server.DCDS_Server.
root="$(cd "$(dirname "$0")" && pwd)"
[ $# -ge 1 ] || { echo "usage: run.sh <main class> [arguments]" >&2; exit 2; }
main="$1"; shift
case "$main" in com.eltevan.*|sysmgr.*|applethost.*|printscp.*) ;; *) main="com.eltevan.$main" ;; esac
DCF_CFG="${DCF_CFG:-$root/cfg}"
DCF_TMP="${DCF_TMP:-$root/target/tmp}"
mkdir -p "$DCF_TMP"
export DCF_CFG DCF_TMP
PATH="$root/stubs/bin:$PATH"; export PATH
exec java -Djava.library.path="$root/target/native" \
    -cp "$root/target/classes:$root/target/lib/*" "$main" "$@"
