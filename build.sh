#!/bin/bash
# Builds the mod against stubs/, then runs the game on the stacks given, or else the test
set -eo pipefail
for a in net.fabricmc:sponge-mixin:0.15.4+mixin.0.8.7 io.github.llamalad7:mixinextras-common:0.4.1 org.slf4j:slf4j-api:2.0.16 org.slf4j:slf4j-simple:2.0.16; do
    MAVEN_OPTS=-Djansi.noreset=true mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=out/lib
done
javac -proc:none -cp "out/lib/*" -d out $(find src stubs -name '*.java')
if [ $# -gt 0 ]; then exec java -cp "out:out/lib/*" net.minecraft.Game "$@"; fi
java -cp "out:out/lib/*" net.minecraft.Game $(sed -n 's/: .*//p' test/expected) 2>&1 | diff - test/expected
echo "1 passed, 0 failed"
