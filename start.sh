#!/usr/bin/env bash
# Starts the Eclipse IDE workbench on $DISPLAY with the plug-in installed and the VIX host stand-in
# on java.library.path. Run ./build.sh first. Usage: ./start.sh <workspace folder>
set -euo pipefail
ROOT=$(cd "$(dirname "$0")" && pwd)
WORKSPACE=${1:?usage: ./start.sh <workspace folder>}
PLUGINS=$ROOT/ide/target/repository/plugins
[ -d "$PLUGINS" ] || { echo "start.sh: no $PLUGINS; run ./build.sh first" >&2; exit 1; }
case $(uname -m) in aarch64|arm64) ARCH=aarch64 ;; *) ARCH=x86_64 ;; esac
SWT=$(ls "${M2_REPO:-$HOME/.m2/repository}"/org/eclipse/platform/org.eclipse.swt.gtk.linux.$ARCH/3.128.0/*.jar)

# A plain Equinox start: every bundle listed in osgi.bundles, the services started at level 2.
bundles="reference:file:$SWT"
for jar in "$PLUGINS"/*.jar; do
  name=$(basename "$jar"); name=${name%%_[0-9]*}
  case $name in
    org.eclipse.osgi) continue ;;
    org.apache.felix.scr|org.eclipse.equinox.common|org.eclipse.equinox.event) start=@2:start ;;
    org.eclipse.core.runtime) start=@start ;;
    *) start= ;;
  esac
  bundles="$bundles,reference:file:$jar$start"
done
CONFIGURATION=$ROOT/ide/target/configuration
mkdir -p "$CONFIGURATION"
cat > "$CONFIGURATION/config.ini" <<INI
osgi.bundles=$bundles
osgi.bundles.defaultStartLevel=4
eclipse.application=org.eclipse.ui.ide.workbench
INI
exec java -Djava.library.path="$ROOT/stubs/vix" -jar "$PLUGINS"/org.eclipse.osgi_*.jar \
  -configuration "$CONFIGURATION" -clean -data "$WORKSPACE" -consoleLog
