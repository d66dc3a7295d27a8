#!/usr/bin/env bash
# Builds the VIX host stand-in and the plug-in, and runs the tests inside the workbench under Xvfb.
# Usage: ./build.sh [extra Maven arguments]
set -euo pipefail
cd "$(dirname "$0")"
ROOT=$PWD

# Tycho 4 needs Maven 3.9; fetch it from Maven Central by name when the machine's Maven is older.
MVN=mvn
if ! mvn -v 2>/dev/null | grep -q 'Apache Maven 3\.9'; then
  MAVEN_HOME="$ROOT/target/apache-maven-3.9.9"
  if [ ! -x "$MAVEN_HOME/bin/mvn" ]; then
    # run outside the project, whose Tycho extension Maven 3.8 cannot load
    (cd "$(mktemp -d)" && mvn -B -q dependency:get -Dartifact=org.apache.maven:apache-maven:3.9.9:tar.gz:bin -Dtransitive=false)
    mkdir -p "$ROOT/target"
    tar -xzf "$HOME/.m2/repository/org/apache/maven/apache-maven/3.9.9/apache-maven-3.9.9-bin.tar.gz" -C "$ROOT/target"
  fi
  MVN="$MAVEN_HOME/bin/mvn"
fi

# The VIX host stand-in: libfoundryJava.so, loaded by VixJNI through -Djava.library.path.
make -s -C stubs/vix

if [ -z "${DISPLAY:-}" ]; then
  exec xvfb-run -a -s "-screen 0 1280x1024x24" "$MVN" -B "$@" verify
fi
exec "$MVN" -B "$@" verify
